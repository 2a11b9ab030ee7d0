package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocJob;
import com.lorrevo.cdp.pboc.service.vo.PbocJobVO;

import java.util.List;

/**
 * 职业信息表数据库操作接口类
 *
 */
public interface PbocJobDao {

    /**
     * 插入一条职业信息表记录
     *
     * @param pbocJob 职业信息表实体对象
     * @return int
     */
    int insertPbocJob(PbocJob pbocJob);

    /**
     * 通过传入参数删除一条职业信息表记录
     *
     * @param pbocJob 职业信息表实体对象,作为参数
     * @return int
     */
    int deleteByPk(PbocJob pbocJob);

    /**
     * 通过主键更新一条职业信息表记录
     *
     * @param pbocJob 职业信息表实体对象
     * @return int
     */
    int updateByPk(PbocJob pbocJob);

    /**
     * 通过传入参数查询唯一职业信息表记录
     *
     * @param pbocJob 职业信息表实体对象,作为参数
     * @return 职业信息表实体对象
     */
    PbocJob queryByPk(PbocJob pbocJob);

    /**
     * 查询所有职业信息表记录
     *
     * @param pbocJobVO 职业信息表实体对象,作为参数
     * @return 职业信息表实体对象列表
     */
    List<PbocJob> queryAllOwnerByPage(PbocJobVO pbocJobVO);

    /**
     * 查询当前机构职业信息表记录
     *
     * @param pbocJobVO 职业信息表实体对象,作为参数
     * @return 职业信息表实体对象列表
     */
    List<PbocJob> queryAllCurrOrgByPage(PbocJobVO pbocJobVO);

    /**
     * 查询当前机构及下辖机构职业信息表记录
     *
     * @param pbocJobVO 职业信息表实体对象,作为参数
     * @return 职业信息表实体对象列表
     */
    List<PbocJob> queryAllCurrDownOrgByPage(PbocJobVO pbocJobVO);

    /**
     * 根据多个reportId查询对应职业信息
     */
    List<PbocJob> queryByReportId(PbocJobVO pbocJobVO);

}
