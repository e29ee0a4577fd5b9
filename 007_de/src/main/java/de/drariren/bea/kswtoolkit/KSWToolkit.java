/*
 * Process-wide facade through which client code runs the toolkit's actions and sets its
 * configuration. getInstance builds one instance lazily, and its constructor runs
 * BeaToolkitContext's static setup calls and registers the client's own manufacturer entry. Each
 * action method creates a fresh action object, passes the payload through initPayload and returns
 * what executeAction yields, letting any KSWToolkitException through unchanged. The setters and
 * getters keep no state in this object: they read and write the shared BeaToolkitContext
 * singleton, while setCommunicator writes the static CommunicatorFactory.
 */
package de.drariren.bea.kswtoolkit;

import de.cynenex.bea.application.dto.common.MetaData;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeSoapDTO;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationResponse;
import de.cynenex.bea.ksw_validation.dto.v1.ValidationApi;
import de.drariren.bea.beaPayload.kanzleisoftware.KanzleiMessage;
import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.ManufacturerConfigDTO;
import de.drariren.bea.beaToolkit.communication.CommunicatorFactory;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;
import de.drariren.bea.beaToolkit.oidc.model.CramSessionData;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.DecryptFolderOverviewPayload;
import de.drariren.bea.kswtoolkit.payload.DecryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.DecryptSessionPayload;
import de.drariren.bea.kswtoolkit.payload.EncryptMessagePayload;
import de.drariren.bea.kswtoolkit.payload.GetMetaDataPayload;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;
import de.drariren.bea.kswtoolkit.payload.SignPrivilegePayload;
import de.drariren.bea.kswtoolkit.payload.ValidateAttachmentPayload;
import de.drariren.bea.kswtoolkit.payload.ValidateMessagePayload;
import de.drariren.bea.kswtoolkit.socketactions.impl.AddSignRight;
import de.drariren.bea.kswtoolkit.socketactions.impl.DecryptAttachment;
import de.drariren.bea.kswtoolkit.socketactions.impl.DecryptFolderOverview;
import de.drariren.bea.kswtoolkit.socketactions.impl.DecryptMessage;
import de.drariren.bea.kswtoolkit.socketactions.impl.DecryptSessionKey;
import de.drariren.bea.kswtoolkit.socketactions.impl.EncryptMessage;
import de.drariren.bea.kswtoolkit.socketactions.impl.GetMetaData;
import de.drariren.bea.kswtoolkit.socketactions.impl.LoginUserOIDC;
import de.drariren.bea.kswtoolkit.socketactions.impl.SignAttachment;
import de.drariren.bea.kswtoolkit.socketactions.impl.ValidateAttachment;
import de.drariren.bea.kswtoolkit.socketactions.impl.ValidateMessage;
import de.drariren.bea.kswtoolkit.utils.ConfigurationValidator;
import de.drariren.bea.kswtoolkit.validation.result.ValidateAttachmentResult;
import de.drariren.bea.kswtoolkit.validation.result.ValidateMessageResult;

import java.io.File;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point for the toolkit actions. Each action method builds a new action object per call
 * and hands it the payload.
 */
public class KSWToolkit
{

  /**
   * Used only by the constructor, to log a failure while building the client manufacturer entry.
   */
  private static final Logger LOG = LogManager.getLogger(KSWToolkit.class);

  /**
   * Set once by getInstance and never cleared, so the constructor's setup runs at most once per
   * loaded class.
   */
  private static KSWToolkit instance;

  private KSWToolkit()
  {
    // These four static calls sit outside the try block, so an exception from any of them
    // propagates out of getInstance and leaves instance null, letting a later call try again.
    BeaToolkitContext.listSystemProperties();
    BeaToolkitContext.removeCryptographyRestrictions();
    BeaToolkitContext.insertSecurityProvider();
    BeaToolkitContext.listRegisteredSecurityProviders();

    try
    {
      // The product name is the fixed prefix plus Version.getComponentVersion(), which is the
      // package's manifest implementation version or "N/A" when the package declares none, giving
      // for example "beA-Client (KSW-Toolkit) N/A".
      BeaToolkitContext.getInstance()
                       .setBeAClientManufacturerConfig(new ManufacturerConfigDTO("beA-Client (KSW-Toolkit) "
                                                                                 + Version.getComponentVersion(),
                                                                                 "Bundesrechtsanwaltskammer",
                                                                                 "0017.0001.0001.020902"));
    }
    catch (Exception ex)
    {
      // The failure is only logged, so getInstance still returns the toolkit and
      // getKSWToolkitManufacturerConfig returns whatever the context held before.
      LOG.error("Failed to create manufacturer information for the KSW-Toolkit.", ex);
    }
  }

