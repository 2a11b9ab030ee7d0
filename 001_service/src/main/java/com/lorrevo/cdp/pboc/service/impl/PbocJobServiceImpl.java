/*
 * Maps one table's records between the PbocJobVO form that callers use and the PbocJob domain
 * object that PbocJobDao works with, for inserts, deletes and updates by key, lookup by key, and
 * three paged list queries. The write and key-lookup methods copy the VO into a new PbocJob before
 * calling the DAO. The list queries instead pass the VO itself to the DAO, hand the raw result to
 * pageSet, and then convert it with beansCopy. Each method logs, then rethrows any exception it
 * catches. The DAO field is the only state the methods share.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocJobDao;
import com.lorrevo.cdp.pboc.service.domain.PbocJob;
import com.lorrevo.cdp.pboc.service.facade.PbocJobService;
import com.lorrevo.cdp.pboc.service.vo.PbocJobVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocJobService")
public class PbocJobServiceImpl implements PbocJobService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocJobServiceImpl.class);

    /**
     * Injected by Spring; every method reaches storage only through this DAO.
     */
    @Autowired
    private PbocJobDao pbocJobDao;

    @Override
    public int insertPbocJob(PbocJobVO inPbocJobVo) throws Exception{
        // The explicit toString() throws a NullPointerException on a null argument before the try
        // block, so that failure is never logged as an insert error.
        logger.debug("当前新增数据为:" + inPbocJobVo.toString());
        int num = 0;
        try{
             // A fresh domain object per call means nothing carries over between requests.
             PbocJob pbocJob = new PbocJob();
             beanCopy(inPbocJobVo, pbocJob);
             num = pbocJobDao.insertPbocJob(pbocJob);
        }catch(Exception e){
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocJobVO inPbocJobVo) throws Exception {
        // String concatenation renders a null argument as "null", so unlike insert, a null VO gets
        // past this log line and on to beanCopy.
        logger.debug("当前删除数据条件为:" + inPbocJobVo);
        int num = 0 ;
        try {
            PbocJob pbocJob = new PbocJob();
            beanCopy(inPbocJobVo, pbocJob);
            num = pbocJobDao.deleteByPk(pbocJob);
        }catch (Exception e){
            logger.error("删除数据发生异常!", e);
            num= -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocJobVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(PbocJobVO inPbocJobVo) throws Exception{
        // As in insert, a null argument fails here, before the try block.
        logger.debug("当前修改数据为:" + inPbocJobVo.toString());
        int num = 0;
        try {
             PbocJob pbocJob = new PbocJob();
             beanCopy(inPbocJobVo, pbocJob);
             num = pbocJobDao.updateByPk(pbocJob);
        }catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num =-1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocJobVo + "修改的数据条数为" +num);
        return num;
    }

    @Override
    public PbocJobVO queryByPk(PbocJobVO inPbocJobVo) {
        logger.debug("当前查询参数信息为:" + inPbocJobVo);
        try {
             PbocJob queryPbocJob = new PbocJob();
             beanCopy(inPbocJobVo, queryPbocJob);
             PbocJob queryRslPbocJob = pbocJobDao.queryByPk(queryPbocJob);
             // A missing row is logged and returned as null rather than thrown, so callers must
             // null-check the result.
             if (Objects.nonNull(queryRslPbocJob)) {
                 PbocJobVO outPbocJobVo = beanCopy(queryRslPbocJob, new PbocJobVO());
                 logger.debug("当前查询结果为:" + outPbocJobVo.toString());
                 return outPbocJobVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        }catch (Exception e){
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocJobVO> queryAllOwner(PbocJobVO pbocJobVo) throws Exception{
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocJobVO> list =null;
        try{
            // The VO goes straight to the DAO, not through a domain copy, so any paging or owner
            // fields it carries reach the query as they are.
            List<PbocJob> pbocJobs = pbocJobDao.queryAllOwnerByPage(pbocJobVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocJobs.size());
            // pageSet runs on the DAO's own list before conversion, so it sees that list and the
            // caller's VO rather than the copied VOs.
            pageSet(pbocJobs, pbocJobVo);
            list = beansCopy(pbocJobs, PbocJobVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocJobVO> queryAllCurrOrg(PbocJobVO pbocJobVo) throws Exception{
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // The DAO call sits outside the try block, so a query failure propagates without the error
        // log; a null result would fail on size() here.
        List<PbocJob> pbocJobs = pbocJobDao.queryAllCurrOrgByPage(pbocJobVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocJobs.size());
        List<PbocJobVO> list =null;
        try{
            pageSet(pbocJobs, pbocJobVo);
            list = beansCopy(pbocJobs, PbocJobVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocJobVO> queryAllCurrDownOrg(PbocJobVO pbocJobVo) throws Exception{
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg: only pageSet and the conversion are wrapped and logged,
        // not the DAO call.
        List<PbocJob> pbocJobs = pbocJobDao.queryAllCurrDownOrgByPage(pbocJobVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocJobs.size());
        List<PbocJobVO> list =null;
        try{
            pageSet(pbocJobs, pbocJobVo);
            list = beansCopy(pbocJobs, PbocJobVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
