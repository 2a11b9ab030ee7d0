/*
 * Reads credit query detail records through the DAO under several scopes, turns each entity into a
 * VO, and adds the query reason, user and date looked up by report id from
 * PbocCreditqueryDetailService. The paged queries pass the raw DAO list and the request VO to
 * pageSet before conversion. The export variants and queryAllData first copy the two-element
 * time_b2e range into the start and end fields of the request VO, then query without pageSet.
 * Insert and the two report-id lookups copy beans directly and skip the enrichment. Conversion
 * failures are logged and rethrown, wrapped in RuntimeException where handleRs is involved.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.alibaba.fastjson.JSON;
import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.CreditQueryDetailDao;
import com.lorrevo.cdp.pboc.service.domain.CreditQueryDetail;
import com.lorrevo.cdp.pboc.service.facade.CreditQueryDetailService;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditqueryDetailService;
import com.lorrevo.cdp.pboc.service.vo.CreditQueryDetailVO;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditqueryDetailVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean "creditQueryDetailService". Both collaborators are field-injected,
 * so an instance built with new has null dependencies.
 */
@Service("creditQueryDetailService")
public class CreditQueryDetailServiceImpl implements CreditQueryDetailService,FrameworkService {

    private static Logger logger=LoggerFactory.getLogger(CreditQueryDetailServiceImpl.class);

    /**
     * Holds the scope-specific paged queries, the export queries, the insert and the report-id
     * lookups this service delegates to.
     */
    @Autowired
    private CreditQueryDetailDao creditQueryDetailDao;

    /**
     * Called once per result row inside handleRs to supply the query reason, user and date.
     */
    @Autowired
    private PbocCreditqueryDetailService pbocCreditqueryDetailService;

