/*
 * Spring service bean that converts PbocEndowmentInsurancecacheVO objects from callers into
 * PbocEndowmentInsurancecache entities for PbocEndowmentInsurancecacheDao, and converts results
 * back. The single-record methods all follow the same order: build an empty entity, copy the VO's
 * fields onto it with beanCopy, then call the DAO. The DAO's row count is returned, and for the
 * key lookup the found entity is copied into a new VO. The three list methods give the caller's VO
 * directly to a paged DAO query. They then pass the returned entity list and the VO to pageSet
 * before turning the entities into VOs with beansCopy. Each catch block logs the exception and
 * throws it on unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocEndowmentInsurancecacheDao;
import com.lorrevo.cdp.pboc.service.domain.PbocEndowmentInsurancecache;
import com.lorrevo.cdp.pboc.service.facade.PbocEndowmentInsurancecacheService;
import com.lorrevo.cdp.pboc.service.vo.PbocEndowmentInsurancecacheVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 服务实现类： <br/>
 * 养老保险
 *
 *
 *
 */
@Service("pbocEndowmentInsurancecacheService")
public class PbocEndowmentInsurancecacheServiceImpl implements PbocEndowmentInsurancecacheService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocEndowmentInsurancecacheServiceImpl.class);

    /**
     * Field-injected by Spring; all reads and writes in this class depend on this DAO instance.
     */
    @Autowired
    private PbocEndowmentInsurancecacheDao pbocEndowmentInsurancecacheDao;

    @Override
    public int insertPbocEndowmentInsurancecache(PbocEndowmentInsurancecacheVO inPbocEndowmentInsurancecacheVo) throws Exception {

        // Because toString is called directly, a null VO fails here with a NullPointerException
        // before the try block and its error log.
        logger.debug("当前新增数据为:" + inPbocEndowmentInsurancecacheVo.toString());

        int num = 0;

        try {

            PbocEndowmentInsurancecache pbocEndowmentInsurancecache = new PbocEndowmentInsurancecache();

            // Copying onto a new entity keeps the caller's VO out of the DAO layer; only the
            // values beanCopy transfers reach the insert.
            beanCopy(inPbocEndowmentInsurancecacheVo, pbocEndowmentInsurancecache);

            num = pbocEndowmentInsurancecacheDao.insertPbocEndowmentInsurancecache(pbocEndowmentInsurancecache);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            // Rethrowing hands the original exception to the caller, so the method only returns
            // when the DAO call completes normally.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);


        return num;
    }

    @Override
    public int deleteByPk(PbocEndowmentInsurancecacheVO inPbocEndowmentInsurancecacheVo) throws Exception {

        // Concatenation without toString lets a null VO be logged as "null" instead of failing at
        // the log call.
        logger.debug("当前删除数据条件为:" + inPbocEndowmentInsurancecacheVo);

        int num = 0;

        try {

            PbocEndowmentInsurancecache pbocEndowmentInsurancecache = new PbocEndowmentInsurancecache();

            // The fields copied here, including the key, decide which row the DAO deletes.
            beanCopy(inPbocEndowmentInsurancecacheVo, pbocEndowmentInsurancecache);

            num = pbocEndowmentInsurancecacheDao.deleteByPk(pbocEndowmentInsurancecache);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocEndowmentInsurancecacheVo + "删除的数据条数为" + num);


        return num;
    }

    @Override
    public int updateByPk(PbocEndowmentInsurancecacheVO inPbocEndowmentInsurancecacheVo) throws Exception {

        logger.debug("当前修改数据为:" + inPbocEndowmentInsurancecacheVo.toString());

        int num = 0;

        try {

            PbocEndowmentInsurancecache pbocEndowmentInsurancecache = new PbocEndowmentInsurancecache();

            // The entity gets both the key and the new values from this one copy of the VO.
            beanCopy(inPbocEndowmentInsurancecacheVo, pbocEndowmentInsurancecache);

            num = pbocEndowmentInsurancecacheDao.updateByPk(pbocEndowmentInsurancecache);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        // The input VO is logged again here, so the debug line pairs the update condition with its
        // count.
        logger.debug("根据条件:" + inPbocEndowmentInsurancecacheVo + "修改的数据条数为" + num);

        return num;
    }

    /**
     * No checked exception is declared; rethrowing e in the catch compiles only because nothing in
     * the try throws a checked exception, so only unchecked failures reach callers.
     */
    @Override
    public PbocEndowmentInsurancecacheVO queryByPk(PbocEndowmentInsurancecacheVO inPbocEndowmentInsurancecacheVo) {

        logger.debug("当前查询参数信息为:" + inPbocEndowmentInsurancecacheVo);
        try {
            PbocEndowmentInsurancecache queryPbocEndowmentInsurancecache = new PbocEndowmentInsurancecache();

            beanCopy(inPbocEndowmentInsurancecacheVo, queryPbocEndowmentInsurancecache);

            PbocEndowmentInsurancecache queryRslPbocEndowmentInsurancecache = pbocEndowmentInsurancecacheDao.queryByPk(queryPbocEndowmentInsurancecache);
            // When no row matches, the method returns null rather than an empty VO, and callers
            // must handle that.
            if (Objects.nonNull(queryRslPbocEndowmentInsurancecache)) {
                // beanCopy returns the target it fills, so the new VO is created, filled and
                // assigned in one expression.
                PbocEndowmentInsurancecacheVO outPbocEndowmentInsurancecacheVo = beanCopy(queryRslPbocEndowmentInsurancecache, new PbocEndowmentInsurancecacheVO());
                logger.debug("当前查询结果为:" + outPbocEndowmentInsurancecacheVo.toString());
                return outPbocEndowmentInsurancecacheVo;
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
    public List<PbocEndowmentInsurancecacheVO> queryAllOwner(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocEndowmentInsurancecacheVO> list = null;
        try {
            // The caller's VO goes to the paged query unconverted; here the DAO call is inside the
            // try, so its failures are logged too.
            List<PbocEndowmentInsurancecache> pbocEndowmentInsurancecaches = pbocEndowmentInsurancecacheDao.queryAllOwnerByPage(pbocEndowmentInsurancecacheVo);
            // Calling size requires a non-null list from the DAO; a null result would throw inside
            // the try and be logged as a conversion error.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocEndowmentInsurancecaches.size());
            // pageSet receives the entity list straight from the DAO, before conversion, along
            // with the query VO.
            pageSet(pbocEndowmentInsurancecaches, pbocEndowmentInsurancecacheVo);
            list = beansCopy(pbocEndowmentInsurancecaches, PbocEndowmentInsurancecacheVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocEndowmentInsurancecacheVO> queryAllCurrOrg(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Outside the try, so a DAO failure here propagates without the error log in the catch
        // below.
        List<PbocEndowmentInsurancecache> pbocEndowmentInsurancecaches = pbocEndowmentInsurancecacheDao.queryAllCurrOrgByPage(pbocEndowmentInsurancecacheVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocEndowmentInsurancecaches.size());
        List<PbocEndowmentInsurancecacheVO> list = null;
        try {
            // pageSet has to run on the entity list the DAO returned, since beansCopy produces a
            // new list of VOs.
            pageSet(pbocEndowmentInsurancecaches, pbocEndowmentInsurancecacheVo);
            list = beansCopy(pbocEndowmentInsurancecaches, PbocEndowmentInsurancecacheVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocEndowmentInsurancecacheVO> queryAllCurrDownOrg(PbocEndowmentInsurancecacheVO pbocEndowmentInsurancecacheVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, a DAO failure here is not logged by this method; only the
        // conversion steps below are.
        List<PbocEndowmentInsurancecache> pbocEndowmentInsurancecaches = pbocEndowmentInsurancecacheDao.queryAllCurrDownOrgByPage(pbocEndowmentInsurancecacheVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocEndowmentInsurancecaches.size());
        List<PbocEndowmentInsurancecacheVO> list = null;
        try {
            pageSet(pbocEndowmentInsurancecaches, pbocEndowmentInsurancecacheVo);
            // An empty DAO result still reaches beansCopy, so the empty case is handled wholly by
            // that helper.
            list = beansCopy(pbocEndowmentInsurancecaches, PbocEndowmentInsurancecacheVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