  public void setCommunicator(KSWCommunicator communicator) throws SecurityException, IllegalArgumentException
  {
    // The caller's communicator is wrapped in KSWCommunicatorImpl and stored in the static
    // factory, replacing any communicator registered earlier; the setting belongs to the process,
    // not to this instance.
    CommunicatorFactory.setCommunicator(new KSWCommunicatorImpl(communicator));
  }

  /**
   * Synchronized so that concurrent first calls cannot each construct a toolkit and repeat the
   * constructor's context setup.
   */
  public static synchronized KSWToolkit getInstance()
  {
    if (instance == null)
    {
      instance = new KSWToolkit();
    }
    return instance;
  }

  /**
   * The loginUser action is used to login a user and register the user for following KSWToolkit actions.
   * 
   * @param loginUserPayload
   *          an instance for LoginUserPayload.java
   * @throws KSWToolkitException
   *           is thrown if an error occurs
   * @return a CramSessionData object with the session data of the logged in user
   */
  public CramSessionData loginUser(LoginUserPayload loginUserPayload) throws KSWToolkitException
  {
    // The session data is handed back unchanged; this class keeps no reference to it.
    return new LoginUserOIDC().initPayload(loginUserPayload).executeAction();
  }

  /**
   * decrypts a symmetric cryptographic key
   * 
   * @param sessionKeyPayload
   * @return a AESHandler that contains the symmetric key
   * @throws KSWToolkitException
   */
  public AESHandler decryptSessionKey(DecryptSessionPayload sessionKeyPayload) throws KSWToolkitException
  {
    return new DecryptSessionKey().initPayload(sessionKeyPayload).executeAction();
  }

  /**
   * decrypts a received message
   * 
   * @param messagePayload
   * @return a KanzleiMessage with the message payload
   * @throws KSWToolkitException
   */
  public KanzleiMessage decryptMessage(DecryptMessagePayload messagePayload) throws KSWToolkitException
  {
    return new DecryptMessage().initPayload(messagePayload).executeAction();
  }

  /**
   * encrypts a message with the given payload
   * 
   * @param payload
   * @return a MessageRequestSoapDTO with the encrypted message
   * @throws KSWToolkitException
   */
  public MessageRequestSoapDTO encryptMessage(EncryptMessagePayload payload) throws KSWToolkitException
  {
    return new EncryptMessage().initPayload(payload).executeAction();
  }

  public List<KanzleiMessage> decryptfolderOverview(DecryptFolderOverviewPayload payload) throws KSWToolkitException
  {
    return new DecryptFolderOverview().initPayload(payload).executeAction();
  }

  public MetaData getMetaData(GetMetaDataPayload payload) throws KSWToolkitException
  {
    return new GetMetaData().initPayload(payload).executeAction();
  }

  public File decryptAttachment(AttachmentPayload payload) throws KSWToolkitException
  {
    return new DecryptAttachment().initPayload(payload).executeAction();
  }

  /**
   * signs a file or folder with a private key
   * 
   * @param payload
   * @return a list of signed files
   * @throws KSWToolkitException
   */
  public List<File> signAttachment(AttachmentPayload payload) throws KSWToolkitException
  {
    return new SignAttachment().initPayload(payload).executeAction();
  }
  
  public SignedPrivilegeSoapDTO addSignedPrivilege(SignPrivilegePayload payload) throws KSWToolkitException {
    return new AddSignRight().initPayload(payload).executeAction();
  }

  public ValidateMessageResult validateMessage(ValidationApi validationApi, ValidateMessagePayload payload) throws KSWToolkitException
  {
    // The ValidationApi is supplied per call and given to the action's constructor, so separate
    // calls may validate against different API instances.
    return new ValidateMessage(validationApi).initPayload(payload).executeAction();
  }

  public List<ValidateAttachmentResult> validateAttachment(ValidationApi validationApi,
                                                       ValidateAttachmentPayload payload) throws KSWToolkitException
  {
    return new ValidateAttachment(validationApi).initPayload(payload).executeAction();
  }

