/*
 * Holds one ptyType row: the four shared case fields, ptyIntNo and ptyTypeIntNo, the ptyType
 * string, ptyExtSeq, and a joinDate and ceaseDate pair. Setters accept any value, null included.
 * Getters return the stored value, or the same Date object that was passed in.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HccmsTransferPtyTypeDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private Integer ptyIntNo;
	/**
	 * Shares its name and Integer type with ptyTypeIntNo in HccmsTransferDocPtyDTO.
	 */
	private Integer ptyTypeIntNo;
	private String ptyType;
	private Integer ptyExtSeq;
	private Date joinDate;
	/**
	 * Nothing requires ceaseDate to be set or to fall after joinDate; both are stored exactly as
	 * passed.
	 */
	private Date ceaseDate;

	public HccmsTransferPtyTypeDTO()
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

	public String getPtyType()
	{
		return ptyType;
	}

	public void setPtyType(String ptyType)
	{
		this.ptyType = ptyType;
	}

	public Integer getPtyExtSeq()
	{
		return ptyExtSeq;
	}

	public void setPtyExtSeq(Integer ptyExtSeq)
	{
		this.ptyExtSeq = ptyExtSeq;
	}

	public Date getJoinDate()
	{
		return joinDate;
	}

	/**
	 * Keeps the given Date object itself, so the caller and this bean share it.
	 */
	public void setJoinDate(Date joinDate)
	{
		this.joinDate = joinDate;
	}

	public Date getCeaseDate()
	{
		return ceaseDate;
	}

	public void setCeaseDate(Date ceaseDate)
	{
		this.ceaseDate = ceaseDate;
	}

}
