/*
 * Tests RomaStaffRankService.getRomaStaffRankSearchResult on database "roma", seeded once with
 * four STAFF_RANK rows. Three rows give only staff, rank number, priority and jpmu code; the
 * fourth, for S1 rank 1, fills every column. The J1 query is checked for its selection, its order
 * and its field mapping. An unmatched code is checked for an empty result, and a renamed table for
 * the database error.
 */
package hk.dalmevo.icmsacmws.webservice.roma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import hk.dalmevo.icmsacmws.model.roma.biz.dto.RomaStaffRankDTO;
import hk.dalmevo.icmsacmws.model.roma.biz.dto.RomaStaffRankSearchResultDTO;
import hk.dalmevo.icmsacmws.webservice.TestServer;

import java.sql.Timestamp;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RomaStaffRankServiceTest {

	private static TestServer server;
	private static RomaStaffRankService service;

	@BeforeClass
	public static void start() throws Exception {
		server = new TestServer("roma");
		service = server.port(RomaStaffRankService.class);
		// S3 has jpmu code J2 and must not appear for J1; the full row's values follow the order
		// in which the toString check lists the fields.
		server.sql("INSERT INTO STAFF_RANK (staff_id, rank_int_no, priority, jpmu_code) VALUES ('S2', 1, 1, 'J1')",
				"INSERT INTO STAFF_RANK (staff_id, rank_int_no, priority, jpmu_code) VALUES ('S1', 2, 2, 'J1')",
				"INSERT INTO STAFF_RANK (staff_id, rank_int_no, priority, jpmu_code) VALUES ('S3', 1, 1, 'J2')",
				"INSERT INTO STAFF_RANK VALUES ('S1', 1, TIMESTAMP '2020-01-02 03:04:05', TIMESTAMP '2030-12-31 00:00:00',"
						+ " 'A', 'SCO', 'Officer', 'OfficerChin', 'W', 7, 'Off', 'OffChin', 1, 'ROMA', 'N', 'Chan',"
						+ " 'ChanChin', 'J1', 'G1')");
	}

	@AfterClass
	public static void stop() throws Exception {
		server.close();
	}

	@Test
	public void answersTheRanksOfOneJpmuCodeByStaffIdThenPriority() {
		RomaStaffRankSearchResultDTO result = service.getRomaStaffRankSearchResult("J1");

		assertEquals(Integer.valueOf(RomaStaffRankService.RETURN_CODE_OK), result.getResultCd());
		List<RomaStaffRankDTO> ranks = result.getRomaStaffRankList();
		assertEquals(3, ranks.size());
		// S1 comes before S2, and S1's priority 1 row before its priority 2 row: the order is by
		// staff id, then priority.
		assertEquals("S1/1 S1/2 S2/1", ranks.get(0).getStaffId() + "/" + ranks.get(0).getRankIntNo() + " "
				+ ranks.get(1).getStaffId() + "/" + ranks.get(1).getRankIntNo() + " " + ranks.get(2).getStaffId()
				+ "/" + ranks.get(2).getRankIntNo());
		RomaStaffRankDTO rank = ranks.get(0);
		// Times are compared as milliseconds, since Timestamp.equals is false against a plain
		// Date; this way the check does not depend on which Date class the client returns.
		assertEquals(Timestamp.valueOf("2020-01-02 03:04:05").getTime(), rank.getEffvFr().getTime());
		assertEquals(Timestamp.valueOf("2030-12-31 00:00:00").getTime(), rank.getEffvTo().getTime());
		assertEquals("Roma Staff Rank [staffId=S1, rankIntNo=1, effvFr=" + rank.getEffvFr() + ", effvTo="
				+ rank.getEffvTo() + ", actingType=A, rank=SCO, addressableTitle=Officer, addressableTitleChin=OfficerChin,"
				+ " workType=W, postIntNo=7, addressableTitleBrief=Off, addressableTitleChinBrief=OffChin, priority=1,"
				+ " originatedBy=ROMA, tempTermInd=N, name=Chan, nameChin=ChanChin, jpmuCode=J1, gradeCatCode=G1]",
				rank.toString());
	}

	@Test
	public void unknownCodeGivesOkAndNoRanks() {
		RomaStaffRankSearchResultDTO result = service.getRomaStaffRankSearchResult("NONE");

		assertEquals(Integer.valueOf(RomaStaffRankService.RETURN_CODE_OK), result.getResultCd());
		// No match gives the OK code with a null list, not an empty one.
		assertNull(result.getRomaStaffRankList());
	}

	@Test
	public void databaseFailureGivesDbErrorAndNoList() throws Exception {
		// The rename makes the query fail; finally restores the table for the other tests in this
		// class.
		server.sql("ALTER TABLE STAFF_RANK RENAME TO STAFF_RANK_GONE");
		try {
			RomaStaffRankSearchResultDTO result = service.getRomaStaffRankSearchResult("J1");

			assertEquals(Integer.valueOf(RomaStaffRankService.RETURN_CODE_DB_ERROR), result.getResultCd());
			assertNull(result.getRomaStaffRankList());
		} finally {
			server.sql("ALTER TABLE STAFF_RANK_GONE RENAME TO STAFF_RANK");
		}
	}
}
