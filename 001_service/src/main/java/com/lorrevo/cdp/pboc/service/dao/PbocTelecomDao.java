package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocTelecom;
import com.lorrevo.cdp.pboc.service.vo.PbocTelecomVO;

import java.util.List;

/**
 * 电信缴费信息数据库操作接口类
 *
 */
public interface PbocTelecomDao {

    /**
     * 插入一条电信缴费信息记录
     *
     * @param pbocTelecom 电信缴费信息实体对象
     * @return int
     */
	int insertPbocTelecom(PbocTelecom pbocTelecom);

    /**
     * 通过传入参数删除一条电信缴费信息记录
     *
     * @param pbocTelecom 电信缴费信息实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocTelecom pbocTelecom);

    /**
     * 通过主键更新一条电信缴费信息记录
     *
     * @param pbocTelecom 电信缴费信息实体对象
     * @return int
     */
	int updateByPk(PbocTelecom pbocTelecom);

    /**
     * 通过传入参数查询唯一电信缴费信息记录
     *
     * @param pbocTelecom 电信缴费信息实体对象,作为参数
     * @return 电信缴费信息实体对象
     */
	PbocTelecom queryByPk(PbocTelecom pbocTelecom);

    /**
     * 查询所有电信缴费信息记录
     *
     * @param pbocTelecomVO 电信缴费信息实体对象,作为参数
     * @return 电信缴费信息实体对象列表
     */
    List<PbocTelecom> queryAllOwnerByPage(PbocTelecomVO pbocTelecomVO);

    /**
     * 查询当前机构电信缴费信息记录
     *
     * @param pbocTelecomVO 电信缴费信息实体对象,作为参数
     * @return 电信缴费信息实体对象列表
     */
    List<PbocTelecom> queryAllCurrOrgByPage(PbocTelecomVO pbocTelecomVO);

    /**
     * 查询当前机构及下辖机构电信缴费信息记录
     *
     * @param pbocTelecomVO 电信缴费信息实体对象,作为参数
     * @return 电信缴费信息实体对象列表
     */
    List<PbocTelecom> queryAllCurrDownOrgByPage(PbocTelecomVO pbocTelecomVO);

}
