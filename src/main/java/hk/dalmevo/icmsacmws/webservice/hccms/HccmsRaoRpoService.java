/*
 * Declares a SOAP service contract in RPC style with two operations, each with its own result
 * bean: one takes no input and returns a refresh result, the other takes an update DTO and returns
 * an update result. In RPC style the @WebParam and @WebResult names become element names in the
 * messages, so renaming them changes what clients must send and read.
 */
package hk.dalmevo.icmsacmws.webservice.hccms;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.icmsacmws.model.hccms.biz.dto.HccmsUpdateRaoRpoDTO;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsRefreshRaoRpoResult;
import hk.dalmevo.icmsacmws.webservice.hccms.bean.HccmsUpdateRaoRpoResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style=SOAPBinding.Style.RPC)
public interface HccmsRaoRpoService {

	/**
	 * These result codes are ints while the result beans hold Integer codes, so comparing a null
	 * code with == throws NullPointerException on unboxing.
	 */
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_DB_ERROR = -2;

	@WebMethod
	@WebResult(name = "HccmsRefreshRaoRpoResult")
	public HccmsRefreshRaoRpoResult refreshIcmsRaoRposFrHc() throws WebServiceException, WebServiceBusinessException;

	@WebMethod
	@WebResult(name = "HccmsUpdateRaoRpoResult")
	public HccmsUpdateRaoRpoResult updateHccmsRaoRpos(
			@WebParam(name = "HccmsUpdateRaoRpoDTO")
			HccmsUpdateRaoRpoDTO hccmsUpdateRaoRpoDTO) throws WebServiceException, WebServiceBusinessException;
}
