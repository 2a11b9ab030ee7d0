/*
 * Maps PbocLoadStatusVO objects to and from the PbocLoadStatus domain type and hands each insert,
 * delete, update and lookup to the injected PbocLoadStatusDao. The write and primary-key methods
 * first build a fresh domain object from the VO with beanCopy. They then call the DAO and return
 * its count, or a VO built from the returned row. The list queries pass the VO or the id list to
 * the DAO directly and map the returned rows back with beansCopy. Any exception caught in a try
 * block is logged and rethrown, so callers get the original exception rather than a sentinel
 * value.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocLoadStatusDao;
import com.lorrevo.cdp.pboc.service.domain.PbocLoadStatus;
import com.lorrevo.cdp.pboc.service.facade.PbocLoadStatusService;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadStatusVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class is registered as the Spring bean pbocLoadStatusService. beanCopy, beansCopy and
 * pageSet are not defined here and come from the implemented interfaces.
 */
@Service("pbocLoadStatusService")
public class PbocLoadStatusServiceImpl implements PbocLoadStatusService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocLoadStatusServiceImpl.class);

    @Autowired
    private PbocLoadStatusDao pbocLoadStatusDao;

    @Override
    public int insertPbocLoadStatus(PbocLoadStatusVO inPbocLoadStatusVo) throws Exception {
        // The explicit toString() makes a null VO fail with a NullPointerException here, before
        // the try block, so no error is logged.
        logger.debug("当前新增数据为:" + inPbocLoadStatusVo.toString());
        int num = 0;
        try {
            PbocLoadStatus pbocLoadStatus = new PbocLoadStatus();
            // The DAO always receives a new domain object built from the VO, never the VO itself.
            beanCopy(inPbocLoadStatusVo, pbocLoadStatus);
            num = pbocLoadStatusDao.insertPbocLoadStatus(pbocLoadStatus);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            // The exception propagates, so a normal return always carries the DAO's count.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocLoadStatusVO inPbocLoadStatusVo) throws Exception {
        // Plain concatenation tolerates a null VO and logs "null" instead of throwing.
        logger.debug("当前删除数据条件为:" + inPbocLoadStatusVo);
        int num = 0;
        try {
            PbocLoadStatus pbocLoadStatus = new PbocLoadStatus();
            beanCopy(inPbocLoadStatusVo, pbocLoadStatus);
            num = pbocLoadStatusDao.deleteByPk(pbocLoadStatus);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadStatusVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(PbocLoadStatusVO inPbocLoadStatusVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocLoadStatusVo.toString());
        int num = 0;
        try {
            PbocLoadStatus pbocLoadStatus = new PbocLoadStatus();
            beanCopy(inPbocLoadStatusVo, pbocLoadStatus);
            num = pbocLoadStatusDao.updateByPk(pbocLoadStatus);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadStatusVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public PbocLoadStatusVO queryByPk(PbocLoadStatusVO inPbocLoadStatusVo) {
        logger.debug("当前查询参数信息为:" + inPbocLoadStatusVo);
        try {
            PbocLoadStatus queryPbocLoadStatus = new PbocLoadStatus();
            beanCopy(inPbocLoadStatusVo, queryPbocLoadStatus);
            // When no row matches the key, the DAO result is null and the method falls through to
            // the final return null, so callers must null-check.
            PbocLoadStatus queryRslPbocLoadStatus = pbocLoadStatusDao.queryByPk(queryPbocLoadStatus);
            if (Objects.nonNull(queryRslPbocLoadStatus)) {
                // The found row is copied into a fresh VO, and the domain object from the DAO is
                // never handed out.
                PbocLoadStatusVO outPbocLoadStatusVo = beanCopy(queryRslPbocLoadStatus, new PbocLoadStatusVO());
                logger.debug("当前查询结果为:" + outPbocLoadStatusVo.toString());
                return outPbocLoadStatusVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // The method declares no checked exceptions, so this rethrow compiles only because the
            // try body can throw nothing but unchecked exceptions.
            throw e;
        }
        return null;
    }

    @Override
    public List<PbocLoadStatusVO> queryByFId(List<String> fids) throws Exception {
        logger.debug("当前查询参数信息为:" + fids);
        List<PbocLoadStatusVO> list = null;
        try {
            // The id list goes straight to the DAO with no null or empty check here.
            List<PbocLoadStatus> pbocLoadStatuss = pbocLoadStatusDao.queryByFID(fids);
            list = beansCopy(pbocLoadStatuss, PbocLoadStatusVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLoadStatusVO> queryAllOwner(PbocLoadStatusVO pbocLoadStatusVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocLoadStatusVO> list = null;
        try {
            // Unlike the key-based methods, this query passes the caller's VO itself to the DAO,
            // with no domain copy.
            List<PbocLoadStatus> pbocLoadStatuss = pbocLoadStatusDao.queryAllOwnerByPage(pbocLoadStatusVo);
            // Calling size() requires the DAO to return a list, empty rather than null, when
            // nothing matches.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocLoadStatuss.size());
            // pageSet runs on the raw domain list and on the same VO instance the caller passed
            // in, before the rows are mapped to VOs.
            pageSet(pbocLoadStatuss, pbocLoadStatusVo);
            list = beansCopy(pbocLoadStatuss, PbocLoadStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLoadStatusVO> queryAllCurrOrg(PbocLoadStatusVO pbocLoadStatusVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call sits outside the try block, so a query failure propagates without the
        // error log, and only pageSet or mapping failures are logged.
        List<PbocLoadStatus> pbocLoadStatuss = pbocLoadStatusDao.queryAllCurrOrgByPage(pbocLoadStatusVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocLoadStatuss.size());
        List<PbocLoadStatusVO> list = null;
        try {
            pageSet(pbocLoadStatuss, pbocLoadStatusVo);
            list = beansCopy(pbocLoadStatuss, PbocLoadStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLoadStatusVO> queryAllCurrDownOrg(PbocLoadStatusVO pbocLoadStatusVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, query failures bypass the catch block, which covers only pageSet
        // and beansCopy.
        List<PbocLoadStatus> pbocLoadStatuss = pbocLoadStatusDao.queryAllCurrDownOrgByPage(pbocLoadStatusVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocLoadStatuss.size());
        List<PbocLoadStatusVO> list = null;
        try {
            pageSet(pbocLoadStatuss, pbocLoadStatusVo);
            list = beansCopy(pbocLoadStatuss, PbocLoadStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
