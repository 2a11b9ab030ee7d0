/*
 * Declares data access for civil judgement records. Insert, delete, update and the keyed lookup
 * each take a PbocCivilJudgement entity. Three scoped paged list queries take a
 * PbocCivilJudgementVO holding the filter.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCivilJudgement;
import com.lorrevo.cdp.pboc.service.vo.PbocCivilJudgementVO;

import java.util.List;

/**
 * 民事判决信息数据访问接口
 *
 */
public interface PbocCivilJudgementDao {

	int insertPbocCivilJudgement(PbocCivilJudgement pbocCivilJudgement);

	int deleteByPk(PbocCivilJudgement pbocCivilJudgement);

	int updateByPk(PbocCivilJudgement pbocCivilJudgement);

	PbocCivilJudgement queryByPk(PbocCivilJudgement pbocCivilJudgement);

	List<PbocCivilJudgement> queryAllOwnerByPage(PbocCivilJudgementVO pbocCivilJudgementVO);

	List<PbocCivilJudgement> queryAllCurrOrgByPage(PbocCivilJudgementVO pbocCivilJudgementVO);

	List<PbocCivilJudgement> queryAllCurrDownOrgByPage(PbocCivilJudgementVO pbocCivilJudgementVO);
	
}
