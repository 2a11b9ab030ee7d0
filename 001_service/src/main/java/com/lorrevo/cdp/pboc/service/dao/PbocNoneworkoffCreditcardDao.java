package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocNoneworkoffCreditcard;
import com.lorrevo.cdp.pboc.service.vo.PbocNoneworkoffCreditcardVO;

import java.util.List;

/**
 * 未结清未销户贷记卡账户基本信息数据库操作接口类
 *
 */
public interface PbocNoneworkoffCreditcardDao {

    /**
     * 插入一条未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcard 未结清未销户贷记卡账户基本信息实体对象
     * @return int
     */
	int insertPbocNoneworkoffCreditcard(PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard);

    /**
     * 通过传入参数删除一条未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcard 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard);

    /**
     * 通过主键更新一条未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcard 未结清未销户贷记卡账户基本信息实体对象
     * @return int
     */
	int updateByPk(PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard);

    /**
     * 通过传入参数查询唯一未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcard 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象
     */
	PbocNoneworkoffCreditcard queryByPk(PbocNoneworkoffCreditcard pbocNoneworkoffCreditcard);

    /**
     * 查询所有未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcardVO 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象列表
     */
    List<PbocNoneworkoffCreditcard> queryAllOwnerByPage(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO);

    /**
     * 查询当前机构未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcardVO 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象列表
     */
    List<PbocNoneworkoffCreditcard> queryAllCurrOrgByPage(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO);

    /**
     * 查询当前机构及下辖机构未结清未销户贷记卡账户基本信息记录
     *
     * @param pbocNoneworkoffCreditcardVO 未结清未销户贷记卡账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡账户基本信息实体对象列表
     */
    List<PbocNoneworkoffCreditcard> queryAllCurrDownOrgByPage(PbocNoneworkoffCreditcardVO pbocNoneworkoffCreditcardVO);

}
