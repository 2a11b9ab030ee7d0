/*
 * Service logic for PbocEndowmentInsurancegrant records. Insert, delete, update and key lookup
 * each copy the incoming VO onto a new domain object with beanCopy, then pass that object to
 * PbocEndowmentInsurancegrantDao. The three list queries instead pass the VO itself to the DAO as
 * the query argument, then run pageSet and beansCopy on the rows that come back. beanCopy,
 * beansCopy and pageSet are not defined in this class and are reached through FrameworkService.
 * Each try block logs the failure at error level and rethrows the same exception, so callers see
 * the DAO's error rather than a count.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocEndowmentInsurancegrantDao;
import com.lorrevo.cdp.pboc.service.domain.PbocEndowmentInsurancegrant;
import com.lorrevo.cdp.pboc.service.facade.PbocEndowmentInsurancegrantService;
import com.lorrevo.cdp.pboc.service.vo.PbocEndowmentInsurancegrantVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is an explicit bean name, so any lookup by name must use exactly this string.
 */
@Service("pbocEndowmentInsurancegrantService")
public class PbocEndowmentInsurancegrantServiceImpl implements PbocEndowmentInsurancegrantService, FrameworkService {

    /**
     * The debug messages below are built by string concatenation before each call, whether or not
     * debug logging is enabled.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocEndowmentInsurancegrantServiceImpl.class);

    /**
     * Spring injects this field; it is the only instance state, and every method goes through it.
     */
    @Autowired
    private PbocEndowmentInsurancegrantDao pbocEndowmentInsurancegrantDao;

