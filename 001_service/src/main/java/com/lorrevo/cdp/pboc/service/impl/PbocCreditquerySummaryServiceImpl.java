/*
 * Provides insert, delete and update by key, two single-record lookups and three scoped list
 * queries for credit query summary records, each passed to the injected DAO. Insert, delete,
 * update and queryByPk copy the incoming VO into a new domain object with beanCopy before calling
 * the DAO. The lookups turn a non-null DAO result back into a VO and return null when nothing is
 * found. The list queries pass the request VO straight to the DAO, give the returned domain list
 * and the VO to pageSet, then convert the list with beansCopy. Failures caught inside each try
 * block are logged at error level and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditquerySummaryDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditquerySummary;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditquerySummaryService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditquerySummaryVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PbocCreditquerySummary服务实现类
 *
 */
@Service("pbocCreditquerySummaryService")
public class PbocCreditquerySummaryServiceImpl implements PbocCreditquerySummaryService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocCreditquerySummaryServiceImpl.class);

    /**
     * Spring injects this by field; the bean holds no per-call state, so concurrent calls share
     * only this DAO and the logger.
     */
    @Autowired
    private PbocCreditquerySummaryDao pbocCreditquerySummaryDao;

    /**
    * 插入PbocCreditquerySummary数据
    * @param
	* inPbocCreditquerySummaryVo
    * @return int
    */
	public int insertPbocCreditquerySummary(PbocCreditquerySummaryVO inPbocCreditquerySummaryVo) throws Exception {
		// Calling toString here makes a null argument throw NullPointerException before the try
		// block, so that case never reaches the error log below.
		logger.debug("当前新增数据为:" + inPbocCreditquerySummaryVo.toString());
		int num = 0;
		try {
			
			// A fresh domain object is built on each call, so the caller's VO itself is never
			// handed to the DAO.
			PbocCreditquerySummary pbocCreditquerySummary = new PbocCreditquerySummary();
			beanCopy(inPbocCreditquerySummaryVo, pbocCreditquerySummary);
			num = pbocCreditquerySummaryDao.insertPbocCreditquerySummary(pbocCreditquerySummary);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
			// Because the exception is rethrown, a failed insert never returns a count and callers
			// must handle the exception.
			throw e;
		}

		logger.debug("当前新增数据条数为:" + num);
		return num;
	}
	
	/**
    * 根据主键删除PbocCreditquerySummary数据
    * @param
	* inPbocCreditquerySummaryVo
    * @return int
    */
	public int deleteByPk(PbocCreditquerySummaryVO inPbocCreditquerySummaryVo) throws Exception {
		// The argument is concatenated rather than toString'd, so a null argument is logged as
		// "null" and is passed on to beanCopy inside the try block.
		logger.debug("当前删除数据条件为:" + inPbocCreditquerySummaryVo);
		int num = 0;
		try {
			
			PbocCreditquerySummary pbocCreditquerySummary = new PbocCreditquerySummary();
			beanCopy(inPbocCreditquerySummaryVo, pbocCreditquerySummary);
			num = pbocCreditquerySummaryDao.deleteByPk(pbocCreditquerySummary);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
			throw e;
		}

		logger.debug("根据条件:" + inPbocCreditquerySummaryVo + "删除的数据条数为" + num);
		return num;
	}	
	
	/**
    * 根据主键修改PbocCreditquerySummary数据
    * @param   
	* inPbocCreditquerySummaryVo
    * @return int
    */
	public int updateByPk(PbocCreditquerySummaryVO inPbocCreditquerySummaryVo) throws Exception {
		// As in insert, a null argument fails on toString before the try block and skips the
		// update error log.
		logger.debug("当前修改数据为:" + inPbocCreditquerySummaryVo.toString());
		int num = 0;
		try {
			
			PbocCreditquerySummary pbocCreditquerySummary = new PbocCreditquerySummary();
			beanCopy(inPbocCreditquerySummaryVo, pbocCreditquerySummary);
			num = pbocCreditquerySummaryDao.updateByPk(pbocCreditquerySummary);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
			throw e;
		}

		logger.debug("根据条件:" + inPbocCreditquerySummaryVo + "修改的数据条数为" + num);
		return num;
	}
	/**
    * 根据主键查询PbocCreditquerySummary数据
    * @param
	* inPbocCreditquerySummaryVo
    * @return PbocCreditquerySummaryVO
    */
	public PbocCreditquerySummaryVO queryByPk(PbocCreditquerySummaryVO inPbocCreditquerySummaryVo) {
		logger.debug("当前查询参数信息为:" + inPbocCreditquerySummaryVo);
		// queryByPk declares no checked exceptions, so under Java's precise rethrow this catch can
		// only be passing on unchecked exceptions from beanCopy or the DAO.
		try{
		PbocCreditquerySummary queryPbocCreditquerySummary = new PbocCreditquerySummary();
		beanCopy(inPbocCreditquerySummaryVo,queryPbocCreditquerySummary);
		PbocCreditquerySummary queryRslPbocCreditquerySummary = pbocCreditquerySummaryDao.queryByPk(queryPbocCreditquerySummary);
		// A null DAO result only writes a debug line and falls through to the null return below
		// rather than producing an empty VO.
		if (Objects.nonNull(queryRslPbocCreditquerySummary)) {
			PbocCreditquerySummaryVO outPbocCreditquerySummaryVo = beanCopy(queryRslPbocCreditquerySummary,
					new PbocCreditquerySummaryVO());
			logger.debug("当前查询结果为:" + outPbocCreditquerySummaryVo.toString());
			return outPbocCreditquerySummaryVo;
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
	 * 根据fid查询PbocCreditquerySummary数据
	 * @param fid
	 * @return PbocCreditquerySummaryVO
	 */
	public PbocCreditquerySummaryVO queryByFId(String fid) throws Exception {
		// Takes the fid string directly, with no VO conversion and no try block, so DAO failures
		// propagate without the error log the other methods write.
		logger.debug("当前查询参数信息为:" + fid);
		PbocCreditquerySummary queryRslPbocCreditquerySummary = pbocCreditquerySummaryDao.queryByFId(fid);
		if (Objects.nonNull(queryRslPbocCreditquerySummary)) {
			PbocCreditquerySummaryVO outPbocCreditquerySummaryVo = beanCopy(queryRslPbocCreditquerySummary,
					new PbocCreditquerySummaryVO());
			logger.debug("当前查询结果为:" + outPbocCreditquerySummaryVo.toString());
			return outPbocCreditquerySummaryVo;
		} else {
			logger.debug("当前查询结果为空!");
		}
		return null;
	}

    /**
     * 分页查询本人所属的PbocCreditquerySummary数据
     * @param
	 * pbocCreditquerySummaryVo
     * @return  List<PbocCreditquerySummaryVO>
     */
	public List<PbocCreditquerySummaryVO> queryAllOwner(PbocCreditquerySummaryVO pbocCreditquerySummaryVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:" + "");
		List<PbocCreditquerySummaryVO> list = null;
		try {
			// Here the DAO call sits inside the try, so query failures are logged as well as
			// conversion failures; the DAO receives the request VO itself, not a domain copy.
			List<PbocCreditquerySummary> pbocCreditquerySummarys = pbocCreditquerySummaryDao.queryAllOwnerByPage(pbocCreditquerySummaryVo);
			// size() assumes the DAO returns a non-null list.
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditquerySummarys.size());
			// pageSet is given the domain list as the DAO returned it, together with the request
			// VO, before the list is converted.
			pageSet(pbocCreditquerySummarys,pbocCreditquerySummaryVo);
			list = beansCopy(pbocCreditquerySummarys, PbocCreditquerySummaryVO.class);
		}catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 分页查询本人所属机构的PbocCreditquerySummary数据
     * @param
	 * pbocCreditquerySummaryVo
     * @return  List<PbocCreditquerySummaryVO>
     */
	public List<PbocCreditquerySummaryVO> queryAllCurrOrg(PbocCreditquerySummaryVO pbocCreditquerySummaryVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:" + "");
		// In this method the DAO call and size() run outside the try, so a query failure or a null
		// list propagates without the error log; only pageSet and beansCopy are covered.
		List<PbocCreditquerySummary> pbocCreditquerySummarys = pbocCreditquerySummaryDao.queryAllCurrOrgByPage(pbocCreditquerySummaryVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditquerySummarys.size());
		List<PbocCreditquerySummaryVO> list = null;
		try {
			pageSet(pbocCreditquerySummarys,pbocCreditquerySummaryVo);
			list = beansCopy(pbocCreditquerySummarys, PbocCreditquerySummaryVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 分页查询本人所属机构及以下的PbocCreditquerySummary数据
     * @param
	 * pbocCreditquerySummaryVo
     * @return  List<PbocCreditquerySummaryVO>
     */
	public List<PbocCreditquerySummaryVO> queryAllCurrDownOrg(PbocCreditquerySummaryVO pbocCreditquerySummaryVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:" + "");
		// Same split as queryAllCurrOrg: only paging and conversion sit inside the try block.
		List<PbocCreditquerySummary> pbocCreditquerySummarys = pbocCreditquerySummaryDao.queryAllCurrDownOrgByPage(pbocCreditquerySummaryVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditquerySummarys.size());
		List<PbocCreditquerySummaryVO> list = null;
		try {
			pageSet(pbocCreditquerySummarys,pbocCreditquerySummaryVo);
			list = beansCopy(pbocCreditquerySummarys, PbocCreditquerySummaryVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		// list stays null only when the try block throws, and that exception is rethrown, so a
		// normal return always carries beansCopy's result.
		return list;
	}

}
