/*
 * Answers a case transfer lookup on one connection. It reads the CASE_INFO row named by the four
 * case keys, then the seven child tables of that case, each into its DTO list through DtoRows, all
 * bound with the same key array. A missing case is thrown as a business fault; a database error
 * yields a result holding only RETURN_CODE_DB_ERROR.
 */
package hk.dalmevo.icmsacmws.webservice.hccms;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferCaseInfoDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferClaimAmtDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferDocPtyDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferIncomingDocDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyAddrDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyRepDTO;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsTransferPtyTypeDTO;
import hk.dalmevo.icmsacmws.webservice.DtoRows;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsTransCaseDtlDTO;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsTransferCaseResultDTO;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.sql.DataSource;

@WebService(endpointInterface = "hk.dalmevo.icmsacmws.webservice.hccms.HccmsTransferCaseService")
public class HccmsTransferCaseServiceImpl implements HccmsTransferCaseService {

	private static final Logger LOGGER = Logger.getLogger(HccmsTransferCaseServiceImpl.class.getName());

	/**
	 * Shared WHERE clause for every query. Its four placeholders take caseKeys in this order, so
	 * the array and the clause must stay aligned.
	 */
	private static final String OF_CASE = " WHERE case_court_sys = ? AND case_type = ? AND case_yr = ? AND case_ser_no = ?";

	private final DataSource dataSource;

	public HccmsTransferCaseServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * The case and its seven lists, each ordered by its int nos.
	 */
	@Override
	public HccmsTransferCaseResultDTO getTransferCaseInfo(HccmsTransCaseDtlDTO hccmsTransCaseInfoDTO)
			throws WebServiceBusinessException {
		// Built once and passed as the varargs array to each query, binding the same four values
		// every time.
		Object[] caseKeys = { hccmsTransCaseInfoDTO.getCaseCourtSys(), hccmsTransCaseInfoDTO.getCaseType(),
				hccmsTransCaseInfoDTO.getCaseYr(), hccmsTransCaseInfoDTO.getCaseSerNo() };
		HccmsTransferCaseResultDTO result = new HccmsTransferCaseResultDTO();
		try (Connection conn = dataSource.getConnection()) {
			List<HccmsTransferCaseInfoDTO> caseInfo = DtoRows.query(conn, HccmsTransferCaseInfoDTO.class,
					"SELECT * FROM CASE_INFO" + OF_CASE, caseKeys);
			// Only CASE_INFO decides whether the case exists, and the child lists may come back
			// empty. The exception is not an SQLException, so it leaves the method instead of
			// becoming a result code. Example: keys A, B, 12, 345 give the message "No case A B
			// 12/345".
			if (caseInfo.isEmpty()) {
				throw new WebServiceBusinessException("No case " + caseKeys[0] + " " + caseKeys[1] + " " + caseKeys[2]
						+ "/" + caseKeys[3]);
			}
			// Only the first row is used if the keys match more than one.
			result.setCaseInfo(caseInfo.get(0));
			result.setClaimAmtList(DtoRows.query(conn, HccmsTransferClaimAmtDTO.class,
					"SELECT * FROM CLAIM_AMT" + OF_CASE + " ORDER BY claim_amt_int_no", caseKeys));
			// Each list sorts first by pty_int_no or doc_int_no, so entries that refer to the same
			// party or document come together.
			result.setPtyList(DtoRows.query(conn, HccmsTransferPtyDTO.class,
					"SELECT * FROM PTY" + OF_CASE + " ORDER BY pty_int_no", caseKeys));
			result.setPtyTypeList(DtoRows.query(conn, HccmsTransferPtyTypeDTO.class,
					"SELECT * FROM PTY_TYPE" + OF_CASE + " ORDER BY pty_int_no, pty_type_int_no", caseKeys));
			result.setPtyAddrList(DtoRows.query(conn, HccmsTransferPtyAddrDTO.class,
					"SELECT * FROM PTY_ADDR" + OF_CASE + " ORDER BY pty_int_no, addr_int_no", caseKeys));
			result.setPtyRepList(DtoRows.query(conn, HccmsTransferPtyRepDTO.class,
					"SELECT * FROM PTY_REP" + OF_CASE + " ORDER BY pty_int_no, pty_rep_int_no", caseKeys));
			result.setIncDocList(DtoRows.query(conn, HccmsTransferIncomingDocDTO.class,
					"SELECT * FROM INCOMING_DOC" + OF_CASE + " ORDER BY doc_int_no", caseKeys));
			result.setDocPtyList(DtoRows.query(conn, HccmsTransferDocPtyDTO.class,
					"SELECT * FROM DOC_PTY" + OF_CASE + " ORDER BY doc_int_no, pty_int_no, pty_type_int_no", caseKeys));
			result.setRtnCd(RETURN_CODE_OK);
		} catch (SQLException e) {
			LOGGER.log(Level.WARNING, "Transfer case search failed", e);
			// A new result discards any lists already set, so the caller never sees a half-filled
			// case.
			result = new HccmsTransferCaseResultDTO();
			result.setRtnCd(RETURN_CODE_DB_ERROR);
		}
		return result;
	}
}
