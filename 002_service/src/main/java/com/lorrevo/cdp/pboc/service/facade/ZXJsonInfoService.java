package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.ZXJsonInfoVO;

import java.util.List;

/**
 * 征信报告json表(ZXJsonInfo)服务接口
 *
 */
public interface ZXJsonInfoService {



    /**
     * 服务对象插入
     *
     * @param zXJsonInfoVO 征信报告json表(ZXJsonInfoVO)对象
     * @return 插入记录数
     */
    int insert(ZXJsonInfoVO zXJsonInfoVO) throws Exception;

    /**
     * 服务对象查询单条记录
     *
     * @param zXJsonInfoVO 征信报告json表(ZXJsonInfoVO)对象
     * @return 查询结果集
     */
    ZXJsonInfoVO queryByPk(ZXJsonInfoVO zXJsonInfoVO);


    /**
     * 服务对象修改
     *
     * @param zXJsonInfoVO 征信报告json表(ZXJsonInfoVO)对象
     * @return 修改记录数
     */
    int updateByPk(ZXJsonInfoVO zXJsonInfoVO) throws Exception;

    /**
     * 根据报告Id、查询人ID和查询流水码、征信报告码查询征信报告json表
     * @param zXJsonInfoVO 征信报告json表(ZXJsonInfoVO)对象
     * @return 查询结果集
     * @throws Exception
     */
    List<ZXJsonInfoVO> queryReportId(ZXJsonInfoVO zXJsonInfoVO) throws Exception;

    /**
     * 根据用户身份证、姓名、征信报告id查询征信报告
     * @param zxJsonInfoVO 征信报告json表(ZXJsonInfoVO)对象
     * @return 查询结果集
     * @throws Exception
     */
    List<ZXJsonInfoVO> queryByReportId(ZXJsonInfoVO zxJsonInfoVO) throws Exception;

    /**
    * 根据证件号码和证件类型查询征信报告json表
    * @param zXJsonInfoVO 征信报告json表(ZXJsonInfoVO)对象
    * @return 查询结果集
    * @throws Exception
    */
    List<ZXJsonInfoVO> queryByCertCodeAndCertType(ZXJsonInfoVO zXJsonInfoVO) throws Exception;
}
