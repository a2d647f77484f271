/*
 * Pairs an rtnCd with the same three parts HccmsUpdateRaoRpoDTO carries. These are one
 * HccmsUpdateVexatiousLitigantDTO plus lists of HccmsUpdateVexatiousLitBlockDTO and
 * HccmsUpdateVexatiousLitBlockCourtDTO, held here under the names vexBlkListDto and
 * vexBlkCrtListDto.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.List;

public class HccmsUpdateRaoRpoResultDTO extends AbstractDTO {
	/**
	 * Serializable is not named in this class, so this value takes effect only if AbstractDTO
	 * makes the class serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed, so an unset rtnCd is null, not 0.
	 */
	private Integer rtnCd;
	private HccmsUpdateVexatiousLitigantDTO vexLitDto;
	private List<HccmsUpdateVexatiousLitBlockDTO> vexBlkListDto;
	private List<HccmsUpdateVexatiousLitBlockCourtDTO> vexBlkCrtListDto;
	
	public HccmsUpdateRaoRpoResultDTO() {
		super();
	}

	public Integer getRtnCd() {
		return rtnCd;
	}

	public void setRtnCd(Integer rtnCd) {
		this.rtnCd = rtnCd;
	}

	public HccmsUpdateVexatiousLitigantDTO getVexLitDto() {
		return vexLitDto;
	}

	public void setVexLitDto(HccmsUpdateVexatiousLitigantDTO vexLitDto) {
		this.vexLitDto = vexLitDto;
	}

	public List<HccmsUpdateVexatiousLitBlockDTO> getVexBlkListDto() {
		return vexBlkListDto;
	}

	public void setVexBlkListDto(List<HccmsUpdateVexatiousLitBlockDTO> vexBlkListDto) {
		this.vexBlkListDto = vexBlkListDto;
	}

	public List<HccmsUpdateVexatiousLitBlockCourtDTO> getVexBlkCrtListDto() {
		return vexBlkCrtListDto;
	}

	public void setVexBlkCrtListDto(List<HccmsUpdateVexatiousLitBlockCourtDTO> vexBlkCrtListDto) {
		this.vexBlkCrtListDto = vexBlkCrtListDto;
	}

}
