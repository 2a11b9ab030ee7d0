package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.QueryZxFailRecord;

import java.util.List;

/**
 * 征信查询失败记录表数据库操作接口类
 *
 */
public interface QueryZxFailRecordDao {

    /**
     * 通过传入参数查询唯一征信查询失败记录
     *
     * @param queryZxFailRecord 征信查询失败记录实体对象,作为参数
     */
    QueryZxFailRecord queryByPk(QueryZxFailRecord queryZxFailRecord);

    /**
     * 通过主键更新一条征信查询失败记录记录
     *
     * @param queryZxFailRecord 征信查询失败记录对象
     * @return int
     */
    int updateByPk(QueryZxFailRecord queryZxFailRecord);

    /**
     * 通过传入参数删除一条征信查询失败记录记录
     *
     * @param queryZxFailRecord 征信查询失败记录实体对象,作为参数
     * @return int
     */
    int deleteByPk(QueryZxFailRecord queryZxFailRecord);

    /**
     * 插入一条征信查询失败记录记录
     *
     * @param queryZxFailRecord 征信查询失败记录实体对象
     * @return int
     */
    int insertQueryZxFailRecord(QueryZxFailRecord queryZxFailRecord);

    /**
     * 查询征信查询失败记录
     */
    List<QueryZxFailRecord> queryListByIsQuery();

    /**
     * 查询征信更新失败记录
     */
    List<QueryZxFailRecord> queryListByIsUpdate();


}
