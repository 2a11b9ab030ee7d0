/*
 * Provides create, read, update and delete for penalty records, plus three paged list queries,
 * following the same pattern as the practice registration service. For single-record calls, each
 * PbocPunishVO is copied by beanCopy into a new PbocPunish entity before PbocPunishDao is called,
 * and queryByPk copies a found entity back into a new VO. The list queries pass the VO to a paging
 * DAO method, call pageSet on the entity list and then convert it with beansCopy. Exceptions
 * caught inside a try block are logged and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocPunishDao;
import com.lorrevo.cdp.pboc.service.domain.PbocPunish;
import com.lorrevo.cdp.pboc.service.facade.PbocPunishService;
import com.lorrevo.cdp.pboc.service.vo.PbocPunishVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处罚信息
 * service接口实现类
 *
 */
@Service("pbocPunishService")
public class PbocPunishServiceImpl implements PbocPunishService, FrameworkService {

    /**
     * This is a static logger shared by all instances. Debug messages are concatenated eagerly, so
     * the VO text is built whatever the log level.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocPunishServiceImpl.class);

    /**
     * This field is injected by Spring by type, and it is the only path to the database in this
     * class.
     */
    @Autowired
    private PbocPunishDao pbocPunishDao;

    /*
     * (非 Javadoc)
     * <p>Title: insertPbocPunish</p>
     * <p>Description: 新增处罚信息数据</p>
     * @param inPbocPunishVo 处罚信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public int insertPbocPunish(PbocPunishVO inPbocPunishVo) throws Exception {
        // A null VO fails on this toString call before the try, so that exception is not logged by
        // the catch.
        logger.debug("当前新增数据为:" + inPbocPunishVo.toString());
        int num = 0;
        try {
            // 处罚信息VO转化为处罚信息实体类
            PbocPunish pbocPunish = new PbocPunish();
            // The insert receives this entity, so only the values beanCopy transfers are saved.
            beanCopy(inPbocPunishVo, pbocPunish);
            // 将处罚信息实体信息保存到数据库
            num = pbocPunishDao.insertPbocPunish(pbocPunish);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        // Reached only after a normal DAO return, num is the DAO's own count and is passed
        // straight back.
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /*
     * (非 Javadoc)
     * <p>Title: deleteByPk</p>
     * <p>Description: 按主键删除处罚信息数据</p>
     * @param inPbocPunishVo 处罚信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public int deleteByPk(PbocPunishVO inPbocPunishVo) throws Exception {
        // String concatenation tolerates a null VO here, unlike the toString call in insert and
        // update.
        logger.debug("当前删除数据条件为:" + inPbocPunishVo);
        int num = 0;
        try {
            // 处罚信息VO转化为处罚信息实体
            PbocPunish pbocPunish = new PbocPunish();
            // The entity carries the key for deleteByPk, and the VO is never handed to the DAO.
            beanCopy(inPbocPunishVo, pbocPunish);

            // 将处罚信息中对应的数据删除
            num = pbocPunishDao.deleteByPk(pbocPunish);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocPunishVo + "删除的数据条数为" + num);
        return num;
    }

    /*
     * (非 Javadoc)
     * <p>Title: updateByPk</p>
     * <p>Description: 按主键修改处罚信息数据</p>
     * @param inPbocPunishVo 处罚信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public int updateByPk(PbocPunishVO inPbocPunishVo) throws Exception {
        // As in insert, a null VO throws here, outside the try and without an error log.
        logger.debug("当前修改数据为:" + inPbocPunishVo.toString());
        int num = 0;
        try {
            // 处罚信息VO转化为处罚信息实体
            PbocPunish pbocPunish = new PbocPunish();
            beanCopy(inPbocPunishVo, pbocPunish);

            // 将处罚信息中对应的数据更新
            num = pbocPunishDao.updateByPk(pbocPunish);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocPunishVo + "修改的数据条数为" + num);
        return num;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryByPk</p>
     * <p>Description: 按照主键查询响应的处罚信息数据</p>
     * @param inPbocPunishVo 处罚信息实体VO
     * @return
     */
    @Override
    public PbocPunishVO queryByPk(PbocPunishVO inPbocPunishVo) {
        // No checked exception is declared, so anything caught below is unchecked and is rethrown
        // unchanged.
        logger.debug("当前查询参数信息为:" + inPbocPunishVo);
        try {
            // 处罚信息VO转化为处罚信息实体
            PbocPunish queryPbocPunish = new PbocPunish();
            beanCopy(inPbocPunishVo, queryPbocPunish);

            // 根据查询条件，从数据库中查询出相应的处罚信息数据
            PbocPunish queryRslPbocPunish = pbocPunishDao.queryByPk(queryPbocPunish);

            // If the DAO returns null, the method skips the copy and reaches the null return.
            if(Objects.nonNull(queryRslPbocPunish)) {
                // 处罚信息信息转化为处罚信息VO
                PbocPunishVO outPbocPunishVo = beanCopy(queryRslPbocPunish, new PbocPunishVO());
                logger.debug("当前查询结果为:" + outPbocPunishVo.toString());
                return outPbocPunishVo;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        logger.debug("当前查询结果为空!");
        // Null, rather than an empty VO, means no penalty record matched.
        return null;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryAllOwner</p>
     * <p>Description: 查询处罚信息本人所属的数据信息</p>
     * @param pbocPunishVo 处罚信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public List<PbocPunishVO> queryAllOwner(PbocPunishVO pbocPunishVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocPunishVO> list = null;
        try {
            // 根据查询条件，从数据库中查询本人所属的处罚信息数据信息
            List<PbocPunish > pbocPunishs = pbocPunishDao.queryAllOwnerByPage(pbocPunishVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocPunishs.size());
            // pageSet receives the entity list and the VO before beansCopy creates the separate VO
            // list.
            pageSet(pbocPunishs, pbocPunishVo);
            // 处罚信息信息转化为处罚信息VO列表
            list = beansCopy(pbocPunishs, PbocPunishVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryAllCurrOrg</p>
     * <p>Description: 查询处罚信息本机构的数据信息</p>
     * @param pbocPunishVo 处罚信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public List<PbocPunishVO> queryAllCurrOrg(PbocPunishVO pbocPunishVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // 根据查询条件，从数据库中查询本人所属机构的处罚信息数据信息
        List<PbocPunish > pbocPunishs = pbocPunishDao.queryAllCurrOrgByPage(pbocPunishVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocPunishs.size());
        List<PbocPunishVO> list = null;
        try {
            pageSet(pbocPunishs, pbocPunishVo);
            // 处罚信息信息转化为处罚信息VO列表
            list = beansCopy(pbocPunishs, PbocPunishVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    /*
     * (非 Javadoc)
     * <p>Title: queryAllCurrDownOrg</p>
     * <p>Description: 查询处罚信息本机构及以下的数据信息</p>
     * @param pbocPunishVo 处罚信息实体VO
     * @return
     * @throws Exception
     */
    @Override
    public List<PbocPunishVO> queryAllCurrDownOrg(PbocPunishVO pbocPunishVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // 根据查询条件，从数据库中查询本人所属机构及以下的处罚信息数据信息
        List<PbocPunish> pbocPunishs = pbocPunishDao.queryAllCurrDownOrgByPage(pbocPunishVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocPunishs.size());
        List<PbocPunishVO> list = null;
        try {
            // pageSet runs before conversion, matching the order used by the other two list
            // queries.
            pageSet(pbocPunishs, pbocPunishVo);
            // 处罚信息信息转化为处罚信息VO列表
            list = beansCopy(pbocPunishs, PbocPunishVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
