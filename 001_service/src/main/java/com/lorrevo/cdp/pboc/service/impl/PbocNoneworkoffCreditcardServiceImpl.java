/*
 * Serves PbocNoneworkoffCreditcard records as the Spring bean pbocNoneworkoffCreditcardService,
 * with insert, delete, update, primary-key lookup and three paged listings. Each single-record
 * method copies the incoming VO into a fresh domain object with beanCopy, passes that to the
 * injected DAO and returns the DAO's count or mapped result. The listings instead hand the VO
 * itself to the DAO, then call pageSet and beansCopy on the returned domain list. The DAO field is
 * the only shared state, and caught failures are logged and rethrown.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocNoneworkoffCreditcardDao;
import com.lorrevo.cdp.pboc.service.domain.PbocNoneworkoffCreditcard;
import com.lorrevo.cdp.pboc.service.facade.PbocNoneworkoffCreditcardService;
import com.lorrevo.cdp.pboc.service.vo.PbocNoneworkoffCreditcardVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocNoneworkoffCreditcardService")
public class PbocNoneworkoffCreditcardServiceImpl implements PbocNoneworkoffCreditcardService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocNoneworkoffCreditcardServiceImpl.class);

    /**
     * Injected by Spring; every method here calls through it, so it must be wired before any call.
     */
    @Autowired
    private PbocNoneworkoffCreditcardDao pbocNoneworkoffCreditcardDao;

    @Override
    public int insertPbocNoneworkoffCreditcard(PbocNoneworkoffCreditcardVO inPbocNoneworkoffCreditcardVo) throws Exception{
        // toString() on a null VO throws NullPointerException here, before the try block, so that
        // case skips the error log below.
        logger.debug("当前新增数据为:" + inPbocNoneworkoffCreditcardVo.toString());
        int num = 0 ;
        try{
            PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard = new PbocNoneworkoffCreditcard();
            beanCopy(inPbocNoneworkoffCreditcardVo, pbocNoneworkoffCreditcard);
            num = pbocNoneworkoffCreditcardDao.insertPbocNoneworkoffCreditcard(pbocNoneworkoffCreditcard);
        }catch (Exception e){
            logger.error("新增数据发生异常!",e);
            num = -1 ;
            // Rethrowing after the log means callers get the exception itself, never a count.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocNoneworkoffCreditcardVO inPbocNoneworkoffCreditcardVo) throws Exception{
        // String concatenation prints a null VO as "null", so this log line, unlike the one in
        // insert, cannot fail on null.
        logger.debug("当前删除数据条件为:"+inPbocNoneworkoffCreditcardVo);
        int num = 0 ;
        try{
            PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard = new PbocNoneworkoffCreditcard();
            beanCopy(inPbocNoneworkoffCreditcardVo, pbocNoneworkoffCreditcard);
            num = pbocNoneworkoffCreditcardDao.deleteByPk(pbocNoneworkoffCreditcard);
        }catch (Exception e){
            logger.error("删除数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("根据条件:"+inPbocNoneworkoffCreditcardVo+"删除的数据条数为"+num);
        return num;
    }

    @Override
    public int updateByPk(PbocNoneworkoffCreditcardVO inPbocNoneworkoffCreditcardVo) throws Exception{
        // As in insert, toString() rejects a null VO before the try; the DAO's updateByPk result
        // is what gets logged as the modified count.
        logger.debug("当前修改数据为:" + inPbocNoneworkoffCreditcardVo.toString());
        int num = 0 ;
        try{
            PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard = new PbocNoneworkoffCreditcard();
            beanCopy(inPbocNoneworkoffCreditcardVo, pbocNoneworkoffCreditcard);
            num = pbocNoneworkoffCreditcardDao.updateByPk(pbocNoneworkoffCreditcard);
        }catch(Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("根据条件:"+inPbocNoneworkoffCreditcardVo+"修改的数据条数为"+num);
        return num;
    }


    @Override
    public PbocNoneworkoffCreditcardVO queryByPk(PbocNoneworkoffCreditcardVO  inPbocNoneworkoffCreditcardVo) {
        logger.debug("当前查询参数信息为:"+inPbocNoneworkoffCreditcardVo);
        try{
            PbocNoneworkoffCreditcard queryPbocNoneworkoffCreditcard = new PbocNoneworkoffCreditcard();
            beanCopy(inPbocNoneworkoffCreditcardVo, queryPbocNoneworkoffCreditcard);
            PbocNoneworkoffCreditcard queryRslPbocNoneworkoffCreditcard = pbocNoneworkoffCreditcardDao.queryByPk(queryPbocNoneworkoffCreditcard);
            // A null DAO result means no row matched, and the method then returns null, not an
            // empty VO, so callers must check for null.
            if(Objects.nonNull(queryRslPbocNoneworkoffCreditcard)){
                // beanCopy's return value is used as the output, here the new VO filled from the
                // found row.
                PbocNoneworkoffCreditcardVO outPbocNoneworkoffCreditcardVo = beanCopy(queryRslPbocNoneworkoffCreditcard, new PbocNoneworkoffCreditcardVO());
                logger.debug("当前查询结果为:" + outPbocNoneworkoffCreditcardVo.toString());
                return outPbocNoneworkoffCreditcardVo;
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
    public List<PbocNoneworkoffCreditcardVO> queryAllOwner(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVo) throws Exception{
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        try {
            // The VO goes to the DAO as-is, and this call sits inside the try, so DAO failures get
            // the same conversion error log.
            List<PbocNoneworkoffCreditcard> pbocNoneworkoffCreditcards = pbocNoneworkoffCreditcardDao.queryAllOwnerByPage(pbocNoneworkoffCreditcardVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:"+ pbocNoneworkoffCreditcards.size());
            // pageSet gets the domain list together with the same VO that carried the conditions,
            // and runs before beansCopy builds the VO list.
            pageSet(pbocNoneworkoffCreditcards, pbocNoneworkoffCreditcardVo);
            return beansCopy(pbocNoneworkoffCreditcards, PbocNoneworkoffCreditcardVO.class);
        }catch (Exception  e){
            logger.error("数据转换出现异常!",e);
            throw  e;
        }
    }


    @Override
    public List<PbocNoneworkoffCreditcardVO> queryAllCurrOrg(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVo) throws Exception{
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Here the DAO call and the size() log sit outside the try, so a DAO failure, or a null
        // list hitting size(), escapes without this method's error log.
        List<PbocNoneworkoffCreditcard> pbocNoneworkoffCreditcards = pbocNoneworkoffCreditcardDao.queryAllCurrOrgByPage(pbocNoneworkoffCreditcardVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:"+ pbocNoneworkoffCreditcards.size());
        try {
            pageSet(pbocNoneworkoffCreditcards, pbocNoneworkoffCreditcardVo);
            return beansCopy(pbocNoneworkoffCreditcards, PbocNoneworkoffCreditcardVO.class);
        }catch (Exception  e){
            logger.error("数据转换出现异常!",e);
            throw  e;
        }
    }


    @Override
    public List<PbocNoneworkoffCreditcardVO> queryAllCurrDownOrg(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVo) throws Exception{
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same shape as queryAllCurrOrg; only the DAO query differs, the one the log text ties to
        // the user's organisation and those below it.
        List<PbocNoneworkoffCreditcard> pbocNoneworkoffCreditcards = pbocNoneworkoffCreditcardDao.queryAllCurrDownOrgByPage(pbocNoneworkoffCreditcardVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:"+ pbocNoneworkoffCreditcards.size());
        try {
            pageSet(pbocNoneworkoffCreditcards, pbocNoneworkoffCreditcardVo);
            return beansCopy(pbocNoneworkoffCreditcards, PbocNoneworkoffCreditcardVO.class);
        }catch (Exception  e){

            logger.error("数据转换出现异常!",e);
            throw  e;
        }
    }

}
