/*
 * Holds the outcome of a case transfer as one serializable object: a numeric return code, a single
 * case-info record, and seven lists of related records (claim amounts, party representatives,
 * parties, party types, party addresses, incoming documents and document-party links). Every field
 * is written and read through plain accessors with no validation or defaulting. Any field stays
 * null until its setter is called. Setters store the given list reference and getters return it,
 * so changes made through that list by a caller show up in this object.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class HccmsTransferCaseResultDTO extends AbstractDTO implements Serializable{

	/**
	 * Java serialization compares this id between writer and reader; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Integer, so a null return code can be told apart from zero.
	 */
	private Integer rtnCd;
    private HccmsTransferCaseInfoDTO caseInfo;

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
	 * Returns the stored list itself, not a copy, so callers edit this object's contents directly.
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
