/*
 * Spring service bean that moves description records between callers, who work with
 * PbocDescriptionVO, and PbocDescriptionDao, which works with the PbocDescription entity. Insert,
 * delete, update and key lookup each copy the incoming VO onto a new entity with beanCopy, call
 * the matching DAO method, and return the DAO's row count or a VO converted back from the found
 * entity. The three list queries instead give the caller's VO to a paged DAO query unconverted.
 * They then call pageSet with the returned entity list and that VO, and convert the entities with
 * beansCopy. Each catch block logs the exception and rethrows it.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocDescriptionDao;
import com.lorrevo.cdp.pboc.service.domain.PbocDescription;
import com.lorrevo.cdp.pboc.service.facade.PbocDescriptionService;
import com.lorrevo.cdp.pboc.service.vo.PbocDescriptionVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 服务实现类： <br/>
 *      描述基本信息
 *
 *
 */
@Service("pbocDescriptionService")
public class PbocDescriptionServiceImpl implements PbocDescriptionService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocDescriptionServiceImpl.class);

    /**
     * Injected by Spring; every database call in this class goes through this DAO.
     */
    @Autowired
    private PbocDescriptionDao pbocDescriptionDao;

    @Override
    public int insertPbocDescription(PbocDescriptionVO inPbocDescriptionVo) throws Exception {

        // The explicit toString means a null VO throws a NullPointerException here, before the try
        // block, so it is never logged as an insert error.
        logger.debug("当前新增数据为:" + inPbocDescriptionVo.toString());

        int num = 0;

        try {

            PbocDescription pbocDescription = new PbocDescription();

            // The DAO receives a fresh entity filled from the VO, never the caller's object
            // itself.
            beanCopy(inPbocDescriptionVo, pbocDescription);

            num = pbocDescriptionDao.insertPbocDescription(pbocDescription);
        } catch (Exception e) {
        logger.error("新增数据发生异常!", e);
        num = -1;
        // The exception reaches the caller after logging, so a failed insert shows up as that
        // exception rather than as a returned count.
        throw e;
        }
        logger.debug("当前新增数据条数为:" + num );


        return num;
    }

    @Override
    public int deleteByPk(PbocDescriptionVO inPbocDescriptionVo) throws Exception {

        // The VO is concatenated without toString, so a null argument is logged as "null" instead
        // of failing at this line.
        logger.debug("当前删除数据条件为:" + inPbocDescriptionVo);

        int num = 0;

        try {

            PbocDescription pbocDescription = new PbocDescription();

            beanCopy(inPbocDescriptionVo, pbocDescription);

            num = pbocDescriptionDao.deleteByPk(pbocDescription);
        } catch (Exception e) {
        logger.error("删除数据发生异常!", e);
        num = -1;
        throw e;
        }
        logger.debug("根据条件:" + inPbocDescriptionVo + "删除的数据条数为" + num);


        return num;
    }

    @Override
    public int updateByPk(PbocDescriptionVO inPbocDescriptionVo) throws Exception {

        logger.debug("当前修改数据为:" +inPbocDescriptionVo.toString());

        int num = 0;

        try {

            PbocDescription pbocDescription = new PbocDescription();

            // Only the fields copied from the VO decide which row the DAO updates and with what
            // values.
            beanCopy(inPbocDescriptionVo, pbocDescription);

            num = pbocDescriptionDao.updateByPk(pbocDescription);
        } catch (Exception e) {
        logger.error("修改数据发生异常!", e);
        num = -1;
        throw e;
        }
        logger.debug("根据条件:" + inPbocDescriptionVo + "修改的数据条数为" + num);

        return num;
    }

    /**
     * No checked exception is declared; the catch can rethrow e only because nothing in the try
     * throws a checked exception, so callers see unchecked failures only.
     */
    @Override
    public PbocDescriptionVO queryByPk(PbocDescriptionVO inPbocDescriptionVo) {

        logger.debug("当前查询参数信息为:" + inPbocDescriptionVo);
        try {
            PbocDescription queryPbocDescription  = new PbocDescription();

            beanCopy(inPbocDescriptionVo, queryPbocDescription);

            PbocDescription queryRslPbocDescription =  pbocDescriptionDao.queryByPk(queryPbocDescription);
            // A missing row gives null, not an empty VO, so callers must check for null.
            if(Objects.nonNull(queryRslPbocDescription)) {
                // beanCopy returns its target, so the new VO is built and assigned in one step.
                PbocDescriptionVO outPbocDescriptionVo = beanCopy(queryRslPbocDescription, new PbocDescriptionVO());
                logger.debug("当前查询结果为:" + outPbocDescriptionVo.toString());
                return outPbocDescriptionVo;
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
    public List<PbocDescriptionVO> queryAllOwner(PbocDescriptionVO pbocDescriptionVo) throws Exception {
          logger.debug("当前查询本人所属数据信息的参数信息为:");
          List<PbocDescriptionVO> list = null;
          try {
              // The caller's VO is passed to the paged DAO query as is, without being copied into
              // an entity first.
              List<PbocDescription> pbocDescriptions = pbocDescriptionDao.queryAllOwnerByPage(pbocDescriptionVo);
              // Calling size assumes the DAO returns a non-null list; a null result would throw
              // here.
              logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocDescriptions.size());
              // pageSet gets the DAO's entity list, before beansCopy builds the VO list, together
              // with the same query VO.
              pageSet(pbocDescriptions, pbocDescriptionVo);
              list = beansCopy(pbocDescriptions, PbocDescriptionVO.class);
          } catch (Exception e) {
              logger.error("数据转换出现异常!", e);
              throw e;
          }
        return list;
    }
     
    @Override
    public List<PbocDescriptionVO> queryAllCurrOrg(PbocDescriptionVO pbocDescriptionVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call sits outside the try, so a query failure propagates without the log
        // message below; only pageSet and beansCopy failures are logged there.
        List<PbocDescription> pbocDescriptions = pbocDescriptionDao.queryAllCurrOrgByPage(pbocDescriptionVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocDescriptions.size());
         List<PbocDescriptionVO> list = null;
        try {
            pageSet(pbocDescriptions, pbocDescriptionVo);
            list = beansCopy(pbocDescriptions, PbocDescriptionVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocDescriptionVO> queryAllCurrDownOrg(PbocDescriptionVO pbocDescriptionVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, only the conversion steps are inside the try; a DAO failure
        // reaches the caller unlogged here.
        List<PbocDescription> pbocDescriptions = pbocDescriptionDao.queryAllCurrDownOrgByPage(pbocDescriptionVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocDescriptions.size());
         List<PbocDescriptionVO> list = null;
        try {
            pageSet(pbocDescriptions, pbocDescriptionVo);
            list = beansCopy(pbocDescriptions, PbocDescriptionVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
