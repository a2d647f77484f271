package hk.dalmevo.icmsacmws.webservice;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Copies table rows into DTOs and DTO properties into statement parameters by name: the property
 * fooBarNo stands for the column foo_bar_no. Columns that a DTO has no property for are passed
 * over. Every value is bound as a parameter, nulls included.
 */
public final class DtoRows {

	private DtoRows() {
	}

	/**
	 * Runs a query and fills one DTO of the given type from each row.
	 */
	public static <T> List<T> query(Connection conn, Class<T> type, String sql, Object... params) throws SQLException {
		Map<String, PropertyDescriptor> properties = properties(type);
		List<T> dtos = new ArrayList<>();
		try (PreparedStatement ps = prepare(conn, sql, params); ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData meta = rs.getMetaData();
			while (rs.next()) {
				T dto = newInstance(type);
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					PropertyDescriptor property = properties.get(meta.getColumnLabel(i).toLowerCase(Locale.ROOT));
					if (property != null) {
						Class<?> columnType = property.getPropertyType() == Date.class ? Timestamp.class : property.getPropertyType();
						Object value = rs.getObject(i, columnType);
						invoke(property.getWriteMethod(), dto, value instanceof Date ? new Date(((Date) value).getTime()) : value);
					}
				}
				dtos.add(dto);
			}
		}
		return dtos;
	}

	/**
	 * Runs an insert, update or delete and answers the number of rows it changed.
	 */
	public static int execute(Connection conn, String sql, Object... params) throws SQLException {
		try (PreparedStatement ps = prepare(conn, sql, params)) {
			return ps.executeUpdate();
		}
	}

	/**
	 * Inserts a row with one column per property of rowType, taking each value from the property
	 * of that name in dto.
	 */
	public static int insert(Connection conn, String table, Class<?> rowType, Object dto) throws SQLException {
		List<String> columns = new ArrayList<>(properties(rowType).keySet());
		return execute(conn, "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(columns.size(), "?")) + ")", values(dto, columns));
	}

	/**
	 * Sets every column of rowType but the key columns from dto, in the row whose keys dto holds.
	 */
	public static int update(Connection conn, String table, Class<?> rowType, Object dto, String... keys) throws SQLException {
		List<String> columns = new ArrayList<>(properties(rowType).keySet());
		columns.removeAll(List.of(keys));
		String sql = "UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ?" + where(keys);
		Collections.addAll(columns, keys);
		return execute(conn, sql, values(dto, columns));
	}

	/**
	 * Deletes the row whose key columns dto holds.
	 */
	public static int delete(Connection conn, String table, Object dto, String... keys) throws SQLException {
		return execute(conn, "DELETE FROM " + table + where(keys), values(dto, List.of(keys)));
	}

	private static String where(String... keys) {
		return " WHERE " + String.join(" = ? AND ", keys) + " = ?";
	}

	private static PreparedStatement prepare(Connection conn, String sql, Object... params) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			Object param = params[i];
			ps.setObject(i + 1, param instanceof Date ? new Timestamp(((Date) param).getTime()) : param);
		}
		return ps;
	}

	private static Object[] values(Object dto, List<String> columns) {
		Map<String, PropertyDescriptor> properties = properties(dto.getClass());
		Object[] values = new Object[columns.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = invoke(properties.get(columns.get(i)).getReadMethod(), dto);
		}
		return values;
	}

	/**
	 * The read-write properties of a DTO class, by column name.
	 */
	private static Map<String, PropertyDescriptor> properties(Class<?> type) {
		try {
			Map<String, PropertyDescriptor> properties = new LinkedHashMap<>();
			for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
				if (property.getReadMethod() != null && property.getWriteMethod() != null) {
					properties.put(property.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT), property);
				}
			}
			return properties;
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object invoke(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}
}
