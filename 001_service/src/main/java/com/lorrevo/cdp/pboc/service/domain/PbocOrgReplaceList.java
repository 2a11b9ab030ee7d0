/*
 * Holds one mapping from a replaced institution code to its replacement, with an id and a creation
 * time. Its getters carry no fastjson names, so serialization uses the property names derived from
 * them.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 机构替换清单表
 */
public class PbocOrgReplaceList extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 主键
    private String id;
    // 被替换的机构号
    private String oldOrgCode;
    // 替换后的机构号
    private String newOrgCode;
    // 创建时间
    private String createTime;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Nothing here stops oldOrgCode from equalling newOrgCode or one mapping from chaining into
     * another.
     */
    public void setOldOrgCode(String oldOrgCode) {
        this.oldOrgCode = oldOrgCode;
    }

    public String getOldOrgCode() {
        return oldOrgCode;
    }

    public void setNewOrgCode(String newOrgCode) {
        this.newOrgCode = newOrgCode;
    }

    public String getNewOrgCode() {
        return newOrgCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }
}
