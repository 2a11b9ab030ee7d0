/*
 * Maps one table's records between the PbocLoadBasicVO form that callers use and the PbocLoadBasic
 * domain object that PbocLoadBasicDao works with. It covers inserts, deletes and updates by key,
 * lookup by key, lookup of every row for a report, and three paged list queries. The write and
 * lookup methods copy the VO into a new PbocLoadBasic before calling the DAO. The paged queries
 * pass the VO straight to the DAO, run pageSet on the raw result and only then convert it with
 * beansCopy. Caught exceptions are logged and rethrown, and the injected DAO is the only state the
 * methods share.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocLoadBasicDao;
import com.lorrevo.cdp.pboc.service.domain.PbocLoadBasic;
import com.lorrevo.cdp.pboc.service.facade.PbocLoadBasicService;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadBasicVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocLoadBasicService")
public class PbocLoadBasicServiceImpl implements PbocLoadBasicService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocLoadBasicServiceImpl.class);

    /**
     * Injected by Spring; every method reaches storage only through this DAO.
     */
    @Autowired
    private PbocLoadBasicDao pbocLoadBasicDao;

    @Override
    public int insertPbocLoadBasic(PbocLoadBasicVO inPbocLoadBasicVo) throws Exception{
        // Calling toString() on a null argument throws before the try block, so that case skips
        // the insert error log.
        logger.debug("当前新增数据为:" + inPbocLoadBasicVo.toString());
        int num = 0;
        try{
             PbocLoadBasic pbocLoadBasic = new PbocLoadBasic();
             beanCopy(inPbocLoadBasicVo, pbocLoadBasic);
             num = pbocLoadBasicDao.insertPbocLoadBasic(pbocLoadBasic);
        }catch(Exception e){
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocLoadBasicVO inPbocLoadBasicVo) throws Exception {
        // Concatenation prints a null argument as "null", so a null VO reaches beanCopy instead of
        // failing at the log line.
        logger.debug("当前删除数据条件为:" + inPbocLoadBasicVo);
        int num = 0 ;
        try {
            PbocLoadBasic pbocLoadBasic = new PbocLoadBasic();
            beanCopy(inPbocLoadBasicVo, pbocLoadBasic);
            num = pbocLoadBasicDao.deleteByPk(pbocLoadBasic);
        }catch (Exception e){
            logger.error("删除数据发生异常!", e);
            num= -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadBasicVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(PbocLoadBasicVO inPbocLoadBasicVo) throws Exception{
        // As in insert, a null argument fails at this log line, outside the try block.
        logger.debug("当前修改数据为:" + inPbocLoadBasicVo.toString());
        int num = 0;
        try {
             PbocLoadBasic pbocLoadBasic = new PbocLoadBasic();
             beanCopy(inPbocLoadBasicVo, pbocLoadBasic);
             num = pbocLoadBasicDao.updateByPk(pbocLoadBasic);
        }catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num =-1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadBasicVo + "修改的数据条数为" +num);
        return num;
    }

    @Override
    public PbocLoadBasicVO queryByPk(PbocLoadBasicVO inPbocLoadBasicVo) {
        logger.debug("当前查询参数信息为:" + inPbocLoadBasicVo);
        try {
             PbocLoadBasic queryPbocLoadBasic = new PbocLoadBasic();
             beanCopy(inPbocLoadBasicVo, queryPbocLoadBasic);
             PbocLoadBasic queryRslPbocLoadBasic = pbocLoadBasicDao.queryByPk(queryPbocLoadBasic);
             // A missing row yields null, not an exception, so callers must check the result.
             if (Objects.nonNull(queryRslPbocLoadBasic)) {
                 PbocLoadBasicVO outPbocLoadBasicVo = beanCopy(queryRslPbocLoadBasic, new PbocLoadBasicVO());
                 logger.debug("当前查询结果为:" + outPbocLoadBasicVo.toString());
                 return outPbocLoadBasicVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        }catch (Exception e){
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    /**
     * Returns every row the DAO matches for the key fields copied from the VO, converted
     * one-for-one into VOs.
     */
    @Override
    public List<PbocLoadBasicVO> selectByReportId(PbocLoadBasicVO inPbocLoadBasicVo) throws Exception{
		List<PbocLoadBasicVO> vos = null;
        logger.debug("当前查询参数信息为:" + inPbocLoadBasicVo);
        try {
        	PbocLoadBasic queryPbocLoadBasic = new PbocLoadBasic();
            // The query goes through a domain copy, as in the key-based methods, whereas the paged
            // queries below pass the VO itself.
            beanCopy(inPbocLoadBasicVo, queryPbocLoadBasic);
            List<PbocLoadBasic> queryRslPbocLoadBasic = pbocLoadBasicDao.selectByReportId(queryPbocLoadBasic);
            // The DAO result is converted with no null check, unlike queryByPk, and without
            // pageSet, so no paging step runs on this list.
            vos = beansCopy(queryRslPbocLoadBasic, PbocLoadBasicVO.class);
        }catch (Exception e){
            logger.error("查询数据发生异常!", e);
            throw e;
        }

        return vos;
    }

    @Override
    public List<PbocLoadBasicVO> queryAllOwner(PbocLoadBasicVO pbocLoadBasicVo) throws Exception{
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocLoadBasicVO> list =null;
        try{
            // The VO goes to the DAO unchanged, so whatever paging and owner fields the caller set
            // on it drive the query.
            List<PbocLoadBasic> pbocLoadBasics = pbocLoadBasicDao.queryAllOwnerByPage(pbocLoadBasicVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocLoadBasics.size());
            // pageSet must see the DAO's list before conversion; running it after beansCopy would
            // give it the copied VO list instead.
            pageSet(pbocLoadBasics, pbocLoadBasicVo);
            list = beansCopy(pbocLoadBasics, PbocLoadBasicVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLoadBasicVO> queryAllCurrOrg(PbocLoadBasicVO pbocLoadBasicVo) throws Exception{
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Outside the try block: a DAO failure propagates without this method's error log, and a
        // null result would throw on size().
        List<PbocLoadBasic> pbocLoadBasics = pbocLoadBasicDao.queryAllCurrOrgByPage(pbocLoadBasicVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocLoadBasics.size());
        List<PbocLoadBasicVO> list =null;
        try{
            pageSet(pbocLoadBasics, pbocLoadBasicVo);
            list = beansCopy(pbocLoadBasics, PbocLoadBasicVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLoadBasicVO> queryAllCurrDownOrg(PbocLoadBasicVO pbocLoadBasicVo) throws Exception{
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same shape as queryAllCurrOrg: only pageSet and the conversion are wrapped and logged,
        // not the DAO call.
        List<PbocLoadBasic> pbocLoadBasics = pbocLoadBasicDao.queryAllCurrDownOrgByPage(pbocLoadBasicVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocLoadBasics.size());
        List<PbocLoadBasicVO> list =null;
        try{
            // Paging runs on the DAO list before the VO copy, as in the other two paged queries.
            pageSet(pbocLoadBasics, pbocLoadBasicVo);
            list = beansCopy(pbocLoadBasics, PbocLoadBasicVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
