package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocReward;
import com.lorrevo.cdp.pboc.service.vo.PbocRewardVO;

import java.util.List;

/**
 * 奖励或表彰信息表数据库操作接口类
 *
 */
public interface PbocRewardDao {

    /**
     * 插入一条奖励或表彰信息表记录
     *
     * @param pbocReward 奖励或表彰信息表实体对象
     * @return int
     */
	int insertPbocReward(PbocReward pbocReward);

    /**
     * 通过传入参数删除一条奖励或表彰信息表记录
     *
     * @param pbocReward 奖励或表彰信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocReward pbocReward);

    /**
     * 通过主键更新一条奖励或表彰信息表记录
     *
     * @param pbocReward 奖励或表彰信息表实体对象
     * @return int
     */
	int updateByPk(PbocReward pbocReward);

    /**
     * 通过传入参数查询唯一奖励或表彰信息表记录
     *
     * @param pbocReward 奖励或表彰信息表实体对象,作为参数
     * @return 奖励或表彰信息表实体对象
     */
	PbocReward queryByPk(PbocReward pbocReward);

    /**
     * 查询所有奖励或表彰信息表记录
     *
     * @param pbocRewardVO 奖励或表彰信息表实体对象,作为参数
     * @return 奖励或表彰信息表实体对象列表
     */
    List<PbocReward> queryAllOwnerByPage(PbocRewardVO pbocRewardVO);

    /**
     * 查询当前机构奖励或表彰信息表记录
     *
     * @param pbocRewardVO 奖励或表彰信息表实体对象,作为参数
     * @return 奖励或表彰信息表实体对象列表
     */
    List<PbocReward> queryAllCurrOrgByPage(PbocRewardVO pbocRewardVO);

    /**
     * 查询当前机构及下辖机构奖励或表彰信息表记录
     *
     * @param pbocRewardVO 奖励或表彰信息表实体对象,作为参数
     * @return 奖励或表彰信息表实体对象列表
     */
    List<PbocReward> queryAllCurrDownOrgByPage(PbocRewardVO pbocRewardVO);

}
