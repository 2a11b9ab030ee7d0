/*
 * Handles single-record insert, delete, update and key lookup, plus three paged list queries, for
 * credit detail records, between callers holding PbocSponsorialDetailVO and
 * PbocSponsorialDetailDao. Each write and the key lookup run the VO through beanCopy into a new
 * PbocSponsorialDetail before the DAO call, and the lookup maps a found row back through beanCopy
 * into a new VO. The three list queries pass the VO straight to the DAO's ByPage methods, call
 * pageSet on the returned domain list and then convert it with beansCopy. The methods share only
 * the injected DAO and the static logger.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocSponsorialDetailDao;
import com.lorrevo.cdp.pboc.service.domain.PbocSponsorialDetail;
import com.lorrevo.cdp.pboc.service.facade.PbocSponsorialDetailService;
import com.lorrevo.cdp.pboc.service.vo.PbocSponsorialDetailVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信信息表-明细信息表
 */
@Service("pbocSponsorialDetailService")
public class PbocSponsorialDetailServiceImpl implements PbocSponsorialDetailService, FrameworkService {

    /**
     * A single static logger shared by all instances; every debug message builds its string before
     * the call, even when debug is off.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocSponsorialDetailServiceImpl.class);

    /**
     * Injected by Spring through the field, so nothing guards against it being null if the class
     * is built outside the container.
     */
    @Autowired
    private PbocSponsorialDetailDao pbocSponsorialDetailDao;


    /**
     * 新增征信信息表-明细信息表
     *
     * @param inPbocSponsorialDetailVo 征信信息表-明细信息表信息
     * @return int 插入数据条数
     * @exception Exception
     */
    public int insertPbocSponsorialDetail(PbocSponsorialDetailVO inPbocSponsorialDetailVo) throws Exception
    {
        // toString() is called outside the try, so a null VO throws NullPointerException here
        // without reaching the error log; updateByPk does the same.
        logger.debug("当前新增数据为:" + inPbocSponsorialDetailVo.toString());
        int num = 0;
        try {
            PbocSponsorialDetail pbocSponsorialDetail = new PbocSponsorialDetail();
            beanCopy(inPbocSponsorialDetailVo, pbocSponsorialDetail);
            num = pbocSponsorialDetailDao.insertPbocSponsorialDetail(pbocSponsorialDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除征信信息表-明细信息表
     *
     * @param inPbocSponsorialDetailVo 征信信息表-明细信息表信息
     * @return int 删除数据条数
     * @exception Exception
     */
    public int deleteByPk(PbocSponsorialDetailVO inPbocSponsorialDetailVo) throws Exception
    {
        // The argument is concatenated, not dereferenced, so a null VO is logged as "null" and the
        // method goes on into the try.
        logger.debug("当前删除数据条件为:" + inPbocSponsorialDetailVo);
        int num = 0;
        try {
            PbocSponsorialDetail pbocSponsorialDetail = new PbocSponsorialDetail();
            beanCopy(inPbocSponsorialDetailVo, pbocSponsorialDetail);
            // Returns the DAO's count unchanged; the caller must check it to tell whether a row
            // matching the key existed.
            num = pbocSponsorialDetailDao.deleteByPk(pbocSponsorialDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocSponsorialDetailVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改征信信息表-明细信息表
     *
     * @param inPbocSponsorialDetailVo 征信信息表-明细信息表信息
     * @return int 修改数据条数
     * @exception Exception
     */
    public int updateByPk(PbocSponsorialDetailVO inPbocSponsorialDetailVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocSponsorialDetailVo.toString());
        int num = 0;
        try {
            PbocSponsorialDetail pbocSponsorialDetail = new PbocSponsorialDetail();
            beanCopy(inPbocSponsorialDetailVo, pbocSponsorialDetail);
            num = pbocSponsorialDetailDao.updateByPk(pbocSponsorialDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocSponsorialDetailVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询征信信息表-明细信息表
     *
     * @param inPbocSponsorialDetailVo 征信信息表-明细信息表信息
     * @return PbocSponsorialDetailVO 返回结果集
     */
    public PbocSponsorialDetailVO queryByPk(PbocSponsorialDetailVO inPbocSponsorialDetailVo){
        logger.debug("当前查询参数信息为:" + inPbocSponsorialDetailVo);
        try {
            PbocSponsorialDetail queryPbocSponsorialDetail = new PbocSponsorialDetail();
            beanCopy(inPbocSponsorialDetailVo, queryPbocSponsorialDetail);
            // The key comes only from what beanCopy set on the new domain object; a null result
            // falls through to the final return of null.
            PbocSponsorialDetail queryRslPbocSponsorialDetail = pbocSponsorialDetailDao.queryByPk(queryPbocSponsorialDetail);
            if(Objects.nonNull(queryRslPbocSponsorialDetail)) {
                // The VO handed back is the value beanCopy returns for a newly created VO, so
                // later changes by the caller do not touch the DAO's object.
                PbocSponsorialDetailVO outPbocSponsorialDetailVo = beanCopy(queryRslPbocSponsorialDetail, new PbocSponsorialDetailVO());
                logger.debug("当前查询结果为:" + outPbocSponsorialDetailVo.toString());
                return outPbocSponsorialDetailVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // No throws clause is declared, so only unchecked exceptions can arrive here, and they
            // are rethrown after the error log.
            throw e;
        }
        return null;
    }

    @Override
    public List<PbocSponsorialDetailVO> queryAllOwner(PbocSponsorialDetailVO pbocSponsorialDetailVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocSponsorialDetailVO>  list = null;
        try {
            // Inside the try, so DAO failures and a null list at size() below are both logged
            // before being rethrown.
            List<PbocSponsorialDetail> pbocSponsorialDetails = pbocSponsorialDetailDao.queryAllOwnerByPage(pbocSponsorialDetailVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocSponsorialDetails.size());
            // pageSet receives the domain list as the DAO returned it, together with the caller's
            // VO, and runs before any conversion.
            pageSet(pbocSponsorialDetails,pbocSponsorialDetailVo);
            // beansCopy builds instances of the class passed; an empty result gives an empty list.
            list = beansCopy(pbocSponsorialDetails, PbocSponsorialDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocSponsorialDetailVO> queryAllCurrOrg(PbocSponsorialDetailVO pbocSponsorialDetailVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Placed before the try, so a DAO failure or a null list failing at size() propagates
        // without the error log.
        List<PbocSponsorialDetail> pbocSponsorialDetails = pbocSponsorialDetailDao.queryAllCurrOrgByPage(pbocSponsorialDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocSponsorialDetails.size());
        List<PbocSponsorialDetailVO> list = null;
        try {
            pageSet(pbocSponsorialDetails,pbocSponsorialDetailVo);
            list = beansCopy(pbocSponsorialDetails, PbocSponsorialDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocSponsorialDetailVO> queryAllCurrDownOrg(PbocSponsorialDetailVO pbocSponsorialDetailVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same order as queryAllCurrOrg; only the DAO method differs, and its failures also bypass
        // the error log.
        List<PbocSponsorialDetail> pbocSponsorialDetails = pbocSponsorialDetailDao.queryAllCurrDownOrgByPage(pbocSponsorialDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocSponsorialDetails.size());
        List<PbocSponsorialDetailVO> list = null;
        try {
            pageSet(pbocSponsorialDetails,pbocSponsorialDetailVo);
            list = beansCopy(pbocSponsorialDetails, PbocSponsorialDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
