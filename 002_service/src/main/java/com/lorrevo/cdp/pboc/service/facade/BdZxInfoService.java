/*
 * Declares primary-key insert, delete, update and lookup plus five list queries for BdZxInfoVO.
 * Each method takes the same value object as its filter or payload and returns a count or the
 * matching records.
 */
package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.BdZxInfoVO;

import java.util.List;

public interface BdZxInfoService {

    int insertBdZxInfo(BdZxInfoVO bdZxInfoVO);

    int deleteByPk(BdZxInfoVO bdZxInfoVO);

    int updateByPk(BdZxInfoVO bdZxInfoVO);

    BdZxInfoVO queryByPk(BdZxInfoVO bdZxInfoVO);

    List<BdZxInfoVO> queryAllByLevelOne(BdZxInfoVO bdZxInfoVO);

    List<BdZxInfoVO> queryAllByLevelTwo(BdZxInfoVO bdZxInfoVO);

    List<BdZxInfoVO> queryAllByLevelThree(BdZxInfoVO bdZxInfoVO);

    List<BdZxInfoVO> queryAllByLevelFour(BdZxInfoVO bdZxInfoVO);

    List<BdZxInfoVO> queryAllByLevelFive(BdZxInfoVO bdZxInfoVO);
}
