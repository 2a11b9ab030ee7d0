/*
 * Declares data access for institution summary records, a MyBatis mapper interface. Keyed writes
 * and the lookup take a PbocCreditquerySummary entity, and three scoped paged queries take a
 * PbocCreditquerySummaryVO.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditquerySummary;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditquerySummaryVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 信息概要机构信息数据访问接口
 *
 */
public interface PbocCreditquerySummaryDao {

	int insertPbocCreditquerySummary(PbocCreditquerySummary pbocCreditquerySummary);

	int deleteByPk(PbocCreditquerySummary pbocCreditquerySummary);

	int updateByPk(PbocCreditquerySummary pbocCreditquerySummary);

	PbocCreditquerySummary queryByPk(PbocCreditquerySummary pbocCreditquerySummary);

	PbocCreditquerySummary queryByFId(@Param("fId") String fId);

	List<PbocCreditquerySummary> queryAllOwnerByPage(PbocCreditquerySummaryVO pbocCreditquerySummaryVO);
	
	List<PbocCreditquerySummary> queryAllCurrOrgByPage(PbocCreditquerySummaryVO pbocCreditquerySummaryVO);

	List<PbocCreditquerySummary> queryAllCurrDownOrgByPage(PbocCreditquerySummaryVO pbocCreditquerySummaryVO);

}
