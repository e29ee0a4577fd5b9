package de.cynenex.bea.application.dto.soap.types7;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", name = "beAServiceV7PortType")
@XmlSeeAlso({
        // JAXB builds the endpoint context from the classes statically reachable through the
        // method signatures, plus whatever is listed here. Listing each ObjectFactory pulls in
        // every type and element declaration of its package. This matters for types that appear
        // only as subclasses or through xsi:type or @XmlElementDecl references. Without their
        // factory, unmarshalling such content fails or silently drops it instead of producing the
        // subclass. The first entry is this package's own factory. The others cover the dto
        // packages whose types the request and response classes use. When a request or response
        // starts using types from another package, add that package's ObjectFactory to this list.
        // Removing an entry can break messages that previously worked even though the code still
        // compiles, since no signature refers to those classes directly. Order in this list
        // carries no meaning.
        ObjectFactory.class,
        de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class,
        de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class,
        de.cynenex.bea.application.dto.soap.dto4.ObjectFactory.class,
        de.cynenex.bea.application.dto.soap.dto5.ObjectFactory.class,
        de.cynenex.bea.application.dto.soap.dto6.ObjectFactory.class,
        de.cynenex.bea.application.dto.soap.dto7.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV7PortType {

    /**
     * Adds a new user to a BeA instance
     *
     * @param parameters addUserRequest
     * @throws BeaFault
     * @return returns AddUserResponse
     */
    @WebMethod(action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public AddUserResponse addUser(
            @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            AddUserRequest parameters)
            throws BeaFault;

    /**
     * Read the journal entries of the current user
     *
     * @param parameters getUserJournalRequest
     * @throws BeaFault
     * @return returns GetUserJournalResponse
     */
    @WebMethod(action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
            @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetUserJournalRequest parameters)
            throws BeaFault;

    /**
     * Get the available message configs
     *
     * @param parameters getMessageConfigRequest
     * @throws BeaFault
     * @return returns GetMessageConfigResponse
     */
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
            @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetMessageConfigRequest parameters)
            throws BeaFault;

    /**
     * Reads all folders of the current user
     *
     * @param parameters getFolderOverviewRequest
     * @return returns getFolderOverviewResponse
     */
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
            @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetFolderOverviewRequest parameters)
            throws BeaFault;

    /**
     * Get recipient data
     *
     * @param parameters getRecipientDataRequest
     * @throws BeaFault
     * @return returns GetRecipientDataResponse
     */
    @WebMethod(action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
            @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetRecipientDataRequest parameters)
            throws BeaFault;

    /**
     * Read all postboxes of the current user
     *
     * @param parameters getPostboxesRequest
     * @return returns getPostboxesResponse
     */
    @WebMethod(action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
            @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetPostboxesRequest parameters)
            throws BeaFault;

    /**
     * Read user name of the current user
     *
     * @param parameters getUserNameRequest
     * @throws BeaFault
     * @return returns GetUserNameResponse
     */
    @WebMethod(action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetUserNameResponse getUserName(
            @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetUserNameRequest parameters)
            throws BeaFault;

    /**
     * Read all favourite addressee of the current user
     *
     * @param parameters getFavouriteAddresseeRequest
     * @throws BeaFault
     * @return returns GetFavouriteAddresseeResponse
     */
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
            @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetFavouriteAddresseeRequest parameters)
            throws BeaFault;

    /**
     * Adds a new comment to a message
     *
     * @param parameters addCommentRequest
     * @throws BeaFault
     * @return returns AddCommentResponse
     */
    @WebMethod(action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public AddCommentResponse addComment(
            @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            AddCommentRequest parameters)
            throws BeaFault;

    /**
     * Deletes a addressbook entry of current user
     *
     * @param parameters deleteAddressbookEntryRequest
     * @throws BeaFault
     * @return returns DeleteAddressbookEntryResponse
     */
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
            @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            DeleteAddressbookEntryRequest parameters)
            throws BeaFault;

    /**
     * Moves a message into the trash folder
     *
     * @param parameters moveMessageToTrashRequest
     * @throws BeaFault
     * @return returns MoveMessageToTrashResponse
     */
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
            @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            MoveMessageToTrashRequest parameters)
            throws BeaFault;

    /**
     * Moves a message into a folder
     *
     * @param parameters moveMessageToFolderRequest
     * @throws BeaFault
     * @return returns MoveMessageToFolderResponse
     */
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
            @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            MoveMessageToFolderRequest parameters)
            throws BeaFault;

    /**
     * Method for getting the configuration about the user verification
     *
     * @param parameters getVerificationConfigRequest
     * @throws BeaFault
     * @return returns GetVerificationConfigResponse
     */
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
            @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetVerificationConfigRequest parameters)
            throws BeaFault;

    /**
     * Reads the security tokens of non activated authentications
     *
     * @param parameters getUnactivatedSecurityTokensRequest
     * @throws BeaFault
     * @return returns GetUnactivatedSecurityTokensResponse
     */
    @WebMethod
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
            @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetUnactivatedSecurityTokensRequest parameters)
            throws BeaFault;

    /**
     * Returns the verification result
     *
     * @param parameters getVerificationResultRequest
     * @throws BeaFault
     * @return returns GetVerificationResultResponse
     */
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
            @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetVerificationResultRequest parameters)
            throws BeaFault;

    /**
     * Deletes a favourite addressee of current user
     *
     * @param parameters deleteFavouriteAddresseeRequest
     * @throws BeaFault
     * @return returns DeleteFavouriteAddresseeResponse
     */
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
            @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            DeleteFavouriteAddresseeRequest parameters)
            throws BeaFault;

    /**
     * Updates a comment of a message
     *
     * @param parameters updateCommentRequest
     * @throws BeaFault
     * @return returns UpdateCommentResponse
     */
    @WebMethod(action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public UpdateCommentResponse updateComment(
            @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            UpdateCommentRequest parameters)
            throws BeaFault;

    /**
     * Logout of the current authenticated user
     *
     * @param parameters logoutUserRequest
     * @return returns LogoutUserResponse
     */
    @WebMethod(action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public LogoutUserResponse logoutUser(
            @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            LogoutUserRequest parameters)
            throws BeaFault;

    /**
     * Restores a message from the trash
     *
     * @param parameters restoreMessageFromTrashRequest
     * @throws BeaFault
     * @return returns RestoreMessageFromTrashResponse
     */
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
            @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            RestoreMessageFromTrashRequest parameters)
            throws BeaFault;

    /**
     * Returns the journal entries of a message
     *
     * @param parameters getMessageJournalRequest
     * @throws BeaFault
     * @return returns GetMessageJournalResponse
     */
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
            @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetMessageJournalRequest parameters)
            throws BeaFault;

    /**
     * Removes a folder
     *
     * @param parameters removeFolderRequest
     * @throws BeaFault
     * @return returns RemoveFolderResponse
     */
    @WebMethod(action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public RemoveFolderResponse removeFolder(
            @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            RemoveFolderRequest parameters)
            throws BeaFault;

    /**
     * Read all processcards of the current user
     *
     * @param parameters getProcesscardsRequest
     * @return returns getProcesscardsResponse
     */
    @WebMethod(action = "http://brak.bea/getProcesscards")
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetProcesscardsResponse getProcesscards(
            @WebParam(partName = "parameters", name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetProcesscardsRequest parameters)
            throws BeaFault;

    /**
     * Deletes a user from a BeA instance
     *
     * @param parameters deleteUserRequest
     * @throws BeaFault
     * @return returns DeleteUserResponse
     */
    @WebMethod(action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public DeleteUserResponse deleteUser(
            @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            DeleteUserRequest parameters)
            throws BeaFault;

    /**
     * Get access rights
     *
     * @param parameter getAccessRightsRequest
     * @throws BeaFault
     * @return returns GetAccessRightsResponse
     */
    @WebMethod(action = "http://brak.bea/getAccessRights")
    @WebResult(name = "getAccessRightsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetAccessRightsResponse getAccessRights(
            @WebParam(partName = "parameters", name = "getAccessRightsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetAccessRightsRequest parameter)
            throws BeaFault;

    /**
     * Method for starting a new user registration by SOAP
     *
     * @param parameters startRegistrationRequest
     * @throws BeaFault
     * @return returns StartRegistrationResponse
     */
    @WebMethod(action = "http://brak.bea/startRegistration")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public StartRegistrationResponse startRegistration(
            @WebParam(partName = "parameters", name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            StartRegistrationRequest parameters)
            throws BeaFault;

    /**
     * Get identity data
     *
     * @param parameters getIdentityDataRequest
     * @throws BeaFault
     * @return returns GetIdentityDataResponse
     */
    @WebMethod(action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
            @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetIdentityDataRequest parameters)
            throws BeaFault;

    /**
     * Finishes the user registration by SOAP
     *
     * @param parameters finishRegistrationRequest
     * @throws BeaFault
     * @return returns FinishRegistrationResponse
     */
    @WebMethod(action = "http://brak.bea/finishRegistration")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public FinishRegistrationResponse finishRegistration(
            @WebParam(partName = "parameters", name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            FinishRegistrationRequest parameters)
            throws BeaFault;

    /**
     * Create a new message
     *
     * @param parameters createNewMessageRequest
     * @throws BeaFault
     * @return returns CreateNewMessageResponse
     */
     @WebMethod(action = "http://brak.bea/createNewMessage")
     @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
     public CreateNewMessageResponse createNewMessage(
            @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            CreateNewMessageRequest parameters)
            throws BeaFault;

    /**
     * Get the folder structure
     *
     * @param parameters getFolderStructureRequest
     * @throws BeaFault
     * @return returns GetFolderStructureResponse
     */
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
            @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetFolderStructureRequest parameters)
            throws BeaFault;

    /**
     * Get the configuration
     *
     * @param parameters getConfigurationRequest
     * @return returns getConfigurationResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
            @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetConfigurationRequest parameters)
            throws BeaFault;

    /**
     * Deletes an authentication
     *
     * @param parameter deleteAuthentificationRequest
     * @throws BeaFault
     * @return returns DeleteAuthentificationResponse
     */
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
            @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            DeleteAuthentificationRequest parameter)
            throws BeaFault;

    /**
     * Read the postbox journals of the current user
     *
     * @param parameters  getPostboxJournalRequest
     * @throws BeaFault
     * @return returns GetPostboxJournalResponse
     */
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
            @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetPostboxJournalRequest parameters)
            throws BeaFault;

    /**
     * Method for logging in a user
     *
     * @param parameters loginUserRequest
     * @return returns LoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public LoginUserResponse loginUser(
            @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            LoginUserRequest parameters)
            throws BeaFault;

    /**
     * Saves a message
     *
     * @param parameters saveMessageRequest
     * @throws BeaFault
     * @return returns SaveMessageResponse
     */
    @WebMethod(action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public SaveMessageResponse saveMessage(
            @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            SaveMessageRequest parameters)
            throws BeaFault;

    /**
     * Removes a comment of a message
     *
     * @param parameters removeCommentRequest
     * @throws BeaFault
     * @return returns RemoveCommentResponse
     */
    @WebMethod(action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public RemoveCommentResponse removeComment(
            @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            RemoveCommentRequest parameters)
            throws BeaFault;

    /**
     * Read all addressbook entries of current user
     *
     * @param paramters getAddressbookRequest
     * @throws BeaFault
     * @return return getAddressbookResponse
     */
    @WebMethod(action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
            @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetAddressbookRequest paramters)
            throws BeaFault;

    /**
     * Search addressee
     *
     * @param paramters searchAddresseeRequest
     * @throws BeaFault
     * @return return searchAddresseeResponse
     */
    @WebMethod(action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
            @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            SearchAddresseeRequest paramters)
            throws BeaFault;

    /**
     * Add a new entry to the addressbook of current user
     *
     * @param parameters addAddressbookEntryRequest
     * @throws BeaFault
     * @return returns AddAddressbookEntryResponse
     */
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
            @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            AddAddressbookEntryRequest parameters)
            throws BeaFault;

    /**
     * Update a folder
     *
     * @param parameters updateFolderRequest
     * @throws BeaFault
     * @return returns UpdateFolderResponse
     */
    @WebMethod(action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public UpdateFolderResponse updateFolder(
            @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            UpdateFolderRequest parameters)
            throws BeaFault;

    /**
     * Deletes a message
     *
     * @param parameters deleteMessageRequest
     * @throws BeaFault
     * @return returns DeleteMessageResponse
     */
    @WebMethod(action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
            @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            DeleteMessageRequest parameters)
            throws BeaFault;

    /**
     * Set processcards
     *
     * @param parameters setProcesscardsRequest
     * @return returns setProcesscardsResponse
     */
    @WebMethod(action = "http://brak.bea/setProcesscards")
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public SetProcesscardsResponse setProcesscards(
            @WebParam(partName = "parameters", name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            SetProcesscardsRequest parameters)
            throws BeaFault;

    /**
     * Send a message
     *
     * @param parameters sendMessageRequest
     * @throws BeaFault
     * @return return SendMessageResponse
     */
    @WebMethod(action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public SendMessageResponse sendMessage(
            @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            SendMessageRequest parameters)
            throws BeaFault;

    /**
     * Returns a message
     *
     * @param parameters getMessageRequest
     * @throws BeaFault
     * @return returns GetMessageResponse
     */
    @WebMethod(action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetMessageResponse getMessage(
            @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetMessageRequest parameters)
            throws BeaFault;

    /**
     * Updates a user
     *
     * @param parameters updateUserRequest
     * @throws BeaFault
     * @return returns UpdateUserResponse
     */
    @WebMethod(action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public UpdateUserResponse updateUser(
            @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            UpdateUserRequest parameters)
            throws BeaFault;

    /**
     * Add an access right
     *
     * @param parameters addAccessRightRequest
     * @throws BeaFault
     * @return returns AddAccessRightResponse
     */
    @WebMethod(action = "http://brak.bea/addAccessRight")
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public AddAccessRightResponse addAccessRight(
            @WebParam(partName = "parameters", name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            AddAccessRightRequest parameters)
            throws BeaFault;

    /**
     * Activates an authentication
     *
     * @param parameter activateAuthenticationRequest
     * @throws BeaFault
     * @return returns ActivateAuthenticationResponse
     */
    @WebMethod
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
            @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            ActivateAuthenticationRequest parameter)
            throws BeaFault;

    /**
     * Method for starting the login of a user
     *
     * @param parameters startLoginUserRequest
     * @return returns StartLoginUserResponse
     * @throws BeaFault
     */
    @WebMethod(action = "http://brak.bea/startLoginUser")
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public StartLoginUserResponse startLoginUser(
            @WebParam(partName = "parameters", name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            StartLoginUserRequest parameters)
            throws BeaFault;

    /**
     * Read the messages of a folder of the current user
     *
     * @param parameters getMessageOverviewRequest
     * @throws BeaFault
     * @return returns GetMessageOverviewResponse
     */
    @WebMethod(action = "http://brak.bea/getMessageOverview")
    @WebResult(name = "getMessageOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetMessageOverviewResponse getMessageOverview(
            @WebParam(partName = "parameters", name = "getMessageOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetMessageOverviewRequest parameters)
            throws BeaFault;

    /**
     * Adds an authentication
     *
     * @param parameter addAuthentificationRequest
     * @throws BeaFault
     * @return returns addAuthentificationResponse
     */
    @WebMethod(action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
            @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            AddAuthentificationRequest parameter)
            throws BeaFault;

    /**
     * Return the access rights granted to the current user
     *
     * @param parameter getAccessRightsGrantedRequest
     * @throws BeaFault
     * @return returns GetAccessRightsGrantedResponse
     */
    @WebMethod(action = "http://brak.bea/getAccessRightsGranted")
    @WebResult(name = "getAccessRightsGrantedResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public GetAccessRightsGrantedResponse getAccessRightsGranted(
            @WebParam(partName = "parameters", name = "getAccessRightsGrantedRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            GetAccessRightsGrantedRequest parameter)
            throws BeaFault;

    /**
     * Add a new folder for current user
     *
     * @param parameters addFolderRequest
     * @throws BeaFault
     * @return returns AddFolderResponse
     */
    @WebMethod(action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public AddFolderResponse addFolder(
            @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            AddFolderRequest parameters)
            throws BeaFault;

    /**
     * Delete an access right
     *
     * @param parameters deleteAccessRightRequest
     * @throws BeaFault
     * @return returns DeleteAccessRightResponse
     */
    @WebMethod(action = "http://brak.bea/deleteAccessRight")
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7", partName = "parameters")
    public DeleteAccessRightResponse deleteAccessRight(
            @WebParam(partName = "parameters", name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types7")
            DeleteAccessRightRequest parameters)
            throws BeaFault;

}
