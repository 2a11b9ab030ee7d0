/*
 * Reads and writes spouse records by turning caller-facing PbocSpouseVO objects into PbocSpouse
 * entities for PbocSpouseDao, and turning results back into VOs. Insert, delete, update and key
 * lookup each copy the incoming VO into a fresh entity with beanCopy, call the matching DAO
 * method, and return either the DAO's count or a copied VO. The three list queries pass the VO
 * itself to a paged DAO query, hand the entity list to pageSet, and then convert it with
 * beansCopy. The only shared state is the injected DAO and a static logger, and no call order is
 * needed.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocSpouseDao;
import com.lorrevo.cdp.pboc.service.domain.PbocSpouse;
import com.lorrevo.cdp.pboc.service.facade.PbocSpouseService;
import com.lorrevo.cdp.pboc.service.vo.PbocSpouseVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocSpouseService")
public class PbocSpouseServiceImpl implements PbocSpouseService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocSpouseServiceImpl.class);

    @Autowired
    private PbocSpouseDao pbocSpouseDao;

    @Override
    public int insertPbocSpouse(PbocSpouseVO inPbocSpouseVo) throws Exception {
        // The explicit toString() means a null VO throws NullPointerException here, before the try
        // block, so it is not logged as an insert error.
        logger.debug("当前新增数据为:"+inPbocSpouseVo.toString());
        int num = 0;
        try{
            PbocSpouse pbocSpouse = new PbocSpouse();
            beanCopy(inPbocSpouseVo, pbocSpouse);
            num = pbocSpouseDao.insertPbocSpouse(pbocSpouse);
        }catch (Exception e){
            logger.error("新增数据发生异常!",e);
            num = -1;
            // The failure is logged and rethrown, so callers get the original exception rather
            // than a count.
            throw e;
        }
        logger.debug("当前新增数据条数为:"+num);
        return num;
    }

    @Override
    public int deleteByPk(PbocSpouseVO inPbocSpouseVo) throws Exception {
        // Concatenation prints a null VO as "null" instead of failing, unlike the explicit
        // toString() calls in insert and update.
        logger.debug("当前删除数据条件为:"+inPbocSpouseVo);
        int num = 0;
        try {
            PbocSpouse pbocSpouse = new PbocSpouse();
            beanCopy(inPbocSpouseVo, pbocSpouse);
            num = pbocSpouseDao.deleteByPk(pbocSpouse);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocSpouseVo + "删除的数据条数为"+num);
        return num;
    }

    @Override
    public int updateByPk(PbocSpouseVO inPbocSpouseVo) throws Exception {
        logger.debug("当前修改数据为:"+inPbocSpouseVo.toString());
        int num = 0;
        try{
            PbocSpouse pbocSpouse = new PbocSpouse();
            beanCopy(inPbocSpouseVo, pbocSpouse);
            num = pbocSpouseDao.updateByPk(pbocSpouse);
        }catch (Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocSpouseVo + "修改的数据条数为"+num);
        return num;
    }

    @Override
    public PbocSpouseVO queryByPk(PbocSpouseVO inPbocSpouseVo) {
        logger.debug("当前查询参数信息为:"+inPbocSpouseVo);
        try {
            PbocSpouse queryPbocSpouse = new PbocSpouse();
            beanCopy(inPbocSpouseVo, queryPbocSpouse);
            PbocSpouse queryRslPbocSpouse = pbocSpouseDao.queryByPk(queryPbocSpouse);
            if (Objects.nonNull(queryRslPbocSpouse)) {
                // The result VO is the value beanCopy returns, filled from the entity the DAO
                // found.
                PbocSpouseVO outPbocSpouseVo = beanCopy(queryRslPbocSpouse, new PbocSpouseVO());
                logger.debug("当前查询结果为:"+ outPbocSpouseVo.toString());
                return outPbocSpouseVo;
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
    public List<PbocSpouseVO> queryAllOwner(PbocSpouseVO pbocSpouseVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocSpouseVO> list = null;
        try {
            // The query VO is the DAO's parameter as is. Because this call sits inside the try, a
            // query failure is logged with the same conversion message as a copy failure.
            List<PbocSpouse> pbocSpouses = pbocSpouseDao.queryAllOwnerByPage(pbocSpouseVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+pbocSpouses.size());
            // pageSet gets the raw entity list and the query VO before conversion, so it works on
            // what the DAO returned, not on the copied VOs.
            pageSet(pbocSpouses, pbocSpouseVo);
            list = beansCopy(pbocSpouses, PbocSpouseVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocSpouseVO> queryAllCurrOrg(PbocSpouseVO pbocSpouseVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAllOwner, the DAO call is outside the try, so a query failure propagates
        // without the error log below.
        List<PbocSpouse> pbocSpouses = pbocSpouseDao.queryAllCurrOrgByPage(pbocSpouseVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+pbocSpouses.size());
        List<PbocSpouseVO> list = null;
        try {
            pageSet(pbocSpouses, pbocSpouseVo);
            list = beansCopy(pbocSpouses, PbocSpouseVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocSpouseVO> queryAllCurrDownOrg(PbocSpouseVO pbocSpouseVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg: only pageSet and the copy are covered by the logging
        // catch.
        List<PbocSpouse> pbocSpouses = pbocSpouseDao.queryAllCurrDownOrgByPage(pbocSpouseVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+pbocSpouses.size());
        List<PbocSpouseVO> list = null ;
        try {
            pageSet(pbocSpouses, pbocSpouseVo);
            list = beansCopy(pbocSpouses, PbocSpouseVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
