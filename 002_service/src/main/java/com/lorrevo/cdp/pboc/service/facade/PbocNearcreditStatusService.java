package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocNearcreditStatusVO;

import java.util.List;

/**
 * 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatus)服务接口
 */
public interface PbocNearcreditStatusService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 查询结果集
     */
    List<PbocNearcreditStatusVO> queryAllOwner(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 查询结果集
     */
    List<PbocNearcreditStatusVO> queryAllCurrOrg(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 查询结果集
     */
    List<PbocNearcreditStatusVO> queryAllCurrDownOrg(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 插入记录数
     */
    int insertPbocNearcreditStatus(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocNearcreditStatusVO 信贷交易信息明细概要表（最近五次）(PbocNearcreditStatusVO)对象
     * @return 查询结果集
     */
    PbocNearcreditStatusVO queryByPk(PbocNearcreditStatusVO pbocNearcreditStatusVO) throws Exception;

    /**
     * 根据一组id查询服务对象集合
     *
     * @param fIds id集合
     * @return 查询结果集
     */
    List<PbocNearcreditStatusVO> queryByFID(List<String> fIds) throws Exception;
}
