/*
 * Maps PbocOtherInfoVO requests onto PbocOtherInfo domain objects and passes them to
 * PbocOtherInfoDao for insert, delete, update and primary-key lookup, and runs three paged list
 * queries that return VO lists. Each single-row method copies the VO into a fresh domain object
 * with the inherited beanCopy before the DAO call. Each list method instead hands the VO itself to
 * the DAO, then calls pageSet and beansCopy on the result. Failures are logged and rethrown, so
 * callers see the original exception.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocOtherInfoDao;
import com.lorrevo.cdp.pboc.service.domain.PbocOtherInfo;
import com.lorrevo.cdp.pboc.service.facade.PbocOtherInfoService;
import com.lorrevo.cdp.pboc.service.vo.PbocOtherInfoVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocOtherInfoService")
public class PbocOtherInfoServiceImpl implements PbocOtherInfoService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocOtherInfoServiceImpl.class);

    /**
     * Injected by Spring and used by every method below; the service holds no other state.
     */
    @Autowired
    private PbocOtherInfoDao pbocOtherInfoDao;

    /**
     * Returns the DAO's row count as is. toString is called on the VO before the try, so a null VO
     * throws NullPointerException without reaching the error log.
     */
    public int insertPbocOtherInfo(PbocOtherInfoVO inPbocOtherInfoVo) throws Exception {
        logger.debug("当前新增数据为:" + inPbocOtherInfoVo.toString());
        int num = 0;
        try {
            // A new domain object is built per call and filled by beanCopy, so the DAO never
            // receives the caller's VO.
            PbocOtherInfo pbocOtherInfo = new PbocOtherInfo();
            this.beanCopy(inPbocOtherInfoVo, pbocOtherInfo);
            num = this.pbocOtherInfoDao.insertPbocOtherInfo(pbocOtherInfo);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    public int deleteByPk(PbocOtherInfoVO inPbocOtherInfoVo) throws Exception {
        // String concatenation prints a null VO as "null" instead of throwing, unlike the toString
        // call in insert and update.
        logger.debug("当前删除数据条件为:" + inPbocOtherInfoVo);
        int num = 0;
        try {
            PbocOtherInfo pbocOtherInfo = new PbocOtherInfo();
            this.beanCopy(inPbocOtherInfoVo, pbocOtherInfo);
            num = this.pbocOtherInfoDao.deleteByPk(pbocOtherInfo);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocOtherInfoVo + "删除的数据条数为" + num);
        return num;
    }

    public int updateByPk(PbocOtherInfoVO inPbocOtherInfoVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocOtherInfoVo.toString());
        int num = 0;
        try {
            PbocOtherInfo pbocOtherInfo = new PbocOtherInfo();
            this.beanCopy(inPbocOtherInfoVo, pbocOtherInfo);
            num = this.pbocOtherInfoDao.updateByPk(pbocOtherInfo);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocOtherInfoVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * Declares no checked exception; the catch only logs and rethrows whatever the body raises.
     */
    public PbocOtherInfoVO queryByPk(PbocOtherInfoVO inPbocOtherInfoVo) {
        logger.debug("当前查询参数信息为:" + inPbocOtherInfoVo);
        try {
            PbocOtherInfo queryPbocOtherInfo = new PbocOtherInfo();
            this.beanCopy(inPbocOtherInfoVo, queryPbocOtherInfo);
            PbocOtherInfo queryRslPbocOtherInfo = this.pbocOtherInfoDao.queryByPk(queryPbocOtherInfo);

            if (Objects.nonNull(queryRslPbocOtherInfo)) {
                // beanCopy returns its target, so the new VO is filled and captured in one step.
                PbocOtherInfoVO outPbocOtherInfoVo = this.beanCopy(queryRslPbocOtherInfo, new PbocOtherInfoVO());
                logger.debug("当前查询结果为:" + outPbocOtherInfoVo.toString());
                return outPbocOtherInfoVo;
            } else {
                logger.debug("当前查询结果为空!");
                // An absent row yields null rather than an empty VO, so callers must null-check.
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocOtherInfoVO> queryAllOwner(PbocOtherInfoVO pbocOtherInfoVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocOtherInfoVO> list = null;
        try {
            List<PbocOtherInfo> pbocOtherInfos = this.pbocOtherInfoDao.queryAllOwnerByPage(pbocOtherInfoVo);
            // size() is called directly, so the DAO must return a list, not null.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocOtherInfos.size());
            // pageSet gets the domain list together with the query VO before beansCopy builds new
            // VO objects from that list.
            this.pageSet(pbocOtherInfos, pbocOtherInfoVo);
            list = this.beansCopy(pbocOtherInfos, PbocOtherInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocOtherInfoVO> queryAllCurrOrg(PbocOtherInfoVO pbocOtherInfoVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<PbocOtherInfo> pbocOtherInfos = this.pbocOtherInfoDao.queryAllCurrOrgByPage(pbocOtherInfoVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocOtherInfos.size());
        List<PbocOtherInfoVO> list = null;
        try {
            this.pageSet(pbocOtherInfos, pbocOtherInfoVo);
            list = this.beansCopy(pbocOtherInfos, PbocOtherInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocOtherInfoVO> queryAllCurrDownOrg(PbocOtherInfoVO pbocOtherInfoVo) throws Exception {
        // Same as queryAllCurrOrg, using the DAO's current-and-down query.
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<PbocOtherInfo> pbocOtherInfos = this.pbocOtherInfoDao.queryAllCurrDownOrgByPage(pbocOtherInfoVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocOtherInfos.size());
        List<PbocOtherInfoVO> list = null;
        try {
            this.pageSet(pbocOtherInfos, pbocOtherInfoVo);
            list = this.beansCopy(pbocOtherInfos, PbocOtherInfoVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }


}
