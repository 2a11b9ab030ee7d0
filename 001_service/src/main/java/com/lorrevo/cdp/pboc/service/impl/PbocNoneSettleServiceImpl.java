/*
 * Wraps the DAO for records of type PbocNoneSettle with create, delete, update, primary-key lookup
 * and three paged list queries. Single-record methods copy the caller's VO into a fresh domain
 * object with beanCopy and pass that to the DAO. List methods give the VO itself to the DAO, call
 * pageSet on the raw result with that VO, then convert the list to VOs with beansCopy. Errors are
 * logged and rethrown.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocNoneSettleDao;
import com.lorrevo.cdp.pboc.service.domain.PbocNoneSettle;
import com.lorrevo.cdp.pboc.service.facade.PbocNoneSettleService;
import com.lorrevo.cdp.pboc.service.vo.PbocNoneSettleVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean with an explicit name; its only state is the injected DAO, so one instance can serve
 * concurrent calls as far as this code goes.
 */
@Service("pbocNoneSettleService")
public class PbocNoneSettleServiceImpl implements PbocNoneSettleService , FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocNoneSettleServiceImpl.class);

    @Autowired
    private PbocNoneSettleDao pbocNoneSettleDao;

    @Override
    public int insertPbocNoneSettle(PbocNoneSettleVO inPbocNoneSettleVo) throws Exception{
        // Calling toString on the argument makes a null VO fail here, before the try, with no
        // error logged.
        logger.debug("当前新增数据为:"+inPbocNoneSettleVo.toString());
        int num = 0;
        try{
            PbocNoneSettle pbocNoneSettle =new PbocNoneSettle();
            beanCopy(inPbocNoneSettleVo,pbocNoneSettle);
            num = pbocNoneSettleDao.insertPbocNoneSettle(pbocNoneSettle);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
		    num = -1;
            // Control leaves through the rethrow, so the caller receives the exception and no
            // count.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocNoneSettleVO inPbocNoneSettleVo) throws Exception{
        // Concatenation turns a null VO into "null", so this log line itself cannot throw.
        logger.debug("当前删除数据条件为:" + inPbocNoneSettleVo);
        int num = 0;
        try {
            PbocNoneSettle pbocNoneSettle =new PbocNoneSettle();
            beanCopy(inPbocNoneSettleVo,pbocNoneSettle);
            num = pbocNoneSettleDao.deleteByPk(pbocNoneSettle);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
		    num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocNoneSettleVo + "删除的数据条数为" +  num);
        return num;
    }

    @Override
    public int updateByPk(PbocNoneSettleVO inPbocNoneSettleVo) throws Exception{
        // Same input rule as insert: a null VO throws on this log line.
        logger.debug("当前修改数据为:"+inPbocNoneSettleVo.toString());
        int num = 0;
        try{
			PbocNoneSettle pbocNoneSettle =new PbocNoneSettle();
            beanCopy(inPbocNoneSettleVo,pbocNoneSettle);
            num = pbocNoneSettleDao.updateByPk(pbocNoneSettle);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
		    num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocNoneSettleVo + "修改的数据条数为" +  num);
        return num;
    }

    @Override
    public PbocNoneSettleVO queryByPk(PbocNoneSettleVO inPbocNoneSettleVo) {
        logger.debug("当前查询参数信息为:" + inPbocNoneSettleVo);
        try {
            PbocNoneSettle queryPbocNoneSettle =new PbocNoneSettle();
            beanCopy(inPbocNoneSettleVo,queryPbocNoneSettle);
            PbocNoneSettle queryRslPbocNoneSettle = pbocNoneSettleDao.queryByPk(queryPbocNoneSettle);
            // When the DAO finds no row the method returns null, so callers need a null check.
            if (Objects.nonNull(queryRslPbocNoneSettle)) {
                PbocNoneSettleVO outPbocNoneSettleVo = beanCopy(queryRslPbocNoneSettle, new PbocNoneSettleVO());
                logger.debug("当前查询结果为:" + outPbocNoneSettleVo.toString());
                return outPbocNoneSettleVo;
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
    public List<PbocNoneSettleVO> queryAllOwner(PbocNoneSettleVO pbocNoneSettleVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        try {
            // The query VO goes to the DAO as is and is reused by pageSet below; the returned list
            // must be non-null for the size call.
            List<PbocNoneSettle> pbocNoneSettles = pbocNoneSettleDao.queryAllOwnerByPage(pbocNoneSettleVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocNoneSettles.size());
            pageSet(pbocNoneSettles,pbocNoneSettleVo);
            return beansCopy(pbocNoneSettles, PbocNoneSettleVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocNoneSettleVO> queryAllCurrOrg(PbocNoneSettleVO pbocNoneSettleVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Because the DAO call is outside the try, its exceptions skip the error log here; only
        // pageSet and conversion failures are logged.
        List<PbocNoneSettle> pbocNoneSettles = pbocNoneSettleDao.queryAllCurrOrgByPage(pbocNoneSettleVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocNoneSettles.size());
        try {
            pageSet(pbocNoneSettles,pbocNoneSettleVo);
            return beansCopy(pbocNoneSettles, PbocNoneSettleVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocNoneSettleVO> queryAllCurrDownOrg(PbocNoneSettleVO pbocNoneSettleVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, the try covers only the steps after the query.
        List<PbocNoneSettle> pbocNoneSettles = pbocNoneSettleDao.queryAllCurrDownOrgByPage(pbocNoneSettleVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocNoneSettles.size());
        try {
            pageSet(pbocNoneSettles,pbocNoneSettleVo);
            return beansCopy(pbocNoneSettles, PbocNoneSettleVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
    }
}
