/*
 * Queries LbcmsActivePtyService on database "lbcms", loaded from /case.sql. The tests cover the
 * active parties of case HC HCA 2020/1 with address data, a raw SOAP request that lacks the case
 * year, and a database failure caused by renaming PTY_TYPE, which finally renames back.
 */
package hk.dalmevo.icmsacmws.webservice.lbcms;

import static hk.dalmevo.icmsacmws.webservice.TestServer.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.icmsacmws.model.lbcms.biz.dto.LbcmsActivePtySearchResultDTO;
import hk.dalmevo.icmsacmws.webservice.TestServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LbcmsActivePtyServiceTest {

	private static TestServer server;
	private static LbcmsActivePtyService service;

	@BeforeClass
	public static void start() throws Exception {
		server = new TestServer("lbcms");
		service = server.port(LbcmsActivePtyService.class);
		server.script("/case.sql");
	}

	@AfterClass
	public static void stop() throws Exception {
		server.close();
	}

	@Test
	public void answersTheActivePartiesOfTheCaseWithTheirFirstAddress() throws Exception {
		LbcmsActivePtySearchResultDTO result = service.getLbcmsActivePtySearchResult("HC", "HCA", 2020, 1);

		assertEquals(Integer.valueOf(LbcmsActivePtyService.RETURN_CODE_OK), result.getResultCd());
		// Only party 1 appears, once for each of its types P and C, each time with address 1 Road
		// and not its second address, Later. In the same script data, party 2's only type D has a
		// cease date of 2021-03-04.
		assertEquals("[{addr1=1 Road, addr2=Floor, addr3=Central, addrChin1=R1, addrChin2=F1, addrChin3=C1, "
				+ "caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, name=Chan, nameChin=ChanChin, "
				+ "ptyDesc=Plaintiff, ptyExtSeq=1, ptyIdNo=A1, ptyIdType=HKID, ptyType=P, telNo=2111, ttory=HK}, {"
				+ "addr1=1 Road, addr2=Floor, addr3=Central, addrChin1=R1, addrChin2=F1, addrChin3=C1, "
				+ "caseCourtSys=HC, caseSerNo=1, caseType=HCA, caseYr=2020, name=Chan, nameChin=ChanChin, "
				+ "ptyDesc=Counterclaimant, ptyExtSeq=2, ptyIdNo=A1, ptyIdType=HKID, ptyType=C, telNo=2111, "
				+ "ttory=HK}]",
				describe(result.getLbcmsActivePtyList()));
	}

	@Test
	public void caseYrLeftOutOfTheRequestGivesOkAndNoParties() throws Exception {
		// A raw post lets the request lack the caseYr element altogether; the answer must hold
		// result code 0 and no list element.
		String response = server.post("LbcmsActivePtyService",
				"<l:getLbcmsActivePtySearchResult xmlns:l=\"http://lbcms.webservice.icmsacmws.dalmevo.hk/\">"
						+ "<caseCourtSys>HC</caseCourtSys><caseType>HCA</caseType><caseSerNo>1</caseSerNo>"
						+ "</l:getLbcmsActivePtySearchResult>");

		assertTrue(response, response.contains("<resultCd>0</resultCd>"));
		assertFalse(response, response.contains("lbcmsActivePtyList"));
	}

	@Test
	public void databaseFailureGivesDbError() throws Exception {
		// Without PTY_TYPE the query fails, giving the error code and a null list.
		server.sql("ALTER TABLE PTY_TYPE RENAME TO PTY_TYPE_GONE");
		try {
			LbcmsActivePtySearchResultDTO result = service.getLbcmsActivePtySearchResult("HC", "HCA", 2020, 1);

			assertEquals(Integer.valueOf(LbcmsActivePtyService.RETURN_CODE_DB_ERROR), result.getResultCd());
			assertNull(result.getLbcmsActivePtyList());
		} finally {
			server.sql("ALTER TABLE PTY_TYPE_GONE RENAME TO PTY_TYPE");
		}
	}
}
