/*
 * Declares the operations on semi-credit-card overdraft summary records in PbocDeliverySumVO: list
 * queries scoped by managing officer, organization and subordinate organizations, an insert, and
 * delete, update and lookup by primary key.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocDeliverySumVO;

import java.util.List;

public interface PbocDeliverySumService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocDeliverySumVO> queryAllOwner(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocDeliverySumVO> queryAllCurrOrg(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocDeliverySumVO> queryAllCurrDownOrg(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人准贷记卡透支属性汇总及授信降序排序取前三位汇总信息
     * @param pbocDeliverySumVO
     * @return
     */
    int insertPbocDeliverySum(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;

	/**
	 * Delete, update and lookup read the key from the passed value object, so its key fields must
	 * be set.
	 */
	int deleteByPk(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;

	int updateByPk(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;

	PbocDeliverySumVO queryByPk(PbocDeliverySumVO pbocDeliverySumVO)throws Exception;

}
