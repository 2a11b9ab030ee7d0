/*
 * Spring service bean for asset-status records, with one method per DAO operation. Insert, delete,
 * update and the key lookup copy the PbocAssetDetailVO into a new PbocAssetDetail through beanCopy
 * and return the DAO's result. The three list queries hand the VO straight to the DAO, then call
 * pageSet on the domain list and convert it with beansCopy. Those three helpers are inherited from
 * FrameworkService. Every failure is logged and rethrown as the same exception.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.PbocAssetDetailDao;
import com.lorrevo.cdp.pboc.service.domain.PbocAssetDetail;
import com.lorrevo.cdp.pboc.service.facade.PbocAssetDetailService;
import com.lorrevo.cdp.pboc.service.vo.PbocAssetDetailVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 资产状况 服务实现类
 *
 */
@Service("pbocAssetDetailService")
public class PbocAssetDetailServiceImpl implements PbocAssetDetailService, FrameworkService {

    /**
     * One logger for the whole class; it carries the debug traces and the error entries written
     * before each rethrow.
     */
    private static Logger logger = LoggerFactory.getLogger(PbocAssetDetailServiceImpl.class);

    /**
     * Injected by Spring when the bean is built; no method checks it for null.
     */
    @Autowired
    private PbocAssetDetailDao pbocAssetDetailDao;

    /**
     * 资产状况新增
     * @param inPbocAssetDetailVo
     * @return int
     */
    @Override
    public int insertPbocAssetDetail(PbocAssetDetailVO inPbocAssetDetailVo) throws Exception {

        // Calling toString() outside the try means a null VO fails with NullPointerException here,
        // before any error log.
        logger.debug("当前新增数据为:" + inPbocAssetDetailVo.toString());

        int num = 0;

        try{
            PbocAssetDetail pbocAssetDetail = new PbocAssetDetail();
            // The VO is not passed on; the DAO gets a newly built domain object filled by
            // beanCopy.
            beanCopy(inPbocAssetDetailVo, pbocAssetDetail);

            num = pbocAssetDetailDao.insertPbocAssetDetail(pbocAssetDetail);
        } catch (Exception e) {

            logger.error("新增数据发生异常!", e);
            num = -1;

            // Rethrowing the caught exception means the caller never sees a count after a failed
            // insert.
            throw e;
        }

        logger.debug("当前新增数据条数为:" + num);

        return num;
    }


    /**
     * 根据条件删除资产状况数据
     * @param inPbocAssetDetailVo
     * @return int
     */
    @Override
    public int deleteByPk(PbocAssetDetailVO inPbocAssetDetailVo) throws Exception {
        logger.debug("当前删除数据条件为:" + inPbocAssetDetailVo);

        int num = 0;

        try{
            PbocAssetDetail pbocAssetDetail = new PbocAssetDetail();
            beanCopy(inPbocAssetDetailVo, pbocAssetDetail);

            // The DAO result is returned as is; for example, a delete that matches nothing gives
            // 0, with no exception.
            num = pbocAssetDetailDao.deleteByPk(pbocAssetDetail);

        } catch (Exception e) {

            logger.error("删除数据发生异常!", e);
            num = -1;

            throw e;
        }

        logger.debug("根据条件:" + inPbocAssetDetailVo +"删除的数据条数为" + num);

        return num;
    }

    /**
     * 根据条件更新资产状况数据
     * @param inPbocAssetDetailVo
     * @return int
     */
    @Override
    public int updateByPk(PbocAssetDetailVO inPbocAssetDetailVo) throws Exception {
        logger.debug("当前修改数据为:" + inPbocAssetDetailVo.toString());

        int num = 0;

        try{
            PbocAssetDetail pbocAssetDetail = new PbocAssetDetail();
            beanCopy(inPbocAssetDetailVo, pbocAssetDetail);

            // Update follows the same copy-then-delegate path as delete, and its DAO count is
            // logged next to the VO before being returned.
            num = pbocAssetDetailDao.updateByPk(pbocAssetDetail);

        } catch (Exception e) {

            logger.error("修改数据发生异常!", e);
            num = -1;

            throw e;
        }

        logger.debug("根据条件:" + inPbocAssetDetailVo +"修改的数据条数为" + num);

        return num;
    }

