package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.QueryReport;
import com.lorrevo.cdp.pboc.service.vo.QueryReportVO;

import java.util.List;

/**
 * 个人信用信息报告表数据库操作接口类
 *
 */
public interface QueryReportDao {

    /**
     * 插入一条个人信用信息报告表记录
     *
     * @param queryReport 个人信用信息报告表实体对象
     * @return int
     */
	int insertQueryReport(QueryReport queryReport);

    /**
     * 通过传入参数删除一条个人信用信息报告表记录
     *
     * @param queryReport 个人信用信息报告表实体对象,作为参数
     * @return int
     */
	int deleteByPk(QueryReport queryReport);

    /**
     * 通过主键更新一条个人信用信息报告表记录
     *
     * @param queryReport 个人信用信息报告表实体对象
     * @return int
     */
	int updateByPk(QueryReport queryReport);

    /**
     * 通过传入参数查询唯一个人信用信息报告表记录
     *
     * @param queryReport 个人信用信息报告表实体对象,作为参数
     * @return 个人信用信息报告表实体对象
     */
	QueryReport queryByPk(QueryReport queryReport);

    /**
     * 查询所有个人信用信息报告表记录
     *
     * @param queryReportVO 个人信用信息报告表实体对象,作为参数
     * @return 个人信用信息报告表实体对象列表
     */
    List<QueryReport> queryAllOwnerByPage(QueryReportVO queryReportVO);

    /**
     * 查询当前机构个人信用信息报告表记录
     *
     * @param queryReportVO 个人信用信息报告表实体对象,作为参数
     * @return 个人信用信息报告表实体对象列表
     */
    List<QueryReport> queryAllCurrOrgByPage(QueryReportVO queryReportVO);

    /**
     * 查询当前机构及下辖机构个人信用信息报告表记录
     *
     * @param queryReportVO 个人信用信息报告表实体对象,作为参数
     * @return 个人信用信息报告表实体对象列表
     */
    List<QueryReport> queryAllCurrDownOrgByPage(QueryReportVO queryReportVO);

    /**
     * Returns a list rather than a single record like queryByPk, so callers must handle an empty
     * result as well as several reports matching the same query values. Only the fields set on the
     * passed QueryReportVO carry the criteria.
     */
    List<QueryReport> queryReportId(QueryReportVO queryReportVO);

}
