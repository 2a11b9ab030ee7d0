/*
 * Spring service bean for the five-year overdue records. Each method turns a Pboc5yearsOverdueVO
 * into one DAO call and hands back the DAO's result. The single-record writes and the key lookup
 * first copy the VO into a new Pboc5yearsOverdue through beanCopy. The three list queries pass the
 * VO itself to the DAO, then run pageSet and beansCopy over the returned domain list to build VOs.
 * beanCopy, beansCopy and pageSet are inherited from FrameworkService, and the only shared state
 * is the static logger and the injected DAO.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.Pboc5yearsOverdueDao;
import com.lorrevo.cdp.pboc.service.domain.Pboc5yearsOverdue;
import com.lorrevo.cdp.pboc.service.facade.Pboc5yearsOverdueService;
import com.lorrevo.cdp.pboc.service.vo.Pboc5yearsOverdueVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 最近5年逾期（被执行）次数 服务实现类
 *
 */
@Service("pboc5yearsOverdueService")
public class Pboc5yearsOverdueServiceImpl implements Pboc5yearsOverdueService, FrameworkService {

    /**
     * Static and shared by every call; used for debug traces and for error logs written just
     * before an exception is rethrown.
     */
    private static Logger logger = LoggerFactory.getLogger(Pboc5yearsOverdueServiceImpl.class);

    /**
     * Field injection by Spring; every method delegates to this DAO, so the container must have
     * set it before the bean is called.
     */
    @Autowired
    private Pboc5yearsOverdueDao pboc5yearsOverdueDao;

    /**
     * 最近5年逾期（被执行）次数新增
     * @param inPboc5yearsOverdueVo
     * @return int
     */
    @Override
    public int insertPboc5yearsOverdue(Pboc5yearsOverdueVO inPboc5yearsOverdueVo) throws Exception {

        // toString() is called here, outside the try, so a null VO throws NullPointerException
        // with no error log; deleteByPk and queryByPk concatenate the VO instead, which prints
        // "null".
        logger.debug("当前新增数据为:" + inPboc5yearsOverdueVo.toString());

        int num = 0;

        try{
            Pboc5yearsOverdue pboc5yearsOverdue = new Pboc5yearsOverdue();
            // The DAO takes the domain type, so the VO's data goes into a fresh object rather than
            // the caller's VO being handed to the DAO.
            beanCopy(inPboc5yearsOverdueVo, pboc5yearsOverdue);

            // The DAO's int is returned unchanged: a count of 0 comes back as 0 and is not treated
            // as a failure.
            num = pboc5yearsOverdueDao.insertPboc5yearsOverdue(pboc5yearsOverdue);
        } catch (Exception e) {

            logger.error("新增数据发生异常!", e);
            num = -1;

            // The same exception is rethrown after logging, so on failure the caller receives the
            // exception and no count.
            throw e;
        }

        logger.debug("当前新增数据条数为:" + num);

        return num;
    }


    /**
     * 根据条件删除最近5年逾期（被执行）次数数据
     * @param inPboc5yearsOverdueVo
     * @return int
     */
    @Override
    public int deleteByPk(Pboc5yearsOverdueVO inPboc5yearsOverdueVo) throws Exception {
        logger.debug("当前删除数据条件为:" + inPboc5yearsOverdueVo);

        int num = 0;

        try{
            Pboc5yearsOverdue pboc5yearsOverdue = new Pboc5yearsOverdue();
            // Same copy-then-delegate steps as insert; the DAO sees only what beanCopy carries
            // over from the VO.
            beanCopy(inPboc5yearsOverdueVo, pboc5yearsOverdue);

            num = pboc5yearsOverdueDao.deleteByPk(pboc5yearsOverdue);

        } catch (Exception e) {

            logger.error("删除数据发生异常!", e);
            num = -1;

            throw e;
        }

        logger.debug("根据条件:" + inPboc5yearsOverdueVo +"删除的数据条数为" + num);

        return num;
    }

    /**
     * 根据条件更新最近5年逾期（被执行）次数数据
     * @param inPboc5yearsOverdueVo
     * @return int
     */
    @Override
    public int updateByPk(Pboc5yearsOverdueVO inPboc5yearsOverdueVo) throws Exception {
        logger.debug("当前修改数据为:" + inPboc5yearsOverdueVo.toString());

        int num = 0;

        try{
            Pboc5yearsOverdue pboc5yearsOverdue = new Pboc5yearsOverdue();
            beanCopy(inPboc5yearsOverdueVo, pboc5yearsOverdue);

            num = pboc5yearsOverdueDao.updateByPk(pboc5yearsOverdue);

        } catch (Exception e) {

            logger.error("修改数据发生异常!", e);
            num = -1;

            throw e;
        }

        logger.debug("根据条件:" + inPboc5yearsOverdueVo +"修改的数据条数为" + num);

        return num;
    }

