/*
 * Carries a result code together with three lists, of VexatiousLitigantDTO, VexatiousLitBlockDTO
 * and VexatiousLitBlockCourtDTO records. It neither implements Serializable nor extends
 * AbstractDTO, and declares no serialVersionUID.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import java.util.List;

public class HccmsFetchRaoRpoResultDTO {

	/**
	 * Boxed, so an unset code reads as null rather than 0.
	 */
	private Integer resultCd;
	private List<VexatiousLitigantDTO> vexLitDtos;
	private List<VexatiousLitBlockDTO> vexLitBlkDtos;
	private List<VexatiousLitBlockCourtDTO> vexLitBlkCrtDtos;

	public HccmsFetchRaoRpoResultDTO() {
		super();
	}

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	/**
	 * Returns the stored list itself, not a copy, and it is null until the setter is called.
	 */
	public List<VexatiousLitigantDTO> getVexLitDtos() {
		return vexLitDtos;
	}

	public void setVexLitDtos(List<VexatiousLitigantDTO> vexLitDtos) {
		this.vexLitDtos = vexLitDtos;
	}

	public List<VexatiousLitBlockDTO> getVexLitBlkDtos() {
		return vexLitBlkDtos;
	}

	public void setVexLitBlkDtos(List<VexatiousLitBlockDTO> vexLitBlkDtos) {
		this.vexLitBlkDtos = vexLitBlkDtos;
	}

	public List<VexatiousLitBlockCourtDTO> getVexLitBlkCrtDtos() {
		return vexLitBlkCrtDtos;
	}

	public void setVexLitBlkCrtDtos(List<VexatiousLitBlockCourtDTO> vexLitBlkCrtDtos) {
		this.vexLitBlkCrtDtos = vexLitBlkCrtDtos;
	}

}
