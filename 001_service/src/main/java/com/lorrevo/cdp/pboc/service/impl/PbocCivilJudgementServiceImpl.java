/*
 * Spring service bean registered as "pbocCivilJudgementService" that moves PbocCivilJudgementVO
 * data to and from PbocCivilJudgementDao. For insert, delete, update and lookup by key, a new
 * PbocCivilJudgement entity is created, passed to the inherited beanCopy along with the VO, and
 * that entity, not the VO, is sent to the DAO. The owner, current-organisation and
 * organisation-and-below list queries pass the VO directly to a DAO paging method, call pageSet
 * with the resulting entity list and the VO, and convert the entities to VOs with beansCopy. Every
 * caught exception is logged at error level and rethrown unchanged, so the int results only ever
 * carry DAO counts back to the caller.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCivilJudgementDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCivilJudgement;
import com.lorrevo.cdp.pboc.service.facade.PbocCivilJudgementService;
import com.lorrevo.cdp.pboc.service.vo.PbocCivilJudgementVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 民事判决及强制执行信息-业务实现类
 */
@Service("pbocCivilJudgementService")
public class PbocCivilJudgementServiceImpl implements PbocCivilJudgementService, FrameworkService {

    /**
     * One logger per class, shared across instances, used for debug tracing and error reports.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocCivilJudgementServiceImpl.class);

    /**
     * Set by Spring through field autowiring; each method reaches the database only through this
     * DAO.
     */
    @Autowired
    private PbocCivilJudgementDao pbocCivilJudgementDao;

