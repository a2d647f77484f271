package hk.dalmevo.icmsacmws.webservice.caseman.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field starts null and no setter checks its input, so required values and their formats are
 * not enforced by this class.
 */
public class CasemanFiReqDTO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized earlier, so keep it while
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String reqRefNo;
    private String caseCourtSys;
    private String caseType;
    /**
     * Boxed Integer; null means no year was given, and unboxing it to int throws
     * NullPointerException.
     */
    private Integer caseYr;
    /**
     * Same null rule as caseYr.
     */
    private Integer caseSerNo;
    private Date hrngDate;
    private String caseCourtSysHrng;
    private String courtNo;
    private String langCode;
    /**
     * A bare number whose unit is held separately in estHrngDurationUnit, so the two must be read
     * and set together.
     */
    private Integer estHrngDuration;
    private String estHrngDurationUnit;
    private Integer fiStaffIntNo;
    private String fiHrngType;
    private String fiPtyType;
    private Integer fiPtyExtSeq;
    private String prosDept;
    private String fiRefNo;
    private String caseNatureDesc;
    private String remark;
    private String reqStatus;
    private Date reqStatusDate;
    private String reqStatusUserId;
    private String createUserId;
    private Date createDate;
    /**
     * Held as a String, unlike the other date fields, so no date parsing or format check happens
     * here.
     */
    private String reqCompleteDate;
    private String judge;
    private String roomNo;
    private Integer mgeHrngIntNo;
    private String ptyName;
    private String ptyNameChin;
    private Date printDate;
    private String printBy;
    private String payer;
    private Date hrngEndDate;
    private String noDurationInd;

    /**
     * @return the reqRefNo
     */
    public String getReqRefNo() {
        return this.reqRefNo;
    }

    /**
     * @param reqRefNo the reqRefNo to set
     */
    public void setReqRefNo(String reqRefNo) {
        this.reqRefNo = reqRefNo;
    }

    /**
     * @return the caseCourtSys
     */
    public String getCaseCourtSys() {
        return this.caseCourtSys;
    }

    /**
     * @param caseCourtSys the caseCourtSys to set
     */
    public void setCaseCourtSys(String caseCourtSys) {
        this.caseCourtSys = caseCourtSys;
    }

    /**
     * @return the caseType
     */
    public String getCaseType() {
        return this.caseType;
    }

    /**
     * @param caseType the caseType to set
     */
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    /**
     * @return the caseYr
     */
    public Integer getCaseYr() {
        return this.caseYr;
    }

    /**
     * @param caseYr the caseYr to set
     */
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    /**
     * @return the caseSerNo
     */
    public Integer getCaseSerNo() {
        return this.caseSerNo;
    }

    /**
     * @param caseSerNo the caseSerNo to set
     */
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    /**
     * @return the hrngDate
     */
    public Date getHrngDate() {
        return this.hrngDate;
    }

    /**
     * @param hrngDate the hrngDate to set
     */
    public void setHrngDate(Date hrngDate) {
        // The Date is stored by reference, so later changes to the caller's object also change
        // this hearing date.
        this.hrngDate = hrngDate;
    }

    /**
     * @return the caseCourtSysHrng
     */
    public String getCaseCourtSysHrng() {
        return this.caseCourtSysHrng;
    }

    /**
     * @param caseCourtSysHrng the caseCourtSysHrng to set
     */
    public void setCaseCourtSysHrng(String caseCourtSysHrng) {
        this.caseCourtSysHrng = caseCourtSysHrng;
    }

    /**
     * @return the courtNo
     */
    public String getCourtNo() {
        return this.courtNo;
    }

    /**
     * @param courtNo the courtNo to set
     */
    public void setCourtNo(String courtNo) {
        this.courtNo = courtNo;
    }

    /**
     * @return the langCode
     */
    public String getLangCode() {
        return this.langCode;
    }

    /**
     * @param langCode the langCode to set
     */
    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    /**
     * @return the estHrngDuration
     */
    public Integer getEstHrngDuration() {
        return this.estHrngDuration;
    }

    /**
     * @param estHrngDuration the estHrngDuration to set
     */
    public void setEstHrngDuration(Integer estHrngDuration) {
        this.estHrngDuration = estHrngDuration;
    }

    /**
     * @return the estHrngDurationUnit
     */
    public String getEstHrngDurationUnit() {
        return this.estHrngDurationUnit;
    }

    /**
     * @param estHrngDurationUnit the estHrngDurationUnit to set
     */
    public void setEstHrngDurationUnit(String estHrngDurationUnit) {
        this.estHrngDurationUnit = estHrngDurationUnit;
    }

    /**
     * @return the fiStaffIntNo
     */
    public Integer getFiStaffIntNo() {
        return this.fiStaffIntNo;
    }

    /**
     * @param fiStaffIntNo the fiStaffIntNo to set
     */
    public void setFiStaffIntNo(Integer fiStaffIntNo) {
        // Boxed, so null means no staff number was given.
        this.fiStaffIntNo = fiStaffIntNo;
    }

    /**
     * @return the fiHrngType
     */
    public String getFiHrngType() {
        return this.fiHrngType;
    }

    /**
     * @param fiHrngType the fiHrngType to set
     */
    public void setFiHrngType(String fiHrngType) {
        this.fiHrngType = fiHrngType;
    }

    /**
     * @return the fiPtyType
     */
    public String getFiPtyType() {
        return this.fiPtyType;
    }

    /**
     * @param fiPtyType the fiPtyType to set
     */
    public void setFiPtyType(String fiPtyType) {
        this.fiPtyType = fiPtyType;
    }

    /**
     * @return the fiPtyExtSeq
     */
    public Integer getFiPtyExtSeq() {
        return this.fiPtyExtSeq;
    }

    /**
     * @param fiPtyExtSeq the fiPtyExtSeq to set
     */
    public void setFiPtyExtSeq(Integer fiPtyExtSeq) {
        // Boxed, so null means no sequence was given; unboxing it while null throws
        // NullPointerException.
        this.fiPtyExtSeq = fiPtyExtSeq;
    }

    /**
     * @return the prosDept
     */
    public String getProsDept() {
        return this.prosDept;
    }

    /**
     * @param prosDept the prosDept to set
     */
    public void setProsDept(String prosDept) {
        this.prosDept = prosDept;
    }

    /**
     * @return the fiRefNo
     */
    public String getFiRefNo() {
        return this.fiRefNo;
    }

    /**
     * @param fiRefNo the fiRefNo to set
     */
    public void setFiRefNo(String fiRefNo) {
        this.fiRefNo = fiRefNo;
    }

    /**
     * @return the caseNatureDesc
     */
    public String getCaseNatureDesc() {
        return this.caseNatureDesc;
    }

    /**
     * @param caseNatureDesc the caseNatureDesc to set
     */
    public void setCaseNatureDesc(String caseNatureDesc) {
        this.caseNatureDesc = caseNatureDesc;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the reqStatus
     */
    public String getReqStatus() {
        return this.reqStatus;
    }

    /**
     * @param reqStatus the reqStatus to set
     */
    public void setReqStatus(String reqStatus) {
        this.reqStatus = reqStatus;
    }

    /**
     * @return the reqStatusDate
     */
    public Date getReqStatusDate() {
        return this.reqStatusDate;
    }

    /**
     * @param reqStatusDate the reqStatusDate to set
     */
    public void setReqStatusDate(Date reqStatusDate) {
        this.reqStatusDate = reqStatusDate;
    }

    /**
     * @return the reqStatusUserId
     */
    public String getReqStatusUserId() {
        return this.reqStatusUserId;
    }

    /**
     * @param reqStatusUserId the reqStatusUserId to set
     */
    public void setReqStatusUserId(String reqStatusUserId) {
        this.reqStatusUserId = reqStatusUserId;
    }

    /**
     * @return the createUserId
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * @param createUserId the createUserId to set
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @return the reqCompleteDate
     */
    public String getReqCompleteDate() {
        return this.reqCompleteDate;
    }

    /**
     * @param reqCompleteDate the reqCompleteDate to set
     */
    public void setReqCompleteDate(String reqCompleteDate) {
        this.reqCompleteDate = reqCompleteDate;
    }

    /**
     * @return the judge
     */
    public String getJudge() {
        return this.judge;
    }

    /**
     * @param judge the judge to set
     */
    public void setJudge(String judge) {
        this.judge = judge;
    }

    /**
     * @return the roomNo
     */
    public String getRoomNo() {
        return this.roomNo;
    }

    /**
     * @param roomNo the roomNo to set
     */
    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    /**
     * @return the mgeHrngIntNo
     */
    public Integer getMgeHrngIntNo() {
        return this.mgeHrngIntNo;
    }

    /**
     * @param mgeHrngIntNo the mgeHrngIntNo to set
     */
    public void setMgeHrngIntNo(Integer mgeHrngIntNo) {
        // Boxed, so null means no hearing number was given.
        this.mgeHrngIntNo = mgeHrngIntNo;
    }

    /**
     * @return the ptyName
     */
    public String getPtyName() {
        return this.ptyName;
    }

    /**
     * @param ptyName the ptyName to set
     */
    public void setPtyName(String ptyName) {
        this.ptyName = ptyName;
    }

    /**
     * @return the ptyNameChin
     */
    public String getPtyNameChin() {
        return this.ptyNameChin;
    }

    /**
     * @param ptyNameChin the ptyNameChin to set
     */
    public void setPtyNameChin(String ptyNameChin) {
        this.ptyNameChin = ptyNameChin;
    }

    /**
     * @return the printDate
     */
    public Date getPrintDate() {
        return this.printDate;
    }

    /**
     * @param printDate the printDate to set
     */
    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    /**
     * @return the printBy
     */
    public String getPrintBy() {
        return this.printBy;
    }

    /**
     * @param printBy the printBy to set
     */
    public void setPrintBy(String printBy) {
        this.printBy = printBy;
    }

    /**
     * @return the payer
     */
    public String getPayer() {
        return this.payer;
    }

    /**
     * @param payer the payer to set
     */
    public void setPayer(String payer) {
        this.payer = payer;
    }

    /**
     * @return the hrngEndDate
     */
    public Date getHrngEndDate() {
        return this.hrngEndDate;
    }

    /**
     * @param hrngEndDate the hrngEndDate to set
     */
    public void setHrngEndDate(Date hrngEndDate) {
        // Stored by reference like hrngDate; nothing here checks that it falls on or after
        // hrngDate.
        this.hrngEndDate = hrngEndDate;
    }

    /**
     * @return the noDurationInd
     */
    public String getNoDurationInd() {
        return this.noDurationInd;
    }

    /**
     * @param noDurationInd the noDurationInd to set
     */
    public void setNoDurationInd(String noDurationInd) {
        this.noDurationInd = noDurationInd;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        // Static accessor for the serialization constant; it reads no instance state.
        return serialVersionUID;
    }

    /**
     * toString
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints every field, with null shown as the text "null" and dates in Date.toString form.
        // A new field appears here only if added by hand.
        return "Caseman Fi Req [reqRefNo=" + this.reqRefNo + ", caseCourtSys=" + this.caseCourtSys + ", caseType=" + this.caseType
                + ", caseYr=" + this.caseYr + ", caseSerNo=" + this.caseSerNo + ", hrngDate=" + this.hrngDate
                + ", caseCourtSysHrng=" + this.caseCourtSysHrng + ", courtNo=" + this.courtNo + ", langCode=" + this.langCode
                + ", estHrngDuration=" + this.estHrngDuration + ", estHrngDurationUnit=" + this.estHrngDurationUnit
                + ", fiStaffIntNo=" + this.fiStaffIntNo + ", fiHrngType=" + this.fiHrngType + ", fiPtyType=" + this.fiPtyType
                + ", fiPtyExtSeq=" + this.fiPtyExtSeq + ", prosDept=" + this.prosDept + ", fiRefNo=" + this.fiRefNo
                + ", caseNatureDesc=" + this.caseNatureDesc + ", remark=" + this.remark + ", reqStatus=" + this.reqStatus
                + ", reqStatusDate=" + this.reqStatusDate + ", reqStatusUserId=" + this.reqStatusUserId + ", createUserId="
                + this.createUserId + ", createDate=" + this.createDate + ", reqCompleteDate=" + this.reqCompleteDate + ", judge="
                + this.judge + ", roomNo=" + this.roomNo + ", mgeHrngIntNo=" + this.mgeHrngIntNo + ", ptyName=" + this.ptyName
                + ", ptyNameChin=" + this.ptyNameChin + ", printDate=" + this.printDate + ", printBy=" + this.printBy + ", payer="
                + this.payer + ", hrngEndDate=" + this.hrngEndDate + ", noDurationInd=" + this.noDurationInd + "]";
    }
}
