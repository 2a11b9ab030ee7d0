package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocTelecomVO;

import java.util.List;

/**
 * 手机信息表(PbocTelecom)服务接口
 */
public interface PbocTelecomService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 查询结果集
     */
    List<PbocTelecomVO> queryAllOwner(PbocTelecomVO pbocTelecomVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 查询结果集
     */
    List<PbocTelecomVO> queryAllCurrOrg(PbocTelecomVO pbocTelecomVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 查询结果集
     */
    List<PbocTelecomVO> queryAllCurrDownOrg(PbocTelecomVO pbocTelecomVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 插入记录数
     */
    int insertPbocTelecom(PbocTelecomVO pbocTelecomVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocTelecomVO pbocTelecomVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocTelecomVO pbocTelecomVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocTelecomVO 手机信息表(PbocTelecomVO)对象
     * @return 查询结果集
     */
    PbocTelecomVO queryByPk(PbocTelecomVO pbocTelecomVO) throws Exception;

}
