/*
 * Declares data access for guarantee detail rows. Insert, delete, update and the keyed lookup take
 * a PbocCreditGuaranteelDetail entity. Three scoped paged list queries take a
 * PbocCreditGuaranteelDetailVO as the filter, so callers choose the scope by choosing the method,
 * not by a field of the VO.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditGuaranteelDetail;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditGuaranteelDetailVO;

import java.util.List;

/**
 * 担保人账户=担保明细数据访问接口
 *
 */
public interface PbocCreditGuaranteelDetailDao {

	int insertPbocCreditGuaranteelDetail(PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail);

	int deleteByPk(PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail);

	int updateByPk(PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail);

	PbocCreditGuaranteelDetail queryByPk(PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail);

	List<PbocCreditGuaranteelDetail> queryAllOwnerByPage(
			PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO);

	List<PbocCreditGuaranteelDetail> queryAllCurrOrgByPage(
			PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO);

	List<PbocCreditGuaranteelDetail> queryAllCurrDownOrgByPage(
			PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVO);

}