    /**
     * 民事判决及强制执行信息新增
     *
     * @param inPbocCivilJudgementVo 民事判决及强制执行信息信息
     * @return 新增数据条数
     */
    public int insertPbocCivilJudgement(PbocCivilJudgementVO inPbocCivilJudgementVo) throws Exception {
        // Calling toString() explicitly makes a null argument fail here with NullPointerException
        // before any copying or DAO call.
        logger.debug("当前新增数据为:" + inPbocCivilJudgementVo.toString());
        int num = 0;
        try {
            PbocCivilJudgement pbocCivilJudgement = new PbocCivilJudgement();
      	    // The VO is paired with a freshly created entity in beanCopy; only the entity is
      	    // passed on, so the DAO sees nothing that beanCopy leaves off it.
      	    beanCopy(inPbocCivilJudgementVo, pbocCivilJudgement);
    	    num = pbocCivilJudgementDao.insertPbocCivilJudgement(pbocCivilJudgement);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            // Rethrown after logging, so the caller sees the original exception and never a count
            // from this path.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 民事判决及强制执行信息删除
     *
     * @param inPbocCivilJudgementVo 民事判决及强制执行信息信息
     * @return 删除数据条数
     */
    public int deleteByPk(PbocCivilJudgementVO inPbocCivilJudgementVo) throws Exception {
        // String concatenation here tolerates a null argument, so the log line prints "null"
        // instead of throwing.
        logger.debug("当前删除数据条件为:" + inPbocCivilJudgementVo);
        int num = 0;
        try {
            PbocCivilJudgement pbocCivilJudgement = new PbocCivilJudgement();
      	    beanCopy(inPbocCivilJudgementVo, pbocCivilJudgement);
	        // The DAO's return value becomes num, which is logged with the request VO and returned
	        // to the caller as the delete count.
	        num = pbocCivilJudgementDao.deleteByPk(pbocCivilJudgement);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCivilJudgementVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 民事判决及强制执行信息修改
     *
     * @param inPbocCivilJudgementVo 民事判决及强制执行信息信息
     * @return 修改数据条数
     */
    public int updateByPk(PbocCivilJudgementVO inPbocCivilJudgementVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocCivilJudgementVo.toString());
        int num = 0;
        try {
            PbocCivilJudgement pbocCivilJudgement = new PbocCivilJudgement();
      	    beanCopy(inPbocCivilJudgementVo, pbocCivilJudgement);
	        // Same entity-copy path as insert and delete; the returned count is whatever the DAO's
	        // update reports.
	        num = pbocCivilJudgementDao.updateByPk(pbocCivilJudgement);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCivilJudgementVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 民事判决及强制执行信息查询
     *
     * @param inPbocCivilJudgementVo 民事判决及强制执行信息信息
     * @return 单条记录
     */
    public PbocCivilJudgementVO queryByPk(PbocCivilJudgementVO inPbocCivilJudgementVo) {
        logger.debug("当前查询参数信息为:" + inPbocCivilJudgementVo);
        try {
            PbocCivilJudgement queryPbocCivilJudgement = new PbocCivilJudgement();
            beanCopy(inPbocCivilJudgementVo, queryPbocCivilJudgement);
            // A fresh entity built from the VO is the lookup key; the DAO's result may be null
            // when nothing matches.
            PbocCivilJudgement queryRslPbocCivilJudgement = pbocCivilJudgementDao.queryByPk(queryPbocCivilJudgement);
            if(Objects.nonNull(queryRslPbocCivilJudgement)){
                // The object beanCopy returns is taken as the result VO, so the caller gets a new
                // PbocCivilJudgementVO, not the input one.
                PbocCivilJudgementVO outPbocCivilJudgementVo = beanCopy(queryRslPbocCivilJudgement, new PbocCivilJudgementVO());
                logger.debug("当前查询结果为:" + outPbocCivilJudgementVo.toString());
                return outPbocCivilJudgementVo;
            } else {
                logger.debug("当前查询结果为空!");
                // No row found yields null, so callers must check for null rather than expect an
                // empty VO.
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // Legal without a throws clause because only unchecked exceptions can reach this
            // catch, so the method signature stays free of Exception.
            throw e;
        }
    }


    public List<PbocCivilJudgementVO> queryAllOwner(PbocCivilJudgementVO pbocCivilJudgementVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocCivilJudgementVO> list = null;
        try {
            // The request VO itself is the DAO's paging argument here, with no entity copy; this
            // call is inside the try, so its failures get the error log.
            List<PbocCivilJudgement> pbocCivilJudgements = pbocCivilJudgementDao.queryAllOwnerByPage(pbocCivilJudgementVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCivilJudgements.size());
            // pageSet runs on the entity list with the request VO before conversion, so it sees
            // the DAO's list, not the VO copies.
            pageSet(pbocCivilJudgements, pbocCivilJudgementVo);
            // beansCopy converts each entity to a PbocCivilJudgementVO; the list it returns is the
            // method's result.
            list = beansCopy(pbocCivilJudgements, PbocCivilJudgementVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCivilJudgementVO> queryAllCurrOrg(PbocCivilJudgementVO pbocCivilJudgementVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call is outside the try block, so a query failure propagates without the error
        // log, unlike queryAllOwner.
        List<PbocCivilJudgement> pbocCivilJudgements = pbocCivilJudgementDao.queryAllCurrOrgByPage(pbocCivilJudgementVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCivilJudgements.size());
        List<PbocCivilJudgementVO> list = null;
        try {
            pageSet(pbocCivilJudgements, pbocCivilJudgementVo);
            list = beansCopy(pbocCivilJudgements, PbocCivilJudgementVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCivilJudgementVO> queryAllCurrDownOrg(PbocCivilJudgementVO pbocCivilJudgementVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, a DAO failure here skips the error log; only pageSet and
        // beansCopy are covered by the catch.
        List<PbocCivilJudgement> pbocCivilJudgements = pbocCivilJudgementDao.queryAllCurrDownOrgByPage(pbocCivilJudgementVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCivilJudgements.size());
        List<PbocCivilJudgementVO> list = null;
        try {
            pageSet(pbocCivilJudgements, pbocCivilJudgementVo);
            list = beansCopy(pbocCivilJudgements, PbocCivilJudgementVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
