package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocLoadGuaranteelDetail;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadGuaranteelDetailVO;

import java.util.List;

/**
 * 担保人详细信息表数据库操作接口类
 *
 */
public interface PbocLoadGuaranteelDetailDao {

    /**
     * 插入一条担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetail 担保人详细信息表实体对象
     * @return int
     */
	int insertPbocLoadGuaranteelDetail(PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail);

    /**
     * 通过传入参数删除一条担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetail 担保人详细信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail);

    /**
     * 通过主键更新一条担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetail 担保人详细信息表实体对象
     * @return int
     */
	int updateByPk(PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail);

    /**
     * 通过传入参数查询唯一担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetail 担保人详细信息表实体对象,作为参数
     * @return 担保人详细信息表实体对象
     */
	PbocLoadGuaranteelDetail queryByPk(PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail);

    /**
     * 查询所有担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetailVO 担保人详细信息表实体对象,作为参数
     * @return 担保人详细信息表实体对象列表
     */
    List<PbocLoadGuaranteelDetail> queryAllOwnerByPage(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO);

    /**
     * 查询当前机构担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetailVO 担保人详细信息表实体对象,作为参数
     * @return 担保人详细信息表实体对象列表
     */
    List<PbocLoadGuaranteelDetail> queryAllCurrOrgByPage(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO);

    /**
     * 查询当前机构及下辖机构担保人详细信息表记录
     *
     * @param pbocLoadGuaranteelDetailVO 担保人详细信息表实体对象,作为参数
     * @return 担保人详细信息表实体对象列表
     */
    List<PbocLoadGuaranteelDetail> queryAllCurrDownOrgByPage(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO);

}
