/*
 * Maps BdZxInfo records between the VO that callers use and the entity that the DAO works on. It
 * covers single-row insert, delete, update and key lookup, plus five paged list queries. Each call
 * copies the VO into a fresh entity with beanCopy, hands it to the injected BdZxInfoDao, and
 * copies any result back into VOs. The write methods turn any exception into a return of -1, while
 * the key lookup and the level-one list rethrow. The level queries pass the DAO's result list to
 * pageSet before beansCopy turns it into VOs.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.BdZxInfoDao;
import com.lorrevo.cdp.pboc.service.domain.BdZxInfo;
import com.lorrevo.cdp.pboc.service.facade.BdZxInfoService;
import com.lorrevo.cdp.pboc.service.vo.BdZxInfoVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * <class> BdZxInfoServiceImpl </class><br/>
 * <p>
 * <功能描述> 服务实现类 </功能描述>
 */
@Service("bdZxInfoService")
public class BdZxInfoServiceImpl implements BdZxInfoService, FrameworkService {

    /**
     * Static and shared by every instance; progress goes to debug, and only caught exceptions go
     * to error.
     */
    private static Logger logger = LoggerFactory.getLogger(BdZxInfoServiceImpl.class);


    /**
     * Field-injected by Spring, so it stays null if the class is built with new outside the
     * container, and every method would then fail on its first DAO call.
     */
    @Autowired
    private BdZxInfoDao bdZxInfoDao;

