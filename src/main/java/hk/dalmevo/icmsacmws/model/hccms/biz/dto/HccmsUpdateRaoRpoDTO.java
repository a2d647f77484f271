/*
 * Bundles one HccmsUpdateVexatiousLitigantDTO with two lists, of HccmsUpdateVexatiousLitBlockDTO
 * and HccmsUpdateVexatiousLitBlockCourtDTO. Because it implements Serializable, each non-null
 * field and list element must also be serializable when an instance is written, or writing throws
 * NotSerializableException.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import java.io.Serializable;
import java.util.List;

public class HccmsUpdateRaoRpoDTO  implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private HccmsUpdateVexatiousLitigantDTO vexLitDto;
	/**
	 * Holds a whole list despite the singular-looking name; it is null until set.
	 */
	private List<HccmsUpdateVexatiousLitBlockDTO> vexLitBlkDto;
	private List<HccmsUpdateVexatiousLitBlockCourtDTO> vexLitBlkCrtDto;
	
	public HccmsUpdateRaoRpoDTO() {
		super();
	}

	public HccmsUpdateVexatiousLitigantDTO getVexLitDto() {
		return vexLitDto;
	}

	public void setVexLitDto(HccmsUpdateVexatiousLitigantDTO vexLitDto) {
		this.vexLitDto = vexLitDto;
	}

	public List<HccmsUpdateVexatiousLitBlockDTO> getVexLitBlkDto() {
		return vexLitBlkDto;
	}

	public void setVexLitBlkDto(List<HccmsUpdateVexatiousLitBlockDTO> vexLitBlkDto) {
		this.vexLitBlkDto = vexLitBlkDto;
	}

	public List<HccmsUpdateVexatiousLitBlockCourtDTO> getVexLitBlkCrtDto() {
		return vexLitBlkCrtDto;
	}

	public void setVexLitBlkCrtDto(List<HccmsUpdateVexatiousLitBlockCourtDTO> vexLitBlkCrtDto) {
		this.vexLitBlkCrtDto = vexLitBlkCrtDto;
	}

	/**
	 * A static accessor that returns the fixed 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
