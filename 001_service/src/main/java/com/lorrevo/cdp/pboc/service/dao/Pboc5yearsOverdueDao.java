/*
 * Declares data access for five-year overdue records. Insert, delete, update and the keyed lookup
 * each take a full Pboc5yearsOverdue entity. Three scoped list queries take a Pboc5yearsOverdueVO
 * as their criteria.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.Pboc5yearsOverdue;
import com.lorrevo.cdp.pboc.service.vo.Pboc5yearsOverdueVO;

import java.util.List;

/**
 * 5年逾期信息数据访问接口
 *
 */
public interface Pboc5yearsOverdueDao {

	int insertPboc5yearsOverdue(Pboc5yearsOverdue pboc5yearsOverdue);

	int deleteByPk(Pboc5yearsOverdue pboc5yearsOverdue);

	int updateByPk(Pboc5yearsOverdue pboc5yearsOverdue);

	Pboc5yearsOverdue queryByPk(Pboc5yearsOverdue pboc5yearsOverdue);

	List<Pboc5yearsOverdue> queryAllOwnerByPage(Pboc5yearsOverdueVO pboc5yearsOverdueVO);

	List<Pboc5yearsOverdue> queryAllCurrOrgByPage(Pboc5yearsOverdueVO pboc5yearsOverdueVO);

	List<Pboc5yearsOverdue> queryAllCurrDownOrgByPage(Pboc5yearsOverdueVO pboc5yearsOverdueVO);
	
}
