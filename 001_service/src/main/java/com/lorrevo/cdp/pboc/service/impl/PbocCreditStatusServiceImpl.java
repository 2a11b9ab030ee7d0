/*
 * Service bean for credit status records, built the same way as the prompt service. Single-record
 * methods copy the VO onto a new PbocCreditStatus, call PbocCreditStatusDao, and return a count or
 * a VO copied from the result. The three paged list queries pass the VO itself to the DAO, run
 * pageSet on the raw rows, and convert them with beansCopy. It adds two lookups by fid: one
 * returns a single VO or null, and the other takes a list of fids and returns converted rows
 * without pageSet. Every catch logs and rethrows, and the DAO and the static logger are the only
 * shared state.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditStatusDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditStatus;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditStatusService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditStatusVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 风险提示;信息概要，包括个人基本信息，信息概要，公共信息概要以及账户贷款和授信执行信息
 */
@Service("pbocCreditStatusService")
public class PbocCreditStatusServiceImpl implements PbocCreditStatusService, FrameworkService {
    /**
     * Debug messages concatenate their arguments before the call, so that work happens even when
     * debug logging is off.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocCreditStatusServiceImpl.class);
    
	/**
	 * Spring injects this DAO by type; every method in this class goes through it.
	 */
	@Autowired
    private PbocCreditStatusDao pbocCreditStatusDao;
	
