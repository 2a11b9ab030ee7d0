/*
 * Declares data access for special transaction prompt records. Single-record writes and the keyed
 * lookup take a PbocCreditPrompt entity. Three scoped paged queries take a PbocCreditPromptVO as
 * their criteria.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditPrompt;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditPromptVO;

import java.util.List;

/**
 * 特殊交易提示信息数据访问接口
 */
public interface PbocCreditPromptDao {

	int insertPbocCreditPrompt(PbocCreditPrompt pbocCreditPrompt);

	int deleteByPk(PbocCreditPrompt pbocCreditPrompt);

	int updateByPk(PbocCreditPrompt pbocCreditPrompt);

	PbocCreditPrompt queryByPk(PbocCreditPrompt pbocCreditPrompt);

	List<PbocCreditPrompt> queryAllOwnerByPage(PbocCreditPromptVO pbocCreditPromptVO);

	List<PbocCreditPrompt> queryAllCurrOrgByPage(PbocCreditPromptVO pbocCreditPromptVO);

	List<PbocCreditPrompt> queryAllCurrDownOrgByPage(PbocCreditPromptVO pbocCreditPromptVO);
	
}
