package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocLoadStatus;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadStatusVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 借贷信息状态表数据库操作接口类
 *
 */
public interface PbocLoadStatusDao {

    /**
     * 插入一条借贷信息状态表记录
     *
     * @param pbocLoadStatus 借贷信息状态表实体对象
     * @return int
     */
	int insertPbocLoadStatus(PbocLoadStatus pbocLoadStatus);

    /**
     * 通过传入参数删除一条借贷信息状态表记录
     *
     * @param pbocLoadStatus 借贷信息状态表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocLoadStatus pbocLoadStatus);

    /**
     * 通过主键更新一条借贷信息状态表记录
     *
     * @param pbocLoadStatus 借贷信息状态表实体对象
     * @return int
     */
	int updateByPk(PbocLoadStatus pbocLoadStatus);

    /**
     * 通过传入参数查询唯一借贷信息状态表记录
     *
     * @param pbocLoadStatus 借贷信息状态表实体对象,作为参数
     * @return 借贷信息状态表实体对象
     */
	PbocLoadStatus queryByPk(PbocLoadStatus pbocLoadStatus);

    /**
     * 查询所有借贷信息状态表记录
     *
     * @param pbocLoadStatusVO 借贷信息状态表实体对象,作为参数
     * @return 借贷信息状态表实体对象列表
     */
    List<PbocLoadStatus> queryAllOwnerByPage(PbocLoadStatusVO pbocLoadStatusVO);

    /**
     * 查询当前机构借贷信息状态表记录
     *
     * @param pbocLoadStatusVO 借贷信息状态表实体对象,作为参数
     * @return 借贷信息状态表实体对象列表
     */
    List<PbocLoadStatus> queryAllCurrOrgByPage(PbocLoadStatusVO pbocLoadStatusVO);

    /**
     * 查询当前机构及下辖机构借贷信息状态表记录
     *
     * @param pbocLoadStatusVO 借贷信息状态表实体对象,作为参数
     * @return 借贷信息状态表实体对象列表
     */
    List<PbocLoadStatus> queryAllCurrDownOrgByPage(PbocLoadStatusVO pbocLoadStatusVO);

    /**
     * 查询借贷信息
     */
    List<PbocLoadStatus> queryByFID(@Param("ids") List<String> ids);

}
