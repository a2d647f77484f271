package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * A block record with no action field; HccmsUpdateVexatiousLitBlockDTO adds only action on top of
 * these same fields, so keep the two in step when a field changes. No method checks or converts
 * input: null is accepted everywhere.
 */
public class VexatiousLitBlockDTO extends AbstractDTO implements Serializable{
	
	/**
	 * Kept at 1 so streams written before a field was added still deserialize, with that field
	 * null; removing or retyping one can still fail.
	 */
	private static final long serialVersionUID = 1L;

	private Integer litIntNo;
	private Integer blockIntNo;
	private String blockType;
	private String caseCourtSys;
	private String caseType;
	/**
	 * caseYr and caseSerNo are Integer, so null means unset, and unboxing a null into int throws
	 * NullPointerException.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * The Date passed in is stored, not copied, and the getter returns it as is, so mutating it
	 * later changes this DTO. entryDate behaves the same way.
	 */
	private Date orderDate;
	private String orderBy;
	private String remark;
	/**
	 * The judges are three fixed slots; a caller reading them must handle any of them being null.
	 */
	private String designatedJudge1;
	private String designatedJudge2;
	private String designatedJudge3;
	private String status;
	private Date entryDate;
	private String entryUser;
	private String orderFrom;
	private String ptyType;

	/**
	 * @return the litIntNo
	 */
	public Integer getLitIntNo() {
		return litIntNo;
	}

	/**
	 * @param litIntNo
	 *            the litIntNo to set
	 */
	public void setLitIntNo(Integer litIntNo) {
		this.litIntNo = litIntNo;
	}

	/**
	 * @return the blockIntNo
	 */
	public Integer getBlockIntNo() {
		return blockIntNo;
	}

	/**
	 * @param blockIntNo
	 *            the blockIntNo to set
	 */
	public void setBlockIntNo(Integer blockIntNo) {
		this.blockIntNo = blockIntNo;
	}
	
	/**
	 * @return the blockType
	 */
	public String getBlockType() {
		return blockType;
	}

	/**
	 * @param blockType
	 *            the blockType to set
	 */
	public void setBlockType(String blockType) {
		this.blockType = blockType;
	}
	
	/**
	 * @return the caseCourtSys
	 */
	public String getCaseCourtSys() {
		return caseCourtSys;
	}

	/**
	 * @param caseCourtSys
	 *            the caseCourtSys to set
	 */
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}
	
	/**
	 * @return the caseType
	 */
	public String getCaseType() {
		return caseType;
	}

	/**
	 * @param caseType
	 *            the caseType to set
	 */
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	
	/**
	 * @return the caseYr
	 */
	public Integer getCaseYr() {
		return caseYr;
	}

	/**
	 * @param caseYr
	 *            the caseYr to set
	 */
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}
	
	/**
	 * @return the caseSerNo
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	/**
	 * @param caseSerNo
	 *            the caseSerNo to set
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	
	/**
	 * @return the orderDate
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate
	 *            the orderDate to set
	 */
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	
	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * @return the designatedJudge1
	 */
	public String getDesignatedJudge1() {
		return designatedJudge1;
	}

	/**
	 * @param designatedJudge1
	 *            the designatedJudge1 to set
	 */
	public void setDesignatedJudge1(String designatedJudge1) {
		this.designatedJudge1 = designatedJudge1;
	}
	
	/**
	 * @return the designatedJudge2
	 */
	public String getDesignatedJudge2() {
		return designatedJudge2;
	}

	/**
	 * @param designatedJudge2
	 *            the designatedJudge2 to set
	 */
	public void setDesignatedJudge2(String designatedJudge2) {
		this.designatedJudge2 = designatedJudge2;
	}
	
	/**
	 * @return the designatedJudge3
	 */
	public String getDesignatedJudge3() {
		return designatedJudge3;
	}

	/**
	 * @param designatedJudge3
	 *            the designatedJudge3 to set
	 */
	public void setDesignatedJudge3(String designatedJudge3) {
		this.designatedJudge3 = designatedJudge3;
	}
	
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * @return the entryDate
	 */
	public Date getEntryDate() {
		return entryDate;
	}

	/**
	 * @param entryDate
	 *            the entryDate to set
	 */
	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}
	
	/**
	 * @return the entryUser
	 */
	public String getEntryUser() {
		return entryUser;
	}

	/**
	 * @param entryUser
	 *            the entryUser to set
	 */
	public void setEntryUser(String entryUser) {
		this.entryUser = entryUser;
	}
	
	/**
	 * @return the orderFrom
	 */
	public String getOrderFrom() {
		return orderFrom;
	}

	/**
	 * @param orderFrom
	 *            the orderFrom to set
	 */
	public void setOrderFrom(String orderFrom) {
		this.orderFrom = orderFrom;
	}
	
	/**
	 * @return the ptyType
	 */
	public String getPtyType() {
		return ptyType;
	}

	/**
	 * @param ptyType
	 *            the ptyType to set
	 */
	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}
}
