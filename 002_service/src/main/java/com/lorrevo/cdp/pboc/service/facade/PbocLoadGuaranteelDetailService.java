package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocLoadGuaranteelDetailVO;

import java.util.List;

/**
 * 非循环贷款表（最近两年）(PbocLoadGuaranteelDetail)服务接口
 */
public interface PbocLoadGuaranteelDetailService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 查询结果集
     */
    List<PbocLoadGuaranteelDetailVO> queryAllOwner(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 查询结果集
     */
    List<PbocLoadGuaranteelDetailVO> queryAllCurrOrg(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 查询结果集
     */
    List<PbocLoadGuaranteelDetailVO> queryAllCurrDownOrg(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 插入记录数
     */
    int insertPbocLoadGuaranteelDetail(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocLoadGuaranteelDetailVO 非循环贷款表（最近两年）(PbocLoadGuaranteelDetailVO)对象
     * @return 查询结果集
     */
    PbocLoadGuaranteelDetailVO queryByPk(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVO) throws Exception;

}
