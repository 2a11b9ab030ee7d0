package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocNoneworkoffCreditcardVO;

import java.util.List;

/**
 * 非准贷账户信息表(PbocNoneworkoffCreditcard)服务接口
 */
public interface PbocNoneworkoffCreditcardService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 查询结果集
     */
    List<PbocNoneworkoffCreditcardVO> queryAllOwner(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 查询结果集
     */
    List<PbocNoneworkoffCreditcardVO> queryAllCurrOrg(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 查询结果集
     */
    List<PbocNoneworkoffCreditcardVO> queryAllCurrDownOrg(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 插入记录数
     */
    int insertPbocNoneworkoffCreditcard(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocNoneworkoffCreditcardVO 非准贷账户信息表(PbocNoneworkoffCreditcardVO)对象
     * @return 查询结果集
     */
    PbocNoneworkoffCreditcardVO queryByPk(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO) throws Exception;

}
