package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocOwingTaxesVO;

import java.util.List;

/**
 * 欠税记录(PbocOwingTaxes)服务接口
 */
public interface PbocOwingTaxesService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 查询结果集
     */
    List<PbocOwingTaxesVO> queryAllOwner(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 查询结果集
     */
    List<PbocOwingTaxesVO> queryAllCurrOrg(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 查询结果集
     */
    List<PbocOwingTaxesVO> queryAllCurrDownOrg(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 插入记录数
     */
    int insertPbocOwingTaxes(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocOwingTaxesVO 欠税记录(PbocOwingTaxesVO)对象
     * @return 查询结果集
     */
    PbocOwingTaxesVO queryByPk(PbocOwingTaxesVO pbocOwingTaxesVO) throws Exception;

}
