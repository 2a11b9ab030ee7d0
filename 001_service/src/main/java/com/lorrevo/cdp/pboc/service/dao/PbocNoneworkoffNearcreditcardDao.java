package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocNoneworkoffNearcreditcard;
import com.lorrevo.cdp.pboc.service.vo.PbocNoneworkoffNearcreditcardVO;

import java.util.List;

/**
 * 未结清未销户贷记卡2年内开户账户基本信息数据库操作接口类
 *
 */
public interface PbocNoneworkoffNearcreditcardDao {

    /**
     * 插入一条未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcard 未结清未销户贷记卡2年内开户账户基本信息实体对象
     * @return int
     */
	int insertPbocNoneworkoffNearcreditcard(PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard);

    /**
     * 通过传入参数删除一条未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcard 未结清未销户贷记卡2年内开户账户基本信息实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard);

    /**
     * 通过主键更新一条未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcard 未结清未销户贷记卡2年内开户账户基本信息实体对象
     * @return int
     */
	int updateByPk(PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard);

    /**
     * 通过传入参数查询唯一未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcard 未结清未销户贷记卡2年内开户账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡2年内开户账户基本信息实体对象
     */
	PbocNoneworkoffNearcreditcard queryByPk(PbocNoneworkoffNearcreditcard pbocNoneworkoffNearcreditcard);

    /**
     * 查询所有未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcardVO 未结清未销户贷记卡2年内开户账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡2年内开户账户基本信息实体对象列表
     */
    List<PbocNoneworkoffNearcreditcard> queryAllOwnerByPage(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO);

    /**
     * 查询当前机构未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcardVO 未结清未销户贷记卡2年内开户账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡2年内开户账户基本信息实体对象列表
     */
    List<PbocNoneworkoffNearcreditcard> queryAllCurrOrgByPage(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO);

    /**
     * 查询当前机构及下辖机构未结清未销户贷记卡2年内开户账户基本信息记录
     *
     * @param pbocNoneworkoffNearcreditcardVO 未结清未销户贷记卡2年内开户账户基本信息实体对象,作为参数
     * @return 未结清未销户贷记卡2年内开户账户基本信息实体对象列表
     */
    List<PbocNoneworkoffNearcreditcard> queryAllCurrDownOrgByPage(PbocNoneworkoffNearcreditcardVO pbocNoneworkoffNearcreditcardVO);

}
