/*
 * Service-layer create, read, update, delete and paged listing for PbocCreditThousand records,
 * registered as the Spring bean "pbocCreditThousandService". Each write or key lookup passes the
 * incoming VO through beanCopy into a fresh domain object and hands that to the injected DAO.
 * Lookups copy a non-null result back into a new VO. The three list methods give the VO itself to
 * a paged DAO query, pass the raw domain list and the VO to pageSet, then convert the list with
 * beansCopy. Caught failures are logged at error level and rethrown, so callers see the original
 * exception rather than a status code.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocCreditThousandDao;
import com.lorrevo.cdp.pboc.service.domain.PbocCreditThousand;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditThousandService;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditThousandVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务实现类
 *
 * @see PbocCreditThousand
 * @see PbocCreditThousandVO
 */
@Service("pbocCreditThousandService")
public class PbocCreditThousandServiceImpl  implements PbocCreditThousandService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(PbocCreditThousandServiceImpl.class);

    /**
     * Injected by field, so every method depends on the class being a container-managed bean; an
     * instance made with new has a null DAO and fails on first use.
     */
    @Autowired
    private PbocCreditThousandDao pbocCreditThousandDao;

    public int insertPbocCreditThousand(PbocCreditThousandVO inPbocCreditThousandVo)
            throws Exception {
        // toString is called before the try, so a null VO throws NullPointerException here and
        // never reaches the error log below.
        logger.debug("当前新增数据为:" + inPbocCreditThousandVo.toString());
        int num = 0;
        try {
            PbocCreditThousand pbocCreditThousand = new PbocCreditThousand();
            beanCopy(inPbocCreditThousandVo, pbocCreditThousand);
            // The count the DAO reports is returned to the caller unchanged.
            num = pbocCreditThousandDao.insertPbocCreditThousand(pbocCreditThousand);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    public int deleteByPk(PbocCreditThousandVO inPbocCreditThousandVo)
            throws Exception {
        // String concatenation renders a null VO as "null", so unlike insert, a null argument gets
        // past this line and can only fail later inside the try.
        logger.debug("当前删除数据条件为:" + inPbocCreditThousandVo);
        int num = 0;
        try {
            PbocCreditThousand pbocCreditThousand = new PbocCreditThousand();
            beanCopy(inPbocCreditThousandVo, pbocCreditThousand);
            // The DAO matches on the domain object built from the VO, not on the VO itself.
            num = pbocCreditThousandDao.deleteByPk(pbocCreditThousand);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCreditThousandVo + "删除的数据条数为"
                + num);
        return num;
    }

    public int updateByPk(PbocCreditThousandVO inPbocCreditThousandVo)
            throws Exception {
        logger.debug("当前修改数据为:" + inPbocCreditThousandVo.toString());
        int num = 0;
        try {
            PbocCreditThousand pbocCreditThousand = new PbocCreditThousand();
            beanCopy(inPbocCreditThousandVo, pbocCreditThousand);
            num = pbocCreditThousandDao.updateByPk(pbocCreditThousand);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
            throw e;
        }
        logger.debug("根据条件:" + inPbocCreditThousandVo + "修改的数据条数为"
                + num);
        return num;
    }

    /**
     * There is no throws clause, so Java's precise-rethrow rule lets the catch below compile only
     * because nothing in the try throws a checked exception.
     */
    public PbocCreditThousandVO queryByPk(PbocCreditThousandVO inPbocCreditThousandVo) {
        logger.debug("当前查询参数信息为:" + inPbocCreditThousandVo);
        try {
            PbocCreditThousand queryPbocCreditThousand = new PbocCreditThousand();
            beanCopy(inPbocCreditThousandVo, queryPbocCreditThousand);
            PbocCreditThousand queryRslPbocCreditThousand = pbocCreditThousandDao.queryByPk(queryPbocCreditThousand);
            if (Objects.nonNull(queryRslPbocCreditThousand)) {
                // beanCopy returns its target, which lets the new VO be built and assigned in one
                // step.
                PbocCreditThousandVO outPbocCreditThousandVo = beanCopy(queryRslPbocCreditThousand, new PbocCreditThousandVO());
                logger.debug("当前查询结果为:" + outPbocCreditThousandVo.toString());
                return outPbocCreditThousandVo;
            } else {
                logger.debug("当前查询结果为空!");
                // A missing row yields null rather than an empty VO, so callers must null-check
                // the result.
                return null;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
            throw e;
        }
    }

    public List<PbocCreditThousandVO> queryAllOwner(PbocCreditThousandVO pbocCreditThousandVo)
            throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<PbocCreditThousandVO> list = null;
        try {
            List<PbocCreditThousand> pbocCreditThousands = pbocCreditThousandDao
                    .queryAllOwnerByPage(pbocCreditThousandVo);
            // size() has no null guard, so the DAO must always return a list, possibly empty.
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocCreditThousands.size());
            // pageSet is given the raw domain list returned by the paged query, before beansCopy
            // builds a separate VO list from it.
            pageSet(pbocCreditThousands,pbocCreditThousandVo);
            list = beansCopy(pbocCreditThousands,
                    PbocCreditThousandVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCreditThousandVO> queryAllCurrOrg(PbocCreditThousandVO pbocCreditThousandVo)
            throws Exception {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAllOwner, the DAO call and its size log sit outside the try, so a query
        // failure propagates without the error log below.
        List<PbocCreditThousand> pbocCreditThousands = pbocCreditThousandDao
                .queryAllCurrOrgByPage(pbocCreditThousandVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocCreditThousands.size());
        List<PbocCreditThousandVO> list = null;
        try {
            pageSet(pbocCreditThousands,pbocCreditThousandVo);
            list = beansCopy(pbocCreditThousands,
                    PbocCreditThousandVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }

    public List<PbocCreditThousandVO> queryAllCurrDownOrg(PbocCreditThousandVO pbocCreditThousandVo)
            throws Exception {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, only pageSet and conversion failures are logged; exceptions from
        // the DAO query pass straight through.
        List<PbocCreditThousand> pbocCreditThousands = pbocCreditThousandDao
                .queryAllCurrDownOrgByPage(pbocCreditThousandVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocCreditThousands.size());
        List<PbocCreditThousandVO> list = null;
        try {
            pageSet(pbocCreditThousands ,pbocCreditThousandVo  ) ;
            list = beansCopy(pbocCreditThousands,
                    PbocCreditThousandVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            throw e;
        }
        return list;
    }
}
