/*
 * Checks HccmsTransferCaseService.getTransferCaseInfo on database "transfer", filled from the
 * /case.sql script. For case HC HCA 2020/1 the case info and each list are compared as describe
 * strings. A case without case info must raise a business fault, and a missing table must give a
 * database error with no data. The three tests share the static server and the script data, and
 * the table rename is undone in finally.
 */
package hk.dalmevo.icmsacmws.webservice.hccms;

import static hk.dalmevo.icmsacmws.webservice.TestServer.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacmws.webservice.TestServer;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsTransCaseDtlDTO;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsTransferCaseResultDTO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HccmsTransferCaseServiceTest {

	private static TestServer server;
	private static HccmsTransferCaseService service;

	@BeforeClass
	public static void start() throws Exception {
		server = new TestServer("transfer");
		service = server.port(HccmsTransferCaseService.class);
		server.script("/case.sql");
	}

	@AfterClass
	public static void stop() throws Exception {
		server.close();
	}

	/**
	 * Case HC HCA 2020 with the given serial number; the tests expect case info for 1 and none for
	 * 2.
	 */
	private static HccmsTransCaseDtlDTO caseOf(int caseSerNo) {
		HccmsTransCaseDtlDTO dto = new HccmsTransCaseDtlDTO();
		dto.setCaseCourtSys("HC");
		dto.setCaseType("HCA");
		dto.setCaseYr(2020);
		dto.setCaseSerNo(caseSerNo);
		return dto;
	}

	@Test
	public void answersTheCaseAndEveryListInIntNoOrder() throws Exception {
		HccmsTransferCaseResultDTO result = service.getTransferCaseInfo(caseOf(1));

		// Integer.valueOf makes both arguments Integer, so assertEquals compares objects instead
		// of meeting JUnit's ambiguity between its (long, long) and (Object, Object) forms.
		assertEquals(Integer.valueOf(HccmsTransferCaseService.RETURN_CODE_OK), result.getRtnCd());
		assertEquals("{caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, natRelief=Damages, nature=N1, "
				+ "natureDesc=Contract, preCjrInd=Y}",
				describe(result.getCaseInfo()));
		assertEquals("[{caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ccy=HKD, claimAmt=1000, "
				+ "claimAmtIntNo=1}, {"
				+ "caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ccy=USD, claimAmt=500, "
				+ "claimAmtIntNo=2}]",
				describe(result.getClaimAmtList()));
		assertEquals("[{applRespInd=A, caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, docIntNo=1, "
				+ "ptyIntNo=1, ptyRepIntNo=1, ptyTypeIntNo=1}]",
				describe(result.getDocPtyList()));
		assertEquals("[{addlDocName=Add, caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, doc=WRIT, "
				+ "docExtSeq=1, docExtSeq2=A, docExtSeqType=S, docIntNo=1, docName=Writ, docNameChin=WritChin, "
				+ "filingDate=2020-01-02 10:11:12.0}]",
				describe(result.getIncDocList()));
		// Addresses are ordered by party and then address number: party 1's addresses 1 and 2,
		// then party 2's address 1; unset columns show as null.
		assertEquals("[{addr1=1 Road, addr1Chin=R1, addr2=Floor, addr2Chin=F1, addr3=Central, addr3Chin=C1, "
				+ "addrIntNo=1, caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ptyIntNo=1, ttory=HK}, {"
				+ "addr1=Later, addr1Chin=null, addr2=null, addr2Chin=null, addr3=null, addr3Chin=null, "
				+ "addrIntNo=2, caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ptyIntNo=1, ttory=NT}, {"
				+ "addr1=2 Road, addr1Chin=null, addr2=null, addr2Chin=null, addr3=null, addr3Chin=null, "
				+ "addrIntNo=1, caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ptyIntNo=2, ttory=KLN}]",
				describe(result.getPtyAddrList()));
		assertEquals("[{caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, name=Chan, nameChin=ChanChin, "
				+ "ptyIdNo=A1, ptyIdType=HKID, ptyIntNo=1, telNo=2111}, {"
				+ "caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, name=Lee, nameChin=LeeChin, "
				+ "ptyIdNo=B2, ptyIdType=HKID, ptyIntNo=2, telNo=2222}]",
				describe(result.getPtyList()));
		// Dates print in Timestamp form through describe, and a rep with no cease date shows
		// ceaseDate=null.
		assertEquals("[{appointDate=2020-02-03 00:00:00.0, caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, "
				+ "ceaseDate=null, ladInd=N, legalFirm=Firm, legalFirmDc=DC, legalFirmDtlIntNo=9, ptyIntNo=1, "
				+ "ptyRepIntNo=1}]",
				describe(result.getPtyRepList()));
		// Party types are ordered by party number and then type number, as 1/1, 1/3, 2/2.
		assertEquals("[{caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ceaseDate=null, "
				+ "joinDate=2020-01-02 00:00:00.0, ptyExtSeq=1, ptyIntNo=1, ptyType=P, ptyTypeIntNo=1}, {"
				+ "caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ceaseDate=2999-12-31 00:00:00.0, "
				+ "joinDate=null, ptyExtSeq=2, ptyIntNo=1, ptyType=C, ptyTypeIntNo=3}, {"
				+ "caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, ceaseDate=2021-03-04 00:00:00.0, "
				+ "joinDate=2020-01-02 00:00:00.0, ptyExtSeq=1, ptyIntNo=2, ptyType=D, ptyTypeIntNo=2}]",
				describe(result.getPtyTypeList()));
	}

	@Test
	public void caseWithoutCaseInfoIsAFaultNamingTheCase() throws Exception {
		try {
			// The message gives court system, type and year/serial, e.g. No case HC HCA 2020/2.
			service.getTransferCaseInfo(caseOf(2));
			fail();
		} catch (WebServiceBusinessException e) {
			assertEquals("No case HC HCA 2020/2", e.getMessage());
		}
	}

	@Test
	public void databaseFailureGivesDbErrorAndNoData() throws Exception {
		// Without DOC_PTY one query fails; the result then carries the error code and neither case
		// info nor parties, although those tables are intact.
		server.sql("ALTER TABLE DOC_PTY RENAME TO DOC_PTY_GONE");
		try {
			HccmsTransferCaseResultDTO result = service.getTransferCaseInfo(caseOf(1));

			assertEquals(Integer.valueOf(HccmsTransferCaseService.RETURN_CODE_DB_ERROR), result.getRtnCd());
			assertNull(result.getCaseInfo());
			assertNull(result.getPtyList());
		} finally {
			server.sql("ALTER TABLE DOC_PTY_GONE RENAME TO DOC_PTY");
		}
	}
}
