package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocSpecialTrade;
import com.lorrevo.cdp.pboc.service.vo.PbocSpecialTradeVO;

import java.util.List;

/**
 * 特约交易信息表数据库操作接口类
 *
 */
public interface PbocSpecialTradeDao {

    /**
     * 插入一条特约交易信息表记录
     *
     * @param pbocSpecialTrade 特约交易信息表实体对象
     * @return int
     */
	int insertPbocSpecialTrade(PbocSpecialTrade pbocSpecialTrade);

    /**
     * 通过传入参数删除一条特约交易信息表记录
     *
     * @param pbocSpecialTrade 特约交易信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocSpecialTrade pbocSpecialTrade);

    /**
     * 通过主键更新一条特约交易信息表记录
     *
     * @param pbocSpecialTrade 特约交易信息表实体对象
     * @return int
     */
	int updateByPk(PbocSpecialTrade pbocSpecialTrade);

    /**
     * 通过传入参数查询唯一特约交易信息表记录
     *
     * @param pbocSpecialTrade 特约交易信息表实体对象,作为参数
     * @return 特约交易信息表实体对象
     */
	PbocSpecialTrade queryByPk(PbocSpecialTrade pbocSpecialTrade);

    /**
     * 查询所有特约交易信息表记录
     *
     * @param pbocSpecialTradeVO 特约交易信息表实体对象,作为参数
     * @return 特约交易信息表实体对象列表
     */
    List<PbocSpecialTrade> queryAllOwnerByPage(PbocSpecialTradeVO pbocSpecialTradeVO);

    /**
     * 查询当前机构特约交易信息表记录
     *
     * @param pbocSpecialTradeVO 特约交易信息表实体对象,作为参数
     * @return 特约交易信息表实体对象列表
     */
    List<PbocSpecialTrade> queryAllCurrOrgByPage(PbocSpecialTradeVO pbocSpecialTradeVO);

    /**
     * 查询当前机构及下辖机构特约交易信息表记录
     *
     * @param pbocSpecialTradeVO 特约交易信息表实体对象,作为参数
     * @return 特约交易信息表实体对象列表
     */
    List<PbocSpecialTrade> queryAllCurrDownOrgByPage(PbocSpecialTradeVO pbocSpecialTradeVO);

}
