package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocNoneSettle;
import com.lorrevo.cdp.pboc.service.vo.PbocNoneSettleVO;

import java.util.List;

/**
 * 未结清未销户贷记卡账户基本信息数据库操作接口类
 *
 */
public interface PbocNoneSettleDao {

    /**
     * 插入一条未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettle 未结清未销户贷记卡账户基本信息实体对象
     * @return int
     */
	int insertPbocNoneSettle(PbocNoneSettle pbocNoneSettle);

    /**
     * 通过传入参数删除一条未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettle 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocNoneSettle pbocNoneSettle);

    /**
     * 通过主键更新一条未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettle 未结清未销户贷记卡账户基本信息实体对象
     * @return int
     */
	int updateByPk(PbocNoneSettle pbocNoneSettle);

    /**
     * 通过传入参数查询唯一未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettle 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象
     */
	PbocNoneSettle queryByPk(PbocNoneSettle pbocNoneSettle);

    /**
     * 查询所有未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettleVO 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象列表
     */
    List<PbocNoneSettle> queryAllOwnerByPage(PbocNoneSettleVO pbocNoneSettleVO);

    /**
     * 查询当前机构未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettleVO 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象列表
     */
    List<PbocNoneSettle> queryAllCurrOrgByPage(PbocNoneSettleVO pbocNoneSettleVO);

    /**
     * 查询当前机构及下辖机构未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneSettleVO 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象列表
     */
    List<PbocNoneSettle> queryAllCurrDownOrgByPage(PbocNoneSettleVO pbocNoneSettleVO);

}
