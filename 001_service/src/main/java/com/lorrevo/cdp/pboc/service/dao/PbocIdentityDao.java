package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocIdentity;
import com.lorrevo.cdp.pboc.service.vo.PbocIdentityVO;

import java.util.List;

/**
 * 持证标识信息表数据库操作接口类
 *
 */
public interface PbocIdentityDao {

    /**
     * 插入一条持证标识信息表记录
     *
     * @param pbocIdentity 持证标识信息表实体对象
     * @return int
     */
	int insertPbocIdentity(PbocIdentity pbocIdentity);

    /**
     * 通过传入参数删除一条持证标识信息表记录
     *
     * @param pbocIdentity 持证标识信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocIdentity pbocIdentity);

    /**
     * 通过主键更新一条持证标识信息表记录
     *
     * @param pbocIdentity 持证标识信息表实体对象
     * @return int
     */
	int updateByPk(PbocIdentity pbocIdentity);

    /**
     * 通过传入参数查询唯一持证标识信息表记录
     *
     * @param pbocIdentity 持证标识信息表实体对象,作为参数
     * @return 持证标识信息表实体对象
     */
	PbocIdentity queryByPk(PbocIdentity pbocIdentity);

    /**
     * 查询所有持证标识信息表记录
     *
     * @param pbocIdentityVO 持证标识信息表实体对象,作为参数
     * @return 持证标识信息表实体对象列表
     */
    List<PbocIdentity> queryAllOwnerByPage(PbocIdentityVO pbocIdentityVO);

    /**
     * 查询当前机构持证标识信息表记录
     *
     * @param pbocIdentityVO 持证标识信息表实体对象,作为参数
     * @return 持证标识信息表实体对象列表
     */
    List<PbocIdentity> queryAllCurrOrgByPage(PbocIdentityVO pbocIdentityVO);

    /**
     * 查询当前机构及下辖机构持证标识信息表记录
     *
     * @param pbocIdentityVO 持证标识信息表实体对象,作为参数
     * @return 持证标识信息表实体对象列表
     */
    List<PbocIdentity> queryAllCurrDownOrgByPage(PbocIdentityVO pbocIdentityVO);

}
