/*
 * Declares data access for housing fund records. Insert, delete, update and the keyed lookup take
 * a PbocHouseprovident entity. Three scoped paged list queries take a PbocHouseprovidentVO as
 * their criteria, and the scope is chosen by the method.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocHouseprovident;
import com.lorrevo.cdp.pboc.service.vo.PbocHouseprovidentVO;

import java.util.List;

/**
 * 住房公积金信息数据访问接口
 *
 */
public interface PbocHouseprovidentDao {

	int insertPbocHouseprovident(PbocHouseprovident pbocHouseprovident);

	int deleteByPk(PbocHouseprovident pbocHouseprovident);

	int updateByPk(PbocHouseprovident pbocHouseprovident);

	PbocHouseprovident queryByPk(PbocHouseprovident pbocHouseprovident);

	List<PbocHouseprovident> queryAllOwnerByPage(PbocHouseprovidentVO pbocHouseprovidentVO);

	List<PbocHouseprovident> queryAllCurrOrgByPage(PbocHouseprovidentVO pbocHouseprovidentVO);

	List<PbocHouseprovident> queryAllCurrDownOrgByPage(PbocHouseprovidentVO pbocHouseprovidentVO);
	
}
