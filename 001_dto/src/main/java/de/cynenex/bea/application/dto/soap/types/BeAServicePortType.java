/*
 * Declares a SOAP web service contract as a JAX-WS service endpoint interface. Each operation
 * takes one request object and returns one response object, both from this package, and each can
 * signal failure by throwing BeaFault. Bare parameter style means the request object is serialized
 * as the entire SOAP body element and the returned object as the entire reply body, with element
 * names taken from the annotations. A JAX-WS runtime either implements this interface on a server
 * or builds a client proxy from it. The interface itself holds no state and imposes no call order
 * between operations.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", name = "beAServicePortType")
@XmlSeeAlso({de.cynenex.bea.application.dto.soap.dto.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServicePortType {

    // The request is marshalled as the getFolderOverviewRequest body element, and the reply is
    // read from getFolderOverviewResponse, both qualified by the interface namespace. partName
    // names the single message part that bare style allows. The action value goes into the
    // SOAPAction header, so a server routing on that header needs the exact string.
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
            @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetFolderOverviewRequest parameters)
            throws BeaFault;

    // Element names and the action come from the annotations, not from the method name. Renaming
    // getMessageConfig in Java leaves the wire format unchanged, while editing an annotation value
    // breaks existing peers.
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
            @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetMessageConfigRequest parameters)
            throws BeaFault;

    // @WebMethod sets no action here, so the runtime's default SOAPAction is used instead of an
    // operation-specific one. Dispatch then rests on the addUserPermissionRequest body element
    // alone, which must stay unique across the interface.
    @WebMethod
    @WebResult(name = "addUserPermissionResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public AddUserPermissionResponse addUserPermission(
            @WebParam(partName = "parameters", name = "addUserPermissionRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            AddUserPermissionRequest parameters)
            throws BeaFault;

    // When an implementation throws BeaFault, the runtime sends a SOAP fault instead of
    // getUserJournalResponse. A client proxy turns that fault back into BeaFault, so callers
    // handle it as a checked exception.
    @WebMethod(action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
            @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetUserJournalRequest parameters)
            throws BeaFault;

    // Declares no action, like addUserPermission. The two are told apart on the wire only by
    // deleteUserPermissionRequest versus addUserPermissionRequest.
    @WebMethod
    @WebResult(name = "deleteUserPermissionResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public DeleteUserPermissionResponse deleteUserPermission(
            @WebParam(partName = "parameters", name = "deleteUserPermissionRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            DeleteUserPermissionRequest parameters)
            throws BeaFault;

    // The client proxy yields an AddUserResponse only for a reply whose body element is
    // addUserResponse in the interface namespace. A reply under another local name or namespace
    // does not bind to this return type.
    @WebMethod(action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public AddUserResponse addUser(
            @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            AddUserRequest parameters)
            throws BeaFault;

    // The single AddCommentRequest argument is the whole body, with no wrapper element around it.
    // Any extra input has to become a field of that request type, not a second parameter.
    @WebMethod(action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public AddCommentResponse addComment(
            @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            AddCommentRequest parameters)
            throws BeaFault;

    // Request and response map one-to-one onto Java types. deleteAddressbookEntryRequest
    // unmarshals into DeleteAddressbookEntryRequest, and the implementation's return value is
    // marshalled as deleteAddressbookEntryResponse.
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
            @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            DeleteAddressbookEntryRequest parameters)
            throws BeaFault;

    // GetUserNameRequest and GetUserNameResponse are used without an import, so they live in this
    // same package, as does every request and response type named in this interface.
    @WebMethod(action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetUserNameResponse getUserName(
            @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetUserNameRequest parameters)
            throws BeaFault;

    // Operations here are independent declarations. Adding or removing one, such as
    // getFavouriteAddressee, changes the generated port type but not the other operations' element
    // names or actions.
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
            @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetFavouriteAddresseeRequest parameters)
            throws BeaFault;

    // getPostboxesResponse is declared in the interface namespace. A peer answering with the same
    // local name in another namespace would not match this return type.
    @WebMethod(action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
            @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetPostboxesRequest parameters)
            throws BeaFault;

    // Shares its subject with setProcessCards further down but uses separate request and response
    // types. A field added to one of them does not appear in the other.
    @WebMethod(action = "http://brak.bea/getProcessCards")
    @WebResult(name = "getProcessCardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetProcessCardsResponse getProcessCards(
            @WebParam(partName = "parameters", name = "getProcessCardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetProcessCardsRequest parameters)
            throws BeaFault;

    // Follows the usual scheme: the action, the request element and the response element all carry
    // the operation name getRecipientData.
    @WebMethod(action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
            @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetRecipientDataRequest parameters)
            throws BeaFault;

    // Shares the response element finishRegistrationResponse and the FinishRegistrationResponse
    // type with finishRegistrationWithUsernamePassword. Only the request element and the action
    // tell the two calls apart, so a change to that response type affects both operations.
    @WebMethod(action = "http://brak.bea/finishRegistrationWithAuthToken")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public FinishRegistrationResponse finishRegistrationWithAuthToken(
            @WebParam(partName = "parameters", name = "finishRegistrationWithAuthTokenRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            FinishRegistrationWithAuthTokenRequest parameters)
            throws BeaFault;

    // The interface declares no dependency between addComment, updateComment and removeComment.
    // Any required order among them would come from the server's behaviour, not from these
    // signatures.
    @WebMethod(action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public UpdateCommentResponse updateComment(
            @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            UpdateCommentRequest parameters)
            throws BeaFault;

    // Pairs with getFavouriteAddressee by subject only. Each has its own request element, so a
    // client can build one without the other as far as this contract goes.
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
            @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            DeleteFavouriteAddresseeRequest parameters)
            throws BeaFault;

    // getVerificationResult and getVerificationConfig below each have a distinct action and
    // element pair. A server may therefore route them separately by either header or body.
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
            @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetVerificationResultRequest parameters)
            throws BeaFault;

    // Takes a single MoveMessageToFolderRequest. Whatever identifies the message and the target
    // folder must travel inside that object, because bare style leaves no room for further
    // parameters.
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
            @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            MoveMessageToFolderRequest parameters)
            throws BeaFault;

    // A checked BeaFault is the only failure declared. Transport or marshalling problems surface
    // as runtime exceptions from the JAX-WS proxy instead.
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
            @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetVerificationConfigRequest parameters)
            throws BeaFault;

    // No action is declared, so this is one of the eight operations a server has to recognise from
    // the getUnactivatedSecurityTokensRequest element rather than from the SOAPAction header.
    @WebMethod
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
            @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetUnactivatedSecurityTokensRequest parameters)
            throws BeaFault;

    // moveMessageToTrash and restoreMessageFromTrash are separate operations with separate request
    // types. The interface does not tie one to the other.
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
            @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            MoveMessageToTrashRequest parameters)
            throws BeaFault;

    // Also declares no action. Its request element getUsersWithPermissionsRequest must therefore
    // stay distinct from every other request element so that dispatch by body remains unambiguous.
    @WebMethod
    @WebResult(name = "getUsersWithPermissionsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetUsersWithPermissionsResponse getUsersWithPermissions(
            @WebParam(partName = "parameters", name = "getUsersWithPermissionsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetUsersWithPermissionsRequest parameters)
            throws BeaFault;

    // Action, request element and response element all follow the deleteUser name. Keeping that
    // pattern lets the matching request and response classes be found by name.
    @WebMethod(action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public DeleteUserResponse deleteUser(
            @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            DeleteUserRequest parameters)
            throws BeaFault;

    // The reply is bound to RemoveFolderResponse by the element name removeFolderResponse in the
    // interface namespace. The partName stays parameters, as on every operation here.
    @WebMethod(action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public RemoveFolderResponse removeFolder(
            @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            RemoveFolderRequest parameters)
            throws BeaFault;

    // Returns the same FinishRegistrationResponse as finishRegistrationWithAuthToken under the
    // same element name. Clients receiving that element cannot tell from it alone which of the two
    // requests produced it.
    @WebMethod(action = "http://brak.bea/finishRegistrationWithUsernamePassword")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public FinishRegistrationResponse finishRegistrationWithUsernamePassword(
            @WebParam(partName = "parameters", name = "finishRegistrationWithUsernamePasswordRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            FinishRegistrationWithUsernamePasswordRequest parameters)
            throws BeaFault;

    // Counterpart in name to moveMessageToTrash. Calling it is not guarded by anything in this
    // interface, so any precondition on the message's state is enforced, if at all, by the
    // implementation.
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
            @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            RestoreMessageFromTrashRequest parameters)
            throws BeaFault;

    // A journal query like getUserJournal and getPostboxJournal, but each of the three has its own
    // request and response type, so their fields can differ independently.
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
            @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetMessageJournalRequest parameters)
            throws BeaFault;

    // Shares startRegistrationResponse and StartRegistrationResponse with
    // startRegistrationWithUsernamePassword. The two start variants, like the two finish variants,
    // converge on one reply type.
    @WebMethod(action = "http://brak.bea/startRegistrationWithAuthToken")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public StartRegistrationResponse startRegistrationWithAuthToken(
            @WebParam(partName = "parameters", name = "startRegistrationWithAuthTokenRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            StartRegistrationWithAuthTokenRequest parameters)
            throws BeaFault;

    // logoutUser and loginUser are declared independently. Any session link between them is
    // invisible at this level and lives in the request and response contents or the server.
    @WebMethod(action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public LogoutUserResponse logoutUser(
            @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            LogoutUserRequest parameters)
            throws BeaFault;

    // The returned GetFolderStructureResponse is marshalled as the whole reply body. Its structure
    // is defined by that type, not by this interface.
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
            @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetFolderStructureRequest parameters)
            throws BeaFault;

    // Writing counterpart to getProcessCards. The request carries everything to store in one
    // SetProcessCardsRequest object, since bare style permits just one body part.
    @WebMethod(action = "http://brak.bea/setProcessCards")
    @WebResult(name = "setProcessCardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public SetProcessCardsResponse setProcessCards(
            @WebParam(partName = "parameters", name = "setProcessCardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            SetProcessCardsRequest parameters)
            throws BeaFault;

    // Element names createNewMessageRequest and createNewMessageResponse must match the peer's
    // schema exactly, including letter case, because JAXB binds by qualified name.
    @WebMethod(action = "http://brak.bea/createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
            @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            CreateNewMessageRequest parameters)
            throws BeaFault;

    // Same action and element pattern as the other getters. A BeaFault raised by the
    // implementation replaces getIdentityDataResponse in the reply.
    @WebMethod(action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
            @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetIdentityDataRequest parameters)
            throws BeaFault;

    // getAccessRights and getAccessRightsGranted below are separate operations with separate
    // types. The action strings are the only header-level distinction between them.
    @WebMethod(action = "http://brak.bea/getAccessRights")
    @WebResult(name = "getAccessRightsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetAccessRightsResponse getAccessRights(
            @WebParam(partName = "parameters", name = "getAccessRightsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetAccessRightsRequest parameters)
            throws BeaFault;

    // The action string ends in UsernamePasswordToken, whereas the method name and request element
    // end in UsernamePassword. The annotation value is what goes on the wire, so clients and
    // server must use that exact action.
    @WebMethod(action = "http://brak.bea/startRegistrationWithUsernamePasswordToken")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public StartRegistrationResponse startRegistrationWithUsernamePassword(
            @WebParam(partName = "parameters", name = "startRegistrationWithUsernamePasswordRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            StartRegistrationWithUsernamePasswordRequest parameters)
            throws BeaFault;

    // Like addComment and updateComment, this takes a single request object. Identifying which
    // comment to remove is up to fields of RemoveCommentRequest.
    @WebMethod(action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public RemoveCommentResponse removeComment(
            @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            RemoveCommentRequest parameters)
            throws BeaFault;

    // saveMessage and sendMessage are distinct operations with distinct actions. Nothing in this
    // contract makes one a prerequisite of the other.
    @WebMethod(action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public SaveMessageResponse saveMessage(
            @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            SaveMessageRequest parameters)
            throws BeaFault;

    // No action is declared here either. The runtime falls back to its default SOAPAction, and
    // routing depends on the getPossibleRolesForUserRequest body element.
    @WebMethod
    @WebResult(name = "getPossibleRolesForUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetPossibleRolesForUserResponse getPossibleRolesForUser(
            @WebParam(partName = "parameters", name = "getPossibleRolesForUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetPossibleRolesForUserRequest parameters)
            throws BeaFault;

    // The element names deleteAuthentificationRequest and deleteAuthentificationResponse are part
    // of the contract and must be kept character for character, as must those of
    // addAuthentification.
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
            @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            DeleteAuthentificationRequest parameters)
            throws BeaFault;

    // The response type GetConfigurationResponse is distinct from GetMessageConfigResponse and
    // GetVerificationConfigResponse. Each configuration query returns its own shape.
    @WebMethod(action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
            @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetConfigurationRequest parameters)
            throws BeaFault;

    // Throws BeaFault like every operation here, so generated or hand-written callers always need
    // a handler or a throws clause for it.
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
            @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetPostboxJournalRequest parameters)
            throws BeaFault;

    // As with logoutUser, the request is the whole body element loginUserRequest. Any credentials
    // or session data travel inside LoginUserRequest, since no SOAP headers are declared on this
    // method.
    @WebMethod(action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public LoginUserResponse loginUser(
            @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            LoginUserRequest parameters)
            throws BeaFault;

    // Declares no action. With getPostboxes also present, the two are separated on the wire by
    // their body elements and, for getPostboxes only, by its action.
    @WebMethod
    @WebResult(name = "getAdministeredPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetAdministeredPostboxesResponse getAdministeredPostboxes(
            @WebParam(partName = "parameters", name = "getAdministeredPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetAdministeredPostboxesRequest parameters)
            throws BeaFault;

    // The reply element sendMessageResponse binds to SendMessageResponse. The implementation's
    // returned object is marshalled directly as the reply body without a wrapper.
    @WebMethod(action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public SendMessageResponse sendMessage(
            @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            SendMessageRequest parameters)
            throws BeaFault;

    // getMessage and getMessageOverview use different request and response types. A client
    // switching between them has to build a different request object.
    @WebMethod(action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetMessageResponse getMessage(
            @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetMessageRequest parameters)
            throws BeaFault;

    // Element names updateUserRequest and updateUserResponse sit in the interface namespace.
    // Changing that namespace here but not on the peer breaks only this operation's binding.
    @WebMethod(action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public UpdateUserResponse updateUser(
            @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            UpdateUserRequest parameters)
            throws BeaFault;

    // updateFolder, addFolder and removeFolder each have their own action, so a server can route
    // every folder operation by SOAPAction.
    @WebMethod(action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public UpdateFolderResponse updateFolder(
            @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            UpdateFolderRequest parameters)
            throws BeaFault;

    // The request body is deleteMessageRequest. Failure is reported only through BeaFault, since
    // no other exception types are declared.
    @WebMethod(action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
            @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            DeleteMessageRequest parameters)
            throws BeaFault;

    // Counterpart in name to deleteAddressbookEntry. Each takes its own request type, so an
    // entry's identifying fields must be present in both shapes for the two to work together.
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
            @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            AddAddressbookEntryRequest parameters)
            throws BeaFault;

    // The action, request element and response element are all derived from searchAddressee. Any
    // search criteria have to be carried by SearchAddresseeRequest.
    @WebMethod(action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
            @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            SearchAddresseeRequest parameters)
            throws BeaFault;

    // The single response object carries the whole reply. Its element name getAddressbookResponse
    // must match the server's for the proxy to return it.
    @WebMethod(action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
            @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetAddressbookRequest parameters)
            throws BeaFault;

    // Same pattern as updateFolder. A missing or altered action value changes only the SOAPAction
    // header, while the body element addFolderRequest stays the dispatch key for body-based
    // routing.
    @WebMethod(action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public AddFolderResponse addFolder(
            @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            AddFolderRequest parameters)
            throws BeaFault;

    // Returns GetMessageOverviewResponse, a type separate from the one getMessage returns.
    @WebMethod(action = "http://brak.bea/getMessageOverview")
    @WebResult(name = "getMessageOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetMessageOverviewResponse getMessageOverview(
            @WebParam(partName = "parameters", name = "getMessageOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetMessageOverviewRequest parameters)
            throws BeaFault;

    // Declares the action addAuthentification, while activateAuthentication below declares none.
    // Servers routing by header must therefore handle both forms.
    @WebMethod(action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
            @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            AddAuthentificationRequest parameters)
            throws BeaFault;

    // Separate from getAccessRights. Both return distinct response types, and each is bound only
    // to its own response element.
    @WebMethod(action = "http://brak.bea/getAccessRightsGranted")
    @WebResult(name = "getAccessRightsGrantedResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public GetAccessRightsGrantedResponse getAccessRightsGranted(
            @WebParam(partName = "parameters", name = "getAccessRightsGrantedRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            GetAccessRightsGrantedRequest parameters)
            throws BeaFault;

    // One of the eight operations without a declared action. It depends on the
    // activateAuthenticationRequest element for dispatch, like getUnactivatedSecurityTokens.
    @WebMethod
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
            @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            ActivateAuthenticationRequest parameters)
            throws BeaFault;

    // Last of the operations and also declared without an action. The body elements
    // setMessageReadByUserRequest and setMessageReadByUserResponse are the only operation-specific
    // identifiers it sends and expects.
    @WebMethod
    @WebResult(name = "setMessageReadByUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9", partName = "parameters")
    public SetMessageReadByUserResponse setMessageReadByUser(
            @WebParam(partName = "parameters", name = "setMessageReadByUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types9")
            SetMessageReadByUserRequest parameters)
            throws BeaFault;

}
