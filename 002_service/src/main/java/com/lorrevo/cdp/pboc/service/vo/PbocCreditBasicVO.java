/*
 * Holds one card-account record from a credit report as plain string properties plus a few nested
 * detail objects, for moving data to and from JSON with fastjson. Each getter and setter carries
 * an @JSONField name, so the external JSON keys differ from the Java field names. Incoming JSON
 * fills fields through the setters, and outgoing JSON is written from the getters. Nested objects
 * and lists are filled recursively by fastjson from their own classes' mappings. Nothing is
 * validated or converted, so values keep whatever text the source sent.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * VO类信息
 * */
public class PbocCreditBasicVO extends BaseInfo {
    private static final long serialVersionUID = 1L;

    //查询任务ID
    private String pId;

    //报告编号
    private String fId;

    //状态起始日
    private String begDate;

    //发卡机构类型
    private String organizationType;

    //发卡机构名称
    private String organizationName;

    //币种
    private String currency;

    //业务流水号
    private String businessSn;

    //授信额度
    private String extension;

    //共享授信额度
    private String extensionShare;

    //担保类型
    private String bondsType;

    //信息截止日期
    private String updateDate;

    //最近一次月份的状态
    private String creditStatus;

    //信息报告日余额
    private String remain;

    //类别
    private String creditType;

    //起始年月
    private String begYearMonth;


    //结束年月
    private String endYearMonth;

    //24个月还款状态
    private String month24status;

    //序号
    private String sn;

    //信用卡状态信息
    private PbocCreditStatusVO crCardStInfArry;

    //准贷记卡状态信息
    private PbocNearcreditStatusVO prepCrCardStInfArry;

    //贷记卡最近5年逾期情况
    private List<Pboc5yearsOverdueVO> fvYrOdueInfArry;

    //贷记卡最近（些）特殊交易信息
    private List<PbocSpecialTradeVO> spclTxnInfArry;

    //信用卡相关其他信息
    private List<PbocOtherInfoVO> othrExpInfArry;



    /**
     * The getter's name sets the key written on serialization and the setter's name sets the key
     * read on parsing, so both must say "QryPID" or a round trip loses the value.
     */
    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    @JSONField(name = "QryPID")
    public void setPId(String pId) {
        this.pId = pId;
    }

    /**
     * "RptNo" is the report key shared with the sibling VOs, so records parsed from the same
     * report can be matched on it.
     */
    @JSONField(name = "RptNo")
    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    @JSONField(name = "StrtDt")
    public void setBegDate(String begDate) {
        this.begDate = begDate;
    }

    @JSONField(name = "StrtDt")
    public String getBegDate() {
        return begDate;
    }

    @JSONField(name = "IssurTp")
    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    @JSONField(name = "IssurTp")
    public String getOrganizationType() {
        return organizationType;
    }

    @JSONField(name = "OrgNm")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JSONField(name = "OrgNm")
    public String getOrganizationName() {
        return organizationName;
    }

    @JSONField(name = "CurrCd")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JSONField(name = "CurrCd")
    public String getCurrency() {
        return currency;
    }

    @JSONField(name = "BsnNo")
    public void setBusinessSn(String businessSn) {
        this.businessSn = businessSn;
    }

    @JSONField(name = "BsnNo")
    public String getBusinessSn() {
        return businessSn;
    }

    /**
     * Amounts are kept as strings, so no rounding or number formatting changes them, and any
     * arithmetic on the limit or balance must parse them first.
     */
    @JSONField(name = "CrdtLmt")
    public void setExtension(String extension) {
        this.extension = extension;
    }

    @JSONField(name = "CrdtLmt")
    public String getExtension() {
        return extension;
    }

    @JSONField(name = "ShrCrdtLmt")
    public void setExtensionShare(String extensionShare) {
        this.extensionShare = extensionShare;
    }
    @JSONField(name = "ShrCrdtLmt")
    public String getExtensionShare() {
        return extensionShare;
    }


    @JSONField(name = "GuarTp")
    public void setBondsType(String bondsType) {
        this.bondsType = bondsType;
    }

    @JSONField(name = "GuarTp")
    public String getBondsType() {
        return bondsType;
    }


