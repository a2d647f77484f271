/*
 * Declares a SOAP service contract in RPC style with one operation that looks up transfer-case
 * data from a case-identifying request bean.
 */
package hk.dalmevo.icmsacmws.webservice.hccms;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsTransCaseDtlDTO;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsTransferCaseResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style=SOAPBinding.Style.RPC)
public interface HccmsTransferCaseService {

	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_DB_ERROR = -2;
	
	@WebMethod
	public HccmsTransferCaseResultDTO getTransferCaseInfo(
			@WebParam(name = "HccmsTransCaseInfoDTO") HccmsTransCaseDtlDTO hccmsTransCaseInfoDTO)
			throws WebServiceException, WebServiceBusinessException;
	
}
