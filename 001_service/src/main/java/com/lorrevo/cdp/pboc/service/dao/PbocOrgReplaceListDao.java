package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocOrgReplaceList;

/**
 * 调整机构信息列表数据库操作接口类
 *
 */
public interface PbocOrgReplaceListDao {

    /**
     * 插入一条调整机构信息列表记录
     *
     * @param pbocOrgReplaceList 调整机构信息列表实体对象
     * @return int
     */
	int insert(PbocOrgReplaceList pbocOrgReplaceList);

    /**
     * 通过传入参数删除一条调整机构信息列表记录
     *
     * @param pbocOrgReplaceList 调整机构信息列表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocOrgReplaceList pbocOrgReplaceList);

    /**
     * 通过主键更新一条调整机构信息列表记录
     *
     * @param pbocOrgReplaceList 调整机构信息列表实体对象
     * @return int
     */
	int updateByPk(PbocOrgReplaceList pbocOrgReplaceList);

    /**
     * 通过传入参数查询唯一调整机构信息列表记录
     *
     * @param pbocOrgReplaceList 调整机构信息列表实体对象,作为参数
     * @return 调整机构信息列表实体对象
     */
	PbocOrgReplaceList queryByPk(PbocOrgReplaceList pbocOrgReplaceList);

    /**
     * 按传入参数更新调整机构信息列表记录
     */
	int updateByParams(PbocOrgReplaceList pbocOrgReplaceList);
}
