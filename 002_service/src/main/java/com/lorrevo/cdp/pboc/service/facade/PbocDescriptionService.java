/*
 * Declares the operations on personal statement records in PbocDescriptionVO: three scoped list
 * queries, an insert, and key-based delete, update and lookup, all taking the value object and
 * throwing a checked Exception.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocDescriptionVO;

import java.util.List;

public interface PbocDescriptionService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocDescriptionVO> queryAllOwner(PbocDescriptionVO pbocDescriptionVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocDescriptionVO> queryAllCurrOrg(PbocDescriptionVO pbocDescriptionVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocDescriptionVO> queryAllCurrDownOrg(PbocDescriptionVO pbocDescriptionVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人本人声明信息
     * @param pbocDescriptionVO
     * @return
     */
    int insertPbocDescription(PbocDescriptionVO pbocDescriptionVO)throws Exception;

	/**
	 * The primary key must be set on the value object passed in.
	 */
	int deleteByPk(PbocDescriptionVO pbocDescriptionVO)throws Exception;

	int updateByPk(PbocDescriptionVO pbocDescriptionVO)throws Exception;

	PbocDescriptionVO queryByPk(PbocDescriptionVO pbocDescriptionVO)throws Exception;

}
