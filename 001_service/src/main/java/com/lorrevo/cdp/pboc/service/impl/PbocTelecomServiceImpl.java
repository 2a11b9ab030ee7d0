/*
 * Reads and writes telecom records by moving data between caller-facing PbocTelecomVO objects and
 * PbocTelecom entities handled by PbocTelecomDao. Each single-record operation copies the input VO
 * into a new entity through beanCopy, delegates to the DAO method of the same name, and returns
 * the affected-row count or a VO copied from the found entity. The list queries send the VO
 * straight to a paged DAO query, pass the entities to pageSet with that VO, and convert them with
 * beansCopy. State is limited to the injected DAO and a static logger, and the methods can be
 * called in any order.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocTelecomDao;
import com.lorrevo.cdp.pboc.service.domain.PbocTelecom;
import com.lorrevo.cdp.pboc.service.facade.PbocTelecomService;
import com.lorrevo.cdp.pboc.service.vo.PbocTelecomVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocTelecomService")
public class PbocTelecomServiceImpl implements PbocTelecomService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocTelecomServiceImpl.class);

    @Autowired
    private PbocTelecomDao pbocTelecomDao;

    @Override
    public int insertPbocTelecom(PbocTelecomVO inPbocTelecomVo) throws Exception {
        // A null VO fails on this toString() call before the try, so no insert error is logged and
        // the DAO is never reached.
        logger.debug("当前新增数据为:"+inPbocTelecomVo.toString());
        int num = 0;
        try{
            PbocTelecom pbocTelecom = new PbocTelecom();
            beanCopy(inPbocTelecomVo, pbocTelecom);
            num = pbocTelecomDao.insertPbocTelecom(pbocTelecom);
        }catch (Exception e){
            logger.error("新增数据发生异常!",e);
            num = -1;
            // Rethrowing keeps the DAO's exception visible to callers after it has been logged.
            throw e;
        }
        logger.debug("当前新增数据条数为:"+num);
        return num;
    }

    @Override
    public int deleteByPk(PbocTelecomVO inPbocTelecomVo) throws Exception {
        // Concatenating a null VO yields the text "null" rather than an exception.
        logger.debug("当前删除数据条件为:"+inPbocTelecomVo);
        int num = 0;
        try {
            PbocTelecom pbocTelecom = new PbocTelecom();
            beanCopy(inPbocTelecomVo, pbocTelecom);
            num = pbocTelecomDao.deleteByPk(pbocTelecom);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocTelecomVo + "删除的数据条数为"+num);
        return num;
    }

    @Override
    public int updateByPk(PbocTelecomVO inPbocTelecomVo) throws Exception {
        logger.debug("当前修改数据为:"+inPbocTelecomVo.toString());
        int num = 0;
        try{
            PbocTelecom pbocTelecom = new PbocTelecom();
            beanCopy(inPbocTelecomVo, pbocTelecom);
            num = pbocTelecomDao.updateByPk(pbocTelecom);
        }catch (Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocTelecomVo + "修改的数据条数为"+num);
        return num;
    }

    @Override
    public PbocTelecomVO queryByPk(PbocTelecomVO inPbocTelecomVo) {
        logger.debug("当前查询参数信息为:"+inPbocTelecomVo);
        try {
            PbocTelecom queryPbocTelecom = new PbocTelecom();
            beanCopy(inPbocTelecomVo, queryPbocTelecom);
            PbocTelecom queryRslPbocTelecom = pbocTelecomDao.queryByPk(queryPbocTelecom);
            if (Objects.nonNull(queryRslPbocTelecom)) {
                // The returned VO is whatever beanCopy gives back after filling the new
                // PbocTelecomVO from the found entity.
                PbocTelecomVO outPbocTelecomVo = beanCopy(queryRslPbocTelecom, new PbocTelecomVO());
                logger.debug("当前查询结果为:"+ outPbocTelecomVo.toString());
                return outPbocTelecomVo;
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
    public List<PbocTelecomVO> queryAllOwner(PbocTelecomVO pbocTelecomVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocTelecomVO> list = null;
        try {
            // The DAO call is inside the try here, so a query failure is logged with the same
            // conversion message used for copy failures.
            List<PbocTelecom> pbocTelecoms = pbocTelecomDao.queryAllOwnerByPage(pbocTelecomVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+pbocTelecoms.size());
            // pageSet is called with the unconverted entity list and the query VO, before
            // beansCopy produces the VOs that are returned.
            pageSet(pbocTelecoms, pbocTelecomVo);
            list = beansCopy(pbocTelecoms, PbocTelecomVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocTelecomVO> queryAllCurrOrg(PbocTelecomVO pbocTelecomVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call comes before the try, so its failures skip the conversion log and
        // propagate directly.
        List<PbocTelecom> pbocTelecoms = pbocTelecomDao.queryAllCurrOrgByPage(pbocTelecomVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+pbocTelecoms.size());
        List<PbocTelecomVO> list = null;
        try {
            pageSet(pbocTelecoms, pbocTelecomVo);
            list = beansCopy(pbocTelecoms, PbocTelecomVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocTelecomVO> queryAllCurrDownOrg(PbocTelecomVO pbocTelecomVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, only pageSet and beansCopy fall under the logging catch, not this
        // query.
        List<PbocTelecom> pbocTelecoms = pbocTelecomDao.queryAllCurrDownOrgByPage(pbocTelecomVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+pbocTelecoms.size());
        List<PbocTelecomVO> list = null ;
        try {
            pageSet(pbocTelecoms, pbocTelecomVo);
            list = beansCopy(pbocTelecoms, PbocTelecomVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

}
