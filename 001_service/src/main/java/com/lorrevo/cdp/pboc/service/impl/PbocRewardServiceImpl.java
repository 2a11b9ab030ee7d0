/*
 * Spring service that converts reward records between PbocRewardVO and the PbocReward entity and
 * delegates persistence to an injected DAO. The four single-record operations copy the VO into a
 * fresh entity with the inherited beanCopy before the DAO call, while the three list queries send
 * the VO straight to the DAO and convert the resulting entities into VOs after paging is applied.
 * Failures are logged at error level and rethrown unchanged, so the caller receives the original
 * exception.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocRewardDao;
import com.lorrevo.cdp.pboc.service.domain.PbocReward;
import com.lorrevo.cdp.pboc.service.facade.PbocRewardService;
import com.lorrevo.cdp.pboc.service.vo.PbocRewardVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信奖励信息服务实现类
 */
@Service("pbocRewardService")
public class PbocRewardServiceImpl implements PbocRewardService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocRewardServiceImpl.class);

    /**
     * Required Spring injection by type; without a PbocRewardDao bean the context cannot start,
     * and all methods use this single shared DAO.
     */
    @Autowired
    private PbocRewardDao pbocRewardDao;

    /**
     * 新增数据
     *
     * @param inPbocRewardVo 入参Vo对象
     * @return 数据条数
     */
    public int insertPbocReward(PbocRewardVO inPbocRewardVo) throws Exception {
        // Calling toString() directly means a null argument throws NullPointerException here,
        // outside the try, and skips the error log.
        logger.debug("当前新增数据为:" + inPbocRewardVo.toString());
        int num = 0;
        try {
            PbocReward pbocReward = new PbocReward();
            // Copying into a newly created entity keeps the caller's VO apart from the object the
            // DAO receives.
            beanCopy(inPbocRewardVo, pbocReward);
            num = pbocRewardDao.insertPbocReward(pbocReward);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw  e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键条件删除数据
     *
     * @param inPbocRewardVo 删除条件
     * @return 数据条数
     */
    public int deleteByPk(PbocRewardVO inPbocRewardVo) throws Exception {
        // Concatenation turns a null condition into the text "null", so unlike insert and update
        // this log line cannot fail and a null reaches beanCopy.
        logger.debug("当前删除数据条件为:" + inPbocRewardVo);
        int num = 0;
        try {
            PbocReward pbocReward = new PbocReward();
            beanCopy(inPbocRewardVo, pbocReward);
            num = pbocRewardDao.deleteByPk(pbocReward);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw  e;
        }
        logger.debug("根据条件:" + inPbocRewardVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改任何字段信息
     *
     * @param inPbocRewardVo
     * @return 数据条数
     */
    public int updateByPk(PbocRewardVO inPbocRewardVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocRewardVo.toString());
        int num = 0;
        try {
            PbocReward pbocReward = new PbocReward();
            beanCopy(inPbocRewardVo, pbocReward);
            num = pbocRewardDao.updateByPk(pbocReward);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw  e;
        }
        logger.debug("根据条件:" + inPbocRewardVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询数据
     * @param inPbocRewardVo 查询条件
     * @return VO 对象
     */
    public PbocRewardVO queryByPk(PbocRewardVO inPbocRewardVo) {
        logger.debug("当前查询参数信息为:" + inPbocRewardVo);
        // The method has no throws clause, so Java's precise rethrow allows the catch below to
        // rethrow only unchecked exceptions.
        try {
            PbocReward queryPbocReward = new PbocReward();
            beanCopy(inPbocRewardVo, queryPbocReward);
            PbocReward queryRslPbocReward = pbocRewardDao.queryByPk(queryPbocReward);
            // When no record matches, null is returned instead of an empty VO; otherwise beanCopy
            // fills a new PbocRewardVO and its return value is used as the result.
            if (Objects.nonNull(queryRslPbocReward)) {
                PbocRewardVO outPbocRewardVo = beanCopy(queryRslPbocReward, new PbocRewardVO());
                logger.debug("当前查询结果为:" + outPbocRewardVo.toString());
                return outPbocRewardVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw  e;
        }
    }

    @Override
    public List<PbocRewardVO> queryAllOwner(PbocRewardVO pbocRewardVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocRewardVO> list = null;
        try {
            // The VO is passed to the DAO as the query parameter without conversion, and because
            // this call is inside the try its errors are logged with the conversion message.
            List<PbocReward> pbocRewards = pbocRewardDao.queryAllOwnerByPage(pbocRewardVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocRewards.size());
            // Paging is applied to the raw DAO list before beansCopy turns it into a new list of
            // PbocRewardVO built from the class.
            pageSet(pbocRewards, pbocRewardVo);
             list = beansCopy(pbocRewards, PbocRewardVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocRewardVO> queryAllCurrOrg(PbocRewardVO pbocRewardVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call sits before the try, so its exceptions propagate without being logged
        // here; only pageSet and beansCopy are guarded.
        List<PbocReward> pbocRewards = pbocRewardDao.queryAllCurrOrgByPage(pbocRewardVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocRewards.size());
        List<PbocRewardVO> list = null;
        try {
            pageSet(pbocRewards, pbocRewardVo);
            list = beansCopy(pbocRewards, PbocRewardVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocRewardVO> queryAllCurrDownOrg(PbocRewardVO pbocRewardVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same layout as queryAllCurrOrg: the DAO query is unguarded, and only paging and VO
        // conversion failures are logged before rethrowing.
        List<PbocReward> pbocRewards = pbocRewardDao.queryAllCurrDownOrgByPage(pbocRewardVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocRewards.size());
        List<PbocRewardVO> list = null;
        try {
            pageSet(pbocRewards, pbocRewardVo);
            list = beansCopy(pbocRewards, PbocRewardVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
