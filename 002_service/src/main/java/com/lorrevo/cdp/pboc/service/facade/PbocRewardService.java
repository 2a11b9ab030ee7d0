package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocRewardVO;

import java.util.List;

/**
 * 奖励记录表(PbocReward)服务接口
 */
public interface PbocRewardService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 查询结果集
     */
    List<PbocRewardVO> queryAllOwner(PbocRewardVO pbocRewardVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 查询结果集
     */
    List<PbocRewardVO> queryAllCurrOrg(PbocRewardVO pbocRewardVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 查询结果集
     */
    List<PbocRewardVO> queryAllCurrDownOrg(PbocRewardVO pbocRewardVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 插入记录数
     */
    int insertPbocReward(PbocRewardVO pbocRewardVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocRewardVO pbocRewardVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocRewardVO pbocRewardVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocRewardVO 奖励记录表(PbocRewardVO)对象
     * @return 查询结果集
     */
    PbocRewardVO queryByPk(PbocRewardVO pbocRewardVO) throws Exception;

}
