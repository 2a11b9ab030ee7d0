/*
 * Declares the operations on credit-query detail records in PbocCreditqueryDetailVO: three list
 * queries scoped by managing officer, organization and subordinate organizations, an insert,
 * key-based delete, update and lookup, and a fetch by report id.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditqueryDetailVO;

import java.util.List;

public interface PbocCreditqueryDetailService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditqueryDetailVO> queryAllOwner(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditqueryDetailVO> queryAllCurrOrg(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditqueryDetailVO> queryAllCurrDownOrg(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;


    /**
     * 新增征信查询记录
     * @param pbocCreditqueryDetailVO
     * @return
     */
    int insertPbocCreditqueryDetail(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;

	/**
	 * The key fields travel inside the value object, which is the only argument.
	 */
	int deleteByPk(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;

	int updateByPk(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;

	PbocCreditqueryDetailVO queryByPk(PbocCreditqueryDetailVO pbocCreditqueryDetailVO)throws Exception;

    /**
     * Despite the queryAll prefix, this returns a single PbocCreditqueryDetailVO rather than a
     * list, taking the report id from the object passed in.
     */
    PbocCreditqueryDetailVO queryAllByReportId(PbocCreditqueryDetailVO pbocCreditqueryDetailVO) throws Exception;

}
