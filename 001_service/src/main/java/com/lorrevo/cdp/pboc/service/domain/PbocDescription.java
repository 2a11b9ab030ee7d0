/*
 * Holds one declaration entry of a credit report: its sequence number, text, date added and type,
 * linked by pId and fId. Fastjson serializes each field under its getter's key.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocDescription extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 查询进程ID
    private String pId;
    // 报告编号
    private String fId;
    // 查询流水号
    private String sn;
    // 内容
    private String descriptionContent;
    // 添加日期
    private String updateDate;
    // 类型
    private String tableStyle;

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }

    public void setDescriptionContent(String descriptionContent) {
        this.descriptionContent = descriptionContent;
    }

    /**
     * The text is free content taken from the report and serialized as DclrCntnt without trimming
     * or checks.
     */
    @JSONField(name = "DclrCntnt")
    public String getDescriptionContent() {
        return descriptionContent;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * updateDate serializes as AddDt, so the value goes out as the date the entry was added.
     */
    @JSONField(name = "AddDt")
    public String getUpdateDate() {
        return updateDate;
    }

    public void setTableStyle(String tableStyle) {
        this.tableStyle = tableStyle;
    }

    /**
     * tableStyle serializes as SelDclr, so the type value goes out under that key.
     */
    @JSONField(name = "SelDclr")
    public String getTableStyle() {
        return tableStyle;
    }
}
