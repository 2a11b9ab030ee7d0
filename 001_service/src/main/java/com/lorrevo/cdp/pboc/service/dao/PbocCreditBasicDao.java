/*
 * Declares data access for basic credit information records. Keyed writes and the lookup take a
 * PbocCreditBasic entity, and three scoped paged queries take a PbocCreditBasicVO.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditBasic;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditBasicVO;

import java.util.List;

/**
 * 基本信息概要数据访问接口
 *
 */
public interface PbocCreditBasicDao {

	int insertPbocCreditBasic(PbocCreditBasic pbocCreditBasic);

	int deleteByPk(PbocCreditBasic pbocCreditBasic);

	int updateByPk(PbocCreditBasic pbocCreditBasic);

	PbocCreditBasic queryByPk(PbocCreditBasic pbocCreditBasic);

	List<PbocCreditBasic> queryAllOwnerByPage(PbocCreditBasicVO pbocCreditBasicVO);
	
	List<PbocCreditBasic> queryAllCurrOrgByPage(PbocCreditBasicVO pbocCreditBasicVO);

	List<PbocCreditBasic> queryAllCurrDownOrgByPage(PbocCreditBasicVO pbocCreditBasicVO);
	
	/**
	 * Unlike the single-result keyed lookup, this one returns a list for the report id carried in
	 * the entity.
	 */
	List<PbocCreditBasic> selectByReportId(PbocCreditBasic pbocCreditBasic);

	
}
