package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocNoneSettleVO;

import java.util.List;

/**
 * 未结清/未销户信息汇总(PbocNoneSettle)服务接口
 */
public interface PbocNoneSettleService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 查询结果集
     */
    List<PbocNoneSettleVO> queryAllOwner(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 查询结果集
     */
    List<PbocNoneSettleVO> queryAllCurrOrg(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 查询结果集
     */
    List<PbocNoneSettleVO> queryAllCurrDownOrg(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 插入记录数
     */
    int insertPbocNoneSettle(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocNoneSettleVO 未结清/未销户信息汇总(PbocNoneSettleVO)对象
     * @return 查询结果集
     */
    PbocNoneSettleVO queryByPk(PbocNoneSettleVO pbocNoneSettleVO) throws Exception;

}