    /**
     * 根据条件查询资产状况数据
     * @param inPbocAssetDetailVo
     * @return PbocAssetDetailVO
     */
    @Override
    public PbocAssetDetailVO queryByPk(PbocAssetDetailVO inPbocAssetDetailVo) throws Exception {

        logger.debug("当前查询参数信息为:" + inPbocAssetDetailVo);

        try{
            PbocAssetDetail queryPbocAssetDetail=new PbocAssetDetail();

            beanCopy(inPbocAssetDetailVo, queryPbocAssetDetail);

            // beanCopy returns its target, so a non-null result is converted into a new VO in one
            // step below.
            PbocAssetDetail queryRslPbocAssetDetail= pbocAssetDetailDao.queryByPk( queryPbocAssetDetail );

            // When the DAO finds nothing, control skips to the end and the method returns null
            // instead of an empty VO.
            if( Objects.nonNull(queryRslPbocAssetDetail) ){
                PbocAssetDetailVO outPbocAssetDetailVo = beanCopy(queryRslPbocAssetDetail, new PbocAssetDetailVO());

                logger.debug("当前查询结果为:" + outPbocAssetDetailVo.toString());
                return outPbocAssetDetailVo;
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);

            throw e;
        }

        logger.debug("当前查询结果为空!" );

        return null;
    }

    /**
     * 本人所属资产状况信息查询
     * @param pbocAssetDetailVo
     * @return List<PbocAssetDetailVO>
     */
    @Override
    public List<PbocAssetDetailVO> queryAllOwner(PbocAssetDetailVO pbocAssetDetailVo) throws Exception {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        try{
            // Here the VO itself is the DAO argument; the returned list must not be null, since
            // its size is logged right after.
            List<PbocAssetDetail> pbocAssetDetails = pbocAssetDetailDao.queryAllOwnerByPage(pbocAssetDetailVo);

            logger.debug("当前查询本人所属数据信息的结果集数量为:" + pbocAssetDetails.size());
            // pageSet is given the domain list and the VO before conversion, while the list still
            // holds domain objects.
            pageSet(pbocAssetDetails, pbocAssetDetailVo);

            return beansCopy( pbocAssetDetails, PbocAssetDetailVO.class );
        }catch (Exception e) {
            logger.error("数据转换出现异常!", e);

            throw e;
        }

    }

    /**
     * 本人所属机构资产状况信息查询
     * @param pbocAssetDetailVo
     * @return List<PbocAssetDetailVO>
     */
    @Override
    public List<PbocAssetDetailVO> queryAllCurrOrg(PbocAssetDetailVO pbocAssetDetailVo) throws Exception {

        logger.debug("当前查询本人所属机构数据信息的参数信息为:");

        // The query is outside the try block, so a DAO exception reaches the caller without this
        // method's error log.
        List<PbocAssetDetail> pbocAssetDetails = pbocAssetDetailDao.queryAllCurrOrgByPage(pbocAssetDetailVo);

        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + pbocAssetDetails.size());

        try{
            pageSet(pbocAssetDetails, pbocAssetDetailVo);
            return beansCopy( pbocAssetDetails, PbocAssetDetailVO.class);
        }catch (Exception e) {
            logger.error("数据转换出现异常!", e);

            throw e;
        }

    }

    /**
     * 本人所属机构及以下资产状况信息查询
     * @param pbocAssetDetailVo
     * @return List<PbocAssetDetailVO>
     */
    @Override
    public List<PbocAssetDetailVO> queryAllCurrDownOrg(PbocAssetDetailVO pbocAssetDetailVo) throws Exception {

        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");

        // Same order as queryAllCurrOrg: query outside the try, then pageSet and beansCopy inside
        // it, where only the conversion steps get logged on failure.
        List<PbocAssetDetail> pbocAssetDetails = pbocAssetDetailDao.queryAllCurrDownOrgByPage(pbocAssetDetailVo);

        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + pbocAssetDetails.size());

        try{
            pageSet(pbocAssetDetails, pbocAssetDetailVo);
            return beansCopy( pbocAssetDetails, PbocAssetDetailVO.class);
        }catch (Exception e) {
            logger.error("数据转换出现异常!", e);

            throw e;
        }

    }
}
