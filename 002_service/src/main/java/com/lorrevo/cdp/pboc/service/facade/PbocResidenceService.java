package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocResidenceVO;

import java.util.List;

/**
 * 居住信息表(PbocResidence)服务接口
 */
public interface PbocResidenceService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 查询结果集
     */
    List<PbocResidenceVO> queryAllOwner(PbocResidenceVO pbocResidenceVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 查询结果集
     */
    List<PbocResidenceVO> queryAllCurrOrg(PbocResidenceVO pbocResidenceVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 查询结果集
     */
    List<PbocResidenceVO> queryAllCurrDownOrg(PbocResidenceVO pbocResidenceVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 插入记录数
     */
    int insertPbocResidence(PbocResidenceVO pbocResidenceVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocResidenceVO pbocResidenceVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocResidenceVO pbocResidenceVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocResidenceVO 居住信息表(PbocResidenceVO)对象
     * @return 查询结果集
     */
    PbocResidenceVO queryByPk(PbocResidenceVO pbocResidenceVO) throws Exception;

}
