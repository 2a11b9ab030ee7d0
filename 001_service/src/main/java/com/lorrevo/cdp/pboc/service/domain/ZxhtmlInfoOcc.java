/*
 * Groups a report's identifying fields (reportId, creation time, certificate type and number) with
 * the list of job-history entries for that report. Unlike the other domain classes here it has no
 * fastjson annotations, so any JSON output uses names derived from the getters.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.lorrevo.basic.framework.core.vo.BaseInfo;
import com.lorrevo.cdp.pboc.service.vo.PbocJobVO;

import java.util.List;

public class ZxhtmlInfoOcc extends BaseInfo{

    /** 标准版本号 **/
    private static final long serialVersionUID = 1L;

    /** 报告编号 **/
    private String reportId;

    /** 创建时间 **/
    private String createTime;

    /** 证件类型 **/
    private String certype;

    /** 证件号码 **/
    private String certcode;

    /** 存放job表的信息, 用于存储该报告的工作经历信息 **/
    private List<PbocJobVO> pbocJobVOS;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getCertype() {
        return certype;
    }

    public void setCertype(String certype) {
        this.certype = certype;
    }

    public String getCertcode() {
        return certcode;
    }

    public void setCertcode(String certcode) {
        this.certcode = certcode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The getter returns the same list object the setter received, so changes a caller makes to it
     * show up in this object; the field stays null until it is set.
     */
    public List<PbocJobVO> getPbocJobVOS() {
        return pbocJobVOS;
    }

    public void setPbocJobVOS(List<PbocJobVO> pbocJobVOS) {
        this.pbocJobVOS = pbocJobVOS;
    }
}
