/*
 * Pairs a docIntNo with ptyIntNo, ptyTypeIntNo and ptyRepIntNo under the four shared case fields,
 * plus an applRespInd string. These numbers carry the same names and Integer type as fields in
 * HccmsTransferIncomingDocDTO, HccmsTransferPtyTypeDTO and HccmsTransferPtyRepDTO. Records of
 * those classes can therefore be matched against this one by equal values.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HccmsTransferDocPtyDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * docIntNo, ptyIntNo, ptyTypeIntNo and ptyRepIntNo are boxed, so each may be null
	 * independently of the others.
	 */
	private Integer docIntNo;
	private Integer ptyIntNo;
	private Integer ptyTypeIntNo;
	/**
	 * The only String beyond the case fields, and any value, null included, is accepted.
	 */
	private String applRespInd;
	private Integer ptyRepIntNo;

	public HccmsTransferDocPtyDTO()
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

	public Integer getDocIntNo()
	{
		return docIntNo;
	}

	public void setDocIntNo(Integer docIntNo)
	{
		this.docIntNo = docIntNo;
	}

	public Integer getPtyIntNo()
	{
		return ptyIntNo;
	}

	public void setPtyIntNo(Integer ptyIntNo)
	{
		this.ptyIntNo = ptyIntNo;
	}

	public Integer getPtyTypeIntNo()
	{
		return ptyTypeIntNo;
	}

	public void setPtyTypeIntNo(Integer ptyTypeIntNo)
	{
		this.ptyTypeIntNo = ptyTypeIntNo;
	}

	public String getApplRespInd()
	{
		return applRespInd;
	}

	public void setApplRespInd(String applRespInd)
	{
		this.applRespInd = applRespInd;
	}

	public Integer getPtyRepIntNo()
	{
		return ptyRepIntNo;
	}

	public void setPtyRepIntNo(Integer ptyRepIntNo)
	{
		this.ptyRepIntNo = ptyRepIntNo;
	}

}
