/*
 * Declares data access for deferred pension payment records. Insert, delete, update and the keyed
 * lookup each take a PbocEndowmentInsurancecache entity. Three scoped paged list queries take a
 * PbocEndowmentInsurancecacheVO as their criteria, so callers pick the scope by picking the method
 * rather than by setting a field.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocEndowmentInsurancecache;
import com.lorrevo.cdp.pboc.service.vo.PbocEndowmentInsurancecacheVO;

import java.util.List;

/**
 * 基本养老保险缓缴信息数据访问接口
 *
 */
public interface PbocEndowmentInsurancecacheDao {

	int insertPbocEndowmentInsurancecache(PbocEndowmentInsurancecache pbocEndowmentInsurancecache);

	int deleteByPk(PbocEndowmentInsurancecache pbocEndowmentInsurancecache);

	int updateByPk(PbocEndowmentInsurancecache pbocEndowmentInsurancecache);

	PbocEndowmentInsurancecache queryByPk(PbocEndowmentInsurancecache pbocEndowmentInsurancecache);

	List<PbocEndowmentInsurancecache> queryAllOwnerByPage(
			PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO);

	List<PbocEndowmentInsurancecache> queryAllCurrOrgByPage(
			PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO);

	List<PbocEndowmentInsurancecache> queryAllCurrDownOrgByPage(
			PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVO);
	
}
