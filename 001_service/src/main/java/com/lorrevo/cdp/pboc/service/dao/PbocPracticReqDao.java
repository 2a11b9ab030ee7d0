package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocPracticReq;
import com.lorrevo.cdp.pboc.service.vo.PbocPracticReqVO;

import java.util.List;

/**
 * 执业资格信息表数据库操作接口类
 *
 */
public interface PbocPracticReqDao {

    /**
     * 插入一条执业资格信息表记录
     *
     * @param pbocPracticReq 执业资格信息表实体对象
     * @return int
     */
	int insertPbocPracticReq(PbocPracticReq pbocPracticReq);

    /**
     * 通过传入参数删除一条执业资格信息表记录
     *
     * @param pbocPracticReq 执业资格信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocPracticReq pbocPracticReq);

    /**
     * 通过主键更新一条执业资格信息表记录
     *
     * @param pbocPracticReq 执业资格信息表实体对象
     * @return int
     */
	int updateByPk(PbocPracticReq pbocPracticReq);

    /**
     * 通过传入参数查询唯一执业资格信息表记录
     *
     * @param pbocPracticReq 执业资格信息表实体对象,作为参数
     * @return 执业资格信息表实体对象
     */
	PbocPracticReq queryByPk(PbocPracticReq pbocPracticReq);

    /**
     * 查询所有执业资格信息表记录
     *
     * @param pbocPracticReqVO 执业资格信息表实体对象,作为参数
     * @return 执业资格信息表实体对象列表
     */
    List<PbocPracticReq> queryAllOwnerByPage(PbocPracticReqVO pbocPracticReqVO);

    /**
     * 查询当前机构执业资格信息表记录
     *
     * @param pbocPracticReqVO 执业资格信息表实体对象,作为参数
     * @return 执业资格信息表实体对象列表
     */
    List<PbocPracticReq> queryAllCurrOrgByPage(PbocPracticReqVO pbocPracticReqVO);

    /**
     * 查询当前机构及下辖机构执业资格信息表记录
     *
     * @param pbocPracticReqVO 执业资格信息表实体对象,作为参数
     * @return 执业资格信息表实体对象列表
     */
    List<PbocPracticReq> queryAllCurrDownOrgByPage(PbocPracticReqVO pbocPracticReqVO);

}
