/*
 * Declares the operations on identity-verification records in PbocIdentityVO: list queries scoped
 * by managing officer, organization and subordinate organizations, an insert, and delete, update
 * and lookup by primary key.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocIdentityVO;

import java.util.List;

public interface PbocIdentityService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocIdentityVO> queryAllOwner(PbocIdentityVO pbocIdentityVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocIdentityVO> queryAllCurrOrg(PbocIdentityVO pbocIdentityVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocIdentityVO> queryAllCurrDownOrg(PbocIdentityVO pbocIdentityVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人申请办卡客户身份验证信息表
     * @param pbocIdentityVO
     * @return
     */
    int insertPbocIdentity(PbocIdentityVO pbocIdentityVO)throws Exception;

	/**
	 * The key is read from the passed value object, and the call may throw a checked Exception.
	 */
	int deleteByPk(PbocIdentityVO pbocIdentityVO)throws Exception;

	int updateByPk(PbocIdentityVO pbocIdentityVO)throws Exception;

	PbocIdentityVO queryByPk(PbocIdentityVO pbocIdentityVO)throws Exception;

}
