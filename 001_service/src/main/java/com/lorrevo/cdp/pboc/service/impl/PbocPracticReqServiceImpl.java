/*
 * Provides create, read, update and delete for practice registration records, plus three paged
 * list queries. For single-record calls, each incoming VO goes through beanCopy into a new
 * PbocPracticReq entity, and that entity is passed to the injected PbocPracticReqDao. The list
 * queries pass the VO itself to a paging DAO method, then call pageSet with the raw list and the
 * VO, then use beansCopy to build the VO list. Exceptions caught inside a try block are logged at
 * error level and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocPracticReqDao;
import com.lorrevo.cdp.pboc.service.domain.PbocPracticReq;
import com.lorrevo.cdp.pboc.service.facade.PbocPracticReqService;
import com.lorrevo.cdp.pboc.service.vo.PbocPracticReqVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 执业登记信息实现类
 *
 */
@Service("pbocPracticReqService")
public class PbocPracticReqServiceImpl implements PbocPracticReqService, FrameworkService {

    /**
     * One static logger is shared by all instances. The debug messages below are built by string
     * concatenation, so the VO's text is produced on every call even when debug is off.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocPracticReqServiceImpl.class);

    /**
     * Spring injects this DAO by type, and every method here reaches the database only through it.
     */
    @Autowired
    private PbocPracticReqDao pbocPracticReqDao;

