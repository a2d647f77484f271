/*
 * Declares a SOAP service contract in RPC style with one operation that takes a single string code
 * and returns a staff rank search result DTO.
 */
package hk.dalmevo.icmsacmws.webservice.roma;

import hk.dalmevo.icmsacmws.model.roma.biz.dto.RomaStaffRankSearchResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style=SOAPBinding.Style.RPC)
public interface RomaStaffRankService {

	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_DB_ERROR = -2;
	
	/**
	 * Declares no checked exceptions, so its contract lists no typed fault.
	 */
	@WebMethod
	@WebResult(name = "RomaStaffRankSearchResultDTO")
	public RomaStaffRankSearchResultDTO getRomaStaffRankSearchResult(
			@WebParam(name = "jpmuCd") String jpmuCd);
}
