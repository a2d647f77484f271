package hk.dalmevo.icmsacmws.webservice.caseman;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.CasemanFiReqDTO;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.CasemanFiReqResultDTO;
import hk.dalmevo.icmsacmws.webservice.caseman.bean.UpdatePtIntprReqsResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Caseman Fi Req Web Service definition
 * 
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanFiReqService {

    /**
     * Return code OK
     */
    final int RETURN_CODE_OK       = 0;

    /**
     * Return code DB error
     */
    final int RETURN_CODE_DB_ERROR = -2;

    /**
     * Insert caseman fi req
     * 
     * @param casemanFiReqDTO
     * @return the insert result
     * @throws WebServiceException
     * @throws WebServiceBusinessException
     */
    @WebResult(name = "CasemanFiReqResultDTO")
    @WebMethod
    public CasemanFiReqResultDTO insertCasemanFiReq(@WebParam(name = "ptIntprReqsDTO") CasemanFiReqDTO casemanFiReqDTO) throws WebServiceException,
                                                                                                                 WebServiceBusinessException;

    /**
     * Update pt intpr reqs of a hearing schedule
     * 
     * @param hrnSchdId
     * @return the update result
     * @throws WebServiceException
     * @throws WebServiceBusinessException
     */
    @WebResult(name = "UpdatePtIntprReqsResult")
    @WebMethod
    public UpdatePtIntprReqsResult updatePtIntprReqs(@WebParam(name = "hrnSchdId") Integer hrnSchdId) throws WebServiceException,
                                                                                                     WebServiceBusinessException;

}
