/*
 * Declares the operations on credit-account detail records in PbocCreditGuaranteelDetailVO. Each
 * of the three list queries narrows by managing officer, organization or subordinate
 * organizations, and an insert plus delete, update and lookup by primary key complete the set, all
 * taking the value object.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditGuaranteelDetailVO;

import java.util.List;

public interface PbocCreditGuaranteelDetailService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditGuaranteelDetailVO> queryAllOwner(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO) throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditGuaranteelDetailVO> queryAllCurrOrg(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditGuaranteelDetailVO> queryAllCurrDownOrg(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人信贷账户信息
     * @param pbocCreditGuaranteelDetailVO
     * @return
     */
    int insertPbocCreditGuaranteelDetail(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO)throws Exception;

	/**
	 * The key fields must be present on the value object passed in, and, as with every method
	 * here, a checked Exception may come back to the caller.
	 */
	int deleteByPk(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO)throws Exception;

	int updateByPk(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO)throws Exception;

	PbocCreditGuaranteelDetailVO queryByPk(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO)throws Exception;

}
