/*
 * Result bean carrying only a nullable integer result code.
 */
package hk.dalmevo.icmsacmws.webservice.roma.bean;

public class RomaStaffRankResult {

	private Integer resultCd;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	
}
