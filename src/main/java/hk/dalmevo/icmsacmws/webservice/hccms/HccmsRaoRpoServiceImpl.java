/*
 * Keeps this system's vexatious litigant tables (litigants, their blocks and block courts) in step
 * with HCCMS. refreshIcmsRaoRposFrHc reads the three HC_ tables and rewrites the three local ones
 * from them. updateHccmsRaoRpos applies per-record insert, update or delete actions. Both run
 * through inTransaction, so a failure at any step rolls back every change made so far. SQL errors
 * become RETURN_CODE_DB_ERROR; an unknown action propagates as WebServiceBusinessException.
 */
package hk.dalmevo.icmsacmws.webservice.hccms;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsFetchRaoRpoResultDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateRaoRpoDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateRaoRpoResultDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateVexatiousLitBlockCourtDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateVexatiousLitBlockDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.VexatiousLitBlockCourtDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.VexatiousLitBlockDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.VexatiousLitigantDTO;
import hk.dalmevo.icmsacmws.webservice.DtoRows;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsRefreshRaoRpoResult;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsUpdateRaoRpoResult;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.sql.DataSource;

@WebService(endpointInterface = "hk.dalmevo.icmsacmws.webservice.hccms.HccmsRaoRpoService")
public class HccmsRaoRpoServiceImpl implements HccmsRaoRpoService {

	private static final Logger LOGGER = Logger.getLogger(HccmsRaoRpoServiceImpl.class.getName());

	/**
	 * Key columns name the row for update and delete. Each level's key extends its parent's: a
	 * block is named by litigant and block number, and a block court by all three.
	 */
	private static final String[] LIT_KEYS = { "lit_int_no" };
	private static final String[] BLOCK_KEYS = { "lit_int_no", "block_int_no" };
	private static final String[] BLOCK_COURT_KEYS = { "lit_int_no", "block_int_no", "court_int_no" };

	private final DataSource dataSource;

