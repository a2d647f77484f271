/*
 * Holds one claim-amount row: the four case fields shared with the other transfer DTOs, then
 * claimAmtIntNo, claimAmt and ccy. No setter checks or converts its argument, so any value, null
 * included, is kept as given.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HccmsTransferClaimAmtDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private Integer claimAmtIntNo;
	/**
	 * Integer holds whole numbers only, up to 2147483647. A null here means no amount was set,
	 * which differs from 0.
	 */
	private Integer claimAmt;
	private String ccy;

	public HccmsTransferClaimAmtDTO()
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

	public Integer getClaimAmtIntNo()
	{
		return claimAmtIntNo;
	}

	public void setClaimAmtIntNo(Integer claimAmtIntNo)
	{
		this.claimAmtIntNo = claimAmtIntNo;
	}

	public Integer getClaimAmt()
	{
		return claimAmt;
	}

	public void setClaimAmt(Integer claimAmt)
	{
		this.claimAmt = claimAmt;
	}

	public String getCcy()
	{
		return ccy;
	}

	public void setCcy(String ccy)
	{
		this.ccy = ccy;
	}

}
