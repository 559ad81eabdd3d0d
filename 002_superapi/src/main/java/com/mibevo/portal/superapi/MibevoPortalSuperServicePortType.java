/*
 * Declares the SOAP operations of the super API using bare document/literal parameters. Each of
 * the nineteen methods takes one request object, which is the whole SOAP body element, and returns
 * one response object, which is the whole reply element. Element names in @WebParam and
 * @WebResult, including their mixed initial capitals, must match the schema exactly, or messages
 * won't map to these classes. Each @WebMethod action is the SOAPAction sent with that call. Every
 * method may throw GeneralFault_Exception; the other declared exceptions are operation-specific
 * faults.
 */
package com.mibevo.portal.superapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Mibevo Super Web Service
 * 
 * The following methods are available on the Mibevo super tenant under the MibevoPortalSuperService:
 * -	CreateTenant
 * -	UpdateTenant
 * -	GetTenantDetails
 * -	GetListOfTenants
 * -	ListNetworkComponents
 * -	GetLicenseData
 * 
 */
@WebService(targetNamespace = "http://portal.mibevo.com/superapi/", name = "MibevoPortalSuperServicePortType")
@XmlSeeAlso({
    // Naming ObjectFactory makes the JAXB context built for this interface also load the factory
    // and the types it refers to. Element declarations and types reachable only through it can
    // then be marshalled and unmarshalled. Without it, such types could be unknown at runtime.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MibevoPortalSuperServicePortType {


    /**
     * 
     * @param getLocationTagsRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetLocationTagsResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getLocationTags")
    @WebResult(name = "getLocationTagsResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetLocationTagsResponse getLocationTags(
        @WebParam(name = "getLocationTagsRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetLocationTagsRequest getLocationTagsRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param saveDBRequest
     * @return
     *     returns com.mibevo.portal.superapi.SaveDBResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "saveDb")
    @WebResult(name = "saveDBResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public SaveDBResponse saveDb(
        @WebParam(name = "saveDBRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        SaveDBRequest saveDBRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param createTenantRequest
     * @return
     *     returns com.mibevo.portal.superapi.CreateTenantResponse
     * @throws NotLicensedFault_Exception
     * @throws GeneralFault_Exception
     * @throws InvalidArgumentFault_Exception
     * @throws ExistingTenantFault_Exception
     */
    @WebMethod(action = "createTenant")
    @WebResult(name = "CreateTenantResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public CreateTenantResponse createTenant(
        @WebParam(name = "CreateTenantRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        CreateTenantRequest createTenantRequest)
        throws ExistingTenantFault_Exception, GeneralFault_Exception, InvalidArgumentFault_Exception, NotLicensedFault_Exception
    ;

    /**
     * 
     * @param deleteDBRequest
     * @return
     *     returns com.mibevo.portal.superapi.DeleteDBResponse
     * @throws InvalidArgumentFault_Exception
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteDb")
    @WebResult(name = "deleteDBResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public DeleteDBResponse deleteDb(
        @WebParam(name = "deleteDBRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        DeleteDBRequest deleteDBRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    /**
     * 
     * @param getChatStateSuperRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetChatStateSuperResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getChatStateSuper")
    @WebResult(name = "getChatStateSuperResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetChatStateSuperResponse getChatStateSuper(
        @WebParam(name = "getChatStateSuperRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetChatStateSuperRequest getChatStateSuperRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param getLicenseDataRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetLicenseDataResponse
     * @throws InvalidTenantFault_Exception
     * @throws NotAuthorizedFault_Exception
     * @throws NotLicensedFault_Exception
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getLicenseData")
    @WebResult(name = "GetLicenseDataResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetLicenseDataResponse getLicenseData(
        @WebParam(name = "GetLicenseDataRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetLicenseDataRequest getLicenseDataRequest)
        throws GeneralFault_Exception, InvalidTenantFault_Exception, NotAuthorizedFault_Exception, NotLicensedFault_Exception
    ;

    /**
     * 
     * @param getServiceComponentsDataRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetServiceComponentsDataResponse
     * @throws GeneralFault_Exception
     * @throws InvalidArgumentFault_Exception
     */
    @WebMethod(action = "getServiceComponentsData")
    @WebResult(name = "GetServiceComponentsDataResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetServiceComponentsDataResponse getServiceComponentsData(
        @WebParam(name = "GetServiceComponentsDataRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetServiceComponentsDataRequest getServiceComponentsDataRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    /**
     * 
     * @param deleteTenantRequest
     * @return
     *     returns com.mibevo.portal.superapi.DeleteTenantResponse
     * @throws InvalidTenantFault_Exception
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteTenant")
    @WebResult(name = "DeleteTenantResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public DeleteTenantResponse deleteTenant(
        @WebParam(name = "DeleteTenantRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        DeleteTenantRequest deleteTenantRequest)
        throws GeneralFault_Exception, InvalidTenantFault_Exception
    ;

    /**
     * 
     * @param listNetworkComponentsRequest
     * @return
     *     returns com.mibevo.portal.superapi.ListNetworkComponentsResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "listNetworkComponents")
    @WebResult(name = "ListNetworkComponentsResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public ListNetworkComponentsResponse listNetworkComponents(
        @WebParam(name = "ListNetworkComponentsRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        ListNetworkComponentsRequest listNetworkComponentsRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param setLoginAndWelcomeBannerRequest
     * @return
     *     returns com.mibevo.portal.superapi.SetLoginAndWelcomeBannerResponse
     * @throws GeneralFault_Exception
     * @throws BannerTextFault_Exception
     */
    @WebMethod(action = "setLoginAndWelcomeBanner")
    @WebResult(name = "setLoginAndWelcomeBannerResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public SetLoginAndWelcomeBannerResponse setLoginAndWelcomeBanner(
        @WebParam(name = "setLoginAndWelcomeBannerRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        SetLoginAndWelcomeBannerRequest setLoginAndWelcomeBannerRequest)
        throws BannerTextFault_Exception, GeneralFault_Exception
    ;

    /**
     * 
     * @param setIpcDomainsRequest
     * @return
     *     returns com.mibevo.portal.superapi.SetIpcDomainsResponse
     * @throws GeneralFault_Exception
     * @throws IncorrectIpcAccessLevelFault_Exception
     */
    @WebMethod(action = "setIpcDomains")
    @WebResult(name = "setIpcDomainsResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public SetIpcDomainsResponse setIpcDomains(
        @WebParam(name = "setIpcDomainsRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        SetIpcDomainsRequest setIpcDomainsRequest)
        throws GeneralFault_Exception, IncorrectIpcAccessLevelFault_Exception
    ;

    /**
     * 
     * @param updateTenantRequest
     * @return
     *     returns com.mibevo.portal.superapi.UpdateTenantResponse
     * @throws NotLicensedFault_Exception
     * @throws GeneralFault_Exception
     * @throws InvalidArgumentFault_Exception
     * @throws ExistingTenantFault_Exception
     * @throws InvalidTenantFault_Exception
     */
    @WebMethod(action = "updateTenant")
    @WebResult(name = "UpdateTenantResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public UpdateTenantResponse updateTenant(
        @WebParam(name = "UpdateTenantRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        UpdateTenantRequest updateTenantRequest)
        throws ExistingTenantFault_Exception, GeneralFault_Exception, InvalidArgumentFault_Exception, InvalidTenantFault_Exception, NotLicensedFault_Exception
    ;

    /**
     * 
     * @param getRouterPoolListRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetRouterPoolListResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getRouterPoolList")
    @WebResult(name = "getRouterPoolListResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetRouterPoolListResponse getRouterPoolList(
        @WebParam(name = "getRouterPoolListRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetRouterPoolListRequest getRouterPoolListRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param setIpcAccessControlRequest
     * @return
     *     returns com.mibevo.portal.superapi.SetIpcAccessControlResponse
     * @throws MissingArgumentFault_Exception
     * @throws GeneralFault_Exception
     * @throws InvalidArgumentFault_Exception
     */
    @WebMethod(action = "setIpcAccessControl")
    @WebResult(name = "setIpcAccessControlResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public SetIpcAccessControlResponse setIpcAccessControl(
        @WebParam(name = "setIpcAccessControlRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        SetIpcAccessControlRequest setIpcAccessControlRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, MissingArgumentFault_Exception
    ;

    /**
     * 
     * @param getIpcAccessControlRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetIpcAccessControlResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getIpcAccessControl")
    @WebResult(name = "getIpcAccessControlResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetIpcAccessControlResponse getIpcAccessControl(
        @WebParam(name = "getIpcAccessControlRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetIpcAccessControlRequest getIpcAccessControlRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param listTenantsRequest
     * @return
     *     returns com.mibevo.portal.superapi.ListTenantsResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getListOfTenants")
    @WebResult(name = "ListTenantsResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public ListTenantsResponse getListOfTenants(
        @WebParam(name = "ListTenantsRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        ListTenantsRequest listTenantsRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param setChatStateSuperRequest
     * @return
     *     returns com.mibevo.portal.superapi.SetChatStateSuperResponse
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "setChatStateSuper")
    @WebResult(name = "setChatStateSuperResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public SetChatStateSuperResponse setChatStateSuper(
        @WebParam(name = "setChatStateSuperRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        SetChatStateSuperRequest setChatStateSuperRequest)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param getIpcDomainListRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetIpcDomainListResponse
     * @throws GeneralFault_Exception
     * @throws IncorrectIpcAccessLevelFault_Exception
     */
    @WebMethod(action = "getIpcDomainList")
    @WebResult(name = "getIpcDomainListResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetIpcDomainListResponse getIpcDomainList(
        @WebParam(name = "getIpcDomainListRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetIpcDomainListRequest getIpcDomainListRequest)
        throws GeneralFault_Exception, IncorrectIpcAccessLevelFault_Exception
    ;

    /**
     * 
     * @param getTenantDetailsRequest
     * @return
     *     returns com.mibevo.portal.superapi.GetTenantDetailsResponse
     * @throws GeneralFault_Exception
     * @throws InvalidTenantFault_Exception
     */
    @WebMethod(action = "getTenantDetails")
    @WebResult(name = "GetTenantDetailsResponse", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
    public GetTenantDetailsResponse getTenantDetails(
        @WebParam(name = "GetTenantDetailsRequest", targetNamespace = "http://portal.mibevo.com/superapi/", partName = "parameters")
        GetTenantDetailsRequest getTenantDetailsRequest)
        throws GeneralFault_Exception, InvalidTenantFault_Exception
    ;

}
