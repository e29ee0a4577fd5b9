/*
 * JAX-WS service endpoint interface that declares every SOAP operation of one port type. Each
 * method receives one request object and returns one response object, and JAXB maps each of them
 * to a whole SOAP body element. Every operation declares BeaFault, so a SOAP fault from the
 * service arrives as that checked exception carrying its detail. Two pairs of operations share a
 * response type: both startRegistration variants return StartRegistrationResponse, and both
 * finishRegistration variants return FinishRegistrationResponse. The interface itself enforces no
 * order of calls and holds no state.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", name = "beAServicePortType")
@XmlSeeAlso({de.cynenex.bea.application.dto.soap.dto.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServicePortType {

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public AddFolderResponse addFolder(
        @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        AddFolderRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddAuthentificationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
        @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        AddAuthentificationRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetAccessRightsGrantedResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getAccessRightsGranted")
    @WebResult(name = "getAccessRightsGrantedResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetAccessRightsGrantedResponse getAccessRightsGranted(
        @WebParam(partName = "parameters", name = "getAccessRightsGrantedRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetAccessRightsGrantedRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.ActivateAuthenticationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "activateAuthentication")
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
        @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        ActivateAuthenticationRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SetMessageReadByUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "setMessageReadByUser")
    @WebResult(name = "setMessageReadByUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public SetMessageReadByUserResponse setMessageReadByUser(
        @WebParam(partName = "parameters", name = "setMessageReadByUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        SetMessageReadByUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetAdministeredPostboxesResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getAdministeredPostboxes")
    @WebResult(name = "getAdministeredPostboxesResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetAdministeredPostboxesResponse getAdministeredPostboxes(
        @WebParam(partName = "parameters", name = "getAdministeredPostboxesRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetAdministeredPostboxesRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetMessageResponse getMessage(
        @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetMessageRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SendMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public SendMessageResponse sendMessage(
        @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        SendMessageRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.UpdateUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public UpdateUserResponse updateUser(
        @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        UpdateUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
        @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        DeleteMessageRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.UpdateFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public UpdateFolderResponse updateFolder(
        @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        UpdateFolderRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SearchAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(action = "searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
        @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        SearchAddresseeRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.StartRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "startRegistrationWithUsernamePassword")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public StartRegistrationResponse startRegistrationWithUsernamePassword(
        @WebParam(partName = "parameters", name = "startRegistrationWithUsernamePasswordRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        StartRegistrationWithUsernamePasswordRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SaveMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public SaveMessageResponse saveMessage(
        @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        SaveMessageRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetPossibleRolesForUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getPossibleRolesForUser")
    @WebResult(name = "getPossibleRolesForUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetPossibleRolesForUserResponse getPossibleRolesForUser(
        @WebParam(partName = "parameters", name = "getPossibleRolesForUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetPossibleRolesForUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.LoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public LoginUserResponse loginUser(
        @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        LoginUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteAuthentificationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
        @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        DeleteAuthentificationRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetConfigurationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
        @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetConfigurationRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetPostboxJournalResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
        @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetPostboxJournalRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetFolderStructureResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
        @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetFolderStructureRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteAttachmentsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "deleteAttachments")
    @WebResult(name = "deleteAttachmentsResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public DeleteAttachmentsResponse deleteAttachments(
        @WebParam(partName = "parameters", name = "deleteAttachmentsRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        DeleteAttachmentsRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.CreateNewMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
        @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        CreateNewMessageRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetIdentityDataResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
        @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetIdentityDataRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetAccessRightsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getAccessRights")
    @WebResult(name = "getAccessRightsResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetAccessRightsResponse getAccessRights(
        @WebParam(partName = "parameters", name = "getAccessRightsRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetAccessRightsRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.LookupAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(action = "lookupAddressee")
    @WebResult(name = "lookupAddresseeResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public LookupAddresseeResponse lookupAddressee(
        @WebParam(partName = "parameters", name = "lookupAddresseeRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        LookupAddresseeRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        DeleteUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUsersWithPermissionsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getUsersWithPermissions")
    @WebResult(name = "getUsersWithPermissionsResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetUsersWithPermissionsResponse getUsersWithPermissions(
        @WebParam(partName = "parameters", name = "getUsersWithPermissionsRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetUsersWithPermissionsRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.FinishRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "finishRegistrationWithUsernamePassword")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public FinishRegistrationResponse finishRegistrationWithUsernamePassword(
        @WebParam(partName = "parameters", name = "finishRegistrationWithUsernamePasswordRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        FinishRegistrationWithUsernamePasswordRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.RemoveFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public RemoveFolderResponse removeFolder(
        @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        RemoveFolderRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessageJournalResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
        @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetMessageJournalRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.RestoreMessageFromTrashResponse
     * @throws BeaFault
     */
    @WebMethod(action = "restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
        @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        RestoreMessageFromTrashRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetAttachmentsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getAttachments")
    @WebResult(name = "getAttachmentsResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetAttachmentsResponse getAttachments(
        @WebParam(partName = "parameters", name = "getAttachmentsRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetAttachmentsRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.StartRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "startRegistrationWithAuthToken")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public StartRegistrationResponse startRegistrationWithAuthToken(
        @WebParam(partName = "parameters", name = "startRegistrationWithAuthTokenRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        StartRegistrationWithAuthTokenRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.LogoutUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public LogoutUserResponse logoutUser(
        @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        LogoutUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetVerificationResultResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
        @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetVerificationResultRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.MoveMessageToFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
        @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        MoveMessageToFolderRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetVerificationConfigResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
        @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetVerificationConfigRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUnactivatedSecurityTokensResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getUnactivatedSecurityTokens")
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
        @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetUnactivatedSecurityTokensRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.MoveMessageToTrashResponse
     * @throws BeaFault
     */
    @WebMethod(action = "moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
        @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        MoveMessageToTrashRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUserNameResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetUserNameResponse getUserName(
        @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetUserNameRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetProcessCardsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getProcessCards")
    @WebResult(name = "getProcessCardsResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetProcessCardsResponse getProcessCards(
        @WebParam(partName = "parameters", name = "getProcessCardsRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetProcessCardsRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetPostboxesResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
        @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetPostboxesRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.FinishRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "finishRegistrationWithAuthToken")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public FinishRegistrationResponse finishRegistrationWithAuthToken(
        @WebParam(partName = "parameters", name = "finishRegistrationWithAuthTokenRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        FinishRegistrationWithAuthTokenRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetFolderOverviewResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
        @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetFolderOverviewRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetMessageConfigResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
        @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetMessageConfigRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddUserPermissionResponse
     * @throws BeaFault
     */
    @WebMethod(action = "addUserPermission")
    @WebResult(name = "addUserPermissionResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public AddUserPermissionResponse addUserPermission(
        @WebParam(partName = "parameters", name = "addUserPermissionRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        AddUserPermissionRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.GetUserJournalResponse
     * @throws BeaFault
     */
    @WebMethod(action = "getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
        @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        GetUserJournalRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.DeleteUserPermissionResponse
     * @throws BeaFault
     */
    @WebMethod(action = "deleteUserPermission")
    @WebResult(name = "deleteUserPermissionResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public DeleteUserPermissionResponse deleteUserPermission(
        @WebParam(partName = "parameters", name = "deleteUserPermissionRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        DeleteUserPermissionRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.AddUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public AddUserResponse addUser(
        @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        AddUserRequest body)
        throws BeaFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns de.cynenex.bea.application.dto.soap.types.SaveAttachmentsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "saveAttachments")
    @WebResult(name = "saveAttachmentsResponse", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10", partName = "parameters")
    public SaveAttachmentsResponse saveAttachments(
        @WebParam(partName = "parameters", name = "saveAttachmentsRequest", targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
        SaveAttachmentsRequest body)
        throws BeaFault
    ;

}
