package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocSpecialTradeVO;

import java.util.List;

/**
 * 特殊交易信息表(PbocSpecialTrade)服务接口
 */
public interface PbocSpecialTradeService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 查询结果集
     */
    List<PbocSpecialTradeVO> queryAllOwner(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 查询结果集
     */
    List<PbocSpecialTradeVO> queryAllCurrOrg(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 查询结果集
     */
    List<PbocSpecialTradeVO> queryAllCurrDownOrg(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 插入记录数
     */
    int insertPbocSpecialTrade(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocSpecialTradeVO 特殊交易信息表(PbocSpecialTradeVO)对象
     * @return 查询结果集
     */
    PbocSpecialTradeVO queryByPk(PbocSpecialTradeVO pbocSpecialTradeVO) throws Exception;

}
