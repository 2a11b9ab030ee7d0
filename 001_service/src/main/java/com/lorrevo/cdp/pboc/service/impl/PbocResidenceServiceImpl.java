/*
 * Spring service that moves residence records between the VO layer and the persistence entity and
 * hands each operation to an injected DAO. Insert, delete, update and key lookup first copy the
 * incoming VO into a fresh PbocResidence with the inherited beanCopy helper, then call the DAO.
 * The three list queries instead pass the VO to the DAO as it is and copy the returned entities
 * back into VOs. Each method logs its input and outcome at debug level, logs failures at error
 * level and rethrows the same exception it caught.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocResidenceDao;
import com.lorrevo.cdp.pboc.service.domain.PbocResidence;
import com.lorrevo.cdp.pboc.service.facade.PbocResidenceService;
import com.lorrevo.cdp.pboc.service.vo.PbocResidenceVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信居住信息服务实现类
 */
@Service("pbocResidenceService")
public class PbocResidenceServiceImpl implements PbocResidenceService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocResidenceServiceImpl.class);

    /**
     * Injected by type as a required dependency, so the Spring context fails to start if no
     * PbocResidenceDao bean exists; every method shares this one instance.
     */
    @Autowired
    private PbocResidenceDao pbocResidenceDao;

    /**
     * 新增数据
     *
     * @param inPbocResidenceVo 入参Vo对象
     * @return 数据条数
     */
    public int insertPbocResidence(PbocResidenceVO inPbocResidenceVo) throws Exception {
        // The explicit toString() throws NullPointerException for a null argument before the try
        // block is entered, so that failure never reaches the error log below.
        logger.debug("当前新增数据为:" + inPbocResidenceVo.toString());
        int num = 0;
        try {
            PbocResidence pbocResidence = new PbocResidence();
            // A new entity is built on each call, so the DAO works on a separate object from the
            // caller's VO, and the returned count is whatever the DAO reports.
            beanCopy(inPbocResidenceVo, pbocResidence);
            num = pbocResidenceDao.insertPbocResidence(pbocResidence);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw  e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键条件删除数据
     *
     * @param inPbocResidenceVo 删除条件
     * @return 数据条数
     */
    public int deleteByPk(PbocResidenceVO inPbocResidenceVo) throws Exception {
        // String concatenation prints "null" for a null condition instead of throwing, unlike the
        // insert and update paths, so a null argument goes on to beanCopy.
        logger.debug("当前删除数据条件为:" + inPbocResidenceVo);
        int num = 0;
        try {
            PbocResidence pbocResidence = new PbocResidence();
            beanCopy(inPbocResidenceVo, pbocResidence);
            num = pbocResidenceDao.deleteByPk(pbocResidence);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw  e;
        }
        logger.debug("根据条件:" + inPbocResidenceVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改任何字段信息
     *
     * @param inPbocResidenceVo
     * @return 数据条数
     */
    public int updateByPk(PbocResidenceVO inPbocResidenceVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocResidenceVo.toString());
        int num = 0;
        try {
            PbocResidence pbocResidence = new PbocResidence();
            beanCopy(inPbocResidenceVo, pbocResidence);
            num = pbocResidenceDao.updateByPk(pbocResidence);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw  e;
        }
        logger.debug("根据条件:" + inPbocResidenceVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询数据
     * @param inPbocResidenceVo 查询条件
     * @return VO 对象
     */
    public PbocResidenceVO queryByPk(PbocResidenceVO inPbocResidenceVo) {
        logger.debug("当前查询参数信息为:" + inPbocResidenceVo);
        // No throws clause is declared, so under Java's precise rethrow rule the catch block below
        // can only ever rethrow unchecked exceptions.
        try {
            PbocResidence queryPbocResidence = new PbocResidence();
            beanCopy(inPbocResidenceVo, queryPbocResidence);
            PbocResidence queryRslPbocResidence = pbocResidenceDao.queryByPk(queryPbocResidence);
            // A missing row yields null rather than an empty VO, so callers must null-check; a
            // match is copied into a new PbocResidenceVO, which is taken from beanCopy's return
            // value.
            if (Objects.nonNull(queryRslPbocResidence)) {
                PbocResidenceVO outPbocResidenceVo = beanCopy(queryRslPbocResidence, new PbocResidenceVO());
                logger.debug("当前查询结果为:" + outPbocResidenceVo.toString());
                return outPbocResidenceVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw  e;
        }
    }

    @Override
    public List<PbocResidenceVO> queryAllOwner(PbocResidenceVO pbocResidenceVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocResidenceVO> list = null;
        try {
            // Unlike the single-record methods, the VO itself is the query parameter, and here the
            // DAO call sits inside the try, so its failures are logged under the conversion
            // message.
            List<PbocResidence> pbocResidences = pbocResidenceDao.queryAllOwnerByPage(pbocResidenceVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocResidences.size());
            // pageSet gets the list exactly as the DAO returned it and runs before beansCopy,
            // which builds the VO list from the target class rather than from given instances.
            pageSet(pbocResidences, pbocResidenceVo);
             list = beansCopy(pbocResidences, PbocResidenceVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocResidenceVO> queryAllCurrOrg(PbocResidenceVO pbocResidenceVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Here the DAO call is outside the try, so a query failure propagates without this class's
        // error log; only paging and conversion are covered.
        List<PbocResidence> pbocResidences = pbocResidenceDao.queryAllCurrOrgByPage(pbocResidenceVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocResidences.size());
        List<PbocResidenceVO> list = null;
        try {
            pageSet(pbocResidences, pbocResidenceVo);
            list = beansCopy(pbocResidences, PbocResidenceVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocResidenceVO> queryAllCurrDownOrg(PbocResidenceVO pbocResidenceVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, only pageSet and beansCopy are guarded, so an exception from this
        // DAO query leaves the method unlogged.
        List<PbocResidence> pbocResidences = pbocResidenceDao.queryAllCurrDownOrgByPage(pbocResidenceVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocResidences.size());
        List<PbocResidenceVO> list = null;
        try {
            pageSet(pbocResidences, pbocResidenceVo);
            list = beansCopy(pbocResidences, PbocResidenceVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
