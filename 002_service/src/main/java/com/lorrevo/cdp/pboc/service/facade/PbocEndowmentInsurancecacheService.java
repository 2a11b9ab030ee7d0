/*
 * Declares the operations on pension-insurance suspension records in
 * PbocEndowmentInsurancecacheVO. Three list queries narrow by managing officer, organization or
 * subordinate organizations, and an insert with key-based delete, update and lookup completes the
 * contract.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocEndowmentInsurancecacheVO;

import java.util.List;

public interface PbocEndowmentInsurancecacheService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocEndowmentInsurancecacheVO> queryAllOwner(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocEndowmentInsurancecacheVO> queryAllCurrOrg(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocEndowmentInsurancecacheVO> queryAllCurrDownOrg(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;


    /**
     * 新增停缴信息（养老保险）
     * @param pbocEndowmentInsurancecacheVO
     * @return
     */
    int insertPbocEndowmentInsurancecache(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;

	/**
	 * Key-based calls read the key from the value object, and each method here declares throws
	 * Exception, so callers must catch or propagate it.
	 */
	int deleteByPk(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;

	int updateByPk(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;

	PbocEndowmentInsurancecacheVO queryByPk(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO)throws Exception;

}
