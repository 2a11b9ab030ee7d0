/*
 * Gives callers create, delete, update, primary-key lookup, FID lookup and three paged list
 * queries over near-credit status records, and converts between the VO that callers pass and the
 * domain object the DAO persists. Each single-record method copies the incoming VO into a new
 * domain object with beanCopy before handing it to the DAO. List queries pass the VO straight to
 * the DAO, which uses it as the filter and paging input, then turn the domain list back into VOs.
 * Failures are logged and rethrown, so callers see the exception rather than a result.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocNearcreditStatusDao;
import com.lorrevo.cdp.pboc.service.domain.PbocNearcreditStatus;
import com.lorrevo.cdp.pboc.service.facade.PbocNearcreditStatusService;
import com.lorrevo.cdp.pboc.service.vo.PbocNearcreditStatusVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name; the unqualified beanCopy, beansCopy and pageSet calls
 * resolve through the implemented interfaces, and no state is kept apart from the injected DAO.
 */
@Service("pbocNearcreditStatusService")
public class PbocNearcreditStatusServiceImpl implements PbocNearcreditStatusService , FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocNearcreditStatusServiceImpl.class);

    @Autowired
    private PbocNearcreditStatusDao pbocNearcreditStatusDao;

    @Override
    public int insertPbocNearcreditStatus(PbocNearcreditStatusVO inPbocNearcreditStatusVo) throws Exception{
        // The string is built before debug is called even when debug logging is off, so a null VO
        // throws NullPointerException here, outside the try and without the error log.
        logger.debug("当前新增数据为:"+inPbocNearcreditStatusVo.toString());
        int num = 0;
        try{
            PbocNearcreditStatus pbocNearcreditStatus =new PbocNearcreditStatus();
            beanCopy(inPbocNearcreditStatusVo,pbocNearcreditStatus);
            // The result is whatever count the DAO returns; it is only logged and returned.
            num = pbocNearcreditStatusDao.insertPbocNearcreditStatus(pbocNearcreditStatus);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
		    num = -1;
            // Rethrowing after the log means a failed insert never reaches the return, so callers
            // get the exception instead of a count.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocNearcreditStatusVO inPbocNearcreditStatusVo) throws Exception{
        // String concatenation prints a null VO as "null", so unlike insert and update this log
        // line does not throw on null input.
        logger.debug("当前删除数据条件为:" + inPbocNearcreditStatusVo);
        int num = 0;
        try {
            PbocNearcreditStatus pbocNearcreditStatus =new PbocNearcreditStatus();
            beanCopy(inPbocNearcreditStatusVo,pbocNearcreditStatus);
            num = pbocNearcreditStatusDao.deleteByPk(pbocNearcreditStatus);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
		    num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocNearcreditStatusVo + "删除的数据条数为" +  num);
        return num;
    }

    @Override
    public int updateByPk(PbocNearcreditStatusVO inPbocNearcreditStatusVo) throws Exception{
        // As in insert, toString on a null VO fails before the copy and the DAO call.
        logger.debug("当前修改数据为:"+inPbocNearcreditStatusVo.toString());
        int num = 0;
        try{
			PbocNearcreditStatus pbocNearcreditStatus =new PbocNearcreditStatus();
            beanCopy(inPbocNearcreditStatusVo,pbocNearcreditStatus);
            num = pbocNearcreditStatusDao.updateByPk(pbocNearcreditStatus);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
		    num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocNearcreditStatusVo + "修改的数据条数为" +  num);
        return num;
    }

    @Override
    public List<PbocNearcreditStatusVO> queryByFID(List<String> fids) throws Exception{
        // The FID list goes to the DAO unchanged, with no check here for a null or empty list.
        logger.debug("当前查询参数信息为:"+fids);
        try {
            List<PbocNearcreditStatus> pbocNearcreditStatuss = pbocNearcreditStatusDao.queryByFID(fids);
            // The DAO returns domain objects, and beansCopy converts each one to a VO of the given
            // class.
            return beansCopy(pbocNearcreditStatuss, PbocNearcreditStatusVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public PbocNearcreditStatusVO queryByPk(PbocNearcreditStatusVO inPbocNearcreditStatusVo) {
        logger.debug("当前查询参数信息为:" + inPbocNearcreditStatusVo);
        try {
            PbocNearcreditStatus queryPbocNearcreditStatus =new PbocNearcreditStatus();
            beanCopy(inPbocNearcreditStatusVo,queryPbocNearcreditStatus);
            PbocNearcreditStatus queryRslPbocNearcreditStatus = pbocNearcreditStatusDao.queryByPk(queryPbocNearcreditStatus);
            // A missing row comes back as null, not as an empty VO, so callers must check for
            // null.
            if (Objects.nonNull(queryRslPbocNearcreditStatus)) {
                // The copy goes into a fresh VO.
                PbocNearcreditStatusVO outPbocNearcreditStatusVo = beanCopy(queryRslPbocNearcreditStatus, new PbocNearcreditStatusVO());
                logger.debug("当前查询结果为:" + outPbocNearcreditStatusVo.toString());
                return outPbocNearcreditStatusVo;
            }else{
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocNearcreditStatusVO> queryAllOwner(PbocNearcreditStatusVO pbocNearcreditStatusVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        try {
            // The VO is not copied into a domain object here: the same VO serves as the query
            // input and is later handed to pageSet.
            List<PbocNearcreditStatus> pbocNearcreditStatuss = pbocNearcreditStatusDao.queryAllOwnerByPage(pbocNearcreditStatusVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocNearcreditStatuss.size());
            // pageSet runs on the domain list as the DAO returned it, before conversion to VOs,
            // together with the same VO that drove the query.
            pageSet(pbocNearcreditStatuss,pbocNearcreditStatusVo);
            return beansCopy(pbocNearcreditStatuss, PbocNearcreditStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocNearcreditStatusVO> queryAllCurrOrg(PbocNearcreditStatusVO pbocNearcreditStatusVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // The DAO call sits outside the try, so a query failure propagates without the error log;
        // only pageSet and the conversion are covered, unlike queryAllOwner.
        List<PbocNearcreditStatus> pbocNearcreditStatuss = pbocNearcreditStatusDao.queryAllCurrOrgByPage(pbocNearcreditStatusVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocNearcreditStatuss.size());
        try {
            pageSet(pbocNearcreditStatuss,pbocNearcreditStatusVo);
            return beansCopy(pbocNearcreditStatuss, PbocNearcreditStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocNearcreditStatusVO> queryAllCurrDownOrg(PbocNearcreditStatusVO pbocNearcreditStatusVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg: only failures after the query are logged here.
        List<PbocNearcreditStatus> pbocNearcreditStatuss = pbocNearcreditStatusDao.queryAllCurrDownOrgByPage(pbocNearcreditStatusVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocNearcreditStatuss.size());
        try {
            pageSet(pbocNearcreditStatuss,pbocNearcreditStatusVo);
            return beansCopy(pbocNearcreditStatuss, PbocNearcreditStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
    }
}
