/*
 * Declares the operations on outstanding credit-transaction records in PbocCreditStatusVO. These
 * are three scoped list queries, an insert, key-based delete, update and lookup, and two lookups
 * by report id.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditStatusVO;

import java.util.List;

public interface PbocCreditStatusService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditStatusVO> queryAllOwner(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditStatusVO> queryAllCurrOrg(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditStatusVO> queryAllCurrDownOrg(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人信贷交易未结清信息
     * @param pbocCreditStatusVO
     * @return
     */
    int insertPbocCreditStatus(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;

	int deleteByPk(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;

	int updateByPk(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;

	PbocCreditStatusVO queryByPk(PbocCreditStatusVO pbocCreditStatusVO)throws Exception;

    /**
     * Unlike the other methods here, the two report-id lookups declare no checked exception. This
     * one returns a single record, and the next takes a list of report ids to fetch many records
     * in one call.
     */
    PbocCreditStatusVO selectByFId(String reportId);

    List<PbocCreditStatusVO> selectByFIdS(List<String> reportIds);
}
