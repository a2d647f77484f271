package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Carries the same litIntNo and blockIntNo fields as VexatiousLitBlockDTO, plus a court. All
 * Integer fields are wrappers, so any of them can be null and must be checked before unboxing.
 */
public class VexatiousLitBlockCourtDTO extends AbstractDTO implements Serializable{
	
	/**
	 * Fixed at 1, so adding a field keeps older serialized copies readable, with that field null.
	 */
	private static final long serialVersionUID = 1L;

	private Integer litIntNo;
	private Integer blockIntNo;
	private Integer courtIntNo;
	private String courtSys;

	/**
	 * @return the litIntNo
	 */
	public Integer getLitIntNo() {
		return litIntNo;
	}

	/**
	 * @param litIntNo
	 *            the litIntNo to set
	 */
	public void setLitIntNo(Integer litIntNo) {
		this.litIntNo = litIntNo;
	}

	/**
	 * @return the blockIntNo
	 */
	public Integer getBlockIntNo() {
		return blockIntNo;
	}

	/**
	 * @param blockIntNo
	 *            the blockIntNo to set
	 */
	public void setBlockIntNo(Integer blockIntNo) {
		this.blockIntNo = blockIntNo;
	}
	
	/**
	 * @return the courtIntNo
	 */
	public Integer getCourtIntNo() {
		return courtIntNo;
	}

	/**
	 * @param courtIntNo
	 *            the courtIntNo to set
	 */
	public void setCourtIntNo(Integer courtIntNo) {
		this.courtIntNo = courtIntNo;
	}
	
	/**
	 * @return the courtSys
	 */
	public String getCourtSys() {
		return courtSys;
	}

	/**
	 * @param courtSys
	 *            the courtSys to set
	 */
	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}
}
