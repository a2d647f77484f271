/*
 * Runs the endpoints that IcmsacmwsServer.start returns on a free local port against a named
 * in-memory H2 database. It also keeps a second JDBC connection to that same database, so tests
 * can seed and check rows. Tests build one instance per class, take typed clients from port or
 * send raw envelopes with post, and compare returned beans as text through describe. close must
 * come last: it stops the endpoints before shutting the database down.
 */
package hk.dalmevo.icmsacmws.webservice;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.h2.tools.RunScript;

/**
 * The real start on a free port against an in-memory H2 database of its own, with a connection to
 * that database for the tests' SQL.
 */
public class TestServer implements AutoCloseable {

	private final String address;
	private final List<Endpoint> endpoints;
	/**
	 * Open for the server's whole life and shared by sql, script and rows; it reaches the
	 * endpoints' data because both open the same jdbcUrl.
	 */
	private final Connection conn;

	/**
	 * The endpoints start before this connection opens; one database name gives both sides one
	 * shared in-memory database.
	 */
	public TestServer(String database) throws Exception {
		int port = freePort();
		endpoints = IcmsacmwsServer.start(port, jdbcUrl(database));
		conn = DriverManager.getConnection(jdbcUrl(database));
		address = "http://localhost:" + port + "/icmsacmws/";
	}

	public static String jdbcUrl(String database) {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so its
		// rows persist until close sends SHUTDOWN.
		return "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1";
	}

	public static int freePort() throws Exception {
		// Port 0 makes the operating system pick an unused port; the socket closes on return so
		// the server can bind that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** A JAX-WS client port of the service, made from its WSDL. */
	public <T> T port(Class<T> serviceInterface) throws Exception {
		String name = serviceInterface.getSimpleName();
		List<String> packageParts = Arrays.asList(serviceInterface.getPackage().getName().split("\\."));
		Collections.reverse(packageParts);
		String namespace = "http://" + String.join(".", packageParts) + "/";
		return Service.create(new URL(address + name + "?wsdl"), new QName(namespace, name + "ImplService"))
				.getPort(serviceInterface);
	}

	/** Posts a SOAP body as another client would and answers the response text. */
	public String post(String serviceName, String body) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL(address + serviceName).openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = http.getOutputStream()) {
			// Callers pass only the operation element; it is wrapped here in a SOAP 1.1 envelope.
			out.write(("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + body
					+ "</S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8));
		}
		// getResponseCode sends the request; for 400 and above, such as a fault's 500,
		// getInputStream would throw, so the error stream supplies the fault text.
		try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public void sql(String... statements) throws SQLException {
		try (Statement statement = conn.createStatement()) {
			// Statements run in order on one Statement; the first failure throws and the rest are
			// skipped.
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}

	/** Runs an SQL file of the test resources. */
	public void script(String resource) throws SQLException {
		RunScript.execute(conn, new InputStreamReader(getClass().getResourceAsStream(resource), StandardCharsets.UTF_8));
	}

	/** The rows of a query, each as its values joined by "|". */
	public List<String> rows(String sql) throws SQLException {
		List<String> rows = new ArrayList<>();
		try (Statement statement = conn.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
			while (rs.next()) {
				List<String> values = new ArrayList<>();
				// Columns count from 1; String.valueOf prints SQL NULL as null and a timestamp as
				// 2021-06-07 09:30:00.0. A query with no rows gives an empty list.
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					values.add(String.valueOf(rs.getObject(i)));
				}
				rows.add(String.join("|", values));
			}
		}
		return rows;
	}

	/** A bean's properties as name=value, lists element by element and dates in Timestamp form. */
	public static String describe(Object value) throws Exception {
		if (value instanceof List) {
			List<String> elements = new ArrayList<>();
			for (Object element : (List<?>) value) {
				elements.add(describe(element));
			}
			return elements.toString();
		}
		if (value instanceof Date) {
			return new Timestamp(((Date) value).getTime()).toString();
		}
		// null and JDK values such as String or Integer print as they are and end the recursion.
		if (value == null || value.getClass().getName().startsWith("java.")) {
			return String.valueOf(value);
		}
		List<String> properties = new ArrayList<>();
		// Stopping at Object leaves out getClass; properties come in Introspector's order, which
		// the tests' expected strings show as alphabetical.
		for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors()) {
			properties.add(property.getName() + "=" + describe(property.getReadMethod().invoke(value)));
		}
		return "{" + String.join(", ", properties) + "}";
	}

	@Override
	public void close() throws SQLException {
		// Endpoints stop first so no request reaches the database during SHUTDOWN, which drops it
		// despite DB_CLOSE_DELAY.
		endpoints.forEach(Endpoint::stop);
		sql("SHUTDOWN");
		conn.close();
	}
}
