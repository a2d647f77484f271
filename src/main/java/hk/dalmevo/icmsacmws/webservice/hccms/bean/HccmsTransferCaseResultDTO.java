/*
 * Serializable response bean for the transfer-case lookup, holding an integer return code, one
 * case-info object and seven lists of related transfer records. Each field starts null and is
 * filled only through its setter, so a consumer gets null for any part the service did not set.
 * Setters store the given reference and getters return it unchanged, so changing a returned list
 * changes this bean's content.
 */
package hk.dalmevo.icmsacmws.webservice.hccms.bean;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferCaseInfoDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferClaimAmtDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferDocPtyDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferIncomingDocDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyAddrDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyRepDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyTypeDTO;

import java.io.Serializable;
import java.util.List;

public class HccmsTransferCaseResultDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * The service interface defines 0 as OK and -2 as a database error, but this field accepts any
	 * value, and a null code throws NullPointerException when compared with those int constants by
	 * ==.
	 */
	private Integer rtnCd;
	/**
	 * Case-level data; may still be null when rtnCd reports a failure, so check before reading it.
	 */
	private HccmsTransferCaseInfoDTO caseInfo;
	/**
	 * No list is copied or wrapped, so one list passed to two beans is shared by both.
	 */
	private List<HccmsTransferClaimAmtDTO> claimAmtList;
	private List<HccmsTransferPtyRepDTO> ptyRepList;
	private List<HccmsTransferPtyDTO> ptyList;
	private List<HccmsTransferPtyTypeDTO> ptyTypeList;
	private List<HccmsTransferPtyAddrDTO> ptyAddrList;
	private List<HccmsTransferIncomingDocDTO> incDocList;
	private List<HccmsTransferDocPtyDTO> docPtyList;
	
	
	public Integer getRtnCd() {
		return rtnCd;
	}
	public void setRtnCd(Integer rtnCd) {
		this.rtnCd = rtnCd;
	}
	public HccmsTransferCaseInfoDTO getCaseInfo() {
		return caseInfo;
	}
	public void setCaseInfo(HccmsTransferCaseInfoDTO caseInfo) {
		this.caseInfo = caseInfo;
	}
	/**
	 * Returns the stored list or null; code that loops over the result must check for null first,
	 * since nothing here puts an empty list in its place.
	 */
	public List<HccmsTransferClaimAmtDTO> getClaimAmtList() {
		return claimAmtList;
	}
	public void setClaimAmtList(List<HccmsTransferClaimAmtDTO> claimAmtList) {
		this.claimAmtList = claimAmtList;
	}
	public List<HccmsTransferPtyRepDTO> getPtyRepList() {
		return ptyRepList;
	}
	public void setPtyRepList(List<HccmsTransferPtyRepDTO> ptyRepList) {
		this.ptyRepList = ptyRepList;
	}
	public List<HccmsTransferPtyDTO> getPtyList() {
		return ptyList;
	}
	public void setPtyList(List<HccmsTransferPtyDTO> ptyList) {
		this.ptyList = ptyList;
	}
	public List<HccmsTransferPtyTypeDTO> getPtyTypeList() {
		return ptyTypeList;
	}
	public void setPtyTypeList(List<HccmsTransferPtyTypeDTO> ptyTypeList) {
		this.ptyTypeList = ptyTypeList;
	}
	public List<HccmsTransferPtyAddrDTO> getPtyAddrList() {
		return ptyAddrList;
	}
	public void setPtyAddrList(List<HccmsTransferPtyAddrDTO> ptyAddrList) {
		this.ptyAddrList = ptyAddrList;
	}
	public List<HccmsTransferIncomingDocDTO> getIncDocList() {
		return incDocList;
	}
	public void setIncDocList(List<HccmsTransferIncomingDocDTO> incDocList) {
		this.incDocList = incDocList;
	}
	public List<HccmsTransferDocPtyDTO> getDocPtyList() {
		return docPtyList;
	}
	public void setDocPtyList(List<HccmsTransferDocPtyDTO> docPtyList) {
		this.docPtyList = docPtyList;
	}
	
}
