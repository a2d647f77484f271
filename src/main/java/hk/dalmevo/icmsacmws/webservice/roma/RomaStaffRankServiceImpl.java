/*
 * Looks up the staff ranks for a JPMU code in STAFF_RANK through DtoRows and returns them in a
 * search result with a result code.
 */
package hk.dalmevo.icmsacmws.webservice.roma;

import hk.dalmevo.icmsacmws.model.roma.biz.dto.RomaStaffRankDTO;
import hk.dalmevo.icmsacmws.model.roma.biz.dto.RomaStaffRankSearchResultDTO;
import hk.dalmevo.icmsacmws.webservice.DtoRows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.sql.DataSource;

@WebService(endpointInterface = "hk.dalmevo.icmsacmws.webservice.roma.RomaStaffRankService")
public class RomaStaffRankServiceImpl implements RomaStaffRankService {

	private static final Logger LOGGER = Logger.getLogger(RomaStaffRankServiceImpl.class.getName());

	private final DataSource dataSource;

	public RomaStaffRankServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * The staff ranks of one JPMU code, ordered by staff id, then priority.
	 */
	@Override
	public RomaStaffRankSearchResultDTO getRomaStaffRankSearchResult(String jpmuCd) {
		RomaStaffRankSearchResultDTO result = new RomaStaffRankSearchResultDTO();
		try (Connection conn = dataSource.getConnection()) {
			// An unknown or null code gives an empty list with RETURN_CODE_OK. Only an
			// SQLException sets RETURN_CODE_DB_ERROR, and then the list is left unset.
			result.setRomaStaffRankList(DtoRows.query(conn, RomaStaffRankDTO.class,
					"SELECT * FROM STAFF_RANK WHERE jpmu_code = ? ORDER BY staff_id, priority", jpmuCd));
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.WARNING, "Staff rank search failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
