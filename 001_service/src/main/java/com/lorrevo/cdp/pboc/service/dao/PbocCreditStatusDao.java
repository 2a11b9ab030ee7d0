/*
 * Declares data access for status records, a MyBatis mapper interface. Keyed writes and the lookup
 * take a PbocCreditStatus entity, and scoped paged queries take a VO. Two extra lookups take bare
 * ids.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditStatus;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditStatusVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 状态数据访问接口
 *
 */
public interface PbocCreditStatusDao {

	int insertPbocCreditStatus(PbocCreditStatus pbocCreditStatus);

	int deleteByPk(PbocCreditStatus pbocCreditStatus);

	int updateByPk(PbocCreditStatus pbocCreditStatus);

	PbocCreditStatus queryByPk(PbocCreditStatus pbocCreditStatus);

	PbocCreditStatus selectByFId(@Param("fid") String fid);

	/**
	 * The whole list is bound under the name ids, so a single call fetches the statuses for
	 * several ids.
	 */
	List<PbocCreditStatus> selectByFIdS(@Param("ids") List<String> ids);

	List<PbocCreditStatus> queryAllOwnerByPage(PbocCreditStatusVO pbocCreditStatusVO);
	
	List<PbocCreditStatus> queryAllCurrOrgByPage(PbocCreditStatusVO pbocCreditStatusVO);
	
	List<PbocCreditStatus> queryAllCurrDownOrgByPage(PbocCreditStatusVO pbocCreditStatusVO);
	
}
