/*
 * Holds one score result from a credit report: the score, its relative position and up to five
 * scoring factors, with pId and fId linking it to the query and the report number. Values are
 * unparsed Strings that fastjson serializes under the getter keys.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditThousand extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 报文ID
    private String pId;
    // 报告编号
    private String fId;
    // 评分
    private String score;
    // 相对位置
    private String relativePosition;
    // 评分因素1
    private String scoredFactor1;
    // 评分因素2
    private String scoredFactor2;
    // 评分因素3
    private String scoredFactor3;
    // 评分因素4
    private String scoredFactor4;
    // 评分因素5
    private String scoredFactor5;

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

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * The score is kept as text, so compare scores numerically only after parsing, because string
     * order puts "95" after "100".
     */
    @JSONField(name = "ScrScr")
    public String getScore() {
        return score;
    }

    public void setRelativePosition(String relativePosition) {
        this.relativePosition = relativePosition;
    }

    @JSONField(name = "ScrRltvPosn")
    public String getRelativePosition() {
        return relativePosition;
    }

    public void setScoredFactor1(String scoredFactor1) {
        this.scoredFactor1 = scoredFactor1;
    }

    /**
     * The five factors are separate fields with keys ScrFact1 to ScrFact5 in order; a report with
     * fewer factors leaves the rest null.
     */
    @JSONField(name = "ScrFact1")
    public String getScoredFactor1() {
        return scoredFactor1;
    }

    public void setScoredFactor2(String scoredFactor2) {
        this.scoredFactor2 = scoredFactor2;
    }

    @JSONField(name = "ScrFact2")
    public String getScoredFactor2() {
        return scoredFactor2;
    }

    public void setScoredFactor3(String scoredFactor3) {
        this.scoredFactor3 = scoredFactor3;
    }

    @JSONField(name = "ScrFact3")
    public String getScoredFactor3() {
        return scoredFactor3;
    }

    public void setScoredFactor4(String scoredFactor4) {
        this.scoredFactor4 = scoredFactor4;
    }

    @JSONField(name = "ScrFact4")
    public String getScoredFactor4() {
        return scoredFactor4;
    }

    public void setScoredFactor5(String scoredFactor5) {
        this.scoredFactor5 = scoredFactor5;
    }

    @JSONField(name = "ScrFact5")
    public String getScoredFactor5() {
        return scoredFactor5;
    }
}
