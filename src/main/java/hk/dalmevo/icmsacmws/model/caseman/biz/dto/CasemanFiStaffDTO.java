/*
 * A plain mutable bean holding six values about one staff entry: two reference strings, a status,
 * a boxed staff number and two name strings. Each setter stores its argument unchecked, null
 * included, and each getter returns what was last stored. toString prints every field.
 */
package hk.dalmevo.icmsacmws.model.caseman.biz.dto;

import java.io.Serializable;

public class CasemanFiStaffDTO implements Serializable {

	/**
	 * Kept at 1L. Changing it stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private String reqRefNo;
	private String fiRefNo;
	
	private String fiReqStatus;
	private Integer fiStaffIntNo;
	private String fiStaffName;
	private String fiStaffNameChin;
	
	public CasemanFiStaffDTO() {
		super();
	}

	/**
	 * Static, so it returns the fixed 1L without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getReqRefNo() {
		return reqRefNo;
	}

	public void setReqRefNo(String reqRefNo) {
		this.reqRefNo = reqRefNo;
	}

	public String getFiRefNo() {
		return fiRefNo;
	}

	public void setFiRefNo(String fiRefNo) {
		this.fiRefNo = fiRefNo;
	}

	public Integer getFiStaffIntNo() {
		return fiStaffIntNo;
	}

	public void setFiStaffIntNo(Integer fiStaffIntNo) {
		this.fiStaffIntNo = fiStaffIntNo;
	}

	public String getFiStaffName() {
		return fiStaffName;
	}

	public void setFiStaffName(String fiStaffName) {
		this.fiStaffName = fiStaffName;
	}

	public String getFiStaffNameChin() {
		return fiStaffNameChin;
	}

	public void setFiStaffNameChin(String fiStaffNameChin) {
		this.fiStaffNameChin = fiStaffNameChin;
	}

	public String getFiReqStatus() {
		return fiReqStatus;
	}

	public void setFiReqStatus(String fiReqStatus) {
		this.fiReqStatus = fiReqStatus;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order, and a null field prints as the text null.
		// With only reqRefNo set to R1, the result begins CasemanFiStaffDTO [reqRefNo=R1,
		// fiRefNo=null.
		return "CasemanFiStaffDTO [reqRefNo=" + reqRefNo + ", fiRefNo=" + fiRefNo + ", fiReqStatus=" + fiReqStatus
				+ ", fiStaffIntNo=" + fiStaffIntNo + ", fiStaffName=" + fiStaffName + ", fiStaffNameChin=" + fiStaffNameChin
				+ "]";
	}

}
