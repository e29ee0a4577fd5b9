package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Hex;

/**
 * Class to allow a list of thumbprints and their corresponding
 * TokenDTOs
 */
public class SecurityTokenCheckDTO implements Serializable {
    private static final long serialVersionUID = -7303473447941237621L;

    /**
     * Starts empty rather than null. If a setter later replaces it with null,
     * addCertificateThumbprint throws NullPointerException. Duplicates are kept.
     */
    private List<String> certificateThumbprints = new ArrayList<String>(0);
    /**
     * Keys are thumbprint strings. Lookups only match if a key uses exactly the same text form as
     * the stored thumbprint.
     */
    private Map<String, TokenDTO> checkedCertificateThumbprints = new HashMap<String, TokenDTO>(0);

    /**
     * @return the certificateThumbprints
     */
    public List<String> getCertificateThumbprints() {
        return this.certificateThumbprints;
    }

    /**
     * Computes the thumbprint from the certificate's encoded form with createThumbPrint before
     * adding it.
     */
    public void addCertificateThumbprint(X509Certificate certificate)
            throws CertificateEncodingException,
            NoSuchAlgorithmException {
        this.certificateThumbprints.add(createThumbPrint(certificate));
    }

    /**
     * The string is added unchanged. It only equals thumbprints from createThumbPrint if it uses
     * the same lower-case hex form.
     */
    public void addCertificateThumbprint(String thumbprint) {
        this.certificateThumbprints.add(thumbprint);
    }

    /**
     * @param certificateThumbprints
     *            the certificateThumbprints to set
     */
    public void setCertificateThumbprints(List<String> certificateThumbprints) {
        this.certificateThumbprints = certificateThumbprints;
    }

    /**
     * @return the checkedCertificateThumbprints
     */
    public Map<String, TokenDTO> getCheckedCertificateThumbprints() {
        return this.checkedCertificateThumbprints;
    }

    /**
     * @param checkedCertificateThumbprints
     *            the checkedCertificateThumbprints to set
     */
    public void setCheckedCertificateThumbprints(
            Map<String, TokenDTO> checkedCertificateThumbprints) {
        this.checkedCertificateThumbprints = checkedCertificateThumbprints;
    }

    /**
     * Convenience method to create a thumbprint for a certificate.
     * 
     * @param cert
     *            for which the thumbprint should be created
     * @return the generated hex encoded thumbprint for the given certificate
     * @throws NoSuchAlgorithmException
     * @throws CertificateEncodingException
     */
    private static String createThumbPrint(X509Certificate cert) throws NoSuchAlgorithmException,
            CertificateEncodingException {
        // SHA-1 yields 20 bytes, which become 40 lower-case hex characters, e.g. "a1b2...".
        // Changing the algorithm changes every thumbprint, so stored values would no longer match.
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        // getEncoded returns the DER encoding. It throws CertificateEncodingException if the
        // certificate cannot be encoded.
        md.update(cert.getEncoded());
        return Hex.encodeHexString(md.digest());
    }

}
