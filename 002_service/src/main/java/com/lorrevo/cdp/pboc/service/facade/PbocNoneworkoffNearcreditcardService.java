package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocNoneworkoffNearcreditcardVO;

import java.util.List;

/**
 * 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcard)服务接口
 */
public interface PbocNoneworkoffNearcreditcardService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 查询结果集
     */
    List<PbocNoneworkoffNearcreditcardVO> queryAllOwner(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 查询结果集
     */
    List<PbocNoneworkoffNearcreditcardVO> queryAllCurrOrg(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 查询结果集
     */
    List<PbocNoneworkoffNearcreditcardVO> queryAllCurrDownOrg(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 插入记录数
     */
    int insertPbocNoneworkoffNearcreditcard(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocNoneworkoffNearcreditcardVO 非准贷账户信息表（近五次）(PbocNoneworkoffNearcreditcardVO)对象
     * @return 查询结果集
     */
    PbocNoneworkoffNearcreditcardVO queryByPk(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO) throws Exception;

}
