/*
 * Serves identity records to callers as PbocIdentityVO objects while persisting them through
 * PbocIdentityDao as PbocIdentity entities. Single-record operations copy the VO onto a new
 * entity, call the DAO and return its count or result, returning null from queryByPk when nothing
 * matches. The three list queries call paged DAO methods with the VO itself as the parameter, run
 * pageSet on the raw entity list and then convert it with beansCopy. Exceptions are logged and
 * rethrown to the caller.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocIdentityDao;
import com.lorrevo.cdp.pboc.service.domain.PbocIdentity;
import com.lorrevo.cdp.pboc.service.facade.PbocIdentityService;
import com.lorrevo.cdp.pboc.service.vo.PbocIdentityVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name "pbocIdentityService" is what name-based injection or lookup has to use.
 */
@Service("pbocIdentityService")
public class PbocIdentityServiceImpl implements PbocIdentityService, FrameworkService{

	private static Logger logger = LoggerFactory.getLogger(PbocIdentityServiceImpl.class);

    @Autowired
    private PbocIdentityDao pbocIdentityDao;

	@Override
    public int insertPbocIdentity(PbocIdentityVO inPbocIdentityVo) throws Exception {
        // toString() runs before the try, so a null VO fails here with NullPointerException and
        // skips the error log.
        logger.debug("当前新增数据为:" + inPbocIdentityVo.toString());
        int num = 0;
        try {
            // Converting to the entity first keeps VO types out of the DAO; the integer the DAO
            // returns is passed back untouched.
            PbocIdentity pbocIdentity = new PbocIdentity();
            this.beanCopy(inPbocIdentityVo, pbocIdentity);
            num = this.pbocIdentityDao.insertPbocIdentity(pbocIdentity);

        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);

        return num;
    }

	@Override
    public int deleteByPk(PbocIdentityVO inPbocIdentityVo) throws Exception {
        // String concatenation tolerates a null condition object here, unlike the toString() call
        // in insertPbocIdentity and updateByPk.
        logger.debug("当前删除数据条件为:" + inPbocIdentityVo);
        int num = 0;
        try {
            PbocIdentity pbocIdentity = new PbocIdentity();
            this.beanCopy(inPbocIdentityVo, pbocIdentity);
            num = this.pbocIdentityDao.deleteByPk(pbocIdentity);

        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocIdentityVo + "删除的数据条数为" + num);

        return num;
    }

	@Override
    public int updateByPk(PbocIdentityVO inPbocIdentityVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocIdentityVo.toString());
        int num = 0;
        try {
            PbocIdentity pbocIdentity = new PbocIdentity();
            this.beanCopy(inPbocIdentityVo, pbocIdentity);
            num = this.pbocIdentityDao.updateByPk(pbocIdentity);

        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }

        logger.debug("根据条件:" + inPbocIdentityVo + "修改的数据条数为" + num);

        return num;
    }

	@Override
    public PbocIdentityVO queryByPk(PbocIdentityVO inPbocIdentityVo) {
        logger.debug("当前查询参数信息为:" + inPbocIdentityVo);

        try {
            PbocIdentity queryPbocIdentity = new PbocIdentity();
            this.beanCopy(inPbocIdentityVo, queryPbocIdentity);

            PbocIdentity queryRslPbocIdentity = this.pbocIdentityDao.queryByPk(queryPbocIdentity);
            // A missing row skips conversion and leads to the trailing return null.
            if (Objects.nonNull(queryRslPbocIdentity)) {
                PbocIdentityVO outPbocIdentityVo = this.beanCopy(queryRslPbocIdentity, new PbocIdentityVO());
                logger.debug("当前查询结果为:" + outPbocIdentityVo.toString());
                return outPbocIdentityVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }

        return null;
    }

	@Override
	public List<PbocIdentityVO> queryAllOwner(PbocIdentityVO pbocIdentityVo) throws Exception{
	    logger.debug("当前查询本人所属数据信息的参数信息为:");
	    List<PbocIdentityVO> list = null;

	    try{
	        // This DAO call is inside the try, so its failures are logged as well as rethrown.
	        List<PbocIdentity> pbocIdentitys = this.pbocIdentityDao.queryAllOwnerByPage(pbocIdentityVo);
	        logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocIdentitys.size());
	        // pageSet must run on the entity list returned by the DAO, before beansCopy builds the
	        // separate VO list.
	        this.pageSet(pbocIdentitys, pbocIdentityVo);
            list = this.beansCopy(pbocIdentitys, PbocIdentityVO.class);
	    }catch(Exception e){
	        logger.error("数据转换出现异常!", e);
	        throw e;
	    }
        return list;
	}

	@Override
	public List<PbocIdentityVO> queryAllCurrOrg(PbocIdentityVO pbocIdentityVo) throws Exception{
	    logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Called before the try, so a DAO exception is not error-logged here, and a null list
        // would throw at size().
        List<PbocIdentity> pbocIdentitys = this.pbocIdentityDao.queryAllCurrOrgByPage(pbocIdentityVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocIdentitys.size());
        List<PbocIdentityVO> list = null;
        try{
            this.pageSet(pbocIdentitys, pbocIdentityVo);
            list = this.beansCopy(pbocIdentitys, PbocIdentityVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
	}

	@Override
	public List<PbocIdentityVO> queryAllCurrDownOrg(PbocIdentityVO pbocIdentityVo) throws Exception{
	    logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Mirrors queryAllCurrOrg with the query covering the current organisation and those below
        // it; only pageSet and conversion are inside the try.
        List<PbocIdentity> pbocIdentitys = this.pbocIdentityDao.queryAllCurrDownOrgByPage(pbocIdentityVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocIdentitys.size());
        List<PbocIdentityVO> list = null;
        try{
            this.pageSet(pbocIdentitys, pbocIdentityVo);
            list = this.beansCopy(pbocIdentitys, PbocIdentityVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
	}

}