    /**
     * 添加 PbocEndowmentInsurancegrant
     * @param inPbocEndowmentInsurancegrantVo
     * @return num - 影响数据条数
     */
    @Override
    public int insertPbocEndowmentInsurancegrant(PbocEndowmentInsurancegrantVO inPbocEndowmentInsurancegrantVo) throws Exception {
        // Calling toString() here means a null VO fails with a NullPointerException before any
        // copy or DAO call.
        logger.debug("当前新增数据为:" + inPbocEndowmentInsurancegrantVo.toString());
        int num = 0;
        try {
            PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant = new PbocEndowmentInsurancegrant();
            // Only the domain type ever reaches the DAO on the write paths, never the VO.
            beanCopy(inPbocEndowmentInsurancegrantVo, pbocEndowmentInsurancegrant);
            // num is the DAO's affected-row count, for example 1 when one row is inserted.
            num = pbocEndowmentInsurancegrantDao.insertPbocEndowmentInsurancegrant(pbocEndowmentInsurancegrant);
        } catch(Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            // The original exception propagates, so the caller gets the failure instead of a row
            // count.
            throw e;
        }
		logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除 PbocEndowmentInsurancegrant
     * @param inPbocEndowmentInsurancegrantVo
     * @return num - 影响数据条数
     */
    @Override
    public int deleteByPk(PbocEndowmentInsurancegrantVO inPbocEndowmentInsurancegrantVo) throws Exception {
        // Concatenation prints "null" for a null VO, so unlike insert and update, this log line
        // does not throw.
        logger.debug("当前删除数据条件为:" + inPbocEndowmentInsurancegrantVo);
        int num = 0;
        try {
            PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant = new PbocEndowmentInsurancegrant();
            beanCopy(inPbocEndowmentInsurancegrantVo, pbocEndowmentInsurancegrant);
            // The key fields copied from the VO select the row, and a result of 0 means no row
            // matched.
            num = pbocEndowmentInsurancegrantDao.deleteByPk(pbocEndowmentInsurancegrant);
        } catch(Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
		logger.debug("根据条件:" + inPbocEndowmentInsurancegrantVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键修改 PbocEndowmentInsurancegrant
     * @param inPbocEndowmentInsurancegrantVo
     * @return num - 影响数据条数
     */
    @Override
    public int updateByPk(PbocEndowmentInsurancegrantVO inPbocEndowmentInsurancegrantVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocEndowmentInsurancegrantVo.toString());
        int num = 0;
        try {
            PbocEndowmentInsurancegrant pbocEndowmentInsurancegrant = new PbocEndowmentInsurancegrant();
            beanCopy(inPbocEndowmentInsurancegrantVo, pbocEndowmentInsurancegrant);
            // This follows the same copy-then-DAO path as insert; num is 0 when no row has the
            // given key.
            num = pbocEndowmentInsurancegrantDao.updateByPk(pbocEndowmentInsurancegrant);
        } catch(Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
		logger.debug("根据条件:" + inPbocEndowmentInsurancegrantVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询 PbocEndowmentInsurancegrant
     * @param inPbocEndowmentInsurancegrantVo
     * @return 查询结果, 无数据时为 null
     */
    @Override
    public PbocEndowmentInsurancegrantVO queryByPk(PbocEndowmentInsurancegrantVO inPbocEndowmentInsurancegrantVo) {
        // The method declares no checked exceptions, so the catch below can rethrow only unchecked
        // ones, and callers need no throws clause.
        logger.debug("当前查询参数信息为:" + inPbocEndowmentInsurancegrantVo);
        try {
            PbocEndowmentInsurancegrant queryPbocEndowmentInsurancegrant = new PbocEndowmentInsurancegrant();
            beanCopy(inPbocEndowmentInsurancegrantVo, queryPbocEndowmentInsurancegrant);
            PbocEndowmentInsurancegrant queryRslPbocEndowmentInsurancegrant = pbocEndowmentInsurancegrantDao.queryByPk(queryPbocEndowmentInsurancegrant);
            // A missing row is a normal outcome here: the method returns null instead of throwing,
            // so callers must check for null.
            if(Objects.nonNull(queryRslPbocEndowmentInsurancegrant)){
                // beanCopy returns its target, which is a new VO, so the domain object the DAO
                // returned is never handed to the caller.
                PbocEndowmentInsurancegrantVO outPbocEndowmentInsurancegrantVo = beanCopy(queryRslPbocEndowmentInsurancegrant, new PbocEndowmentInsurancegrantVO());
                logger.debug("当前查询结果为:" + outPbocEndowmentInsurancegrantVo.toString());
                return  outPbocEndowmentInsurancegrantVo;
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
     * 查询所有 PbocEndowmentInsurancegrant - 本人所属
     * @param pbocEndowmentInsurancegrantVo
     * @return 查询结果列表
     */
	@Override
    public List<PbocEndowmentInsurancegrantVO> queryAllOwner(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
    	try {
    		// The VO goes to the DAO unchanged as the query argument. This DAO call is inside the
    		// try, so its failures are logged below.
    		List<PbocEndowmentInsurancegrant> pbocEndowmentInsurancegrants = pbocEndowmentInsurancegrantDao.queryAllOwnerByPage(pbocEndowmentInsurancegrantVo);
    		// The size() call expects the DAO to return a list, never null, when nothing matches.
    		logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocEndowmentInsurancegrants.size());
    		// pageSet receives the DAO's own list together with the caller's VO, so it must run
    		// before beansCopy converts the rows.
    		pageSet(pbocEndowmentInsurancegrants, pbocEndowmentInsurancegrantVo);
    		// Each domain row is converted into a new PbocEndowmentInsurancegrantVO for the
    		// caller.
    		return beansCopy(pbocEndowmentInsurancegrants, PbocEndowmentInsurancegrantVO.class);
        } catch (Exception e) {
        	logger.error("数据转换出现异常!", e); 
 		   throw e;
        }
    }

    /**
     * 查询所有 PbocEndowmentInsurancegrant - 本机构所属
     * @param pbocEndowmentInsurancegrantVo
     * @return 查询结果列表
     */
	@Override
    public List<PbocEndowmentInsurancegrantVO> queryAllCurrOrg(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// Here the DAO call sits outside the try, so a query failure propagates without the error
		// log below. Only pageSet and the conversion are covered.
		List<PbocEndowmentInsurancegrant> pbocEndowmentInsurancegrants = pbocEndowmentInsurancegrantDao.queryAllCurrOrgByPage(pbocEndowmentInsurancegrantVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocEndowmentInsurancegrants.size());
    	try {
    		pageSet(pbocEndowmentInsurancegrants, pbocEndowmentInsurancegrantVo);
    		return beansCopy(pbocEndowmentInsurancegrants, PbocEndowmentInsurancegrantVO.class);
        } catch (Exception e) {
    		logger.error("数据转换出现异常!", e); 
 		   throw e;
        }
    }

    /**
     * 查询所有 PbocEndowmentInsurancegrant - 本机构及以下所属
     * @param pbocEndowmentInsurancegrantVo
     * @return 查询结果列表
     */
	@Override
    public List<PbocEndowmentInsurancegrantVO> queryAllCurrDownOrg(PbocEndowmentInsurancegrantVO pbocEndowmentInsurancegrantVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// This has the same split as queryAllCurrOrg: a DAO failure skips the error log, and only
		// paging and conversion are inside the try.
		List<PbocEndowmentInsurancegrant> pbocEndowmentInsurancegrants = pbocEndowmentInsurancegrantDao.queryAllCurrDownOrgByPage(pbocEndowmentInsurancegrantVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocEndowmentInsurancegrants.size());
    	try {
    		pageSet(pbocEndowmentInsurancegrants, pbocEndowmentInsurancegrantVo);
    		return beansCopy(pbocEndowmentInsurancegrants, PbocEndowmentInsurancegrantVO.class);
        } catch (Exception e) {
   		    logger.error("数据转换出现异常!", e); 
 		   throw e;
        }
    }
}
