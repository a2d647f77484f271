package hk.dalmevo.icmsacmws.webservice.caseman.bean;

import hk.dalmevo.icmsacmws.model.caseman.biz.dto.CasemanFiStaffDTO;

import java.util.List;

/**
 * Caseman Fi Req Result DTO
 * 
 */
public class CasemanFiReqResultDTO{

    /**
     * Req ref no
     */
    private String        reqRefNo;

    /**
     * Not Serializable. resultCd and casemanFiReqResultCd are separate fields, so setting one
     * never changes the other.
     */
    private Integer       resultCd;

    /**
     * Holds a list despite the singular name; null until set, which differs from an empty list.
     */
    private List<CasemanFiReqDTO> casemanFiReqDTO;

    /**
     * Also a list, kept by reference as passed to the setter.
     */
    private List<CasemanFiStaffDTO> casemanFiStaffDTO;

    private Integer       casemanFiReqResultCd;

    /**
     * @return the reqRefNo
     */
    public String getReqRefNo() {
        return this.reqRefNo;
    }

    /**
     * @param reqRefNo
     *            the reqRefNo to set
     */
    public void setReqRefNo(String reqRefNo) {
        this.reqRefNo = reqRefNo;
    }

    /**
     * @return the resultCd
     */
    public Integer getResultCd() {
        return this.resultCd;
    }

    /**
     * @param resultCd
     *            the resultCd to set
     */
    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    /**
     * @return the casemanFiReqDTO
     */
    public List<CasemanFiReqDTO> getCasemanFiReqDTO() {
        return this.casemanFiReqDTO;
    }

    /**
     * @param casemanFiReqDTO
     *            the casemanFiReqDTO to set
     */
    public void setCasemanFiReqDTO(List<CasemanFiReqDTO> casemanFiReqDTO) {
        this.casemanFiReqDTO = casemanFiReqDTO;
    }

    /**
     * @return the casemanFiStaffDTO
     */
    public List<CasemanFiStaffDTO> getCasemanFiStaffDTO() {
        return this.casemanFiStaffDTO;
    }

    /**
     * @param casemanFiStaffDTO
     *            the casemanFiStaffDTO to set
     */
    public void setCasemanFiStaffDTO(List<CasemanFiStaffDTO> casemanFiStaffDTO) {
        this.casemanFiStaffDTO = casemanFiStaffDTO;
    }

    /**
     * @return the casemanFiReqResultCd
     */
    public Integer getCasemanFiReqResultCd() {
        return this.casemanFiReqResultCd;
    }

    /**
     * @param casemanFiReqResultCd
     *            the casemanFiReqResultCd to set
     */
    public void setCasemanFiReqResultCd(Integer casemanFiReqResultCd) {
        this.casemanFiReqResultCd = casemanFiReqResultCd;
    }

}