  public void setBeaManufacturerConfig(GetConfigurationResponse configuration)
  {
    // The first stored value wins. A first call with configuration A stores A's product name,
    // producer and registration id, and a later call with B, or even with null, changes nothing.
    if (BeaToolkitContext.getInstance().getBeAManufacturerConfig() == null)
    {
      if (configuration == null)
      {
        // Null is rejected only while no bea manufacturer entry is stored yet.
        throw new IllegalArgumentException("GetConfigurationResponse object must not be null.");
      }
      BeaToolkitContext.getInstance()
                       .setBeAManufacturerConfig(new ManufacturerConfigDTO(configuration.getAuthentConfiguration()
                                                                                        .getProductNameAndVersion(),
                                                                           configuration.getAuthentConfiguration()
                                                                                        .getProducer(),
                                                                           configuration.getAuthentConfiguration()
                                                                                        .getRegistrationId()));
    }
  }

  public void setKSWManufacturerConfig(ManufacturerConfigDTO[] kswManufacturerConfig)
  {
    // The array is stored in the shared context as passed; this method neither checks it nor
    // copies it.
    BeaToolkitContext.getInstance().setKswManufacturerConfig(kswManufacturerConfig);
  }

  public ManufacturerConfigDTO[] getKSWManufacturerConfig()
  {
    return BeaToolkitContext.getInstance().getKswManufacturerConfig();
  }

  public ManufacturerConfigDTO getKSWToolkitManufacturerConfig()
  {
    // Returns the client entry built in the constructor, not the entry stored by
    // setBeaManufacturerConfig.
    return BeaToolkitContext.getInstance().getBeAClientManufacturerConfig();
  }

  /**
   * Static, so the version can be read without calling getInstance and triggering the
   * constructor's setup.
   */
  public static String getComponentVersion()
  {
    return Version.getComponentVersion();
  }

  public void setAttachmentHashAlgorithm(String attachmentHashAlgorithm)
  {
    // The name is stored without the validation that setEncryptionConfiguration applies to its
    // values.
    BeaToolkitContext.getInstance().setAttachmentHashAlgorithm(attachmentHashAlgorithm);
  }

  public String getAttachmentHashAlgorithm()
  {
    return BeaToolkitContext.getInstance().getAttachmentHashAlgorithm();
  }

  public void setEncryptionConfiguration(GetConfigurationResponse configuration)
  {
    // A null configuration, or one without an authent configuration, fails here with a
    // NullPointerException before anything is stored.
    String asymmetricMessageAlgorithm = configuration.getAuthentConfiguration().getAsymmetricMessageAlgorithm();
    // The five values are each checked and then stored, one after another. If a check throws, the
    // values stored before it stay and the later ones keep their old settings, so the context can
    // end up holding a mix of old and new algorithms.
    ConfigurationValidator.checkAsymmetricMessageAlgorithm(asymmetricMessageAlgorithm);
    BeaToolkitContext.getInstance().setAsymmetricMessageAlgorithmJCEJCA(asymmetricMessageAlgorithm);

    String asymmetricSessionKeyAlgorithm = configuration.getAuthentConfiguration().getAsymmetricSessionKeyAlgorithm();
    ConfigurationValidator.checkAsymmetricSessionKeyAlgorithm(asymmetricSessionKeyAlgorithm);
    BeaToolkitContext.getInstance().setAsymmetricSessionKeyAlgorithmJCEJCA(asymmetricSessionKeyAlgorithm);

    String signatureScheme = configuration.getAuthentConfiguration().getSignatureScheme();
    ConfigurationValidator.checkSignatureScheme(signatureScheme);
    BeaToolkitContext.getInstance().setSignatureSchemeJCEJCA(signatureScheme);

    String symmetricAuthentEncryption = configuration.getAuthentConfiguration().getSymmetricSubjectEncryption();
    ConfigurationValidator.checkSymmetricAuthentEncryption(symmetricAuthentEncryption);
    BeaToolkitContext.getInstance().setSymmetricSubjectEncryption(symmetricAuthentEncryption);

    String sigAlgorithm = configuration.getAuthentConfiguration().getSigAlgorithm();
    // The sigAlgorithm value is validated as a digest algorithm and stored as the signature digest
    // algorithm, separately from the signature scheme stored above.
    ConfigurationValidator.checkSignatureDigestAlgorithm(sigAlgorithm);
    BeaToolkitContext.getInstance().setSignatureDigestAlgorithm(sigAlgorithm);
  }
}