    /**
     * <p>新增</p>
     * <p>新增BdZxInfo传入实体信息</p>
     * @param inBdZxInfoVo
     * @return int
     */
    public int insertBdZxInfo(BdZxInfoVO inBdZxInfoVo) {
        // toString runs outside the try, so a null argument throws NullPointerException to the
        // caller instead of yielding -1.
        logger.debug("当前新增数据为:" + inBdZxInfoVo.toString());
        int num = 0;
        try {
            // JavaBean拷贝
            BdZxInfo bdZxInfo = new BdZxInfo();
            beanCopy(inBdZxInfoVo, bdZxInfo);
            num=bdZxInfoDao.insertBdZxInfo(bdZxInfo);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            // Callers can tell failure from no effect: a DAO insert of one row yields 1, a write
            // that matches nothing yields 0, and any thrown exception yields -1.
            num = -1;
        }
        // 返回新增数据信息
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * <p>删除</p>
     * <p>根据主键删除 BdZxInfo的数据信息</p>
     * @param inBdZxInfoVo
     * @return int
     */
    public int deleteByPk(BdZxInfoVO inBdZxInfoVo) {
        // Concatenation is used rather than toString, so a null argument is logged as null and
        // only fails, if at all, inside the try.
        logger.debug("当前删除数据条件为:" + inBdZxInfoVo);
        int num = 0;
        try {
            // JavaBean拷贝
            BdZxInfo bdZxInfo = new BdZxInfo();
            beanCopy(inBdZxInfoVo, bdZxInfo);
            num=bdZxInfoDao.deleteByPk(bdZxInfo);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inBdZxInfoVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * <p>修改</p>
     * <p>根据主键更新 BdZxInfo的数据信息</p>
     * @param inBdZxInfoVo
     * @return int
     */
    public int updateByPk(BdZxInfoVO inBdZxInfoVo) {
        // As in insert, a null argument fails here, before the try, rather than producing -1.
        logger.debug("当前修改数据为:" + inBdZxInfoVo.toString());
        int num = 0;
        try {
            // JavaBean拷贝
            BdZxInfo bdZxInfo = new BdZxInfo();
            beanCopy(inBdZxInfoVo, bdZxInfo);
            num=bdZxInfoDao.updateByPk(bdZxInfo);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        // 返回修改数据信息
        logger.debug("根据条件:" + inBdZxInfoVo + "修改的数据条数为" + num);
        return num;
    }


    /**
     * <p>查看</p>
     * <p>根据主键查询 BdZxInfo的数据信息</p>
     * @param inBdZxInfoVo
     * @return BdZxInfoVO
     */
    public BdZxInfoVO queryByPk(BdZxInfoVO inBdZxInfoVo) {
        logger.debug("当前查询参数信息为:" + inBdZxInfoVo);
        try {
            // JavaBean拷贝
            BdZxInfo queryBdZxInfo = new BdZxInfo();
            // The query entity exists only for this lookup; the DAO hands back a separate entity
            // as its result.
            beanCopy(inBdZxInfoVo, queryBdZxInfo);
            BdZxInfo queryRslBdZxInfo = bdZxInfoDao.queryByPk(queryBdZxInfo);
            if(Objects.nonNull(queryRslBdZxInfo)) {
                // The VO that beanCopy returns, filled from the found row, is what the method
                // returns.
                BdZxInfoVO outBdZxInfoVo = beanCopy(queryRslBdZxInfo, new BdZxInfoVO());
                logger.debug("当前查询结果为:" + outBdZxInfoVo.toString());
                return outBdZxInfoVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            // The exception is rethrown unchanged, so unlike the write methods a failed lookup
            // never looks like a missing row.
            throw e;
        }
        // Null means no matching row; an exception reaches the caller.
        return null;
    }


    public List<BdZxInfoVO> queryAllByLevelOne(BdZxInfoVO bdZxInfoVo) {
        logger.debug("查看当前用户对应的数据信息的参数信息为:");
        List<BdZxInfoVO> list = null;
        try {
            // Unlike levels two to five, the DAO call sits inside the try; a DAO failure here is
            // logged and rethrown.
            List<BdZxInfo> bdZxInfos = bdZxInfoDao.queryAllByLevelOneByPage(bdZxInfoVo);
            logger.debug("查看当前用户对应的数据信息的结果集数量为:" + bdZxInfos.size());
            // 获取分页信息
            pageSet(bdZxInfos, bdZxInfoVo);
            // JavaBean集合拷贝
            list = beansCopy(bdZxInfos, BdZxInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    /**
     * pageSet gets the entity list exactly as the DAO returned it, together with the query VO, and
     * runs before beansCopy turns that list into VOs.
     */
    public List<BdZxInfoVO> queryAllByLevelTwo(BdZxInfoVO bdZxInfoVo) {
        logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
        // The DAO call and the size() log sit outside the try, so a DAO failure, or a null list,
        // propagates to the caller.
        List<BdZxInfo> bdZxInfos = bdZxInfoDao.queryAllByLevelTwoByPage(bdZxInfoVo);
        logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + bdZxInfos.size());
        List<BdZxInfoVO> list = null;
        try {
            // 获取分页信息
            pageSet(bdZxInfos, bdZxInfoVo);
            // JavaBean集合拷贝
            list = beansCopy(bdZxInfos, BdZxInfoVO.class);
        } catch (Exception e) {
            // Only pageSet or beansCopy failures land here; they are logged and swallowed, so the
            // method returns null instead of a list.
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * Same flow as level two, using the DAO's level-three paged query, with the same split between
     * thrown DAO failures and swallowed conversion failures.
     */
    public List<BdZxInfoVO> queryAllByLevelThree(BdZxInfoVO bdZxInfoVo) {
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
        List<BdZxInfo> bdZxInfos = bdZxInfoDao.queryAllByLevelThreeByPage(bdZxInfoVo);
        logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + bdZxInfos.size());
        List<BdZxInfoVO> list = null;
        try {
            // 获取分页信息
            pageSet(bdZxInfos, bdZxInfoVo);
            // JavaBean集合拷贝
            list = beansCopy(bdZxInfos, BdZxInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;

    }

    /**
     * Same flow as level two, using the level-four paged query.
     */
    public List<BdZxInfoVO> queryAllByLevelFour(BdZxInfoVO bdZxInfoVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        List<BdZxInfo> bdZxInfos = bdZxInfoDao.queryAllByLevelFourByPage(bdZxInfoVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + bdZxInfos.size());
        List<BdZxInfoVO> list = null;
        try {
            // 获取分页信息
            pageSet(bdZxInfos, bdZxInfoVo);
            // JavaBean集合拷贝
            list = beansCopy(bdZxInfos, BdZxInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;

    }

    /**
     * Same flow as level two, using the level-five paged query.
     */
    public List<BdZxInfoVO> queryAllByLevelFive(BdZxInfoVO bdZxInfoVo) {
        logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
        List<BdZxInfo> bdZxInfos = bdZxInfoDao.queryAllByLevelFiveByPage(bdZxInfoVo);
        logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + bdZxInfos.size());
        List<BdZxInfoVO> list = null;
        try {
            // 获取分页信息
            pageSet(bdZxInfos, bdZxInfoVo);
            // JavaBean集合拷贝
            list = beansCopy(bdZxInfos, BdZxInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        // For levels two to five, a null return means the conversion failed, whereas a DAO failure
        // throws.
        return list;

    }

}
