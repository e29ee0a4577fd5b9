package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. The factory methods'
 * return types are how the request and response classes become known to that context. A new
 * root-element class in this package therefore needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: de.cynenex.bea.application.dto.soap.types5
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateSessionKeyRequest }
     */
    public CreateSessionKeyRequest createCreateSessionKeyRequest() {
        // Each call returns a new, unshared instance with every field at its default. Nothing is
        // cached, so callers may fill in the result freely.
        return new CreateSessionKeyRequest();
    }

    /**
     * Create an instance of {@link CreateSessionKeyResponse }
     */
    public CreateSessionKeyResponse createCreateSessionKeyResponse() {
        return new CreateSessionKeyResponse();
    }

    /**
     * Create an instance of {@link GetAddressbookRequest }
     */
    public GetAddressbookRequest createGetAddressbookRequest() {
        return new GetAddressbookRequest();
    }

    /**
     * Create an instance of {@link GetAddressbookResponse }
     */
    public GetAddressbookResponse createGetAddressbookResponse() {
        return new GetAddressbookResponse();
    }

    /**
     * Create an instance of {@link DeleteAddressbookEntryRequest }
     */
    public DeleteAddressbookEntryRequest createDeleteAddressbookEntryRequest() {
        return new DeleteAddressbookEntryRequest();
    }

    /**
     * Create an instance of {@link DeleteAddressbookEntryResponse }
     */
    public DeleteAddressbookEntryResponse createDeleteAddressbookEntryResponse() {
        return new DeleteAddressbookEntryResponse();
    }

    /**
     * Create an instance of {@link AddAddressbookEntryRequest }
     */
    public AddAddressbookEntryRequest createAddAddressbookEntryRequest() {
        return new AddAddressbookEntryRequest();
    }

    /**
     * Create an instance of {@link AddAddressbookEntryResponse }
     */
    public AddAddressbookEntryResponse createAddAddressbookEntryResponse() {
        return new AddAddressbookEntryResponse();
    }

    /**
     * Create an instance of {@link GetMessageRequest }
     */
    public GetMessageRequest createGetMessageRequest() {
        return new GetMessageRequest();
    }

    /**
     * Create an instance of {@link GetMessageResponse }
     */
    public GetMessageResponse createGetMessageResponse() {
        return new GetMessageResponse();
    }

    /**
     * Create an instance of {@link CreateNewMessageRequest }
     */
    public CreateNewMessageRequest createCreateNewMessageRequest() {
        return new CreateNewMessageRequest();
    }

    /**
     * Create an instance of {@link CreateNewMessageResponse }
     */
    public CreateNewMessageResponse createCreateNewMessageResponse() {
        return new CreateNewMessageResponse();
    }

    /**
     * Create an instance of {@link LoginUserRequest }
     */
    public LoginUserRequest createLoginUserRequest() {
        return new LoginUserRequest();
    }

    /**
     * Create an instance of {@link LoginUserResponse }
     */
    public LoginUserResponse createLoginUserResponse() {
        return new LoginUserResponse();
    }

    /**
     * Create an instance of {@link LogoutUserRequest }
     */
    public LogoutUserRequest createLogoutUserRequest() {
        return new LogoutUserRequest();
    }

    /**
     * Create an instance of {@link LogoutUserResponse }
     */
    public LogoutUserResponse createLogoutUserResponse() {
        return new LogoutUserResponse();
    }

    /**
     * Create an instance of {@link StartLoginUserRequest }
     */
    public StartLoginUserRequest createStartLoginUserRequest() {
        return new StartLoginUserRequest();
    }

    /**
     * Create an instance of {@link StartLoginUserResponse }
     */
    public StartLoginUserResponse createStartLoginUserResponse() {
        return new StartLoginUserResponse();
    }

    /**
     * Create an instance of {@link FinishRegistrationRequest }
     */
    public FinishRegistrationRequest createFinishRegistrationRequest() {
        return new FinishRegistrationRequest();
    }

    /**
     * Create an instance of {@link FinishRegistrationResponse }
     */
    public FinishRegistrationResponse createFinishRegistrationResponse() {
        return new FinishRegistrationResponse();
    }

    /**
     * Create an instance of {@link StartRegistrationRequest }
     */
    public StartRegistrationRequest createStartRegistrationRequest() {
        return new StartRegistrationRequest();
    }

    /**
     * Create an instance of {@link StartRegistrationResponse }
     */
    public StartRegistrationResponse createStartRegistrationResponse() {
        return new StartRegistrationResponse();
    }

    /**
     * Create an instance of {@link AddAuthentificationRequest }
     */
    public AddAuthentificationRequest createAddAuthentificationRequest() {
        return new AddAuthentificationRequest();
    }

    /**
     * Create an instance of {@link AddAuthentificationResponse }
     */
    public AddAuthentificationResponse createAddAuthentificationResponse() {
        return new AddAuthentificationResponse();
    }

    /**
     * Create an instance of {@link DeleteAuthentificationRequest }
     */
    public DeleteAuthentificationRequest createDeleteAuthentificationRequest() {
        return new DeleteAuthentificationRequest();
    }

    /**
     * Create an instance of {@link DeleteAuthentificationResponse }
     */
    public DeleteAuthentificationResponse createDeleteAuthentificationResponse() {
        return new DeleteAuthentificationResponse();
    }

    /**
     * Create an instance of {@link GetUserJournalResponse }
     */
    public GetUserJournalResponse createGetUserJournalResponse() {
        // Here the response comes before the request, unlike the other pairs. Method order has no
        // effect on binding.
        return new GetUserJournalResponse();
    }

    /**
     * Create an instance of {@link GetUserJournalRequest }
     */
    public GetUserJournalRequest createGetUserJournalRequest() {
        return new GetUserJournalRequest();
    }

    /**
     * Create an instance of {@link GetUserNameRequest }
     */
    public GetUserNameRequest createGetUserNameRequest() {
        return new GetUserNameRequest();
    }

    /**
     * Create an instance of {@link GetUserNameResponse }
     */
    public GetUserNameResponse createGetUserNameResponse() {
        return new GetUserNameResponse();
    }

    /**
     * Create an instance of {@link AddUserRequest }
     */
    public AddUserRequest createAddUserRequest() {
        return new AddUserRequest();
    }

    /**
     * Create an instance of {@link AddUserResponse }
     */
    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUserRequest }
     */
    public UpdateUserRequest createUpdateUserRequest() {
        return new UpdateUserRequest();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link DeleteUserRequest }
     */
    public DeleteUserRequest createDeleteUserRequest() {
        return new DeleteUserRequest();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link AddAccessRightRequest }
     */
    public AddAccessRightRequest createAddAccessRightRequest() {
        return new AddAccessRightRequest();
    }

    /**
     * Create an instance of {@link AddAccessRightResponse }
     */
    public AddAccessRightResponse createAddAccessRightResponse() {
        return new AddAccessRightResponse();
    }

    /**
     * Create an instance of {@link SaveMessageRequest }
     */
    public SaveMessageRequest createSaveMessageRequest() {
        return new SaveMessageRequest();
    }

    /**
     * Create an instance of {@link SaveMessageResponse }
     */
    public SaveMessageResponse createSaveMessageResponse() {
        return new SaveMessageResponse();
    }

    /**
     * Create an instance of {@link SendMessageRequest }
     */
    public SendMessageRequest createSendMessageRequest() {
        return new SendMessageRequest();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link GetFolderStructureRequest }
     */
    public GetFolderStructureRequest createGetFolderStructureRequest() {
        return new GetFolderStructureRequest();
    }

    /**
     * Create an instance of {@link GetFolderStructureResponse }
     */
    public GetFolderStructureResponse createGetFolderStructureResponse() {
        return new GetFolderStructureResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationRequest }
     */
    public GetConfigurationRequest createGetConfigurationRequest() {
        return new GetConfigurationRequest();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetPostboxesRequest }
     */
    public GetPostboxesRequest createGetPostboxesRequest() {
        return new GetPostboxesRequest();
    }

    /**
     * Create an instance of {@link GetPostboxesResponse }
     */
    public GetPostboxesResponse createGetPostboxesResponse() {
        return new GetPostboxesResponse();
    }

    /**
     * Create an instance of {@link GetRecipientDataRequest }
     */
    public GetRecipientDataRequest createGetRecipientDataRequest() {
        return new GetRecipientDataRequest();
    }

    /**
     * Create an instance of {@link GetRecipientDataResponse }
     */
    public GetRecipientDataResponse createGetRecipientDataResponse() {
        return new GetRecipientDataResponse();
    }

    /**
     * Create an instance of {@link GetIdentityDataRequest }
     */
    public GetIdentityDataRequest createGetIdentityDataRequest() {
        return new GetIdentityDataRequest();
    }

    /**
     * Create an instance of {@link GetIdentityDataResponse }
     */
    public GetIdentityDataResponse createGetIdentityDataResponse() {
        return new GetIdentityDataResponse();
    }

    /**
     * Create an instance of {@link GetProcesscardsRequest }
     */
    public GetProcesscardsRequest createGetProcesscardsRequest() {
        return new GetProcesscardsRequest();
    }

    /**
     * Create an instance of {@link GetProcesscardsResponse }
     */
    public GetProcesscardsResponse createGetProcesscardsResponse() {
        return new GetProcesscardsResponse();
    }

    /**
     * Create an instance of {@link GetVerificationResultRequest }
     */
    public GetVerificationResultRequest createGetVerificationResultRequest() {
        return new GetVerificationResultRequest();
    }

    /**
     * Create an instance of {@link GetVerificationResultResponse }
     */
    public GetVerificationResultResponse createGetVerificationResultResponse() {
        return new GetVerificationResultResponse();
    }

    /**
     * Create an instance of {@link GetVerificationConfigRequest }
     */
    public GetVerificationConfigRequest createGetVerificationConfigRequest() {
        return new GetVerificationConfigRequest();
    }

    /**
     * Create an instance of {@link GetVerificationConfigResponse }
     */
    public GetVerificationConfigResponse createGetVerificationConfigResponse() {
        return new GetVerificationConfigResponse();
    }

    /**
     * Create an instance of {@link SetProcesscardsRequest }
     */
    public SetProcesscardsRequest createSetProcesscardsRequest() {
        return new SetProcesscardsRequest();
    }

    /**
     * Create an instance of {@link SetProcesscardsResponse }
     */
    public SetProcesscardsResponse createSetProcesscardsResponse() {
        return new SetProcesscardsResponse();
    }

    /**
     * Create an instance of {@link GetMessageJournalRequest }
     */
    public GetMessageJournalRequest createGetMessageJournalRequest() {
        return new GetMessageJournalRequest();
    }

    /**
     * Create an instance of {@link GetMessageJournalResponse }
     */
    public GetMessageJournalResponse createGetMessageJournalResponse() {
        return new GetMessageJournalResponse();
    }

    /**
     * Create an instance of {@link GetPostboxJournalRequest }
     */
    public GetPostboxJournalRequest createGetPostboxJournalRequest() {
        return new GetPostboxJournalRequest();
    }

    /**
     * Create an instance of {@link GetPostboxJournalResponse }
     */
    public GetPostboxJournalResponse createGetPostboxJournalResponse() {
        return new GetPostboxJournalResponse();
    }

    /**
     * Create an instance of {@link DeleteAccessRightRequest }
     */
    public DeleteAccessRightRequest createDeleteAccessRightRequest() {
        return new DeleteAccessRightRequest();
    }

    /**
     * Create an instance of {@link DeleteAccessRightResponse }
     */
    public DeleteAccessRightResponse createDeleteAccessRightResponse() {
        return new DeleteAccessRightResponse();
    }

    /**
     * Create an instance of {@link RemoveCommentRequest }
     */
    public RemoveCommentRequest createRemoveCommentRequest() {
        return new RemoveCommentRequest();
    }

    /**
     * Create an instance of {@link RemoveCommentResponse }
     */
    public RemoveCommentResponse createRemoveCommentResponse() {
        return new RemoveCommentResponse();
    }

    /**
     * Create an instance of {@link UpdateCommentRequest }
     */
    public UpdateCommentRequest createUpdateCommentRequest() {
        return new UpdateCommentRequest();
    }

    /**
     * Create an instance of {@link UpdateCommentResponse }
     */
    public UpdateCommentResponse createUpdateCommentResponse() {
        return new UpdateCommentResponse();
    }

    /**
     * Create an instance of {@link GetFolderOverviewRequest }
     */
    public GetFolderOverviewRequest createGetFolderOverviewRequest() {
        return new GetFolderOverviewRequest();
    }

    /**
     * Create an instance of {@link GetFolderOverviewResponse }
     */
    public GetFolderOverviewResponse createGetFolderOverviewResponse() {
        return new GetFolderOverviewResponse();
    }

    /**
     * Create an instance of {@link SearchAddresseeRequest }
     */
    public SearchAddresseeRequest createSearchAddresseeRequest() {
        return new SearchAddresseeRequest();
    }

    /**
     * Create an instance of {@link SearchAddresseeResponse }
     */
    public SearchAddresseeResponse createSearchAddresseeResponse() {
        return new SearchAddresseeResponse();
    }

    /**
     * Create an instance of {@link GetFavouriteAddresseeRequest }
     */
    public GetFavouriteAddresseeRequest createGetFavouriteAddresseeRequest() {
        return new GetFavouriteAddresseeRequest();
    }

    /**
     * Create an instance of {@link GetFavouriteAddresseeResponse }
     */
    public GetFavouriteAddresseeResponse createGetFavouriteAddresseeResponse() {
        return new GetFavouriteAddresseeResponse();
    }

    /**
     * Create an instance of {@link DeleteFavouriteAddresseeRequest }
     */
    public DeleteFavouriteAddresseeRequest createDeleteFavouriteAddresseeRequest() {
        return new DeleteFavouriteAddresseeRequest();
    }

    /**
     * Create an instance of {@link DeleteFavouriteAddresseeResponse }
     */
    public DeleteFavouriteAddresseeResponse createDeleteFavouriteAddresseeResponse() {
        return new DeleteFavouriteAddresseeResponse();
    }

    /**
     * Create an instance of {@link MoveMessageToFolderRequest }
     */
    public MoveMessageToFolderRequest createMoveMessageToFolderRequest() {
        return new MoveMessageToFolderRequest();
    }

    /**
     * Create an instance of {@link MoveMessageToFolderResponse }
     */
    public MoveMessageToFolderResponse createMoveMessageToFolderResponse() {
        return new MoveMessageToFolderResponse();
    }

    /**
     * Create an instance of {@link MoveMessageToTrashRequest }
     */
    public MoveMessageToTrashRequest createMoveMessageToTrashRequest() {
        return new MoveMessageToTrashRequest();
    }

    /**
     * Create an instance of {@link MoveMessageToTrashResponse }
     */
    public MoveMessageToTrashResponse createMoveMessageToTrashResponse() {
        return new MoveMessageToTrashResponse();
    }

    /**
     * Create an instance of {@link RestoreMessageFromTrashRequest }
     */
    public RestoreMessageFromTrashRequest createRestoreMessageFromTrashRequest() {
        return new RestoreMessageFromTrashRequest();
    }

    /**
     * Create an instance of {@link RestoreMessageFromTrashResponse }
     */
    public RestoreMessageFromTrashResponse createRestoreMessageFromTrashResponse() {
        return new RestoreMessageFromTrashResponse();
    }

    /**
     * Create an instance of {@link DeleteMessageRequest }
     */
    public DeleteMessageRequest createDeleteMessageRequest() {
        return new DeleteMessageRequest();
    }

    /**
     * Create an instance of {@link DeleteMessageResponse }
     */
    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    /**
     * Create an instance of {@link AddFolderRequest }
     */
    public AddFolderRequest createAddFolderRequest() {
        return new AddFolderRequest();
    }

    /**
     * Create an instance of {@link AddFolderResponse }
     */
    public AddFolderResponse createAddFolderResponse() {
        return new AddFolderResponse();
    }

    /**
     * Create an instance of {@link UpdateFolderRequest }
     */
    public UpdateFolderRequest createUpdateFolderRequest() {
        return new UpdateFolderRequest();
    }

    /**
     * Create an instance of {@link UpdateFolderResponse }
     */
    public UpdateFolderResponse createUpdateFolderResponse() {
        return new UpdateFolderResponse();
    }

    /**
     * Create an instance of {@link RemoveFolderRequest }
     */
    public RemoveFolderRequest createRemoveFolderRequest() {
        return new RemoveFolderRequest();
    }

    /**
     * Create an instance of {@link RemoveFolderResponse }
     */
    public RemoveFolderResponse createRemoveFolderResponse() {
        return new RemoveFolderResponse();
    }

    /**
     * Create an instance of {@link AddCommentRequest }
     */
    public AddCommentRequest createAddCommentRequest() {
        return new AddCommentRequest();
    }

    /**
     * Create an instance of {@link AddCommentResponse }
     */
    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    /**
     * Create an instance of {@link GetMessageConfigRequest }
     */
    public GetMessageConfigRequest createGetMessageConfigRequest() {
        return new GetMessageConfigRequest();
    }

    /**
     * Create an instance of {@link GetMessageConfigResponse }
     */
    public GetMessageConfigResponse createGetMessageConfigResponse() {
        return new GetMessageConfigResponse();
    }

    /**
     * Create an instance of {@link ActivateAuthenticationRequest }
     */
    public ActivateAuthenticationRequest createActivateAuthenticationRequest() {
        return new ActivateAuthenticationRequest();
    }

    /**
     * Create an instance of {@link ActivateAuthenticationResponse }
     */
    public ActivateAuthenticationResponse createActivateAuthenticationResponse() {
        return new ActivateAuthenticationResponse();
    }

    /**
     * Create an instance of {@link GetUnactivatedSecurityTokensRequest }
     */
    public GetUnactivatedSecurityTokensRequest createGetUnactivatedSecurityTokensRequest() {
        return new GetUnactivatedSecurityTokensRequest();
    }

    /**
     * Create an instance of {@link GetUnactivatedSecurityTokensResponse }
     */
    public GetUnactivatedSecurityTokensResponse createGetUnactivatedSecurityTokensResponse() {
        return new GetUnactivatedSecurityTokensResponse();
    }

    /**
     * Create an instance of {@link GetAccessRightsRequest }
     */
    public GetAccessRightsRequest createGetAccessRightsRequest() {
        return new GetAccessRightsRequest();
    }

    /**
     * Create an instance of {@link GetAccessRightsResponse }
     */
    public GetAccessRightsResponse createGetAccessRightsResponse() {
        return new GetAccessRightsResponse();
    }

    /**
     * Create an instance of {@link GetAccessRightsGrantedRequest }
     */
    public GetAccessRightsGrantedRequest createGetAccessRightsGrantedRequest() {
        return new GetAccessRightsGrantedRequest();
    }

    /**
     * Create an instance of {@link GetAccessRightsGrantedResponse }
     */
    public GetAccessRightsGrantedResponse createGetAccessRightsGrantedResponse() {
        return new GetAccessRightsGrantedResponse();
    }

    /**
     * Create an instance of {@link GetMessageOverviewRequest }
     */
    public GetMessageOverviewRequest createGetMessageOverviewRequest() {
        return new GetMessageOverviewRequest();
    }

    /**
     * Create an instance of {@link GetMessageOverviewResponse }
     */
    public GetMessageOverviewResponse createGetMessageOverviewResponse() {
        return new GetMessageOverviewResponse();
    }

}
