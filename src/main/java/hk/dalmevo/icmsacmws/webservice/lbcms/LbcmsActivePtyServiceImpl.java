/*
 * Lists the active parties of one case. It runs a single fixed join through DtoRows and wraps the
 * rows in a search result with a result code. SQL errors are logged and give RETURN_CODE_DB_ERROR
 * with no list.
 */
package hk.dalmevo.icmsacmws.webservice.lbcms;

import hk.dalmevo.icmsacmws.model.lbcms.biz.dto.LbcmsActivePtyDTO;
import hk.dalmevo.icmsacmws.model.lbcms.biz.dto.LbcmsActivePtySearchResultDTO;
import hk.dalmevo.icmsacmws.webservice.DtoRows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.sql.DataSource;

@WebService(endpointInterface = "hk.dalmevo.icmsacmws.webservice.lbcms.LbcmsActivePtyService")
public class LbcmsActivePtyServiceImpl implements LbcmsActivePtyService {

	private static final Logger LOGGER = Logger.getLogger(LbcmsActivePtyServiceImpl.class.getName());

	/**
	 * One row for each party type of the case whose cease date is empty or after today, with the
	 * party and its first address, if it has one.
	 */
	private static final String ACTIVE_PTY_SQL = "SELECT p.case_court_sys, p.case_type, p.case_yr, p.case_ser_no,"
			+ " p.name, p.name_chin, p.pty_id_type, p.pty_id_no, p.tel_no, t.pty_type, t.pty_ext_seq, t.pty_desc,"
			+ " a.addr1, a.addr2, a.addr3, a.addr1_chin AS addr_chin1, a.addr2_chin AS addr_chin2,"
			+ " a.addr3_chin AS addr_chin3, a.ttory"
			+ " FROM PTY_TYPE t JOIN PTY p ON p.case_court_sys = t.case_court_sys AND p.case_type = t.case_type"
			+ " AND p.case_yr = t.case_yr AND p.case_ser_no = t.case_ser_no AND p.pty_int_no = t.pty_int_no"
			+ " LEFT JOIN PTY_ADDR a ON a.case_court_sys = p.case_court_sys AND a.case_type = p.case_type"
			+ " AND a.case_yr = p.case_yr AND a.case_ser_no = p.case_ser_no AND a.pty_int_no = p.pty_int_no"
			+ " AND a.addr_int_no = (SELECT MIN(f.addr_int_no) FROM PTY_ADDR f WHERE f.case_court_sys = p.case_court_sys"
			+ " AND f.case_type = p.case_type AND f.case_yr = p.case_yr AND f.case_ser_no = p.case_ser_no"
			+ " AND f.pty_int_no = p.pty_int_no)"
			+ " WHERE t.case_court_sys = ? AND t.case_type = ? AND t.case_yr = ? AND t.case_ser_no = ?"
			+ " AND (t.cease_date IS NULL OR CAST(t.cease_date AS DATE) > CURRENT_DATE)"
			+ " ORDER BY t.pty_int_no, t.pty_type_int_no";

	private final DataSource dataSource;

	public LbcmsActivePtyServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * The four arguments bind, in order, to the four placeholders of the WHERE clause. A null
	 * argument compares as unknown in SQL, so it matches no row and the list comes back empty.
	 */
	@Override
	public LbcmsActivePtySearchResultDTO getLbcmsActivePtySearchResult(String caseCourtSys, String caseType,
			Integer caseYr, Integer caseSerNo) {
		LbcmsActivePtySearchResultDTO result = new LbcmsActivePtySearchResultDTO();
		try (Connection conn = dataSource.getConnection()) {
			// Aliases such as addr_chin1 make a column's label match a LbcmsActivePtyDTO property,
			// because DtoRows maps labels to properties and skips any column with no match. A
			// party with no address still gives a row, with its address properties left null by
			// the LEFT JOIN.
			result.setLbcmsActivePtyList(DtoRows.query(conn, LbcmsActivePtyDTO.class, ACTIVE_PTY_SQL, caseCourtSys,
					caseType, caseYr, caseSerNo));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.WARNING, "Active party search failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
