/*
 * Declares the operations on credit-query summary records in PbocCreditquerySummaryVO. These are
 * three scoped list queries, an insert, key-based delete, update and lookup, and a fetch by f_id.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditquerySummaryVO;

import java.util.List;

public interface PbocCreditquerySummaryService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditquerySummaryVO> queryAllOwner(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditquerySummaryVO> queryAllCurrOrg(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditquerySummaryVO> queryAllCurrDownOrg(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;


    /**
     * 新增征信查询记录汇总信息
     * @param pbocCreditquerySummaryVO
     * @return
     */
    int insertPbocCreditquerySummary(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;

	/**
	 * The primary key comes from the value object passed in, and each method here throws a checked
	 * Exception.
	 */
	int deleteByPk(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;

	int updateByPk(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;

	PbocCreditquerySummaryVO queryByPk(PbocCreditquerySummaryVO pbocCreditquerySummaryVO)throws Exception;

    /**
     * This is the only method here that takes a bare f_id string instead of a
     * PbocCreditquerySummaryVO, and it returns one summary record.
     */
    PbocCreditquerySummaryVO queryByFId(String f_id) throws Exception;
}
