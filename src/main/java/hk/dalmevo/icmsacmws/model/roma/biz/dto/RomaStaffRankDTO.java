package hk.dalmevo.icmsacmws.model.roma.biz.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Roma Staff rank DTO for data transfer
 * 
 */
public class RomaStaffRankDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException, so keep it fixed while the fields stay compatible.
     */
    private static final long   serialVersionUID = 1L;

    /**
     * Staff id
     */
    private String              staffId;

    /**
     * Rank internal number
     */
    private Integer             rankIntNo;

    /**
     * Effective from date
     */
    private Date                effvFr;

    /**
     * Effective to date
     */
    private Date                effvTo;

    /**
     * Acting type
     */
    private String              actingType;

    /**
     * Rank
     */
    private String              rank;

    /**
     * Addressable title
     */
    private String              addressableTitle;

    /**
     * Addressable title in Chinese
     */
    private String              addressableTitleChin;

    /**
     * Work type
     */
    private String              workType;

    /**
     * Post internal number
     */
    private Integer             postIntNo;

    /**
     * Addressable title brief
     */
    private String              addressableTitleBrief;

    /**
     * Addressable title in Chinese brief
     */
    private String              addressableTitleChinBrief;

    /**
     * Priority
     */
    private Integer             priority;

    /**
     * Originated by
     */
    private String              originatedBy;

    /**
     * Temporary term indicator
     */
    private String              tempTermInd;

    /**
     * Name of the staff
     */
    private String              name;

    /**
     * Name in Chinese of the staff
     */
    private String              nameChin;

    /**
     * JPMU code of the staff
     */
    private String              jpmuCode;

    /**
     * Grade category code of the staff
     */
    private String              gradeCatCode;

    /**
     * @return the staffId
     */
    public String getStaffId() {
        return this.staffId;
    }

    /**
     * @param staffId
     *            the staffId to set
     */
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * @return the rankIntNo
     */
    public Integer getRankIntNo() {
        return this.rankIntNo;
    }

    /**
     * @param rankIntNo
     *            the rankIntNo to set
     */
    public void setRankIntNo(Integer rankIntNo) {
        // Boxed Integer, so null means unset; unboxing it to int while null throws
        // NullPointerException.
        this.rankIntNo = rankIntNo;
    }

    /**
     * @return the effvFr
     */
    public Date getEffvFr() {
        // Returns the stored Date object itself, so mutating the result changes this DTO's state.
        return this.effvFr;
    }

    /**
     * @param effvFr
     *            the effvFr to set
     */
    public void setEffvFr(Date effvFr) {
        // The Date is kept by reference, not copied, so a later change to the caller's object also
        // changes this effective-from value.
        this.effvFr = effvFr;
    }

    /**
     * @return the effvTo
     */
    public Date getEffvTo() {
        return this.effvTo;
    }

    /**
     * @param effvTo
     *            the effvTo to set
     */
    public void setEffvTo(Date effvTo) {
        // Same reference rule as effvFr; null is accepted, and nothing here checks that effvTo
        // falls after effvFr.
        this.effvTo = effvTo;
    }

    /**
     * @return the actingType
     */
    public String getActingType() {
        return this.actingType;
    }

    /**
     * @param actingType
     *            the actingType to set
     */
    public void setActingType(String actingType) {
        this.actingType = actingType;
    }

    /**
     * @return the rank
     */
    public String getRank() {
        return this.rank;
    }

    /**
     * @param rank
     *            the rank to set
     */
    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * @return the addressableTitle
     */
    public String getAddressableTitle() {
        return this.addressableTitle;
    }

    /**
     * @param addressableTitle
     *            the addressableTitle to set
     */
    public void setAddressableTitle(String addressableTitle) {
        this.addressableTitle = addressableTitle;
    }

    /**
     * @return the addressableTitleChin
     */
    public String getAddressableTitleChin() {
        return this.addressableTitleChin;
    }

    /**
     * @param addressableTitleChin
     *            the addressableTitleChin to set
     */
    public void setAddressableTitleChin(String addressableTitleChin) {
        this.addressableTitleChin = addressableTitleChin;
    }

    /**
     * @return the workType
     */
    public String getWorkType() {
        return this.workType;
    }

    /**
     * @param workType
     *            the workType to set
     */
    public void setWorkType(String workType) {
        this.workType = workType;
    }

    /**
     * @return the postIntNo
     */
    public Integer getPostIntNo() {
        return this.postIntNo;
    }

    /**
     * @param postIntNo
     *            the postIntNo to set
     */
    public void setPostIntNo(Integer postIntNo) {
        // Boxed like rankIntNo; null means no post number was set.
        this.postIntNo = postIntNo;
    }

    /**
     * @return the addressableTitleBrief
     */
    public String getAddressableTitleBrief() {
        return this.addressableTitleBrief;
    }

    /**
     * @param addressableTitleBrief
     *            the addressableTitleBrief to set
     */
    public void setAddressableTitleBrief(String addressableTitleBrief) {
        this.addressableTitleBrief = addressableTitleBrief;
    }

    /**
     * @return the addressableTitleChinBrief
     */
    public String getAddressableTitleChinBrief() {
        return this.addressableTitleChinBrief;
    }

    /**
     * @param addressableTitleChinBrief
     *            the addressableTitleChinBrief to set
     */
    public void setAddressableTitleChinBrief(String addressableTitleChinBrief) {
        this.addressableTitleChinBrief = addressableTitleChinBrief;
    }

    /**
     * @return the priority
     */
    public Integer getPriority() {
        return this.priority;
    }

    /**
     * @param priority
     *            the priority to set
     */
    public void setPriority(Integer priority) {
        // Null is possible, so any comparison by priority must handle a missing value before
        // unboxing.
        this.priority = priority;
    }

    /**
     * @return the originatedBy
     */
    public String getOriginatedBy() {
        return this.originatedBy;
    }

    /**
     * @param originatedBy
     *            the originatedBy to set
     */
    public void setOriginatedBy(String originatedBy) {
        this.originatedBy = originatedBy;
    }

    /**
     * @return the tempTermInd
     */
    public String getTempTermInd() {
        return this.tempTermInd;
    }

    /**
     * @param tempTermInd
     *            the tempTermInd to set
     */
    public void setTempTermInd(String tempTermInd) {
        this.tempTermInd = tempTermInd;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the nameChin
     */
    public String getNameChin() {
        return this.nameChin;
    }

    /**
     * @param nameChin
     *            the nameChin to set
     */
    public void setNameChin(String nameChin) {
        this.nameChin = nameChin;
    }

    /**
     * @return the jpmuCode
     */
    public String getJpmuCode() {
        return this.jpmuCode;
    }

    /**
     * @param jpmuCode
     *            the jpmuCode to set
     */
    public void setJpmuCode(String jpmuCode) {
        this.jpmuCode = jpmuCode;
    }

    /**
     * @return the gradeCatCode
     */
    public String getGradeCatCode() {
        return this.gradeCatCode;
    }

    /**
     * @param gradeCatCode
     *            the gradeCatCode to set
     */
    public void setGradeCatCode(String gradeCatCode) {
        this.gradeCatCode = gradeCatCode;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        // Static accessor for the serialization constant; it reads no instance state.
        return RomaStaffRankDTO.serialVersionUID;
    }

    /**
     * toString
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints every field, with null shown as the text "null" and dates in Date.toString form
        // in the default time zone. A new field shows up here only if added by hand.
        return "Roma Staff Rank [staffId=" + this.staffId + ", rankIntNo=" + this.rankIntNo + ", effvFr=" + this.effvFr
                + ", effvTo=" + this.effvTo + ", actingType=" + this.actingType + ", rank=" + this.rank
                + ", addressableTitle=" + this.addressableTitle + ", addressableTitleChin=" + this.addressableTitleChin
                + ", workType=" + this.workType + ", postIntNo=" + this.postIntNo + ", addressableTitleBrief="
                + this.addressableTitleBrief + ", addressableTitleChinBrief=" + this.addressableTitleChinBrief
                + ", priority=" + this.priority + ", originatedBy=" + this.originatedBy + ", tempTermInd="
                + this.tempTermInd + ", name=" + this.name + ", nameChin=" + this.nameChin + ", jpmuCode="
                + this.jpmuCode + ", gradeCatCode=" + this.gradeCatCode + "]";
    }
}
