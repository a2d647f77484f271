/*
 * Holds one PTY row of a transferred case. DtoRows fills it through its getter and setter pairs,
 * matching each camel-case property to the snake-case column of the same name, so caseCourtSys is
 * read from case_court_sys and telNo from tel_no. The four case fields together pick the case, and
 * HccmsTransferCaseServiceImpl returns these DTOs in pty_int_no order.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * One party of a case. ptyIntNo is the number the party-type, address, rep and document-party DTOs
 * use to refer to it.
 */
public class HccmsTransferPtyDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	/**
	 * Integer rather than int, so a null column stays null: DtoRows asks the result set for the
	 * property's own type, here Integer.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	private Integer ptyIntNo;
	private String name;
	private String nameChin;
	private String ptyIdType;
	private String ptyIdNo;
	private String telNo;

	/**
	 * DtoRows calls this public no-argument constructor by reflection to make one DTO per row.
	 */
	public HccmsTransferPtyDTO()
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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNameChin()
	{
		return nameChin;
	}

	public void setNameChin(String nameChin)
	{
		this.nameChin = nameChin;
	}

	public String getPtyIdType()
	{
		return ptyIdType;
	}

	public void setPtyIdType(String ptyIdType)
	{
		this.ptyIdType = ptyIdType;
	}

	public String getPtyIdNo()
	{
		return ptyIdNo;
	}

	public void setPtyIdNo(String ptyIdNo)
	{
		this.ptyIdNo = ptyIdNo;
	}

	public String getTelNo()
	{
		return telNo;
	}

	public void setTelNo(String telNo)
	{
		this.telNo = telNo;
	}
}
