/*
 * Declares a JAX-WS service endpoint interface: every method is one SOAP operation that takes a
 * single JAXB request object and returns a single JAXB response object. With the bare parameter
 * style, the request object is the whole SOAP body element on the way in, and the returned object
 * is the whole body element on the way out. All elements live in one target namespace, and each
 * operation declares BeaFault as its checked fault. The interface can back a server endpoint
 * implementation or a client proxy built through the JAX-WS Service API. It keeps no state and, by
 * itself, imposes no order between operations.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", name = "beAServiceV2PortType")
@XmlSeeAlso({de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV2PortType {

    // Reads the addUserRequest body element into AddUserRequest and writes the result as
    // addUserResponse. Both element names are wire contract, so renaming the Java method alone
    // changes only the default operation name.
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addUser")
    public AddUserResponse addUser(
            @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            AddUserRequest parameters
    ) throws BeaFault;

    // The SOAP action header value declared here lets the runtime route this call alongside the
    // body element name. A BeaFault thrown by the implementation reaches the caller as a SOAP
    // fault rather than as a response.
    @WebResult(name = "getMessagesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessages")
    public GetMessagesResponse getMessages(
            @WebParam(partName = "parameters", name = "getMessagesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetMessagesRequest parameters
    ) throws BeaFault;

    // The request must be a GetFolderOverviewRequest whose element name is
    // getFolderOverviewRequest in the shared namespace. Any other root element is not routed to
    // this method.
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    public GetFolderOverviewResponse getFolderOverview(
            @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetFolderOverviewRequest parameters
    ) throws BeaFault;

    // Follows the same one-in, one-out bare mapping. The partName "parameters" is reused for both
    // directions, which the WSDL expects for document-style messages.
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    public GetMessageConfigResponse getMessageConfig(
            @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetMessageConfigRequest parameters
    ) throws BeaFault;

    // Takes getUserJournalRequest and returns getUserJournalResponse. Adding a second Java
    // parameter here would break the bare style, which allows only one body part per message.
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getUserJournal")
    public GetUserJournalResponse getUserJournal(
            @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetUserJournalRequest parameters
    ) throws BeaFault;

    // Marshalled by JAXB through the ObjectFactory listed in @XmlSeeAlso. If
    // GetRecipientDataResponse is not registered there, the response cannot be written.
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getRecipientData")
    public GetRecipientDataResponse getRecipientData(
            @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetRecipientDataRequest parameters
    ) throws BeaFault;

    // Maps to addCommentRequest and addCommentResponse. A client proxy built from this interface
    // sends the declared action URI as the SOAPAction for this call.
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addComment")
    public AddCommentResponse addComment(
            @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            AddCommentRequest parameters
    ) throws BeaFault;

    // Response element deleteAddressbookEntryResponse is produced even when there is little to
    // report. Failures are expected to surface as BeaFault, not as a null return.
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
            @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            DeleteAddressbookEntryRequest parameters
    ) throws BeaFault;

    // Operation name defaults to the Java method name, getFavouriteAddressee, because @WebMethod
    // sets no operationName. Renaming the method therefore renames the WSDL operation.
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
            @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // The request and response types follow the naming pairing used throughout the interface.
    // Changing the @WebResult name alters the element clients must parse.
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getUserName")
    public GetUserNameResponse getUserName(
            @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetUserNameRequest parameters
    ) throws BeaFault;

    // Single-parameter bare operation. The runtime selects it by the getPostboxesRequest element
    // together with the declared SOAP action.
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getPostboxes")
    public GetPostboxesResponse getPostboxes(
            @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetPostboxesRequest parameters
    ) throws BeaFault;

    // Takes a MoveMessageToFolderRequest as the complete body. Whatever fields it carries are
    // defined by the JAXB type, not by this interface.
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    public MoveMessageToFolderResponse moveMessageToFolder(
            @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            MoveMessageToFolderRequest parameters
    ) throws BeaFault;

    // The verification configuration call uses the same namespace for its input and output
    // elements. A namespace mismatch on either side makes unmarshalling fail before the
    // implementation is reached.
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    public GetVerificationConfigResponse getVerificationConfig(
            @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetVerificationConfigRequest parameters
    ) throws BeaFault;

    // One of two operations here whose @WebMethod declares no action, so the runtime's default
    // SOAPAction applies. Routing then depends on the getUnactivatedSecurityTokensRequest body
    // element alone.
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
            @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetUnactivatedSecurityTokensRequest parameters
    ) throws BeaFault;

    // Bound to moveMessageToTrashRequest in and moveMessageToTrashResponse out. BeaFault is its
    // only declared checked failure.
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    public MoveMessageToTrashResponse moveMessageToTrash(
            @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            MoveMessageToTrashRequest parameters
    ) throws BeaFault;

    // Comment update operation, mapped one to one to its request and response elements. Its
    // signature mirrors addComment and removeComment, but the interface does not tie the three
    // together.
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/updateComment")
    public UpdateCommentResponse updateComment(
            @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            UpdateCommentRequest parameters
    ) throws BeaFault;

    // Same bare mapping as getFavouriteAddressee, using the delete variant's element names. The
    // action URI differs, so a client must send the matching action.
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
            @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            DeleteFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // Returns a GetVerificationResultResponse marshalled as getVerificationResultResponse. The
    // interface places no ordering requirement relative to getVerificationConfig.
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    public GetVerificationResultResponse getVerificationResult(
            @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetVerificationResultRequest parameters
    ) throws BeaFault;

    // Message journal lookup with its own element pair. It is separate from getUserJournal and
    // getPostboxJournal at the wire level, even though the shapes look alike.
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    public GetMessageJournalResponse getMessageJournal(
            @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetMessageJournalRequest parameters
    ) throws BeaFault;

    // Restore from trash, bound to restoreMessageFromTrashRequest. It is independent of
    // moveMessageToTrash at the interface level, so any pairing is enforced elsewhere.
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
            @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            RestoreMessageFromTrashRequest parameters
    ) throws BeaFault;

    // Logout operation with its own action and elements. Nothing in this interface holds session
    // state, so whatever session the call ends must be identified inside the request object.
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/logoutUser")
    public LogoutUserResponse logoutUser(
            @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            LogoutUserRequest parameters
    ) throws BeaFault;

    // Deletes through the deleteUserRequest element. Like every method here, it can throw
    // BeaFault, which JAX-WS maps from the declared fault type.
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteUser")
    public DeleteUserResponse deleteUser(
            @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            DeleteUserRequest parameters
    ) throws BeaFault;

    // Reads processcards via getProcesscardsRequest. Its counterpart setProcesscards uses distinct
    // elements, so their request types need not match.
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getProcesscards")
    public GetProcesscardsResponse getProcesscards(
            @WebParam(partName = "parameters", name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetProcesscardsRequest parameters
    ) throws BeaFault;

    // Folder removal, one body element in and one out. Element names must stay in step with the
    // ObjectFactory factory methods for JAXB to resolve them.
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/removeFolder")
    public RemoveFolderResponse removeFolder(
            @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            RemoveFolderRequest parameters
    ) throws BeaFault;

    // Returns identity data as getIdentityDataResponse. The JAXB type decides what it contains;
    // this declaration only fixes element names and action.
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getIdentityData")
    public GetIdentityDataResponse getIdentityData(
            @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetIdentityDataRequest parameters
    ) throws BeaFault;

    // First half of a named start/finish pair. Each half is a separate SOAP call with its own
    // element, so any state between them must travel in the request and response objects.
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/startRegistration")
    public StartRegistrationResponse startRegistration(
            @WebParam(partName = "parameters", name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            StartRegistrationRequest parameters
    ) throws BeaFault;

    // Folder structure lookup under the shared namespace. Bare style keeps the request element
    // unwrapped, so the message body is exactly getFolderStructureRequest.
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    public GetFolderStructureResponse getFolderStructure(
            @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetFolderStructureRequest parameters
    ) throws BeaFault;

    // Bound to createNewMessageRequest and createNewMessageResponse. The response is a separate
    // JAXB type, even if an implementation returns data similar to getMessage.
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/createNewMessage")
    public CreateNewMessageResponse createNewMessage(
            @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            CreateNewMessageRequest parameters
    ) throws BeaFault;

    // Second half of the registration pair. The interface cannot check that startRegistration ran
    // first, so a caller skipping it depends on how the implementation handles that.
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/finishRegistration")
    public FinishRegistrationResponse finishRegistration(
            @WebParam(partName = "parameters", name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            FinishRegistrationRequest parameters
    ) throws BeaFault;

    // Login with its own element pair. It shares the start/finish naming with startLoginUser, but
    // each is routed independently by element and action.
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/loginUser")
    public LoginUserResponse loginUser(
            @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            LoginUserRequest parameters
    ) throws BeaFault;

    // Fetches configuration through getConfigurationRequest. It is distinct from getMessageConfig
    // and getVerificationConfig on the wire despite similar naming.
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getConfiguration")
    public GetConfigurationResponse getConfiguration(
            @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetConfigurationRequest parameters
    ) throws BeaFault;

    // Keeps the spelling deleteAuthentification in the method name, the element names and the
    // action. Because these are wire contract, spelling them differently would stop matching
    // clients.
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    public DeleteAuthentificationResponse deleteAuthentification(
            @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            DeleteAuthentificationRequest parameters
    ) throws BeaFault;

    // Postbox journal operation, bare mapped. Its request type is resolved from this package
    // through the ObjectFactory in the same package.
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    public GetPostboxJournalResponse getPostboxJournal(
            @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetPostboxJournalRequest parameters
    ) throws BeaFault;

    // Comment removal with its own element pair. BeaFault is the channel for reporting that the
    // call did not succeed.
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/removeComment")
    public RemoveCommentResponse removeComment(
            @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            RemoveCommentRequest parameters
    ) throws BeaFault;

    // Takes saveMessageRequest as the whole body. It is separate from sendMessage, and neither
    // operation is required before the other by this interface.
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/saveMessage")
    public SaveMessageResponse saveMessage(
            @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            SaveMessageRequest parameters
    ) throws BeaFault;

    // Adds an address book entry through addAddressbookEntryRequest. The element names use
    // "Addressbook" as one word, matching deleteAddressbookEntry and getAddressbook.
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    public AddAddressbookEntryResponse addAddressbookEntry(
            @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            AddAddressbookEntryRequest parameters
    ) throws BeaFault;

    // Search operation, returning searchAddresseeResponse. Any paging or filter fields belong to
    // the request type, not to this method signature.
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/searchAddressee")
    public SearchAddresseeResponse searchAddressee(
            @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            SearchAddresseeRequest parameters
    ) throws BeaFault;

    // Returns the address book as getAddressbookResponse. Like every operation here, it declares
    // exactly one input and one output part.
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getAddressbook")
    public GetAddressbookResponse getAddressbook(
            @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetAddressbookRequest parameters
    ) throws BeaFault;

    // Send operation with its own action. A client proxy blocks until the response element or a
    // SOAP fault arrives, since no asynchronous variant is declared.
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/sendMessage")
    public SendMessageResponse sendMessage(
            @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            SendMessageRequest parameters
    ) throws BeaFault;

    // Fetches a message through getMessageRequest. Response content types from the dto1 and dto2
    // packages marshal only because @XmlSeeAlso registers their factories.
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/getMessage")
    public GetMessageResponse getMessage(
            @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            GetMessageRequest parameters
    ) throws BeaFault;

    // Updates a user via updateUserRequest, mirroring addUser and deleteUser in shape. Each of the
    // three is still a separate operation.
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/updateUser")
    public UpdateUserResponse updateUser(
            @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            UpdateUserRequest parameters
    ) throws BeaFault;

    // Deletes a message, which is distinct on the wire from moveMessageToTrash. The two use
    // different elements and actions.
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteMessage")
    public DeleteMessageResponse deleteMessage(
            @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            DeleteMessageRequest parameters
    ) throws BeaFault;

    // Writes processcards through setProcesscardsRequest. Its response element is
    // setProcesscardsResponse, not shared with getProcesscards.
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/setProcesscards")
    public SetProcesscardsResponse setProcesscards(
            @WebParam(partName = "parameters", name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            SetProcesscardsRequest parameters
    ) throws BeaFault;

    // Updates a folder with its own element pair. Together with addFolder and removeFolder, it is
    // one of three independent folder-changing operations.
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/updateFolder")
    public UpdateFolderResponse updateFolder(
            @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            UpdateFolderRequest parameters
    ) throws BeaFault;

    // Keeps the spelling addAuthentification in the method name, the elements and the action. That
    // differs from activateAuthentication below, so the two names cannot be unified without
    // breaking clients.
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addAuthentification")
    public AddAuthentificationResponse addAuthentification(
            @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            AddAuthentificationRequest parameters
    ) throws BeaFault;

    // First step of the login pair. Any challenge or token that loginUser needs must come back in
    // StartLoginUserResponse, because the interface keeps nothing between calls.
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/startLoginUser")
    public StartLoginUserResponse startLoginUser(
            @WebParam(partName = "parameters", name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            StartLoginUserRequest parameters
    ) throws BeaFault;

    // Grants an access right via addAccessRightRequest. It is paired by name with
    // deleteAccessRight, but each is a stand-alone bare operation.
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addAccessRight")
    public AddAccessRightResponse addAccessRight(
            @WebParam(partName = "parameters", name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            AddAccessRightRequest parameters
    ) throws BeaFault;

    // Second operation whose @WebMethod has no action, and the only one spelled "Authentication".
    // With no declared action, it is matched on the activateAuthenticationRequest element.
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod
    public ActivateAuthenticationResponse activateAuthentication(
            @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            ActivateAuthenticationRequest parameters
    ) throws BeaFault;

    // Removes an access right through deleteAccessRightRequest. BeaFault is declared, as on every
    // other method in this interface.
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/deleteAccessRight")
    public DeleteAccessRightResponse deleteAccessRight(
            @WebParam(partName = "parameters", name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            DeleteAccessRightRequest parameters
    ) throws BeaFault;

    // Creates a folder via addFolderRequest and returns addFolderResponse. This is the last of the
    // fifty operations, and each follows the same one-request, one-response bare mapping.
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2", partName = "parameters")
    @WebMethod(action = "http://brak.bea/addFolder")
    public AddFolderResponse addFolder(
            @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types2")
            AddFolderRequest parameters
    ) throws BeaFault;

}
