package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.CreditQueryDetailVO;

import java.util.List;

/**
 * @Description:征信查询记录表 服务层接口
 */
public interface CreditQueryDetailService{
	/**
	* @Description：查询客户管户经理
	*/
	List<CreditQueryDetailVO> queryAllOwner(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询客户所属机构
	*/
	List<CreditQueryDetailVO> queryAllCurrOrg(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询客户所属下级机构
	*/
	List<CreditQueryDetailVO> queryAllCurrDownOrg(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询客户所属条线
	*/
	List<CreditQueryDetailVO> queryAllCurrOwnerPrd(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询当前用户数据权限所拥有的所有征信数据
	*/
	List<CreditQueryDetailVO> queryAllData(CreditQueryDetailVO creditQueryDetailVO);
    /**
     * @Description：查询客户管户经理
     */
	List<CreditQueryDetailVO> queryAllOwnerExp(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询客户所属机构
	*/
	List<CreditQueryDetailVO> queryAllCurrOrgExp(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询客户所属下级机构
	*/
	List<CreditQueryDetailVO> queryAllCurrDownOrgExp(CreditQueryDetailVO creditQueryDetailVO);
	/**
	* @Description：查询客户所属条线
	*/
	List<CreditQueryDetailVO> queryAllCurrOwnerPrdExp(CreditQueryDetailVO creditQueryDetailVO);
	/**
	 * 新增征信查询记录
	 * @param creditQueryDetailVO
	 * @return
	 */
	int insertCreditQueryDetailVO(CreditQueryDetailVO creditQueryDetailVO);
	/**
	 * 获取查询编号
	 * @param creditQueryDetailVO
	 * @return
	 */
	List<CreditQueryDetailVO> queryReportId(CreditQueryDetailVO creditQueryDetailVO);
    /**
     * 根据申请流水号查询集合
     * @param creditQueryDetailVO
     * @return
     */
	List<CreditQueryDetailVO> queryAllByApplySeq(CreditQueryDetailVO creditQueryDetailVO);

    /**
     * 根据报告编号查询
     * @param creditQueryDetailVO
     * @return
     */
	CreditQueryDetailVO queryByReportId(CreditQueryDetailVO creditQueryDetailVO);

}
