/*
 * Response bean for the refresh operation, carrying only a nullable integer result code.
 */
package hk.dalmevo.icmsacmws.webservice.hccms.bean;

public class HccmsRefreshRaoRpoResult {
	private Integer resultCd;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
}
