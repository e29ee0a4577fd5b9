package de.cynenex.bea.application.dto.soap.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name becomes the portType name in the generated WSDL, and the targetNamespace must stay
 * identical to the namespace in every WebParam and WebResult below; the BARE style matches
 * incoming body elements by qualified name, so a mismatch would leave requests unmatched to any
 * operation.
 */
@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", name = "beAServiceV1PortType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind the classes reachable from both object factories when it builds
    // the context for this interface; the dto1 factory covers the package that holds
    // BeAFaultSoapDTO, which BeaFault carries as its fault detail, so dropping it could leave that
    // detail type unbound.
    de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV1PortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUnactivatedSecurityTokensResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getUnactivatedSecurityTokens")
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
        @WebParam(name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetUnactivatedSecurityTokensRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetVerificationResultResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getVerificationResult", action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
        @WebParam(name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetVerificationResultRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddAddressbookEntryResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "addAddressbookEntry", action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
        @WebParam(name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        AddAddressbookEntryRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetVerificationConfigResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getVerificationConfig", action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
        @WebParam(name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetVerificationConfigRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.UpdateUserResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "updateUser", action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public UpdateUserResponse updateUser(
        @WebParam(name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        UpdateUserRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.RemoveFolderResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "removeFolder", action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public RemoveFolderResponse removeFolder(
        @WebParam(name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        RemoveFolderRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddAccessRightResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "addAccessRight", action = "http://brak.bea/addAccessRight")
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public AddAccessRightResponse addAccessRight(
        @WebParam(name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        AddAccessRightRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.ActivateAuthenticationResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "activateAuthentication")
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
        @WebParam(name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        ActivateAuthenticationRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetPostboxJournalResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getPostboxJournal", action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
        @WebParam(name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetPostboxJournalRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetFolderOverviewResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getFolderOverview", action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
        @WebParam(name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetFolderOverviewRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteAccessRightResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "deleteAccessRight", action = "http://brak.bea/deleteAccessRight")
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public DeleteAccessRightResponse deleteAccessRight(
        @WebParam(name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        DeleteAccessRightRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetRecipientDataResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getRecipientData", action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
        @WebParam(name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetRecipientDataRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetFavouriteAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getFavouriteAddressee", action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
        @WebParam(name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetFavouriteAddresseeRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.CreateNewMessageResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "createNewMessage", action = "http://brak.bea/createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
        @WebParam(name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        CreateNewMessageRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessageJournalResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getMessageJournal", action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
        @WebParam(name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetMessageJournalRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddUserResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "addUser", action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public AddUserResponse addUser(
        @WebParam(name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        AddUserRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.MoveMessageToFolderResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "moveMessageToFolder", action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
        @WebParam(name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        MoveMessageToFolderRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessageResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getMessage", action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetMessageResponse getMessage(
        @WebParam(name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetMessageRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddCommentResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "addComment", action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public AddCommentResponse addComment(
        @WebParam(name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        AddCommentRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetConfigurationResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getConfiguration", action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
        @WebParam(name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetConfigurationRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.StartLoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "startLoginUser", action = "http://brak.bea/startLoginUser")
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public StartLoginUserResponse startLoginUser(
        @WebParam(name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        StartLoginUserRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.UpdateCommentResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "updateComment", action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public UpdateCommentResponse updateComment(
        @WebParam(name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        UpdateCommentRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.RestoreMessageFromTrashResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "restoreMessageFromTrash", action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
        @WebParam(name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        RestoreMessageFromTrashRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteMessageResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "deleteMessage", action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
        @WebParam(name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        DeleteMessageRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessageConfigResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getMessageConfig", action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
        @WebParam(name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetMessageConfigRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SearchAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "searchAddressee", action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
        @WebParam(name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        SearchAddresseeRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddFolderResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "addFolder", action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public AddFolderResponse addFolder(
        @WebParam(name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        AddFolderRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetProcesscardsResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getProcesscards", action = "http://brak.bea/getProcesscards")
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetProcesscardsResponse getProcesscards(
        @WebParam(name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetProcesscardsRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SendMessageResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "sendMessage", action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public SendMessageResponse sendMessage(
        @WebParam(name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        SendMessageRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SetProcesscardsResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "setProcesscards", action = "http://brak.bea/setProcesscards")
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public SetProcesscardsResponse setProcesscards(
        @WebParam(name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        SetProcesscardsRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUserJournalResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getUserJournal", action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
        @WebParam(name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetUserJournalRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.FinishRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "finishRegistration", action = "http://brak.bea/finishRegistration")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public FinishRegistrationResponse finishRegistration(
        @WebParam(name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        FinishRegistrationRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteFavouriteAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "deleteFavouriteAddressee", action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
        @WebParam(name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        DeleteFavouriteAddresseeRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddAuthentificationResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "addAuthentification", action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
        @WebParam(name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        AddAuthentificationRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetIdentityDataResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getIdentityData", action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
        @WebParam(name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetIdentityDataRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteAddressbookEntryResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "deleteAddressbookEntry", action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
        @WebParam(name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        DeleteAddressbookEntryRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.StartRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "startRegistration", action = "http://brak.bea/startRegistration")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public StartRegistrationResponse startRegistration(
        @WebParam(name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        StartRegistrationRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteUserResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "deleteUser", action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        DeleteUserRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.RemoveCommentResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "removeComment", action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public RemoveCommentResponse removeComment(
        @WebParam(name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        RemoveCommentRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.UpdateFolderResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "updateFolder", action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public UpdateFolderResponse updateFolder(
        @WebParam(name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        UpdateFolderRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.LoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "loginUser", action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public LoginUserResponse loginUser(
        @WebParam(name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        LoginUserRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetPostboxesResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getPostboxes", action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
        @WebParam(name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetPostboxesRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.MoveMessageToTrashResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "moveMessageToTrash", action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
        @WebParam(name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        MoveMessageToTrashRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUserNameResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getUserName", action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetUserNameResponse getUserName(
        @WebParam(name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetUserNameRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetAddressbookResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getAddressbook", action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
        @WebParam(name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetAddressbookRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SaveMessageResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "saveMessage", action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public SaveMessageResponse saveMessage(
        @WebParam(name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        SaveMessageRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteAuthentificationResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "deleteAuthentification", action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
        @WebParam(name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        DeleteAuthentificationRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.LogoutUserResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "logoutUser", action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public LogoutUserResponse logoutUser(
        @WebParam(name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        LogoutUserRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessagesResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getMessages", action = "http://brak.bea/getMessages")
    @WebResult(name = "getMessagesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetMessagesResponse getMessages(
        @WebParam(name = "getMessagesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetMessagesRequest parameters)
        throws BeaFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetFolderStructureResponse
     * @throws BeaFault
     */
    @WebMethod(operationName = "getFolderStructure", action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
        @WebParam(name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types", partName = "parameters")
        GetFolderStructureRequest parameters)
        throws BeaFault
    ;

}
