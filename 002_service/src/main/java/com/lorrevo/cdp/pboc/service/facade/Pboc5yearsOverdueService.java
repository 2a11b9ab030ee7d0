/*
 * Declares the service contract for the five-year and 24-month overdue records kept in
 * Pboc5yearsOverdueVO: three list queries scoped as their comments say, an insert, and delete,
 * update and lookup by primary key.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.Pboc5yearsOverdueVO;

import java.util.List;

public interface Pboc5yearsOverdueService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<Pboc5yearsOverdueVO> queryAllOwner(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<Pboc5yearsOverdueVO> queryAllCurrOrg(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<Pboc5yearsOverdueVO> queryAllCurrDownOrg(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人五年、24个月逾期
     * @param pboc5yearsOverdueVO
     * @return
     */
    int insertPboc5yearsOverdue(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;

	/**
	 * The primary key can only come from the value object passed in, and every method here throws
	 * a checked Exception that the caller must handle.
	 */
	int deleteByPk(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;

	int updateByPk(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;

	Pboc5yearsOverdueVO queryByPk(Pboc5yearsOverdueVO pboc5yearsOverdueVO)throws Exception;

}
