/*
 * Drives HccmsRaoRpoService through its SOAP client on database "raorpo". The helpers build
 * litigant, block and block-court DTOs, each with an action code, and request bundles them.
 * updateHccmsRaoRpos applies each record by its action to VEXATIOUS_LIT, VEXATIOUS_LIT_BLOCK and
 * VEXATIOUS_LIT_BLOCK_COURT, and refreshIcmsRaoRposFrHc replaces those tables' rows from the HC_
 * tables. Tests share one database, so each uses its own litigant numbers. Tests that add HC_ rows
 * or rename a table undo that in finally.
 */
package hk.dalmevo.icmsacmws.webservice.hccms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateRaoRpoDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateRaoRpoResultDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateVexatiousLitBlockCourtDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateVexatiousLitBlockDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateVexatiousLitigantDTO;
import hk.dalmevo.icmsacmws.webservice.TestServer;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsUpdateRaoRpoResult;

import java.sql.Timestamp;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HccmsRaoRpoServiceTest {

	private static final Integer OK = HccmsRaoRpoService.RETURN_CODE_OK;
	private static final Integer DB_ERROR = HccmsRaoRpoService.RETURN_CODE_DB_ERROR;

	private static TestServer server;
	private static HccmsRaoRpoService service;

	@BeforeClass
	public static void start() throws Exception {
		server = new TestServer("raorpo");
		service = server.port(HccmsRaoRpoService.class);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.close();
	}

	/**
	 * The names derive from the number, e.g. 1 gives Name1 and Chin1, which the row checks expect.
	 */
	private static HccmsUpdateVexatiousLitigantDTO litigant(String action, int litIntNo) {
		HccmsUpdateVexatiousLitigantDTO dto = new HccmsUpdateVexatiousLitigantDTO();
		dto.setAction(action);
		dto.setLitIntNo(litIntNo);
		dto.setName("Name" + litIntNo);
		dto.setNameChin("Chin" + litIntNo);
		return dto;
	}

	/**
	 * Every block has court system HC, year 2020 and order date 2020-05-06; the litigant and block
	 * numbers together identify the block.
	 */
	private static HccmsUpdateVexatiousLitBlockDTO block(String action, int litIntNo, int blockIntNo, String remark) {
		HccmsUpdateVexatiousLitBlockDTO dto = new HccmsUpdateVexatiousLitBlockDTO();
		dto.setAction(action);
		dto.setLitIntNo(litIntNo);
		dto.setBlockIntNo(blockIntNo);
		dto.setCaseCourtSys("HC");
		dto.setCaseYr(2020);
		dto.setOrderDate(Timestamp.valueOf("2020-05-06 00:00:00"));
		dto.setRemark(remark);
		return dto;
	}

	private static HccmsUpdateVexatiousLitBlockCourtDTO court(String action, int litIntNo, int blockIntNo, int courtIntNo) {
		HccmsUpdateVexatiousLitBlockCourtDTO dto = new HccmsUpdateVexatiousLitBlockCourtDTO();
		dto.setAction(action);
		dto.setLitIntNo(litIntNo);
		dto.setBlockIntNo(blockIntNo);
		dto.setCourtIntNo(courtIntNo);
		dto.setCourtSys("DC");
		return dto;
	}

	/**
	 * Any part may be null; the update test passes a null litigant to leave VEXATIOUS_LIT as it
	 * is.
	 */
	private static HccmsUpdateRaoRpoDTO request(HccmsUpdateVexatiousLitigantDTO litigant,
			List<HccmsUpdateVexatiousLitBlockDTO> blocks, List<HccmsUpdateVexatiousLitBlockCourtDTO> courts) {
		HccmsUpdateRaoRpoDTO dto = new HccmsUpdateRaoRpoDTO();
		dto.setVexLitDto(litigant);
		dto.setVexLitBlkDto(blocks);
		dto.setVexLitBlkCrtDto(courts);
		return dto;
	}

	@Test
	public void updateAppliesEachRecordByItsAction() throws Exception {
		HccmsUpdateRaoRpoResult inserted = service.updateHccmsRaoRpos(request(litigant("I", 1),
				List.of(block("I", 1, 1, "first"), block("I", 1, 2, "second")), List.of(court("I", 1, 1, 1))));

		assertEquals(OK, inserted.getResultCd());
		// The result echoes what was applied: the litigant, 2 blocks and 1 court.
		HccmsUpdateRaoRpoResultDTO applied = inserted.getUpdateRaoRpoResultDTO();
		assertEquals(OK, applied.getRtnCd());
		assertEquals("Name1", applied.getVexLitDto().getName());
		assertEquals(2, applied.getVexBlkListDto().size());
		assertEquals(1, applied.getVexBlkCrtListDto().size());
		assertEquals(List.of("1|Name1|Chin1"), server.rows("SELECT * FROM VEXATIOUS_LIT WHERE lit_int_no = 1"));
		assertEquals(List.of("1|1|HC|2020|2020-05-06 00:00:00.0|first", "1|2|HC|2020|2020-05-06 00:00:00.0|second"),
				server.rows("SELECT lit_int_no, block_int_no, case_court_sys, case_yr, order_date, remark"
						+ " FROM VEXATIOUS_LIT_BLOCK WHERE lit_int_no = 1 ORDER BY block_int_no"));
		assertEquals(List.of("1|1|1|DC"), server.rows("SELECT * FROM VEXATIOUS_LIT_BLOCK_COURT WHERE lit_int_no = 1"));

		// No litigant this time; U rewrites block 1's remark and D removes the court row, while
		// block 2 and the litigant stay as inserted.
		HccmsUpdateRaoRpoResult changed = service.updateHccmsRaoRpos(request(null,
				List.of(block("U", 1, 1, "changed")), List.of(court("D", 1, 1, 1))));

		assertEquals(OK, changed.getResultCd());
		assertEquals(List.of("1|1|changed", "1|2|second"), server.rows(
				"SELECT lit_int_no, block_int_no, remark FROM VEXATIOUS_LIT_BLOCK WHERE lit_int_no = 1 ORDER BY block_int_no"));
		assertEquals(List.of(), server.rows("SELECT * FROM VEXATIOUS_LIT_BLOCK_COURT WHERE lit_int_no = 1"));
		assertEquals(List.of("1|Name1|Chin1"), server.rows("SELECT * FROM VEXATIOUS_LIT WHERE lit_int_no = 1"));
	}

	@Test
	public void unknownActionIsAFaultAndNothingIsApplied() throws Exception {
		try {
			service.updateHccmsRaoRpos(request(litigant("I", 2), List.of(block("X", 2, 1, null)), null));
			fail();
		} catch (WebServiceBusinessException e) {
			assertEquals("Unknown action X for VEXATIOUS_LIT_BLOCK", e.getMessage());
		}
		// No row for litigant 2 shows that even the valid litigant insert is not kept.
		assertEquals(List.of(), server.rows("SELECT * FROM VEXATIOUS_LIT WHERE lit_int_no = 2"));
	}

	@Test
	public void updateDatabaseFailureGivesDbErrorAndRollsBack() throws Exception {
		// Two blocks with the same litigant and block numbers; the test expects the database to
		// reject the second.
		HccmsUpdateRaoRpoResult result = service.updateHccmsRaoRpos(request(litigant("I", 3),
				List.of(block("I", 3, 1, null), block("I", 3, 1, null)), null));

		assertEquals(DB_ERROR, result.getResultCd());
		assertEquals(null, result.getUpdateRaoRpoResultDTO());
		// The litigant inserted before the failing block is gone as well, so the whole request is
		// rolled back and no result DTO is returned.
		assertEquals(List.of(), server.rows("SELECT * FROM VEXATIOUS_LIT WHERE lit_int_no = 3"));
	}

	@Test
	public void refreshReplacesTheRecordsWithHccmsRecords() throws Exception {
		// Litigant 8 exists only locally and litigant 5 only in the HC_ tables.
		server.sql("INSERT INTO VEXATIOUS_LIT VALUES (8, 'Old', 'OldChin')",
				"INSERT INTO HC_VEXATIOUS_LIT VALUES (5, 'Ho', 'HoChin')",
				"INSERT INTO HC_VEXATIOUS_LIT_BLOCK (lit_int_no, block_int_no, remark, entry_date)"
						+ " VALUES (5, 1, 'hc', TIMESTAMP '2021-02-03 04:05:06')",
				"INSERT INTO HC_VEXATIOUS_LIT_BLOCK_COURT VALUES (5, 1, 2, 'HC')");
		try {
			assertEquals(OK, service.refreshIcmsRaoRposFrHc().getResultCd());

			// Whole tables are read, so every earlier row, litigant 8 and rows left by other tests
			// included, must be replaced by the HC_ records.
			assertEquals(List.of("5|Ho|HoChin"), server.rows("SELECT * FROM VEXATIOUS_LIT"));
			assertEquals(List.of("5|1|hc|2021-02-03 04:05:06.0"),
					server.rows("SELECT lit_int_no, block_int_no, remark, entry_date FROM VEXATIOUS_LIT_BLOCK"));
			assertEquals(List.of("5|1|2|HC"), server.rows("SELECT * FROM VEXATIOUS_LIT_BLOCK_COURT"));
		} finally {
			// HC_ rows are removed even when an assertion fails, so a refresh in another test does
			// not copy them.
			server.sql("DELETE FROM HC_VEXATIOUS_LIT", "DELETE FROM HC_VEXATIOUS_LIT_BLOCK",
					"DELETE FROM HC_VEXATIOUS_LIT_BLOCK_COURT");
		}
	}

	@Test
	public void refreshDatabaseFailureGivesDbErrorAndLeavesTheRecords() throws Exception {
		// Renaming the court table makes refresh fail; litigant 7 must still be there afterwards,
		// so a failed refresh leaves the records as they were.
		server.sql("INSERT INTO VEXATIOUS_LIT VALUES (7, 'Kept', 'KeptChin')",
				"ALTER TABLE VEXATIOUS_LIT_BLOCK_COURT RENAME TO VEXATIOUS_LIT_BLOCK_COURT_GONE");
		try {
			assertEquals(DB_ERROR, service.refreshIcmsRaoRposFrHc().getResultCd());

			assertEquals(List.of("7|Kept|KeptChin"), server.rows("SELECT * FROM VEXATIOUS_LIT WHERE lit_int_no = 7"));
		} finally {
			// The rename is undone in finally so later tests find the table.
			server.sql("ALTER TABLE VEXATIOUS_LIT_BLOCK_COURT_GONE RENAME TO VEXATIOUS_LIT_BLOCK_COURT");
		}
	}
}
