/*
 * Holds one address row keyed by ptyIntNo and addrIntNo under the four shared case fields. It has
 * three lines addr1 to addr3, three lines addr1Chin to addr3Chin, and a ttory string. Setters
 * store their arguments without checks, and getters return them unchanged.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HccmsTransferPtyAddrDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * Same name and Integer type as the ptyIntNo fields in HccmsTransferPtyTypeDTO,
	 * HccmsTransferPtyRepDTO and HccmsTransferDocPtyDTO.
	 */
	private Integer ptyIntNo;
	private Integer addrIntNo;
	/**
	 * The addr lines and the addrChin lines are independent fields with no link in code. Setting
	 * one line never fills or clears its counterpart, so each must be set on its own.
	 */
	private String addr1;
	private String addr2;
	private String addr3;
	private String addr1Chin;
	private String addr2Chin;
	private String addr3Chin;
	/**
	 * A free String with no checked set of values; null is kept as null.
	 */
	private String ttory;

	public HccmsTransferPtyAddrDTO()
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

	public Integer getAddrIntNo()
	{
		return addrIntNo;
	}

	public void setAddrIntNo(Integer addrIntNo)
	{
		this.addrIntNo = addrIntNo;
	}

	public String getAddr1()
	{
		return addr1;
	}

	public void setAddr1(String addr1)
	{
		this.addr1 = addr1;
	}

	public String getAddr2()
	{
		return addr2;
	}

	public void setAddr2(String addr2)
	{
		this.addr2 = addr2;
	}

	public String getAddr3()
	{
		return addr3;
	}

	public void setAddr3(String addr3)
	{
		this.addr3 = addr3;
	}

	public String getAddr1Chin()
	{
		return addr1Chin;
	}

	public void setAddr1Chin(String addr1Chin)
	{
		this.addr1Chin = addr1Chin;
	}

	public String getAddr2Chin()
	{
		return addr2Chin;
	}

	public void setAddr2Chin(String addr2Chin)
	{
		this.addr2Chin = addr2Chin;
	}

	public String getAddr3Chin()
	{
		return addr3Chin;
	}

	public void setAddr3Chin(String addr3Chin)
	{
		this.addr3Chin = addr3Chin;
	}

	public String getTtory()
	{
		return ttory;
	}

	public void setTtory(String ttory)
	{
		this.ttory = ttory;
	}

}
