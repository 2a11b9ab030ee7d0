/*
 * Declares data access for these classification records. Insert, delete, update and the keyed
 * lookup take a BdZxInfo entity. Five paged list queries, one per level named in the method, take
 * a BdZxInfoVO as their criteria.
 */
package com.lorrevo.cdp.pboc.service.dao;

import com.lorrevo.cdp.pboc.service.domain.BdZxInfo;
import com.lorrevo.cdp.pboc.service.vo.BdZxInfoVO;

import java.util.List;

/**
 * 五级分类关系表数据访问接口
 *
 */
public interface BdZxInfoDao {

	int insertBdZxInfo(BdZxInfo bdZxInfo);

	int deleteByPk(BdZxInfo bdZxInfo);

	int updateByPk(BdZxInfo bdZxInfo);

	BdZxInfo queryByPk(BdZxInfo bdZxInfo);

	List<BdZxInfo> queryAllByLevelOneByPage(BdZxInfoVO bdZxInfoVO);
	
	List<BdZxInfo> queryAllByLevelTwoByPage(BdZxInfoVO bdZxInfoVO);
	
	List<BdZxInfo> queryAllByLevelThreeByPage(BdZxInfoVO bdZxInfoVO);
	
	List<BdZxInfo> queryAllByLevelFourByPage(BdZxInfoVO bdZxInfoVO);
	
	List<BdZxInfo> queryAllByLevelFiveByPage(BdZxInfoVO bdZxInfoVO);
	
}
