/*
 * Declares data access for thousand-point score records. Insert, delete, update and the keyed
 * lookup take a PbocCreditThousand entity. Three scoped paged list queries take a
 * PbocCreditThousandVO as their criteria.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.PbocCreditThousand;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditThousandVO;

import java.util.List;

/**
 * 千元评分数据访问接口
 *
 */
public interface PbocCreditThousandDao {

	int insertPbocCreditThousand(PbocCreditThousand pbocCreditThousand);

	int deleteByPk(PbocCreditThousand pbocCreditThousand);

	int updateByPk(PbocCreditThousand pbocCreditThousand);

	PbocCreditThousand queryByPk(PbocCreditThousand pbocCreditThousand);

	List<PbocCreditThousand> queryAllOwnerByPage(PbocCreditThousandVO pbocCreditThousandVO);
	
	List<PbocCreditThousand> queryAllCurrOrgByPage(PbocCreditThousandVO pbocCreditThousandVO);

	List<PbocCreditThousand> queryAllCurrDownOrgByPage(PbocCreditThousandVO pbocCreditThousandVO);
	
}
