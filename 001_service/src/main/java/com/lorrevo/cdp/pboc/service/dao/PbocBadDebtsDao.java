/*
 * Declares data access for bad-debt records. Keyed writes and the lookup take a PbocBadDebts
 * entity, and three scoped paged queries take a PbocBadDebtsVO.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocBadDebts;
import com.lorrevo.cdp.pboc.service.vo.PbocBadDebtsVO;

import java.util.List;

/**
 * 呆账信息数据访问接口
 *
 */
public interface PbocBadDebtsDao {

	int insertPbocBadDebts(PbocBadDebts pbocBadDebts);

	int deleteByPk(PbocBadDebts pbocBadDebts);

	int updateByPk(PbocBadDebts pbocBadDebts);

	PbocBadDebts queryByPk(PbocBadDebts pbocBadDebts);

	List<PbocBadDebts> queryAllOwnerByPage(PbocBadDebtsVO pbocBadDebtsVO);
	
	List<PbocBadDebts> queryAllCurrOrgByPage(PbocBadDebtsVO pbocBadDebtsVO);

	List<PbocBadDebts> queryAllCurrDownOrgByPage(PbocBadDebtsVO pbocBadDebtsVO);
	
	/**
	 * The report id is read from the entity passed in, and at most one record comes back.
	 */
	PbocBadDebts selectByReportId(PbocBadDebts pbocBadDebts);
	
}
