package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocOtherInfo;
import com.lorrevo.cdp.pboc.service.vo.PbocOtherInfoVO;

import java.util.List;

/**
 * 其他信息数据库操作接口类
 *
 */
public interface PbocOtherInfoDao {

    /**
     * 插入一条其他信息记录
     *
     * @param pbocOtherInfo 其他信息实体对象
     * @return int
     */
	int insertPbocOtherInfo(PbocOtherInfo pbocOtherInfo);

    /**
     * 通过传入参数删除一条其他信息记录
     *
     * @param pbocOtherInfo 其他信息实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocOtherInfo pbocOtherInfo);

    /**
     * 通过主键更新一条其他信息记录
     *
     * @param pbocOtherInfo 其他信息实体对象
     * @return int
     */
	int updateByPk(PbocOtherInfo pbocOtherInfo);

    /**
     * 通过传入参数查询唯一其他信息记录
     *
     * @param pbocOtherInfo 其他信息实体对象,作为参数
     * @return 其他信息实体对象
     */
	PbocOtherInfo queryByPk(PbocOtherInfo pbocOtherInfo);

    /**
     * 查询所有其他信息记录
     *
     * @param pbocOtherInfoVO 其他信息实体对象,作为参数
     * @return 其他信息实体对象列表
     */
    List<PbocOtherInfo> queryAllOwnerByPage(PbocOtherInfoVO pbocOtherInfoVO);

    /**
     * 查询当前机构其他信息记录
     *
     * @param pbocOtherInfoVO 其他信息实体对象,作为参数
     * @return 其他信息实体对象列表
     */
    List<PbocOtherInfo> queryAllCurrOrgByPage(PbocOtherInfoVO pbocOtherInfoVO);

    /**
     * 查询当前机构及下辖机构其他信息记录
     *
     * @param pbocOtherInfoVO 其他信息实体对象,作为参数
     * @return 其他信息实体对象列表
     */
    List<PbocOtherInfo> queryAllCurrDownOrgByPage(PbocOtherInfoVO pbocOtherInfoVO);

}
