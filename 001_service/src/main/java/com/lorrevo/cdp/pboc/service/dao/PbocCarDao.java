/*
 * Declares data access for vehicle records. Keyed writes and the lookup use a PbocCar entity, and
 * three scoped paged queries use a PbocCarVO.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCar;
import com.lorrevo.cdp.pboc.service.vo.PbocCarVO;

import java.util.List;

/**
 * 车辆产权信息数据访问接口
 *
 */
public interface PbocCarDao {

	int insertPbocCar(PbocCar pbocCar);

	int deleteByPk(PbocCar pbocCar);

	int updateByPk(PbocCar pbocCar);

	PbocCar queryByPk(PbocCar pbocCar);

	List<PbocCar> queryAllOwnerByPage(PbocCarVO pbocCarVO);

	List<PbocCar> queryAllCurrOrgByPage(PbocCarVO pbocCarVO);

	List<PbocCar> queryAllCurrDownOrgByPage(PbocCarVO pbocCarVO);
	
}
