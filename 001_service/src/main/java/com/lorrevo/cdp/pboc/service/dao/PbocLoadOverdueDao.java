package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocLoadOverdue;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadOverdueVO;

import java.util.List;

/**
 * 逾期（透支）状态信息表数据库操作接口类
 *
 */
public interface PbocLoadOverdueDao {

    /**
     * 插入一条逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdue 逾期（透支）状态信息表实体对象
     * @return int
     */
	int insertPbocLoadOverdue(PbocLoadOverdue pbocLoadOverdue);

    /**
     * 通过传入参数删除一条逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdue 逾期（透支）状态信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocLoadOverdue pbocLoadOverdue);

    /**
     * 通过主键更新一条逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdue 逾期（透支）状态信息表实体对象
     * @return int
     */
	int updateByPk(PbocLoadOverdue pbocLoadOverdue);

    /**
     * 通过传入参数查询唯一逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdue 逾期（透支）状态信息表实体对象,作为参数
     * @return 逾期（透支）状态信息表实体对象
     */
	PbocLoadOverdue queryByPk(PbocLoadOverdue pbocLoadOverdue);

    /**
     * 查询所有逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdueVO 逾期（透支）状态信息表实体对象,作为参数
     * @return 逾期（透支）状态信息表实体对象列表
     */
    List<PbocLoadOverdue> queryAllOwnerByPage(PbocLoadOverdueVO pbocLoadOverdueVO);

    /**
     * 查询当前机构逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdueVO 逾期（透支）状态信息表实体对象,作为参数
     * @return 逾期（透支）状态信息表实体对象列表
     */
    List<PbocLoadOverdue> queryAllCurrOrgByPage(PbocLoadOverdueVO pbocLoadOverdueVO);

    /**
     * 查询当前机构及下辖机构逾期（透支）状态信息表记录
     *
     * @param pbocLoadOverdueVO 逾期（透支）状态信息表实体对象,作为参数
     * @return 逾期（透支）状态信息表实体对象列表
     */
    List<PbocLoadOverdue> queryAllCurrDownOrgByPage(PbocLoadOverdueVO pbocLoadOverdueVO);

}
