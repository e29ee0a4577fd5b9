/*
 * Runs a challenge-response login: it opens a CRAM session at the endpoint given in the payload,
 * gets a challenge, signs it and sends the signature back, then returns the session id together
 * with the signing certificate. The key material comes from the payload's LocalCryptoInformation
 * if present, else from a PKCS12 keystore file if that file exists, else from a crypto selection
 * dialog. signChallenge turns the challenge into an encoded CMS SignedData without the content,
 * using a card-backed signer or a JCA signer depending on the smartcard flag. The start call must
 * come before the update call, because the update reuses the session id from the start response.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import de.bos_bremen.basecard.common.crypto.Algorithm;
import de.bos_bremen.basecard.common.crypto.UsageRelated;
import de.bos_bremen.gov2.jca_provider.OCFPrivateKey;
import de.drariren.bea.beaToolkit.BeaToolkitContext;
import de.drariren.bea.beaToolkit.certificateCache.CalledFromActionEnum;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.beaToolkit.crypto.worker.CipherWorker;
import de.drariren.bea.beaToolkit.crypto.worker.SoftTokenWorker;
import de.drariren.bea.beaToolkit.oidc.CramAuthenticationService;
import de.drariren.bea.beaToolkit.oidc.model.CramSessionData;
import de.drariren.bea.beaToolkit.oidc.model.CreateCramSessionResponse;
import de.drariren.bea.beaToolkit.ui.DialogFactory;
import de.drariren.bea.beaToolkit.ui.DialogResult;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;
import de.drariren.bea.kswtoolkit.socketactions.KSWAction;
import de.drariren.signer.toolbox.BnotkContentSigner;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSTypedData;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.Store;

/**
 * Execute the beA "login-user" action with the OIDC (CRAM) login method.
 */
public class LoginUserOIDC extends KSWAction<LoginUserPayload, CramSessionData>
{

    private static final Logger LOG = LogManager.getLogger(LoginUserOIDC.class);

    /**
     * Tells the base action which payload type to use; executeAction reads the resulting payload
     * through the inherited payload field.
     */
    @Override
    protected Class<? extends LoginUserPayload> getPayloadClass()
    {
        return LoginUserPayload.class;
    }

    @Override
    public CramSessionData executeAction() throws KSWToolkitException
    {
        // Cram login:
        // - Startup
        // - Pass challenge to the toolkit
        // - Pass signed challenge to the backend

        URI cramEndpointUri = URI.create(payload.getCramEndpoint());
        // URI.create throws an unchecked IllegalArgumentException for a malformed endpoint string,
        // and it is not caught here, so it escapes as such rather than as a KSWToolkitException.
        CramAuthenticationService cramAuthenticationService = CramAuthenticationService.newInstance(cramEndpointUri);

        // starts the cram authentication and fetches the challenge
        CreateCramSessionResponse initCramResponse = cramAuthenticationService.startCramAuthentication();

        // The session id from the start response is kept because the update call and the returned
        // CramSessionData must refer to the same session.
        String cramSessionId = initCramResponse.id();
        LocalCryptoInformation cryptoInformation;
        // Crypto information supplied in the payload takes precedence; a source is looked up only
        // when it is absent, and an existing keystore file is preferred over the interactive
        // dialog.
        if (Objects.isNull(payload.getLocalCryptoInformation()))
        {
            // A keystore file that is set but does not exist falls through to the dialog instead
            // of failing.
            if (payload.getKeyStoreFile() != null && payload.getKeyStoreFile().exists())
            {
                LOG.info("Starting CRAM using software token");
                cryptoInformation = getCryptoInformationForSoftwareToken();
            }
            else
            {
                cryptoInformation = getCryptoInformationForSmartcard();
            }
        }
        else
        {
            cryptoInformation = payload.getLocalCryptoInformation();
        }
        // Signing happens only after the session exists, so the challenge belongs to
        // cramSessionId; if signing fails with AUTHENTICATION_EXCEPTION, the update call is never
        // made for that session.
        byte[] signedChallenge = signChallenge(initCramResponse.challenge(), cryptoInformation);
        // updates the cram authentication and sends the signed challenge to the server
        cramAuthenticationService.updateCramAuthentication(cramSessionId, signedChallenge);

        // Uses the same sign-alias lookup that signChallenge used, so the returned certificate is
        // the one embedded in the CMS structure.
        X509Certificate authCertificate = cryptoInformation.getCipherWorker().getCertificate(cryptoInformation.getSignAlias());

        return new CramSessionData(cramSessionId, authCertificate);
    }


