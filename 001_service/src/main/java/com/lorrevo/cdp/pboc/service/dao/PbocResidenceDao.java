package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocResidence;
import com.lorrevo.cdp.pboc.service.vo.PbocResidenceVO;

import java.util.List;

/**
 * 居住信息表数据库操作接口类
 *
 */
public interface PbocResidenceDao {

    /**
     * 插入一条居住信息表记录
     *
     * @param pbocResidence 居住信息表实体对象
     * @return int
     */
	int insertPbocResidence(PbocResidence pbocResidence);

    /**
     * 通过传入参数删除一条居住信息表记录
     *
     * @param pbocResidence 居住信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocResidence pbocResidence);

    /**
     * 通过主键更新一条居住信息表记录
     *
     * @param pbocResidence 居住信息表实体对象
     * @return int
     */
	int updateByPk(PbocResidence pbocResidence);

    /**
     * 通过传入参数查询唯一居住信息表记录
     *
     * @param pbocResidence 居住信息表实体对象,作为参数
     * @return 居住信息表实体对象
     */
	PbocResidence queryByPk(PbocResidence pbocResidence);

    /**
     * 查询所有居住信息表记录
     *
     * @param pbocResidenceVO 居住信息表实体对象,作为参数
     * @return 居住信息表实体对象列表
     */
    List<PbocResidence> queryAllOwnerByPage(PbocResidenceVO pbocResidenceVO);

    /**
     * 查询当前机构居住信息表记录
     *
     * @param pbocResidenceVO 居住信息表实体对象,作为参数
     * @return 居住信息表实体对象列表
     */
    List<PbocResidence> queryAllCurrOrgByPage(PbocResidenceVO pbocResidenceVO);

    /**
     * 查询当前机构及下辖机构居住信息表记录
     *
     * @param pbocResidenceVO 居住信息表实体对象,作为参数
     * @return 居住信息表实体对象列表
     */
    List<PbocResidence> queryAllCurrDownOrgByPage(PbocResidenceVO pbocResidenceVO);

}
