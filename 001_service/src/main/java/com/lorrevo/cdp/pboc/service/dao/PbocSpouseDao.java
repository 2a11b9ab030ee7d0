package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocSpouse;
import com.lorrevo.cdp.pboc.service.vo.PbocSpouseVO;

import java.util.List;

/**
 * 配偶信息数据库操作接口类
 *
 */
public interface PbocSpouseDao {

    /**
     * 插入一条配偶信息记录
     *
     * @param pbocSpouse 配偶信息实体对象
     * @return int
     */
	int insertPbocSpouse(PbocSpouse pbocSpouse);

    /**
     * 通过传入参数删除一条配偶信息记录
     *
     * @param pbocSpouse 配偶信息实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocSpouse pbocSpouse);

    /**
     * 通过主键更新一条配偶信息记录
     *
     * @param pbocSpouse 配偶信息实体对象
     * @return int
     */
	int updateByPk(PbocSpouse pbocSpouse);

    /**
     * 通过传入参数查询唯一配偶信息记录
     *
     * @param pbocSpouse 配偶信息实体对象,作为参数
     * @return 配偶信息实体对象
     */
	PbocSpouse queryByPk(PbocSpouse pbocSpouse);

    /**
     * 查询所有配偶信息记录
     *
     * @param pbocSpouseVO 配偶信息实体对象,作为参数
     * @return 配偶信息实体对象列表
     */
    List<PbocSpouse> queryAllOwnerByPage(PbocSpouseVO pbocSpouseVO);

    /**
     * 查询当前机构配偶信息记录
     *
     * @param pbocSpouseVO 配偶信息实体对象,作为参数
     * @return 配偶信息实体对象列表
     */
    List<PbocSpouse> queryAllCurrOrgByPage(PbocSpouseVO pbocSpouseVO);

    /**
     * 查询当前机构及下辖机构配偶信息记录
     *
     * @param pbocSpouseVO 配偶信息实体对象,作为参数
     * @return 配偶信息实体对象列表
     */
    List<PbocSpouse> queryAllCurrDownOrgByPage(PbocSpouseVO pbocSpouseVO);

}
