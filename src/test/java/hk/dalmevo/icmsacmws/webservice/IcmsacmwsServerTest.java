/*
 * Checks that start leaves existing rows alone. One row goes into a local table and one into an
 * HC_ table, the server is started over the same database and stopped at once, and both rows must
 * still be there.
 */
package hk.dalmevo.icmsacmws.webservice;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class IcmsacmwsServerTest {

	@Test
	public void startingOnADatabaseThatHasTheTablesKeepsTheirRows() throws Exception {
		try (TestServer server = new TestServer("restart")) {
			server.sql("INSERT INTO VEXATIOUS_LIT VALUES (1, 'Chan', 'ChanChin')",
					"INSERT INTO HC_VEXATIOUS_LIT VALUES (2, 'Ho', 'HoChin')");

			// Every endpoint is stopped right away, because only the effect of schema.sql on
			// tables that already exist is under test.
			IcmsacmwsServer.start(TestServer.freePort(), TestServer.jdbcUrl("restart")).forEach(Endpoint::stop);

			assertEquals(List.of("1|Chan|ChanChin"), server.rows("SELECT * FROM VEXATIOUS_LIT"));
			assertEquals(List.of("2|Ho|HoChin"), server.rows("SELECT * FROM HC_VEXATIOUS_LIT"));
		}
	}
}
