package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocOtherInfoVO;

import java.util.List;

/**
 * 其他重要信息(PbocOtherInfo)服务接口
 */
public interface PbocOtherInfoService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 查询结果集
     */
    List<PbocOtherInfoVO> queryAllOwner(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 查询结果集
     */
    List<PbocOtherInfoVO> queryAllCurrOrg(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 查询结果集
     */
    List<PbocOtherInfoVO> queryAllCurrDownOrg(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 插入记录数
     */
    int insertPbocOtherInfo(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocOtherInfoVO 其他重要信息(PbocOtherInfoVO)对象
     * @return 查询结果集
     */
    PbocOtherInfoVO queryByPk(PbocOtherInfoVO pbocOtherInfoVO) throws Exception;

}
