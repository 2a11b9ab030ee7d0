/*
 * Spring service for the debt-item guarantee detail table, passing records between callers and the
 * injected DAO. Insert, delete, update and key lookup copy the incoming VO into a fresh
 * PbocCreditGuaranteelDetail with beanCopy, call the DAO and return its count or converted result.
 * The three list queries instead hand the VO straight to a paging DAO query, call pageSet with the
 * result and the VO, then convert the domain list with beansCopy. Errors are logged and rethrown
 * unchanged, and no call order is required between methods.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditGuaranteelDetailDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditGuaranteelDetail;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditGuaranteelDetailService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditGuaranteelDetailVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  债项监测担保措施信息表服务实现类
 */
@Service("pbocCreditGuaranteelDetailService")
public class PbocCreditGuaranteelDetailServiceImpl implements PbocCreditGuaranteelDetailService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocCreditGuaranteelDetailServiceImpl.class);

    /**
     * Injected by Spring by type; without a container this stays null and every method fails once
     * it reaches the DAO.
     */
    @Autowired
    private PbocCreditGuaranteelDetailDao pbocCreditGuaranteelDetailDao;

    /**
     * The int result is the DAO's own count; any exception from copying or inserting is logged and
     * rethrown to the caller.
     */
    @Override
    public int insertPbocCreditGuaranteelDetail(PbocCreditGuaranteelDetailVO inPbocCreditGuaranteelDetailVo) throws Exception {
        // Explicit toString makes a null VO fail with NullPointerException before the try,
        // skipping the error log.
        logger.debug("当前新增数据为:" + inPbocCreditGuaranteelDetailVo.toString());
        int num = 0;
        try {
            // A new domain object per call means only properties beanCopy transfers reach the DAO,
            // and the caller's VO is never passed to it.
            PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail = new PbocCreditGuaranteelDetail();
            beanCopy(inPbocCreditGuaranteelDetailVo, pbocCreditGuaranteelDetail);
            num = pbocCreditGuaranteelDetailDao.insertPbocCreditGuaranteelDetail(pbocCreditGuaranteelDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocCreditGuaranteelDetailVO inPbocCreditGuaranteelDetailVo) throws Exception {
        // Plain concatenation here tolerates a null VO in the log, though beanCopy may still fail
        // on it.
        logger.debug("当前删除数据条件为:" + inPbocCreditGuaranteelDetailVo);
        int num = 0;
        try {
            PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail = new PbocCreditGuaranteelDetail();
            beanCopy(inPbocCreditGuaranteelDetailVo, pbocCreditGuaranteelDetail);
            num = pbocCreditGuaranteelDetailDao.deleteByPk(pbocCreditGuaranteelDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:"+ inPbocCreditGuaranteelDetailVo + "删除的数据条数为"+ num);
        return num;
    }

    /**
     * Like the insert, a null VO fails at the toString log; otherwise the DAO's updated-row count
     * is returned.
     */
    @Override
    public int updateByPk(PbocCreditGuaranteelDetailVO inPbocCreditGuaranteelDetailVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocCreditGuaranteelDetailVo.toString());
        int num = 0;
        try {
            PbocCreditGuaranteelDetail pbocCreditGuaranteelDetail = new PbocCreditGuaranteelDetail();
            beanCopy(inPbocCreditGuaranteelDetailVo, pbocCreditGuaranteelDetail);
            num = pbocCreditGuaranteelDetailDao.updateByPk(pbocCreditGuaranteelDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:"+ inPbocCreditGuaranteelDetailVo + "修改的数据条数为"+ num);
        return num;
    }

    /**
     * Yields null when the DAO finds no row. With no throws clause, the rethrow compiles only
     * because the try body throws just unchecked exceptions.
     */
    @Override
    public PbocCreditGuaranteelDetailVO queryByPk(PbocCreditGuaranteelDetailVO inPbocCreditGuaranteelDetailVo) {
        logger.debug("当前查询参数信息为:" + inPbocCreditGuaranteelDetailVo);
        try {
            PbocCreditGuaranteelDetail queryPbocCreditGuaranteelDetail = new PbocCreditGuaranteelDetail();
            beanCopy(inPbocCreditGuaranteelDetailVo, queryPbocCreditGuaranteelDetail);
            PbocCreditGuaranteelDetail queryRslPbocCreditGuaranteelDetail = pbocCreditGuaranteelDetailDao.queryByPk(queryPbocCreditGuaranteelDetail);
            if (Objects.nonNull(queryRslPbocCreditGuaranteelDetail)) {
                // The VO returned by beanCopy is the filled copy of the DAO row.
                PbocCreditGuaranteelDetailVO outPbocCreditGuaranteelDetailVo = beanCopy(queryRslPbocCreditGuaranteelDetail, new PbocCreditGuaranteelDetailVO());
                logger.debug("当前查询结果为:" + outPbocCreditGuaranteelDetailVo.toString());
                return outPbocCreditGuaranteelDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

   /**
    * The DAO call is inside the try, so query failures are error-logged here too; the DAO list
    * must be non-null because size() is called before paging.
    */
   @Override
    public List<PbocCreditGuaranteelDetailVO> queryAllOwner(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
       List<PbocCreditGuaranteelDetailVO> list = null;
        try {
            List<PbocCreditGuaranteelDetail> pbocCreditGuaranteelDetails = pbocCreditGuaranteelDetailDao.queryAllOwnerByPage(pbocCreditGuaranteelDetailVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditGuaranteelDetails.size());
            // Runs before beansCopy, so pageSet sees the raw DAO list alongside the query VO.
            pageSet(pbocCreditGuaranteelDetails, pbocCreditGuaranteelDetailVo);
            list = beansCopy(pbocCreditGuaranteelDetails, PbocCreditGuaranteelDetailVO.class);
        } catch (Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
       return list;
    }

   /**
    * The DAO query runs outside the try, so a failure in it propagates without an error log; only
    * paging and conversion are covered.
    */
   @Override
    public List<PbocCreditGuaranteelDetailVO> queryAllCurrOrg(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<PbocCreditGuaranteelDetail> pbocCreditGuaranteelDetails = pbocCreditGuaranteelDetailDao.queryAllCurrOrgByPage(pbocCreditGuaranteelDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditGuaranteelDetails.size());
       List<PbocCreditGuaranteelDetailVO> list = null;
        try {
            pageSet(pbocCreditGuaranteelDetails, pbocCreditGuaranteelDetailVo);
            list = beansCopy(pbocCreditGuaranteelDetails, PbocCreditGuaranteelDetailVO.class);
        } catch (Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
       return list;
    }

   @Override
    public List<PbocCreditGuaranteelDetailVO> queryAllCurrDownOrg(PbocCreditGuaranteelDetailVO pbocCreditGuaranteelDetailVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Also outside the try, so a null list from this DAO query fails at size() without the
        // error log.
        List<PbocCreditGuaranteelDetail> pbocCreditGuaranteelDetails = pbocCreditGuaranteelDetailDao.queryAllCurrDownOrgByPage(pbocCreditGuaranteelDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditGuaranteelDetails.size());
       List<PbocCreditGuaranteelDetailVO> list = null;
        try {
            pageSet(pbocCreditGuaranteelDetails, pbocCreditGuaranteelDetailVo);
            list = beansCopy(pbocCreditGuaranteelDetails, PbocCreditGuaranteelDetailVO.class);
        } catch (Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
       return list;
    }

    
}
