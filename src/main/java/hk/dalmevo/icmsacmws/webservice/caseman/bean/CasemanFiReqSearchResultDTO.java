/*
 * Carries the result of a request search: a request reference, a numeric result code, a text
 * result and the list of matching request records, all behind unchecked accessors.
 */
package hk.dalmevo.icmsacmws.webservice.caseman.bean;

import java.util.List;

public class CasemanFiReqSearchResultDTO {

	private String reqRefNo;
	
	private Integer resultCd;
	
	private List<CasemanFiReqDTO> casemanFiReqDTO;
	
	private String FIresult;

	public String getFIresult() {
		return FIresult;
	}

	public void setFIresult(String fIresult) {
		FIresult = fIresult;
	}

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public String getReqRefNo() {
		return reqRefNo;
	}

	public void setReqRefNo(String reqRefNo) {
		this.reqRefNo = reqRefNo;
	}

	/**
	 * The accessor pair uses the name casemanFiReq, not the field name casemanFiReqDTO, so
	 * bean-based mapping sees the property as casemanFiReq.
	 */
	public List<CasemanFiReqDTO> getCasemanFiReq() {
		return casemanFiReqDTO;
	}

	public void setCasemanFiReq(List<CasemanFiReqDTO> casemanFiReqDTO) {
		this.casemanFiReqDTO = casemanFiReqDTO;
	}

	
	
}
