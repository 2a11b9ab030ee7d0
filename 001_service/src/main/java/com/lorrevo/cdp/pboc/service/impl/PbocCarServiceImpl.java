/*
 * Spring service bean registered as "pbocCarService" that moves PbocCarVO data to and from
 * PbocCarDao. Insert, delete, update and single-row lookup each create a fresh PbocCar entity,
 * pass it with the incoming VO through the inherited beanCopy, and hand that entity to the DAO.
 * The three list queries instead give the VO itself to a DAO paging query, then run pageSet and
 * beansCopy on the returned entity list. Each method logs at debug level around the DAO work, and
 * a caught exception is logged at error level and rethrown unchanged rather than turned into a
 * return value.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCarDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCar;
import com.lorrevo.cdp.pboc.service.facade.PbocCarService;
import com.lorrevo.cdp.pboc.service.vo.PbocCarVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 车辆/船舶抵押详细信息-业务实现类
 */
@Service("pbocCarService")
public class PbocCarServiceImpl implements PbocCarService, FrameworkService {

    /**
     * Static and shared by every instance; used only for debug traces and error logs.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocCarServiceImpl.class);

    /**
     * Field injection means an instance built with new outside Spring has a null DAO and fails at
     * its first DAO call.
     */
    @Autowired
    private PbocCarDao pbocCarDao;

    /**
     * 车辆/船舶抵押详细信息新增
     *
     * @param inPbocCarVo 车辆/船舶抵押详细信息信息
     * @return 新增数据条数
     */
    public int insertPbocCar(PbocCarVO inPbocCarVo) throws Exception {
        // toString() is called directly, so a null argument throws NullPointerException here
        // before any DAO work; deleteByPk and queryByPk use string concatenation and would just
        // log "null".
        logger.debug("当前新增数据为:" + inPbocCarVo.toString());
        int num = 0;
        try {
            PbocCar pbocCar = new PbocCar();
      	    // The VO never reaches the DAO for writes: a new PbocCar goes through beanCopy
      	    // together with the VO, and that entity is what gets inserted.
      	    beanCopy(inPbocCarVo, pbocCar);
    	    num = pbocCarDao.insertPbocCar(pbocCar);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            // Rethrown as-is after logging, so the caller receives the original exception and its
            // type rather than a count.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 车辆/船舶抵押详细信息删除
     *
     * @param inPbocCarVo 车辆/船舶抵押详细信息信息
     * @return 删除数据条数
     */
    public int deleteByPk(PbocCarVO inPbocCarVo) throws Exception {
        logger.debug("当前删除数据条件为:" + inPbocCarVo);
        int num = 0;
        try {
            PbocCar pbocCar = new PbocCar();
      	    beanCopy(inPbocCarVo, pbocCar);
	        num = pbocCarDao.deleteByPk(pbocCar);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCarVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 车辆/船舶抵押详细信息修改
     *
     * @param inPbocCarVo 车辆/船舶抵押详细信息信息
     * @return 修改数据条数
     */
    public int updateByPk(PbocCarVO inPbocCarVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocCarVo.toString());
        int num = 0;
        try {
            PbocCar pbocCar = new PbocCar();
      	    beanCopy(inPbocCarVo, pbocCar);
	        num = pbocCarDao.updateByPk(pbocCar);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCarVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 车辆/船舶抵押详细信息查询
     *
     * @param inPbocCarVo 车辆/船舶抵押详细信息信息
     * @return 单条记录
     */
    public PbocCarVO queryByPk(PbocCarVO inPbocCarVo) {
        logger.debug("当前查询参数信息为:" + inPbocCarVo);
        try {
            PbocCar queryPbocCar = new PbocCar();
            beanCopy(inPbocCarVo, queryPbocCar);
            // Lookup uses an entity built from the VO; when the DAO returns null the method
            // returns null, not an empty VO.
            PbocCar queryRslPbocCar = pbocCarDao.queryByPk(queryPbocCar);
            if(Objects.nonNull(queryRslPbocCar)){
                // The value beanCopy returns is used directly as the outgoing VO.
                PbocCarVO outPbocCarVo = beanCopy(queryRslPbocCar, new PbocCarVO());
                logger.debug("当前查询结果为:" + outPbocCarVo.toString());
                return outPbocCarVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // This rethrow compiles without a throws clause because only unchecked exceptions can
            // reach this catch.
            throw e;
        }
    }


    public List<PbocCarVO> queryAllOwner(PbocCarVO pbocCarVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocCarVO> list = null;
        try {
            // Unlike the single-row methods, the request VO goes straight to the DAO with no
            // entity copy; a null list would fail at size() and be logged as a conversion error.
            List<PbocCar> pbocCars = pbocCarDao.queryAllOwnerByPage(pbocCarVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCars.size());
            // pageSet receives the raw entity list and the request VO before conversion, so it
            // works on the DAO's list rather than the VO copies.
            pageSet(pbocCars, pbocCarVo);
            list = beansCopy(pbocCars, PbocCarVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCarVO> queryAllCurrOrg(PbocCarVO pbocCarVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Here the DAO call sits outside the try block, so a query failure propagates without the
        // error log; only pageSet and conversion are covered.
        List<PbocCar> pbocCars = pbocCarDao.queryAllCurrOrgByPage(pbocCarVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCars.size());
        List<PbocCarVO> list = null;
        try {
            pageSet(pbocCars, pbocCarVo);
            list = beansCopy(pbocCars, PbocCarVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCarVO> queryAllCurrDownOrg(PbocCarVO pbocCarVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg: the DAO call is outside the try, and only pageSet and
        // beansCopy get the error log.
        List<PbocCar> pbocCars = pbocCarDao.queryAllCurrDownOrgByPage(pbocCarVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCars.size());
        List<PbocCarVO> list = null;
        try {
            pageSet(pbocCars, pbocCarVo);
            list = beansCopy(pbocCars, PbocCarVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
