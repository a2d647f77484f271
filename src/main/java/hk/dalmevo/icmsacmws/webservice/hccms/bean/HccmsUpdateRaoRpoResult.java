/*
 * Response bean for the update operation, pairing an integer result code with a DTO of detailed
 * update results.
 */
package hk.dalmevo.icmsacmws.webservice.hccms.bean;

import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateRaoRpoResultDTO;

public class HccmsUpdateRaoRpoResult {
	private Integer resultCd;
	/**
	 * Stays null until set, so a reader that checks only resultCd may still find no DTO.
	 */
	private HccmsUpdateRaoRpoResultDTO updateRaoRpoResultDTO;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public HccmsUpdateRaoRpoResultDTO getUpdateRaoRpoResultDTO() {
		return updateRaoRpoResultDTO;
	}

	public void setUpdateRaoRpoResultDTO(
			HccmsUpdateRaoRpoResultDTO updateRaoRpoResultDTO) {
		this.updateRaoRpoResultDTO = updateRaoRpoResultDTO;
	}
}
