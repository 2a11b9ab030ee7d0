package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.ZXJsonInfo;

import java.util.List;

/**
 * 征信JSON报告表数据库操作接口类
 *
 */
public interface ZxJsonInfoDao {

    /**
     * 插入一条征信JSON报告表记录
     *
     * @param zxJsonInfo 征信JSON报告表实体对象
     * @return int
     */
    int insert(ZXJsonInfo zxJsonInfo);

    /**
     * 通过传入参数查询唯一征信JSON报告表记录
     *
     * @param zxJsonInfo 征信JSON报告表实体对象,作为参数
     * @return 征信JSON报告表实体对象
     */
    ZXJsonInfo queryByPk(ZXJsonInfo zxJsonInfo);

    /**
     * 通过传入参数修改一条征信JSON报告表记录
     *
     * @param zxJsonInfo 征信JSON报告表实体对象
     * @return int
     */

    int updateByPk(ZXJsonInfo zxJsonInfo);


    /**
     * 根据申请编号查询
     */
    List<ZXJsonInfo> queryReportId(ZXJsonInfo zxJsonInfo);

    /**
     * 根据报告编号查询
     */
    List<ZXJsonInfo> queryByReportId(ZXJsonInfo zxJsonInfo);

    /**
     * Matches on the certificate code and type set on the passed object. A list comes back, so
     * callers must handle no match or several reports for one certificate.
     */
    List<ZXJsonInfo> queryByCertCodeAndCertType(ZXJsonInfo zxJsonInfo);
}
