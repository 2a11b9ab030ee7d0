/*
 * Declares data access for institution detail records. Keyed writes and the lookup take a
 * PbocCreditqueryDetail entity, and three scoped paged queries take a PbocCreditqueryDetailVO.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditqueryDetail;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditqueryDetailVO;

import java.util.List;

/**
 * 机构信息明细数据访问接口
 *
 */
public interface PbocCreditqueryDetailDao {

	int insertPbocCreditqueryDetail(PbocCreditqueryDetail pbocCreditqueryDetail);

	int deleteByPk(PbocCreditqueryDetail pbocCreditqueryDetail);

	int updateByPk(PbocCreditqueryDetail pbocCreditqueryDetail);

	PbocCreditqueryDetail queryByPk(PbocCreditqueryDetail pbocCreditqueryDetail);

	List<PbocCreditqueryDetail> queryAllOwnerByPage(PbocCreditqueryDetailVO pbocCreditqueryDetailVO);

	List<PbocCreditqueryDetail> queryAllCurrOrgByPage(PbocCreditqueryDetailVO pbocCreditqueryDetailVO);

	List<PbocCreditqueryDetail> queryAllCurrDownOrgByPage(PbocCreditqueryDetailVO pbocCreditqueryDetailvo);
	
	/**
	 * Despite the All in its name, this returns a single record, found by the report id carried in
	 * the entity.
	 */
	PbocCreditqueryDetail queryAllByReportId(PbocCreditqueryDetail pbocCreditqueryDetail);
	
}
