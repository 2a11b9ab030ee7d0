/*
 * Service logic for PbocForcecarry records, one DAO call per operation. Insert, delete, update and
 * key lookup copy the incoming PbocForcecarryVO onto a new PbocForcecarry before calling
 * PbocForcecarryDao. The three list queries hand the VO straight to the DAO, then apply pageSet
 * and beansCopy, which come through FrameworkService, to the returned rows. Each try block logs at
 * error level and rethrows the exception unchanged. The injected DAO is the only instance state,
 * so calls need no particular order.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocForcecarryDao;
import com.lorrevo.cdp.pboc.service.domain.PbocForcecarry;
import com.lorrevo.cdp.pboc.service.facade.PbocForcecarryService;
import com.lorrevo.cdp.pboc.service.vo.PbocForcecarryVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is an explicit bean name; lookups by name must match this string.
 */
@Service("pbocForcecarryService")
public class PbocForcecarryServiceImpl implements PbocForcecarryService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocForcecarryServiceImpl.class);

    @Autowired
    private PbocForcecarryDao pbocForcecarryDao;

    /**
     * 添加 PbocForcecarry
     * @param inPbocForcecarryVo
     * @return num - 影响数据条数
     */
    @Override
    public int insertPbocForcecarry(PbocForcecarryVO inPbocForcecarryVo) throws Exception {
        // A null VO throws a NullPointerException here, before the DAO is reached.
        logger.debug("当前新增数据为:" + inPbocForcecarryVo.toString());
        int num = 0;
        try {
            PbocForcecarry pbocForcecarry = new PbocForcecarry();
            beanCopy(inPbocForcecarryVo, pbocForcecarry);
            // This returns the DAO's affected-row count, for example 1 for a single inserted row.
            num = pbocForcecarryDao.insertPbocForcecarry(pbocForcecarry);
        } catch(Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
		logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除 PbocForcecarry
     * @param inPbocForcecarryVo
     * @return num - 影响数据条数
     */
    @Override
    public int deleteByPk(PbocForcecarryVO inPbocForcecarryVo) throws Exception {
        // This line does not call toString(), so a null VO is simply logged as "null".
        logger.debug("当前删除数据条件为:" + inPbocForcecarryVo);
        int num = 0;
        try {
            PbocForcecarry pbocForcecarry = new PbocForcecarry();
            beanCopy(inPbocForcecarryVo, pbocForcecarry);
            // Only the domain copy reaches the DAO, and its key fields pick the row to delete; 0
            // means no match.
            num = pbocForcecarryDao.deleteByPk(pbocForcecarry);
        } catch(Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
		logger.debug("根据条件:" + inPbocForcecarryVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改 PbocForcecarry
     * @param inPbocForcecarryVo
     * @return num - 影响数据条数
     */
    @Override
    public int updateByPk(PbocForcecarryVO inPbocForcecarryVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocForcecarryVo.toString());
        int num = 0;
        try {
            PbocForcecarry pbocForcecarry = new PbocForcecarry();
            beanCopy(inPbocForcecarryVo, pbocForcecarry);
            // The result is 0 when no row has the given key; the exception path never produces a
            // return value.
            num = pbocForcecarryDao.updateByPk(pbocForcecarry);
        } catch(Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
		logger.debug("根据条件:" + inPbocForcecarryVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询 PbocForcecarry
     * @param inPbocForcecarryVo
     * @return 查询结果, 无数据时为 null
     */
    @Override
    public PbocForcecarryVO queryByPk(PbocForcecarryVO inPbocForcecarryVo) {
        // With no checked exceptions declared, the rethrow below can carry only runtime
        // exceptions.
        logger.debug("当前查询参数信息为:" + inPbocForcecarryVo);
        try {
            PbocForcecarry queryPbocForcecarry = new PbocForcecarry();
            beanCopy(inPbocForcecarryVo, queryPbocForcecarry);
            PbocForcecarry queryRslPbocForcecarry = pbocForcecarryDao.queryByPk(queryPbocForcecarry);
            // When nothing matches, the method returns null rather than an empty VO.
            if(Objects.nonNull(queryRslPbocForcecarry)){
                // The caller gets a new VO, not the domain object the DAO returned.
                PbocForcecarryVO outPbocForcecarryVo = beanCopy(queryRslPbocForcecarry, new PbocForcecarryVO());
                logger.debug("当前查询结果为:" + outPbocForcecarryVo.toString());
                return  outPbocForcecarryVo;
            } else {
                logger.debug("当前查询结果为空!");
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }        
    }
    
    /**
     * 查询所有 PbocForcecarry - 本人所属
     * @param pbocForcecarryVo
     * @return 查询结果列表
     */
	@Override
    public List<PbocForcecarryVO> queryAllOwner(PbocForcecarryVO pbocForcecarryVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
    	try {
    		// The VO itself is the DAO's query argument. This call is inside the try, so its
    		// failures reach the error log.
    		List<PbocForcecarry> pbocForcecarrys = pbocForcecarryDao.queryAllOwnerByPage(pbocForcecarryVo);
    		logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocForcecarrys.size());
    		// pageSet runs on the DAO's own list, paired with the request VO, and before the
    		// conversion step.
    		pageSet(pbocForcecarrys, pbocForcecarryVo);
    		return beansCopy(pbocForcecarrys, PbocForcecarryVO.class);
        } catch (Exception e) {
        	logger.error("数据转换出现异常!", e); 
 		   throw e;
        }
    }

    /**
     * 查询所有 PbocForcecarry - 本机构所属
     * @param pbocForcecarryVo
     * @return 查询结果列表
     */
	@Override
    public List<PbocForcecarryVO> queryAllCurrOrg(PbocForcecarryVO pbocForcecarryVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// This call is outside the try, so a DAO failure skips the error log and propagates
		// directly.
		List<PbocForcecarry> pbocForcecarrys = pbocForcecarryDao.queryAllCurrOrgByPage(pbocForcecarryVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocForcecarrys.size());
    	try {
    		pageSet(pbocForcecarrys, pbocForcecarryVo);
    		return beansCopy(pbocForcecarrys, PbocForcecarryVO.class);
        } catch (Exception e) {
    		logger.error("数据转换出现异常!", e); 
 		   throw e;
        }
    }

    /**
     * 查询所有 PbocForcecarry - 本机构及以下所属
     * @param pbocForcecarryVo
     * @return 查询结果列表
     */
	@Override
    public List<PbocForcecarryVO> queryAllCurrDownOrg(PbocForcecarryVO pbocForcecarryVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// This has the same split as queryAllCurrOrg; size() expects a non-null list from the DAO.
		List<PbocForcecarry> pbocForcecarrys = pbocForcecarryDao.queryAllCurrDownOrgByPage(pbocForcecarryVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocForcecarrys.size());
    	try {
    		pageSet(pbocForcecarrys, pbocForcecarryVo);
    		// Each domain row becomes a new PbocForcecarryVO in the returned list.
    		return beansCopy(pbocForcecarrys, PbocForcecarryVO.class);
        } catch (Exception e) {
   		    logger.error("数据转换出现异常!", e); 
 		   throw e;
        }
    }
}
