package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocOwingTaxes;
import com.lorrevo.cdp.pboc.service.vo.PbocOwingTaxesVO;

import java.util.List;

/**
 * 欠税信息表数据库操作接口类
 *
 */
public interface PbocOwingTaxesDao {

    /**
     * 插入一条欠税信息表记录
     *
     * @param pbocOwingTaxes 欠税信息表实体对象
     * @return int
     */
	int insertPbocOwingTaxes(PbocOwingTaxes pbocOwingTaxes);

    /**
     * 通过传入参数删除一条欠税信息表记录
     *
     * @param pbocOwingTaxes 欠税信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocOwingTaxes pbocOwingTaxes);

    /**
     * 通过主键更新一条欠税信息表记录
     *
     * @param pbocOwingTaxes 欠税信息表实体对象
     * @return int
     */
	int updateByPk(PbocOwingTaxes pbocOwingTaxes);

    /**
     * 通过传入参数查询唯一欠税信息表记录
     *
     * @param pbocOwingTaxes 欠税信息表实体对象,作为参数
     * @return 欠税信息表实体对象
     */
	PbocOwingTaxes queryByPk(PbocOwingTaxes pbocOwingTaxes);

    /**
     * 查询所有欠税信息表记录
     *
     * @param pbocOwingTaxesVO 欠税信息表实体对象,作为参数
     * @return 欠税信息表实体对象列表
     */
    List<PbocOwingTaxes> queryAllOwnerByPage(PbocOwingTaxesVO pbocOwingTaxesVO);

    /**
     * 查询当前机构欠税信息表记录
     *
     * @param pbocOwingTaxesVO 欠税信息表实体对象,作为参数
     * @return 欠税信息表实体对象列表
     */
    List<PbocOwingTaxes> queryAllCurrOrgByPage(PbocOwingTaxesVO pbocOwingTaxesVO);

    /**
     * 查询当前机构及下辖机构欠税信息表记录
     *
     * @param pbocOwingTaxesVO 欠税信息表实体对象,作为参数
     * @return 欠税信息表实体对象列表
     */
    List<PbocOwingTaxes> queryAllCurrDownOrgByPage(PbocOwingTaxesVO pbocOwingTaxesVO);

}
