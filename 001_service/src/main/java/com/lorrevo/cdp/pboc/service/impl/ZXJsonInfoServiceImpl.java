/*
 * Stores and reads credit-report JSON records, acting as a thin layer between view objects and the
 * DAO. Each method copies the incoming VO into a fresh ZXJsonInfo domain object with beanCopy and
 * passes it to one DAO call. Any result is copied back into VOs with beanCopy or beansCopy. Caught
 * exceptions are logged and rethrown unchanged, so callers see the original DAO or copy failure.
 * No state is kept between calls apart from the injected DAO and the logger.
 */
package com.lorrevo.cdp.pboc.service.impl;

import com.lorrevo.basic.framework.core.base.FrameworkService;
import com.lorrevo.cdp.pboc.service.dao.ZxJsonInfoDao;
import com.lorrevo.cdp.pboc.service.domain.ZXJsonInfo;
import com.lorrevo.cdp.pboc.service.facade.ZXJsonInfoService;
import com.lorrevo.cdp.pboc.service.vo.ZXJsonInfoVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *征信报告JSON的存储
 */
@Service("zxJsonInfoService")
public class ZXJsonInfoServiceImpl implements ZXJsonInfoService, FrameworkService {
	private static Logger logger = LoggerFactory.getLogger(ZXJsonInfoServiceImpl.class);

    /**
     * Injected by Spring; every method below delegates its data access to this single DAO.
     */
    @Autowired
    private ZxJsonInfoDao zxJsonInfoDao;
    
    /**
     * 新增征信报告JSON数据
     * 
     * @param vo
     *            征信报告JSON数据
     * @return int
     */
    @Override
    public int insert( ZXJsonInfoVO vo ) {

        // The guard keeps vo.toString() from being built when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("当前新增数据为:" + vo.toString());
        }
        
        ZXJsonInfo zxJsonInfo = new ZXJsonInfo();
        int num = 0;
        try
        {
            // Only the fields beanCopy maps from the VO reach the DAO, and a new domain object per
            // call keeps calls independent.
            beanCopy( vo, zxJsonInfo );
            // The count the DAO reports for the insert is passed back to the caller as is.
            num = zxJsonInfoDao.insert( zxJsonInfo );
       }
       catch ( Exception e )
       {
           logger.error( "新增数据发生异常!" ,e );
           num = -1;
           // The same exception object is rethrown after logging, so callers get its original type
           // and stack trace.
           throw e;
       }      
       logger.debug( "当前新增数据条数为:" + num );
        
