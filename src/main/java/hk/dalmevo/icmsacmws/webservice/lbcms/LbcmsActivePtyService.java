/*
 * Declares a SOAP service contract in RPC style with one lookup that takes the four
 * case-identifying values as separate parameters and returns a search result DTO.
 */
package hk.dalmevo.icmsacmws.webservice.lbcms;

import hk.dalmevo.icmsacmws.model.lbcms.biz.dto.LbcmsActivePtySearchResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style=SOAPBinding.Style.RPC)
public interface LbcmsActivePtyService {

	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_DB_ERROR = -2;
	
	/**
	 * Unlike the transfer-case lookup it declares no checked exceptions, and caseYr and caseSerNo
	 * are boxed, so callers may pass null.
	 */
	@WebMethod
	@WebResult(name = "LbcmsActivePtySearchResultDTO")
	public LbcmsActivePtySearchResultDTO getLbcmsActivePtySearchResult(
			@WebParam(name = "caseCourtSys") String caseCourtSys,
			@WebParam(name = "caseType") String caseType,
			@WebParam(name = "caseYr") Integer caseYr,
			@WebParam(name = "caseSerNo") Integer caseSerNo);
}
