package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.rest.SignPrivilegeRequestDTO;
import de.drariren.bea.beaPayload.client.DefaultPayload;

/**
 * wrap the signature of a privilege into this payload
 */
public class SignPrivilegePayload extends DefaultPayload {

  private SignPrivilegeRequestDTO signPrivilege;

  /**
   * Algorithm name as a plain string; nothing here checks it against the request. Both fields
   * start null.
   */
  private String sigAlgorithm;

  /**
   * get the wrapped signature of a privilege
   *
   * @return return a SignPrivilegeRequestDTO
   */
  public SignPrivilegeRequestDTO getSignPrivilegeRequest() {
    return signPrivilege;
  }

  /**
   * set the signature of a privilege
   *
   * @param signPrivilegeRequest takes a SignPrivilegeRequestDTO
   */
  public void setSignPrivilegeRequest(final SignPrivilegeRequestDTO signPrivilegeRequest) {
    // Stored by reference; the getter returns the same request object.
    signPrivilege = signPrivilegeRequest;
  }

  public String getSigAlgorithm() {
    return sigAlgorithm;
  }

  /**
   * @param sigAlgorithm the signature algorithm
   */
  public void setSigAlgorithm(final String sigAlgorithm) {
    this.sigAlgorithm = sigAlgorithm;
  }
}
