package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocSponsorialDetailVO;

import java.util.List;

/**
 * 保证人代偿信息表(PbocSponsorialDetail)服务接口
 */
public interface PbocSponsorialDetailService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 查询结果集
     */
    List<PbocSponsorialDetailVO> queryAllOwner(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 查询结果集
     */
    List<PbocSponsorialDetailVO> queryAllCurrOrg(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 查询结果集
     */
    List<PbocSponsorialDetailVO> queryAllCurrDownOrg(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 插入记录数
     */
    int insertPbocSponsorialDetail(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocSponsorialDetailVO 保证人代偿信息表(PbocSponsorialDetailVO)对象
     * @return 查询结果集
     */
    PbocSponsorialDetailVO queryByPk(PbocSponsorialDetailVO pbocSponsorialDetailVO) throws Exception;

}
