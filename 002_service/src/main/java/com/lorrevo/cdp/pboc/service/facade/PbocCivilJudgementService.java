/*
 * Declares the service contract for civil-judgment records in PbocCivilJudgementVO: three list
 * queries scoped as their comments describe, an insert, and delete, update and fetch by primary
 * key, each declaring throws Exception.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCivilJudgementVO;

import java.util.List;

public interface PbocCivilJudgementService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCivilJudgementVO> queryAllOwner(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCivilJudgementVO> queryAllCurrOrg(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCivilJudgementVO> queryAllCurrDownOrg(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人民事判决信息表
     * @param pbocCivilJudgementVO
     * @return
     */
    int insertPbocCivilJudgement(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;

	/**
	 * Delete, update and fetch each take the whole value object, so its primary-key fields must be
	 * set first.
	 */
	int deleteByPk(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;

	int updateByPk(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;

	PbocCivilJudgementVO queryByPk(PbocCivilJudgementVO pbocCivilJudgementVO)throws Exception;

}