    /**
     * Lets the user choose a smartcard or a software token in a dialog and maps the outcome: OK
     * returns the selected crypto information, cancel becomes CANCELLED_BY_USER, and any other
     * reason becomes IO_EXCEPTION.
     */
    private LocalCryptoInformation getCryptoInformationForSmartcard() throws KSWToolkitException
    {
        String sessionId = "";
        LOG.info("Starting CRAM using smartcard/software token with dialog");
        DialogResult result = DialogFactory.getInstance().showCryptoSelectionDialog(CalledFromActionEnum.LOGIN_USER, sessionId, true, false);

        if (result.getReason() == DialogResult.Reason.CMD_OK)
        {
            // The cast assumes the dialog stores a LocalCryptoInformation in its result on OK; any
            // other type would throw ClassCastException.
            return (LocalCryptoInformation) result.getResult();
        }
        else if (result.getReason() == DialogResult.Reason.CMD_CANCEL)
        {
            LOG.error(KSWToolkitErrorCode.CANCELLED_BY_USER.getErrorMessage());
            throw new KSWToolkitException(KSWToolkitErrorCode.CANCELLED_BY_USER);
        }
        else
        {
            LOG.error(KSWToolkitErrorCode.IO_EXCEPTION.getErrorMessage());
            throw new KSWToolkitException(KSWToolkitErrorCode.IO_EXCEPTION);
        }
    }


