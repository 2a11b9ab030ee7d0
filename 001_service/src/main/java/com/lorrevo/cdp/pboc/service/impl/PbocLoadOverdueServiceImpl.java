/*
 * Service layer for overdue records that wraps the injected DAO, turning request VOs into fresh
 * domain entities for insert, delete, update and primary-key lookup and turning results back into
 * VOs. The three list queries skip the entity copy: the VO itself goes to a paged DAO query,
 * pageSet runs on the returned list, and beansCopy converts it. Exceptions caught in the try
 * blocks are logged and rethrown as is, and the class keeps no state beyond its static logger and
 * the DAO.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocLoadOverdueDao;
import com.lorrevo.cdp.pboc.service.domain.PbocLoadOverdue;
import com.lorrevo.cdp.pboc.service.facade.PbocLoadOverdueService;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadOverdueVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocLoadOverdueService")
public class PbocLoadOverdueServiceImpl implements PbocLoadOverdueService, FrameworkService{

    /**
     * Static logger; caught failures are written at error level, everything else at debug.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocLoadOverdueServiceImpl.class);

    /**
     * Field-injected DAO that all seven methods call; nothing here works before Spring sets it.
     */
    @Autowired
    private PbocLoadOverdueDao pbocLoadOverdueDao;

    /**
     * Yields the DAO's row count; a null argument fails at the toString call outside the try and
     * is not logged as an error.
     */
    public int insertPbocLoadOverdue(PbocLoadOverdueVO inPbocLoadOverdueVo) throws Exception{
        logger.debug("当前新增数据为:" + inPbocLoadOverdueVo.toString());
        int num = 0;
        try {
            PbocLoadOverdue pbocLoadOverdue = new PbocLoadOverdue();
            beanCopy(inPbocLoadOverdueVo, pbocLoadOverdue);
            num = pbocLoadOverdueDao.insertPbocLoadOverdue(pbocLoadOverdue);
        }catch(Exception e){
            logger.error("新增数据发生异常!" , e);
            num = -1;
            // The caught exception is passed on unchanged, so the caller sees the DAO or copy
            // failure, not a wrapped one.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * Null input survives this log line, since string concatenation prints it as null instead of
     * calling toString.
     */
    public int deleteByPk(PbocLoadOverdueVO inPbocLoadOverdueVo) throws Exception{
        logger.debug("当前删除数据条件为:" + inPbocLoadOverdueVo);
        int num = 0;
        try{
            PbocLoadOverdue pbocLoadOverdue = new PbocLoadOverdue();
            beanCopy(inPbocLoadOverdueVo, pbocLoadOverdue);
            num = pbocLoadOverdueDao.deleteByPk(pbocLoadOverdue);
        }catch(Exception e){
            logger.error("删除数据发生异常!" , e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadOverdueVo + "删除的数据条数为" + num );
        return num;
    }

    /**
     * Copies the whole VO into a new entity before calling updateByPk, so every property the copy
     * transfers reaches the DAO.
     */
    public int updateByPk(PbocLoadOverdueVO inPbocLoadOverdueVo) throws Exception{
        logger.debug("当前修改数据为:" + inPbocLoadOverdueVo.toString());
        int num = 0;
        try{
            PbocLoadOverdue pbocLoadOverdue = new PbocLoadOverdue();
            beanCopy(inPbocLoadOverdueVo, pbocLoadOverdue);
            num = pbocLoadOverdueDao.updateByPk(pbocLoadOverdue);
        }catch(Exception e){
            logger.error("修改数据发生异常!" , e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadOverdueVo + "修改的数据条数为" + num );
        return num;
    }

    /**
     * A missing row gives null, not an empty VO, so callers must test the result.
     */
    public PbocLoadOverdueVO queryByPk(PbocLoadOverdueVO inPbocLoadOverdueVo){
        logger.debug("当前查询参数信息为:" + inPbocLoadOverdueVo);
        try {
            PbocLoadOverdue queryPbocLoadOverdue = new PbocLoadOverdue();
            beanCopy(inPbocLoadOverdueVo, queryPbocLoadOverdue);
            PbocLoadOverdue queryRslPbocLoadOverdue = pbocLoadOverdueDao.queryByPk(queryPbocLoadOverdue);
            if (Objects.nonNull(queryRslPbocLoadOverdue)) {
                PbocLoadOverdueVO outPbocLoadOverdueVo = beanCopy(queryRslPbocLoadOverdue, new PbocLoadOverdueVO());
                logger.debug("当前查询结果为:" + outPbocLoadOverdueVo.toString());
                return outPbocLoadOverdueVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        }catch(Exception e){
            logger.error("查询数据发生异常!" , e);
            // Compiles without a throws clause only because the try block calls nothing that
            // declares a checked exception.
            throw e;
        }
    }

    public List<PbocLoadOverdueVO>  queryAllOwner(PbocLoadOverdueVO pbocLoadOverdueVo) throws Exception{
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocLoadOverdueVO> list = null;
        try {
            // Both the paged query and the conversion run inside the try, unlike the two
            // organisation-scoped queries below.
            List<PbocLoadOverdue> pbocLoadOverdues = pbocLoadOverdueDao.queryAllOwnerByPage(pbocLoadOverdueVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocLoadOverdues.size());
            // pageSet runs on the raw entity list before beansCopy builds the VO list that is
            // returned.
            pageSet(pbocLoadOverdues, pbocLoadOverdueVo);
            list = beansCopy(pbocLoadOverdues, PbocLoadOverdueVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
        return list;
    }

    public List<PbocLoadOverdueVO>  queryAllCurrOrg(PbocLoadOverdueVO pbocLoadOverdueVo) throws Exception{
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Runs outside the try, so a query failure here propagates without the error log.
        List<PbocLoadOverdue> pbocLoadOverdues = pbocLoadOverdueDao.queryAllCurrOrgByPage(pbocLoadOverdueVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocLoadOverdues.size());
        List<PbocLoadOverdueVO> list = null;
        try {
            pageSet(pbocLoadOverdues, pbocLoadOverdueVo);
            list = beansCopy(pbocLoadOverdues, PbocLoadOverdueVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
        return list;
    }

    public List<PbocLoadOverdueVO>  queryAllCurrDownOrg(PbocLoadOverdueVO pbocLoadOverdueVo) throws Exception{
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");

        // Same shape as queryAllCurrOrg: the DAO call is unguarded, and only pageSet and beansCopy
        // failures are logged before rethrow.
        List<PbocLoadOverdue> pbocLoadOverdues = pbocLoadOverdueDao.queryAllCurrDownOrgByPage(pbocLoadOverdueVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocLoadOverdues.size());
        List<PbocLoadOverdueVO> list = null;
        try {
            pageSet(pbocLoadOverdues, pbocLoadOverdueVo);
            list = beansCopy(pbocLoadOverdues, PbocLoadOverdueVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
        return list;
    }

}
