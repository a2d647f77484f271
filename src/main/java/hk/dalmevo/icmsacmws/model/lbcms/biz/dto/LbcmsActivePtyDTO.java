package hk.dalmevo.icmsacmws.model.lbcms.biz.dto;

import java.io.Serializable;

/**
 * One party row with the case fields, name, id, phone and address lines addr1 to addr3 and
 * addrChin1 to addrChin3. Unlike the hccms DTOs it implements Serializable directly and does not
 * extend AbstractDTO. Setters store values as given, with no validation.
 */
public class LbcmsActivePtyDTO implements Serializable{
	
	/**
	 * Fixed at 1; adding a field keeps older serialized copies readable, with the new field null.
	 */
	private static final long serialVersionUID = 1L;

	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private String name;
	private String nameChin;
	private String ptyIdType;
	private String ptyIdNo;
	private String telNo;
	private String ptyType;
	/**
	 * Integer, so a missing sequence reads as null, and comparing two values with == tests
	 * identity rather than value outside the small cached range.
	 */
	private Integer ptyExtSeq;
	private String addr1;
	private String addr2;
	private String addr3;
	private String ttory;
	private String addrChin1;
	private String addrChin2;
	private String addrChin3;
	private String ptyDesc;

	/**
	 * @return the caseCourtSys
	 */
	public String getCaseCourtSys() {
		return caseCourtSys;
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
		return caseType;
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
		return caseYr;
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
		return caseSerNo;
	}
	
	/**
	 * @param caseSerNo the caseSerNo to set
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the nameChin
	 */
	public String getNameChin() {
		return nameChin;
	}
	
	/**
	 * @param nameChin the nameChin to set
	 */
	public void setNameChin(String nameChin) {
		this.nameChin = nameChin;
	}
	
	/**
	 * @return the ptyIdType
	 */
	public String getPtyIdType() {
		return ptyIdType;
	}
	
	/**
	 * @param ptyIdType the ptyIdType to set
	 */
	public void setPtyIdType(String ptyIdType) {
		this.ptyIdType = ptyIdType;
	}
	
	/**
	 * @return the ptyIdNo
	 */
	public String getPtyIdNo() {
		return ptyIdNo;
	}
	
	/**
	 * @param ptyIdNo the ptyIdNo to set
	 */
	public void setPtyIdNo(String ptyIdNo) {
		this.ptyIdNo = ptyIdNo;
	}
	
	/**
	 * @return the telNo
	 */
	public String getTelNo() {
		return telNo;
	}
	
	/**
	 * @param telNo the telNo to set
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	
	/**
	 * @return the ptyType
	 */
	public String getPtyType() {
		return ptyType;
	}
	
	/**
	 * @param ptyType the ptyType to set
	 */
	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}
	
	/**
	 * @return the ptyExtSeq
	 */
	public Integer getPtyExtSeq() {
		return ptyExtSeq;
	}
	
	/**
	 * @param ptyExtSeq the ptyExtSeq to set
	 */
	public void setPtyExtSeq(Integer ptyExtSeq) {
		this.ptyExtSeq = ptyExtSeq;
	}
	
	/**
	 * @return the addr1
	 */
	public String getAddr1() {
		return addr1;
	}
	
	/**
	 * @param addr1 the addr1 to set
	 */
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}
	
	/**
	 * @return the addr2
	 */
	public String getAddr2() {
		return addr2;
	}
	
	/**
	 * @param addr2 the addr2 to set
	 */
	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}
	
	/**
	 * @return the addr3
	 */
	public String getAddr3() {
		return addr3;
	}
	
	/**
	 * @param addr3 the addr3 to set
	 */
	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}
	
	/**
	 * @return the ttory
	 */
	public String getTtory() {
		return ttory;
	}
	
	/**
	 * @param ttory the ttory to set
	 */
	public void setTtory(String ttory) {
		this.ttory = ttory;
	}
	
	/**
	 * @return the addrChin1
	 */
	public String getAddrChin1() {
		return addrChin1;
	}
	
	/**
	 * @param addrChin1 the addrChin1 to set
	 */
	public void setAddrChin1(String addrChin1) {
		this.addrChin1 = addrChin1;
	}
	
	/**
	 * @return the addrChin2
	 */
	public String getAddrChin2() {
		return addrChin2;
	}
	
	/**
	 * @param addrChin2 the addrChin2 to set
	 */
	public void setAddrChin2(String addrChin2) {
		this.addrChin2 = addrChin2;
	}
	
	/**
	 * @return the addrChin3
	 */
	public String getAddrChin3() {
		return addrChin3;
	}
	
	/**
	 * @param addrChin3 the addrChin3 to set
	 */
	public void setAddrChin3(String addrChin3) {
		this.addrChin3 = addrChin3;
	}
	
	/**
	 * @return the ptyDesc
	 */
	public String getPtyDesc() {
		return ptyDesc;
	}
	
	/**
	 * @param ptyDesc the ptyDesc to set
	 */
	public void setPtyDesc(String ptyDesc) {
		this.ptyDesc = ptyDesc;
	}

	/**
	 * Static, so it returns the class constant 1 and depends on no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Prints every field, ptyIdNo, telNo and the address lines included, so anything that logs
	 * this object writes them too. A null field appears as the text "null". A field added to the
	 * class shows here only if it is also added to this string.
	 */
	@Override
	public String toString() {
		return "Lbcms Active Pty [caseCourtSys=" + caseCourtSys + ", caseType=" + caseType + ", caseYr=" + caseYr
				+ ", caseSerNo=" + caseSerNo + ", name=" + name + ", nameChin=" + nameChin + ", ptyIdType=" + ptyIdType
				+ ", ptyIdNo=" + ptyIdNo + ", telNo=" + telNo + ", ptyType=" + ptyType + ", ptyExtSeq=" + ptyExtSeq
				+ ", addr1=" + addr1 + ", addr2=" + addr2 + ", addr3=" + addr3 + ", ttory=" + ttory + ", addrChin1="
				+ addrChin1 + ", addrChin2=" + addrChin2 + ", addrChin3=" + addrChin3 + ", ptyDesc=" + ptyDesc + "]";
	}
}