    /*
     * (非 Javadoc)
     * <p>Title: insertPbocPracticReq</p>
     * <p>Description: 新增执业登记信息数据</p>
     * @param inPbocPracticReqVo 执业登记信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public int insertPbocPracticReq(PbocPracticReqVO inPbocPracticReqVo) throws Exception {
        // Calling toString directly means a null VO throws NullPointerException here, before the
        // try, so the catch below never logs that case.
        logger.debug("当前新增数据为:" + inPbocPracticReqVo.toString());
        int num = 0;
        try {
            // 执业登记信息VO转化为执业登记信息实体类
            PbocPracticReq pbocPracticReq = new PbocPracticReq();
            // Only what beanCopy moves into this fresh entity reaches the insert, because the DAO
            // never sees the VO.
            beanCopy(inPbocPracticReqVo, pbocPracticReq);
            // 将执业登记信息实体信息保存到数据库
            num = pbocPracticReqDao.insertPbocPracticReq(pbocPracticReq);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        // This line runs only when the DAO returned normally, so num is exactly the DAO's result,
        // which is also returned.
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /*
     * (非 Javadoc)
     * <p>Title: deleteByPk</p>
     * <p>Description: 按主键删除执业登记信息数据</p>
     * @param inPbocPracticReqVo 执业登记信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public int deleteByPk(PbocPracticReqVO inPbocPracticReqVo) throws Exception {
        // Here the VO is concatenated instead of calling toString, so a null argument is logged as
        // "null" and any failure happens inside the try.
        logger.debug("当前删除数据条件为:" + inPbocPracticReqVo);
        int num = 0;
        try {
            // 执业登记信息VO转化为执业登记信息实体
            PbocPracticReq pbocPracticReq = new PbocPracticReq();
            // The DAO matches on this entity, not the VO, so the key fields must survive the copy.
            beanCopy(inPbocPracticReqVo, pbocPracticReq);

            // 将执业登记信息中对应的数据删除
            num = pbocPracticReqDao.deleteByPk(pbocPracticReq);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocPracticReqVo + "删除的数据条数为" + num);
        return num;
    }

    /*
     * (非 Javadoc)
     * <p>Title: updateByPk</p>
     * <p>Description: 按主键修改执业登记信息数据</p>
     * @param inPbocPracticReqVo 执业登记信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public int updateByPk(PbocPracticReqVO inPbocPracticReqVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocPracticReqVo.toString());
        int num = 0;
        try {
            // 执业登记信息VO转化为执业登记信息实体
            PbocPracticReq pbocPracticReq = new PbocPracticReq();
            beanCopy(inPbocPracticReqVo, pbocPracticReq);

            // 将执业登记信息中对应的数据更新
            num = pbocPracticReqDao.updateByPk(pbocPracticReq);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        // The log shows the VO used as the condition and the count the DAO reported, the same
        // value the caller receives.
        logger.debug("根据条件:" + inPbocPracticReqVo + "修改的数据条数为" + num);
        return num;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryByPk</p>
     * <p>Description: 按照主键查询响应的执业登记信息数据</p>
     * @param inPbocPracticReqVo 执业登记信息实体VO
     * @return
     */
    @Override
    public PbocPracticReqVO queryByPk(PbocPracticReqVO inPbocPracticReqVo) {
        // No checked exception is declared, so only unchecked exceptions can reach the catch below
        // and be rethrown as-is.
        logger.debug("当前查询参数信息为:" + inPbocPracticReqVo);
        try {
            // 执业登记信息VO转化为执业登记信息实体
            PbocPracticReq queryPbocPracticReq = new PbocPracticReq();
            beanCopy(inPbocPracticReqVo, queryPbocPracticReq);

            // 根据查询条件，从数据库中查询出相应的执业登记信息数据
            PbocPracticReq queryRslPbocPracticReq = pbocPracticReqDao.queryByPk(queryPbocPracticReq);

            // When the DAO finds nothing, the copy is skipped and control falls through to the
            // null return after the try.
            if(Objects.nonNull(queryRslPbocPracticReq)) {
                // 执业登记信息信息转化为执业登记信息VO
                PbocPracticReqVO outPbocPracticReqVo = beanCopy(queryRslPbocPracticReq, new PbocPracticReqVO());
                logger.debug("当前查询结果为:" + outPbocPracticReqVo.toString());
                return outPbocPracticReqVo;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        logger.debug("当前查询结果为空!");
        // A missing record is signalled by null, not by an empty VO.
        return null;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryAllOwner</p>
     * <p>Description: 查询执业登记信息本人所属的数据信息</p>
     * @param pbocPracticReqVo 执业登记信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public List<PbocPracticReqVO> queryAllOwner(PbocPracticReqVO pbocPracticReqVo) throws Exception {
        // Unlike the next two queries, the DAO call and the size log sit inside the try, so a
        // failure in either is logged too.
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocPracticReqVO> list = null;
        try {
            // 根据查询条件，从数据库中查询本人所属的执业登记信息数据信息
            List<PbocPracticReq > pbocPracticReqs = pbocPracticReqDao.queryAllOwnerByPage(pbocPracticReqVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocPracticReqs.size());
            // pageSet works on the entity list before conversion and takes the VO as its second
            // argument; beansCopy then builds a separate VO list.
            pageSet(pbocPracticReqs, pbocPracticReqVo);
            // 执业登记信息信息转化为执业登记信息VO列表
            list = beansCopy(pbocPracticReqs, PbocPracticReqVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryAllCurrOrg</p>
     * <p>Description: 查询执业登记信息本机构的数据信息</p>
     * @param pbocPracticReqVo 执业登记信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public List<PbocPracticReqVO> queryAllCurrOrg(PbocPracticReqVO pbocPracticReqVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // 根据查询条件，从数据库中查询本人所属机构的执业登记信息数据信息
        List<PbocPracticReq > pbocPracticReqs = pbocPracticReqDao.queryAllCurrOrgByPage(pbocPracticReqVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocPracticReqs.size());
        List<PbocPracticReqVO> list = null;
        try {
            pageSet(pbocPracticReqs, pbocPracticReqVo);
            // 执业登记信息信息转化为执业登记信息VO列表
            list = beansCopy(pbocPracticReqs, PbocPracticReqVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryAllCurrDownOrg</p>
     * <p>Description: 查询执业登记信息本机构及以下的数据信息</p>
     * @param pbocPracticReqVo 执业登记信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public List<PbocPracticReqVO> queryAllCurrDownOrg(PbocPracticReqVO pbocPracticReqVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // 根据查询条件，从数据库中查询本人所属机构及以下的执业登记信息数据信息
        List<PbocPracticReq> pbocPracticReqs = pbocPracticReqDao.queryAllCurrDownOrgByPage(pbocPracticReqVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocPracticReqs.size());
        List<PbocPracticReqVO> list = null;
        try {
            // The order is the same as in the other list queries: pageSet on the raw list first,
            // then beansCopy.
            pageSet(pbocPracticReqs, pbocPracticReqVo);
            // 执业登记信息信息转化为执业登记信息VO列表
            list = beansCopy(pbocPracticReqs, PbocPracticReqVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
