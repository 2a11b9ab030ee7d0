package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.QueryZxFailRecordVO;

import java.util.List;

/**
 * 请求中心失败记录信息表(QueryZxFailRecord)服务接口
 */
public interface QueryZxFailRecordService {

    /**
     * 服务对象查询单条记录
     *
     * @param queryZxFailRecordVO 请求中心失败记录信息表(QueryZxFailRecordVO)对象
     * @return 查询结果集
     */
    QueryZxFailRecordVO queryByPk(QueryZxFailRecordVO queryZxFailRecordVO);
    
    /**
     * 服务对象修改
     *
     * @param queryZxFailRecordVO 请求中心失败记录信息表(QueryZxFailRecordVO)对象
     * @return 修改记录数
     */
    int updateByPk(QueryZxFailRecordVO queryZxFailRecordVO);
    
    /**
     * 服务对象删除
     *
     * @param queryZxFailRecordVO 请求中心失败记录信息表(QueryZxFailRecordVO)对象
     * @return 删除条数
     */
    int deleteByPk(QueryZxFailRecordVO queryZxFailRecordVO);
    
    /**
     * 服务对象插入
     *
     * @param queryZxFailRecordVO 请求中心失败记录信息表(QueryZxFailRecordVO)对象
     * @return 插入记录数
     */
    int insertQueryZxFailRecord(QueryZxFailRecordVO queryZxFailRecordVO);
    
    /**
     * 服务对象查询
     *
     * @return 查询结果集
     */
    List<QueryZxFailRecordVO> queryListByIsQuery();

    /**
     * 服务对象查询信息表里的不成功的数据
     *
     * @return 查询结果集
     */
    List<QueryZxFailRecordVO> queryListByIsUpdate();

}
