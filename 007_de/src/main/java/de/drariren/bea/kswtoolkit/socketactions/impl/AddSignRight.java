/*
 * Signs a privilege request with the private key of a token the user picks in the crypto selection
 * dialog. executeAction reads the request from the payload and then asks selectToken for the
 * token. selectToken throws on a cancel or any other outcome that is not OK, so no signing starts
 * without a token. Smart cards sign through BnotkContentSigner, other tokens through a JCA signer
 * on the toolkit's security provider. The privilege data is streamed into the signer, and the
 * signature is read only after that stream is closed.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.cynenex.bea.application.dto.rest.SignPrivilegeRequestDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeTypeSoapDTO;
import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.certificateCache.CalledFromActionEnum;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.crypto.worker.CipherWorker;
import de.drariren.bea.beaToolkit.ui.DialogFactory;
import de.drariren.bea.beaToolkit.ui.DialogResult;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.SignPrivilegePayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.signer.toolbox.BnotkContentSigner;

import java.io.OutputStream;
import java.security.PrivateKey;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Signs a privilege on a postbox with the key of the token the user picks, using the payload's
 * signature algorithm. The result carries the privilege type, the postbox and the plain signature
 * of the privilege data.
 */
public class AddSignRight extends KSWAction<SignPrivilegePayload, SignedPrivilegeSoapDTO>
{

  private static final Logger LOG = LogManager.getLogger(AddSignRight.class);

  @Override
  protected Class<? extends SignPrivilegePayload> getPayloadClass()
  {
    return SignPrivilegePayload.class;
  }

  @Override
  public SignedPrivilegeSoapDTO executeAction() throws KSWToolkitException
  {
    SignPrivilegeRequestDTO request = payload.getSignPrivilegeRequest();
    LocalCryptoInformation cryptoInformation = selectToken();
    try
    {
      CipherWorker worker = cryptoInformation.getCipherWorker();
      // The key is read under the token's sign alias, unlocked with the same password the worker
      // holds for its key store.
      PrivateKey sigKey = (PrivateKey) worker.getKeyStore().getKey(cryptoInformation.getSignAlias(), worker.getPassword());
      ContentSigner contentSigner = cryptoInformation.isSmartcard()
          ? new BnotkContentSigner(sigKey, payload.getSigAlgorithm(), "OCF")
          : new JcaContentSignerBuilder(payload.getSigAlgorithm()).setProvider(BeaToolkitContext.getSecurityProviderName())
                                                                   .build(sigKey);
      // The signature is taken below only after try-with-resources has closed this stream, so all
      // privilege data has passed through the signer.
      try (OutputStream out = contentSigner.getOutputStream())
      {
        out.write(request.getPrivilegeData());
      }
      LOG.info("Signed the {} privilege of postbox {}", request.getPrivilegeType(), request.getPostboxSafeId());
      return new SignedPrivilegeSoapDTO().withPrivilegeType(SignedPrivilegeTypeSoapDTO.fromValue(request.getPrivilegeType()))
                                         .withPostboxSafeId(request.getPostboxSafeId())
                                         .withSignature(contentSigner.getSignature());
    }
    catch (Exception e)
    {
      // Every failure in this block, from the key lookup to building the result, is logged with
      // its cause and reaches the caller only as UNKNOWN_EXCEPTION.
      LOG.error("Exception signing the privilege", e);
      throw new KSWToolkitException(KSWToolkitErrorCode.UNKNOWN_EXCEPTION);
    }
  }

  private LocalCryptoInformation selectToken() throws KSWToolkitException
  {
    DialogResult result = DialogFactory.getInstance().showCryptoSelectionDialog(CalledFromActionEnum.ADD_SIGN_RIGHT, "", false, true);
    if (result.getReason() == DialogResult.Reason.CMD_OK)
    {
      return (LocalCryptoInformation) result.getResult();
    }
    // A cancel gets its own error code so the caller can tell it apart from other dialog outcomes;
    // any reason other than CMD_OK and CMD_CANCEL becomes UNKNOWN_EXCEPTION.
    KSWToolkitErrorCode errorCode = result.getReason() == DialogResult.Reason.CMD_CANCEL
        ? KSWToolkitErrorCode.ADD_SIGN_RIGHT_ACTION_THROW_ERROR_CANCELLED_MSG
        : KSWToolkitErrorCode.UNKNOWN_EXCEPTION;
    LOG.error(errorCode.getErrorMessage());
    throw new KSWToolkitException(errorCode);
  }
}
