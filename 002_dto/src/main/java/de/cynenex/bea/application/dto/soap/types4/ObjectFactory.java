/*
 * Registry of factory methods for the JAXB binding of this package's SOAP request and response
 * messages. Each method builds one new, empty message object with its no-argument constructor and
 * returns it without setting any field. The @XmlRegistry annotation lets a JAXBContext built for
 * this package find the class and the types its methods return. Methods come in request/response
 * pairs for one operation. They share no state, so they can be called in any order and any number
 * of times, and every call yields a distinct object.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the return types of the create methods here to learn which classes belong to the
 * package when a context is made from the package name. A message class left out of this registry
 * may therefore be unknown to such a context, unless another registered type refers to it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every method below is the same one-liner: a no-argument new with no caching, so the result
	 * is never null and never shared between callers. All fields keep their Java defaults until
	 * the caller sets them.
	 */
	public CreateSessionKeyRequest createCreateSessionKeyRequest() {
		return new CreateSessionKeyRequest();
	}

	public CreateSessionKeyResponse createCreateSessionKeyResponse() {
		return new CreateSessionKeyResponse();
	}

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
	 * This pair is distinct from the GetMessages pair further down, and the two names differ by
	 * one letter, so pick the type that matches the operation being called.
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
	 * The Add and DeleteAuthentification pairs are spelled this way in the class names, while the
	 * ActivateAuthentication pair near the end uses the other spelling, so search for both when
	 * looking for authentication messages.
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

	public AddAccessRightRequest createAddAccessRightRequest() {
		return new AddAccessRightRequest();
	}

	public AddAccessRightResponse createAddAccessRightResponse() {
		return new AddAccessRightResponse();
	}

	/**
	 * Returns a SaveMessageRequest whose sessionId, message and messageInfo are all null; each
	 * must be set before marshalling for its required element to appear.
	 */
	public SaveMessageRequest createSaveMessageRequest() {
		return new SaveMessageRequest();
	}

	/**
	 * A new SaveMessageResponse has messageSaved false, so it only reports success after
	 * setMessageSaved(true).
	 */
	public SaveMessageResponse createSaveMessageResponse() {
		return new SaveMessageResponse();
	}

	/**
	 * SendMessageRequest has the same three fields and order as SaveMessageRequest, but it is a
	 * separate class with its own root element name, so the two cannot be swapped when
	 * marshalling.
	 */
	public SendMessageRequest createSendMessageRequest() {
		return new SendMessageRequest();
	}

	/**
	 * The new object starts with messageSent false.
	 */
	public SendMessageResponse createSendMessageResponse() {
		return new SendMessageResponse();
	}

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

	public GetProcesscardsRequest createGetProcesscardsRequest() {
		return new GetProcesscardsRequest();
	}

	public GetProcesscardsResponse createGetProcesscardsResponse() {
		return new GetProcesscardsResponse();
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

	public SetProcesscardsRequest createSetProcesscardsRequest() {
		return new SetProcesscardsRequest();
	}

	public SetProcesscardsResponse createSetProcesscardsResponse() {
		return new SetProcesscardsResponse();
	}

	public GetMessagesRequest createGetMessagesRequest() {
		return new GetMessagesRequest();
	}

	public GetMessagesResponse createGetMessagesResponse() {
		return new GetMessagesResponse();
	}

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

	public DeleteAccessRightRequest createDeleteAccessRightRequest() {
		return new DeleteAccessRightRequest();
	}

	public DeleteAccessRightResponse createDeleteAccessRightResponse() {
		return new DeleteAccessRightResponse();
	}

	/**
	 * Returns a RemoveCommentRequest with sessionId null and with messageId and commentId at 0,
	 * because both ids are primitive longs that cannot be unset.
	 */
	public RemoveCommentRequest createRemoveCommentRequest() {
		return new RemoveCommentRequest();
	}

	/**
	 * commentRemoved starts false, so a response that is never filled reads as not removed.
	 */
	public RemoveCommentResponse createRemoveCommentResponse() {
		return new RemoveCommentResponse();
	}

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
	 * The new SearchAddresseeRequest has both sessionId and addresseeSearchParameter null; the
	 * search parameter object must be built and set separately.
	 */
	public SearchAddresseeRequest createSearchAddresseeRequest() {
		return new SearchAddresseeRequest();
	}

	/**
	 * addressees starts null, while the warning list is created lazily on its first getter call,
	 * so getWarningMessages on this fresh object returns an empty list rather than null.
	 */
	public SearchAddresseeResponse createSearchAddresseeResponse() {
		return new SearchAddresseeResponse();
	}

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
	 * RestoreMessageFromTrashRequest starts with messageId 0 and sessionId null.
	 */
	public RestoreMessageFromTrashRequest createRestoreMessageFromTrashRequest() {
		return new RestoreMessageFromTrashRequest();
	}

	/**
	 * messageRestored begins false.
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
	 * RemoveFolderRequest starts with folderId 0 and sessionId null.
	 */
	public RemoveFolderRequest createRemoveFolderRequest() {
		return new RemoveFolderRequest();
	}

	/**
	 * RemoveFolderResponse starts with folderRemoved false.
	 */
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

	public ActivateAuthenticationRequest createActivateAuthenticationRequest() {
		return new ActivateAuthenticationRequest();
	}

	public ActivateAuthenticationResponse createActivateAuthenticationResponse() {
		return new ActivateAuthenticationResponse();
	}

	/**
	 * This is the last pair in the registry; a new message class in this package gets its create
	 * method added here in the same way.
	 */
	public GetUnactivatedSecurityTokensRequest createGetUnactivatedSecurityTokensRequest() {
		return new GetUnactivatedSecurityTokensRequest();
	}

	public GetUnactivatedSecurityTokensResponse createGetUnactivatedSecurityTokensResponse() {
		return new GetUnactivatedSecurityTokensResponse();
	}
}
