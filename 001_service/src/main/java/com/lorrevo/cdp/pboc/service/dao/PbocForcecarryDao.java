/*
 * Declares data access for enforcement records. Single-record writes and the keyed lookup take a
 * PbocForcecarry entity. Three scoped paged queries read lists using a PbocForcecarryVO as the
 * filter.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocForcecarry;
import com.lorrevo.cdp.pboc.service.vo.PbocForcecarryVO;

import java.util.List;

/**
 * 强制执行记录数据访问接口
 *
 */
public interface PbocForcecarryDao {

	int insertPbocForcecarry(PbocForcecarry pbocForcecarry);

	int deleteByPk(PbocForcecarry pbocForcecarry);

	int updateByPk(PbocForcecarry pbocForcecarry);

	PbocForcecarry queryByPk(PbocForcecarry pbocForcecarry);

	List<PbocForcecarry> queryAllOwnerByPage(PbocForcecarryVO pbocForcecarryVO);

	List<PbocForcecarry> queryAllCurrOrgByPage(PbocForcecarryVO pbocForcecarryVO);

	List<PbocForcecarry> queryAllCurrDownOrgByPage(PbocForcecarryVO pbocForcecarryVO);
	
}
