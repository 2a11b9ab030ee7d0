/*
 * Declares the operations on asset-detail records held in PbocAssetDetailVO. These are list
 * queries narrowed by managing officer, organization or subordinate organizations, plus an insert
 * and key-based delete, update and lookup.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocAssetDetailVO;

import java.util.List;

public interface PbocAssetDetailService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocAssetDetailVO> queryAllOwner(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocAssetDetailVO> queryAllCurrOrg(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocAssetDetailVO> queryAllCurrDownOrg(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人资产明细信息
     * @param pbocAssetDetailVO
     * @return
     */
    int insertPbocAssetDetail(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;

	/**
	 * The value object is the sole argument, so its key fields must be filled before any ByPk
	 * call.
	 */
	int deleteByPk(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;

	int updateByPk(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;

	PbocAssetDetailVO queryByPk(PbocAssetDetailVO pbocAssetDetailVO)throws Exception;

}
