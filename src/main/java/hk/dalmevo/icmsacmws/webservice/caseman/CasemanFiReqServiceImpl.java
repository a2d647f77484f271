/*
 * Serves two FI request operations over one shared DataSource, each opening its own connection.
 * insertCasemanFiReq numbers a request from a database sequence, stores it through DtoRows and
 * reads it back with its staff. updatePtIntprReqs copies a hearing schedule's details onto the
 * requests that refer to it. SQL failures are logged and reported as RETURN_CODE_DB_ERROR in the
 * result rather than thrown.
 */
package hk.dalmevo.icmsacmws.webservice.caseman;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmsacmws.model.caseman.biz.dto.CasemanFiStaffDTO;
import hk.dalmevo.icmsacmws.webservice.DtoRows;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.CasemanFiReqDTO;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.CasemanFiReqResultDTO;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.UpdatePtIntprReqsResult;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.sql.DataSource;

@WebService(endpointInterface = "hk.dalmevo.icmsacmws.webservice.caseman.CasemanFiReqService")
public class CasemanFiReqServiceImpl implements CasemanFiReqService {

    private static final Logger LOGGER = Logger.getLogger(CasemanFiReqServiceImpl.class.getName());

    private final DataSource dataSource;

    public CasemanFiReqServiceImpl(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Stores the request under a new reqRefNo from FI_REQ_SEQ and answers it as stored, with the FI
     * staff that its fiStaffIntNo names.
     */
    @Override
    public CasemanFiReqResultDTO insertCasemanFiReq(CasemanFiReqDTO casemanFiReqDTO) {
        CasemanFiReqResultDTO result = new CasemanFiReqResultDTO();
        try (Connection conn = dataSource.getConnection()) {
            try (Statement statement = conn.createStatement();
                    ResultSet rs = statement.executeQuery("SELECT NEXT VALUE FOR FI_REQ_SEQ")) {
                // The sequence query yields one row, so next() only moves onto it; the number is
                // read as text for reqRefNo.
                rs.next();
                casemanFiReqDTO.setReqRefNo(rs.getString(1));
            }
            // The new key is set on the caller's DTO before the insert, so DtoRows.insert writes
            // it along with every other read-write property of CasemanFiReqDTO.
            DtoRows.insert(conn, "FI_REQ", CasemanFiReqDTO.class, casemanFiReqDTO);
            result.setReqRefNo(casemanFiReqDTO.getReqRefNo());
            // The answer is read back from the table rather than echoed, so it shows the row as
            // the database holds it.
            result.setCasemanFiReqDTO(DtoRows.query(conn, CasemanFiReqDTO.class,
                    "SELECT * FROM FI_REQ WHERE req_ref_no = ?", casemanFiReqDTO.getReqRefNo()));
            // The alias fi_req_status lets the request's req_status fill a property of that name,
            // because DtoRows matches column labels. The inner join means a request whose
            // fiStaffIntNo names no staff row gives an empty staff list.
            result.setCasemanFiStaffDTO(DtoRows.query(conn, CasemanFiStaffDTO.class,
                    "SELECT r.req_ref_no, r.fi_ref_no, r.req_status AS fi_req_status, s.fi_staff_int_no, s.fi_staff_name,"
                            + " s.fi_staff_name_chin FROM FI_REQ r JOIN FI_STAFF s ON s.fi_staff_int_no = r.fi_staff_int_no"
                            + " WHERE r.req_ref_no = ?", casemanFiReqDTO.getReqRefNo()));
            result.setResultCd(RETURN_CODE_OK);
            result.setCasemanFiReqResultCd(RETURN_CODE_OK);
        } catch (SQLException e) {
            LOGGER.log(Level.WARNING, "FI request insert failed", e);
            // A fresh result drops any lists already set, so a failure answers with only the two
            // error codes.
            result = new CasemanFiReqResultDTO();
            result.setResultCd(RETURN_CODE_DB_ERROR);
            result.setCasemanFiReqResultCd(RETURN_CODE_DB_ERROR);
        }
        return result;
    }

    /**
     * Gives every FI request of the hearing schedule the schedule's hearing date, end date, court
     * system, court, room and judge.
     */
    @Override
    public UpdatePtIntprReqsResult updatePtIntprReqs(Integer hrnSchdId) throws WebServiceBusinessException {
        UpdatePtIntprReqsResult result = new UpdatePtIntprReqsResult();
        try (Connection conn = dataSource.getConnection()) {
            // HRNG_SCHD's hearing columns carry the names of an FI request's hearing fields.
            List<CasemanFiReqDTO> schedules = DtoRows.query(conn, CasemanFiReqDTO.class,
                    "SELECT * FROM HRNG_SCHD WHERE hrn_schd_id = ?", hrnSchdId);
            // An unknown id is thrown as a business fault instead of becoming a result code; it is
            // not an SQLException, so the catch below does not take it.
            if (schedules.isEmpty()) {
                throw new WebServiceBusinessException("No hearing schedule " + hrnSchdId);
            }
            // Only the first row found is used.
            CasemanFiReqDTO schedule = schedules.get(0);
            // Requests are matched by mge_hrng_int_no against the schedule id. If no request
            // matches, the update changes zero rows and the method still answers OK.
            DtoRows.execute(conn, "UPDATE FI_REQ SET hrng_date = ?, hrng_end_date = ?, case_court_sys_hrng = ?,"
                    + " court_no = ?, room_no = ?, judge = ? WHERE mge_hrng_int_no = ?", schedule.getHrngDate(),
                    schedule.getHrngEndDate(), schedule.getCaseCourtSysHrng(), schedule.getCourtNo(),
                    schedule.getRoomNo(), schedule.getJudge(), hrnSchdId);
            result.setResultCd(RETURN_CODE_OK);
        } catch (SQLException e) {
            LOGGER.log(Level.WARNING, "FI request hearing update failed", e);
            result.setResultCd(RETURN_CODE_DB_ERROR);
        }
        return result;
    }
}
