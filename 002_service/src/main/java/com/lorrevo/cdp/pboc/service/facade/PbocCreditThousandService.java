/*
 * Declares the operations on the records in PbocCreditThousandVO, which the insert comment
 * describes as the first five entries with positive available credit. The set covers three scoped
 * list queries, an insert, and key-based delete, update and lookup.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocCreditThousandVO;

import java.util.List;

public interface PbocCreditThousandService {
	/**
	 * @desc：查询客户管户经理
	 */
	List<PbocCreditThousandVO> queryAllOwner(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;
	/**
	 * @desc：查询客户所属机构
	 */
	List<PbocCreditThousandVO> queryAllCurrOrg(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;
	/**
	 * @desc：查询客户所属下级机构
	 */
	List<PbocCreditThousandVO> queryAllCurrDownOrg(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;


    /**
     * 新增征信理财经理办卡申请人可用额度为正数的前五个信息
     * @param pbocCreditThousandVO
     * @return
     */
    int insertPbocCreditThousand(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;

	/**
	 * Delete, update and lookup read the key from the passed value object and, like every method
	 * here, throw a checked Exception.
	 */
	int deleteByPk(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;

	int updateByPk(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;

	PbocCreditThousandVO queryByPk(PbocCreditThousandVO pbocCreditThousandVO)throws Exception;

}
