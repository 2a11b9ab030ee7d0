/*
 * Provides the Spring service for bad-debt report records, converting between the VO type callers
 * use and the PbocBadDebts domain type that PbocBadDebtsDao works with. Each write method copies
 * the VO into a new domain object, passes it to the DAO and returns the DAO's count. Each
 * single-record lookup copies the DAO result back into a new VO, or returns null when the DAO
 * finds nothing. The three list queries pass the VO straight to the DAO, call pageSet with the
 * results and that same VO, then copy every row into a VO list.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocBadDebtsDao;
import com.lorrevo.cdp.pboc.service.domain.PbocBadDebts;
import com.lorrevo.cdp.pboc.service.facade.PbocBadDebtsService;
import com.lorrevo.cdp.pboc.service.vo.PbocBadDebtsVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报文不良债务实现类
 */
@Service("pbocBadDebtsService")
public class PbocBadDebtsServiceImpl implements PbocBadDebtsService, FrameworkService {

	private static Logger logger = LoggerFactory.getLogger(PbocBadDebtsServiceImpl.class);

	/**
	 * Spring injects this DAO, and every method hands its persistence work to it.
	 */
	@Autowired
	private PbocBadDebtsDao pbocBadDebtsDao;

	/**
	 * 报文不良债务 新增数据
	 */
	public int insertPbocBadDebts(PbocBadDebtsVO inPbocBadDebtsVo) throws Exception {
		// The explicit toString call means a null argument throws NullPointerException here,
		// before the try block, so the insert-error log below never records it.
		logger.debug("当前新增数据为:" + inPbocBadDebtsVo.toString());
		int num = 0;
		try {
			PbocBadDebts pbocBadDebts = new PbocBadDebts();
			// The domain object starts empty, so the DAO sees only the values that beanCopy moves
			// over from the VO.
			beanCopy(inPbocBadDebtsVo, pbocBadDebts);

			num = pbocBadDebtsDao.insertPbocBadDebts(pbocBadDebts);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
			// The exception is rethrown after logging, so a failed insert reaches the caller as an
			// exception rather than as a return value.
			throw e;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * 报文不良债务 根据主键删除数据
	 */
	public int deleteByPk(PbocBadDebtsVO inPbocBadDebtsVo) throws Exception {
		// String concatenation, unlike the explicit toString in insert and update, logs a null
		// argument as "null" instead of throwing here.
		logger.debug("当前删除数据条件为:" + inPbocBadDebtsVo);
		int num = 0;
		try {
			PbocBadDebts pbocBadDebts = new PbocBadDebts();
			beanCopy(inPbocBadDebtsVo, pbocBadDebts);

			num = pbocBadDebtsDao.deleteByPk(pbocBadDebts);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
			throw e;
		}
		logger.debug("根据条件:" + inPbocBadDebtsVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * 报文不良债务 根据主键修改数据
	 */
	public int updateByPk(PbocBadDebtsVO inPbocBadDebtsVo) throws Exception {
		logger.debug("当前修改数据为:" + inPbocBadDebtsVo.toString());
		int num = 0;
		try {
			PbocBadDebts pbocBadDebts = new PbocBadDebts();
			beanCopy(inPbocBadDebtsVo, pbocBadDebts);

			num = pbocBadDebtsDao.updateByPk(pbocBadDebts);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
			throw e;
		}
		logger.debug("根据条件:" + inPbocBadDebtsVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * 报文不良债务 根据报告编号进行查询
	 */
	@Override
	public PbocBadDebtsVO selectByReportId(PbocBadDebtsVO pbocBadDebtsVo) throws Exception {
		logger.debug("当前查询参数信息为:" + pbocBadDebtsVo);
		try {
			// The lookup is by report number rather than by primary key.
			PbocBadDebts queryPbocBadDebts = new PbocBadDebts();
			beanCopy(pbocBadDebtsVo, queryPbocBadDebts);
			// The DAO result replaces the query object, which is why the null check follows.
			queryPbocBadDebts = pbocBadDebtsDao.selectByReportId(queryPbocBadDebts);
			if (Objects.nonNull(queryPbocBadDebts)) {
				PbocBadDebtsVO outPbocBadDebtsVo = beanCopy(queryPbocBadDebts, new PbocBadDebtsVO());
				logger.debug("当前查询结果为:" + outPbocBadDebtsVo.toString());
				return outPbocBadDebtsVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
			throw e;
		}
		// Reached only when the DAO returned null, so callers must be ready for a null result.
		return null;
	}

	/**
	 * 报文不良债务 根据主键进行查询
	 */
	public PbocBadDebtsVO queryByPk(PbocBadDebtsVO inPbocBadDebtsVo) {
		// The method declares no checked exception, so the catch block below can only rethrow
		// unchecked ones.
		logger.debug("当前查询参数信息为:" + inPbocBadDebtsVo);
		try {
			PbocBadDebts queryPbocBadDebts = new PbocBadDebts();
			beanCopy(inPbocBadDebtsVo, queryPbocBadDebts);
			PbocBadDebts queryRslPbocBadDebts = pbocBadDebtsDao.queryByPk(queryPbocBadDebts);
			if (Objects.nonNull(queryRslPbocBadDebts)) {
				PbocBadDebtsVO outPbocBadDebtsVo = beanCopy(queryRslPbocBadDebts, new PbocBadDebtsVO());
				logger.debug("当前查询结果为:" + outPbocBadDebtsVo.toString());
				return outPbocBadDebtsVo;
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
	 * 报文不良债务 查询本人所属数据记录
	 */
	public List<PbocBadDebtsVO> queryAllOwner(PbocBadDebtsVO pbocBadDebtsVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<PbocBadDebtsVO> list = null;
		try {
			// Unlike the single-record methods, the list queries pass the VO itself to the DAO
			// rather than first copying it into a domain object.
			List<PbocBadDebts> pbocBadDebtss = pbocBadDebtsDao.queryAllOwnerByPage(pbocBadDebtsVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocBadDebtss.size());

			// pageSet is given the list exactly as the DAO returned it, together with the request
			// VO, before any conversion takes place.
			this.pageSet(pbocBadDebtss,pbocBadDebtsVo);
			list = beansCopy(pbocBadDebtss, PbocBadDebtsVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
			throw e;
		}

		return list;
	}

	/**
	 * 报文不良债务 查询本人所属机构
	 */
	public List<PbocBadDebtsVO> queryAllCurrOrg(PbocBadDebtsVO pbocBadDebtsVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// The DAO call sits outside the try block, so a failure here propagates without the error
		// log that queryAllOwner writes.
		List<PbocBadDebts> pbocBadDebtss = pbocBadDebtsDao.queryAllCurrOrgByPage(pbocBadDebtsVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocBadDebtss.size());

		List<PbocBadDebtsVO> list = null;
		try {

			this.pageSet(pbocBadDebtss,pbocBadDebtsVo);
			list = beansCopy(pbocBadDebtss, PbocBadDebtsVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
			throw e;
		}
		return list;
	}

	/**
	 * 报文不良债务 查询本人所属机构及以下数据记录
	 */
	public List<PbocBadDebtsVO> queryAllCurrDownOrg(PbocBadDebtsVO pbocBadDebtsVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// As in queryAllCurrOrg, a DAO failure here bypasses the catch block and its log.
		List<PbocBadDebts> pbocBadDebtss = pbocBadDebtsDao.queryAllCurrDownOrgByPage(pbocBadDebtsVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocBadDebtss.size());

		List<PbocBadDebtsVO> list = null;
		try {

			this.pageSet(pbocBadDebtss,pbocBadDebtsVo);
			list = beansCopy(pbocBadDebtss, PbocBadDebtsVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
			throw e;
		}
		return list;
	}

}
