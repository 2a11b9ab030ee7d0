package com.lorrevo.cdp.pboc.service.facade;

import com.lorrevo.cdp.pboc.service.vo.PbocOrgReplaceListVO;

/**
 * 机构替换清单表(PbocOrgReplaceList)服务接口
 */
public interface PbocOrgReplaceListService {

    /**
     * 服务对象插入
     *
     * @param pbocOrgReplaceListVO 机构替换清单表(PbocOrgReplaceListVO)对象
     * @return 插入记录数
     */
    int insert(PbocOrgReplaceListVO pbocOrgReplaceListVO);

    /**
     * 服务对象删除
     *
     * @param pbocOrgReplaceListVO 机构替换清单表(PbocOrgReplaceListVO)对象
     * @return 删除条数
     */
    int deleteByPk(PbocOrgReplaceListVO pbocOrgReplaceListVO);

    /**
     * 服务对象修改
     *
     * @param pbocOrgReplaceListVO 机构替换清单表(PbocOrgReplaceListVO)对象
     * @return 修改记录数
     */
    int updateByPk(PbocOrgReplaceListVO pbocOrgReplaceListVO);

    /**
     * 服务对象查询单条记录
     *
     * @param pbocOrgReplaceListVO 机构替换清单表(PbocOrgReplaceListVO)对象
     * @return 查询结果集
     */
    PbocOrgReplaceListVO queryByPk(PbocOrgReplaceListVO pbocOrgReplaceListVO);

    /**
     * 按条件修改服务对象
     *
     * @param pbocOrgReplaceListVO 机构替换清单表(PbocOrgReplaceListVO)对象
     * @return 修改记录数
     */
    int updateByParams(PbocOrgReplaceListVO pbocOrgReplaceListVO);
}
