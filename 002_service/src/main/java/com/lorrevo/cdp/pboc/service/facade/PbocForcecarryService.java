/*
 * Declares the operations on enforcement records in PbocForcecarryVO: three list queries scoped as
 * their comments describe, an insert, and delete, update and lookup by primary key.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocForcecarryVO;

import java.util.List;

public interface PbocForcecarryService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocForcecarryVO> queryAllOwner(PbocForcecarryVO pbocForcecarryVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocForcecarryVO> queryAllCurrOrg(PbocForcecarryVO pbocForcecarryVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocForcecarryVO> queryAllCurrDownOrg(PbocForcecarryVO pbocForcecarryVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人强制执行信息表
     * @param pbocForcecarryVO
     * @return
     */
    int insertPbocForcecarry(PbocForcecarryVO pbocForcecarryVO)throws Exception;

	/**
	 * The value object carries the key, so callers fill its key fields before deleting, updating
	 * or fetching.
	 */
	int deleteByPk(PbocForcecarryVO pbocForcecarryVO)throws Exception;

	int updateByPk(PbocForcecarryVO pbocForcecarryVO)throws Exception;

	PbocForcecarryVO queryByPk(PbocForcecarryVO pbocForcecarryVO)throws Exception;

}
