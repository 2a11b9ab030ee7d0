/*
 * Spring service for the debt-item monitoring basic table that converts VOs to domain objects for
 * the injected DAO and converts DAO results back to VOs. Insert, delete, update, key lookup and
 * report-id lookup copy the VO into a fresh PbocCreditBasic with beanCopy first. The three scoped
 * list queries pass the VO itself to the DAO, then run pageSet on the result and convert it with
 * beansCopy. Failures are logged at error level and rethrown unchanged, and the DAO is the only
 * shared state.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditBasicDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditBasic;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditBasicService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditBasicVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  债项监测基础表服务实现类
 */
@Service("pbocCreditBasicService")
public class PbocCreditBasicServiceImpl implements PbocCreditBasicService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocCreditBasicServiceImpl.class);

    /**
     * Filled by Spring field injection, so an instance built with new has a null DAO and fails at
     * its first DAO call.
     */
    @Autowired
    private PbocCreditBasicDao pbocCreditBasicDao;

    /**
     * Returns the DAO's affected-row count unchanged; on failure the exception is rethrown, so no
     * count is returned.
     */
    @Override
    public int insertPbocCreditBasic(PbocCreditBasicVO inPbocCreditBasicVo) throws Exception {
        // Calling toString means a null VO throws NullPointerException here, before the try, so it
        // is neither error-logged nor sent to the DAO.
        logger.debug("当前新增数据为:" + inPbocCreditBasicVo.toString());
        int num = 0;
        try {
            PbocCreditBasic pbocCreditBasic = new PbocCreditBasic();
            beanCopy(inPbocCreditBasicVo, pbocCreditBasic);
            num = pbocCreditBasicDao.insertPbocCreditBasic(pbocCreditBasic);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocCreditBasicVO inPbocCreditBasicVo) throws Exception {
        // Concatenation renders a null VO as "null" rather than throwing, unlike the insert and
        // update logs.
        logger.debug("当前删除数据条件为:" + inPbocCreditBasicVo);
        int num = 0;
        try {
            PbocCreditBasic pbocCreditBasic = new PbocCreditBasic();
            beanCopy(inPbocCreditBasicVo, pbocCreditBasic);
            num = pbocCreditBasicDao.deleteByPk(pbocCreditBasic);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:"+ inPbocCreditBasicVo + "删除的数据条数为"+ num);
        return num;
    }

    @Override
    public int updateByPk(PbocCreditBasicVO inPbocCreditBasicVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocCreditBasicVo.toString());
        int num = 0;
        try {
            PbocCreditBasic pbocCreditBasic = new PbocCreditBasic();
            beanCopy(inPbocCreditBasicVo, pbocCreditBasic);
            num = pbocCreditBasicDao.updateByPk(pbocCreditBasic);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:"+ inPbocCreditBasicVo + "修改的数据条数为"+ num);
        return num;
    }

    /**
     * Returns null, not an empty VO, when no row matches. The rethrow compiles without a throws
     * clause only because the try body throws no checked exception, so only unchecked exceptions
     * leave here.
     */
    @Override
    public PbocCreditBasicVO queryByPk(PbocCreditBasicVO inPbocCreditBasicVo) {
        logger.debug("当前查询参数信息为:" + inPbocCreditBasicVo);
        try {
            PbocCreditBasic queryPbocCreditBasic = new PbocCreditBasic();
            beanCopy(inPbocCreditBasicVo, queryPbocCreditBasic);
            PbocCreditBasic queryRslPbocCreditBasic = pbocCreditBasicDao.queryByPk(queryPbocCreditBasic);
            if (Objects.nonNull(queryRslPbocCreditBasic)) {
                // beanCopy returns its target, so the VO is filled and captured in one step.
                PbocCreditBasicVO outPbocCreditBasicVo = beanCopy(queryRslPbocCreditBasic, new PbocCreditBasicVO());
                logger.debug("当前查询结果为:" + outPbocCreditBasicVo.toString());
                return outPbocCreditBasicVo;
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
    * The VO goes to the DAO as query parameters without conversion; the DAO must return a non-null
    * list because size() is called on it.
    */
   @Override
    public List<PbocCreditBasicVO> queryAllOwner(PbocCreditBasicVO pbocCreditBasicVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
       List<PbocCreditBasicVO> list = null;
        try {
            List<PbocCreditBasic> pbocCreditBasics = pbocCreditBasicDao.queryAllOwnerByPage(pbocCreditBasicVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditBasics.size());
            // pageSet gets the raw DAO list and the query VO before beansCopy builds the returned
            // VO list.
            pageSet(pbocCreditBasics, pbocCreditBasicVo);
            list = beansCopy(pbocCreditBasics, PbocCreditBasicVO.class);
        } catch (Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
       return list;
    }

   @Override
    public List<PbocCreditBasicVO> queryAllCurrOrg(PbocCreditBasicVO pbocCreditBasicVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call sits outside the try, so its failures propagate without the error log,
        // which covers only pageSet and conversion.
        List<PbocCreditBasic> pbocCreditBasics = pbocCreditBasicDao.queryAllCurrOrgByPage(pbocCreditBasicVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditBasics.size());
       List<PbocCreditBasicVO> list = null;
        try {
            pageSet(pbocCreditBasics, pbocCreditBasicVo);
            list = beansCopy(pbocCreditBasics, PbocCreditBasicVO.class);
        } catch (Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
       return list;
    }

   @Override
    public List<PbocCreditBasicVO> queryAllCurrDownOrg(PbocCreditBasicVO pbocCreditBasicVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<PbocCreditBasic> pbocCreditBasics = pbocCreditBasicDao.queryAllCurrDownOrgByPage(pbocCreditBasicVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditBasics.size());
       List<PbocCreditBasicVO> list = null;
        try {
            pageSet(pbocCreditBasics, pbocCreditBasicVo);
            list = beansCopy(pbocCreditBasics, PbocCreditBasicVO.class);
        } catch (Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
       return list;
    }

    /**
     * The copied VO serves as the lookup criteria; every matching row is converted and returned,
     * so no match yields whatever beansCopy makes of the DAO's list.
     */
    @Override
    public List<PbocCreditBasicVO> selectByReportId(PbocCreditBasicVO pbocCreditBasicVO) throws Exception {
        logger.debug("当前查询参数信息为:" + pbocCreditBasicVO);
        try {
            PbocCreditBasic pbocCreditBasic = new PbocCreditBasic();
            beanCopy(pbocCreditBasicVO,pbocCreditBasic);
            List<PbocCreditBasic> queryRslPbocCreditBasic = pbocCreditBasicDao.selectByReportId(pbocCreditBasic);
            return beansCopy(queryRslPbocCreditBasic,PbocCreditBasicVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }
}
