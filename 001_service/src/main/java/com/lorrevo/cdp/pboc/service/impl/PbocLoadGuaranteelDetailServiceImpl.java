/*
 * Service layer for guarantee-detail records that copies each request VO into a fresh domain
 * entity, passes it to the injected DAO and copies DAO results back into VOs. Insert, delete,
 * update and primary-key lookup all follow that copy-in, call, copy-out path. The three list
 * queries instead give the VO straight to a paged DAO query, run pageSet on the returned list,
 * then convert it with beansCopy. Exceptions caught inside the try blocks are logged at error
 * level and rethrown unchanged, and the only shared state is the static logger and the DAO.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocLoadGuaranteelDetailDao;
import com.lorrevo.cdp.pboc.service.domain.PbocLoadGuaranteelDetail;
import com.lorrevo.cdp.pboc.service.facade.PbocLoadGuaranteelDetailService;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadGuaranteelDetailVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocLoadGuaranteelDetailService")
public class PbocLoadGuaranteelDetailServiceImpl implements PbocLoadGuaranteelDetailService, FrameworkService{

    /**
     * One logger shared by all instances; every message goes at debug level except caught
     * failures, which go at error level.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocLoadGuaranteelDetailServiceImpl.class);

    /**
     * Spring injects the DAO; every method depends on it, so the bean cannot be used before wiring
     * completes.
     */
    @Autowired
    private PbocLoadGuaranteelDetailDao pbocLoadGuaranteelDetailDao;

    /**
     * Returns the DAO's insert count as is. A null input throws NullPointerException at the
     * toString in the first log line, before the try, so that failure is not logged here.
     */
    public int insertPbocLoadGuaranteelDetail(PbocLoadGuaranteelDetailVO inPbocLoadGuaranteelDetailVo) throws Exception{
        logger.debug("当前新增数据为:" + inPbocLoadGuaranteelDetailVo.toString());
        int num = 0;
        try {
            PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail = new PbocLoadGuaranteelDetail();
            // beanCopy and the other unqualified helpers come from the implemented interfaces; the
            // VO never reaches the DAO directly on this path.
            beanCopy(inPbocLoadGuaranteelDetailVo, pbocLoadGuaranteelDetail);
            num = pbocLoadGuaranteelDetailDao.insertPbocLoadGuaranteelDetail(pbocLoadGuaranteelDetail);
        }catch(Exception e){
            logger.error("新增数据发生异常!" , e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * The log line concatenates the input rather than calling toString, so a null input passes
     * this line and any failure shows up in the try block.
     */
    public int deleteByPk(PbocLoadGuaranteelDetailVO inPbocLoadGuaranteelDetailVo) throws Exception{
        logger.debug("当前删除数据条件为:" + inPbocLoadGuaranteelDetailVo);
        int num = 0;
        try{
            PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail = new PbocLoadGuaranteelDetail();
            beanCopy(inPbocLoadGuaranteelDetailVo, pbocLoadGuaranteelDetail);
            num = pbocLoadGuaranteelDetailDao.deleteByPk(pbocLoadGuaranteelDetail);
        }catch(Exception e){
            logger.error("删除数据发生异常!" , e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadGuaranteelDetailVo + "删除的数据条数为" + num );
        return num;
    }

    /**
     * Like insert, the explicit toString means a null input fails before the try and skips the
     * error log.
     */
    public int updateByPk(PbocLoadGuaranteelDetailVO inPbocLoadGuaranteelDetailVo) throws Exception{
        logger.debug("当前修改数据为:" + inPbocLoadGuaranteelDetailVo.toString());
        int num = 0;
        try{
            PbocLoadGuaranteelDetail pbocLoadGuaranteelDetail = new PbocLoadGuaranteelDetail();
            beanCopy(inPbocLoadGuaranteelDetailVo, pbocLoadGuaranteelDetail);
            num = pbocLoadGuaranteelDetailDao.updateByPk(pbocLoadGuaranteelDetail);
        }catch(Exception e){
            logger.error("修改数据发生异常!" , e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLoadGuaranteelDetailVo + "修改的数据条数为" + num );
        return num;
    }

    /**
     * Returns a new VO built from the stored row, or null when the DAO finds none; callers must
     * check for null.
     */
    public PbocLoadGuaranteelDetailVO queryByPk(PbocLoadGuaranteelDetailVO inPbocLoadGuaranteelDetailVo){
        logger.debug("当前查询参数信息为:" + inPbocLoadGuaranteelDetailVo);
        try {
            PbocLoadGuaranteelDetail queryPbocLoadGuaranteelDetail = new PbocLoadGuaranteelDetail();
            beanCopy(inPbocLoadGuaranteelDetailVo, queryPbocLoadGuaranteelDetail);
            PbocLoadGuaranteelDetail queryRslPbocLoadGuaranteelDetail = pbocLoadGuaranteelDetailDao.queryByPk(queryPbocLoadGuaranteelDetail);
            if (Objects.nonNull(queryRslPbocLoadGuaranteelDetail)) {
                // beanCopy's return value is used as the result, so the target it returns must be
                // the filled VO.
                PbocLoadGuaranteelDetailVO outPbocLoadGuaranteelDetailVo = beanCopy(queryRslPbocLoadGuaranteelDetail, new PbocLoadGuaranteelDetailVO());
                logger.debug("当前查询结果为:" + outPbocLoadGuaranteelDetailVo.toString());
                return outPbocLoadGuaranteelDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        }catch(Exception e){
            logger.error("查询数据发生异常!" , e);
            // This method declares no checked exceptions, so this rethrow compiles only while
            // nothing in the try block declares one; adding such a call requires a throws clause.
            throw e;
        }
    }

    /**
     * The DAO call sits inside the try, so both query and conversion failures are logged before
     * being rethrown.
     */
    public List<PbocLoadGuaranteelDetailVO>  queryAllOwner(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVo) throws Exception{
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocLoadGuaranteelDetailVO> list = null;
        try {
            // Unlike the single-row methods, the VO itself is the DAO parameter, with no entity
            // copy.
            List<PbocLoadGuaranteelDetail> pbocLoadGuaranteelDetails = pbocLoadGuaranteelDetailDao.queryAllOwnerByPage(pbocLoadGuaranteelDetailVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocLoadGuaranteelDetails.size());
            // pageSet gets the DAO's own list, before conversion, together with the request VO.
            pageSet(pbocLoadGuaranteelDetails, pbocLoadGuaranteelDetailVo);
            list = beansCopy(pbocLoadGuaranteelDetails, PbocLoadGuaranteelDetailVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
        return list;
    }

    /**
     * Here the DAO call is outside the try, so a query failure propagates without the error log;
     * only pageSet and conversion failures are logged.
     */
    public List<PbocLoadGuaranteelDetailVO>  queryAllCurrOrg(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVo) throws Exception{
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<PbocLoadGuaranteelDetail> pbocLoadGuaranteelDetails = pbocLoadGuaranteelDetailDao.queryAllCurrOrgByPage(pbocLoadGuaranteelDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocLoadGuaranteelDetails.size());
        List<PbocLoadGuaranteelDetailVO> list = null;
        try {
            pageSet(pbocLoadGuaranteelDetails, pbocLoadGuaranteelDetailVo);
            list = beansCopy(pbocLoadGuaranteelDetails, PbocLoadGuaranteelDetailVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
        return list;
    }

    /**
     * Same order as queryAllCurrOrg: unlogged DAO call, then pageSet, then beansCopy on the DAO's
     * list.
     */
    public List<PbocLoadGuaranteelDetailVO>  queryAllCurrDownOrg(PbocLoadGuaranteelDetailVO pbocLoadGuaranteelDetailVo) throws Exception{
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");

        List<PbocLoadGuaranteelDetail> pbocLoadGuaranteelDetails = pbocLoadGuaranteelDetailDao.queryAllCurrDownOrgByPage(pbocLoadGuaranteelDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocLoadGuaranteelDetails.size());
        List<PbocLoadGuaranteelDetailVO> list = null;
        try {
            pageSet(pbocLoadGuaranteelDetails, pbocLoadGuaranteelDetailVo);
            list = beansCopy(pbocLoadGuaranteelDetails, PbocLoadGuaranteelDetailVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!" , e);
            throw e;
        }
        return list;
    }

}
