/*
 * Holds a ptyRepIntNo record under a ptyIntNo and the four shared case fields. It also holds
 * legalFirm, legalFirmDtlIntNo and legalFirmDc, an appointDate and ceaseDate pair, and ladInd.
 * Setters store values as given, and getters return them unchanged.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HccmsTransferPtyRepDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private Integer ptyIntNo;
	/**
	 * Matches by name and type the ptyRepIntNo field in HccmsTransferDocPtyDTO.
	 */
	private Integer ptyRepIntNo;
	private String legalFirm;
	private Integer legalFirmDtlIntNo;
	private String legalFirmDc;
	private Date appointDate;
	/**
	 * No order between appointDate and ceaseDate is enforced. A ceaseDate earlier than
	 * appointDate, or a null ceaseDate, is stored as is.
	 */
	private Date ceaseDate;
	private String ladInd;

	public HccmsTransferPtyRepDTO()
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

	public Integer getPtyRepIntNo()
	{
		return ptyRepIntNo;
	}

	public void setPtyRepIntNo(Integer ptyRepIntNo)
	{
		this.ptyRepIntNo = ptyRepIntNo;
	}

	public String getLegalFirm()
	{
		return legalFirm;
	}

	public void setLegalFirm(String legalFirm)
	{
		this.legalFirm = legalFirm;
	}

	public Integer getLegalFirmDtlIntNo()
	{
		return legalFirmDtlIntNo;
	}

	public void setLegalFirmDtlIntNo(Integer legalFirmDtlIntNo)
	{
		this.legalFirmDtlIntNo = legalFirmDtlIntNo;
	}

	public String getLegalFirmDc()
	{
		return legalFirmDc;
	}

	public void setLegalFirmDc(String legalFirmDc)
	{
		this.legalFirmDc = legalFirmDc;
	}

	public Date getAppointDate()
	{
		return appointDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy, so later changes to that object show through
	 * getAppointDate.
	 */
	public void setAppointDate(Date appointDate)
	{
		this.appointDate = appointDate;
	}

	public Date getCeaseDate()
	{
		return ceaseDate;
	}

	/**
	 * Like setAppointDate, this shares the passed Date with the caller instead of copying it.
	 */
	public void setCeaseDate(Date ceaseDate)
	{
		this.ceaseDate = ceaseDate;
	}

	public String getLadInd()
	{
		return ladInd;
	}

	public void setLadInd(String ladInd)
	{
		this.ladInd = ladInd;
	}

}
