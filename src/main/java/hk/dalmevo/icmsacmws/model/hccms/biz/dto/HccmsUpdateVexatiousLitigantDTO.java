package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Carries the same fields as VexatiousLitigantDTO plus action.
 */
public class HccmsUpdateVexatiousLitigantDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String action;
	private Integer litIntNo;
	private String name;
	private String nameChin;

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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the nameChin
	 */
	public String getNameChin() {
		return nameChin;
	}

	/**
	 * @param nameChin
	 *            the nameChin to set
	 */
	public void setNameChin(String nameChin) {
		this.nameChin = nameChin;
	}
}
