package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocSponsorialDetail;
import com.lorrevo.cdp.pboc.service.vo.PbocSponsorialDetailVO;

import java.util.List;

/**
 * 代偿信息详细信息表数据库操作接口类
 *
 */
public interface PbocSponsorialDetailDao {

    /**
     * 插入一条代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetail 代偿信息详细信息表实体对象
     * @return int
     */
	int insertPbocSponsorialDetail(PbocSponsorialDetail pbocSponsorialDetail);

    /**
     * 通过传入参数删除一条代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetail 代偿信息详细信息表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocSponsorialDetail pbocSponsorialDetail);

    /**
     * 通过主键更新一条代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetail 代偿信息详细信息表实体对象
     * @return int
     */
	int updateByPk(PbocSponsorialDetail pbocSponsorialDetail);

    /**
     * 通过传入参数查询唯一代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetail 代偿信息详细信息表实体对象,作为参数
     * @return 代偿信息详细信息表实体对象
     */
	PbocSponsorialDetail queryByPk(PbocSponsorialDetail pbocSponsorialDetail);

    /**
     * 查询所有代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetailVO 代偿信息详细信息表实体对象,作为参数
     * @return 代偿信息详细信息表实体对象列表
     */
    List<PbocSponsorialDetail> queryAllOwnerByPage(PbocSponsorialDetailVO pbocSponsorialDetailVO);

    /**
     * 查询当前机构代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetailVO 代偿信息详细信息表实体对象,作为参数
     * @return 代偿信息详细信息表实体对象列表
     */
    List<PbocSponsorialDetail> queryAllCurrOrgByPage(PbocSponsorialDetailVO pbocSponsorialDetailVO);

    /**
     * 查询当前机构及下辖机构代偿信息详细信息表记录
     *
     * @param pbocSponsorialDetailVO 代偿信息详细信息表实体对象,作为参数
     * @return 代偿信息详细信息表实体对象列表
     */
    List<PbocSponsorialDetail> queryAllCurrDownOrgByPage(PbocSponsorialDetailVO pbocSponsorialDetailVO);

}
