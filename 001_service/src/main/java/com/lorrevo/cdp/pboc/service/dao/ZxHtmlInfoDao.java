package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.ZXHtmlInfo;
import com.lorrevo.cdp.pboc.service.domain.ZxhtmlInfoOcc;
import com.lorrevo.cdp.pboc.service.vo.ZxhtmlInfoOccVO;

import java.util.List;

/**
 * 征信Html报告表数据库操作接口类
 *
 */
public interface ZxHtmlInfoDao {

    /**
     * 插入一条征信Html报告表记录
     *
     * @param zxHtmlInfo 征信Html报告表实体对象
     * @return int
     */
	int insert(ZXHtmlInfo zxHtmlInfo);

    /**
     * 通过传入参数查询唯一征信Html报告表记录
     *
     * @param zxHtmlInfo 征信Html报告表实体对象,作为参数
     * @return 征信Html报告表实体对象
     */
	ZXHtmlInfo queryByPk(ZXHtmlInfo zxHtmlInfo);

    /**
     * 查询所有征信Html报告表记录
     *
     * @param zxHtmlInfo 征信Html报告表实体对象,作为参数
     * @return 征信Html报告表实体对象列表
     */
    List<ZXHtmlInfo> queryAllZXHtmlReportsByPage(ZXHtmlInfo zxHtmlInfo);

    /**
     * 根据证件类型做统计
     */
    List<ZxhtmlInfoOcc> queryListBycerCode(ZxhtmlInfoOccVO zxhtmlInfoOccVO);

    /**
     * 查询多个证件匹配的征信记录
     */
    List<ZXHtmlInfo> queryCusZXHtmlReportsByPage(ZXHtmlInfo zxHtmlInfo);

    /**
     * 根据证件查询征信信息
     */
    ZXHtmlInfo queryZXHtmlByCert(ZXHtmlInfo record);
}
