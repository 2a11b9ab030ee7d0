package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.QueryReportVO;

import java.util.List;

/**
 * 征信报告请求主表(QueryReport)服务接口
 */
public interface QueryReportService  {

    /**
     * 查询所有服务对象集合
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 查询结果集
     */
    List<QueryReportVO> queryAllOwner(QueryReportVO queryReportVO) throws Exception;

    /**
     * 查询当前机构服务对象集合
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 查询结果集
     */
    List<QueryReportVO> queryAllCurrOrg(QueryReportVO queryReportVO) throws Exception;

    /**
     * 查询当前机构以下服务对象集合
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 查询结果集
     */
    List<QueryReportVO> queryAllCurrDownOrg(QueryReportVO queryReportVO) throws Exception;

    /**
     * 服务对象插入
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 插入记录数
     */
    int insertQueryReport(QueryReportVO queryReportVO) throws Exception;

    /**
     * 服务对象删除
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 删除条数
     */
    int deleteByPk(QueryReportVO queryReportVO) throws Exception;

    /**
     * 服务对象修改
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 修改记录数
     */
    int updateByPk(QueryReportVO queryReportVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
     * @return 查询结果集
     */
    QueryReportVO queryByPk(QueryReportVO queryReportVO) throws Exception;
    
    /**
    * 根据客户身份证、查询人身份证、贷款卡、征信报告码、查询流水码查询今天的报告请求主表
    * @param queryReportVO 征信报告请求主表(QueryReportVO)对象
    * @return 查询结果集
    * @throws Exception
    */
    List<QueryReportVO> queryReportId(QueryReportVO queryReportVO) throws Exception;

}
