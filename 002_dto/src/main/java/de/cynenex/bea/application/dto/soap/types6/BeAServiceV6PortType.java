/*
 * Declares the SOAP contract of a mailbox service as a JAX-WS endpoint interface: logins, users,
 * messages, folders, comments, addressbook entries, favourite addressees, access rights, journals,
 * process cards, authentications and configuration. A client proxy or a server implementation is
 * built from this interface, and each method stands for one remote operation. Each operation takes
 * a single request object and returns a single response object, both from this package. Each can
 * raise the checked BeaFault. No state is kept here, and no call order is enforced; any ordering
 * between related operations is up to the service behind the contract.
 */
package de.cynenex.bea.application.dto.soap.types6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", name = "beAServiceV6PortType")
@XmlSeeAlso({de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class, ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto4.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto5.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto6.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV6PortType {


    /**
     * Adds a user to the BeA system.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.AddUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public AddUserResponse addUser(
            @WebParam(name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
                    AddUserRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the current message configuration.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetMessageConfigResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
            @WebParam(name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetMessageConfigRequest parameters)
            throws BeaFault
    ;

    /**
     * Searches the user journal.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetUserJournalResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
            @WebParam(name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetUserJournalRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains an overview of a folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetFolderOverviewResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
            @WebParam(name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetFolderOverviewRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains data on a recipient.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetRecipientDataResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
            @WebParam(name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetRecipientDataRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the favourite addressees.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetFavouriteAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
            @WebParam(name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetFavouriteAddresseeRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the user name.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetUserNameResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetUserNameResponse getUserName(
            @WebParam(name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetUserNameRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the postboxes.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetPostboxesResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
            @WebParam(name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetPostboxesRequest parameters)
            throws BeaFault
    ;

    /**
     * Adds a comment.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.AddCommentResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public AddCommentResponse addComment(
            @WebParam(name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") AddCommentRequest parameters)
            throws BeaFault
    ;

    /**
     * Deletes an entry from the addressbook.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.DeleteAddressbookEntryResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
            @WebParam(name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") DeleteAddressbookEntryRequest parameters)
            throws BeaFault
    ;

    /**
     * This transfers messages to a target folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.MoveMessageToFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
            @WebParam(name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") MoveMessageToFolderRequest parameters)
            throws BeaFault
    ;

    /**
     * Provides an operation to obtain the current verification configuration
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetVerificationConfigResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
            @WebParam(name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetVerificationConfigRequest parameters)
            throws BeaFault
    ;

    /**
     * Returns the security tokens which are not activated.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetUnactivatedSecurityTokensResponse
     * @throws BeaFault
     */
    @WebMethod
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
            @WebParam(name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetUnactivatedSecurityTokensRequest parameters)
            throws BeaFault
    ;

    /**
     * The messages are moved to the trash folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.MoveMessageToTrashResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
            @WebParam(name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") MoveMessageToTrashRequest parameters)
            throws BeaFault
    ;

    /**
     * Deletes a favourite addressee.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.DeleteFavouriteAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
            @WebParam(name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") DeleteFavouriteAddresseeRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the verification result.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetVerificationResultResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
            @WebParam(name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetVerificationResultRequest parameters)
            throws BeaFault
    ;

    /**
     * Updates a comment.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.UpdateCommentResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public UpdateCommentResponse updateComment(
            @WebParam(name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") UpdateCommentRequest parameters)
            throws BeaFault
    ;

    /**
     * Logs the user off from the BeA system.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.LogoutUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public LogoutUserResponse logoutUser(
            @WebParam(name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") LogoutUserRequest parameters)
            throws BeaFault
    ;

    /**
     * Searches the message journal.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetMessageJournalResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
            @WebParam(name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetMessageJournalRequest parameters)
            throws BeaFault
    ;

    /**
     * Restores messages from the trash folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.RestoreMessageFromTrashResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
            @WebParam(name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") RestoreMessageFromTrashRequest parameters)
            throws BeaFault
    ;

    /**
     * Deletes a user.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.DeleteUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public DeleteUserResponse deleteUser(
            @WebParam(name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") DeleteUserRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the process cards.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetProcesscardsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getProcesscards")
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetProcesscardsResponse getProcesscards(
            @WebParam(name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetProcesscardsRequest parameters)
            throws BeaFault
    ;

    /**
     * Removes a folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.RemoveFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public RemoveFolderResponse removeFolder(
            @WebParam(name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") RemoveFolderRequest parameters)
            throws BeaFault
    ;

    /**
     * To search for access rights.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetAccessRightsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getAccessRights")
    @WebResult(name = "getAccessRightsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetAccessRightsResponse getAccessRights(
            @WebParam(name = "getAccessRightsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetAccessRightsRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains identity data.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetIdentityDataResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
            @WebParam(name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetIdentityDataRequest parameters)
            throws BeaFault
    ;

    /**
     * Starts a registration.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.StartRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/startRegistration")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public StartRegistrationResponse startRegistration(
            @WebParam(name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") StartRegistrationRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the folder structure.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetFolderStructureResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
            @WebParam(name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetFolderStructureRequest parameters)
            throws BeaFault
    ;

    /**
     * Creates a new message.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.CreateNewMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
            @WebParam(name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") CreateNewMessageRequest parameters)
            throws BeaFault
    ;

    /**
     * Finishes a registration.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.FinishRegistrationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/finishRegistration")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public FinishRegistrationResponse finishRegistration(
            @WebParam(name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") FinishRegistrationRequest parameters)
            throws BeaFault
    ;

    /**
     * Logs the user on to the BeA system.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.LoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public LoginUserResponse loginUser(
            @WebParam(name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") LoginUserRequest parameters)
            throws BeaFault
    ;

    /**
     * Provides an operation to obtain the current configuration
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetConfigurationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
            @WebParam(name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetConfigurationRequest parameters)
            throws BeaFault
    ;


    /**
     * Deletes an authentification.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.DeleteAuthentificationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
            @WebParam(name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") DeleteAuthentificationRequest parameters)
            throws BeaFault
    ;

    /**
     * Searches the postbox journal.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetPostboxJournalResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
            @WebParam(name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetPostboxJournalRequest parameters)
            throws BeaFault
    ;

    /**
     * Removes a comment.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.RemoveCommentResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public RemoveCommentResponse removeComment(
            @WebParam(name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") RemoveCommentRequest parameters)
            throws BeaFault
    ;

    /**
     * Saves a message.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.SaveMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public SaveMessageResponse saveMessage(
            @WebParam(name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") SaveMessageRequest parameters)
            throws BeaFault
    ;

    /**
     * Searches for addressees.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.SearchAddresseeResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
            @WebParam(name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") SearchAddresseeRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains the addressbook.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetAddressbookResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
            @WebParam(name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetAddressbookRequest parameters)
            throws BeaFault
    ;

    /**
     * Adds an entry to the addressbook.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.AddAddressbookEntryResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
            @WebParam(name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") AddAddressbookEntryRequest parameters)
            throws BeaFault
    ;

    /**
     * Sends a message.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.SendMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public SendMessageResponse sendMessage(
            @WebParam(name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") SendMessageRequest parameters)
            throws BeaFault
    ;

    /**
     * Obtains a message.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetMessageResponse getMessage(
            @WebParam(name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetMessageRequest parameters)
            throws BeaFault
    ;

    /**
     * Updates a user.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.UpdateUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public UpdateUserResponse updateUser(
            @WebParam(name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") UpdateUserRequest parameters)
            throws BeaFault
    ;

    /**
     * Deletes a message.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.DeleteMessageResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
            @WebParam(name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") DeleteMessageRequest parameters)
            throws BeaFault
    ;

    /**
     * Sets the process cards.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.SetProcesscardsResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/setProcesscards")
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public SetProcesscardsResponse setProcesscards(
            @WebParam(name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") SetProcesscardsRequest parameters)
            throws BeaFault
    ;

    /**
     * Updates a folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.UpdateFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public UpdateFolderResponse updateFolder(
            @WebParam(name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") UpdateFolderRequest parameters)
            throws BeaFault
    ;

    /**
     * Adds an authentification.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.AddAuthentificationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
            @WebParam(name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") AddAuthentificationRequest parameters)
            throws BeaFault
    ;

    /**
     * Searches for granted access rights.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetAccessRightsGrantedResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getAccessRightsGranted")
    @WebResult(name = "getAccessRightsGrantedResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetAccessRightsGrantedResponse getAccessRightsGranted(
            @WebParam(name = "getAccessRightsGrantedRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetAccessRightsGrantedRequest parameters)
            throws BeaFault
    ;

    /**
     * Starts the login process.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.StartLoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/startLoginUser")
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public StartLoginUserResponse startLoginUser(
            @WebParam(name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") StartLoginUserRequest parameters)
            throws BeaFault
    ;

    /**
     * Gets an overview of messages.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.GetMessageOverviewResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getMessageOverview")
    @WebResult(name = "getMessageOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public GetMessageOverviewResponse getMessageOverview(
            @WebParam(name = "getMessageOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") GetMessageOverviewRequest parameters)
            throws BeaFault
    ;

    /**
     * To assign new permissions.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.AddAccessRightResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/addAccessRight")
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public AddAccessRightResponse addAccessRight(
            @WebParam(name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") AddAccessRightRequest parameters)
            throws BeaFault
    ;

    /**
     * Activates an authentication.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.ActivateAuthenticationResponse
     * @throws BeaFault
     */
    @WebMethod
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
            @WebParam(name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") ActivateAuthenticationRequest parameters)
            throws BeaFault
    ;

    /**
     * Adds a folder.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.AddFolderResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public AddFolderResponse addFolder(
            @WebParam(name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") AddFolderRequest parameters)
            throws BeaFault
    ;

    /**
     * To remove permissions.
     *
     * @param parameters
     * @return
     * returns de.cynenex.bea.application.dto.soap.types6.DeleteAccessRightResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/deleteAccessRight")
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters")
    public DeleteAccessRightResponse deleteAccessRight(
            @WebParam(name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types6", partName = "parameters") DeleteAccessRightRequest parameters)
            throws BeaFault
    ;
}
