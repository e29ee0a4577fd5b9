/*
 * Declares the SOAP contract of one web service as a JAX-WS endpoint interface. Each operation
 * takes a single request document and returns a single response document, all in the types5
 * namespace. A JAX-WS runtime reads the annotations to generate or match the WSDL, to marshal
 * request and response objects through JAXB, and to turn a thrown BeaFault into a SOAP fault. The
 * methods share no state, and the interface imposes no order of calls; each call is an independent
 * request and reply. Element names, namespaces and action URIs all appear on the wire, so editing
 * any of them changes the contract that existing clients see.
 */
package de.cynenex.bea.application.dto.soap.types5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface name becomes the WSDL port type name and the namespace becomes its target
 * namespace, so both must match what clients were built against. XmlSeeAlso adds the object
 * factories of this package and of dto1 through dto5 to the JAXB context. This lets the runtime
 * marshal types from those packages that the method signatures do not reach directly; dropping one
 * would leave its types unknown at runtime. BARE style means each method has exactly one
 * parameter, and that parameter is itself the SOAP body element, with no extra wrapper added
 * around it.
 */
@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", name = "beAServiceV5PortType")
@XmlSeeAlso({ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto3.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto4.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto5.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV5PortType {

    // Under bare style the request object is the entire body content, and the returned object is
    // the entire reply body. The part name "parameters" only names the WSDL message part and is
    // shared by every operation here.
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addUser")
    public AddUserResponse addUser(
        @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        AddUserRequest parameters
    ) throws BeaFault;

    // The action URI is sent as the SOAPAction of this call and sits under the same prefix as
    // every other operation that sets one. Changing it breaks clients that route or check by
    // action.
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    public GetMessageConfigResponse getMessageConfig(
        @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetMessageConfigRequest parameters
    ) throws BeaFault;

    // An incoming body whose root element is getUserJournalRequest in the types5 namespace binds
    // to this method. The same local name in a different namespace does not match, so both parts
    // of the name matter.
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getUserJournal")
    public GetUserJournalResponse getUserJournal(
        @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetUserJournalRequest parameters
    ) throws BeaFault;

    // BeaFault is the only checked exception this operation declares, so an implementation cannot
    // throw any other checked exception. Every declared failure therefore reaches the client as
    // that one SOAP fault type.
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    public GetFolderOverviewResponse getFolderOverview(
        @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetFolderOverviewRequest parameters
    ) throws BeaFault;

    // Renaming the Java parameter has no effect on the wire, because the WebParam name fixes the
    // element name. Renaming the element itself changes the request document that clients send.
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getRecipientData")
    public GetRecipientDataResponse getRecipientData(
        @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetRecipientDataRequest parameters
    ) throws BeaFault;

    // The reply element name comes from WebResult, not from the Java class name. A response class
    // can therefore be renamed freely, while the returned element stays getUserNameResponse.
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getUserName")
    public GetUserNameResponse getUserName(
        @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetUserNameRequest parameters
    ) throws BeaFault;

    // Renaming this Java method changes the default WSDL operation name but leaves both body
    // element names untouched, since those come from the annotations.
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
        @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // Bare style allows only one non-header body parameter. Adding a second plain argument here
    // would no longer fit the binding declared on the interface.
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getPostboxes")
    public GetPostboxesResponse getPostboxes(
        @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetPostboxesRequest parameters
    ) throws BeaFault;

    // Like every operation in this contract, the request and response element names share one stem
    // and differ only by their Request and Response suffixes, which keeps the generated WSDL
    // messages easy to pair.
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addComment")
    public AddCommentResponse addComment(
        @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        AddCommentRequest parameters
    ) throws BeaFault;

    // The response is a document of its own even for a delete. A client therefore always receives
    // either a deleteAddressbookEntryResponse element or a fault, never an empty SOAP body.
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
        @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        DeleteAddressbookEntryRequest parameters
    ) throws BeaFault;

    // The request type is the only input the method receives. Any message or folder identifiers
    // must travel inside MoveMessageToFolderRequest, because bare style offers no separate
    // argument slots.
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    public MoveMessageToFolderResponse moveMessageToFolder(
        @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        MoveMessageToFolderRequest parameters
    ) throws BeaFault;

    // The namespace of the result element has to stay equal to the interface namespace. Otherwise
    // the WSDL would declare the response in a schema that clients do not expect.
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    public GetVerificationConfigResponse getVerificationConfig(
        @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetVerificationConfigRequest parameters
    ) throws BeaFault;

    // This WebMethod carries no action attribute, unlike most of its neighbours. The generated
    // WSDL therefore gives it the JAX-WS default SOAPAction instead of one under the shared
    // prefix, and the body element name is what identifies the call.
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
        @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetUnactivatedSecurityTokensRequest parameters
    ) throws BeaFault;

    // Its action URI differs from restoreMessageFromTrash only by name. Each operation needs a
    // distinct action for SOAPAction-based routing to tell them apart.
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    public MoveMessageToTrashResponse moveMessageToTrash(
        @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        MoveMessageToTrashRequest parameters
    ) throws BeaFault;

    // A fault raised here is declared as BeaFault in the WSDL. Clients generated from that WSDL
    // receive it as a typed exception rather than as a generic SOAP fault.
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
        @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        DeleteFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // The response document type GetVerificationResultResponse must be known to JAXB, through this
    // package's ObjectFactory or by its own annotations, for the reply to marshal.
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    public GetVerificationResultResponse getVerificationResult(
        @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetVerificationResultRequest parameters
    ) throws BeaFault;

    // Request and response are separate top-level elements. A client built against an older schema
    // fails to unmarshal the reply if the response element is renamed, even when the request
    // element stays the same.
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/updateComment")
    public UpdateCommentResponse updateComment(
        @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        UpdateCommentRequest parameters
    ) throws BeaFault;

    // The interface holds no session or state of its own, so nothing here records that a logout
    // happened. Whatever state this touches lives behind the implementation, not in the contract.
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/logoutUser")
    public LogoutUserResponse logoutUser(
        @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        LogoutUserRequest parameters
    ) throws BeaFault;

    // The element name restoreMessageFromTrashRequest is the dispatch key in the body. Two
    // operations must never share a request element name, or the runtime cannot tell which method
    // to call.
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
        @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        RestoreMessageFromTrashRequest parameters
    ) throws BeaFault;

    // As with the other operations, the partName value is not seen in the XML body. Only the
    // element name and namespace appear on the wire for document-literal messages.
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    public GetMessageJournalResponse getMessageJournal(
        @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetMessageJournalRequest parameters
    ) throws BeaFault;

    // This operation and setProcesscards use distinct request elements and distinct actions, so a
    // read and a write to the same kind of data never collide in dispatch.
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getProcesscards")
    public GetProcesscardsResponse getProcesscards(
        @WebParam(partName = "parameters", name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetProcesscardsRequest parameters
    ) throws BeaFault;

    // Declaring BeaFault in the signature lets the runtime map that exception to a fault element
    // in the WSDL. An unchecked exception thrown instead would reach clients as an untyped server
    // fault.
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteUser")
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        DeleteUserRequest parameters
    ) throws BeaFault;

    // The method name, the action suffix and the element stem all read removeFolder. Keeping these
    // three in step is a convention throughout this interface; the runtime does not enforce it.
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/removeFolder")
    public RemoveFolderResponse removeFolder(
        @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        RemoveFolderRequest parameters
    ) throws BeaFault;

    // getAccessRights and getAccessRightsGranted are separate operations with separate element
    // names. Their result types must stay distinct classes so JAXB binds each reply to its own
    // element.
    @WebResult(name = "getAccessRightsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getAccessRights")
    public GetAccessRightsResponse getAccessRights(
        @WebParam(partName = "parameters", name = "getAccessRightsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetAccessRightsRequest parameters
    ) throws BeaFault;

    // The interface itself enforces no sequence between this operation and finishRegistration. Any
    // required order between them has to be kept by the implementation or the client.
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/startRegistration")
    public StartRegistrationResponse startRegistration(
        @WebParam(partName = "parameters", name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        StartRegistrationRequest parameters
    ) throws BeaFault;

    // Because the result is annotated with WebResult, the runtime wraps nothing around it. The
    // getIdentityDataResponse element is written directly as the single child of the SOAP body.
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getIdentityData")
    public GetIdentityDataResponse getIdentityData(
        @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetIdentityDataRequest parameters
    ) throws BeaFault;

    // The response object carries the whole folder structure in one document. There is no paging
    // parameter in this signature, only what GetFolderStructureRequest itself can hold.
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    public GetFolderStructureResponse getFolderStructure(
        @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetFolderStructureRequest parameters
    ) throws BeaFault;

    // The action URI is part of the generated WSDL binding. Changing it is a contract change even
    // when the element names and Java types stay as they are.
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/finishRegistration")
    public FinishRegistrationResponse finishRegistration(
        @WebParam(partName = "parameters", name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        FinishRegistrationRequest parameters
    ) throws BeaFault;

    // A new request element added to the schema needs a matching method here, with its own
    // WebParam element name, before the runtime can dispatch it.
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/createNewMessage")
    public CreateNewMessageResponse createNewMessage(
        @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        CreateNewMessageRequest parameters
    ) throws BeaFault;

    // The request element is required even when a call needs no inputs. Under bare style an empty
    // getConfigurationRequest element still has to be present in the body for dispatch to find
    // this method.
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getConfiguration")
    public GetConfigurationResponse getConfiguration(
        @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetConfigurationRequest parameters
    ) throws BeaFault;

    // The element names keep the spelling Authentification exactly as declared. Clients must send
    // that spelling, since element matching is case- and letter-exact.
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    public DeleteAuthentificationResponse deleteAuthentification(
        @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        DeleteAuthentificationRequest parameters
    ) throws BeaFault;

    // Each journal operation in this interface (user, message, postbox) has its own request and
    // response pair, so their payloads can change independently without affecting one another.
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    public GetPostboxJournalResponse getPostboxJournal(
        @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetPostboxJournalRequest parameters
    ) throws BeaFault;

    // This operation and startLoginUser are distinct entries with distinct actions. The contract
    // does not tie their results together, so any link between the two calls lies outside this
    // interface.
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/loginUser")
    public LoginUserResponse loginUser(
        @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        LoginUserRequest parameters
    ) throws BeaFault;

    // The fault type is shared across all operations. A handler for BeaFault on the client side
    // therefore covers every call in this port type, including this one.
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/removeComment")
    public RemoveCommentResponse removeComment(
        @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        RemoveCommentRequest parameters
    ) throws BeaFault;

    // The return value is a separate document from the request. Any identifier produced by saving
    // has to come back inside SaveMessageResponse, because bare methods have no out-parameters
    // here.
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/saveMessage")
    public SaveMessageResponse saveMessage(
        @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        SaveMessageRequest parameters
    ) throws BeaFault;

    // JAXB resolves SearchAddresseeRequest from the body by its element name and namespace. If the
    // schema gives it a different namespace, the message will not bind to this method.
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/searchAddressee")
    public SearchAddresseeResponse searchAddressee(
        @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        SearchAddresseeRequest parameters
    ) throws BeaFault;

    // As with every operation, the single request element maps to exactly one Java object. Null is
    // what the runtime passes only if it cannot read a body at all, which this contract does not
    // describe further.
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getAddressbook")
    public GetAddressbookResponse getAddressbook(
        @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetAddressbookRequest parameters
    ) throws BeaFault;

    // The add and delete addressbook operations share a naming stem but are separate WSDL
    // operations. Removing one does not affect the other's dispatch.
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    public AddAddressbookEntryResponse addAddressbookEntry(
        @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        AddAddressbookEntryRequest parameters
    ) throws BeaFault;

    // Sending is a single synchronous request and reply in this contract. The caller blocks until
    // SendMessageResponse or a BeaFault comes back.
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/sendMessage")
    public SendMessageResponse sendMessage(
        @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        SendMessageRequest parameters
    ) throws BeaFault;

    // getMessage and getMessageOverview return different response elements. Keep them distinct so
    // a client can request the overview without taking the full message document.
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessage")
    public GetMessageResponse getMessage(
        @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetMessageRequest parameters
    ) throws BeaFault;

    // Updating a user has its own action, separate from addUser and deleteUser. A gateway that
    // routes by SOAPAction can therefore treat each of the three differently.
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/updateUser")
    public UpdateUserResponse updateUser(
        @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        UpdateUserRequest parameters
    ) throws BeaFault;

    // The response type must be a JAXB-bindable class, because the runtime marshals whatever this
    // method returns directly into the reply body.
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/updateFolder")
    public UpdateFolderResponse updateFolder(
        @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        UpdateFolderRequest parameters
    ) throws BeaFault;

    // deleteMessage is a separate operation from moveMessageToTrash, with its own element and
    // action. Clients choose between the two by which request element they send.
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteMessage")
    public DeleteMessageResponse deleteMessage(
        @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        DeleteMessageRequest parameters
    ) throws BeaFault;

    // Writing process cards uses its own request element. Its payload schema can therefore differ
    // from the one returned by getProcesscards without breaking either call.
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/setProcesscards")
    public SetProcesscardsResponse setProcesscards(
        @WebParam(partName = "parameters", name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        SetProcesscardsRequest parameters
    ) throws BeaFault;

    // Dispatch depends on the startLoginUserRequest element name. The method's position in the
    // interface has no effect on the WSDL or on routing.
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/startLoginUser")
    public StartLoginUserResponse startLoginUser(
        @WebParam(partName = "parameters", name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        StartLoginUserRequest parameters
    ) throws BeaFault;

    // The request element must be unique within the types5 namespace among all the operations
    // here, or the runtime cannot bind an incoming overview request to exactly one method.
    @WebResult(name = "getMessageOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessageOverview")
    public GetMessageOverviewResponse getMessageOverview(
        @WebParam(partName = "parameters", name = "getMessageOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetMessageOverviewRequest parameters
    ) throws BeaFault;

    // Declares the same Authentification spelling as deleteAuthentification. Both request elements
    // must keep that spelling for existing clients to keep matching.
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addAuthentification")
    public AddAuthentificationResponse addAuthentification(
        @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        AddAuthentificationRequest parameters
    ) throws BeaFault;

    // The result element name getAccessRightsGrantedResponse is a separate top-level element from
    // getAccessRightsResponse. Each can evolve without changing the other's schema.
    @WebResult(name = "getAccessRightsGrantedResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getAccessRightsGranted")
    public GetAccessRightsGrantedResponse getAccessRightsGranted(
        @WebParam(partName = "parameters", name = "getAccessRightsGrantedRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        GetAccessRightsGrantedRequest parameters
    ) throws BeaFault;

    // A single AddAccessRightRequest document carries everything this call needs. There are no
    // header parameters declared here, so no part of the input travels in the SOAP header.
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addAccessRight")
    public AddAccessRightResponse addAccessRight(
        @WebParam(partName = "parameters", name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        AddAccessRightRequest parameters
    ) throws BeaFault;

    // This method, like getUnactivatedSecurityTokens, has a bare WebMethod with no action. Its
    // SOAPAction is therefore the JAX-WS default, and it is identified on the wire by its
    // activateAuthenticationRequest element.
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod
    public ActivateAuthenticationResponse activateAuthentication(
        @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        ActivateAuthenticationRequest parameters
    ) throws BeaFault;

    // Folder creation answers with AddFolderResponse. Any created folder data must be read from
    // that document, since the method has no other return channel.
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addFolder")
    public AddFolderResponse addFolder(
        @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        AddFolderRequest parameters
    ) throws BeaFault;

    // The last operation in the port type follows the same bare, single-document pattern with
    // BeaFault as its only declared fault. A new operation should copy that pattern so the
    // generated WSDL stays uniform.
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteAccessRight")
    public DeleteAccessRightResponse deleteAccessRight(
        @WebParam(partName = "parameters", name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types5")
        DeleteAccessRightRequest parameters
    ) throws BeaFault;
}
