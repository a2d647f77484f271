/*
 * Exercises the Caseman Fi request service over SOAP against its own database "caseman".
 * insertCasemanFiReq is checked for its return codes, the echoed request, the stored FI_REQ row
 * and the joined staff data. updatePtIntprReqs is checked for copying one hearing schedule onto
 * the requests that point to it. All tests share the static server and its rows, so each test uses
 * data that no other test touches, such as the FI-NOCASE reference and the U-prefixed request
 * numbers.
 */
package hk.dalmevo.icmsacmws.webservice.caseman;

import static hk.dalmevo.icmsacmws.webservice.TestServer.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacmws.webservice.TestServer;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.CasemanFiReqDTO;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.CasemanFiReqResultDTO;

import java.sql.Timestamp;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CasemanFiReqServiceTest {

	private static final Integer OK = CasemanFiReqService.RETURN_CODE_OK;
	private static final Integer DB_ERROR = CasemanFiReqService.RETURN_CODE_DB_ERROR;

	private static TestServer server;
	private static CasemanFiReqService service;

	@BeforeClass
	public static void start() throws Exception {
		server = new TestServer("caseman");
		service = server.port(CasemanFiReqService.class);
		// Staff 5 is the only staff row; request(5) links to it, and the insert test expects these
		// names in the staff result.
		server.sql("INSERT INTO FI_STAFF VALUES (5, 'Wong', 'WongChin')");
	}

	@AfterClass
	public static void stop() throws Exception {
		server.close();
	}

	/**
	 * A complete request for case MC KTCC 2021/77; only the staff number varies, and tests change
	 * single fields afterwards.
	 */
	private static CasemanFiReqDTO request(Integer fiStaffIntNo) {
		CasemanFiReqDTO dto = new CasemanFiReqDTO();
		dto.setCaseCourtSys("MC");
		dto.setCaseType("KTCC");
		dto.setCaseYr(2021);
		dto.setCaseSerNo(77);
		dto.setHrngDate(Timestamp.valueOf("2021-06-07 09:30:00"));
		dto.setLangCode("URD");
		dto.setEstHrngDuration(2);
		dto.setEstHrngDurationUnit("H");
		dto.setFiStaffIntNo(fiStaffIntNo);
		dto.setFiRefNo("FI-1");
		dto.setReqStatus("N");
		dto.setReqCompleteDate("2021-06-08");
		dto.setMgeHrngIntNo(10);
		dto.setPtyName("Khan");
		return dto;
	}

	@Test
	public void insertStoresEachRequestUnderANewReqRefNoWithItsStaff() throws Exception {
		CasemanFiReqDTO sent = request(5);
		CasemanFiReqResultDTO first = service.insertCasemanFiReq(sent);
		// The second request has no staff and must still get its own reference number.
		CasemanFiReqResultDTO second = service.insertCasemanFiReq(request(null));

		assertEquals(OK, first.getResultCd());
		assertEquals(OK, first.getCasemanFiReqResultCd());
		assertNotEquals(first.getReqRefNo(), second.getReqRefNo());
		// The service fills in the new reference number; setting it on the sent DTO lets the
		// echoed DTO be compared whole.
		sent.setReqRefNo(first.getReqRefNo());
		assertEquals(describe(List.of(sent)), describe(first.getCasemanFiReqDTO()));
		assertEquals(List.of("MC|KTCC|2021|77|2021-06-07 09:30:00.0|URD|FI-1|Khan"),
				server.rows("SELECT case_court_sys, case_type, case_yr, case_ser_no, hrng_date, lang_code, fi_ref_no,"
						+ " pty_name FROM FI_REQ WHERE req_ref_no = '" + first.getReqRefNo() + "'"));
		// The staff entry combines FI_STAFF's names for staff 5 with the request's reference, FI
		// reference and status N.
		assertEquals("[{fiRefNo=FI-1, fiReqStatus=N, fiStaffIntNo=5, fiStaffName=Wong, fiStaffNameChin=WongChin, reqRefNo="
				+ first.getReqRefNo() + "}]", describe(first.getCasemanFiStaffDTO()));
		String stored = first.getCasemanFiReqDTO().get(0).toString();
		// request never sets fiPtyExtSeq, so the stored request reports it as null.
		assertTrue(stored, stored.startsWith("Caseman Fi Req [reqRefNo=" + first.getReqRefNo() + ",")
				&& stored.contains(", fiPtyExtSeq=null,"));
		String staff = first.getCasemanFiStaffDTO().get(0).toString();
		assertTrue(staff, staff.contains(", fiReqStatus=N,"));
		assertEquals(OK, second.getResultCd());
		// With no staff number the staff list is null, not empty.
		assertNull(second.getCasemanFiStaffDTO());
	}

	@Test
	public void requestWithoutItsCaseGivesDbErrorAndStoresNothing() throws Exception {
		CasemanFiReqDTO dto = request(5);
		// Without a case year the test expects a database error, no reference number and no FI_REQ
		// row; the distinct FI reference makes the row check find only this attempt.
		dto.setCaseYr(null);
		dto.setFiRefNo("FI-NOCASE");

		CasemanFiReqResultDTO result = service.insertCasemanFiReq(dto);

		assertEquals(DB_ERROR, result.getResultCd());
		assertEquals(DB_ERROR, result.getCasemanFiReqResultCd());
		assertNull(result.getReqRefNo());
		assertEquals(List.of(), server.rows("SELECT * FROM FI_REQ WHERE fi_ref_no = 'FI-NOCASE'"));
	}

	@Test
	public void updatePtIntprReqsGivesTheHearingsRequestsTheSchedule() throws Exception {
		// Hearing 20 has a schedule; U1 and U2 belong to it and U3 to hearing 21, which has none.
		// All three start with court C1.
		server.sql("INSERT INTO HRNG_SCHD VALUES (20, TIMESTAMP '2022-01-02 10:00:00', TIMESTAMP '2022-01-02 12:00:00',"
				+ " 'DC', 'C5', 'R9', 'Judge Lam')",
				"INSERT INTO FI_REQ (req_ref_no, case_court_sys, case_type, case_yr, case_ser_no, mge_hrng_int_no, court_no)"
						+ " VALUES ('U1', 'DC', 'DCCC', 2022, 1, 20, 'C1'), ('U2', 'DC', 'DCCC', 2022, 2, 20, 'C1'),"
						+ " ('U3', 'DC', 'DCCC', 2022, 3, 21, 'C1')");

		assertEquals(OK, service.updatePtIntprReqs(20).getResultCd());

		// U1 and U2 take the schedule's start, end, court system, court C5 in place of C1, room R9
		// and judge; U3 keeps C1 and nulls, so only requests of the given hearing change.
		assertEquals(List.of("U1|2022-01-02 10:00:00.0|2022-01-02 12:00:00.0|DC|C5|R9|Judge Lam",
				"U2|2022-01-02 10:00:00.0|2022-01-02 12:00:00.0|DC|C5|R9|Judge Lam", "U3|null|null|null|C1|null|null"),
				server.rows("SELECT req_ref_no, hrng_date, hrng_end_date, case_court_sys_hrng, court_no, room_no, judge"
						+ " FROM FI_REQ WHERE req_ref_no LIKE 'U%' ORDER BY req_ref_no"));
	}

	@Test
	public void unknownHrnSchdIdIsAFault() throws Exception {
		// Only hearing 20 is scheduled, so 99 must raise the business fault. fail throws an
		// AssertionError that this catch does not take, so a missing fault fails the test.
		try {
			service.updatePtIntprReqs(99);
			fail();
		} catch (WebServiceBusinessException e) {
			assertEquals("No hearing schedule 99", e.getMessage());
		}
	}
}
