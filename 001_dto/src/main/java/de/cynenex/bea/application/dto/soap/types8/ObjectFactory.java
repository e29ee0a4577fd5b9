/*
 * Hands out empty instances of the request and response payload classes in this package, with one
 * create method per class, each returning a new object built by its no-argument constructor. The
 * class is annotated @XmlRegistry, so a JAXB context built for this package can use it to
 * instantiate types while unmarshalling. Application code can call the same methods to get a blank
 * payload before filling it through setters. The methods keep no state and share nothing, so calls
 * can come in any order and every call returns a distinct object.
 */
package de.cynenex.bea.application.dto.soap.types8;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Requests and responses are created in pairs by operation name, starting with session key
     * creation. A caller gets each object exactly as its no-argument constructor leaves it.
     */
    public CreateSessionKeyRequest createCreateSessionKeyRequest() {
        return new CreateSessionKeyRequest();
    }

    public CreateSessionKeyResponse createCreateSessionKeyResponse() {
        return new CreateSessionKeyResponse();
    }

    /**
     * Address book pairs for reading, deleting and adding entries. Each call allocates a fresh
     * object, so two calls never share an instance.
     */
    public GetAddressbookRequest createGetAddressbookRequest() {
        return new GetAddressbookRequest();
    }

    public GetAddressbookResponse createGetAddressbookResponse() {
        return new GetAddressbookResponse();
    }

    public DeleteAddressbookEntryRequest createDeleteAddressbookEntryRequest() {
        return new DeleteAddressbookEntryRequest();
    }

    public DeleteAddressbookEntryResponse createDeleteAddressbookEntryResponse() {
        return new DeleteAddressbookEntryResponse();
    }

    public AddAddressbookEntryRequest createAddAddressbookEntryRequest() {
        return new AddAddressbookEntryRequest();
    }

    public AddAddressbookEntryResponse createAddAddressbookEntryResponse() {
        return new AddAddressbookEntryResponse();
    }

    /**
     * Pairs for fetching a message and for creating a new one.
     */
    public GetMessageRequest createGetMessageRequest() {
        return new GetMessageRequest();
    }

    public GetMessageResponse createGetMessageResponse() {
        return new GetMessageResponse();
    }

    public CreateNewMessageRequest createCreateNewMessageRequest() {
        return new CreateNewMessageRequest();
    }

    public CreateNewMessageResponse createCreateNewMessageResponse() {
        return new CreateNewMessageResponse();
    }

    /**
     * Login, logout and login-start pairs. The factory itself enforces no order between them.
     */
    public LoginUserRequest createLoginUserRequest() {
        return new LoginUserRequest();
    }

    public LoginUserResponse createLoginUserResponse() {
        return new LoginUserResponse();
    }

    public LogoutUserRequest createLogoutUserRequest() {
        return new LogoutUserRequest();
    }

    public LogoutUserResponse createLogoutUserResponse() {
        return new LogoutUserResponse();
    }

    public StartLoginUserRequest createStartLoginUserRequest() {
        return new StartLoginUserRequest();
    }

    public StartLoginUserResponse createStartLoginUserResponse() {
        return new StartLoginUserResponse();
    }

    /**
     * Registration pairs, with finish declared before start. Declaration order has no effect,
     * because each method is called by its own name.
     */
    public FinishRegistrationRequest createFinishRegistrationRequest() {
        return new FinishRegistrationRequest();
    }

    public FinishRegistrationResponse createFinishRegistrationResponse() {
        return new FinishRegistrationResponse();
    }

    public StartRegistrationRequest createStartRegistrationRequest() {
        return new StartRegistrationRequest();
    }

    public StartRegistrationResponse createStartRegistrationResponse() {
        return new StartRegistrationResponse();
    }

    /**
     * Pairs for adding and deleting an authentication, with the class names used as declared.
     */
    public AddAuthentificationRequest createAddAuthentificationRequest() {
        return new AddAuthentificationRequest();
    }

    public AddAuthentificationResponse createAddAuthentificationResponse() {
        return new AddAuthentificationResponse();
    }

    public DeleteAuthentificationRequest createDeleteAuthentificationRequest() {
        return new DeleteAuthentificationRequest();
    }

    public DeleteAuthentificationResponse createDeleteAuthentificationResponse() {
        return new DeleteAuthentificationResponse();
    }

    /**
     * The response factory comes before the request one here, unlike the surrounding pairs, and
     * nothing depends on that order.
     */
    public GetUserJournalResponse createGetUserJournalResponse() {
        return new GetUserJournalResponse();
    }

    public GetUserJournalRequest createGetUserJournalRequest() {
        return new GetUserJournalRequest();
    }

    public GetUserNameRequest createGetUserNameRequest() {
        return new GetUserNameRequest();
    }

    public GetUserNameResponse createGetUserNameResponse() {
        return new GetUserNameResponse();
    }

    /**
     * User add, update and delete pairs.
     */
    public AddUserRequest createAddUserRequest() {
        return new AddUserRequest();
    }

    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    public UpdateUserRequest createUpdateUserRequest() {
        return new UpdateUserRequest();
    }

    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    public DeleteUserRequest createDeleteUserRequest() {
        return new DeleteUserRequest();
    }

    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * A new SaveMessageRequest has sessionId and message both null. Both are required elements, so
     * fill them with setSessionId and setMessage before the request is marshalled.
     */
    public SaveMessageRequest createSaveMessageRequest() {
        return new SaveMessageRequest();
    }

    /**
     * A new SaveMessageResponse reports messageSaved as false until setMessageSaved(true) is
     * called, so an unset response reads as not saved.
     */
    public SaveMessageResponse createSaveMessageResponse() {
        return new SaveMessageResponse();
    }

    /**
     * SendMessageRequest starts like SaveMessageRequest, with a null sessionId and a null message,
     * and needs the same two setters before use.
     */
    public SendMessageRequest createSendMessageRequest() {
        return new SendMessageRequest();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Lookups for folder structure, configuration and postboxes follow, each as a request and
     * response pair.
     */
    public GetFolderStructureRequest createGetFolderStructureRequest() {
        return new GetFolderStructureRequest();
    }

    public GetFolderStructureResponse createGetFolderStructureResponse() {
        return new GetFolderStructureResponse();
    }

    public GetConfigurationRequest createGetConfigurationRequest() {
        return new GetConfigurationRequest();
    }

    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    public GetPostboxesRequest createGetPostboxesRequest() {
        return new GetPostboxesRequest();
    }

    public GetPostboxesResponse createGetPostboxesResponse() {
        return new GetPostboxesResponse();
    }

    public GetAdministeredPostboxesRequest createGetAdministeredPostboxesRequest() {
        return new GetAdministeredPostboxesRequest();
    }

    public GetAdministeredPostboxesResponse createGetAdministeredPostboxesResponse() {
        return new GetAdministeredPostboxesResponse();
    }

    /**
     * Recipient data and identity data pairs.
     */
    public GetRecipientDataRequest createGetRecipientDataRequest() {
        return new GetRecipientDataRequest();
    }

    public GetRecipientDataResponse createGetRecipientDataResponse() {
        return new GetRecipientDataResponse();
    }

    public GetIdentityDataRequest createGetIdentityDataRequest() {
        return new GetIdentityDataRequest();
    }

    public GetIdentityDataResponse createGetIdentityDataResponse() {
        return new GetIdentityDataResponse();
    }

    /**
     * Process card and verification pairs.
     */
    public GetProcessCardsRequest createGetProcessCardsRequest() {
        return new GetProcessCardsRequest();
    }

    public GetProcessCardsResponse createGetProcessCardsResponse() {
        return new GetProcessCardsResponse();
    }

    public GetVerificationResultRequest createGetVerificationResultRequest() {
        return new GetVerificationResultRequest();
    }

    public GetVerificationResultResponse createGetVerificationResultResponse() {
        return new GetVerificationResultResponse();
    }

    public GetVerificationConfigRequest createGetVerificationConfigRequest() {
        return new GetVerificationConfigRequest();
    }

    public GetVerificationConfigResponse createGetVerificationConfigResponse() {
        return new GetVerificationConfigResponse();
    }

    public SetProcessCardsRequest createSetProcessCardsRequest() {
        return new SetProcessCardsRequest();
    }

    public SetProcessCardsResponse createSetProcessCardsResponse() {
        return new SetProcessCardsResponse();
    }

    /**
     * Journal queries for messages and postboxes, alongside the user journal pair above.
     */
    public GetMessageJournalRequest createGetMessageJournalRequest() {
        return new GetMessageJournalRequest();
    }

    public GetMessageJournalResponse createGetMessageJournalResponse() {
        return new GetMessageJournalResponse();
    }

    public GetPostboxJournalRequest createGetPostboxJournalRequest() {
        return new GetPostboxJournalRequest();
    }

    public GetPostboxJournalResponse createGetPostboxJournalResponse() {
        return new GetPostboxJournalResponse();
    }

    /**
     * A new RemoveCommentRequest holds a null sessionId, with messageId and commentId at 0. The
     * two ids are primitive longs, so an unset id is still written into the XML as 0 rather than
     * left out.
     */
    public RemoveCommentRequest createRemoveCommentRequest() {
        return new RemoveCommentRequest();
    }

    /**
     * RemoveCommentResponse starts with commentRemoved false.
     */
    public RemoveCommentResponse createRemoveCommentResponse() {
        return new RemoveCommentResponse();
    }

    /**
     * Comment update and folder overview pairs.
     */
    public UpdateCommentRequest createUpdateCommentRequest() {
        return new UpdateCommentRequest();
    }

    public UpdateCommentResponse createUpdateCommentResponse() {
        return new UpdateCommentResponse();
    }

    public GetFolderOverviewRequest createGetFolderOverviewRequest() {
        return new GetFolderOverviewRequest();
    }

    public GetFolderOverviewResponse createGetFolderOverviewResponse() {
        return new GetFolderOverviewResponse();
    }

    /**
     * SearchAddresseeRequest starts with a null sessionId and a null addresseeSearchParameter, and
     * both are required elements.
     */
    public SearchAddresseeRequest createSearchAddresseeRequest() {
        return new SearchAddresseeRequest();
    }

    /**
     * SearchAddresseeResponse starts with null addressees and a null warning list. The list is
     * only created on the first getWarningMessages call.
     */
    public SearchAddresseeResponse createSearchAddresseeResponse() {
        return new SearchAddresseeResponse();
    }

    /**
     * Pairs for reading and deleting favourite addressees.
     */
    public GetFavouriteAddresseeRequest createGetFavouriteAddresseeRequest() {
        return new GetFavouriteAddresseeRequest();
    }

    public GetFavouriteAddresseeResponse createGetFavouriteAddresseeResponse() {
        return new GetFavouriteAddresseeResponse();
    }

    public DeleteFavouriteAddresseeRequest createDeleteFavouriteAddresseeRequest() {
        return new DeleteFavouriteAddresseeRequest();
    }

    public DeleteFavouriteAddresseeResponse createDeleteFavouriteAddresseeResponse() {
        return new DeleteFavouriteAddresseeResponse();
    }

    /**
     * Message moves: to a folder, to the trash, and back out of it.
     */
    public MoveMessageToFolderRequest createMoveMessageToFolderRequest() {
        return new MoveMessageToFolderRequest();
    }

    public MoveMessageToFolderResponse createMoveMessageToFolderResponse() {
        return new MoveMessageToFolderResponse();
    }

    public MoveMessageToTrashRequest createMoveMessageToTrashRequest() {
        return new MoveMessageToTrashRequest();
    }

    public MoveMessageToTrashResponse createMoveMessageToTrashResponse() {
        return new MoveMessageToTrashResponse();
    }

    /**
     * RestoreMessageFromTrashRequest starts with a null sessionId and messageId 0, so a caller
     * that skips setMessageId sends id 0.
     */
    public RestoreMessageFromTrashRequest createRestoreMessageFromTrashRequest() {
        return new RestoreMessageFromTrashRequest();
    }

    /**
     * RestoreMessageFromTrashResponse starts with messageRestored false.
     */
    public RestoreMessageFromTrashResponse createRestoreMessageFromTrashResponse() {
        return new RestoreMessageFromTrashResponse();
    }

    public DeleteMessageRequest createDeleteMessageRequest() {
        return new DeleteMessageRequest();
    }

    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    /**
     * Folder add, update and remove pairs.
     */
    public AddFolderRequest createAddFolderRequest() {
        return new AddFolderRequest();
    }

    public AddFolderResponse createAddFolderResponse() {
        return new AddFolderResponse();
    }

    public UpdateFolderRequest createUpdateFolderRequest() {
        return new UpdateFolderRequest();
    }

    public UpdateFolderResponse createUpdateFolderResponse() {
        return new UpdateFolderResponse();
    }

    /**
     * RemoveFolderRequest starts with a null sessionId and folderId 0, and RemoveFolderResponse
     * starts with folderRemoved false.
     */
    public RemoveFolderRequest createRemoveFolderRequest() {
        return new RemoveFolderRequest();
    }

    public RemoveFolderResponse createRemoveFolderResponse() {
        return new RemoveFolderResponse();
    }

    public AddCommentRequest createAddCommentRequest() {
        return new AddCommentRequest();
    }

    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    public GetMessageConfigRequest createGetMessageConfigRequest() {
        return new GetMessageConfigRequest();
    }

    public GetMessageConfigResponse createGetMessageConfigResponse() {
        return new GetMessageConfigResponse();
    }

    /**
     * Pairs for authentication activation and for unactivated security tokens.
     */
    public ActivateAuthenticationRequest createActivateAuthenticationRequest() {
        return new ActivateAuthenticationRequest();
    }

    public ActivateAuthenticationResponse createActivateAuthenticationResponse() {
        return new ActivateAuthenticationResponse();
    }

    public GetUnactivatedSecurityTokensRequest createGetUnactivatedSecurityTokensRequest() {
        return new GetUnactivatedSecurityTokensRequest();
    }

    public GetUnactivatedSecurityTokensResponse createGetUnactivatedSecurityTokensResponse() {
        return new GetUnactivatedSecurityTokensResponse();
    }

    /**
     * Access right lookups, both general and granted.
     */
    public GetAccessRightsRequest createGetAccessRightsRequest() {
        return new GetAccessRightsRequest();
    }

    public GetAccessRightsResponse createGetAccessRightsResponse() {
        return new GetAccessRightsResponse();
    }

    public GetAccessRightsGrantedRequest createGetAccessRightsGrantedRequest() {
        return new GetAccessRightsGrantedRequest();
    }

    public GetAccessRightsGrantedResponse createGetAccessRightsGrantedResponse() {
        return new GetAccessRightsGrantedResponse();
    }

    public GetMessageOverviewRequest createGetMessageOverviewRequest() {
        return new GetMessageOverviewRequest();
    }

    public GetMessageOverviewResponse createGetMessageOverviewResponse() {
        return new GetMessageOverviewResponse();
    }

    /**
     * Role and permission management pairs.
     */
    public GetPossibleRolesForUserRequest createGetPossibleRolesForUserRequest() {
        return new GetPossibleRolesForUserRequest();
    }

    public GetPossibleRolesForUserResponse createGetPossibleRolesForUserResponse() {
        return new GetPossibleRolesForUserResponse();
    }

    public AddUserPermissionRequest createAddUserPermissionRequest() {
        return new AddUserPermissionRequest();
    }

    public AddUserPermissionResponse createAddUserPermissionResponse() {
        return new AddUserPermissionResponse();
    }

    public DeleteUserPermissionRequest createDeleteUserPermissionRequest() {
        return new DeleteUserPermissionRequest();
    }

    public DeleteUserPermissionResponse createDeleteUserPermissionResponse() {
        return new DeleteUserPermissionResponse();
    }

    public GetUsersWithPermissionsRequest createGetUsersWithPermissionsRequest() {
        return new GetUsersWithPermissionsRequest();
    }

    public GetUsersWithPermissionsResponse createGetUsersWithPermissionsResponse() {
        return new GetUsersWithPermissionsResponse();
    }

    /**
     * Last pair: marking a message as read by a user.
     */
    public SetMessageReadByUserRequest createSetMessageReadByUserRequest() {
        return new SetMessageReadByUserRequest();
    }

    public SetMessageReadByUserResponse createSetMessageReadByUserResponse() {
        return new SetMessageReadByUserResponse();
    }

}
