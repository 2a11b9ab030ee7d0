/*
 * Handles insert, delete, update, primary-key lookup and a parameter-driven update for
 * PbocOrgReplaceList rows. Each method copies the VO into a new PbocOrgReplaceList with beanCopy
 * and gives that to the injected DAO, returning its count or the mapped result. The first four log
 * their input and outcome and rethrow any exception after an error log; updateByParams does
 * neither.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocOrgReplaceListDao;
import com.lorrevo.cdp.pboc.service.domain.PbocOrgReplaceList;
import com.lorrevo.cdp.pboc.service.facade.PbocOrgReplaceListService;
import com.lorrevo.cdp.pboc.service.vo.PbocOrgReplaceListVO;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean for PbocOrgReplaceList records; every method reaches the DAO.
 */
@Service("pbocOrgReplaceListService")
public class PbocOrgReplaceListServiceImpl implements PbocOrgReplaceListService,FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocOrgReplaceListServiceImpl.class);

    /**
     * Spring-injected; the DAO is the only state the methods share.
     */
    @Autowired
    private PbocOrgReplaceListDao pbocOrgReplaceListDao;


    @Override
    public int insert(PbocOrgReplaceListVO pbocOrgReplaceListVO){
        // A null VO throws NullPointerException on toString() before the try, so that case is not
        // error-logged.
        logger.debug("当前新增数据为:" + pbocOrgReplaceListVO.toString());
        int num = 0 ;
        try{
            PbocOrgReplaceList pbocOrgReplaceList = new PbocOrgReplaceList() ;
            beanCopy(pbocOrgReplaceListVO, pbocOrgReplaceList);
            num = pbocOrgReplaceListDao.insert(pbocOrgReplaceList);
        }catch (Exception e){
            logger.error("新增数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(PbocOrgReplaceListVO pbocOrgReplaceListVO) {
        // Concatenation renders a null VO as "null", so this debug line tolerates null input.
        logger.debug("当前删除数据条件为:" + pbocOrgReplaceListVO);
        int num = 0 ;
        try{
            PbocOrgReplaceList pbocOrgReplaceList = new PbocOrgReplaceList() ;
            beanCopy(pbocOrgReplaceListVO, pbocOrgReplaceList);
            num = pbocOrgReplaceListDao.deleteByPk(pbocOrgReplaceList);
        }catch (Exception e){
            logger.error("删除数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("根据条件:" + pbocOrgReplaceListVO + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(PbocOrgReplaceListVO pbocOrgReplaceListVO) {
        // Update repeats the insert flow against updateByPk, with the same null failure on
        // toString() before the try.
        logger.debug("当前修改数据为:" + pbocOrgReplaceListVO.toString());
        int num = 0 ;
        try{
            PbocOrgReplaceList pbocOrgReplaceList = new PbocOrgReplaceList() ;
            beanCopy(pbocOrgReplaceListVO, pbocOrgReplaceList);
            num = pbocOrgReplaceListDao.updateByPk(pbocOrgReplaceList);
        }catch (Exception e){
            logger.error("修改数据发生异常!",e);
            num = -1 ;
            throw e;
        }
        logger.debug("根据条件:" + pbocOrgReplaceListVO + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public PbocOrgReplaceListVO queryByPk(PbocOrgReplaceListVO pbocOrgReplaceListVO) {
        logger.debug("当前查询参数信息为:" + pbocOrgReplaceListVO);
        try{
            PbocOrgReplaceList queryPbocOrgReplaceList = new PbocOrgReplaceList() ;
            beanCopy(pbocOrgReplaceListVO, queryPbocOrgReplaceList);
            PbocOrgReplaceList queryRslPbocOrgReplaceList = pbocOrgReplaceListDao.queryByPk(queryPbocOrgReplaceList);
            // A miss yields null from the DAO and null from this method, so callers must test the
            // result.
            if (Objects.nonNull(queryRslPbocOrgReplaceList)) {
                // beanCopy's return value, the new VO filled from the found row, is what gets
                // logged and returned.
                PbocOrgReplaceListVO outPbocOrgReplaceListVo = beanCopy(queryRslPbocOrgReplaceList, new PbocOrgReplaceListVO());
                logger.debug("当前查询结果为:" + outPbocOrgReplaceListVo.toString());
                return outPbocOrgReplaceListVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        }catch (Exception e){
            logger.error("查询数据发生异常!",e);
            throw e;
        }
    }

    @Override
    public int updateByParams(PbocOrgReplaceListVO pbocOrgReplaceListVO) {
        // No try block or logging: any exception from the copy or the DAO reaches the caller
        // directly, and the DAO's return value is passed back unchanged.
        PbocOrgReplaceList pbocOrgReplaceList = new PbocOrgReplaceList();
        beanCopy(pbocOrgReplaceListVO, pbocOrgReplaceList);
        return pbocOrgReplaceListDao.updateByParams(pbocOrgReplaceList);
    }
}
