/*
 * Declares the operations on housing provident fund contribution records in PbocHouseprovidentVO:
 * three scoped list queries, an insert, and key-based delete, update and lookup, all declaring a
 * checked Exception.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocHouseprovidentVO;

import java.util.List;

public interface PbocHouseprovidentService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocHouseprovidentVO> queryAllOwner(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocHouseprovidentVO> queryAllCurrOrg(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocHouseprovidentVO> queryAllCurrDownOrg(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人住房公积金缴存信息表
     * @param pbocHouseprovidentVO
     * @return
     */
    int insertPbocHouseprovident(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;

	/**
	 * Delete, update and lookup take the whole value object, so its primary-key fields must be
	 * populated before the call.
	 */
	int deleteByPk(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;

	int updateByPk(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;

	PbocHouseprovidentVO queryByPk(PbocHouseprovidentVO pbocHouseprovidentVO)throws Exception;

}