    @JSONField(name = "StopUdtDt")
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
    @JSONField(name = "StopUdtDt")
    public String getUpdateDate() {
        return updateDate;
    }


    /**
     * "CrCardSt" is also the key of the status field inside PbocCreditStatusVO; the two do not
     * clash because that one sits inside the "ReportCreditStatus" object.
     */
    @JSONField(name = "CrCardSt")
    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }
    @JSONField(name = "CrCardSt")
    public String getCreditStatus() {
        return creditStatus;
    }


    @JSONField(name = "CrCardBal")
    public void setRemain(String remain) {
        this.remain = remain;
    }

    @JSONField(name = "CrCardBal")
    public String getRemain() {
        return remain;
    }

    @JSONField(name = "CrCrdTp")
    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    @JSONField(name = "CrCrdTp")
    public String getCreditType() {
        return creditType;
    }

    @JSONField(name = "StrtYrMo")
    public void setBegYearMonth(String begYearMonth) {
        this.begYearMonth = begYearMonth;
    }

    @JSONField(name = "StrtYrMo")
    public String getBegYearMonth() {
        return begYearMonth;
    }


    @JSONField(name = "EndYrMo")
    public void setEndYearMonth(String endYearMonth) {
        this.endYearMonth = endYearMonth;
    }

    @JSONField(name = "EndYrMo")
    public String getEndYearMonth() {
        return endYearMonth;
    }

    /**
     * The whole 24-month history stays one string under "TwFrMon"; it is not split per month here,
     * so callers must slice it themselves.
     */
    @JSONField(name = "TwFrMon")
    public void setMonth24status(String month24status) {
        this.month24status = month24status;
    }

    @JSONField(name = "TwFrMon")
    public String getMonth24status() {
        return month24status;
    }

    /**
     * The sequence number is read and written under "QryNo", not under a key named after the
     * field.
     */
    @JSONField(name = "QryNo")
    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }

    /**
     * fastjson builds this nested object from the JSON object under "ReportCreditStatus", using
     * PbocCreditStatusVO's own key mappings for its inner fields. It stays null when the key is
     * absent.
     */
    @JSONField(name = "ReportCreditStatus")
    public PbocCreditStatusVO getCrCardStInfArry() {
        return crCardStInfArry;
    }

    @JSONField(name = "ReportCreditStatus")
    public void setCrCardStInfArry(PbocCreditStatusVO crCardStInfArry) {
        this.crCardStInfArry = crCardStInfArry;
    }


    /**
     * Unlike the three lists below, this key maps to a single object, so a JSON array here would
     * not bind to this property.
     */
    @JSONField(name = "ReportNearcreditStatus")
    public PbocNearcreditStatusVO getPrepCrCardStInfArry() {
        return prepCrCardStInfArry;
    }
    @JSONField(name = "ReportNearcreditStatus")
    public void setPrepCrCardStInfArry(PbocNearcreditStatusVO prepCrCardStInfArry) {
        this.prepCrCardStInfArry = prepCrCardStInfArry;
    }

    public List<Pboc5yearsOverdueVO> getFvYrOdueInfArry() {
        return fvYrOdueInfArry;
    }

    public void setFvYrOdueInfArry(List<Pboc5yearsOverdueVO> fvYrOdueInfArry) {
        this.fvYrOdueInfArry = fvYrOdueInfArry;
    }

    /**
     * The key comes from the accessor name, "spclTxnInfArry"; the list stays null, not empty, when
     * the key is absent.
     */
    public List<PbocSpecialTradeVO> getSpclTxnInfArry() {
        return spclTxnInfArry;
    }

    public void setSpclTxnInfArry(List<PbocSpecialTradeVO> spclTxnInfArry) {
        this.spclTxnInfArry = spclTxnInfArry;
    }

    /**
     * This list is bound under the derived key "othrExpInfArry"; it is returned as the stored
     * reference, so changes made by callers show through this object.
     */
    public List<PbocOtherInfoVO> getOthrExpInfArry() {
        return othrExpInfArry;
    }

    public void setOthrExpInfArry(List<PbocOtherInfoVO> othrExpInfArry) {
        this.othrExpInfArry = othrExpInfArry;
    }


}