    @Override
    public List<CreditQueryDetailVO> queryAllOwner(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        // The DAO call and the size log sit outside the try, so a failure there reaches the caller
        // unwrapped; only pageSet and handleRs failures are wrapped.
        List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllOwnerByPage(creditQueryDetailVO);
        logger.debug("当前查询本人所属数据信息的结果集数量为:"+creditQueryDetails.size());
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            // pageSet runs on the entity list before conversion, so it sees the DAO's list rather
            // than the converted VOs.
            pageSet(creditQueryDetails, creditQueryDetailVO);
            //处理数据
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据转换出现异常!",e);
            // handleRs declares the checked Exception and this method declares none, so the
            // failure is rethrown as an unchecked RuntimeException that keeps the original cause.
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Same flow as queryAllOwner; only the DAO method differs (queryAllCurrOrgByPage).
     */
    @Override
    public List<CreditQueryDetailVO> queryAllCurrOrg(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllCurrOrgByPage(creditQueryDetailVO);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+creditQueryDetails.size());
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            pageSet(creditQueryDetails, creditQueryDetailVO);
            //处理数据
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Same flow as queryAllOwner, backed by queryAllCurrDownOrgByPage.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllCurrDownOrg(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前查询本人所属机构及下属机构数据信息的参数信息为:");
        List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllCurrDownOrgByPage(creditQueryDetailVO);
        logger.debug("当前查询本人所属机构及下属机构数据信息的结果集数量为:"+creditQueryDetails.size());
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            pageSet(creditQueryDetails, creditQueryDetailVO);
            //处理数据
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Same flow as queryAllOwner, backed by queryAllCurrOwnerPrdByPage.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllCurrOwnerPrd(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前产品种类下数据信息的参数信息为:");
        List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllCurrOwnerPrdByPage(creditQueryDetailVO);
        logger.debug("当前产品种类下属机构数据信息的结果集数量为:"+creditQueryDetails.size());
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            pageSet(creditQueryDetails, creditQueryDetailVO);
            //处理数据
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Not paged: pageSet is never called. The whole DAO result is converted and enriched.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllData(CreditQueryDetailVO creditQueryDetailVO) {
        logger.info("开始查询征信查询明细！");
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            // When time_b2e is present and not empty, its first two elements become the start and
            // end times. A single-element list throws IndexOutOfBoundsException, and a non-String
            // element throws ClassCastException. The catch below hands it on to the caller in a
            // RuntimeException.
            if(creditQueryDetailVO.getTime_b2e()!=null&&!"[]".equals(creditQueryDetailVO.getTime_b2e().toString())) {
                logger.info(creditQueryDetailVO.getTime_b2e().toString());
                creditQueryDetailVO.setStrTime_b(creditQueryDetailVO.getTime_b2e().get(0));
                creditQueryDetailVO.setEndTime_e(creditQueryDetailVO.getTime_b2e().get(1));
            }
            // The request VO has been changed in place by now, so the DAO sees strTime_b and
            // endTime_e. For time_b2e ["s","e"] they become "s" and "e", and the caller's object
            // keeps these values after the call returns.
            List<CreditQueryDetail> queryRsCreditQueryDetails = creditQueryDetailDao.queryAllDataByCondition(creditQueryDetailVO);
            handleRs(list,queryRsCreditQueryDetails);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Export variant: there is no pageSet, and the time range is copied onto the request VO before
     * the DAO query.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllOwnerExp(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前导出本人所属数据信息的参数信息为:");
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            // The "[]" test compares the list's toString, so an empty list is skipped, while a
            // null list is caught by the first test.
            if(creditQueryDetailVO.getTime_b2e()!=null&&!"[]".equals(creditQueryDetailVO.getTime_b2e().toString())) {
                logger.info(creditQueryDetailVO.getTime_b2e().toString());
                creditQueryDetailVO.setStrTime_b(creditQueryDetailVO.getTime_b2e().get(0));
                creditQueryDetailVO.setEndTime_e(creditQueryDetailVO.getTime_b2e().get(1));
            }
            List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllOwnerExp(creditQueryDetailVO);
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Export flow as in queryAllOwnerExp, backed by queryAllCurrOrgExp.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllCurrOrgExp(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前导出本人所属机构数据信息的参数信息为:");
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            if(creditQueryDetailVO.getTime_b2e()!=null&&!"[]".equals(creditQueryDetailVO.getTime_b2e().toString())) {
                logger.info(creditQueryDetailVO.getTime_b2e().toString());
                creditQueryDetailVO.setStrTime_b(creditQueryDetailVO.getTime_b2e().get(0));
                creditQueryDetailVO.setEndTime_e(creditQueryDetailVO.getTime_b2e().get(1));
            }
            List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllCurrOrgExp(creditQueryDetailVO);
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Export flow as in queryAllOwnerExp, backed by queryAllCurrDownOrgExp.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllCurrDownOrgExp(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前导出本人所属机构及下属机构数据信息的参数信息为:");
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            if(creditQueryDetailVO.getTime_b2e()!=null&&!"[]".equals(creditQueryDetailVO.getTime_b2e().toString())) {
                logger.info(creditQueryDetailVO.getTime_b2e().toString());
                creditQueryDetailVO.setStrTime_b(creditQueryDetailVO.getTime_b2e().get(0));
                creditQueryDetailVO.setEndTime_e(creditQueryDetailVO.getTime_b2e().get(1));
            }
            List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllCurrDownOrgExp(creditQueryDetailVO);
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * Export flow as in queryAllOwnerExp, backed by queryAllCurrOwnerPrdExp.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllCurrOwnerPrdExp(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前导出产品种类下属机构数据信息的参数信息为:");
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            if(creditQueryDetailVO.getTime_b2e()!=null&&!"[]".equals(creditQueryDetailVO.getTime_b2e().toString())) {
                logger.info(creditQueryDetailVO.getTime_b2e().toString());
                creditQueryDetailVO.setStrTime_b(creditQueryDetailVO.getTime_b2e().get(0));
                creditQueryDetailVO.setEndTime_e(creditQueryDetailVO.getTime_b2e().get(1));
            }
            List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryAllCurrOwnerPrdExp(creditQueryDetailVO);
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * 处理数据，为每条征信查询明细补充查询原因、查询人和查询日期
     */
    private void handleRs(List<CreditQueryDetailVO> list,List<CreditQueryDetail> queryRsCreditQueryDetails) throws Exception {

        // The caller's list is filled in place. A null DAO result leaves it empty instead of
        // throwing, and an empty one adds nothing.
        if(Objects.nonNull(queryRsCreditQueryDetails)) {
            for(CreditQueryDetail item: queryRsCreditQueryDetails) {
                CreditQueryDetailVO infoVO = new CreditQueryDetailVO();
                // The entity is copied first, so the setters below overwrite whatever the copy put
                // in queryReason, queryUser and queryDate.
                beanCopy(item, infoVO);
                PbocCreditqueryDetailVO pbocCreditqueryDetailVO=new PbocCreditqueryDetailVO();
                pbocCreditqueryDetailVO.setReportId(item.getReportId());
                // The probe VO carries only the report id, and each row costs one extra service
                // call: 50 rows trigger 50 lookups.
                PbocCreditqueryDetailVO queryRs=pbocCreditqueryDetailService.queryAllByReportId(pbocCreditqueryDetailVO);
                // When no detail matches, the row is still added, with its three fields left as
                // the bean copy set them.
                if(Objects.nonNull(queryRs)) {
                    infoVO.setQueryReason(queryRs.getQueryReason());
                    infoVO.setQueryUser(queryRs.getQueryUser());
                    infoVO.setQueryDate(queryRs.getQueryDate());
                }
                list.add(infoVO);
            }
        }
    }
    /**
     * 新增征信查询明细表
     * @param creditQueryDetailVO
     * @return int
     */
    @Override
    public int insertCreditQueryDetailVO(CreditQueryDetailVO creditQueryDetailVO){
        // toString on a null argument throws NullPointerException here, before the try block.
        logger.debug("当前新增数据为:"+creditQueryDetailVO.toString());
        int num=0;
        try {
            CreditQueryDetail creditQueryDetail=new CreditQueryDetail();
            // The VO is copied into a fresh entity so the DAO receives its own domain type, not
            // the VO.
            beanCopy(creditQueryDetailVO,creditQueryDetail);
            num=creditQueryDetailDao.insertCreditQueryDetail(creditQueryDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!",e);
            num=-1;
            // The exception is rethrown after logging, so a failing insert reaches the caller as
            // an exception, not as a count.
            throw e;
        }
        logger.debug("当前新增数据条数为:"+num);
        return num;
    }

    /**
     * 根据报告编号查询征信查询明细信息
     * @param creditQueryDetailVO
     * @return List<CreditQueryDetailVO>
     */
    @Override
    public List<CreditQueryDetailVO> queryReportId(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前查询条件数据为:" + creditQueryDetailVO.toString());
        List<CreditQueryDetailVO> list = null;
        try {
            CreditQueryDetail creditQueryDetail = new CreditQueryDetail();
            beanCopy(creditQueryDetailVO, creditQueryDetail);
            // The DAO receives an entity copy of the VO's fields, while queryByReportId below
            // passes the VO itself.
            List<CreditQueryDetail> queryRs = creditQueryDetailDao.queryReportId(creditQueryDetail);
            // A null DAO result yields null, not an empty list; an empty list goes on through
            // beansCopy and comes back empty.
            if(!Objects.nonNull(queryRs)){
                return null;
            }
            // beansCopy builds instances of the argument's runtime class, and the cast is
            // unchecked. These VOs are not enriched, so query reason, user and date come only from
            // the entity.
            list = (List<CreditQueryDetailVO>) beansCopy(queryRs,creditQueryDetailVO.getClass());
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return list;
    }

    /**
     * Paged like queryAllOwner, backed by queryByApplySeqByPage, and the results are enriched
     * through handleRs.
     */
    @Override
    public List<CreditQueryDetailVO> queryAllByApplySeq(CreditQueryDetailVO creditQueryDetailVO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<CreditQueryDetail> creditQueryDetails = creditQueryDetailDao.queryByApplySeqByPage(creditQueryDetailVO);
        logger.debug("当前查询本人所属数据信息的结果集数量为:"+creditQueryDetails.size());
        List<CreditQueryDetailVO> list = new ArrayList<>();
        try {
            pageSet(creditQueryDetails, creditQueryDetailVO);
            //处理数据
            handleRs(list,creditQueryDetails);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据转换出现异常!",e);
            throw new RuntimeException(e);
        }
        return list;
    }

    @Override
    public CreditQueryDetailVO queryByReportId(CreditQueryDetailVO creditQueryDetailVO) {
        logger.info("当前查询参数信息为:"+ JSON.toJSONString(creditQueryDetailVO));
        try {
            // A single record is expected, and the request VO is passed to the DAO without an
            // entity copy.
            CreditQueryDetail queryRslCreditQueryDetail = creditQueryDetailDao.queryByReportId(creditQueryDetailVO);
            if(Objects.nonNull(queryRslCreditQueryDetail)) {
                // beanCopy returns its target here, so the new VO is logged and returned directly,
                // without handleRs enrichment.
                CreditQueryDetailVO outVo = beanCopy(queryRslCreditQueryDetail, new CreditQueryDetailVO());
                logger.info("当前查询结果为:" + JSON.toJSONString(outVo));
                return outVo;
            }
            logger.info("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!",e);
            // Failures are logged and rethrown unchanged, with no RuntimeException wrapping.
            throw e;
        }
        // Reached only when the DAO found no record, so callers must handle a null result.
        return null;
    }
}
