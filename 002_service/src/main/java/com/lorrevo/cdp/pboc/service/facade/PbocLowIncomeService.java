package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocLowIncomeVO;

import java.util.List;

/**
 * 低保或特困信息(PbocLowIncome)服务接口
 */
public interface PbocLowIncomeService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 查询结果集
     */
    List<PbocLowIncomeVO> queryAllOwner(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 查询结果集
     */
    List<PbocLowIncomeVO> queryAllCurrOrg(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 查询结果集
     */
    List<PbocLowIncomeVO> queryAllCurrDownOrg(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 插入记录数
     */
    int insertPbocLowIncome(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocLowIncomeVO 低保或特困信息(PbocLowIncomeVO)对象
     * @return 查询结果集
     */
    PbocLowIncomeVO queryByPk(PbocLowIncomeVO pbocLowIncomeVO) throws Exception;

}
