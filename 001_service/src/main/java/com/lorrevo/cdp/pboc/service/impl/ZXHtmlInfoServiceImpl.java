/*
 * Service layer for credit report HTML records and their related jobs, backed by ZxHtmlInfoDao and
 * PbocJobDao. Inputs are copied from VOs into ZXHtmlInfo domain objects for the DAO, and results
 * are copied back with the inherited beanCopy and beansCopy helpers. The two single-record lookups
 * never return null, because they fall back to an empty object. queryListBycerCode returns null
 * when nothing matches and attaches each match's jobs, fetched from the second DAO.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocJobDao;
import com.lorrevo.cdp.pboc.service.dao.ZxHtmlInfoDao;
import com.lorrevo.cdp.pboc.service.domain.PbocJob;
import com.lorrevo.cdp.pboc.service.domain.ZXHtmlInfo;
import com.lorrevo.cdp.pboc.service.domain.ZxhtmlInfoOcc;
import com.lorrevo.cdp.pboc.service.facade.ZXHtmlInfoService;
import com.lorrevo.cdp.pboc.service.vo.PbocJobVO;
import com.lorrevo.cdp.pboc.service.vo.ZXHtmlInfoVO;
import com.lorrevo.cdp.pboc.service.vo.ZxhtmlInfoOccVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信报告门面类实现类
 */
@Service("zxHtmlInfoService")
public class ZXHtmlInfoServiceImpl implements ZXHtmlInfoService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(ZXHtmlInfoServiceImpl.class);
    @Autowired
    private ZxHtmlInfoDao zxHtmlInfoDao;

    /**
     * Used only by queryListBycerCode, to fetch the jobs for each report id.
     */
    @Autowired
    private PbocJobDao pbocJobDao;

    public int insert(ZXHtmlInfoVO zxHtmlInfoVo) {
        // The guard skips building the log string when debug is off, so a null argument fails here
        // only with debug enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("当前新增数据为:" + zxHtmlInfoVo.toString());
        }
        ZXHtmlInfo zxHtmlInfo = new ZXHtmlInfo();
        int num = 0;
        try {
            this.beanCopy(zxHtmlInfoVo, zxHtmlInfo);
            num = zxHtmlInfoDao.insert(zxHtmlInfo);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    public ZXHtmlInfoVO queryByPk(ZXHtmlInfoVO zxHtmlInfoVo) {
        logger.debug("当前查询参数信息为:" + zxHtmlInfoVo);
        ZXHtmlInfoVO outZXHtmlInfoVo = new ZXHtmlInfoVO();
        try {
            ZXHtmlInfo queryZXHtmlInfo = new ZXHtmlInfo();
            this.beanCopy(zxHtmlInfoVo, queryZXHtmlInfo);
            // A missing row is replaced by an empty ZXHtmlInfo, so the method returns an empty VO
            // rather than null.
            ZXHtmlInfo queryRslZXHtmlInfo = Optional.ofNullable(zxHtmlInfoDao.queryByPk(queryZXHtmlInfo)).orElseGet(ZXHtmlInfo::new);
            outZXHtmlInfoVo = this.beanCopy(queryRslZXHtmlInfo, new ZXHtmlInfoVO());
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        return outZXHtmlInfoVo;
    }

    /**
     * Only reportIds is set on the domain object, so that list is the only input that reaches the
     * DAO. A null list fails at the toString call in the log.
     */
    public List<ZXHtmlInfoVO> queryAllZXHtmlReports(List<String> reportIds) throws Exception {
        logger.debug("当前查询参数信息为:" + reportIds.toString());
        List<ZXHtmlInfoVO> list = null;
        ZXHtmlInfo zxHtmlInfo = new ZXHtmlInfo();
        zxHtmlInfo.setReportIds(reportIds);
        try {
            list = this.beansCopy(zxHtmlInfoDao.queryAllZXHtmlReportsByPage(zxHtmlInfo), ZXHtmlInfoVO.class);
            // Unlike the other list methods, pageSet runs after conversion and receives the VO
            // list together with the domain query object.
            this.pageSet(list, zxHtmlInfo);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<ZxhtmlInfoOccVO> queryListBycerCode(ZxhtmlInfoOccVO zxhtmlInfoOccVO) {
        // 初始化
        PbocJobVO pbocJobVO = new PbocJobVO();
        List<ZxhtmlInfoOccVO> zxhtmlInfoOccVOList = new ArrayList<>();
        // Logged at info level, unlike the debug logging in the other methods. A null argument
        // fails here before the try.
        logger.info("当前查询参数信息为:" + zxhtmlInfoOccVO.toString());

        // 执行具体方法
        try {
            List<ZxhtmlInfoOcc> zxhtmlInfoOccs = zxHtmlInfoDao.queryListBycerCode(zxhtmlInfoOccVO);
            if (Objects.nonNull(zxhtmlInfoOccs) && !zxhtmlInfoOccs.isEmpty()) {
                for (ZxhtmlInfoOcc zxhtmlInfoOcc : zxhtmlInfoOccs) {
                    // One PbocJobVO is reused for every match; only its FId is reset to the
                    // current report id before each job lookup.
                    pbocJobVO.setFId(zxhtmlInfoOcc.getReportId());
                    List<PbocJob> pbocJobs = pbocJobDao.queryByReportId(pbocJobVO);
                    // 对象属性copy
                    List<PbocJobVO> list = this.beansCopy(pbocJobs,PbocJobVO.class);
                    zxhtmlInfoOcc.setPbocJobVOS(list);
                    // The whole list is recopied on every pass. The copy from the last pass, made
                    // after every element has its jobs attached, is the one returned.
                    zxhtmlInfoOccVOList = this.beansCopy(zxhtmlInfoOccs,ZxhtmlInfoOccVO.class);
                }
                return zxhtmlInfoOccVOList;
            } else {
                // Returns null, not an empty list, when the DAO gives null or no rows.
                return null;
            }

        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public List<ZXHtmlInfoVO> queryZXHtmlReportsByCus(ZXHtmlInfoVO param) throws Exception {
        logger.debug("当前查询参数信息为:" + param.toString());
        List<ZXHtmlInfoVO> list = null;
        ZXHtmlInfo zxHtmlInfo = new ZXHtmlInfo();
        try {
            this.beanCopy(param,zxHtmlInfo);
            List<ZXHtmlInfo> zxHtmlInfos = zxHtmlInfoDao.queryCusZXHtmlReportsByPage(zxHtmlInfo);
            // The domain copy goes to the DAO, but pageSet receives the caller's VO.
            this.pageSet(zxHtmlInfos, param);
            list = this.beansCopy(zxHtmlInfos, ZXHtmlInfoVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public ZXHtmlInfoVO queryZXHtmlByCert(ZXHtmlInfoVO queryZXHtmlInfo) {
        logger.debug("当前查询参数信息为:" + queryZXHtmlInfo.toString());
        ZXHtmlInfoVO outZXHtmlInfoVO = new ZXHtmlInfoVO();
        ZXHtmlInfo zxHtmlInfo = new ZXHtmlInfo();
        try {
            this.beanCopy(queryZXHtmlInfo,zxHtmlInfo);
            ZXHtmlInfo out = Optional.ofNullable(zxHtmlInfoDao.queryZXHtmlByCert(zxHtmlInfo)).orElseGet(ZXHtmlInfo::new);
            this.beanCopy(out,outZXHtmlInfoVO);
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
        return outZXHtmlInfoVO;
    }
}
