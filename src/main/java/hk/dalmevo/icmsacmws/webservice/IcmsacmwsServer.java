/*
 * Boots the program. main reads the port and JDBC URL from system properties. start opens an H2
 * data source on that URL, runs schema.sql from the classpath against it, and only then publishes
 * five JAX-WS endpoints, all sharing that one data source. start returns the endpoints so a
 * caller, such as the test, can stop them.
 */
package hk.dalmevo.icmsacmws.webservice;

import hk.dalmevo.icmsacmws.webservice.caseman.CasemanFiReqServiceImpl;
import hk.dalmevo.icmsacmws.webservice.hccms.HccmsRaoRpoServiceImpl;
import hk.dalmevo.icmsacmws.webservice.hccms.HccmsTransferCaseServiceImpl;
import hk.dalmevo.icmsacmws.webservice.lbcms.LbcmsActivePtyServiceImpl;
import hk.dalmevo.icmsacmws.webservice.roma.RomaStaffRankServiceImpl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;
import javax.xml.ws.Endpoint;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

/**
 * Starts the web services. Settings, as system properties: icmsacmws.port (default 8080) and
 * icmsacmws.jdbcUrl (default an H2 file under ./data that other programs may open while it runs).
 */
public class IcmsacmwsServer {

	/**
	 * A relative path, so the database file is placed under the working directory the program is
	 * started from.
	 */
	public static final String DEFAULT_JDBC_URL = "jdbc:h2:./data/icmsacmws;AUTO_SERVER=TRUE";

	public static void main(String[] args) throws SQLException, IOException {
		// Integer.parseInt throws NumberFormatException on a non-numeric port, before any table is
		// touched.
		int port = Integer.parseInt(System.getProperty("icmsacmws.port", "8080"));
		start(port, System.getProperty("icmsacmws.jdbcUrl", DEFAULT_JDBC_URL));
		System.out.println("Serving http://localhost:" + port + "/icmsacmws/");
	}

	/**
	 * Opens the database, creates the tables that are missing and publishes every service at
	 * http://localhost:port/icmsacmws/InterfaceName.
	 */
	public static List<Endpoint> start(int port, String jdbcUrl) throws SQLException, IOException {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(jdbcUrl);
		// The tables are made before any endpoint is published, so no request can reach a service
		// before its tables exist. The test shows that starting again over the same file keeps the
		// rows already there.
		createTables(dataSource);
		String address = "http://localhost:" + port + "/icmsacmws/";
		List<Endpoint> endpoints = new ArrayList<>();
		endpoints.add(Endpoint.publish(address + "RomaStaffRankService", new RomaStaffRankServiceImpl(dataSource)));
		endpoints.add(Endpoint.publish(address + "LbcmsActivePtyService", new LbcmsActivePtyServiceImpl(dataSource)));
		endpoints.add(Endpoint.publish(address + "HccmsTransferCaseService", new HccmsTransferCaseServiceImpl(dataSource)));
		endpoints.add(Endpoint.publish(address + "HccmsRaoRpoService", new HccmsRaoRpoServiceImpl(dataSource)));
		endpoints.add(Endpoint.publish(address + "CasemanFiReqService", new CasemanFiReqServiceImpl(dataSource)));
		return endpoints;
	}

	private static void createTables(DataSource dataSource) throws SQLException, IOException {
		try (Connection conn = dataSource.getConnection();
				Reader schema = new InputStreamReader(IcmsacmwsServer.class.getResourceAsStream("/schema.sql"),
						StandardCharsets.UTF_8)) {
			// RunScript runs the script's statements on this connection. An SQL error stops it and
			// surfaces as SQLException, and start then publishes nothing.
			RunScript.execute(conn, schema);
		}
	}
}
