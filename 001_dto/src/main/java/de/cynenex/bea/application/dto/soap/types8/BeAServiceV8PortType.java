/*
 * Declares the SOAP contract of a JAX-WS web service as a Java interface with 56 operations. Each
 * operation takes exactly one request object and returns exactly one response object, and all of
 * their XML elements share one namespace. The JAX-WS runtime reads the annotations to map each
 * call to a SOAP body element and back, and JAXB marshals the request and response types found
 * through the registered object factories. Every operation declares BeaFault, so every error
 * reaches callers through that single fault type. The interface holds no state and imposes no call
 * order; any sequencing between operations lies with whoever implements or calls it.
 */
package de.cynenex.bea.application.dto.soap.types8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", name = "beAServiceV8PortType")
@XmlSeeAlso({ de.cynenex.bea.application.dto.soap.dto8.ObjectFactory.class,
    de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class,
    de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class,
    ObjectFactory.class,
    de.cynenex.bea.application.dto.soap.dto4.ObjectFactory.class,
    de.cynenex.bea.application.dto.soap.dto5.ObjectFactory.class,
    de.cynenex.bea.application.dto.soap.dto6.ObjectFactory.class,
    de.cynenex.bea.application.dto.soap.dto7.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV8PortType {

    // The SOAPAction value and the body element namespace are set separately. The action uses its
    // own URI, while request and response elements use the types8 namespace, so changing one
    // leaves the other unchanged on the wire.
    @WebMethod(action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public AddUserResponse addUser(
        @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        AddUserRequest parameters
    ) throws BeaFault;

    // The request arrives as the getUserJournalRequest element and the result goes back as
    // getUserJournalResponse. Both names are part of the published contract, so they must match
    // what clients send and expect.
    @WebMethod(action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
        @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetUserJournalRequest parameters
    ) throws BeaFault;

    // Unlike most operations here, this one declares no action, so callers cannot route it by
    // SOAPAction. The request element deleteUserPermissionRequest in the types8 namespace is what
    // tells it apart.
    @WebMethod
    @WebResult(name = "deleteUserPermissionResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public DeleteUserPermissionResponse deleteUserPermission(
        @WebParam(partName = "parameters", name = "deleteUserPermissionRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        DeleteUserPermissionRequest parameters
    ) throws BeaFault;

    // The partName parameters names the single WSDL message part in both directions. In bare style
    // that part is the whole body content: the GetMessageConfigRequest marshalled as one element.
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
        @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetMessageConfigRequest parameters
    ) throws BeaFault;

    // This operation also declares no action, like deleteUserPermission. On the wire the two
    // differ only by their request element names, so those names must stay distinct.
    @WebMethod
    @WebResult(name = "addUserPermissionResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public AddUserPermissionResponse addUserPermission(
        @WebParam(partName = "parameters", name = "addUserPermissionRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        AddUserPermissionRequest parameters
    ) throws BeaFault;

    // If an implementation throws BeaFault here, the caller receives a SOAP fault in place of the
    // getFolderOverviewResponse element. A reply carries either the response or the fault, not
    // both.
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
        @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetFolderOverviewRequest parameters
    ) throws BeaFault;

    // The response is marshalled under the element name given in @WebResult, not under the Java
    // return type's name. Renaming the class GetRecipientDataResponse alone therefore does not
    // change the wire format.
    @WebMethod(action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
        @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetRecipientDataRequest parameters
    ) throws BeaFault;

    // This operation is paired by name with setProcessCards further down, but the two share no
    // types. The shape of the returned data is set only by GetProcessCardsResponse.
    @WebMethod(action = "http://brak.bea/getProcessCards")
    @WebResult(name = "getProcessCardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetProcessCardsResponse getProcessCards(
        @WebParam(partName = "parameters", name = "getProcessCardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetProcessCardsRequest parameters
    ) throws BeaFault;

    // This operation is separate from getAdministeredPostboxes, which declares no action. Callers
    // that do not set SOAPAction reach one or the other only through the request element name.
    @WebMethod(action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
        @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetPostboxesRequest parameters
    ) throws BeaFault;

    // The request must be a getFavouriteAddresseeRequest element in the types8 namespace. An
    // element with the same local name in another namespace does not match this operation.
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
        @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // Bare style allows only one body parameter. Every input this call needs must therefore be a
    // field of the GetUserNameRequest object, since the method has no second argument to carry it.
    @WebMethod(action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetUserNameResponse getUserName(
        @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetUserNameRequest parameters
    ) throws BeaFault;

    // Comments are handled by three operations: addComment, updateComment and removeComment. Each
    // has its own action URI, request element and response element, so changing one leaves the
    // other two untouched.
    @WebMethod(action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public AddCommentResponse addComment(
        @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        AddCommentRequest parameters
    ) throws BeaFault;

    // The address book operations are spread across the interface, with getAddressbook and
    // addAddressbookEntry declared later. Member order in the interface plays no part in dispatch,
    // which goes by element name or action.
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
        @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        DeleteAddressbookEntryRequest parameters
    ) throws BeaFault;

    // This operation, restoreMessageFromTrash and deleteMessage are three independent operations.
    // The interface does not tie them together, so rules about moving between trash and deletion
    // are decided behind this contract.
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
        @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        MoveMessageToTrashRequest parameters
    ) throws BeaFault;

    // All inputs for the move travel inside the one moveMessageToFolderRequest element, because
    // the bare mapping gives the method no other parameter.
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
        @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        MoveMessageToFolderRequest parameters
    ) throws BeaFault;

    // This is one of several configuration reads, alongside getMessageConfig and getConfiguration.
    // Each has its own response type, so a client that decodes one reply cannot reuse another's
    // class.
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
        @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetVerificationConfigRequest parameters
    ) throws BeaFault;

    // This operation declares no action. In bare style, the request element name
    // getUnactivatedSecurityTokensRequest is what selects it.
    @WebMethod
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
        @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetUnactivatedSecurityTokensRequest parameters
    ) throws BeaFault;

    // Whatever nested types GetVerificationResultResponse holds must be known to JAXB. They are
    // known either by being reachable from that class or through the @XmlSeeAlso factories.
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
        @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetVerificationResultRequest parameters
    ) throws BeaFault;

    // This removal is a separate operation from getFavouriteAddressee above. Both use the same
    // Favourite spelling in their element names, and that spelling must be kept exactly for
    // requests to match.
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
        @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        DeleteFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // This operation returns its own UpdateCommentResponse element rather than reusing the reply
    // of addComment. Each comment operation's reply can therefore change independently.
    @WebMethod(action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public UpdateCommentResponse updateComment(
        @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        UpdateCommentRequest parameters
    ) throws BeaFault;

    // Like every operation, this one may throw BeaFault. The interface sets no ordering link
    // between logoutUser and the login operations.
    @WebMethod(action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public LogoutUserResponse logoutUser(
        @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        LogoutUserRequest parameters
    ) throws BeaFault;

    // This is one of three journal reads, next to getUserJournal and getPostboxJournal. Each has
    // its own request and response elements, so their inputs and results are typed separately.
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
        @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetMessageJournalRequest parameters
    ) throws BeaFault;

    // Its action URI follows the same pattern as the other operations that declare one: the shared
    // action prefix followed by the method name.
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
        @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        RestoreMessageFromTrashRequest parameters
    ) throws BeaFault;

    // Folders are changed through three operations: addFolder, updateFolder and removeFolder. Each
    // is a separate SOAP round trip, so several changes take several calls.
    @WebMethod(action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public RemoveFolderResponse removeFolder(
        @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        RemoveFolderRequest parameters
    ) throws BeaFault;

    // The method returns a response object rather than void. A successful call therefore always
    // yields one deleteUserResponse element in the body.
    @WebMethod(action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        DeleteUserRequest parameters
    ) throws BeaFault;

    // This operation declares no action, as do addUserPermission and deleteUserPermission. Routing
    // for all three relies on the request element name.
    @WebMethod
    @WebResult(name = "getUsersWithPermissionsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetUsersWithPermissionsResponse getUsersWithPermissions(
        @WebParam(partName = "parameters", name = "getUsersWithPermissionsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetUsersWithPermissionsRequest parameters
    ) throws BeaFault;

    // This operation is distinct from getAccessRightsGranted further down. Their element names
    // differ only by a suffix, so a client must send the exact element to reach the intended
    // operation.
    @WebMethod(action = "http://brak.bea/getAccessRights")
    @WebResult(name = "getAccessRightsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetAccessRightsResponse getAccessRights(
        @WebParam(partName = "parameters", name = "getAccessRightsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetAccessRightsRequest parameters
    ) throws BeaFault;

    // This operation follows the pattern shared by every method here: one request, one response,
    // and BeaFault as the only declared fault. A generic client wrapper can therefore treat any
    // operation the same way.
    @WebMethod(action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
        @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetIdentityDataRequest parameters
    ) throws BeaFault;

    // This operation is paired by name with finishRegistration, but nothing in the interface links
    // the two calls. Any state passed between them has to travel in the request and response
    // objects or be kept by the implementation.
    @WebMethod(action = "http://brak.bea/startRegistration")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public StartRegistrationResponse startRegistration(
        @WebParam(partName = "parameters", name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        StartRegistrationRequest parameters
    ) throws BeaFault;

    // Creating, saving and sending a message are separate operations: createNewMessage,
    // saveMessage and sendMessage. Each has its own element names and its own round trip.
    @WebMethod(action = "http://brak.bea/createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
        @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        CreateNewMessageRequest parameters
    ) throws BeaFault;

    // The finishRegistrationRequest element carries all inputs for this call. The interface itself
    // does not check that startRegistration was called first.
    @WebMethod(action = "http://brak.bea/finishRegistration")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public FinishRegistrationResponse finishRegistration(
        @WebParam(partName = "parameters", name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        FinishRegistrationRequest parameters
    ) throws BeaFault;

    // This operation returns a SetProcessCardsResponse element even though it writes data. Every
    // operation in this interface replies with a body element or a fault.
    @WebMethod(action = "http://brak.bea/setProcessCards")
    @WebResult(name = "setProcessCardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public SetProcessCardsResponse setProcessCards(
        @WebParam(partName = "parameters", name = "setProcessCardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        SetProcessCardsRequest parameters
    ) throws BeaFault;

    // The folder structure comes back only inside getFolderStructureResponse. Types nested in it
    // must be known to JAXB through a signature type or the @XmlSeeAlso factories.
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
        @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetFolderStructureRequest parameters
    ) throws BeaFault;

    // This operation is declared separately from startLoginUser. As with registration, the
    // interface enforces no order between the two calls.
    @WebMethod(action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public LoginUserResponse loginUser(
        @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        LoginUserRequest parameters
    ) throws BeaFault;

    // This operation is independent of getMessageConfig and getVerificationConfig. Only the
    // request element name and the action separate the three operations.
    @WebMethod(action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
        @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetConfigurationRequest parameters
    ) throws BeaFault;

    // The element names here use the spelling Authentification, as does addAuthentification, while
    // activateAuthentication uses Authentication. Clients must send each name exactly as declared
    // or the call will not match.
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
        @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        DeleteAuthentificationRequest parameters
    ) throws BeaFault;

    // This operation reads the same way as the other journal operations, but through its own
    // getPostboxJournalRequest and getPostboxJournalResponse elements.
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
        @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetPostboxJournalRequest parameters
    ) throws BeaFault;

    // This operation declares no action. The request element getPossibleRolesForUserRequest in the
    // types8 namespace is what selects it.
    @WebMethod
    @WebResult(name = "getPossibleRolesForUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetPossibleRolesForUserResponse getPossibleRolesForUser(
        @WebParam(partName = "parameters", name = "getPossibleRolesForUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetPossibleRolesForUserRequest parameters
    ) throws BeaFault;

    // Its only input is the SaveMessageRequest object, so any message content to be saved must
    // travel inside that one element.
    @WebMethod(action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public SaveMessageResponse saveMessage(
        @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        SaveMessageRequest parameters
    ) throws BeaFault;

    // This operation completes the comment trio with addComment and updateComment. Like those, it
    // returns its own response element or a BeaFault.
    @WebMethod(action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public RemoveCommentResponse removeComment(
        @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        RemoveCommentRequest parameters
    ) throws BeaFault;

    // This read pairs by name with addAddressbookEntry and deleteAddressbookEntry, but it shares
    // no request or response types with them.
    @WebMethod(action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
        @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetAddressbookRequest parameters
    ) throws BeaFault;

    // Search input is limited to the fields of SearchAddresseeRequest, because bare style allows
    // only that one parameter.
    @WebMethod(action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
        @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        SearchAddresseeRequest parameters
    ) throws BeaFault;

    // The interface declares the addition later than deleteAddressbookEntry. That order has no
    // effect on the WSDL operations clients call.
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
        @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        AddAddressbookEntryRequest parameters
    ) throws BeaFault;

    // This operation is separate from moveMessageToTrash. The interface itself does not require a
    // message to be trashed before deleteMessage is called.
    @WebMethod(action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
        @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        DeleteMessageRequest parameters
    ) throws BeaFault;

    // This operation declares an action like addFolder and removeFolder, so all three can be
    // routed either by SOAPAction or by element name.
    @WebMethod(action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public UpdateFolderResponse updateFolder(
        @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        UpdateFolderRequest parameters
    ) throws BeaFault;

    // Sending is its own operation, distinct from createNewMessage and saveMessage. Its reply
    // comes back as the sendMessageResponse element.
    @WebMethod(action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public SendMessageResponse sendMessage(
        @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        SendMessageRequest parameters
    ) throws BeaFault;

    // A BeaFault thrown here replaces the getMessageResponse element. A caller gets either the
    // message data or a fault.
    @WebMethod(action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetMessageResponse getMessage(
        @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetMessageRequest parameters
    ) throws BeaFault;

    // This operation sits beside addUser and deleteUser. Each user operation has its own action
    // URI and element names.
    @WebMethod(action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public UpdateUserResponse updateUser(
        @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        UpdateUserRequest parameters
    ) throws BeaFault;

    // This operation declares no action. It is told apart from getPostboxes only by the
    // getAdministeredPostboxesRequest element name.
    @WebMethod
    @WebResult(name = "getAdministeredPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetAdministeredPostboxesResponse getAdministeredPostboxes(
        @WebParam(partName = "parameters", name = "getAdministeredPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetAdministeredPostboxesRequest parameters
    ) throws BeaFault;

    // This operation declares no action either. The request element setMessageReadByUserRequest
    // alone identifies it on the wire.
    @WebMethod
    @WebResult(name = "setMessageReadByUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public SetMessageReadByUserResponse setMessageReadByUser(
        @WebParam(partName = "parameters", name = "setMessageReadByUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        SetMessageReadByUserRequest parameters
    ) throws BeaFault;

    // This operation declares no action and spells Authentication differently from
    // addAuthentification and deleteAuthentification. The element name must be sent exactly as
    // given here.
    @WebMethod
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
        @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        ActivateAuthenticationRequest parameters
    ) throws BeaFault;

    // Its action URI keeps the Authentification spelling of the method. Clients that set
    // SOAPAction must use that exact value.
    @WebMethod(action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
        @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        AddAuthentificationRequest parameters
    ) throws BeaFault;

    // The request element for this operation is longer than getAccessRightsRequest only by its
    // Granted part. The runtime matches the full qualified name, so the two cannot be confused.
    @WebMethod(action = "http://brak.bea/getAccessRightsGranted")
    @WebResult(name = "getAccessRightsGrantedResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetAccessRightsGrantedResponse getAccessRightsGranted(
        @WebParam(partName = "parameters", name = "getAccessRightsGrantedRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetAccessRightsGrantedRequest parameters
    ) throws BeaFault;

    // This operation is declared independently of loginUser. The interface does not check that a
    // start call came first.
    @WebMethod(action = "http://brak.bea/startLoginUser")
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public StartLoginUserResponse startLoginUser(
        @WebParam(partName = "parameters", name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        StartLoginUserRequest parameters
    ) throws BeaFault;

    // The overview is returned inside getMessageOverviewResponse. Any nested types it uses must be
    // known to JAXB through that class or the registered factories.
    @WebMethod(action = "http://brak.bea/getMessageOverview")
    @WebResult(name = "getMessageOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public GetMessageOverviewResponse getMessageOverview(
        @WebParam(partName = "parameters", name = "getMessageOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        GetMessageOverviewRequest parameters
    ) throws BeaFault;

    // This operation, like every other one here, returns one response element or throws BeaFault.
    // Its request element addFolderRequest in the types8 namespace identifies the call.
    @WebMethod(action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8", partName = "parameters")
    public AddFolderResponse addFolder(
        @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types8")
        AddFolderRequest parameters
    ) throws BeaFault;

}
