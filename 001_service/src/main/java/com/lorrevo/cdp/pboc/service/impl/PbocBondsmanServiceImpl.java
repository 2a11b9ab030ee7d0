/*
 * Provides the Spring service for guarantor report records, converting between the VO type callers
 * use and the PbocBondsman domain type that PbocBondsmanDao works with. Insert, delete and update
 * copy the VO into a new domain object, call the DAO and return its count, rethrowing any failure
 * after logging it. The primary-key lookup copies a found record into a new VO, or returns null.
 * The three list queries hand the VO to the DAO, call pageSet with the results and that VO, then
 * copy every row into a VO list.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocBondsmanDao;
import com.lorrevo.cdp.pboc.service.domain.PbocBondsman;
import com.lorrevo.cdp.pboc.service.facade.PbocBondsmanService;
import com.lorrevo.cdp.pboc.service.vo.PbocBondsmanVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报文担保人实现类
 */
@Service("pbocBondsmanService")
public class PbocBondsmanServiceImpl implements PbocBondsmanService, FrameworkService {

	private static Logger logger = LoggerFactory.getLogger(PbocBondsmanServiceImpl.class);

	/**
	 * Spring injects this DAO; it is the only state the service holds.
	 */
	@Autowired
	private PbocBondsmanDao pbocBondsmanDao;

	/**
	 * 报文担保人 新增数据
	 */
	public int insertPbocBondsman(PbocBondsmanVO inPbocBondsmanVo) throws Exception {
		// A null argument fails on this toString call, outside the try block, so it is not logged
		// as an insert error.
		logger.debug("当前新增数据为:" + inPbocBondsmanVo.toString());
		int num = 0;
		try {
			PbocBondsman pbocBondsman = new PbocBondsman();
			// Only what beanCopy moves from the VO into this fresh object reaches the DAO.
			beanCopy(inPbocBondsmanVo, pbocBondsman);

			num = pbocBondsmanDao.insertPbocBondsman(pbocBondsman);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
			// Rethrowing here means callers see a failure as an exception, not as a return value.
			throw e;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * 报文担保人 根据主键删除数据
	 */
	public int deleteByPk(PbocBondsmanVO inPbocBondsmanVo) throws Exception {
		// Concatenation logs a null argument as "null" here, whereas insert and update would throw
		// on their explicit toString.
		logger.debug("当前删除数据条件为:" + inPbocBondsmanVo);
		int num = 0;
		try {
			PbocBondsman pbocBondsman = new PbocBondsman();
			beanCopy(inPbocBondsmanVo, pbocBondsman);

			num = pbocBondsmanDao.deleteByPk(pbocBondsman);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
			throw e;
		}
		logger.debug("根据条件:" + inPbocBondsmanVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * 报文担保人 根据主键修改数据
	 */
	public int updateByPk(PbocBondsmanVO inPbocBondsmanVo) throws Exception {
		logger.debug("当前修改数据为:" + inPbocBondsmanVo.toString());
		int num = 0;
		try {
			PbocBondsman pbocBondsman = new PbocBondsman();
			beanCopy(inPbocBondsmanVo, pbocBondsman);

			num = pbocBondsmanDao.updateByPk(pbocBondsman);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
			throw e;
		}
		logger.debug("根据条件:" + inPbocBondsmanVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * 报文担保人 根据主键进行查询
	 */
	public PbocBondsmanVO queryByPk(PbocBondsmanVO inPbocBondsmanVo) {
		logger.debug("当前查询参数信息为:" + inPbocBondsmanVo);
		try {
			PbocBondsman queryPbocBondsman = new PbocBondsman();
			beanCopy(inPbocBondsmanVo, queryPbocBondsman);
			// The result goes into a separate variable, so the query object is kept unchanged.
			PbocBondsman queryRslPbocBondsman = pbocBondsmanDao.queryByPk(queryPbocBondsman);
			if (Objects.nonNull(queryRslPbocBondsman)) {
				PbocBondsmanVO outPbocBondsmanVo = beanCopy(queryRslPbocBondsman, new PbocBondsmanVO());
				logger.debug("当前查询结果为:" + outPbocBondsmanVo.toString());
				return outPbocBondsmanVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
			throw e;
		}
		// Returned only when the DAO found no record.
		return null;
	}

	/**
	 * 报文担保人 查询本人所属数据记录
	 */
	public List<PbocBondsmanVO> queryAllOwner(PbocBondsmanVO pbocBondsmanVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<PbocBondsmanVO> list = null;
		try {
			// The VO itself serves as the query parameter here, with no copy into a domain object.
			List<PbocBondsman> pbocBondsmans = pbocBondsmanDao.queryAllOwnerByPage(pbocBondsmanVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocBondsmans.size());

			// pageSet works on the DAO list and the request VO before the rows are converted.
			this.pageSet(pbocBondsmans,pbocBondsmanVo);
			list = beansCopy(pbocBondsmans, PbocBondsmanVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
			throw e;
		}

		return list;
	}

	/**
	 * 报文担保人 查询本人所属机构
	 */
	public List<PbocBondsmanVO> queryAllCurrOrg(PbocBondsmanVO pbocBondsmanVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// This DAO call is outside the try block, so its exceptions propagate without the error
		// log that queryAllOwner writes.
		List<PbocBondsman> pbocBondsmans = pbocBondsmanDao.queryAllCurrOrgByPage(pbocBondsmanVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocBondsmans.size());

		List<PbocBondsmanVO> list = null;
		try {

			this.pageSet(pbocBondsmans,pbocBondsmanVo);
			list = beansCopy(pbocBondsmans, PbocBondsmanVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
			throw e;
		}
		return list;
	}

	/**
	 * 报文担保人 查询本人所属机构及以下数据记录
	 */
	public List<PbocBondsmanVO> queryAllCurrDownOrg(PbocBondsmanVO pbocBondsmanVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// As in queryAllCurrOrg, a DAO failure here skips the catch block and its log.
		List<PbocBondsman> pbocBondsmans = pbocBondsmanDao.queryAllCurrDownOrgByPage(pbocBondsmanVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocBondsmans.size());

		List<PbocBondsmanVO> list = null;
		try {

			this.pageSet(pbocBondsmans,pbocBondsmanVo);
			list = beansCopy(pbocBondsmans, PbocBondsmanVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
			throw e;
		}
		return list;
	}

}