	public HccmsRaoRpoServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Replaces all of this system's RAO/RPO records with HCCMS's, in one transaction.
	 */
	@Override
	public HccmsRefreshRaoRpoResult refreshIcmsRaoRposFrHc() throws WebServiceBusinessException {
		HccmsRefreshRaoRpoResult result = new HccmsRefreshRaoRpoResult();
		try {
			inTransaction(conn -> {
				// The DTO only holds the three lists between the reads and the writes. Each list
				// is read fully into memory before any local table is cleared.
				HccmsFetchRaoRpoResultDTO hc = new HccmsFetchRaoRpoResultDTO();
				hc.setVexLitDtos(DtoRows.query(conn, VexatiousLitigantDTO.class,
						"SELECT * FROM HC_VEXATIOUS_LIT ORDER BY lit_int_no"));
				hc.setVexLitBlkDtos(DtoRows.query(conn, VexatiousLitBlockDTO.class,
						"SELECT * FROM HC_VEXATIOUS_LIT_BLOCK ORDER BY lit_int_no, block_int_no"));
				hc.setVexLitBlkCrtDtos(DtoRows.query(conn, VexatiousLitBlockCourtDTO.class,
						"SELECT * FROM HC_VEXATIOUS_LIT_BLOCK_COURT ORDER BY lit_int_no, block_int_no, court_int_no"));
				// Each replace deletes every row first, so a litigant dropped in HCCMS disappears
				// here too. Example: HC holds litigant 2 only and the local table holds 1; after
				// the refresh the local table holds 2 only.
				replace(conn, "VEXATIOUS_LIT", VexatiousLitigantDTO.class, hc.getVexLitDtos());
				replace(conn, "VEXATIOUS_LIT_BLOCK", VexatiousLitBlockDTO.class, hc.getVexLitBlkDtos());
				replace(conn, "VEXATIOUS_LIT_BLOCK_COURT", VexatiousLitBlockCourtDTO.class, hc.getVexLitBlkCrtDtos());
			});
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.WARNING, "RAO/RPO refresh failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	/**
	 * Applies the litigant, each block and each block court by its action: I inserts, U updates and
	 * D deletes the record with the keys it carries. All in one transaction.
	 */
	@Override
	public HccmsUpdateRaoRpoResult updateHccmsRaoRpos(HccmsUpdateRaoRpoDTO hccmsUpdateRaoRpoDTO)
			throws WebServiceBusinessException {
		HccmsUpdateRaoRpoResult result = new HccmsUpdateRaoRpoResult();
		try {
			inTransaction(conn -> {
				// Each part of the request is optional, and a null part or list is skipped. The
				// litigant goes first, then the blocks, then the block courts, each list in its
				// own order.
				if (hccmsUpdateRaoRpoDTO.getVexLitDto() != null) {
					// The update DTO is written through VexatiousLitigantDTO's columns.
					// lit_int_no, name and name_chin are read from it by property name, and its
					// action property has no column, so it is left out.
					apply(conn, hccmsUpdateRaoRpoDTO.getVexLitDto().getAction(), "VEXATIOUS_LIT",
							VexatiousLitigantDTO.class, hccmsUpdateRaoRpoDTO.getVexLitDto(), LIT_KEYS);
				}
				if (hccmsUpdateRaoRpoDTO.getVexLitBlkDto() != null) {
					for (HccmsUpdateVexatiousLitBlockDTO block : hccmsUpdateRaoRpoDTO.getVexLitBlkDto()) {
						apply(conn, block.getAction(), "VEXATIOUS_LIT_BLOCK", VexatiousLitBlockDTO.class, block, BLOCK_KEYS);
					}
				}
				if (hccmsUpdateRaoRpoDTO.getVexLitBlkCrtDto() != null) {
					for (HccmsUpdateVexatiousLitBlockCourtDTO court : hccmsUpdateRaoRpoDTO.getVexLitBlkCrtDto()) {
						apply(conn, court.getAction(), "VEXATIOUS_LIT_BLOCK_COURT", VexatiousLitBlockCourtDTO.class, court,
								BLOCK_COURT_KEYS);
					}
				}
			});
			// The answer echoes the request's own DTOs; nothing is read back from the tables.
			HccmsUpdateRaoRpoResultDTO applied = new HccmsUpdateRaoRpoResultDTO();
			applied.setRtnCd(RETURN_CODE_OK);
			applied.setVexLitDto(hccmsUpdateRaoRpoDTO.getVexLitDto());
			applied.setVexBlkListDto(hccmsUpdateRaoRpoDTO.getVexLitBlkDto());
			applied.setVexBlkCrtListDto(hccmsUpdateRaoRpoDTO.getVexLitBlkCrtDto());
			result.setUpdateRaoRpoResultDTO(applied);
			result.setResultCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.WARNING, "RAO/RPO update failed", e);
			result.setResultCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}

	/**
	 * Actions match exactly and are case-sensitive, so "i" or null is unknown and throws, which
	 * rolls back the whole request. U and D change zero rows, without error, when no row has the
	 * keys.
	 */
	private static void apply(Connection conn, String action, String table, Class<?> rowType, Object record,
			String... keys) throws SQLException, WebServiceBusinessException {
		if ("I".equals(action)) {
			DtoRows.insert(conn, table, rowType, record);
		} else if ("U".equals(action)) {
			DtoRows.update(conn, table, rowType, record, keys);
		} else if ("D".equals(action)) {
			DtoRows.delete(conn, table, record, keys);
		} else {
			throw new WebServiceBusinessException("Unknown action " + action + " for " + table);
		}
	}

	/**
	 * A DELETE with no WHERE clause clears the table; an empty list then leaves it empty.
	 */
	private static void replace(Connection conn, String table, Class<?> rowType, List<?> rows) throws SQLException {
		DtoRows.execute(conn, "DELETE FROM " + table);
		for (Object row : rows) {
			DtoRows.insert(conn, table, rowType, row);
		}
	}

	/**
	 * Lets the lambdas throw the two checked exceptions that inTransaction rethrows.
	 */
	private interface Work {
		void run(Connection conn) throws SQLException, WebServiceBusinessException;
	}

	/**
	 * Runs work in one transaction: committed when it completes, rolled back when it throws.
	 */
	private void inTransaction(Work work) throws SQLException, WebServiceBusinessException {
		try (Connection conn = dataSource.getConnection()) {
			// With auto-commit off, every statement of work belongs to one transaction until
			// commit or rollback.
			conn.setAutoCommit(false);
			try {
				work.run(conn);
				conn.commit();
			} catch (SQLException | WebServiceBusinessException | RuntimeException e) {
				conn.rollback();
				throw e;
			}
		}
	}
}
