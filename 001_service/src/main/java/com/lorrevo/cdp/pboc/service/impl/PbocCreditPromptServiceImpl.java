/*
 * Service bean for credit prompt records. Each single-record method copies the incoming VO onto a
 * new PbocCreditPrompt domain object, calls PbocCreditPromptDao, and returns either the DAO's row
 * count or a VO copied back from the row it found. The three list queries work differently: they
 * pass the VO itself to a paged DAO query, hand the raw result and the VO to pageSet, and then
 * convert every row with beansCopy. Every failure is logged at error level and rethrown, so no
 * method swallows an exception. The injected DAO and the static logger are the only state shared
 * between calls.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditPromptDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditPrompt;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditPromptService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditPromptVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 风险提示;该模型为个人信用提示内容
 */
@Service("pbocCreditPromptService")
public class PbocCreditPromptServiceImpl implements PbocCreditPromptService, FrameworkService {
    /**
     * Shared by all calls; the debug messages are built by string concatenation before the call,
     * so that work happens even when debug logging is off.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocCreditPromptServiceImpl.class);
    
	/**
	 * Spring injects this DAO by type, and every method below reads or writes through it.
	 */
	@Autowired
    private PbocCreditPromptDao pbocCreditPromptDao;
	
    /**
     * 新增数据的处理逻辑;
     * @param inPbocCreditPromptVo;
     * @return
     * @throws Exception
     */
    public int insertPbocCreditPrompt(PbocCreditPromptVO inPbocCreditPromptVo) throws Exception {
    	// Because toString() is called explicitly here, a null VO fails with a
    	// NullPointerException before the try block, so the error log below never records it.
    	logger.debug("当前新增数据为:" + inPbocCreditPromptVo.toString());
        int num = 0 ;
    	try {
            PbocCreditPrompt pbocCreditPrompt = new PbocCreditPrompt();
            beanCopy(inPbocCreditPromptVo, pbocCreditPrompt);
            // The DAO's count is logged and returned unchanged.
            num = pbocCreditPromptDao.insertPbocCreditPrompt(pbocCreditPrompt);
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
     * @param inPbocCreditPromptVo;
     * @return
     * @throws Exception
     */
    public int deleteByPk(PbocCreditPromptVO inPbocCreditPromptVo) throws Exception {
    	// Plain concatenation prints a null VO as null instead of failing, so a null argument goes
    	// on to beanCopy inside the try, where any failure is logged.
    	logger.debug("当前删除数据条件为:" + inPbocCreditPromptVo);
        int num = 0 ;
    	try {
            PbocCreditPrompt pbocCreditPrompt = new PbocCreditPrompt();
            beanCopy(inPbocCreditPromptVo, pbocCreditPrompt);
            num = pbocCreditPromptDao.deleteByPk(pbocCreditPrompt);
        } catch (Exception e) {
        	num = -1;
        	logger.error("删除数据发生异常!" , e);
        	throw e;
        }
        logger.debug("根据条件:" + inPbocCreditPromptVo + "删除的数据条数为" + num );
        return num;
    }

    /**
     * 修改数据的处理逻辑;
     * @param inPbocCreditPromptVo;
     * @return
     * @throws Exception
     */
    public int updateByPk(PbocCreditPromptVO inPbocCreditPromptVo) throws Exception {
    	// As in the insert, the explicit toString() makes a null VO fail before the try block.
    	logger.debug("当前修改数据为:" + inPbocCreditPromptVo.toString());
        int num = 0 ;
    	try {
            PbocCreditPrompt pbocCreditPrompt = new PbocCreditPrompt();
            beanCopy(inPbocCreditPromptVo, pbocCreditPrompt);
            num = pbocCreditPromptDao.updateByPk(pbocCreditPrompt);
        } catch (Exception e) {
        	num = -1;
        	logger.error("修改数据发生异常!" , e);
        	throw e;
        }
        logger.debug("根据条件:" + inPbocCreditPromptVo + "修改的数据条数为" + num );
        return num;
    }

    /**
     * 查询数据的处理逻辑;
     * @param inPbocCreditPromptVo;
     * @return
     */
    public PbocCreditPromptVO queryByPk(PbocCreditPromptVO inPbocCreditPromptVo) {
        // The method declares no checked exceptions, so the rethrow in the catch compiles only
        // because beanCopy and the DAO lookup throw none; only unchecked exceptions are logged and
        // rethrown here.
        logger.debug("当前查询参数信息为:" + inPbocCreditPromptVo);
        try {
            PbocCreditPrompt queryPbocCreditPrompt = new PbocCreditPrompt();
            beanCopy(inPbocCreditPromptVo, queryPbocCreditPrompt);
            PbocCreditPrompt queryRslPbocCreditPrompt = pbocCreditPromptDao.queryByPk(queryPbocCreditPrompt);
            // When the DAO finds no row it returns null; the method then logs that and falls
            // through to return null rather than an empty VO.
            if(Objects.nonNull(queryRslPbocCreditPrompt)){
                // beanCopy returns its target, so the new VO, filled from the row that was found,
                // is used directly.
                PbocCreditPromptVO outPbocCreditPromptVo = beanCopy(queryRslPbocCreditPrompt, new PbocCreditPromptVO());
                logger.debug("当前查询结果为:" + outPbocCreditPromptVo.toString());
                return outPbocCreditPromptVo;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!" , e);
            throw e;
		}
        return null;
    }

    /**
     * 查询本人所属数据信息数据的处理逻辑;
     * @param pbocCreditPromptVo
     * @return
     * @throws Exception
     */
	
	@Override
	public List<PbocCreditPromptVO> queryAllOwner(PbocCreditPromptVO pbocCreditPromptVo) throws Exception {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<PbocCreditPromptVO> list = null;
		try {
			// The VO itself, not a domain copy, is the parameter of the paged query, so any filter
			// fields it carries go straight to the DAO.
			List<PbocCreditPrompt> pbocCreditPrompts  = pbocCreditPromptDao.queryAllOwnerByPage(pbocCreditPromptVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditPrompts.size());
			// pageSet receives the raw DAO result together with the query VO, and it runs before
			// the rows are converted.
			pageSet(pbocCreditPrompts, pbocCreditPromptVo);
			list = beansCopy(pbocCreditPrompts , PbocCreditPromptVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 查询本人所属机构数据信息数据的处理逻辑;
     * @param pbocCreditPromptVo
     * @return
     * @throws Exception
     */
	
	@Override
	public List<PbocCreditPromptVO> queryAllCurrOrg(PbocCreditPromptVO pbocCreditPromptVo) throws Exception {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// Unlike queryAllOwner, the query and the size() log sit outside the try, so a failure
		// there, including a null result reaching size(), propagates without the error log below.
		List<PbocCreditPrompt> pbocCreditPrompts  = pbocCreditPromptDao.queryAllCurrOrgByPage(pbocCreditPromptVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditPrompts.size());
		List<PbocCreditPromptVO> list = null;
		try {
			pageSet(pbocCreditPrompts, pbocCreditPromptVo);
			list = beansCopy(pbocCreditPrompts , PbocCreditPromptVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}

    /**
     * 查询本人所属机构及以下数据信息数据的处理逻辑;
     * @param pbocCreditPromptVo
     * @return
     * @throws Exception
     */
	
	@Override
	public List<PbocCreditPromptVO> queryAllCurrDownOrg(PbocCreditPromptVO pbocCreditPromptVo) throws Exception {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// This has the same shape as queryAllCurrOrg and differs only in the DAO query it calls.
		List<PbocCreditPrompt> pbocCreditPrompts  = pbocCreditPromptDao.queryAllCurrDownOrgByPage(pbocCreditPromptVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditPrompts.size());
		List<PbocCreditPromptVO> list = null;
		try {
			pageSet(pbocCreditPrompts, pbocCreditPromptVo);
			list = beansCopy(pbocCreditPrompts , PbocCreditPromptVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!" , e);
			throw e;
		}
		return list;
	}
	
}
