/*
 * Declares the operations on vehicle-financing credit records in PbocCarVO: list queries by
 * managing officer, organization and subordinate organizations, an insert, and key-based delete,
 * update and lookup.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCarVO;

import java.util.List;

public interface PbocCarService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCarVO> queryAllOwner(PbocCarVO pbocCarVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCarVO> queryAllCurrOrg(PbocCarVO pbocCarVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCarVO> queryAllCurrDownOrg(PbocCarVO pbocCarVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人车辆购买融资信贷交易信息标
     * @param pbocCarVO
     * @return
     */
    int insertPbocCar(PbocCarVO pbocCarVO)throws Exception;

	/**
	 * The key is read from the value object passed in.
	 */
	int deleteByPk(PbocCarVO pbocCarVO)throws Exception;

	int updateByPk(PbocCarVO pbocCarVO)throws Exception;

	PbocCarVO queryByPk(PbocCarVO pbocCarVO)throws Exception;

}
