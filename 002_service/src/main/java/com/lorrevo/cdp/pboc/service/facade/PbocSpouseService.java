package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocSpouseVO;

import java.util.List;

/**
 * 配偶信息表(PbocSpouse)服务接口
 */
public interface PbocSpouseService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 查询结果集
     */
    List<PbocSpouseVO> queryAllOwner(PbocSpouseVO pbocSpouseVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 查询结果集
     */
    List<PbocSpouseVO> queryAllCurrOrg(PbocSpouseVO pbocSpouseVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 查询结果集
     */
    List<PbocSpouseVO> queryAllCurrDownOrg(PbocSpouseVO pbocSpouseVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 插入记录数
     */
    int insertPbocSpouse(PbocSpouseVO pbocSpouseVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocSpouseVO pbocSpouseVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocSpouseVO pbocSpouseVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocSpouseVO 配偶信息表(PbocSpouseVO)对象
     * @return 查询结果集
     */
    PbocSpouseVO queryByPk(PbocSpouseVO pbocSpouseVO) throws Exception;

}
