/*
 * Provides create, read, update and delete operations plus three scoped list queries for housing
 * provident fund records, working on PbocHouseprovidentVO objects while the DAO works on
 * PbocHouseprovident entities. Each single-record method copies the VO onto a fresh entity with
 * beanCopy, calls the matching DAO method and returns its result. The list methods pass the VO
 * straight to a paged DAO query, hand the entity list and the VO to pageSet, then convert the
 * entities to VOs with beansCopy. Every failure is logged and rethrown unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocHouseprovidentDao;
import com.lorrevo.cdp.pboc.service.domain.PbocHouseprovident;
import com.lorrevo.cdp.pboc.service.facade.PbocHouseprovidentService;
import com.lorrevo.cdp.pboc.service.vo.PbocHouseprovidentVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "pbocHouseprovidentService", so name-based lookups must use
 * exactly this string.
 */
@Service("pbocHouseprovidentService")
public class PbocHouseprovidentServiceImpl implements PbocHouseprovidentService, FrameworkService{

	private static Logger logger = LoggerFactory.getLogger(PbocHouseprovidentServiceImpl.class);

    @Autowired
    private PbocHouseprovidentDao pbocHouseprovidentDao;

	@Override
    public int insertPbocHouseprovident(PbocHouseprovidentVO inPbocHouseprovidentVo) throws Exception {
        logger.debug("当前新增数据为:" + inPbocHouseprovidentVo.toString());
        int num = 0;
        try {
            // The DAO only accepts the entity type, so the VO's properties are copied onto a new,
            // otherwise empty entity; the DAO's count is returned unchanged.
            PbocHouseprovident pbocHouseprovident = new PbocHouseprovident();
            this.beanCopy(inPbocHouseprovidentVo, pbocHouseprovident);
            num = this.pbocHouseprovidentDao.insertPbocHouseprovident(pbocHouseprovident);

        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);

        return num;
    }

	@Override
    public int deleteByPk(PbocHouseprovidentVO inPbocHouseprovidentVo) throws Exception {
        // Plain concatenation is used here instead of toString(), so a null argument prints as
        // "null" in the log rather than throwing at this line.
        logger.debug("当前删除数据条件为:" + inPbocHouseprovidentVo);
        int num = 0;
        try {
            PbocHouseprovident pbocHouseprovident = new PbocHouseprovident();
            this.beanCopy(inPbocHouseprovidentVo, pbocHouseprovident);
            num = this.pbocHouseprovidentDao.deleteByPk(pbocHouseprovident);

        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocHouseprovidentVo + "删除的数据条数为" + num);

        return num;
    }

	@Override
    public int updateByPk(PbocHouseprovidentVO inPbocHouseprovidentVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocHouseprovidentVo.toString());
        int num = 0;
        try {
            PbocHouseprovident pbocHouseprovident = new PbocHouseprovident();
            this.beanCopy(inPbocHouseprovidentVo, pbocHouseprovident);
            num = this.pbocHouseprovidentDao.updateByPk(pbocHouseprovident);

        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }

        logger.debug("根据条件:" + inPbocHouseprovidentVo + "修改的数据条数为" + num);

        return num;
    }

	@Override
    public PbocHouseprovidentVO queryByPk(PbocHouseprovidentVO inPbocHouseprovidentVo) {
        logger.debug("当前查询参数信息为:" + inPbocHouseprovidentVo);

        try {
            PbocHouseprovident queryPbocHouseprovident = new PbocHouseprovident();
            this.beanCopy(inPbocHouseprovidentVo, queryPbocHouseprovident);

            PbocHouseprovident queryRslPbocHouseprovident = this.pbocHouseprovidentDao.queryByPk(queryPbocHouseprovident);
            // When no row matches the key, control falls through to the final return and the
            // caller gets null instead of an empty VO.
            if (Objects.nonNull(queryRslPbocHouseprovident)) {
                // beanCopy returns its target, so the new VO is filled and captured in one step.
                PbocHouseprovidentVO outPbocHouseprovidentVo = this.beanCopy(queryRslPbocHouseprovident, new PbocHouseprovidentVO());
                logger.debug("当前查询结果为:" + outPbocHouseprovidentVo.toString());
                return outPbocHouseprovidentVo;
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
	public List<PbocHouseprovidentVO> queryAllOwner(PbocHouseprovidentVO pbocHouseprovidentVo) throws Exception{
	    logger.debug("当前查询本人所属数据信息的参数信息为:");
	    List<PbocHouseprovidentVO> list = null;

	    try{
	        // Here the DAO call sits inside the try, so a query failure is error-logged before
	        // being rethrown.
	        List<PbocHouseprovident> pbocHouseprovidents = this.pbocHouseprovidentDao.queryAllOwnerByPage(pbocHouseprovidentVo);
	        logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocHouseprovidents.size());
	        // pageSet receives the DAO's own list before it is replaced by converted copies, so
	        // whatever it reads comes from the query result itself.
	        this.pageSet(pbocHouseprovidents, pbocHouseprovidentVo);
            list = this.beansCopy(pbocHouseprovidents, PbocHouseprovidentVO.class);
	    }catch(Exception e){
	        logger.error("数据转换出现异常!", e);
	        throw e;
	    }
        return list;
	}

	@Override
	public List<PbocHouseprovidentVO> queryAllCurrOrg(PbocHouseprovidentVO pbocHouseprovidentVo) throws Exception{
	    logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAllOwner, the DAO call is outside the try, so query failures propagate
        // without the error log; the returned list must be non-null or size() throws.
        List<PbocHouseprovident> pbocHouseprovidents = this.pbocHouseprovidentDao.queryAllCurrOrgByPage(pbocHouseprovidentVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocHouseprovidents.size());
        List<PbocHouseprovidentVO> list = null;
        try{
            this.pageSet(pbocHouseprovidents, pbocHouseprovidentVo);
            list = this.beansCopy(pbocHouseprovidents, PbocHouseprovidentVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
	}

	@Override
	public List<PbocHouseprovidentVO> queryAllCurrDownOrg(PbocHouseprovidentVO pbocHouseprovidentVo) throws Exception{
	    logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same shape as queryAllCurrOrg but with the query that also covers subordinate
        // organisations; DAO failures again bypass the catch.
        List<PbocHouseprovident> pbocHouseprovidents = this.pbocHouseprovidentDao.queryAllCurrDownOrgByPage(pbocHouseprovidentVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocHouseprovidents.size());
        List<PbocHouseprovidentVO> list = null;
        try{
            this.pageSet(pbocHouseprovidents, pbocHouseprovidentVo);
            list = this.beansCopy(pbocHouseprovidents, PbocHouseprovidentVO.class);
        }catch(Exception e){
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
	}

}
