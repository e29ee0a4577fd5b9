package de.drariren.bea.beaToolkit;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.net.ssl.SSLContext;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The settings the toolkit works with: manufacturer information, the algorithms of the
 * configuration, and the security provider. One instance is shared by the whole program.
 */
@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class BeaToolkitContext
{

  private static final Logger LOG = LogManager.getLogger(BeaToolkitContext.class);

  private static final BeaToolkitContext INSTANCE = new BeaToolkitContext();

  /**
   * The toolkit itself as a client: set once when the toolkit starts.
   */
  private ManufacturerConfigDTO beAClientManufacturerConfig;

  /**
   * The beA server's manufacturer information from its configuration.
   */
  private ManufacturerConfigDTO beAManufacturerConfig;

  /**
   * The caller's software (Kanzleisoftware), as the caller hands it in.
   */
  private ManufacturerConfigDTO[] kswManufacturerConfig;

  private String attachmentHashAlgorithm = "SHA256";

  /**
   * JCE/JCA transformation with which message keys are encrypted for a recipient's certificate.
   */
  private String asymmetricMessageAlgorithmJCEJCA = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

  /**
   * JCE/JCA transformation with which the session key is encrypted for the user's certificate.
   */
  private String asymmetricSessionKeyAlgorithmJCEJCA = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

  /**
   * The signature part of a JCA signature name, e.g. "RSA" or "RSAandMGF1" (PSS).
   */
  private String signatureSchemeJCEJCA = "RSA";

  /**
   * JCE/JCA transformation of the symmetric encryption of subjects and contents.
   */
  private String symmetricSubjectEncryption = "AES/GCM/NoPadding";

  /**
   * The digest of signatures, e.g. "SHA256".
   */
  private String signatureDigestAlgorithm = "SHA256";

  public static BeaToolkitContext getInstance()
  {
    return INSTANCE;
  }

  /**
   * The JCA signature name made of the signature digest and the signature scheme, e.g.
   * "SHA256withRSA". A digest written "SHA-256" is joined as "SHA256".
   */
  public String getDigitalSignatureAlgorithmFullName()
  {
    String digest = signatureDigestAlgorithm;
    if (digest.toUpperCase().startsWith("SHA-"))
    {
      digest = "SHA" + digest.substring(4);
    }
    return digest + "with" + signatureSchemeJCEJCA;
  }

  /**
   * A TLS context with the JDK's default key and trust managers, for the SOAP connections.
   */
  public SSLContext createSslContext()
  {
    try
    {
      SSLContext sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, null, null);
      return sslContext;
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException("Failed to create the TLS context", e);
    }
  }

  public static void listSystemProperties()
  {
    if (LOG.isDebugEnabled())
    {
      Map<String, String> properties = new TreeMap<>();
      System.getProperties().stringPropertyNames().forEach(name -> properties.put(name, System.getProperty(name)));
      properties.forEach((name, value) -> LOG.debug("System property {} = {}", name, value));
    }
  }

  public static void removeCryptographyRestrictions()
  {
    Security.setProperty("crypto.policy", "unlimited");
    try
    {
      LOG.info("Maximum allowed AES key length: {}", Cipher.getMaxAllowedKeyLength("AES"));
    }
    catch (GeneralSecurityException e)
    {
      LOG.warn("AES is not available", e);
    }
  }

  /**
   * Adds the Bouncy Castle provider, once.
   */
  public static void insertSecurityProvider()
  {
    if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null)
    {
      int position = Security.addProvider(new BouncyCastleProvider());
      LOG.info("Security provider {} inserted at position {}", BouncyCastleProvider.PROVIDER_NAME, position);
    }
  }

  public static void listRegisteredSecurityProviders()
  {
    for (Provider provider : Security.getProviders())
    {
      LOG.info("Registered security provider: {} {}", provider.getName(), provider.getVersionStr());
    }
  }

  /**
   * @return the name of the provider that insertSecurityProvider inserts
   */
  public static String getSecurityProviderName()
  {
    return BouncyCastleProvider.PROVIDER_NAME;
  }
}
