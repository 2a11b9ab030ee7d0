/*
 * Declares data access for pension payout records. Insert, delete, update and the keyed lookup
 * each take a PbocEndowmentInsurancegrant entity. Three scoped paged list queries take a
 * PbocEndowmentInsurancegrantVO as their criteria, so callers pick the scope by picking the method
 * rather than by setting a field.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocEndowmentInsurancegrant;
import com.lorrevo.cdp.pboc.service.vo.PbocEndowmentInsurancegrantVO;

import java.util.List;

/**
 * 基本养老保险发放信息数据访问接口
 *
 */
public interface PbocEndowmentInsurancegrantDao {

	int insertPbocEndowmentInsurancegrant(PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant);

	int deleteByPk(PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant);

	int updateByPk(PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant);

	PbocEndowmentInsurancegrant queryByPk(PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant);

	List<PbocEndowmentInsurancegrant> queryAllOwnerByPage(
			PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO);

	List<PbocEndowmentInsurancegrant> queryAllCurrOrgByPage(
			PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO);

	List<PbocEndowmentInsurancegrant> queryAllCurrDownOrgByPage(
			PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVO);
	
}
