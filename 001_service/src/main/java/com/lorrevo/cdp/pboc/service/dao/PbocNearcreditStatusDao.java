package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocNearcreditStatus;
import com.lorrevo.cdp.pboc.service.vo.PbocNearcreditStatusVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 信用卡近2年以内信息表数据库操作接口类
 *
 */
public interface PbocNearcreditStatusDao {

    /**
     * 插入一条信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatus 信用卡近2年以内信息表实体对象
     * @return int
     */
	int insertPbocNearcreditStatus(PbocNearcreditStatus pbocNearcreditStatus);

    /**
     * 通过传入参数删除一条信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatus 信用卡近2年以内信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocNearcreditStatus pbocNearcreditStatus);

    /**
     * 通过主键更新一条信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatus 信用卡近2年以内信息表实体对象
     * @return int
     */
	int updateByPk(PbocNearcreditStatus pbocNearcreditStatus);

    /**
     * 通过传入参数查询唯一信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatus 信用卡近2年以内信息表实体对象,作为参数
     * @return 信用卡近2年以内信息表实体对象
     */
	PbocNearcreditStatus queryByPk(PbocNearcreditStatus pbocNearcreditStatus);

    /**
     * 查询所有信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatusVO 信用卡近2年以内信息表实体对象,作为参数
     * @return 信用卡近2年以内信息表实体对象列表
     */
    List<PbocNearcreditStatus> queryAllOwnerByPage(PbocNearcreditStatusVO pbocNearcreditStatusVO);

    /**
     * 查询当前机构信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatusVO 信用卡近2年以内信息表实体对象,作为参数
     * @return 信用卡近2年以内信息表实体对象列表
     */
    List<PbocNearcreditStatus> queryAllCurrOrgByPage(PbocNearcreditStatusVO pbocNearcreditStatusVO);

    /**
     * 查询当前机构及下辖机构信用卡近2年以内信息表记录
     *
     * @param pbocNearcreditStatusVO 信用卡近2年以内信息表实体对象,作为参数
     * @return 信用卡近2年以内信息表实体对象列表
     */
    List<PbocNearcreditStatus> queryAllCurrDownOrgByPage(PbocNearcreditStatusVO pbocNearcreditStatusVO);

    /**
     * 根据借贷信息ID查询
     */
    List<PbocNearcreditStatus> queryByFID(@Param("ids") List<String> parentIds);
}
