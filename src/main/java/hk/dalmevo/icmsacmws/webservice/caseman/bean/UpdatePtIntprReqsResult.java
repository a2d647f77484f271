package hk.dalmevo.icmsacmws.webservice.caseman.bean;

/**
 * Holds only a boxed result code, which stays null until set.
 */
public class UpdatePtIntprReqsResult {
    private Integer       resultCd;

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

}
