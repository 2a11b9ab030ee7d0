/*
 * Declares data access for query detail records, mostly reads. Filtering input arrives in a
 * CreditQueryDetailVO, and the only write is an insert; there is no update or delete. The four Exp
 * queries take the same VO as the four scoped ByPage queries. Two report-id lookups differ in
 * their input type and in returning a list or a single record.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.CreditQueryDetail;
import com.lorrevo.cdp.pboc.service.vo.CreditQueryDetailVO;

import java.util.List;

/**
 * 查询明细信息表数据访问接口
 *
 */
public interface CreditQueryDetailDao {

	List<CreditQueryDetail> queryAllOwnerByPage(CreditQueryDetailVO creditQueryDetailVO);

	List<CreditQueryDetail> queryAllCurrOrgByPage(CreditQueryDetailVO creditQueryDetailVO);

	List<CreditQueryDetail> queryAllCurrDownOrgByPage(CreditQueryDetailVO creditQueryDetailVO);
	
	List<CreditQueryDetail> queryAllCurrOwnerPrdByPage(CreditQueryDetailVO creditQueryDetailVO);
	//我的消息查询明细
	List<CreditQueryDetail> queryAllDataByCondition(CreditQueryDetailVO creditQueryDetailVO);
	
	int insertCreditQueryDetail(CreditQueryDetail creditQueryDetail);
	
	List<CreditQueryDetail> queryAllOwnerExp(CreditQueryDetailVO creditQueryDetailVO);
	List<CreditQueryDetail> queryAllCurrOrgExp(CreditQueryDetailVO creditQueryDetailVO);
	List<CreditQueryDetail> queryAllCurrDownOrgExp(CreditQueryDetailVO creditQueryDetailVO);
	List<CreditQueryDetail> queryAllCurrOwnerPrdExp(CreditQueryDetailVO creditQueryDetailVO);
	
	List<CreditQueryDetail> queryReportId(CreditQueryDetail creditQueryDetail);
	
	List<CreditQueryDetail> queryByApplySeqByPage(CreditQueryDetailVO creditQueryDetailVO);
	
	
    CreditQueryDetail queryByReportId(CreditQueryDetailVO creditQueryDetailVO);

	
}
