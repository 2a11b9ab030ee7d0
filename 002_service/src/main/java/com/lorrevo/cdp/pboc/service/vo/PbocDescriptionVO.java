/*
 * Carries one personal-statement record of a credit report as six string properties. fastjson maps
 * each one to a JSON key through matching JSONField names on its setter and getter, and the values
 * are stored unchanged.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * <pre>
 * 系统名称：people-bank-of-china模块
 * 类 名 称：PbocDescriptionVO
 * 功能描述：人行征信-非信贷交易信息明细个人声明
 * </pre>
 */
public class PbocDescriptionVO extends BaseInfo {
    /**
     * Stream identifier read by Java serialization if instances are serialized; changing it breaks
     * reading objects stored under the old value.
     */
    private static final long serialVersionUID = 1L;

    private String pId; // 查询进程ID
    private String fId; // 报告编号
    /**
     * sn is a third identifier, under QryNo, beside the QryPID and RptNo pair.
     */
    private String sn; // 查询流水号
    private String descriptionContent;// 内容
    /**
     * Kept as the date text received; no format is parsed or enforced.
     */
    private String updateDate; // 添加日期
    /**
     * The Java name and its SelDclr key share no wording, so search by the key when tracing this
     * value through payloads.
     */
    private String tableStyle;// 类型

    @JSONField(name = "QryPID")
    public void setPId(String value) {
        this.pId = value;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return this.pId;
    }

    @JSONField(name = "RptNo")
    public void setFId(String value) {
        this.fId = value;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return this.fId;
    }

    @JSONField(name = "QryNo")
    public void setSn(String value) {
        this.sn = value;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return this.sn;
    }

    @JSONField(name = "DclrCntnt")
    public void setDescriptionContent(String descriptionContent) {
        this.descriptionContent = descriptionContent;
    }

    @JSONField(name = "DclrCntnt")
    public String getDescriptionContent() {
        return descriptionContent;
    }

    @JSONField(name = "AddDt")
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @JSONField(name = "AddDt")
    public String getUpdateDate() {
        return updateDate;
    }

    @JSONField(name = "SelDclr")
    public void setTableStyle(String tableStyle) {
        this.tableStyle = tableStyle;
    }

    @JSONField(name = "SelDclr")
    public String getTableStyle() {
        return tableStyle;
    }
}