    /**
     * Builds crypto information from the payload's PKCS12 file and opens it with the payload
     * password; the same password is stored in the worker because signChallenge later passes it to
     * KeyStore.getKey.
     */
    private LocalCryptoInformation getCryptoInformationForSoftwareToken() throws KSWToolkitException
    {
        try
        {
            LocalCryptoInformation cryptoInformation = new LocalCryptoInformation();
            CipherWorker worker = new SoftTokenWorker();

            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (FileInputStream keyStoreStream = new FileInputStream(payload.getKeyStoreFile()))
            {
                // Try-with-resources closes the stream after loading; a wrong password or a
                // corrupt file raises IOException, which the catch below maps to IO_EXCEPTION.
                keyStore.load(keyStoreStream, payload.getPasswd());
            }
            worker.setKeyStore(keyStore);
            worker.setPassword(payload.getPasswd()); // needed later for sign etc.

            // for decryption we need the alias for the cert with key purpose cryptography. We assume, that the same
            // certificate can be used for signatures as well.
            String alias = null;
            // Every alias is scanned and each key entry overwrites the one before, so when there
            // are several key entries the last one in enumeration order wins; certificate-only
            // entries are ignored.
            for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements(); )
            {
                String candidate = aliases.nextElement();
                if (keyStore.isKeyEntry(candidate))
                {
                    alias = candidate;
                }
            }
            // A keystore with no key entry is rejected as invalid; this KSWToolkitException is not
            // in the catch list and propagates unchanged.
            if (alias == null)
            {
                LOG.info("Couldn't find key for session key decryption in given keystore");
                throw new KSWToolkitException(KSWToolkitErrorCode.USER_TOKEN_INVALID_KEYSTORE);
            }
            LOG.info("Found alias: {}", alias);
            cryptoInformation.setCipherWorker(worker);
            // Setting the smartcard flag to false makes signChallenge take the JCA signer path
            // instead of the card-backed one.
            cryptoInformation.setSmartcard(false);
            cryptoInformation.setCryptoAlias(alias);
            // A single alias serves both decryption and signing, following the assumption stated
            // above.
            cryptoInformation.setSignAlias(alias);

            return cryptoInformation;
        }
        catch (NoSuchAlgorithmException | CertificateException | IOException | KeyStoreException e)
        {
            LOG.error(KSWToolkitErrorCode.IO_EXCEPTION.getErrorMessage(), e);
            throw new KSWToolkitException(KSWToolkitErrorCode.IO_EXCEPTION);
        }
    }


    /**
     * Signs the challenge and wraps the signature in a detached CMS structure.
     *
     * @param challenge
     *         the challenge to sign
     * @param cryptoInformation
     * @return cms
     */
    private byte[] signChallenge(byte[] challenge, LocalCryptoInformation cryptoInformation) throws KSWToolkitException
    {
        ContentSigner contentSigner;
        X509Certificate sigCert;
        byte[] signedMessage;

        try
        {
            // read certificate and key
            sigCert = cryptoInformation.getCipherWorker().getCertificate(cryptoInformation.getSignAlias());
            // Reads the private key from the worker's keystore using the worker's password; if the
            // entry is not a private key the cast fails, and that failure lands in the generic
            // catch below.
            PrivateKey sigKey = (PrivateKey) cryptoInformation.getCipherWorker().getKeyStore().getKey(cryptoInformation.getSignAlias(), cryptoInformation.getCipherWorker().getPassword());

            // set signature provider
            String signatureProvider = BeaToolkitContext.getSecurityProviderName();
            // The algorithm name comes from the shared toolkit context, so both signer paths use
            // the same algorithm and differ only in provider.
            String algorithm = BeaToolkitContext.getInstance().getDigitalSignatureAlgorithmFullName();
            LOG.info("Calling Signature.getInstance with algorithm {}", algorithm);

            // For smartcards the provider is forced to "OCF", and the key must be an OCFPrivateKey
            // because dump casts it; the algorithms offered for authentication and for signature
            // usage are logged at debug level first.
            if (cryptoInformation.isSmartcard())
            {
                signatureProvider = "OCF";
                dump(sigKey, UsageRelated.Usage.AUTHENTICATION);
                dump(sigKey, UsageRelated.Usage.SIGNATURE);

                contentSigner = new BnotkContentSigner(sigKey, algorithm, signatureProvider);
            }
            else
            {
                // Software keys are signed with a JCA content signer built for the security
                // provider named in the context.
                contentSigner = new JcaContentSignerBuilder(algorithm).setProvider(signatureProvider).build(sigKey);
            }

            // add signed data and certificates to container
            CMSTypedData cmsData = new CMSProcessableByteArray(challenge);
            // The signer certificate goes into the CMS certificate set, alongside the signer info
            // built from that same certificate.
            Store certs = new JcaCertStore(Collections.singletonList(sigCert));
            CMSSignedDataGenerator cmsGenerator = new CMSSignedDataGenerator();
            cmsGenerator.addSignerInfoGenerator(
                new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build()).build(contentSigner, sigCert));
            cmsGenerator.addCertificates(certs);

            // generate signature (without the actual data)
            CMSSignedData cms = cmsGenerator.generate(cmsData, false);
            signedMessage = cms.getEncoded();
            LOG.info("Signature creation is finished");

        }
        catch (Exception e)
        {
            // Every failure in the block, checked or runtime, is logged and mapped to
            // AUTHENTICATION_EXCEPTION, so the caller cannot tell a keystore problem from a
            // signing failure.
            LOG.error("Exception signing the challenge for cram authentication", e);
            throw new KSWToolkitException(KSWToolkitErrorCode.AUTHENTICATION_EXCEPTION);
        }

        return signedMessage;
    }

    /**
     * Logs at debug level the algorithm names the card key offers for one usage; because it casts
     * to OCFPrivateKey, it only suits keys from the smartcard path.
     */
    private void dump(PrivateKey sigKey, UsageRelated.Usage usage)
    {
        List<Algorithm<OCFPrivateKey, ?>> algorithms = ((OCFPrivateKey) sigKey).getAlgorithms(usage);
        LOG.debug("algorithms: " + usage);
        for (Algorithm<OCFPrivateKey, ?> algorithm : algorithms)
        {
            LOG.debug("  - " + algorithm.getAlgorithmName() + ", " + algorithm.getAlternativeAlgorithmName());
        }
    }
}
