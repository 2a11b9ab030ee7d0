/*
 * Service layer for failed query records. The single-record methods copy the VO into a
 * QueryZxFailRecord domain object, call QueryZxFailRecordDao and return its result. The two list
 * methods take no input and convert whole DAO result lists into VOs. No method declares checked
 * exceptions: the single-record methods let DAO exceptions pass through without logging, while the
 * list methods log, print the stack trace and rethrow.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.QueryZxFailRecordDao;
import com.lorrevo.cdp.pboc.service.domain.QueryZxFailRecord;
import com.lorrevo.cdp.pboc.service.facade.QueryZxFailRecordService;
import com.lorrevo.cdp.pboc.service.vo.QueryZxFailRecordVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("queryZxFailRecordService")
public class QueryZxFailRecordServiceImpl implements QueryZxFailRecordService, FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(QueryZxFailRecordServiceImpl.class);

    @Autowired
    private QueryZxFailRecordDao queryZxFailRecordDao;

    @Override
    public QueryZxFailRecordVO queryByPk(QueryZxFailRecordVO inqueryZxFailRecordVo) {
        logger.debug("当前查询参数信息为:" + inqueryZxFailRecordVo);
        QueryZxFailRecord queryZxFailRecord = new QueryZxFailRecord();
        this.beanCopy(inqueryZxFailRecordVo, queryZxFailRecord);
        QueryZxFailRecord outQueryZxFailRecord = queryZxFailRecordDao.queryByPk(queryZxFailRecord);

        if (Objects.nonNull(outQueryZxFailRecord)) {
            QueryZxFailRecordVO outqueryZxFailRecordVo = this.beanCopy(outQueryZxFailRecord, new QueryZxFailRecordVO());
            logger.debug("当前查询结果为："+outqueryZxFailRecordVo);
            return outqueryZxFailRecordVo;
        } else {
            logger.debug("查询结果为空！");
            return null;
        }
    }

    @Override
    public int updateByPk(QueryZxFailRecordVO inqueryZxFailRecordVo) {
        logger.debug("当前修改数据为:" + inqueryZxFailRecordVo);
        int num = 0;
        QueryZxFailRecord queryZxFailRecord = new QueryZxFailRecord();
        this.beanCopy(inqueryZxFailRecordVo, queryZxFailRecord);

        num = queryZxFailRecordDao.updateByPk(queryZxFailRecord);


        logger.debug("根据条件:" + inqueryZxFailRecordVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public int deleteByPk(QueryZxFailRecordVO inqueryZxFailRecordVo) {
        logger.debug("当前删除数据为:" + inqueryZxFailRecordVo);
        int num = 0;
        QueryZxFailRecord queryZxFailRecord = new QueryZxFailRecord();
        this.beanCopy(inqueryZxFailRecordVo, queryZxFailRecord);

        num = queryZxFailRecordDao.deleteByPk(queryZxFailRecord);

        logger.debug("根据条件:" + inqueryZxFailRecordVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int insertQueryZxFailRecord(QueryZxFailRecordVO inqueryZxFailRecordVo) {
        logger.debug("当前新增数据为:" + inqueryZxFailRecordVo);
        int num = 0;
        QueryZxFailRecord queryZxFailRecord = new QueryZxFailRecord();
        this.beanCopy(inqueryZxFailRecordVo, queryZxFailRecord);

        num = queryZxFailRecordDao.insertQueryZxFailRecord(queryZxFailRecord);

        logger.debug("根据条件:" + inqueryZxFailRecordVo + "新增的数据条数为" + num);
        return num;
    }

    @Override
    public List<QueryZxFailRecordVO> queryListByIsQuery() {
        logger.debug("查询数据开始");
        List<QueryZxFailRecordVO> out = null;
        try {
            List<QueryZxFailRecord> queryZxFailRecords = queryZxFailRecordDao.queryListByIsQuery();

            out = this.beansCopy(queryZxFailRecords, QueryZxFailRecordVO.class);
        } catch (Exception e) {
            // The error log carries no exception object, so the stack trace appears only through
            // printStackTrace on standard error.
            logger.error("查询数据异常");
            e.printStackTrace();
            // Rethrowing compiles without a throws clause because the try body throws only
            // unchecked exceptions.
            throw e;
        }

        return out;
    }

    @Override
    public List<QueryZxFailRecordVO> queryListByIsUpdate() {
        logger.debug("查询数据开始");
        List<QueryZxFailRecordVO> out = null;
        try {
            List<QueryZxFailRecord> queryZxFailRecords = queryZxFailRecordDao.queryListByIsUpdate();
            out =this.beansCopy(queryZxFailRecords,QueryZxFailRecordVO.class);
        } catch (Exception e) {
            logger.error("查询数据异常");
            e.printStackTrace();
            throw e;
        }
        return out;
    }
}
