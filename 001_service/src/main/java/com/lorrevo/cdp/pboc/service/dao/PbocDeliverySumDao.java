/*
 * Declares data access for credit summary records. Insert, delete, update and the keyed lookup
 * take a PbocDeliverySum entity. Three scoped paged list queries take a PbocDeliverySumVO as their
 * criteria.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocDeliverySum;
import com.lorrevo.cdp.pboc.service.vo.PbocDeliverySumVO;

import java.util.List;

/**
 * 征信信息概要数据访问接口
 *
 */
public interface PbocDeliverySumDao {

	int insertPbocDeliverySum(PbocDeliverySum pbocDeliverySum);

	int deleteByPk(PbocDeliverySum pbocDeliverySum);

	int updateByPk(PbocDeliverySum pbocDeliverySum);

	PbocDeliverySum queryByPk(PbocDeliverySum pbocDeliverySum);

	List<PbocDeliverySum> queryAllOwnerByPage(PbocDeliverySumVO pbocDeliverySumVO);
	
	List<PbocDeliverySum> queryAllCurrOrgByPage(PbocDeliverySumVO pbocDeliverySumVO);
	
	List<PbocDeliverySum> queryAllCurrDownOrgByPage(PbocDeliverySumVO pbocDeliverySumVO);
	
}
