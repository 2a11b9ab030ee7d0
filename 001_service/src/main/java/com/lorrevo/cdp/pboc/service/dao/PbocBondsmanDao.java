/*
 * Declares data access for guarantor records. Insert, delete, update and the keyed lookup take a
 * PbocBondsman entity. Three scoped paged list queries take a PbocBondsmanVO as their criteria.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocBondsman;
import com.lorrevo.cdp.pboc.service.vo.PbocBondsmanVO;

import java.util.List;

/**
 * 保证人信息数据访问接口
 *
 */
public interface PbocBondsmanDao {

	int insertPbocBondsman(PbocBondsman pbocBondsman);

	int deleteByPk(PbocBondsman pbocBondsman);

	int updateByPk(PbocBondsman pbocBondsman);

	PbocBondsman queryByPk(PbocBondsman pbocBondsman);

	List<PbocBondsman> queryAllOwnerByPage(PbocBondsmanVO pbocBondsmanVO);
	
	List<PbocBondsman> queryAllCurrOrgByPage(PbocBondsmanVO pbocBondsmanVO);

	List<PbocBondsman> queryAllCurrDownOrgByPage(PbocBondsmanVO pbocBondsmanVO);
	
}
