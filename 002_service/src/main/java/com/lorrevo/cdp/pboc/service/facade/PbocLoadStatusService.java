package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocLoadStatusVO;

import java.util.List;

/**
 * 信贷交易信息明细概要表（最近两年）(PbocLoadStatus)服务接口
 */
public interface PbocLoadStatusService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 查询结果集
     */
    List<PbocLoadStatusVO> queryAllOwner(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 查询结果集
     */
    List<PbocLoadStatusVO> queryAllCurrOrg(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 查询结果集
     */
    List<PbocLoadStatusVO> queryAllCurrDownOrg(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 插入记录数
     */
    int insertPbocLoadStatus(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocLoadStatusVO 信贷交易信息明细概要表（最近两年）(PbocLoadStatusVO)对象
     * @return 查询结果集
     */
    PbocLoadStatusVO queryByPk(PbocLoadStatusVO pbocLoadStatusVO) throws Exception;

    /**
     * 根据一组id查询服务对象集合
     *
     * @param fIds id集合
     * @return 查询结果集
     */
    List<PbocLoadStatusVO> queryByFId(List<String> fIds) throws Exception;
}
