/*
 * A plain bean holding eight values. The first four are the caseCourtSys, caseType, caseYr and
 * caseSerNo group that every HccmsTransfer DTO in this package declares, followed by natRelief,
 * nature, natureDesc and preCjrInd. Setters store arguments unchecked and getters return them
 * unchanged. It extends AbstractDTO and also names Serializable directly.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HccmsTransferCaseInfoDTO extends AbstractDTO implements Serializable
{

	/**
	 * Kept at 1L. Altering it breaks reading back instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	/**
	 * caseYr and caseSerNo are Integer, so either may be null. Code that unboxes them to int
	 * throws NullPointerException when they are unset.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	private String natRelief;
	private String nature;
	private String natureDesc;
	private String preCjrInd;

	public HccmsTransferCaseInfoDTO()
	{
		super();
	}

	public String getCaseCourtSys()
	{
		return caseCourtSys;
	}

	public void setCaseCourtSys(String caseCourtSys)
	{
		this.caseCourtSys = caseCourtSys;
	}

	public String getCaseType()
	{
		return caseType;
	}

	public void setCaseType(String caseType)
	{
		this.caseType = caseType;
	}

	public Integer getCaseYr()
	{
		return caseYr;
	}

	public void setCaseYr(Integer caseYr)
	{
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo()
	{
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo)
	{
		this.caseSerNo = caseSerNo;
	}

	public String getNatRelief()
	{
		return natRelief;
	}

	public void setNatRelief(String natRelief)
	{
		this.natRelief = natRelief;
	}

	public String getNature()
	{
		return nature;
	}

	public void setNature(String nature)
	{
		this.nature = nature;
	}

	public String getNatureDesc()
	{
		return natureDesc;
	}

	public void setNatureDesc(String natureDesc)
	{
		this.natureDesc = natureDesc;
	}

	public String getPreCjrInd()
	{
		return preCjrInd;
	}

	public void setPreCjrInd(String preCjrInd)
	{
		this.preCjrInd = preCjrInd;
	}

}
