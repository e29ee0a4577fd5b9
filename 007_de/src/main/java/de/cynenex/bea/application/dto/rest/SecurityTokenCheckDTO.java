/*
 * Collects SHA-1 thumbprints of certificates found on a security token, alongside a map from
 * string keys to TokenDTO values. Thumbprints enter either computed from an X509Certificate or as
 * ready-made strings. Equality, hashing and toString all cover both collections.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SecurityTokenCheckDTO implements Serializable {

	private static final long serialVersionUID = -7303473447941237621L;

	/**
	 * Das hier sind die Zertifikats Daumenabdrücke der gespeicherten Zertifikate,
	 * die auf dem Security-Token gefunden wurden.
	 */
	private Set<String> certificateThumbprints = new HashSet<>();
	
	
	private Map<String, TokenDTO> checkedCertificateThumbprints = new HashMap<>();
	
	
    public SecurityTokenCheckDTO() {
    	
    }
    
    public Set<String> getCertificateThumbprints() {
		return certificateThumbprints;
	}
    
    /**
     * Computes the thumbprint from the certificate's encoding; adding the same certificate twice
     * leaves one set entry.
     */
    public void addCertificateThumbprint(X509Certificate certificate) throws CertificateEncodingException, NoSuchAlgorithmException {
		certificateThumbprints.add(createThumbPrint(certificate));
	}
    
    /**
     * Stores the string as given; it matches a computed entry only if it is the same lowercase hex
     * digest, since the set compares strings case-sensitively.
     */
    public void addCertificateThumbprint(String thumbprint) {
		certificateThumbprints.add(thumbprint);
	}
    
    /**
     * Keeps the passed set by reference; after a null set both add methods throw
     * NullPointerException.
     */
    public void setCertificateThumbprints(Set<String> certificateThumbprints) {
		this.certificateThumbprints = certificateThumbprints;
	}
    
    public Map<String, TokenDTO> getCheckedCertificateThumbprints() {
		return checkedCertificateThumbprints;
	}
    
    public void setCheckedCertificateThumbprints(Map<String, TokenDTO> checkedCertificateThumbprints) {
		this.checkedCertificateThumbprints = checkedCertificateThumbprints;
	}
    
    /**
     * Hashes the DER encoding with SHA-1 and renders the 20-byte digest as 40 lowercase hex
     * characters, so a digest starting with bytes 0x0A 0xFF begins "0aff".
     */
    private static String createThumbPrint(X509Certificate cert) throws NoSuchAlgorithmException, CertificateEncodingException {
		MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update(cert.getEncoded());
			return HexFormat.of().formatHex(md.digest());
    }

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		SecurityTokenCheckDTO that = (SecurityTokenCheckDTO) o;
		return Objects.equals(getCertificateThumbprints(), that.getCertificateThumbprints())
				&& Objects.equals(getCheckedCertificateThumbprints(), that.getCheckedCertificateThumbprints());
	}
    
    @Override
	public int hashCode() {
		return Objects.hash(getCertificateThumbprints(), getCheckedCertificateThumbprints());
	}
    
	@Override
	public String toString() {
		return "SecurityTokenCheckDTO{" + "certificateThumbprints=" + certificateThumbprints
				+ ", checkedCertificateThumbprints=" + checkedCertificateThumbprints + '}';
	}
}
