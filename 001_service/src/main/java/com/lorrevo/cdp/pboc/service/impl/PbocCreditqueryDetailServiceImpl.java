/*
 * Service-layer access to credit-query detail records (PbocCreditqueryDetail), exposed as the
 * Spring bean "pbocCreditqueryDetailService". Insert, delete, update and the two single-record
 * lookups each build a fresh domain object from the caller's VO with beanCopy and delegate to the
 * injected DAO. The lookups convert a non-null result into a new VO and otherwise return null. The
 * three scoped list queries hand the VO straight to a paged DAO method, give the resulting domain
 * list and the VO to pageSet, and only then convert it with beansCopy. Each caught exception is
 * logged and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditqueryDetailDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditqueryDetail;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditqueryDetailService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditqueryDetailVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务实现类：征信查询明细信息
 *
 * @see PbocCreditqueryDetail
 * @see PbocCreditqueryDetailVO
 */
@Service("pbocCreditqueryDetailService")
public class PbocCreditqueryDetailServiceImpl  implements PbocCreditqueryDetailService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocCreditqueryDetailServiceImpl.class);

    /**
     * Autowired by field, so an instance created with new has a null DAO and fails on its first
     * call.
     */
    @Autowired
    private PbocCreditqueryDetailDao pbocCreditqueryDetailDao;

    public int insertPbocCreditqueryDetail(PbocCreditqueryDetailVO inPbocCreditqueryDetailVo)
            throws Exception {
        // A null argument fails on this toString call, outside the try, so no error is logged for
        // it.
        logger.debug("当前新增数据为:" + inPbocCreditqueryDetailVo.toString());
        int num = 0;
        try {
            PbocCreditqueryDetail pbocCreditqueryDetail = new PbocCreditqueryDetail();
            beanCopy(inPbocCreditqueryDetailVo, pbocCreditqueryDetail);
            // The value returned is whatever count the DAO reports for the insert.
            num = pbocCreditqueryDetailDao.insertPbocCreditqueryDetail(pbocCreditqueryDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    public int deleteByPk(PbocCreditqueryDetailVO inPbocCreditqueryDetailVo)
            throws Exception {
        // Concatenation tolerates null here, so a null VO reaches beanCopy inside the try, and any
        // failure there is logged and rethrown.
        logger.debug("当前删除数据条件为:" + inPbocCreditqueryDetailVo);
        int num = 0;
        try {
            PbocCreditqueryDetail pbocCreditqueryDetail = new PbocCreditqueryDetail();
            beanCopy(inPbocCreditqueryDetailVo, pbocCreditqueryDetail);
            // The deletion condition comes from the domain copy of the VO, not from the VO itself.
            num = pbocCreditqueryDetailDao.deleteByPk(pbocCreditqueryDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCreditqueryDetailVo + "删除的数据条数为"
                + num);
        return num;
    }

    public int updateByPk(PbocCreditqueryDetailVO inPbocCreditqueryDetailVo)
            throws Exception {
        logger.debug("当前修改数据为:" + inPbocCreditqueryDetailVo.toString());
        int num = 0;
        try {
            PbocCreditqueryDetail pbocCreditqueryDetail = new PbocCreditqueryDetail();
            beanCopy(inPbocCreditqueryDetailVo, pbocCreditqueryDetail);
            // The DAO's row count is passed back unchanged on success.
            num = pbocCreditqueryDetailDao.updateByPk(pbocCreditqueryDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCreditqueryDetailVo + "修改的数据条数为"
                + num);
        return num;
    }

    /**
     * No throws clause: the compiler accepts the rethrow below only because beanCopy and the DAO
     * lookup declare no checked exceptions.
     */
    public PbocCreditqueryDetailVO queryByPk(PbocCreditqueryDetailVO inPbocCreditqueryDetailVo) {
        logger.debug("当前查询参数信息为:" + inPbocCreditqueryDetailVo);
        try {
            PbocCreditqueryDetail queryPbocCreditqueryDetail = new PbocCreditqueryDetail();
            beanCopy(inPbocCreditqueryDetailVo, queryPbocCreditqueryDetail);
            PbocCreditqueryDetail queryRslPbocCreditqueryDetail = pbocCreditqueryDetailDao.queryByPk(queryPbocCreditqueryDetail);
            if (Objects.nonNull(queryRslPbocCreditqueryDetail)) {
                PbocCreditqueryDetailVO outPbocCreditqueryDetailVo = beanCopy(queryRslPbocCreditqueryDetail, new PbocCreditqueryDetailVO());
                logger.debug("当前查询结果为:" + outPbocCreditqueryDetailVo.toString());
                return outPbocCreditqueryDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
                // Null, not an empty VO, signals that no row matched the key.
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    public List<PbocCreditqueryDetailVO> queryAllOwner(PbocCreditqueryDetailVO pbocCreditqueryDetailVo)
            throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocCreditqueryDetailVO> list = null;
        try {
            List<PbocCreditqueryDetail> pbocCreditqueryDetails = pbocCreditqueryDetailDao
                    .queryAllOwnerByPage(pbocCreditqueryDetailVo);
            // Calls size() without a null check, so the DAO must return a list, possibly empty.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditqueryDetails.size());
            // Must run on the domain list returned by the paged query, before beansCopy builds the
            // separate VO list.
            pageSet(pbocCreditqueryDetails,pbocCreditqueryDetailVo);
            list = beansCopy(pbocCreditqueryDetails,
                    PbocCreditqueryDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCreditqueryDetailVO> queryAllCurrOrg(PbocCreditqueryDetailVO pbocCreditqueryDetailVo)
            throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This call sits outside the try, so a failing query is not logged here and reaches the
        // caller directly.
        List<PbocCreditqueryDetail> pbocCreditqueryDetails = pbocCreditqueryDetailDao
                .queryAllCurrOrgByPage(pbocCreditqueryDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditqueryDetails.size());
        List<PbocCreditqueryDetailVO> list = null;
        try {
            pageSet(pbocCreditqueryDetails,pbocCreditqueryDetailVo);
            list = beansCopy(pbocCreditqueryDetails,
                    PbocCreditqueryDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCreditqueryDetailVO> queryAllCurrDownOrg(PbocCreditqueryDetailVO pbocCreditqueryDetailVo)
            throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg: only the paging step and conversion are covered by the
        // error log.
        List<PbocCreditqueryDetail> pbocCreditqueryDetails = pbocCreditqueryDetailDao
                .queryAllCurrDownOrgByPage(pbocCreditqueryDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditqueryDetails.size());
        List<PbocCreditqueryDetailVO> list = null;
        try {
            pageSet(pbocCreditqueryDetails ,pbocCreditqueryDetailVo  ) ;
            list = beansCopy(pbocCreditqueryDetails,
                    PbocCreditqueryDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;

    }

    /**
     * Looks up by the fields copied from the VO into a domain object and returns at most one
     * record; it declares throws Exception, yet follows the same log-and-rethrow path as
     * queryByPk.
     */
    @Override
    public PbocCreditqueryDetailVO queryAllByReportId(PbocCreditqueryDetailVO pbocCreditqueryDetailVO) throws Exception {
        logger.debug("当前查询参数信息为:" + pbocCreditqueryDetailVO);
        try {
            PbocCreditqueryDetail pbocCreditqueryDetail = new PbocCreditqueryDetail();
            beanCopy(pbocCreditqueryDetailVO, pbocCreditqueryDetail);
            // The DAO returns a single domain object here, not a list, so only one match can come
            // back.
            PbocCreditqueryDetail queryRslPbocCreditqueryDetail =  pbocCreditqueryDetailDao.queryAllByReportId(pbocCreditqueryDetail);
            if (Objects.nonNull(queryRslPbocCreditqueryDetail)) {
                PbocCreditqueryDetailVO outPbocCreditqueryDetailVo = beanCopy(queryRslPbocCreditqueryDetail, new PbocCreditqueryDetailVO());
                logger.debug("当前查询结果为:" + outPbocCreditqueryDetailVo);
                return outPbocCreditqueryDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
                // An absent record is reported as null, the same convention queryByPk uses.
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }

    }
}
