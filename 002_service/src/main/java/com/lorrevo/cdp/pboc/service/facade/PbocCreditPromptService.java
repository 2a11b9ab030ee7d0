/*
 * Declares the operations on prompt records kept in PbocCreditPromptVO: three list queries scoped
 * by managing officer, organization and subordinate organizations, an insert, and delete, update
 * and lookup by primary key.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditPromptVO;

import java.util.List;

public interface PbocCreditPromptService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditPromptVO> queryAllOwner(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditPromptVO> queryAllCurrOrg(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditPromptVO> queryAllCurrDownOrg(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人提示信息
     * @param pbocCreditPromptVO
     * @return
     */
    int insertPbocCreditPrompt(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;

	/**
	 * These key-based calls take the value object, so its primary-key fields must be set before
	 * the call.
	 */
	int deleteByPk(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;

	int updateByPk(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;

	PbocCreditPromptVO queryByPk(PbocCreditPromptVO pbocCreditPromptVO)throws Exception;

}
