/*
 * Service layer for query report records, with an injected QueryReportDao and a static logger as
 * its only fields. Each write method copies the incoming VO onto a fresh QueryReport domain object
 * with the inherited beanCopy helper, passes that object to the DAO and returns the DAO's row
 * count. queryByPk copies a found row back into a new VO and returns null when there is none. The
 * list queries pass the caller's VO straight to the DAO, hand the result to pageSet and convert it
 * into VOs with beansCopy.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.QueryReportDao;
import com.lorrevo.cdp.pboc.service.domain.QueryReport;
import com.lorrevo.cdp.pboc.service.facade.QueryReportService;
import com.lorrevo.cdp.pboc.service.vo.QueryReportVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("queryReportService")
public class QueryReportServiceImpl implements QueryReportService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(QueryReportServiceImpl.class);

    @Autowired
    private QueryReportDao queryReportDao;

    @Override
    public int insertQueryReport(QueryReportVO inQueryReportVo)throws Exception {
        logger.debug("当前新增数据为:" + inQueryReportVo.toString());
        int num = 0;
        QueryReport queryReport;
        try {
            queryReport = new QueryReport();
            this.beanCopy(inQueryReportVo, queryReport);
            num = queryReportDao.insertQueryReport(queryReport);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(QueryReportVO inQueryReportVo) throws Exception {
        logger.debug("当前删除数据条件为:" + inQueryReportVo);
        int num = 0;
        try {
            QueryReport queryReport;
            queryReport = new QueryReport();
            this.beanCopy(inQueryReportVo, queryReport);
            num = queryReportDao.deleteByPk(queryReport);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }

        logger.debug("根据条件:" + inQueryReportVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(QueryReportVO inQueryReportVo) throws Exception {
        logger.debug("当前修改数据为:" + inQueryReportVo.toString());
        int num = 0;
        try {
            QueryReport queryReport;
            queryReport = new QueryReport();
            this.beanCopy(inQueryReportVo, queryReport);
            num = queryReportDao.updateByPk(queryReport);

        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inQueryReportVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public QueryReportVO queryByPk(QueryReportVO inQueryReportVo) {
        logger.debug("当前查询参数信息为:" + inQueryReportVo);
        try {
            QueryReport queryQueryReport = new QueryReport();
            this.beanCopy(inQueryReportVo, queryQueryReport);
            QueryReport queryRslQueryReport = queryReportDao.queryByPk(queryQueryReport);
            if (Objects.nonNull(queryRslQueryReport)) {
                // beanCopy returns its target, so the copied VO is created and assigned in one
                // step.
                QueryReportVO outQueryReportVo = this.beanCopy(queryRslQueryReport, new QueryReportVO());
                logger.debug("当前查询结果为:" + outQueryReportVo.toString());
                return outQueryReportVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public List<QueryReportVO> queryAllOwner(QueryReportVO queryReportVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<QueryReportVO> list = null;
        try {
            List<QueryReport> queryReports = queryReportDao.queryAllOwnerByPage(queryReportVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + queryReports.size());
            // pageSet gets the raw domain list and the caller's VO before conversion. After
            // beansCopy the result is a different list of VOs.
            this.pageSet(queryReports, queryReportVo);
            list = this.beansCopy(queryReports, QueryReportVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<QueryReportVO> queryAllCurrOrg(QueryReportVO queryReportVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<QueryReport> queryReports = queryReportDao.queryAllCurrOrgByPage(queryReportVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + queryReports.size());
        List<QueryReportVO> list = null;
        try {
            this.pageSet(queryReports, queryReportVo);
            list = this.beansCopy(queryReports, QueryReportVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<QueryReportVO> queryAllCurrDownOrg(QueryReportVO queryReportVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<QueryReport> queryReports = queryReportDao.queryAllCurrDownOrgByPage(queryReportVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + queryReports.size());
        List<QueryReportVO> list = null;
        try {
            this.pageSet(queryReports, queryReportVo);
            list = this.beansCopy(queryReports, QueryReportVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<QueryReportVO> queryReportId(QueryReportVO queryReportVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<QueryReport> queryReports = queryReportDao.queryReportId(queryReportVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + queryReports.size());
        List<QueryReportVO> list = null;
        try {
            this.pageSet(queryReports, queryReportVo);
            list = this.beansCopy(queryReports, QueryReportVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
