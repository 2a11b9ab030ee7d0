package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocLoadBasicVO;

import java.util.List;

/**
 * 信贷交易信息明细概要表（最近两年）(PbocLoadBasic)服务接口
 */
public interface PbocLoadBasicService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 查询结果集
     */
    List<PbocLoadBasicVO> queryAllOwner(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 查询结果集
     */
    List<PbocLoadBasicVO> queryAllCurrOrg(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 查询结果集
     */
    List<PbocLoadBasicVO> queryAllCurrDownOrg(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

    /**
     * 根据征信报告id查询服务对象集合
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 查询结果集
     */
    List<PbocLoadBasicVO> selectByReportId(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;
    /**
     * 服务对象插入
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 插入记录数
     */
    int insertPbocLoadBasic(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocLoadBasicVO 信贷交易信息明细概要表（最近两年）(PbocLoadBasicVO)对象
     * @return 查询结果集
     */
    PbocLoadBasicVO queryByPk(PbocLoadBasicVO pbocLoadBasicVO) throws Exception;

}
