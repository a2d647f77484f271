package hk.dalmevo.icmsacmws.model.lbcms.biz.dto;

import java.util.List;

/**
 * Does not implement Serializable, unlike its elements. The list is stored and returned by
 * reference, not copied, and is null until set.
 */
public class LbcmsActivePtySearchResultDTO {

	private Integer resultCd;
	private List<LbcmsActivePtyDTO> lbcmsActivePtyList;

	/**
	 * @return the resultCd
	 */
	public Integer getResultCd() {
		return resultCd;
	}

	/**
	 * @param resultCd the resultCd to set
	 */
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	/**
	 * @return the lbcmsActivePtyList
	 */
	public List<LbcmsActivePtyDTO> getLbcmsActivePtyList() {
		return lbcmsActivePtyList;
	}

	/**
	 * @param lbcmsActivePtyList the lbcmsActivePtyList to set
	 */
	public void setLbcmsActivePtyList(List<LbcmsActivePtyDTO> lbcmsActivePtyList) {
		this.lbcmsActivePtyList = lbcmsActivePtyList;
	}
}
