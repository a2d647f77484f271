package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Carries the same fields as VexatiousLitBlockCourtDTO plus action. No setter checks its input, so
 * any field may be null.
 */
public class HccmsUpdateVexatiousLitBlockCourtDTO extends AbstractDTO implements Serializable{
	
	/**
	 * Fixed at 1, so serialized copies stay readable after a field is added; fields absent from
	 * the stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	private String action;
	private Integer litIntNo;
	private Integer blockIntNo;
	private Integer courtIntNo;
	private String courtSys;

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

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
