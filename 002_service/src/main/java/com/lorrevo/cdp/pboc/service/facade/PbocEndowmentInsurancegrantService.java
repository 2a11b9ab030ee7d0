/*
 * Declares the operations on pension-insurance enrolment records in PbocEndowmentInsurancegrantVO.
 * Three list queries narrow by managing officer, organization or subordinate organizations, and an
 * insert with key-based delete, update and lookup completes the contract.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocEndowmentInsurancegrantVO;

import java.util.List;

public interface PbocEndowmentInsurancegrantService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocEndowmentInsurancegrantVO> queryAllOwner(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocEndowmentInsurancegrantVO> queryAllCurrOrg(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocEndowmentInsurancegrantVO> queryAllCurrDownOrg(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;


    /**
     * 新增参保信息（养老保险）
     * @param pbocEndowmentInsurancegrantVO
     * @return
     */
    int insertPbocEndowmentInsurancegrant(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;

	/**
	 * Key-based calls read the key from the value object, and each method here declares throws
	 * Exception, so callers must catch or propagate it.
	 */
	int deleteByPk(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;

	int updateByPk(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;

	PbocEndowmentInsurancegrantVO queryByPk(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO)throws Exception;

}
