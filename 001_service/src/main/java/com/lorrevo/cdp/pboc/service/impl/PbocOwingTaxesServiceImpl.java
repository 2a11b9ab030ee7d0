/*
 * Maps PbocOwingTaxesVO requests onto PbocOwingTaxes domain objects and passes them to
 * PbocOwingTaxesDao for insert, delete, update and primary-key lookup, and runs three paged list
 * queries that return VO lists. Single-row methods copy the VO into a fresh domain object with the
 * inherited beanCopy before calling the DAO. List methods hand the VO itself to the DAO, then run
 * pageSet and beansCopy on the returned domain list. Every caught exception is logged and rethrown
 * unchanged.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocOwingTaxesDao;
import com.lorrevo.cdp.pboc.service.domain.PbocOwingTaxes;
import com.lorrevo.cdp.pboc.service.facade.PbocOwingTaxesService;
import com.lorrevo.cdp.pboc.service.vo.PbocOwingTaxesVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pbocOwingTaxesService")
public class PbocOwingTaxesServiceImpl implements PbocOwingTaxesService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocOwingTaxesServiceImpl.class);

    /**
     * Spring-injected DAO; the only collaborator, shared by all methods.
     */
    @Autowired
    private PbocOwingTaxesDao pbocOwingTaxesDao;

    /**
     * The returned count comes straight from the DAO. The VO's toString runs before the try, so a
     * null VO fails with NullPointerException and skips the error log.
     */
    public int insertPbocOwingTaxes(PbocOwingTaxesVO inPbocOwingTaxesVo) throws Exception {
        logger.debug("当前新增数据为:" + inPbocOwingTaxesVo.toString());
        int num = 0;
        try {
            // Each call builds its own domain object from the VO through beanCopy; the caller's VO
            // is not passed to the DAO.
            PbocOwingTaxes pbocOwingTaxes = new PbocOwingTaxes();
            this.beanCopy(inPbocOwingTaxesVo, pbocOwingTaxes);
            num = this.pbocOwingTaxesDao.insertPbocOwingTaxes(pbocOwingTaxes);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    public int deleteByPk(PbocOwingTaxesVO inPbocOwingTaxesVo) throws Exception {
        // Concatenation renders a null VO as "null" here, whereas insert and update call toString
        // and would throw.
        logger.debug("当前删除数据条件为:" + inPbocOwingTaxesVo);
        int num = 0;
        try {
            PbocOwingTaxes pbocOwingTaxes = new PbocOwingTaxes();
            this.beanCopy(inPbocOwingTaxesVo, pbocOwingTaxes);
            num = this.pbocOwingTaxesDao.deleteByPk(pbocOwingTaxes);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocOwingTaxesVo + "删除的数据条数为" + num);
        return num;
    }

    public int updateByPk(PbocOwingTaxesVO inPbocOwingTaxesVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocOwingTaxesVo.toString());
        int num = 0;
        try {
            PbocOwingTaxes pbocOwingTaxes = new PbocOwingTaxes();
            this.beanCopy(inPbocOwingTaxesVo, pbocOwingTaxes);
            num = this.pbocOwingTaxesDao.updateByPk(pbocOwingTaxes);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocOwingTaxesVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * No throws clause; the catch block only logs and rethrows.
     */
    public PbocOwingTaxesVO queryByPk(PbocOwingTaxesVO inPbocOwingTaxesVo) {
        logger.debug("当前查询参数信息为:" + inPbocOwingTaxesVo);
        try {
            PbocOwingTaxes queryPbocOwingTaxes = new PbocOwingTaxes();
            this.beanCopy(inPbocOwingTaxesVo, queryPbocOwingTaxes);
            PbocOwingTaxes queryRslPbocOwingTaxes = this.pbocOwingTaxesDao.queryByPk(queryPbocOwingTaxes);

            if (Objects.nonNull(queryRslPbocOwingTaxes)) {
                // beanCopy hands back the target it filled, which becomes the returned VO.
                PbocOwingTaxesVO outPbocOwingTaxesVo = this.beanCopy(queryRslPbocOwingTaxes, new PbocOwingTaxesVO());
                logger.debug("当前查询结果为:" + outPbocOwingTaxesVo.toString());
                return outPbocOwingTaxesVo;
            } else {
                logger.debug("当前查询结果为空!");
                // When the DAO finds no row the result is null, not an empty VO.
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    @Override
    public List<PbocOwingTaxesVO> queryAllOwner(PbocOwingTaxesVO pbocOwingTaxesVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocOwingTaxesVO> list = null;
        try {
            List<PbocOwingTaxes> pbocOwingTaxess = this.pbocOwingTaxesDao.queryAllOwnerByPage(pbocOwingTaxesVo);
            // size() is called directly, so a null list from the DAO would throw here.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocOwingTaxess.size());
            // pageSet runs on the domain list with the same VO sent to the DAO, before beansCopy
            // converts each element to a PbocOwingTaxesVO.
            this.pageSet(pbocOwingTaxess, pbocOwingTaxesVo);
            list = this.beansCopy(pbocOwingTaxess, PbocOwingTaxesVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocOwingTaxesVO> queryAllCurrOrg(PbocOwingTaxesVO pbocOwingTaxesVo) throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<PbocOwingTaxes> pbocOwingTaxess = this.pbocOwingTaxesDao.queryAllCurrOrgByPage(pbocOwingTaxesVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocOwingTaxess.size());
        List<PbocOwingTaxesVO> list = null;
        try {
            this.pageSet(pbocOwingTaxess, pbocOwingTaxesVo);
            list = this.beansCopy(pbocOwingTaxess, PbocOwingTaxesVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    @Override
    public List<PbocOwingTaxesVO> queryAllCurrDownOrg(PbocOwingTaxesVO pbocOwingTaxesVo) throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<PbocOwingTaxes> pbocOwingTaxess = this.pbocOwingTaxesDao.queryAllCurrDownOrgByPage(pbocOwingTaxesVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocOwingTaxess.size());
        List<PbocOwingTaxesVO> list = null;
        try {
            this.pageSet(pbocOwingTaxess, pbocOwingTaxesVo);
            list = this.beansCopy(pbocOwingTaxess, PbocOwingTaxesVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }


}
