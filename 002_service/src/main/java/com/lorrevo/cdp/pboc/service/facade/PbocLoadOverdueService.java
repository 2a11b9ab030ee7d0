package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocLoadOverdueVO;

import java.util.List;

/**
 * 逾期明细表(PbocLoadOverdue)服务接口
 */
public interface PbocLoadOverdueService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 查询结果集
     */
    List<PbocLoadOverdueVO> queryAllOwner(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 查询结果集
     */
    List<PbocLoadOverdueVO> queryAllCurrOrg(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 查询结果集
     */
    List<PbocLoadOverdueVO> queryAllCurrDownOrg(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 插入记录数
     */
    int insertPbocLoadOverdue(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocLoadOverdueVO 逾期明细表(PbocLoadOverdueVO)对象
     * @return 查询结果集
     */
    PbocLoadOverdueVO queryByPk(PbocLoadOverdueVO pbocLoadOverdueVO) throws Exception;

}
