package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocPracticReqVO;

import java.util.List;

/**
 * 执业资格信息表(PbocPracticReq)服务接口
 */
public interface PbocPracticReqService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 查询结果集
     */
    List<PbocPracticReqVO> queryAllOwner(PbocPracticReqVO pbocPracticReqVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 查询结果集
     */
    List<PbocPracticReqVO> queryAllCurrOrg(PbocPracticReqVO pbocPracticReqVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 查询结果集
     */
    List<PbocPracticReqVO> queryAllCurrDownOrg(PbocPracticReqVO pbocPracticReqVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 插入记录数
     */
    int insertPbocPracticReq(PbocPracticReqVO pbocPracticReqVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocPracticReqVO pbocPracticReqVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocPracticReqVO pbocPracticReqVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocPracticReqVO 执业资格信息表(PbocPracticReqVO)对象
     * @return 查询结果集
     */
    PbocPracticReqVO queryByPk(PbocPracticReqVO pbocPracticReqVO) throws Exception;

}
