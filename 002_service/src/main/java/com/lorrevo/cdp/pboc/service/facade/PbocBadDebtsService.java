/*
 * Declares the operations on written-off and to-be-written-off debt records in PbocBadDebtsVO:
 * three scoped list queries, an insert, key-based delete, update and lookup, and a fetch by report
 * id.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocBadDebtsVO;

import java.util.List;

public interface PbocBadDebtsService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocBadDebtsVO> queryAllOwner(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocBadDebtsVO> queryAllCurrOrg(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocBadDebtsVO> queryAllCurrDownOrg(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人需核销及已核销信息表
     * @param pbocBadDebtsVO
     * @return
     */
    int insertPbocBadDebts(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;

	int deleteByPk(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;

	int updateByPk(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;

	PbocBadDebtsVO queryByPk(PbocBadDebtsVO pbocBadDebtsVO)throws Exception;

    /**
     * This returns a single PbocBadDebtsVO for a report id, unlike the list queries above, and
     * like them it throws a checked Exception.
     */
    PbocBadDebtsVO selectByReportId(PbocBadDebtsVO bdVO) throws Exception;
}
