package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocPunishVO;

import java.util.List;

/**
 * 行政处罚信息(PbocPunish)服务接口
 */
public interface PbocPunishService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 查询结果集
     */
    List<PbocPunishVO> queryAllOwner(PbocPunishVO pbocPunishVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 查询结果集
     */
    List<PbocPunishVO> queryAllCurrOrg(PbocPunishVO pbocPunishVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 查询结果集
     */
    List<PbocPunishVO> queryAllCurrDownOrg(PbocPunishVO pbocPunishVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 插入记录数
     */
    int insertPbocPunish(PbocPunishVO pbocPunishVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocPunishVO pbocPunishVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocPunishVO pbocPunishVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocPunishVO 行政处罚信息(PbocPunishVO)对象
     * @return 查询结果集
     */
    PbocPunishVO queryByPk(PbocPunishVO pbocPunishVO) throws Exception;

}
