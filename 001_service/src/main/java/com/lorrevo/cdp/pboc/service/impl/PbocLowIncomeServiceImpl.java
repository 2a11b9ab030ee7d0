/*
 * Converts PbocLowIncomeVO objects to and from the PbocLowIncome domain type and routes each
 * insert, delete, update and lookup through the injected PbocLowIncomeDao. The single-record
 * methods copy the VO into a new domain object with beanCopy before calling the DAO, and they
 * return its count or a VO copied from the row. The three list queries pass the caller's VO to the
 * DAO, run pageSet on the rows and convert them with beansCopy. Exceptions caught in a try block
 * are logged and rethrown rather than turned into return codes.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocLowIncomeDao;
import com.lorrevo.cdp.pboc.service.domain.PbocLowIncome;
import com.lorrevo.cdp.pboc.service.facade.PbocLowIncomeService;
import com.lorrevo.cdp.pboc.service.vo.PbocLowIncomeVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class is exposed as the Spring bean pbocLowIncomeService. Its copy and paging helpers are
 * inherited from the implemented interfaces.
 */
@Service("pbocLowIncomeService")
public class PbocLowIncomeServiceImpl implements PbocLowIncomeService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocLowIncomeServiceImpl.class);

    @Autowired
    private PbocLowIncomeDao pbocLowIncomeDao;

    @Override
    public int insertPbocLowIncome(PbocLowIncomeVO inPbocLowIncomeVo) throws Exception {
        // A null VO throws a NullPointerException at this toString() call, outside the try block,
        // so the error log is skipped.
        logger.debug("当前新增数据为:" + inPbocLowIncomeVo.toString());
        int num = 0;
        try {
            PbocLowIncome pbocLowIncome = new PbocLowIncome();
            // The DAO receives a new PbocLowIncome built from the VO, so the caller's VO is not
            // handed to the DAO.
            beanCopy(inPbocLowIncomeVo, pbocLowIncome);
            num = pbocLowIncomeDao.insertPbocLowIncome(pbocLowIncome);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            // The rethrow means callers never observe a returned count for a failed insert.
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocLowIncomeVO inPbocLowIncomeVo) throws Exception {
        // String concatenation prints a null VO as "null" instead of failing.
        logger.debug("当前删除数据条件为:" + inPbocLowIncomeVo);
        int num = 0;
        try {
            PbocLowIncome pbocLowIncome = new PbocLowIncome();
            beanCopy(inPbocLowIncomeVo, pbocLowIncome);
            num = pbocLowIncomeDao.deleteByPk(pbocLowIncome);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLowIncomeVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(PbocLowIncomeVO inPbocLowIncomeVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocLowIncomeVo.toString());
        int num = 0;
        try {
            PbocLowIncome pbocLowIncome = new PbocLowIncome();
            beanCopy(inPbocLowIncomeVo, pbocLowIncome);
            // The returned count is whatever the DAO reports for the update, logged below together
            // with the VO used as the condition.
            num = pbocLowIncomeDao.updateByPk(pbocLowIncome);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocLowIncomeVo + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public PbocLowIncomeVO queryByPk(PbocLowIncomeVO inPbocLowIncomeVo) {
        logger.debug("当前查询参数信息为:" + inPbocLowIncomeVo);
        try {
            PbocLowIncome queryPbocLowIncome = new PbocLowIncome();
            beanCopy(inPbocLowIncomeVo, queryPbocLowIncome);
            // A missing row yields null here, and the method then returns null instead of an empty
            // VO.
            PbocLowIncome queryRslPbocLowIncome = pbocLowIncomeDao.queryByPk(queryPbocLowIncome);
            if (Objects.nonNull(queryRslPbocLowIncome)) {
                // The row is copied into a new VO, so the DAO's domain object stays internal.
                PbocLowIncomeVO outPbocLowIncomeVo = beanCopy(queryRslPbocLowIncome, new PbocLowIncomeVO());
                logger.debug("当前查询结果为:" + outPbocLowIncomeVo.toString());
                return outPbocLowIncomeVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // With no throws clause on the method, this rethrow compiles only because the try body
            // throws nothing checked.
            throw e;
        }
        return null;
    }

    @Override
    public List<PbocLowIncomeVO> queryAllOwner(PbocLowIncomeVO pbocLowIncomeVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocLowIncomeVO> list = null;
        try {
            // The caller's VO is passed directly to the DAO as the query parameter.
            List<PbocLowIncome> pbocLowIncomes = pbocLowIncomeDao.queryAllOwnerByPage(pbocLowIncomeVo);
            // size() is called on the DAO result, so a null result fails here and is caught,
            // logged and rethrown.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocLowIncomes.size());
            // pageSet receives the domain rows and the caller's VO instance before beansCopy maps
            // the rows.
            pageSet(pbocLowIncomes, pbocLowIncomeVo);
            list = beansCopy(pbocLowIncomes, PbocLowIncomeVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLowIncomeVO> queryAllCurrOrg(PbocLowIncomeVO pbocLowIncomeVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // The DAO query runs before the try block, so its exceptions skip the error log below.
        List<PbocLowIncome> pbocLowIncomes = pbocLowIncomeDao.queryAllCurrOrgByPage(pbocLowIncomeVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocLowIncomes.size());
        List<PbocLowIncomeVO> list = null;
        try {
            pageSet(pbocLowIncomes, pbocLowIncomeVo);
            list = beansCopy(pbocLowIncomes, PbocLowIncomeVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocLowIncomeVO> queryAllCurrDownOrg(PbocLowIncomeVO pbocLowIncomeVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Failures in this query also propagate unlogged, and only the pageSet and beansCopy steps
        // below are wrapped.
        List<PbocLowIncome> pbocLowIncomes = pbocLowIncomeDao.queryAllCurrDownOrgByPage(pbocLowIncomeVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocLowIncomes.size());
        List<PbocLowIncomeVO> list = null;
        try {
            pageSet(pbocLowIncomes, pbocLowIncomeVo);
            list = beansCopy(pbocLowIncomes, PbocLowIncomeVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
