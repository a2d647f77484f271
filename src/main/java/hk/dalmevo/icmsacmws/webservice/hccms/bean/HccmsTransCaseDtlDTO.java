/*
 * Serializable request bean identifying one case by caseCourtSys, caseType, caseYr and caseSerNo,
 * passed into the transfer-case lookup.
 */
package hk.dalmevo.icmsacmws.webservice.hccms.bean;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HccmsTransCaseDtlDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	/**
	 * Year and serial number are boxed Integers, so either may be null and must be checked before
	 * unboxing.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	
	public String getCaseCourtSys() {
		return caseCourtSys;
	}
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public Integer getCaseYr() {
		return caseYr;
	}
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}
	public Integer getCaseSerNo() {
		return caseSerNo;
	}
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	/**
	 * Static accessor for the serialization version, so bean introspection does not treat it as a
	 * property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
