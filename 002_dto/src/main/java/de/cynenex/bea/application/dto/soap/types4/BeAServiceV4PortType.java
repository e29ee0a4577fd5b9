/*
 * Declares the SOAP port type that the application uses to call the remote postbox service, with
 * one Java method per WSDL operation. JAX-WS builds a client proxy or an endpoint from these
 * annotations. On each call, JAXB marshals the single request object as the only element of the
 * SOAP body and unmarshals the reply's body element into the declared response class. All request
 * and response elements share one target namespace, and every operation declares the checked
 * BeaFault, which is how a mapped SOAP fault reaches the caller. The interface keeps no state and
 * imposes no order between operations.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace must match the WSDL and every element namespace below, and the name becomes
 * the port type name, so changing either breaks the match with the contract. XmlSeeAlso adds the
 * ObjectFactory of this package and of the four dto packages to the JAXB context, so types from
 * those packages can be marshalled. BARE style makes the single parameter the body element itself
 * rather than a wrapper named after the operation, which is why each method takes exactly one
 * argument.
 */
@WebService(targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", name = "beAServiceV4PortType")
@XmlSeeAlso({de.cynenex.bea.application.dto.soap.dto1.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto2.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto3.ObjectFactory.class, de.cynenex.bea.application.dto.soap.dto4.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeAServiceV4PortType {

    // Marshals the StartLoginUserRequest as the startLoginUserRequest body element, declared with
    // the startLoginUser action, and unmarshals the startLoginUserResponse element into the return
    // value. The request and response classes are not imported, so they live in this same package.
    @WebMethod(action = "http://brak.bea/startLoginUser")
    @WebResult(name = "startLoginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public StartLoginUserResponse startLoginUser(
        @WebParam(partName = "parameters", name = "startLoginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        StartLoginUserRequest parameters
    ) throws BeaFault;

    // Because @WebMethod sets no operationName, the operation name defaults to the Java method
    // name. Renaming loginUser therefore changes the operation this proxy calls, even though the
    // element names and action stay the same.
    @WebMethod(action = "http://brak.bea/loginUser")
    @WebResult(name = "loginUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public LoginUserResponse loginUser(
        @WebParam(partName = "parameters", name = "loginUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        LoginUserRequest parameters
    ) throws BeaFault;

    /**
     * Dieser Service loggt einen Benutzer aus dem Postfach aus. Dabei wird die
     * Sitzung beendet.
     */
    @WebMethod(action = "http://brak.bea/logoutUser")
    @WebResult(name = "logoutUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public LogoutUserResponse logoutUser(
        @WebParam(partName = "parameters", name = "logoutUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        LogoutUserRequest parameters
    ) throws BeaFault;

    /**
     * Lesen der BEA-Parameter
     */
    @WebMethod(action = "http://brak.bea/getConfiguration")
    @WebResult(name = "getConfigurationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetConfigurationResponse getConfiguration(
        @WebParam(partName = "parameters", name = "getConfigurationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetConfigurationRequest parameters
    ) throws BeaFault;

    /**
     * Liefert die Ordner-Struktur eines Postfaches.
     */
    @WebMethod(action = "http://brak.bea/getFolderStructure")
    @WebResult(name = "getFolderStructureResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetFolderStructureResponse getFolderStructure(
        @WebParam(partName = "parameters", name = "getFolderStructureRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetFolderStructureRequest parameters
    ) throws BeaFault;

    /**
     * Auslesen der Benutzerdaten.
     */
    @WebMethod(action = "http://brak.bea/getIdentityData")
    @WebResult(name = "getIdentityDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetIdentityDataResponse getIdentityData(
        @WebParam(partName = "parameters", name = "getIdentityDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetIdentityDataRequest parameters
    ) throws BeaFault;

    /**
     * Dieser Service liefer die Liste der Postboxen zurück, auf welche sich der
     * Nutzer Zugriff erteilt hat
     */
    @WebMethod(action = "http://brak.bea/getPostboxes")
    @WebResult(name = "getPostboxesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetPostboxesResponse getPostboxes(
        @WebParam(partName = "parameters", name = "getPostboxesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetPostboxesRequest parameters
    ) throws BeaFault;

    // When the server answers with a fault, JAX-WS throws BeaFault instead of returning, so a
    // caller of finishRegistration gets no FinishRegistrationResponse in that case.
    @WebMethod(action = "http://brak.bea/finishRegistration")
    @WebResult(name = "finishRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public FinishRegistrationResponse finishRegistration(
        @WebParam(partName = "parameters", name = "finishRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        FinishRegistrationRequest parameters
    ) throws BeaFault;

    /**
     * Dieser Service liefert die Favoriten eines Nutzers zurück.
     */
    @WebMethod(action = "http://brak.bea/getFavouriteAddressee")
    @WebResult(name = "getFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetFavouriteAddresseeResponse getFavouriteAddressee(
        @WebParam(partName = "parameters", name = "getFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // The partName parameters names the single WSDL message part in both directions. It can repeat
    // across operations because part names only have to be unique within one message.
    @WebMethod(action = "http://brak.bea/getMessageConfig")
    @WebResult(name = "getMessageConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetMessageConfigResponse getMessageConfig(
        @WebParam(partName = "parameters", name = "getMessageConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetMessageConfigRequest parameters
    ) throws BeaFault;

    /**
     * Liefert den vollstaendigen Journal-Eintrag einer Nachricht.
     */
    @WebMethod(action = "http://brak.bea/getMessageJournal")
    @WebResult(name = "getMessageJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetMessageJournalResponse getMessageJournal(
        @WebParam(partName = "parameters", name = "getMessageJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetMessageJournalRequest parameters
    ) throws BeaFault;

    /**
     * Liefert Nachrichtenkopfdaten einer Ordneransicht inklusive zusaetzlicher
     * Darstellungsinformationen des jeweiligen Ordners.
     */
    @WebMethod(action = "http://brak.bea/getFolderOverview")
    @WebResult(name = "getFolderOverviewResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetFolderOverviewResponse getFolderOverview(
        @WebParam(partName = "parameters", name = "getFolderOverviewRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetFolderOverviewRequest parameters
    ) throws BeaFault;

    /**
     * Diese Methode verschiebt eine Nachricht in den Papierkorb.
     */
    @WebMethod(action = "http://brak.bea/moveMessageToTrash")
    @WebResult(name = "moveMessageToTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public MoveMessageToTrashResponse moveMessageToTrash(
        @WebParam(partName = "parameters", name = "moveMessageToTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        MoveMessageToTrashRequest parameters
    ) throws BeaFault;

    /**
     * Diese Methode stellt eine Nachricht aus dem Papierkorb wieder her.
     */
    @WebMethod(action = "http://brak.bea/restoreMessageFromTrash")
    @WebResult(name = "restoreMessageFromTrashResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public RestoreMessageFromTrashResponse restoreMessageFromTrash(
        @WebParam(partName = "parameters", name = "restoreMessageFromTrashRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        RestoreMessageFromTrashRequest parameters
    ) throws BeaFault;

    // In bare style the CreateNewMessageRequest object is the whole body payload, so everything
    // the operation needs must be set on that one object before the call; there is no second
    // argument to carry it.
    @WebMethod(action = "http://brak.bea/createNewMessage")
    @WebResult(name = "createNewMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public CreateNewMessageResponse createNewMessage(
        @WebParam(partName = "parameters", name = "createNewMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        CreateNewMessageRequest parameters
    ) throws BeaFault;

    // Sends a SaveMessageRequest under the saveMessage action and returns the saveMessageResponse
    // body as a SaveMessageResponse. Like all elements here, its names sit in the interface's
    // target namespace, so a namespace change has to be made in the WSDL, the JAXB classes and
    // this file together.
    @WebMethod(action = "http://brak.bea/saveMessage")
    @WebResult(name = "saveMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public SaveMessageResponse saveMessage(
        @WebParam(partName = "parameters", name = "saveMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        SaveMessageRequest parameters
    ) throws BeaFault;

    // At this layer sendMessage differs from saveMessage only in its action, element names and
    // classes. Nothing in the interface links the two, so any order between saving and sending is
    // not enforced here.
    @WebMethod(action = "http://brak.bea/sendMessage")
    @WebResult(name = "sendMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public SendMessageResponse sendMessage(
        @WebParam(partName = "parameters", name = "sendMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        SendMessageRequest parameters
    ) throws BeaFault;

    /**
     * Lösche eine Nachricht endgueltig.
     */
    @WebMethod(action = "http://brak.bea/deleteMessage")
    @WebResult(name = "deleteMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public DeleteMessageResponse deleteMessage(
        @WebParam(partName = "parameters", name = "deleteMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        DeleteMessageRequest parameters
    ) throws BeaFault;

    /**
     * Diese Methode verschiebt die Nachricht in einen Anwender-Ordner.
     */
    @WebMethod(action = "http://brak.bea/moveMessageToFolder")
    @WebResult(name = "moveMessageToFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public MoveMessageToFolderResponse moveMessageToFolder(
        @WebParam(partName = "parameters", name = "moveMessageToFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        MoveMessageToFolderRequest parameters
    ) throws BeaFault;

    // Maps GetPostboxJournalRequest to the getPostboxJournalRequest element and reads the reply
    // back from getPostboxJournalResponse. It is a separate operation from getMessageJournal and
    // getUserJournal, each with its own request type, so their payloads are not interchangeable.
    @WebMethod(action = "http://brak.bea/getPostboxJournal")
    @WebResult(name = "getPostboxJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetPostboxJournalResponse getPostboxJournal(
        @WebParam(partName = "parameters", name = "getPostboxJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetPostboxJournalRequest parameters
    ) throws BeaFault;

    // Shares a name stem with finishRegistration, but the two are independent declarations; the
    // interface passes each request through as given and keeps nothing between calls.
    @WebMethod(action = "http://brak.bea/startRegistration")
    @WebResult(name = "startRegistrationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public StartRegistrationResponse startRegistration(
        @WebParam(partName = "parameters", name = "startRegistrationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        StartRegistrationRequest parameters
    ) throws BeaFault;

    /**
     * Einen bestimmten Bearbeitungshinweis-Eintrag loeschen
     */
    @WebMethod(action = "http://brak.bea/removeComment")
    @WebResult(name = "removeCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public RemoveCommentResponse removeComment(
        @WebParam(partName = "parameters", name = "removeCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        RemoveCommentRequest parameters
    ) throws BeaFault;

    // Unlike most operations here, @WebMethod gives no action, so the annotation default applies.
    // With bare style, the activateAuthenticationRequest body element is then what tells this
    // operation apart from the others.
    @WebMethod
    @WebResult(name = "activateAuthenticationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public ActivateAuthenticationResponse activateAuthentication(
        @WebParam(partName = "parameters", name = "activateAuthenticationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        ActivateAuthenticationRequest parameters
    ) throws BeaFault;

    /**
     * Loeschen eines Fachverstaendigen besser Nutzer einer Postbox
     */
    @WebMethod(action = "http://brak.bea/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "parameters", name = "deleteUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        DeleteUserRequest parameters
    ) throws BeaFault;

    /**
     * Liefert den/die Bearbeitungshinweis(e) Einen oder mehrere
     * Bearbeitungshinweis-Eintraege abfragen
     */
    @WebMethod(action = "http://brak.bea/getProcesscards")
    @WebResult(name = "getProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetProcesscardsResponse getProcesscards(
        @WebParam(partName = "parameters", name = "getProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetProcesscardsRequest parameters
    ) throws BeaFault;

    /**
     * Anlegen eines neuen Fachverstaendigen besser Nutzer einer Postbox
     */
    @WebMethod(action = "http://brak.bea/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public AddUserResponse addUser(
        @WebParam(partName = "parameters", name = "addUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        AddUserRequest parameters
    ) throws BeaFault;

    // Shares a name stem with getProcesscards, and each exchanges its own request and response
    // classes from this package. The JAXB context that XmlSeeAlso widens to the dto packages can
    // marshal any dto1 to dto4 types these classes contain.
    @WebMethod(action = "http://brak.bea/setProcesscards")
    @WebResult(name = "setProcesscardsResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public SetProcesscardsResponse setProcesscards(
        @WebParam(partName = "parameters", name = "setProcesscardsRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        SetProcesscardsRequest parameters
    ) throws BeaFault;

    /**
     * Aktualisieren der Konfiguration eines Nutzers.
     */
    @WebMethod(action = "http://brak.bea/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public UpdateUserResponse updateUser(
        @WebParam(partName = "parameters", name = "updateUserRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        UpdateUserRequest parameters
    ) throws BeaFault;

    /**
     * Liefert die Eintraege aus dem Gesamtadressbuch.
     */
    @WebMethod(action = "http://brak.bea/getAddressbook")
    @WebResult(name = "getAddressbookResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetAddressbookResponse getAddressbook(
        @WebParam(partName = "parameters", name = "getAddressbookRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetAddressbookRequest parameters
    ) throws BeaFault;

    // Like activateAuthentication, this method names no action, so the default applies. The
    // operation is identified by the getUnactivatedSecurityTokensRequest element and by the method
    // name, which serves as the operation name.
    @WebMethod
    @WebResult(name = "getUnactivatedSecurityTokensResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetUnactivatedSecurityTokensResponse getUnactivatedSecurityTokens(
        @WebParam(partName = "parameters", name = "getUnactivatedSecurityTokensRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetUnactivatedSecurityTokensRequest parameters
    ) throws BeaFault;

    /**
     * Dieser Service liefert die Adressatendaten zu einer Postbox zurueck.
     */
    @WebMethod(action = "http://brak.bea/getRecipientData")
    @WebResult(name = "getRecipientDataResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetRecipientDataResponse getRecipientData(
        @WebParam(partName = "parameters", name = "getRecipientDataRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetRecipientDataRequest parameters
    ) throws BeaFault;

    // Sends an UpdateFolderRequest as the updateFolderRequest body element. addFolder,
    // updateFolder and removeFolder each take their own request type, so changing one folder
    // operation's payload leaves the others untouched.
    @WebMethod(action = "http://brak.bea/updateFolder")
    @WebResult(name = "updateFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public UpdateFolderResponse updateFolder(
        @WebParam(partName = "parameters", name = "updateFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        UpdateFolderRequest parameters
    ) throws BeaFault;

    // Works like addComment and removeComment at this layer: one request object goes in, and
    // either one response object comes out or BeaFault is thrown when the reply is a SOAP fault.
    @WebMethod(action = "http://brak.bea/updateComment")
    @WebResult(name = "updateCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public UpdateCommentResponse updateComment(
        @WebParam(partName = "parameters", name = "updateCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        UpdateCommentRequest parameters
    ) throws BeaFault;

    /**
     * Diese Methode liefert die konfigurierte Signatur-Pruftiefe aus der
     * Postbox-Konfiguration zurueck.
     */
    @WebMethod(action = "http://brak.bea/getVerificationConfig")
    @WebResult(name = "getVerificationConfigResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetVerificationConfigResponse getVerificationConfig(
        @WebParam(partName = "parameters", name = "getVerificationConfigRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetVerificationConfigRequest parameters
    ) throws BeaFault;

    // Kept apart from getMessage by its own action, elements and classes, so a GetMessageRequest
    // cannot be passed here and the two response types differ.
    @WebMethod(action = "http://brak.bea/getMessages")
    @WebResult(name = "getMessagesResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetMessagesResponse getMessages(
        @WebParam(partName = "parameters", name = "getMessagesRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetMessagesRequest parameters
    ) throws BeaFault;

    /**
     * Diese Methode liefert die Verifikationsergebnisse zu einer Nachricht zurück.
     */
    @WebMethod(action = "http://brak.bea/getVerificationResult")
    @WebResult(name = "getVerificationResultResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetVerificationResultResponse getVerificationResult(
        @WebParam(partName = "parameters", name = "getVerificationResultRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetVerificationResultRequest parameters
    ) throws BeaFault;

    /**
     * Loescht einen Favoriteneintrag des Nutzers
     */
    @WebMethod(action = "http://brak.bea/deleteFavouriteAddressee")
    @WebResult(name = "deleteFavouriteAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public DeleteFavouriteAddresseeResponse deleteFavouriteAddressee(
        @WebParam(partName = "parameters", name = "deleteFavouriteAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        DeleteFavouriteAddresseeRequest parameters
    ) throws BeaFault;

    // With the bare binding, the removeFolderRequest name and namespace from @WebParam, not the
    // class name, fix the root element JAXB writes into the body. They must therefore agree with
    // the element the WSDL expects for removeFolder.
    @WebMethod(action = "http://brak.bea/removeFolder")
    @WebResult(name = "removeFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public RemoveFolderResponse removeFolder(
        @WebParam(partName = "parameters", name = "removeFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        RemoveFolderRequest parameters
    ) throws BeaFault;

    // Returns an AddFolderResponse unmarshalled from the addFolderResponse element named in
    // @WebResult. The annotation's header flag stays at its default, so the result travels in the
    // SOAP body, not in a header.
    @WebMethod(action = "http://brak.bea/addFolder")
    @WebResult(name = "addFolderResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public AddFolderResponse addFolder(
        @WebParam(partName = "parameters", name = "addFolderRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        AddFolderRequest parameters
    ) throws BeaFault;

    // The action and both element names use the spelling Authentification exactly as written. They
    // must stay character for character as the contract has them, even though
    // activateAuthentication is spelled differently.
    @WebMethod(action = "http://brak.bea/addAuthentification")
    @WebResult(name = "addAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public AddAuthentificationResponse addAuthentification(
        @WebParam(partName = "parameters", name = "addAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        AddAuthentificationRequest parameters
    ) throws BeaFault;

    // @WebParam sets no header flag or mode, so the AddCommentRequest is an IN body part that is
    // only sent. Results come back solely through the returned AddCommentResponse.
    @WebMethod(action = "http://brak.bea/addComment")
    @WebResult(name = "addCommentResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public AddCommentResponse addComment(
        @WebParam(partName = "parameters", name = "addCommentRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        AddCommentRequest parameters
    ) throws BeaFault;

    // Follows the same bare pattern: the GetUserNameRequest becomes the getUserNameRequest body
    // element, the action names the operation, and the getUserNameResponse reply element fills the
    // returned GetUserNameResponse.
    @WebMethod(action = "http://brak.bea/getUserName")
    @WebResult(name = "getUserNameResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetUserNameResponse getUserName(
        @WebParam(partName = "parameters", name = "getUserNameRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetUserNameRequest parameters
    ) throws BeaFault;

    /**
     * Liefert den vollstaendigen Journal-Eintrag eines Benutzers.
     */
    @WebMethod(action = "http://brak.bea/getUserJournal")
    @WebResult(name = "getUserJournalResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetUserJournalResponse getUserJournal(
        @WebParam(partName = "parameters", name = "getUserJournalRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetUserJournalRequest parameters
    ) throws BeaFault;

    // Singular counterpart of getMessages, with its own action and element names. Since the method
    // name is the operation name, renaming it alone would make the proxy no longer match the
    // contract.
    @WebMethod(action = "http://brak.bea/getMessage")
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public GetMessageResponse getMessage(
        @WebParam(partName = "parameters", name = "getMessageRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        GetMessageRequest parameters
    ) throws BeaFault;

    /**
     * Fuegt einen neuen Eintrag im Adressbuch hinzu.
     */
    @WebMethod(action = "http://brak.bea/addAddressbookEntry")
    @WebResult(name = "addAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public AddAddressbookEntryResponse addAddressbookEntry(
        @WebParam(partName = "parameters", name = "addAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        AddAddressbookEntryRequest parameters
    ) throws BeaFault;

    // Shares a name stem with deleteAccessRight, and each sends its own request class. A BeaFault
    // from either means the call produced no response object.
    @WebMethod(action = "http://brak.bea/addAccessRight")
    @WebResult(name = "addAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public AddAccessRightResponse addAccessRight(
        @WebParam(partName = "parameters", name = "addAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        AddAccessRightRequest parameters
    ) throws BeaFault;

    /**
     * Loescht einen bestimmten Adressbucheintrag aus dem Gesamtadressbuch
     */
    @WebMethod(action = "http://brak.bea/deleteAddressbookEntry")
    @WebResult(name = "deleteAddressbookEntryResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public DeleteAddressbookEntryResponse deleteAddressbookEntry(
        @WebParam(partName = "parameters", name = "deleteAddressbookEntryRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        DeleteAddressbookEntryRequest parameters
    ) throws BeaFault;

    // Uses the same Authentification spelling as addAuthentification in its action and element
    // names. These strings are compared exactly when the body is bound and the action is matched,
    // so they must not be altered independently of the WSDL.
    @WebMethod(action = "http://brak.bea/deleteAuthentification")
    @WebResult(name = "deleteAuthentificationResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public DeleteAuthentificationResponse deleteAuthentification(
        @WebParam(partName = "parameters", name = "deleteAuthentificationRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        DeleteAuthentificationRequest parameters
    ) throws BeaFault;

    // Shares a name stem with addAccessRight and is declared the same way as the other operations,
    // so callers invoke it through the same proxy and handle the same checked BeaFault.
    @WebMethod(action = "http://brak.bea/deleteAccessRight")
    @WebResult(name = "deleteAccessRightResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public DeleteAccessRightResponse deleteAccessRight(
        @WebParam(partName = "parameters", name = "deleteAccessRightRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        DeleteAccessRightRequest parameters
    ) throws BeaFault;

    // A SearchAddresseeRequest goes out as the searchAddresseeRequest element, and the matching
    // searchAddresseeResponse comes back as a SearchAddresseeResponse, or the call ends in
    // BeaFault.
    @WebMethod(action = "http://brak.bea/searchAddressee")
    @WebResult(name = "searchAddresseeResponse", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4", partName = "parameters")
    public SearchAddresseeResponse searchAddressee(
        @WebParam(partName = "parameters", name = "searchAddresseeRequest", targetNamespace = "http://cynenex.de/bea/application/dto/soap/types4")
        SearchAddresseeRequest parameters
    ) throws BeaFault;
}
