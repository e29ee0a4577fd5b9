/*
 * Registers this package's SOAP request and response payload classes with JAXB. The @XmlRegistry
 * annotation marks this class as the factory that a JAXBContext built for the package reads, and
 * the return types of its create methods name the classes that context can bind. Every method is a
 * no-argument factory that returns a new, empty instance through the class's default constructor.
 * No state is kept between calls and no call order is needed. Fields of the returned objects hold
 * Java defaults, so elements marked required, such as a session id, stay null until the caller
 * sets them.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Factories come in request/response pairs, one pair per SOAP operation. Adding an operation
     * means adding both payload classes and a create method for each, so the context built from
     * this registry can bind them.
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

    /**
     * The two registration-finish variants, by username/password and by auth token, share the
     * single FinishRegistrationResponse built below. One response factory therefore serves two
     * request types.
     */
    public FinishRegistrationWithUsernamePasswordRequest createFinishRegistrationWithUsernamePasswordRequest() {
        return new FinishRegistrationWithUsernamePasswordRequest();
    }

    public FinishRegistrationWithAuthTokenRequest createFinishRegistrationWithAuthTokenRequest() {
        return new FinishRegistrationWithAuthTokenRequest();
    }

    public FinishRegistrationResponse createFinishRegistrationResponse() {
        return new FinishRegistrationResponse();
    }

    /**
     * Start-registration follows the same pattern. The auth-token request here and the
     * username/password request further down both pair with the one StartRegistrationResponse
     * between them.
     */
    public StartRegistrationWithAuthTokenRequest createStartRegistrationWithAuthTokenRequest() {
        return new StartRegistrationWithAuthTokenRequest();
    }

    public StartRegistrationResponse createStartRegistrationResponse() {
        return new StartRegistrationResponse();
    }

    public StartRegistrationWithUsernamePasswordRequest createStartRegistrationWithUsernamePasswordRequest() {
        return new StartRegistrationWithUsernamePasswordRequest();
    }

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
     * Here the response factory comes before its request. The order of methods in this class has
     * no effect on which classes are registered.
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
     * The returned SaveMessageRequest has a null session id and a null message, both of which the
     * caller must set. Its boxed messageIdOfEebRequest also starts null, so that element is left
     * out of the XML unless a value is set.
     */
    public SaveMessageRequest createSaveMessageRequest() {
        return new SaveMessageRequest();
    }

    public SaveMessageResponse createSaveMessageResponse() {
        return new SaveMessageResponse();
    }

    /**
     * The returned SendMessageRequest starts with messageId 0. Because that field is a primitive,
     * it is written as 0 if the caller never sets it, so a forgotten id is not visible as a
     * missing element.
     */
    public SendMessageRequest createSendMessageRequest() {
        return new SendMessageRequest();
    }

    /**
     * The returned SendMessageResponse reports messageSent false. Its process-card list stays null
     * until getMessageProcessCards or a withMessageProcessCards call creates it.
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

    public GetAdministeredPostboxesRequest createGetAdministeredPostboxesRequest() {
        return new GetAdministeredPostboxesRequest();
    }

    public GetAdministeredPostboxesResponse createGetAdministeredPostboxesResponse() {
        return new GetAdministeredPostboxesResponse();
    }

    public LookupAddresseeRequest createLookupAddresseeRequest() {
        return new LookupAddresseeRequest();
    }

    public LookupAddresseeResponse createLookupAddresseeResponse() {
        return new LookupAddresseeResponse();
    }

    public GetIdentityDataRequest createGetIdentityDataRequest() {
        return new GetIdentityDataRequest();
    }

    public GetIdentityDataResponse createGetIdentityDataResponse() {
        return new GetIdentityDataResponse();
    }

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

    public GetFolderOverviewRequest createGetFolderOverviewRequest() {
        return new GetFolderOverviewRequest();
    }

    public GetFolderOverviewResponse createGetFolderOverviewResponse() {
        return new GetFolderOverviewResponse();
    }

    /**
     * Both required parts of the returned SearchAddresseeRequest, the session id and the search
     * parameter object, are null until the caller sets them.
     */
    public SearchAddresseeRequest createSearchAddresseeRequest() {
        return new SearchAddresseeRequest();
    }

    /**
     * Both lists of the returned SearchAddresseeResponse start null. The first call to their
     * getters or with-methods replaces each with an empty ArrayList.
     */
    public SearchAddresseeResponse createSearchAddresseeResponse() {
        return new SearchAddresseeResponse();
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

    public RestoreMessageFromTrashRequest createRestoreMessageFromTrashRequest() {
        return new RestoreMessageFromTrashRequest();
    }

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

    public RemoveFolderRequest createRemoveFolderRequest() {
        return new RemoveFolderRequest();
    }

    public RemoveFolderResponse createRemoveFolderResponse() {
        return new RemoveFolderResponse();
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

    public GetUnactivatedSecurityTokensRequest createGetUnactivatedSecurityTokensRequest() {
        return new GetUnactivatedSecurityTokensRequest();
    }

    public GetUnactivatedSecurityTokensResponse createGetUnactivatedSecurityTokensResponse() {
        return new GetUnactivatedSecurityTokensResponse();
    }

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

    public SetMessageReadByUserRequest createSetMessageReadByUserRequest() {
        return new SetMessageReadByUserRequest();
    }

    public SetMessageReadByUserResponse createSetMessageReadByUserResponse() {
        return new SetMessageReadByUserResponse();
    }

    public GetAttachmentsRequest createGetAttachmentsRequest() {
        return new GetAttachmentsRequest();
    }

    public GetAttachmentsResponse createGetAttachmentsResponse() {
        return new GetAttachmentsResponse();
    }

    /**
     * The returned SaveAttachmentsRequest has messageId 0 and a null attachment list. The list is
     * created only when getAttachment or withAttachment is first called.
     */
    public SaveAttachmentsRequest createSaveAttachmentsRequest() {
        return new SaveAttachmentsRequest();
    }

    /**
     * The returned SaveAttachmentsResponse starts with insertCount and updateCount both 0. These
     * values are indistinguishable from a save that changed nothing until they are set.
     */
    public SaveAttachmentsResponse createSaveAttachmentsResponse() {
        return new SaveAttachmentsResponse();
    }

    public DeleteAttachmentsRequest createDeleteAttachmentsRequest() {
        return new DeleteAttachmentsRequest();
    }

    public DeleteAttachmentsResponse createDeleteAttachmentsResponse() {
        return new DeleteAttachmentsResponse();
    }

}
