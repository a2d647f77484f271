/*
 * Holds one document record: the four shared case fields, then docIntNo and the doc string. It
 * also carries docExtSeqType, docExtSeq and docExtSeq2, then docName, docNameChin and addlDocName,
 * and finally a filingDate. Every setter stores its argument as given, and every getter returns
 * the stored value or reference unchanged.
 */
package hk.dalmevo.icmsacmws.model.hccms.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HccmsTransferIncomingDocDTO extends AbstractDTO implements Serializable
{

	/**
	 * Kept at 1L. Changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private Integer docIntNo;
	private String doc;
	private String docExtSeqType;
	/**
	 * docExtSeq is an Integer while docExtSeq2 is a String, so the caller must convert one before
	 * the two can be compared or joined.
	 */
	private Integer docExtSeq;
	private String docExtSeq2;
	private String docName;
	private String docNameChin;
	private String addlDocName;
	/**
	 * java.util.Date carries a full instant in milliseconds, so any time-of-day part passed in is
	 * kept alongside the date.
	 */
	private Date filingDate;

	public HccmsTransferIncomingDocDTO()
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

	public String getDoc()
	{
		return doc;
	}

	public void setDoc(String doc)
	{
		this.doc = doc;
	}

	public String getDocExtSeqType()
	{
		return docExtSeqType;
	}

	public void setDocExtSeqType(String docExtSeqType)
	{
		this.docExtSeqType = docExtSeqType;
	}

	public Integer getDocExtSeq()
	{
		return docExtSeq;
	}

	public void setDocExtSeq(Integer docExtSeq)
	{
		this.docExtSeq = docExtSeq;
	}

	public String getDocExtSeq2()
	{
		return docExtSeq2;
	}

	public void setDocExtSeq2(String docExtSeq2)
	{
		this.docExtSeq2 = docExtSeq2;
	}

	public String getDocName()
	{
		return docName;
	}

	public void setDocName(String docName)
	{
		this.docName = docName;
	}

	public String getDocNameChin()
	{
		return docNameChin;
	}

	public void setDocNameChin(String docNameChin)
	{
		this.docNameChin = docNameChin;
	}

	public String getAddlDocName()
	{
		return addlDocName;
	}

	public void setAddlDocName(String addlDocName)
	{
		this.addlDocName = addlDocName;
	}

	public Date getFilingDate()
	{
		return filingDate;
	}

	/**
	 * Stores the caller's Date object itself, and getFilingDate returns that same object. A later
	 * change made through either reference is seen by both.
	 */
	public void setFilingDate(Date filingDate)
	{
		this.filingDate = filingDate;
	}

}
