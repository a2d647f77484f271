package hk.dalmevo.icmsacmws.model.roma.biz.dto;

import java.util.List;

/**
 * Unlike RomaStaffRankDTO this holder is not Serializable. Both fields start null, so a null list
 * must be told apart from an empty one.
 */
public class RomaStaffRankSearchResultDTO {
    private Integer             resultCd;
    private List<RomaStaffRankDTO> romaStaffRankList;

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
     * @return the romaStaffRankList
     */
    public List<RomaStaffRankDTO> getRomaStaffRankList() {
        return this.romaStaffRankList;
    }

    /**
     * @param romaStaffRankList
     *            the romaStaffRankList to set
     */
    public void setRomaStaffRankList(List<RomaStaffRankDTO> romaStaffRankList) {
        this.romaStaffRankList = romaStaffRankList;
    }

}
