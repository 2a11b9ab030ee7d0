/*
 * Declares the operations on basic credit records in PbocCreditBasicVO: three scoped list queries,
 * an insert, and key-based delete, update and lookup, plus a lookup by report id. Every method
 * throws a checked Exception.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditBasicVO;

import java.util.List;

public interface PbocCreditBasicService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditBasicVO> queryAllOwner(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditBasicVO> queryAllCurrOrg(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditBasicVO> queryAllCurrDownOrg(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人信用基本信息
     * @param pbocCreditBasicVO
     * @return
     */
    int insertPbocCreditBasic(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;

	int deleteByPk(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;

	int updateByPk(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;

	PbocCreditBasicVO queryByPk(PbocCreditBasicVO pbocCreditBasicVO)throws Exception;

    /**
     * Unlike queryByPk, which yields one record, this returns a list, so one report id can match
     * several basic-credit rows.
     */
    List<PbocCreditBasicVO> selectByReportId(PbocCreditBasicVO basicVO) throws Exception;
}
