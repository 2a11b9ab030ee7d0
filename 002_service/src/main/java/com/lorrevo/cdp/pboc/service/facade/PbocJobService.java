package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocJobVO;

import java.util.List;

/**
 * 工作及收入信息表(PbocJob)服务接口
 */
public interface PbocJobService  {

    /**
     * 查询所有服务对象集合
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 查询结果集
     */
    List<PbocJobVO> queryAllOwner(PbocJobVO pbocJobVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 查询结果集
     */
    List<PbocJobVO> queryAllCurrOrg(PbocJobVO pbocJobVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 查询结果集
     */
    List<PbocJobVO> queryAllCurrDownOrg(PbocJobVO pbocJobVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 插入记录数
     */
    int insertPbocJob(PbocJobVO pbocJobVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocJobVO pbocJobVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocJobVO pbocJobVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param pbocJobVO 工作及收入信息表(PbocJobVO)对象
     * @return 查询结果集
     */
    PbocJobVO queryByPk(PbocJobVO pbocJobVO) throws Exception;

}
