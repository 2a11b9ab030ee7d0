package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocPunish;
import com.lorrevo.cdp.pboc.service.vo.PbocPunishVO;

import java.util.List;

/**
 * 行政处罚信息表数据库操作接口类
 *
 */
public interface PbocPunishDao {

    /**
     * 插入一条行政处罚信息表记录
     *
     * @param pbocPunish 行政处罚信息表实体对象
     * @return int
     */
    int insertPbocPunish(PbocPunish pbocPunish);

    /**
     * 通过传入参数删除一条行政处罚信息表记录
     *
     * @param pbocPunish 行政处罚信息表实体对象,作为参数
     * @return int
     */
    int deleteByPk(PbocPunish pbocPunish);

    /**
     * 通过主键更新一条行政处罚信息表记录
     *
     * @param pbocPunish 行政处罚信息表实体对象
     * @return int
     */
    int updateByPk(PbocPunish pbocPunish);

    /**
     * 通过传入参数查询唯一行政处罚信息表记录
     *
     * @param pbocPunish 行政处罚信息表实体对象,作为参数
     * @return 行政处罚信息表实体对象
     */
    PbocPunish queryByPk(PbocPunish pbocPunish);

    /**
     * 查询所有行政处罚信息表记录
     *
     * @param pbocPunishVO 行政处罚信息表实体对象,作为参数
     * @return 行政处罚信息表实体对象列表
     */
    List<PbocPunish> queryAllOwnerByPage(PbocPunishVO pbocPunishVO);

    /**
     * 查询当前机构行政处罚信息表记录
     *
     * @param pbocPunishVO 行政处罚信息表实体对象,作为参数
     * @return 行政处罚信息表实体对象列表
     */
    List<PbocPunish> queryAllCurrOrgByPage(PbocPunishVO pbocPunishVO);

    /**
     * 查询当前机构及下辖机构行政处罚信息表记录
     *
     * @param pbocPunishVO 行政处罚信息表实体对象,作为参数
     * @return 行政处罚信息表实体对象列表
     */
    List<PbocPunish> queryAllCurrDownOrgByPage(PbocPunishVO pbocPunishVO);

}
