/*
 * Handles single-record insert, delete, update and key lookup, plus three paged list queries, for
 * special-trade records, between callers holding PbocSpecialTradeVO and PbocSpecialTradeDao. The
 * key-based methods run the VO through beanCopy into a new PbocSpecialTrade before calling the
 * DAO. The list queries pass the VO straight to the DAO's ByPage methods, call pageSet on the
 * result and turn it into VOs with beansCopy. The only shared state is the injected DAO and the
 * static logger, and every caught failure is logged at error and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocSpecialTradeDao;
import com.lorrevo.cdp.pboc.service.domain.PbocSpecialTrade;
import com.lorrevo.cdp.pboc.service.facade.PbocSpecialTradeService;
import com.lorrevo.cdp.pboc.service.vo.PbocSpecialTradeVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户担保信息信息表-特殊交易
 */
@Service("pbocSpecialTradeService")
public class PbocSpecialTradeServiceImpl implements PbocSpecialTradeService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocSpecialTradeServiceImpl.class);

    /**
     * Filled by Spring field injection, and every method uses it, so the class only works as the
     * registered bean, not when built with new.
     */
    @Autowired
    private PbocSpecialTradeDao pbocSpecialTradeDao;


    /**
     * 新增客户担保信息信息表-特殊交易
     *
     * @param inPbocSpecialTradeVo 客户担保信息信息表-特殊交易信息
     * @return int 插入数据条数
     * @exception Exception
     */
    public int insertPbocSpecialTrade(PbocSpecialTradeVO inPbocSpecialTradeVo) throws Exception
    {
        // toString() runs before the try and whatever the debug level is, so a null argument
        // throws NullPointerException here and never gets the error log.
        logger.debug("当前新增数据为:" + inPbocSpecialTradeVo.toString());
        int num = 0;
        try {
            PbocSpecialTrade pbocSpecialTrade = new PbocSpecialTrade();
            beanCopy(inPbocSpecialTradeVo, pbocSpecialTrade);
            num = pbocSpecialTradeDao.insertPbocSpecialTrade(pbocSpecialTrade);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除客户担保信息信息表-特殊交易
     *
     * @param inPbocSpecialTradeVo 客户担保信息信息表-特殊交易信息
     * @return int 删除数据条数
     * @exception Exception
     */
    public int deleteByPk(PbocSpecialTradeVO inPbocSpecialTradeVo) throws Exception
    {
        // Plain string concatenation, unlike insert and update, so a null argument is logged as
        // "null" and reaches the try instead of failing on this line.
        logger.debug("当前删除数据条件为:" + inPbocSpecialTradeVo);
        int num = 0;
        try {
            PbocSpecialTrade pbocSpecialTrade = new PbocSpecialTrade();
            beanCopy(inPbocSpecialTradeVo, pbocSpecialTrade);
            num = pbocSpecialTradeDao.deleteByPk(pbocSpecialTrade);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocSpecialTradeVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改客户担保信息信息表-特殊交易
     *
     * @param inPbocSpecialTradeVo 客户担保信息信息表-特殊交易信息
     * @return int 修改数据条数
     * @exception Exception
     */
    public int updateByPk(PbocSpecialTradeVO inPbocSpecialTradeVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocSpecialTradeVo.toString());
        int num = 0;
        try {
            PbocSpecialTrade pbocSpecialTrade = new PbocSpecialTrade();
            beanCopy(inPbocSpecialTradeVo, pbocSpecialTrade);
            num = pbocSpecialTradeDao.updateByPk(pbocSpecialTrade);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocSpecialTradeVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询客户担保信息信息表-特殊交易
     *
     * @param inPbocSpecialTradeVo 客户担保信息信息表-特殊交易信息
     * @return PbocSpecialTradeVO 返回结果集
     */
    public PbocSpecialTradeVO queryByPk(PbocSpecialTradeVO inPbocSpecialTradeVo){
        logger.debug("当前查询参数信息为:" + inPbocSpecialTradeVo);
        try {
            PbocSpecialTrade queryPbocSpecialTrade = new PbocSpecialTrade();
            beanCopy(inPbocSpecialTradeVo, queryPbocSpecialTrade);
            // The lookup key is whatever beanCopy put into the fresh domain object; a null result
            // means no match and leads to the null return at the end.
            PbocSpecialTrade queryRslPbocSpecialTrade = pbocSpecialTradeDao.queryByPk(queryPbocSpecialTrade);
            if(Objects.nonNull(queryRslPbocSpecialTrade)) {
                // The caller gets the value beanCopy returns for a newly built VO, not the DAO's
                // domain object.
                PbocSpecialTradeVO outPbocSpecialTradeVo = beanCopy(queryRslPbocSpecialTrade, new PbocSpecialTradeVO());
                logger.debug("当前查询结果为:" + outPbocSpecialTradeVo.toString());
                return outPbocSpecialTradeVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // The method declares no checked exception, so this rethrow compiles only because
            // nothing in the try throws one; only unchecked exceptions pass through.
            throw e;
        }
        return null;
    }

    @Override
    public List<PbocSpecialTradeVO> queryAllOwner(PbocSpecialTradeVO pbocSpecialTradeVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocSpecialTradeVO>  list = null;
        try {
            // Unlike the key-based methods, the VO itself is the DAO argument, with no copy, and
            // the call sits inside the try, so its failures get the error log.
            List<PbocSpecialTrade> pbocSpecialTrades = pbocSpecialTradeDao.queryAllOwnerByPage(pbocSpecialTradeVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocSpecialTrades.size());
            pageSet(pbocSpecialTrades,pbocSpecialTradeVo);
            list = beansCopy(pbocSpecialTrades, PbocSpecialTradeVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocSpecialTradeVO> queryAllCurrOrg(PbocSpecialTradeVO pbocSpecialTradeVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Here the DAO call and the size() log come before the try, so a DAO failure or a null
        // list propagates without the error log.
        List<PbocSpecialTrade> pbocSpecialTrades = pbocSpecialTradeDao.queryAllCurrOrgByPage(pbocSpecialTradeVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocSpecialTrades.size());
        List<PbocSpecialTradeVO> list = null;
        try {
            pageSet(pbocSpecialTrades,pbocSpecialTradeVo);
            list = beansCopy(pbocSpecialTrades, PbocSpecialTradeVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocSpecialTradeVO> queryAllCurrDownOrg(PbocSpecialTradeVO pbocSpecialTradeVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg, differing only in the DAO method, so a DAO failure here
        // also skips the error log.
        List<PbocSpecialTrade> pbocSpecialTrades = pbocSpecialTradeDao.queryAllCurrDownOrgByPage(pbocSpecialTradeVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocSpecialTrades.size());
        List<PbocSpecialTradeVO> list = null;
        try {
            pageSet(pbocSpecialTrades,pbocSpecialTradeVo);
            list = beansCopy(pbocSpecialTrades, PbocSpecialTradeVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