        return num;
    }

    /**
     * 根据主键查询数据
     * 
     * @param vo(pk1...pkn)
     * @return 查询结果，无数据时为null
     */
    @Override
    public ZXJsonInfoVO queryByPk( ZXJsonInfoVO vo ) {
    	logger.debug("当前查询参数信息为:" + vo);
    	
        try
        {
            ZXJsonInfo queryZXJsonInfo = new ZXJsonInfo();
        
            beanCopy( vo, queryZXJsonInfo );
            // The DAO looks up by the key fields copied from the VO, and the variable is reused to
            // hold the result, which is null when no row matches.
            queryZXJsonInfo = zxJsonInfoDao.queryByPk( queryZXJsonInfo );

            if (Objects.nonNull( queryZXJsonInfo )) {
            	// The found row is copied into a new VO, so the domain object itself is not handed
            	// out.
            	ZXJsonInfoVO outZXJsonInfoVO = beanCopy(queryZXJsonInfo, new ZXJsonInfoVO());
                logger.debug("当前查询结果为:" + outZXJsonInfoVO.toString());
                return outZXJsonInfoVO;
            }
            
            logger.debug("当前查询结果为空!");
        }
        catch ( Exception e )
        {
           logger.error( "查询数据发生异常!" ,e );
           throw e;
        }
         
        // Reached only when the DAO found no row, so callers must check for null.
        return null;
    }

    /**
     * 根据主键修改数据
     * 
     * @param vo(pk1...pkn)
     * @return int
     */
    @Override
    public int updateByPk( ZXJsonInfoVO vo ) throws Exception
    {
		logger.debug("当前修改数据为:" + vo.toString());

		int num = 0;
		try {
			ZXJsonInfo zxJsonInfo = new ZXJsonInfo();
			beanCopy(vo, zxJsonInfo);
			// As with insert, the count is returned as the DAO reports it for the update by key.
			num = zxJsonInfoDao.updateByPk(zxJsonInfo);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
			throw e;
		}
		logger.debug("根据条件:" + vo + "修改的数据条数为" + num);

		return num;
	}

     
    /**
     *查询本人所属机构及以下数据信息
     * 
     * @param vo
     *            征信报告JSON数据VO
     * @return List<ZXJsonInfoVO>
     */
    @Override
    public List<ZXJsonInfoVO> queryReportId( ZXJsonInfoVO vo ) throws Exception {

        logger.debug( "当前查询本人所属机构及以下数据信息的参数信息为:" );
    	ZXJsonInfo zxJsonInfo = new ZXJsonInfo();
        beanCopy( vo, zxJsonInfo );
        // The DAO call sits outside the try, so a failure here propagates without the conversion
        // error log below.
        List<ZXJsonInfo> zxJsonInfos = zxJsonInfoDao.queryReportId( zxJsonInfo );
        logger.debug( "当前查询本人所属机构及以下数据信息的结果集数量为:" + zxJsonInfos.size() );
        List<ZXJsonInfoVO> list = null;
        try
        {
            // Converts the domain rows into VOs; only a failure in this conversion is logged here.
            list = beansCopy( zxJsonInfos, ZXJsonInfoVO.class );
        }
        catch ( Exception e )
        {
           logger.error( "数据转换出现异常!" ,e );
            throw e;
        }
        
        return list;
    }
    
    /**
     *查询本人征信报告信息
     * 
     * @param vo
     *            征信报告JSON数据VO
     * @return List<ZXJsonInfoVO>
     */
    @Override
    public List<ZXJsonInfoVO> queryByReportId( ZXJsonInfoVO vo ) throws Exception {

        logger.debug( "当前查询本人征信报告信息为:" );
    	ZXJsonInfo zxJsonInfo = new ZXJsonInfo();
        beanCopy( vo, zxJsonInfo );
        // Same pattern as queryReportId: the lookup uses the copied VO fields, and only the
        // conversion step is wrapped in the try.
        List<ZXJsonInfo> zxJsonInfos = zxJsonInfoDao.queryByReportId( zxJsonInfo );
        logger.debug( "当前查询本人数据信息的结果集数量为:" + zxJsonInfos.size() );
        List<ZXJsonInfoVO> list = null;
        try
        {
            list = beansCopy( zxJsonInfos, ZXJsonInfoVO.class );
        }
        catch ( Exception e )
        {
           logger.error( "数据转换出现异常!" ,e );
            throw e;
        }
        
        return list;
    }

    /**
     * 根据证件号码，证件类型查询
     * 
     * @param vo
     *            含证件号码及证件类型的征信报告JSON数据VO
     * @return List<ZXJsonInfoVO>
     */
    @Override
    public List<ZXJsonInfoVO> queryByCertCodeAndCertType( ZXJsonInfoVO vo ) throws Exception {
        logger.debug("当前查询参数信息为:" + vo);

        ZXJsonInfo queryZXJsonInfo = new ZXJsonInfo();
        // The VO is expected to carry the certificate number and type, and both are copied into
        // the query object for the DAO's match.
        beanCopy( vo, queryZXJsonInfo );

        List<ZXJsonInfo> queryZXJsonInfos = zxJsonInfoDao.queryByCertCodeAndCertType( queryZXJsonInfo );
        logger.debug( "当前查询结果集数量为:" + queryZXJsonInfos.size() );
        try
        {
            // Unlike the two report queries, the list is returned from inside the try, and a
            // conversion failure is logged as a query failure.
            List<ZXJsonInfoVO> list = beansCopy( queryZXJsonInfos, ZXJsonInfoVO.class);

            return list;
        }
        catch ( Exception e )
        {
           logger.error( "查询数据发生异常!" ,e );
           throw e;
        }

    }
}
