/*
 * Produces detached CMS signatures for a single file or for the plain files of a folder. The user
 * first picks a token through a dialog. Its cipher worker then supplies the signer certificate and
 * private key once, and every file is signed with them under the configured digital signature
 * algorithm. A smartcard token signs through BnotkContentSigner, and any other token signs through
 * a JCA content signer from the configured security provider. A wrong key password and any other
 * failure map to distinct SIGN_ATTACHMENT error codes.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.certificateCache.CalledFromActionEnum;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.crypto.worker.CipherWorker;
import de.drariren.bea.beaToolkit.ui.DialogFactory;
import de.drariren.bea.beaToolkit.ui.DialogResult;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.signer.toolbox.BnotkContentSigner;

import java.io.File;
import java.nio.file.Files;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableFile;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Signs the payload's file, or each file of the payload's folder, with the signature key of the
 * token the user picks. Each signature is a detached CMS written beside its file as
 * &lt;file name&gt;.p7s; the list of these signature files is returned.
 */
public class SignAttachment extends KSWAction<AttachmentPayload, List<File>>
{

  private static final Logger LOG = LogManager.getLogger(SignAttachment.class);

  /**
   * Appended to the full path, so C:/out/brief.pdf is signed into C:/out/brief.pdf.p7s in the same
   * folder.
   */
  static final String SIGNATURE_SUFFIX = ".p7s";

  @Override
  protected Class<? extends AttachmentPayload> getPayloadClass()
  {
    return AttachmentPayload.class;
  }

  @Override
  public List<File> executeAction() throws KSWToolkitException
  {
    File source = payload.getFile();
    // Checked before the token dialog, so the user is not asked for a token when there is nothing
    // to sign.
    if (source == null || !source.exists())
    {
      LOG.error("File to sign not found: {}", source);
      throw new KSWToolkitException(KSWToolkitErrorCode.SIGN_ATTACHMENT_EXCEPTION);
    }
    // Called outside the try, so a cancelled or failed selection keeps its own error code instead
    // of becoming SIGN_ATTACHMENT_EXCEPTION in the catch below.
    LocalCryptoInformation cryptoInformation = selectToken();
    try
    {
      // A folder: its files, in name order; sub folders are left out.
      List<File> files = source.isDirectory()
          ? Arrays.stream(source.listFiles(File::isFile)).sorted(Comparator.comparing(File::getName)).toList()
          : List.of(source);
      CipherWorker worker = cryptoInformation.getCipherWorker();
      X509Certificate sigCert = worker.getCertificate(cryptoInformation.getSignAlias());
      // Reading the key with the worker's password can fail with UnrecoverableKeyException, which
      // the first catch reports as a wrong PIN.
      PrivateKey sigKey = (PrivateKey) worker.getKeyStore().getKey(cryptoInformation.getSignAlias(), worker.getPassword());
      String algorithm = BeaToolkitContext.getInstance().getDigitalSignatureAlgorithmFullName();

      // Stays empty for a folder without plain files, and is returned empty after the token has
      // already been chosen.
      List<File> signatures = new ArrayList<>();
      for (File file : files)
      {
        // A content signer signs once, so each file gets its own.
        ContentSigner contentSigner = cryptoInformation.isSmartcard()
            ? new BnotkContentSigner(sigKey, algorithm, "OCF")
            : new JcaContentSignerBuilder(algorithm).setProvider(BeaToolkitContext.getSecurityProviderName()).build(sigKey);
        // A fresh generator for each file, so each signature holds exactly one signer info.
        CMSSignedDataGenerator cmsGenerator = new CMSSignedDataGenerator();
        cmsGenerator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
            .build(contentSigner, sigCert));
        // Puts the signer certificate into the CMS, so it travels with the .p7s file.
        cmsGenerator.addCertificates(new JcaCertStore(List.of(sigCert)));

        File signature = new File(file.getPath() + SIGNATURE_SUFFIX);
        // The false argument keeps the file content out of the CMS, making the signature detached.
        // Files.write replaces any existing .p7s of the same name.
        Files.write(signature.toPath(), cmsGenerator.generate(new CMSProcessableFile(file), false).getEncoded());
        LOG.info("Signed {} into {}", file.getName(), signature.getName());
        signatures.add(signature);
      }
      return signatures;
    }
    catch (UnrecoverableKeyException e)
    {
      LOG.error(KSWToolkitErrorCode.SIGN_ATTACHMENT_WRONG_PIN_EXCEPTION.getErrorMessage(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.SIGN_ATTACHMENT_WRONG_PIN_EXCEPTION);
    }
    catch (Exception e)
    {
      LOG.error("Exception signing {}", source, e);
      throw new KSWToolkitException(KSWToolkitErrorCode.SIGN_ATTACHMENT_EXCEPTION);
    }
  }

  private LocalCryptoInformation selectToken() throws KSWToolkitException
  {
    DialogResult result = DialogFactory.getInstance().showCryptoSelectionDialog(CalledFromActionEnum.SIGN_ATTACHMENT, "", false, true);
    if (result.getReason() == DialogResult.Reason.CMD_OK)
    {
      return (LocalCryptoInformation) result.getResult();
    }
    // Cancel gets its own code; any other non-OK reason is reported as a general signing failure.
    KSWToolkitErrorCode errorCode = result.getReason() == DialogResult.Reason.CMD_CANCEL
        ? KSWToolkitErrorCode.SIGN_ATTACHMENT_ACTION_THROW_ERROR_CANCELLED_MSG
        : KSWToolkitErrorCode.SIGN_ATTACHMENT_EXCEPTION;
    LOG.error(errorCode.getErrorMessage());
    throw new KSWToolkitException(errorCode);
  }
}
