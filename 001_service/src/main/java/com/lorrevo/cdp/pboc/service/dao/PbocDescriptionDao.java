/*
 * Declares data access for report query description records. Keyed writes and the lookup take a
 * PbocDescription entity. Three scoped paged list queries take a PbocDescriptionVO holding the
 * filter.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocDescription;
import com.lorrevo.cdp.pboc.service.vo.PbocDescriptionVO;

import java.util.List;

/**
 * 人行征信报告查询说明信息数据访问接口
 *
 */
public interface PbocDescriptionDao {

	int insertPbocDescription(PbocDescription pbocDescription);

	int deleteByPk(PbocDescription pbocDescription);

	int updateByPk(PbocDescription pbocDescription);

	PbocDescription queryByPk(PbocDescription pbocDescription);

	List<PbocDescription> queryAllOwnerByPage(PbocDescriptionVO pbocDescriptionVO);
	
	List<PbocDescription> queryAllCurrOrgByPage(PbocDescriptionVO pbocDescriptionVO);

	List<PbocDescription> queryAllCurrDownOrgByPage(PbocDescriptionVO pbocDescriptionVO);
	
}