    /**
     * 根据条件查询最近5年逾期（被执行）次数数据
     * @param inPboc5yearsOverdueVo
     * @return Pboc5yearsOverdueVO
     */
    @Override
    public Pboc5yearsOverdueVO queryByPk(Pboc5yearsOverdueVO inPboc5yearsOverdueVo) throws Exception {

        logger.debug("当前查询参数信息为:" + inPboc5yearsOverdueVo);

        try{
            Pboc5yearsOverdue queryPboc5yearsOverdue=new Pboc5yearsOverdue();

            beanCopy(inPboc5yearsOverdueVo, queryPboc5yearsOverdue);

            // The lookup object and the result are separate instances; beanCopy returns its filled
            // target, which is how the result becomes a new VO on the next lines.
            Pboc5yearsOverdue queryRslPboc5yearsOverdue= pboc5yearsOverdueDao.queryByPk( queryPboc5yearsOverdue );

            // A null DAO result falls through to the null return at the end, so callers must check
            // for null rather than expect an empty VO.
            if( Objects.nonNull(queryRslPboc5yearsOverdue) ){
                Pboc5yearsOverdueVO outPboc5yearsOverdueVo = beanCopy(queryRslPboc5yearsOverdue, new Pboc5yearsOverdueVO());

                logger.debug("当前查询结果为:" + outPboc5yearsOverdueVo.toString());
                return outPboc5yearsOverdueVo;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);

            throw e;
        }

        logger.debug("当前查询结果为空!" );

        return null;
    }

    /**
     * 本人所属最近5年逾期（被执行）次数信息查询
     * @param pboc5yearsOverdueVo
     * @return List<Pboc5yearsOverdueVO>
     */
    @Override
    public List<Pboc5yearsOverdueVO> queryAllOwner(Pboc5yearsOverdueVO pboc5yearsOverdueVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        try{
            // Unlike the single-record methods, the VO itself goes to the DAO; the result must be
            // a list (possibly empty), since size() is called on it next.
            List<Pboc5yearsOverdue> pboc5yearsOverdues = pboc5yearsOverdueDao.queryAllOwnerByPage(pboc5yearsOverdueVo);

            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pboc5yearsOverdues.size());
            // pageSet receives the raw domain list and the same VO, so it runs before beansCopy
            // replaces the list with new VO objects.
            pageSet(pboc5yearsOverdues, pboc5yearsOverdueVo);

            return beansCopy( pboc5yearsOverdues, Pboc5yearsOverdueVO.class );
        }catch (Exception e) {
            logger.error("数据转换出现异常!", e);

            throw e;
        }

    }

    /**
     * 本人所属机构最近5年逾期（被执行）次数信息查询
     * @param pboc5yearsOverdueVo
     * @return List<Pboc5yearsOverdueVO>
     */
    @Override
    public List<Pboc5yearsOverdueVO> queryAllCurrOrg(Pboc5yearsOverdueVO pboc5yearsOverdueVo) throws Exception {

        logger.debug("当前查询本人所属机构数据信息的参数信息为:");

        // This DAO call sits outside the try, so a query failure propagates without the error log;
        // only pageSet and beansCopy failures are logged here.
        List<Pboc5yearsOverdue> pboc5yearsOverdues = pboc5yearsOverdueDao.queryAllCurrOrgByPage(pboc5yearsOverdueVo);

        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pboc5yearsOverdues.size());

        try{
            pageSet(pboc5yearsOverdues, pboc5yearsOverdueVo);
            return beansCopy( pboc5yearsOverdues, Pboc5yearsOverdueVO.class);
        }catch (Exception e) {
            logger.error("数据转换出现异常!", e);

            throw e;
        }

    }

    /**
     * 本人所属机构及以下最近5年逾期（被执行）次数信息查询
     * @param pboc5yearsOverdueVo
     * @return List<Pboc5yearsOverdueVO>
     */
    @Override
    public List<Pboc5yearsOverdueVO> queryAllCurrDownOrg(Pboc5yearsOverdueVO pboc5yearsOverdueVo) throws Exception {

        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");

        // As in queryAllCurrOrg, the query runs before the try, and an empty list still passes
        // through pageSet and conversion, giving an empty result.
        List<Pboc5yearsOverdue> pboc5yearsOverdues = pboc5yearsOverdueDao.queryAllCurrDownOrgByPage(pboc5yearsOverdueVo);

        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pboc5yearsOverdues.size());

        try{
            pageSet(pboc5yearsOverdues, pboc5yearsOverdueVo);
            return beansCopy( pboc5yearsOverdues, Pboc5yearsOverdueVO.class);
        }catch (Exception e) {
            logger.error("数据转换出现异常!", e);

            throw e;
        }

    }
}
