package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.ZXHtmlInfoVO;
import com.lorrevo.cdp.pboc.service.vo.ZxhtmlInfoOccVO;

import java.util.List;

/**
 * 征信报告html表(ZXHtmlInfo)服务接口
 *
 */
public interface ZXHtmlInfoService {



    /**
     * 服务对象插入
     *
     * @param zXHtmlInfoVO 征信报告html表(ZXHtmlInfoVO)对象
     * @return 插入记录数
     */
    int insert(ZXHtmlInfoVO zXHtmlInfoVO) throws Exception;

    /**
    * 根据报告Id、查询人ID和查询流水码、征信报告码查询征信报告html表
    * @param zxHtmlInfoVO 征信报告html表(ZXHtmlInfoVO)对象
    * @return 查询结果
    */
    ZXHtmlInfoVO queryByPk(ZXHtmlInfoVO zxHtmlInfoVO);
    /**
     * 根据用户身份证、姓名、征信报告id查询征信报告
     * @param fids id集合
     * @return 查询结果集
     * @throws Exception
     */
    List<ZXHtmlInfoVO> queryAllZXHtmlReports(List<String> fids) throws Exception;


    /**
     * Unlike the other lookups here, this one takes and returns ZxhtmlInfoOccVO records rather
     * than ZXHtmlInfoVO.
     */
    public List<ZxhtmlInfoOccVO> queryListBycerCode(ZxhtmlInfoOccVO zxhtmlInfoOccVO);
	/**
	 * Returns every matching html report for the customer as a list and may throw a checked
	 * exception.
	 */
	List<ZXHtmlInfoVO> queryZXHtmlReportsByCus(ZXHtmlInfoVO zxHtmlInfoVO) throws Exception;

    /**
     * Returns at most one ZXHtmlInfoVO and declares no checked exception.
     */
    ZXHtmlInfoVO queryZXHtmlByCert(ZXHtmlInfoVO zxHtmlInfoVO);
}
