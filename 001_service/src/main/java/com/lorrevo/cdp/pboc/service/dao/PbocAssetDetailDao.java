/*
 * Declares data access for asset disposal detail rows. Single-row writes and the keyed lookup take
 * a PbocAssetDetail entity. Three scoped paged queries read lists using a PbocAssetDetailVO as the
 * filter.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocAssetDetail;
import com.lorrevo.cdp.pboc.service.vo.PbocAssetDetailVO;

import java.util.List;

/**
 * 资产处置信息概要-资产处置信息数据访问接口
 *
 */
public interface PbocAssetDetailDao {

	int insertPbocAssetDetail(PbocAssetDetail pbocAssetDetail);

	int deleteByPk(PbocAssetDetail pbocAssetDetail);

	int updateByPk(PbocAssetDetail pbocAssetDetail);

	PbocAssetDetail queryByPk(PbocAssetDetail pbocAssetDetail);

	List<PbocAssetDetail> queryAllOwnerByPage(PbocAssetDetailVO pbocAssetDetailVO);

	List<PbocAssetDetail> queryAllCurrOrgByPage(PbocAssetDetailVO pbocAssetDetailVO);

	List<PbocAssetDetail> queryAllCurrDownOrgByPage(PbocAssetDetailVO pbocAssetDetailVO);
	
}
