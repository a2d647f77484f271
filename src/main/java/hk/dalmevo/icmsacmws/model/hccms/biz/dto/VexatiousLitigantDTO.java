package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * A vexatious litigant record; HccmsUpdateVexatiousLitigantDTO adds only action on top of these
 * same fields.
 */
public class VexatiousLitigantDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Integer litIntNo;
	private String name;
	private String nameChin;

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
