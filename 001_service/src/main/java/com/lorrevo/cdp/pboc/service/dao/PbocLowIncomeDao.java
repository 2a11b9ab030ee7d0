package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocLowIncome;
import com.lorrevo.cdp.pboc.service.vo.PbocLowIncomeVO;

import java.util.List;

/**
 * 保障性住房公积金贷款个贷违约表数据库操作接口类
 *
 */
public interface PbocLowIncomeDao {

    /**
     * 插入一条保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncome 保障性住房公积金贷款个贷违约表实体对象
     * @return int
     */
	int insertPbocLowIncome(PbocLowIncome pbocLowIncome);

    /**
     * 通过传入参数删除一条保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncome 保障性住房公积金贷款个贷违约表实体对象,作为参数
     * @return int
     */
	int deleteByPk(PbocLowIncome pbocLowIncome);

    /**
     * 通过主键更新一条保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncome 保障性住房公积金贷款个贷违约表实体对象
     * @return int
     */
	int updateByPk(PbocLowIncome pbocLowIncome);

    /**
     * 通过传入参数查询唯一保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncome 保障性住房公积金贷款个贷违约表实体对象,作为参数
     * @return 保障性住房公积金贷款个贷违约表实体对象
     */
	PbocLowIncome queryByPk(PbocLowIncome pbocLowIncome);

    /**
     * 查询所有保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncomeVO 保障性住房公积金贷款个贷违约表实体对象,作为参数
     * @return 保障性住房公积金贷款个贷违约表实体对象列表
     */
    List<PbocLowIncome> queryAllOwnerByPage(PbocLowIncomeVO pbocLowIncomeVO);

    /**
     * 查询当前机构保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncomeVO 保障性住房公积金贷款个贷违约表实体对象,作为参数
     * @return 保障性住房公积金贷款个贷违约表实体对象列表
     */
    List<PbocLowIncome> queryAllCurrOrgByPage(PbocLowIncomeVO pbocLowIncomeVO);

    /**
     * 查询当前机构及下辖机构保障性住房公积金贷款个贷违约表记录
     *
     * @param pbocLowIncomeVO 保障性住房公积金贷款个贷违约表实体对象,作为参数
     * @return 保障性住房公积金贷款个贷违约表实体对象列表
     */
    List<PbocLowIncome> queryAllCurrDownOrgByPage(PbocLowIncomeVO pbocLowIncomeVO);

}
