/*
 * Offers the same service shape for delivery summary records. Insert, delete and update by key
 * each copy the VO into a new domain object with beanCopy and return the DAO's count. queryByPk
 * turns a found row back into a VO and returns null otherwise. Three scoped list queries pass the
 * request VO to the DAO, run pageSet on the result and convert it with beansCopy. Errors caught in
 * each try block are logged and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocDeliverySumDao;
import com.lorrevo.cdp.pboc.service.domain.PbocDeliverySum;
import com.lorrevo.cdp.pboc.service.facade.PbocDeliverySumService;
import com.lorrevo.cdp.pboc.service.vo.PbocDeliverySumVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PbocDeliverySum服务实现类
 *
 */
@Service("pbocDeliverySumService")
public class PbocDeliverySumServiceImpl implements PbocDeliverySumService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocDeliverySumServiceImpl.class);

    /**
     * This injected DAO is the only collaborator; the bean keeps no per-call state, so one
     * instance serves all callers.
     */
    @Autowired
    private PbocDeliverySumDao pbocDeliverySumDao;

    /**
    * 插入PbocDeliverySum数据
    * @param
	* inPbocDeliverySumVo
    * @return int
    */
	public int insertPbocDeliverySum(PbocDeliverySumVO inPbocDeliverySumVo) throws Exception {
		// toString throws on a null argument before the try block, so that failure skips the error
		// log.
		logger.debug("当前新增数据为:" + inPbocDeliverySumVo.toString());
		int num = 0;
		try {
			
			// A new domain object per call keeps the caller's VO out of the DAO.
			PbocDeliverySum pbocDeliverySum = new PbocDeliverySum();
			beanCopy(inPbocDeliverySumVo, pbocDeliverySum);
			num = pbocDeliverySumDao.insertPbocDeliverySum(pbocDeliverySum);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
			// Rethrowing means a failed insert never returns a count to the caller.
			throw e;
		}

		logger.debug("当前新增数据条数为:" + num);
		return num;
	}
	
	/**
    * 根据主键删除PbocDeliverySum数据
    * @param
	* inPbocDeliverySumVo
    * @return int
    */
	public int deleteByPk(PbocDeliverySumVO inPbocDeliverySumVo) throws Exception {
		// The argument is concatenated, so null is logged as "null" and passed on to beanCopy
		// inside the try block.
		logger.debug("当前删除数据条件为:" + inPbocDeliverySumVo);
		int num = 0;
		try {
			
			PbocDeliverySum pbocDeliverySum = new PbocDeliverySum();
			beanCopy(inPbocDeliverySumVo, pbocDeliverySum);
			num = pbocDeliverySumDao.deleteByPk(pbocDeliverySum);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
			throw e;
		}

		logger.debug("根据条件:" + inPbocDeliverySumVo + "删除的数据条数为" + num);
		return num;
	}	
	
	/**
    * 根据主键修改PbocDeliverySum数据
    * @param   
	* inPbocDeliverySumVo
    * @return int
    */
	public int updateByPk(PbocDeliverySumVO inPbocDeliverySumVo) throws Exception {
		// As in insert, a null argument fails on toString before reaching the try block.
		logger.debug("当前修改数据为:" + inPbocDeliverySumVo.toString());
		int num = 0;
		try {
			
			PbocDeliverySum pbocDeliverySum = new PbocDeliverySum();
			beanCopy(inPbocDeliverySumVo, pbocDeliverySum);
			num = pbocDeliverySumDao.updateByPk(pbocDeliverySum);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
			throw e;
		}

		logger.debug("根据条件:" + inPbocDeliverySumVo + "修改的数据条数为" + num);
		return num;
	}
	/**
    * 根据主键查询PbocDeliverySum数据
    * @param
	* inPbocDeliverySumVo
    * @return PbocDeliverySumVO
    */
	public PbocDeliverySumVO queryByPk(PbocDeliverySumVO inPbocDeliverySumVo) {
		logger.debug("当前查询参数信息为:" + inPbocDeliverySumVo);
		// With no checked exceptions declared, the rethrow below can only pass on unchecked
		// exceptions from beanCopy or the DAO.
		try{
		PbocDeliverySum queryPbocDeliverySum = new PbocDeliverySum();
		beanCopy(inPbocDeliverySumVo,queryPbocDeliverySum);
		PbocDeliverySum queryRslPbocDeliverySum = pbocDeliverySumDao.queryByPk(queryPbocDeliverySum);
		// A missing row yields a debug line and the null return at the end of the method, not an
		// empty VO.
		if (Objects.nonNull(queryRslPbocDeliverySum)) {
			PbocDeliverySumVO outPbocDeliverySumVo = beanCopy(queryRslPbocDeliverySum,
					new PbocDeliverySumVO());
			logger.debug("当前查询结果为:" + outPbocDeliverySumVo.toString());
			return outPbocDeliverySumVo;
		} else {
			logger.debug("当前查询结果为空!");
		}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
			throw e;
		}
		return null;
	}

    /**
     * 分页查询本人所属的PbocDeliverySum数据
     * @param
	 * pbocDeliverySumVo
     * @return  List<PbocDeliverySumVO>
     */
	public List<PbocDeliverySumVO> queryAllOwner(PbocDeliverySumVO pbocDeliverySumVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:" + "");
		List<PbocDeliverySumVO> list = null;
		try {
			// The DAO receives the request VO itself, and the call is inside the try, so query
			// errors are logged here too.
			List<PbocDeliverySum> pbocDeliverySums = pbocDeliverySumDao.queryAllOwnerByPage(pbocDeliverySumVo);
			// size() assumes the DAO returns a non-null list.
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocDeliverySums.size());
			// pageSet gets the unconverted domain list with the request VO before beansCopy builds
			// the returned VOs.
			pageSet(pbocDeliverySums,pbocDeliverySumVo);
			list = beansCopy(pbocDeliverySums, PbocDeliverySumVO.class);
		}catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 分页查询本人所属机构的PbocDeliverySum数据
     * @param
	 * pbocDeliverySumVo
     * @return  List<PbocDeliverySumVO>
     */
	public List<PbocDeliverySumVO> queryAllCurrOrg(PbocDeliverySumVO pbocDeliverySumVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:" + "");
		// Here the DAO call and size() sit outside the try, so a query failure or a null list
		// propagates without the error log.
		List<PbocDeliverySum> pbocDeliverySums = pbocDeliverySumDao.queryAllCurrOrgByPage(pbocDeliverySumVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocDeliverySums.size());
		List<PbocDeliverySumVO> list = null;
		try {
			pageSet(pbocDeliverySums,pbocDeliverySumVo);
			list = beansCopy(pbocDeliverySums, PbocDeliverySumVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 分页查询本人所属机构及以下的PbocDeliverySum数据
     * @param
	 * pbocDeliverySumVo
     * @return  List<PbocDeliverySumVO>
     */
	public List<PbocDeliverySumVO> queryAllCurrDownOrg(PbocDeliverySumVO pbocDeliverySumVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:" + "");
		// Same layout as queryAllCurrOrg: only pageSet and beansCopy are guarded.
		List<PbocDeliverySum> pbocDeliverySums = pbocDeliverySumDao.queryAllCurrDownOrgByPage(pbocDeliverySumVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocDeliverySums.size());
		List<PbocDeliverySumVO> list = null;
		try {
			pageSet(pbocDeliverySums,pbocDeliverySumVo);
			list = beansCopy(pbocDeliverySums, PbocDeliverySumVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		// A normal return always carries beansCopy's result, since list stays null only when the
		// try block throws and that exception is rethrown.
		return list;
	}

}
