/*
 * Runs create, delete, update, single-row lookup and three paged list queries for
 * PbocNoneworkoffNearcreditcard data behind the Spring bean pbocNoneworkoffNearcreditcardService.
 * Writes and the lookup first copy the VO into a new domain object via beanCopy and hand that to
 * the injected DAO. The list queries pass the VO straight to the DAO and then run pageSet and
 * beansCopy on the returned domain list. Apart from that DAO, no state is shared between calls,
 * and every exception caught is logged and rethrown.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocNoneworkoffNearcreditcardDao;
import com.lorrevo.cdp.pboc.service.domain.PbocNoneworkoffNearcreditcard;
import com.lorrevo.cdp.pboc.service.facade.PbocNoneworkoffNearcreditcardService;
import com.lorrevo.cdp.pboc.service.vo.PbocNoneworkoffNearcreditcardVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocNoneworkoffNearcreditcardService")
public class PbocNoneworkoffNearcreditcardServiceImpl implements PbocNoneworkoffNearcreditcardService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocNoneworkoffNearcreditcardServiceImpl.class);

    /**
     * Wired by Spring; all seven methods depend on it.
     */
    @Autowired
    private PbocNoneworkoffNearcreditcardDao pbocNoneworkoffNearcreditcardDao;

    @Override
    public int insertPbocNoneworkoffNearcreditcard(PbocNoneworkoffNearcreditcardVO inPbocNoneworkoffNearcreditcardVo) throws Exception{
        // A null VO fails on toString() here, outside the try, so no error log is written for it.
        logger.debug("当前新增数据为:" + inPbocNoneworkoffNearcreditcardVo.toString());
        int num = 0 ;
        try{
            PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard = new PbocNoneworkoffNearcreditcard();
            beanCopy(inPbocNoneworkoffNearcreditcardVo, pbocNoneworkoffNearcreditcard);
            // The DAO's return value becomes the logged and returned inserted-row count.
            num = pbocNoneworkoffNearcreditcardDao.insertPbocNoneworkoffNearcreditcard(pbocNoneworkoffNearcreditcard);
        }catch (Exception e){
            logger.error("新增数据发生异常!",e);
            num = -1 ;
            // The exception goes back to the caller after logging, so the method never returns a
            // count on failure.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocNoneworkoffNearcreditcardVO inPbocNoneworkoffNearcreditcardVo) throws Exception{
        logger.debug("当前删除数据条件为:"+inPbocNoneworkoffNearcreditcardVo);
        int num = 0 ;
        try{
            PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard = new PbocNoneworkoffNearcreditcard();
            beanCopy(inPbocNoneworkoffNearcreditcardVo, pbocNoneworkoffNearcreditcard);
            // The copied domain object, not the VO, reaches deleteByPk; its result is returned as
            // the deleted-row count.
            num = pbocNoneworkoffNearcreditcardDao.deleteByPk(pbocNoneworkoffNearcreditcard);
        }catch (Exception e){
            logger.error("删除数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("根据条件:"+inPbocNoneworkoffNearcreditcardVo+"删除的数据条数为"+num);
        return num;
    }

    @Override
    public int updateByPk(PbocNoneworkoffNearcreditcardVO inPbocNoneworkoffNearcreditcardVo) throws Exception{
        // Update follows the insert path, with a null VO failing on toString() before the try, as
        // in insert.
        logger.debug("当前修改数据为:" + inPbocNoneworkoffNearcreditcardVo.toString());
        int num = 0 ;
        try{
            PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard = new PbocNoneworkoffNearcreditcard();
            beanCopy(inPbocNoneworkoffNearcreditcardVo, pbocNoneworkoffNearcreditcard);
            num = pbocNoneworkoffNearcreditcardDao.updateByPk(pbocNoneworkoffNearcreditcard);
        }catch(Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("根据条件:"+inPbocNoneworkoffNearcreditcardVo+"修改的数据条数为"+num);
        return num;
    }


    @Override
    public PbocNoneworkoffNearcreditcardVO queryByPk(PbocNoneworkoffNearcreditcardVO  inPbocNoneworkoffNearcreditcardVo) {
        logger.debug("当前查询参数信息为:"+inPbocNoneworkoffNearcreditcardVo);
        try{
            PbocNoneworkoffNearcreditcard queryPbocNoneworkoffNearcreditcard = new PbocNoneworkoffNearcreditcard();
            beanCopy(inPbocNoneworkoffNearcreditcardVo, queryPbocNoneworkoffNearcreditcard);
            PbocNoneworkoffNearcreditcard queryRslPbocNoneworkoffNearcreditcard = pbocNoneworkoffNearcreditcardDao.queryByPk(queryPbocNoneworkoffNearcreditcard);
            // When the DAO finds no row it returns null, and so does this method; an empty VO is
            // never returned for a miss.
            if(Objects.nonNull(queryRslPbocNoneworkoffNearcreditcard)){
                // The new VO passed to beanCopy is filled from the found row and returned through
                // beanCopy's result.
                PbocNoneworkoffNearcreditcardVO outPbocNoneworkoffNearcreditcardVo = beanCopy(queryRslPbocNoneworkoffNearcreditcard, new PbocNoneworkoffNearcreditcardVO());
                logger.debug("当前查询结果为:" + outPbocNoneworkoffNearcreditcardVo.toString());
                return outPbocNoneworkoffNearcreditcardVo;
            }else{
                logger.debug("当前查询结果为空!");
                return null;
            }
        }catch (Exception e){
            logger.error("查询数据发生异常!",e);
            throw e;
        }
    }


    @Override
    public List<PbocNoneworkoffNearcreditcardVO> queryAllOwner(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVo) throws Exception{
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        try {
            // The DAO gets the VO with its conditions directly, and because this call is inside
            // the try, its failures share the conversion error log.
            List<PbocNoneworkoffNearcreditcard> pbocNoneworkoffNearcreditcards = pbocNoneworkoffNearcreditcardDao.queryAllOwnerByPage(pbocNoneworkoffNearcreditcardVo);
            // size() expects a non-null list from the DAO; a null would throw
            // NullPointerException, which the catch logs and rethrows.
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+ pbocNoneworkoffNearcreditcards.size());
            pageSet(pbocNoneworkoffNearcreditcards, pbocNoneworkoffNearcreditcardVo);
            return beansCopy(pbocNoneworkoffNearcreditcards, PbocNoneworkoffNearcreditcardVO.class);
        }catch (Exception  e){
            logger.error("数据转换出现异常!",e);
            throw  e;
        }
    }


    @Override
    public List<PbocNoneworkoffNearcreditcardVO> queryAllCurrOrg(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVo) throws Exception{
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Outside the try: failures of the DAO query or of size() on a null list escape without
        // this method's error log.
        List<PbocNoneworkoffNearcreditcard> pbocNoneworkoffNearcreditcards = pbocNoneworkoffNearcreditcardDao.queryAllCurrOrgByPage(pbocNoneworkoffNearcreditcardVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+ pbocNoneworkoffNearcreditcards.size());
        try {
            pageSet(pbocNoneworkoffNearcreditcards, pbocNoneworkoffNearcreditcardVo);
            return beansCopy(pbocNoneworkoffNearcreditcards, PbocNoneworkoffNearcreditcardVO.class);
        }catch (Exception  e){
            logger.error("数据转换出现异常!",e);
            throw  e;
        }
    }


    @Override
    public List<PbocNoneworkoffNearcreditcardVO> queryAllCurrDownOrg(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVo) throws Exception{
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<PbocNoneworkoffNearcreditcard> pbocNoneworkoffNearcreditcards = pbocNoneworkoffNearcreditcardDao.queryAllCurrDownOrgByPage(pbocNoneworkoffNearcreditcardVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+ pbocNoneworkoffNearcreditcards.size());
        try {
            // pageSet sees the domain list and the conditions VO before beansCopy converts the
            // list to PbocNoneworkoffNearcreditcardVO objects.
            pageSet(pbocNoneworkoffNearcreditcards, pbocNoneworkoffNearcreditcardVo);
            return beansCopy(pbocNoneworkoffNearcreditcards, PbocNoneworkoffNearcreditcardVO.class);
        }catch (Exception  e){

            logger.error("数据转换出现异常!",e);
            throw  e;
        }
    }

}
