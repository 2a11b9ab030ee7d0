/*
 * Declares the operations on credit-guarantee records in PbocBondsmanVO. The value object serves
 * as filter or payload for three scoped list queries, an insert, and key-based delete, update and
 * lookup.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocBondsmanVO;

import java.util.List;

public interface PbocBondsmanService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocBondsmanVO> queryAllOwner(PbocBondsmanVO pbocBondsmanVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocBondsmanVO> queryAllCurrOrg(PbocBondsmanVO pbocBondsmanVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocBondsmanVO> queryAllCurrDownOrg(PbocBondsmanVO pbocBondsmanVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人信贷交易担保信息
     * @param pbocBondsmanVO
     * @return
     */
    int insertPbocBondsman(PbocBondsmanVO pbocBondsmanVO)throws Exception;

	/**
	 * Each call here may throw a checked Exception that the caller has to catch or rethrow.
	 */
	int deleteByPk(PbocBondsmanVO pbocBondsmanVO)throws Exception;

	int updateByPk(PbocBondsmanVO pbocBondsmanVO)throws Exception;

	PbocBondsmanVO queryByPk(PbocBondsmanVO pbocBondsmanVO)throws Exception;

}