    /**
     * 新增数据的处理逻辑;
     * @param inPbocCreditStatusVo;
     * @return
     * @throws Exception
     */
    public int insertPbocCreditStatus(PbocCreditStatusVO inPbocCreditStatusVo) throws Exception {
    	// The explicit toString() means a null VO throws here, before the try block and its error
    	// log.
    	logger.debug("当前新增数据为:" + inPbocCreditStatusVo.toString());
        int num = 0 ;
    	try {
            PbocCreditStatus pbocCreditStatus = new PbocCreditStatus();
            beanCopy(inPbocCreditStatusVo, pbocCreditStatus);
            num = pbocCreditStatusDao.insertPbocCreditStatus(pbocCreditStatus);
        } catch (Exception e) {
        	num = -1;
        	logger.error("新增数据发生异常!" , e);
        	throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 删除数据的处理逻辑;
     * @param inPbocCreditStatusVo;
     * @return
     * @throws Exception
     */
    public int deleteByPk(PbocCreditStatusVO inPbocCreditStatusVo) throws Exception {
    	// Concatenation prints a null VO as null, so a null argument goes on into the try and any
    	// failure there is logged.
    	logger.debug("当前删除数据条件为:" + inPbocCreditStatusVo);
        int num = 0 ;
    	try {
            PbocCreditStatus pbocCreditStatus = new PbocCreditStatus();
            beanCopy(inPbocCreditStatusVo, pbocCreditStatus);
            // The DAO's count is logged and returned as is.
            num = pbocCreditStatusDao.deleteByPk(pbocCreditStatus);
        } catch (Exception e) {
        	num = -1;
        	logger.error("删除数据发生异常!" , e);
        	throw e;
        }
        logger.debug("根据条件:" + inPbocCreditStatusVo + "删除的数据条数为" + num );
        return num;
    }

    /**
     * 修改数据的处理逻辑;
     * @param inPbocCreditStatusVo;
     * @return
     * @throws Exception
     */
    public int updateByPk(PbocCreditStatusVO inPbocCreditStatusVo) throws Exception {
    	// A null VO fails here, outside the try, as it does in the insert.
    	logger.debug("当前修改数据为:" + inPbocCreditStatusVo.toString());
        int num = 0 ;
    	try {
            PbocCreditStatus pbocCreditStatus = new PbocCreditStatus();
            beanCopy(inPbocCreditStatusVo, pbocCreditStatus);
            num = pbocCreditStatusDao.updateByPk(pbocCreditStatus);
        } catch (Exception e) {
        	num = -1;
        	logger.error("修改数据发生异常!" , e);
        	throw e;
        }
        logger.debug("根据条件:" + inPbocCreditStatusVo + "修改的数据条数为" + num );
        return num;
    }

    /**
     * 查询数据的处理逻辑;
     * @param inPbocCreditStatusVo;
     * @return
     */
    public PbocCreditStatusVO queryByPk(PbocCreditStatusVO inPbocCreditStatusVo) {
        // Without a throws clause, the rethrow below compiles only because the copy and the DAO
        // call throw no checked exceptions.
        logger.debug("当前查询参数信息为:" + inPbocCreditStatusVo);
        try {
            PbocCreditStatus queryPbocCreditStatus = new PbocCreditStatus();
            beanCopy(inPbocCreditStatusVo, queryPbocCreditStatus);
            PbocCreditStatus queryRslPbocCreditStatus = pbocCreditStatusDao.queryByPk(queryPbocCreditStatus);
            // A missing row makes the method log that and return null instead of a VO.
            if(Objects.nonNull(queryRslPbocCreditStatus)){
                PbocCreditStatusVO outPbocCreditStatusVo = beanCopy(queryRslPbocCreditStatus, new PbocCreditStatusVO());
                logger.debug("当前查询结果为:" + outPbocCreditStatusVo.toString());
                return outPbocCreditStatusVo;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!" , e);
            throw e;
		}
        return null;
    }

    /**
     * 风险提示查询逻辑
     */

	@Override
	public PbocCreditStatusVO selectByFId(String fid) {
		// The fid goes to the DAO unchanged, with no VO or domain copy; a null fid is logged as
		// null and passed on.
		logger.debug("当前查询参数信息为:" + fid);
        try {
            // This method also declares no checked exceptions, so its catch can rethrow only
            // unchecked failures from the DAO or from beanCopy.
            PbocCreditStatus queryRslPbocCreditStatus = pbocCreditStatusDao.selectByFId(fid);
            if(Objects.nonNull(queryRslPbocCreditStatus)){
                PbocCreditStatusVO outPbocCreditStatusVo = beanCopy(queryRslPbocCreditStatus, new PbocCreditStatusVO());
                logger.debug("当前查询结果为:" + outPbocCreditStatusVo.toString());
                return outPbocCreditStatusVo;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!" , e);
            throw e;
		}
        // This is reached only when the DAO found no row for the fid, so callers must handle null.
        return null;
	}

    /**
     * 查询本人所属数据信息数据的处理逻辑;
     * @param pbocCreditStatusVo
     * @return
     * @throws Exception
     */
	
	@Override
	public List<PbocCreditStatusVO> queryAllOwner(PbocCreditStatusVO pbocCreditStatusVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<PbocCreditStatusVO> list = null;
		try {
			// The VO itself is the query parameter, so any filter fields it carries reach the DAO
			// directly.
			List<PbocCreditStatus> pbocCreditStatuss  = pbocCreditStatusDao.queryAllOwnerByPage(pbocCreditStatusVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditStatuss.size());
			// pageSet gets the raw DAO rows and the query VO before beansCopy converts the rows.
			pageSet(pbocCreditStatuss, pbocCreditStatusVo);
			list = beansCopy(pbocCreditStatuss , PbocCreditStatusVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 查询本人所属机构数据信息数据的处理逻辑;
     * @param pbocCreditStatusVo
     * @return
     * @throws Exception
     */
	
	@Override
	public List<PbocCreditStatusVO> queryAllCurrOrg(PbocCreditStatusVO pbocCreditStatusVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// The query and the size() log run outside the try, so their failures, including a null
		// result reaching size(), propagate without the error log.
		List<PbocCreditStatus> pbocCreditStatuss  = pbocCreditStatusDao.queryAllCurrOrgByPage(pbocCreditStatusVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditStatuss.size());
		List<PbocCreditStatusVO> list = null;
		try {
			pageSet(pbocCreditStatuss, pbocCreditStatusVo);
			list = beansCopy(pbocCreditStatuss , PbocCreditStatusVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 查询本人所属机构及以下数据信息数据的处理逻辑;
     * @param pbocCreditStatusVo
     * @return
     * @throws Exception
     */
	
	@Override
	public List<PbocCreditStatusVO> queryAllCurrDownOrg(PbocCreditStatusVO pbocCreditStatusVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// This is the same flow as queryAllCurrOrg, using the DAO's current-and-down-org query
		// instead.
		List<PbocCreditStatus> pbocCreditStatuss  = pbocCreditStatusDao.queryAllCurrDownOrgByPage(pbocCreditStatusVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditStatuss.size());
		List<PbocCreditStatusVO> list = null;
		try {
			pageSet(pbocCreditStatuss, pbocCreditStatusVo);
			list = beansCopy(pbocCreditStatuss , PbocCreditStatusVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

	/**
     * 风险提示查询逻辑
     */

	@Override
	public List<PbocCreditStatusVO> selectByFIdS(List<String> fids) {
		// The list is logged through its toString, so every fid appears in the debug message, and
		// a null list prints as null.
		logger.debug("当前查询参数信息为:" + fids);
		List<PbocCreditStatusVO> list = null;
        try {
            // All the fids go to the DAO in a single call rather than one selectByFId per id.
            List<PbocCreditStatus> pbocCreditStatus = pbocCreditStatusDao.selectByFIdS(fids);
            // Unlike the paged queries, this method applies no pageSet before converting the rows
            // to VOs.
            list = beansCopy(pbocCreditStatus , PbocCreditStatusVO.class);
        } catch (Exception e) {
            logger.error("查询数据发生异常!" , e);
            throw e;
		}
        return list;
	}
	
}
