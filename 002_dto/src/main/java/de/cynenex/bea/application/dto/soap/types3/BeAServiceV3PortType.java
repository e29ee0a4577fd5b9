/*
 * Declares the SOAP contract that JAX-WS uses to build client proxies and to dispatch server calls
 * for this package's request and response types. Each operation takes one request object, which
 * JAXB marshals as the entire SOAP body, and returns one response object or raises BeaFault, which
 * maps to a declared WSDL fault. The operations share no state. The interface fixes no call order
 * among them, so any sequencing rests with the implementation and the remote service.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Binds the interface to the types3 namespace and to a port type name that the WSDL must use; a
 * WSDL whose names differ will not match. XmlSeeAlso adds the ObjectFactory classes of dto1, dto2
 * and dto3, plus this package's own, to the JAXB context. That lets types from those packages be
 * marshalled and unmarshalled, and dropping one leaves its types unknown at runtime. BARE style
 * makes each method's single parameter the body element itself, with no wrapper named after the
 * operation.
 */
@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", name = "beAServiceV3PortType")
@XmlSeeAlso({de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto3.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV3PortType {
    // The request travels as the addUserRequest element in the types3 namespace and the reply is
    // read from addUserResponse; renaming either breaks the wire mapping even if the Java types
    // stay the same.
    @WebMethod(action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public AddUserResponse addUser(
            @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            AddUserRequest parameters
    ) throws BeaFault;

    // Advertises its own SOAP action. With BARE style a server can also tell operations apart by
    // the body's root element, so every request element name in this interface must stay unique.
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
            @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetFolderOverviewRequest parameters
    ) throws BeaFault;

    // Service-side errors arrive as BeaFault, a checked exception, so callers must catch or
    // declare it; transport and mapping failures surface instead as unchecked JAX-WS runtime
    // exceptions.
    @WebMethod(action = "http://brak.bea/getMessages")
    @WebResult(name = "getMessagesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetMessagesResponse getMessages(
            @WebParam(partName = "parameters", name = "getMessagesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetMessagesRequest parameters
    ) throws BeaFault;

    // The method takes no argument besides the request object, so any selection criteria for the
    // journal must be carried inside GetUserJournalRequest.
    @WebMethod(action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
            @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetUserJournalRequest parameters
    ) throws BeaFault;

    // partName parameters must match the message part name in the WSDL. It is the same for every
    // operation here because each BARE message has exactly one body part.
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
            @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetMessageConfigRequest parameters
    ) throws BeaFault;

    // The response element is qualified with the same namespace as the request; a reply whose root
    // element sits in another namespace will not unmarshal into GetRecipientDataResponse.
    @WebMethod(action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
            @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetRecipientDataRequest parameters
    ) throws BeaFault;

    // Adding, updating and removing a comment are three separate operations with separate request
    // types, so changing one type does not alter the wire format of the other two.
    @WebMethod(action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public AddCommentResponse addComment(
            @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            AddCommentRequest parameters
    ) throws BeaFault;

    // A delete still returns a response object rather than void, because the contract declares a
    // deleteAddressbookEntryResponse element for the reply body.
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
            @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            DeleteAddressbookEntryRequest parameters
    ) throws BeaFault;

    // Like every read here, it holds no cached data on the client side; each call sends a fresh
    // getPostboxesRequest and waits for its own response.
    @WebMethod(action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
            @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetPostboxesRequest parameters
    ) throws BeaFault;

    // The request and response are both classes from this package, so the ObjectFactory listed
    // last in XmlSeeAlso is what JAXB uses to create their root elements.
    @WebMethod(action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetUserNameResponse getUserName(
            @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetUserNameRequest parameters
    ) throws BeaFault;

    // Pairs by name with deleteFavouriteAddressee further down, but each is a standalone call and
    // the interface keeps no link between them.
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
            @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // restoreMessageFromTrash is a separate operation with its own request type; the interface
    // itself keeps no record of what was moved.
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
            @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            MoveMessageToTrashRequest parameters
    ) throws BeaFault;

    // Takes one MoveMessageToFolderRequest, so any message and folder identifiers it needs must be
    // fields of that object rather than extra parameters, which BARE style would not allow.
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
            @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            MoveMessageToFolderRequest parameters
    ) throws BeaFault;

    // getVerificationResult is declared separately, and nothing in this contract ties a result
    // request to an earlier configuration call.
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
            @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetVerificationConfigRequest parameters
    ) throws BeaFault;

    // Declares no action, unlike most of its neighbours, so no SOAPAction URI is advertised and
    // the server must route this call by its getUnactivatedSecurityTokensRequest body element
    // alone.
    @WebMethod
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
            @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetUnactivatedSecurityTokensRequest parameters
    ) throws BeaFault;

    // Shares the types3 namespace with addComment and removeComment; the three differ on the wire
    // only by their root element names and action URIs.
    @WebMethod(action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public UpdateCommentResponse updateComment(
            @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            UpdateCommentRequest parameters
    ) throws BeaFault;

    // The returned GetVerificationResultResponse is whatever JAXB builds from the reply body;
    // content checks on it, if any, belong to the caller.
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
            @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetVerificationResultRequest parameters
    ) throws BeaFault;

    // An implementing endpoint takes its operation and element names from these annotations, so
    // the implementation class must not redeclare a different mapping for this method.
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
            @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            DeleteFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // Mirrors moveMessageToTrash with its own request and response elements; the two can be
    // changed independently at the Java level as long as the element names stay fixed.
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
            @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            RestoreMessageFromTrashRequest parameters
    ) throws BeaFault;

    // One of the journal reads, alongside the user and postbox journals; each uses a distinct
    // request type, so they cannot be served by one shared handler signature.
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
            @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetMessageJournalRequest parameters
    ) throws BeaFault;

    // Like every operation here it may fail with BeaFault, so a caller that ends a session should
    // handle the fault rather than assume the logout succeeded.
    @WebMethod(action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public LogoutUserResponse logoutUser(
            @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            LogoutUserRequest parameters
    ) throws BeaFault;

    // Shares no request type with addFolder or updateFolder. A request object built for one folder
    // operation cannot be passed to another.
    @WebMethod(action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public RemoveFolderResponse removeFolder(
            @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            RemoveFolderRequest parameters
    ) throws BeaFault;

    // The read counterpart of setProcesscards; both exchange objects from this package, and their
    // internal fields may use types registered through XmlSeeAlso.
    @WebMethod(action = "http://brak.bea/getProcesscards")
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetProcesscardsResponse getProcesscards(
            @WebParam(partName = "parameters", name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetProcesscardsRequest parameters
    ) throws BeaFault;

    // Returns a DeleteUserResponse object instead of void, since the contract declares a response
    // element even for removals.
    @WebMethod(action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public DeleteUserResponse deleteUser(
            @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            DeleteUserRequest parameters
    ) throws BeaFault;

    // Named as the first of a pair with finishRegistration. The interface itself enforces no order
    // between the two calls and shares no state across them.
    @WebMethod(action = "http://brak.bea/startRegistration")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public StartRegistrationResponse startRegistration(
            @WebParam(partName = "parameters", name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            StartRegistrationRequest parameters
    ) throws BeaFault;

    // Any lookup criteria must travel inside GetIdentityDataRequest, because the single BARE
    // parameter is the whole request body.
    @WebMethod(action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
            @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetIdentityDataRequest parameters
    ) throws BeaFault;

    // Each call is independent at this level, so any value from an earlier response that this step
    // needs must be copied into the FinishRegistrationRequest by the caller.
    @WebMethod(action = "http://brak.bea/finishRegistration")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public FinishRegistrationResponse finishRegistration(
            @WebParam(partName = "parameters", name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            FinishRegistrationRequest parameters
    ) throws BeaFault;

    // Declared separately from saveMessage and sendMessage, each with its own request and response
    // elements and its own action URI.
    @WebMethod(action = "http://brak.bea/createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
            @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            CreateNewMessageRequest parameters
    ) throws BeaFault;

    // The response element name getFolderStructureResponse must match the server's reply exactly,
    // or unmarshalling into GetFolderStructureResponse fails with a runtime exception rather than
    // BeaFault.
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
            @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetFolderStructureRequest parameters
    ) throws BeaFault;

    // A plain request and response exchange with no parameters besides the request object;
    // configuration content lies entirely in the response type.
    @WebMethod(action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
            @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetConfigurationRequest parameters
    ) throws BeaFault;

    // Element names are matched literally, so this operation's elements keep the Authentification
    // spelling while activateAuthentication uses another. Neither can be renamed alone without
    // breaking the match with the WSDL.
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
            @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            DeleteAuthentificationRequest parameters
    ) throws BeaFault;

    // Uses its own request and response elements, distinct from the user and message journal
    // reads, so the server routes it by its own element or action.
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
            @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetPostboxJournalRequest parameters
    ) throws BeaFault;

    // startLoginUser is a separate operation, and the interface keeps no session state between
    // them; anything carried from one step to the next must be put in the request by the caller.
    @WebMethod(action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public LoginUserResponse loginUser(
            @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            LoginUserRequest parameters
    ) throws BeaFault;

    // Differs from sendMessage only in element names and action at this level; what each does with
    // the message is decided by the service, not by this contract.
    @WebMethod(action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public SaveMessageResponse saveMessage(
            @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            SaveMessageRequest parameters
    ) throws BeaFault;

    // Its removeCommentRequest element must remain distinct from the add and update comment
    // elements so that dispatch by body element stays unambiguous.
    @WebMethod(action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public RemoveCommentResponse removeComment(
            @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            RemoveCommentRequest parameters
    ) throws BeaFault;

    // The counterpart of deleteAddressbookEntry. Both return their own response type, and the
    // caller must handle BeaFault on each.
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
            @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            AddAddressbookEntryRequest parameters
    ) throws BeaFault;

    // As with the other reads, the caller receives a fresh GetAddressbookResponse on every call;
    // nothing in this interface caches the result.
    @WebMethod(action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
            @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetAddressbookRequest parameters
    ) throws BeaFault;

    // Any search terms have to be fields of SearchAddresseeRequest, since the BARE parameter style
    // allows this single body parameter only.
    @WebMethod(action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
            @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            SearchAddresseeRequest parameters
    ) throws BeaFault;

    // Its request type is separate from addFolder's and removeFolder's, so fields added to one
    // folder request do not appear in the others.
    @WebMethod(action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public UpdateFolderResponse updateFolder(
            @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            UpdateFolderRequest parameters
    ) throws BeaFault;

    // Distinct from moveMessageToTrash, with its own request element and action URI, so the server
    // can tell the two apart even when their payloads look alike.
    @WebMethod(action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
            @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            DeleteMessageRequest parameters
    ) throws BeaFault;

    // The write counterpart of getProcesscards; the two share no Java types, so a response from
    // the read cannot be passed here directly.
    @WebMethod(action = "http://brak.bea/setProcesscards")
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public SetProcesscardsResponse setProcesscards(
            @WebParam(partName = "parameters", name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            SetProcesscardsRequest parameters
    ) throws BeaFault;

    // Like every operation here it can throw BeaFault; a caller that receives one cannot assume
    // from this contract whether the message went out.
    @WebMethod(action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public SendMessageResponse sendMessage(
            @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            SendMessageRequest parameters
    ) throws BeaFault;

    // Returns a single GetMessageResponse, while getMessages returns a separate
    // GetMessagesResponse type; the two element names differ only by the plural form and must not
    // be swapped.
    @WebMethod(action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public GetMessageResponse getMessage(
            @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            GetMessageRequest parameters
    ) throws BeaFault;

    // Completes the user operations with addUser and deleteUser, each a standalone call with its
    // own request and response elements.
    @WebMethod(action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public UpdateUserResponse updateUser(
            @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            UpdateUserRequest parameters
    ) throws BeaFault;

    // Paired by name with deleteAccessRight; both follow the same single-request, single-response
    // shape and fault declaration.
    @WebMethod(action = "http://brak.bea/addAccessRight")
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public AddAccessRightResponse addAccessRight(
            @WebParam(partName = "parameters", name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            AddAccessRightRequest parameters
    ) throws BeaFault;

    // Like getUnactivatedSecurityTokens, this has no action attribute, so dispatch rests on the
    // activateAuthenticationRequest root element, and that name must not collide with any other
    // request element.
    @WebMethod
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
            @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            ActivateAuthenticationRequest parameters
    ) throws BeaFault;

    // The first of the login pair with loginUser. Its response is an ordinary return value, and
    // the interface does not keep it for the following call.
    @WebMethod(action = "http://brak.bea/startLoginUser")
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public StartLoginUserResponse startLoginUser(
            @WebParam(partName = "parameters", name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            StartLoginUserRequest parameters
    ) throws BeaFault;

    // Keeps the Authentification spelling shared with deleteAuthentification. Its element names
    // must match the WSDL character for character.
    @WebMethod(action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
            @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            AddAuthentificationRequest parameters
    ) throws BeaFault;

    // A removal that still yields a DeleteAccessRightResponse object, because the contract
    // declares a reply element for it.
    @WebMethod(action = "http://brak.bea/deleteAccessRight")
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public DeleteAccessRightResponse deleteAccessRight(
            @WebParam(partName = "parameters", name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            DeleteAccessRightRequest parameters
    ) throws BeaFault;

    // Completes the folder operations. As with every method here, the single request object
    // becomes the whole SOAP body, and any service error comes back as BeaFault.
    @WebMethod(action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3", partName = "parameters")
    public AddFolderResponse addFolder(
            @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types3")
            AddFolderRequest parameters
    ) throws BeaFault;
}
