package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocLoadBasic;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadBasicVO;

import java.util.List;

/**
 * 借款基本信息表数据库操作接口类
 *
 */
public interface PbocLoadBasicDao {

    /**
     * 插入一条借款基本信息表记录
     *
     * @param pbocLoadBasic 借款基本信息表实体对象
     * @return int
     */
	int insertPbocLoadBasic(PbocLoadBasic pbocLoadBasic);

    /**
     * 通过传入参数删除一条借款基本信息表记录
     *
     * @param pbocLoadBasic 借款基本信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocLoadBasic pbocLoadBasic);

    /**
     * 通过主键更新一条借款基本信息表记录
     *
     * @param pbocLoadBasic 借款基本信息表实体对象
     * @return int
     */
	int updateByPk(PbocLoadBasic pbocLoadBasic);

    /**
     * 通过传入参数查询唯一借款基本信息表记录
     *
     * @param pbocLoadBasic 借款基本信息表实体对象,作为参数
     * @return 借款基本信息表实体对象
     */
	PbocLoadBasic queryByPk(PbocLoadBasic pbocLoadBasic);

    /**
     * 查询所有借款基本信息表记录
     *
     * @param pbocLoadBasicVO 借款基本信息表实体对象,作为参数
     * @return 借款基本信息表实体对象列表
     */
    List<PbocLoadBasic> queryAllOwnerByPage(PbocLoadBasicVO pbocLoadBasicVO);

    /**
     * 查询当前机构借款基本信息表记录
     *
     * @param pbocLoadBasicVO 借款基本信息表实体对象,作为参数
     * @return 借款基本信息表实体对象列表
     */
    List<PbocLoadBasic> queryAllCurrOrgByPage(PbocLoadBasicVO pbocLoadBasicVO);

    /**
     * 查询当前机构及下辖机构借款基本信息表记录
     *
     * @param pbocLoadBasicVO 借款基本信息表实体对象,作为参数
     * @return 借款基本信息表实体对象列表
     */
    List<PbocLoadBasic> queryAllCurrDownOrgByPage(PbocLoadBasicVO pbocLoadBasicVO);

    /**
     * 根据reportId查询
     */
    List<PbocLoadBasic> selectByReportId(PbocLoadBasic pbocLoadBasic);

}
