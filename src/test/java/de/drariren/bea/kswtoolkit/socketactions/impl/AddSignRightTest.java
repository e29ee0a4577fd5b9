/*
 * Checks that addSignedPrivilege signs the privilege data with the token picked by
 * CryptoFixture.chooseToken and copies the type and postbox id into the result. The signature is
 * checked with the standard Signature API against the token's own certificate, independently of
 * the toolkit.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.application.dto.rest.SignPrivilegeRequestDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.SignedPrivilegeTypeSoapDTO;
import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.payload.SignPrivilegePayload;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.Signature;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AddSignRightTest
{

  @TempDir
  File dir;

  @Test
  void signsThePrivilegeWithTheChosenToken() throws Exception
  {
    // The token never enters the payload; the test relies on chooseToken having made it the token
    // that addSignedPrivilege signs with.
    LocalCryptoInformation token = CryptoFixture.chooseToken(CryptoFixture.keyStoreFile(dir, true));
    SignPrivilegeRequestDTO request = new SignPrivilegeRequestDTO();
    request.setPostboxSafeId("DE.BRAK.1234");
    request.setPrivilegeType("CRYPTO");
    request.setPrivilegeData("grant CRYPTO on DE.BRAK.1234".getBytes(StandardCharsets.UTF_8));
    SignPrivilegePayload payload = new SignPrivilegePayload();
    payload.setSignPrivilegeRequest(request);
    payload.setSigAlgorithm("SHA256withRSA");

    SignedPrivilegeSoapDTO signed = KSWToolkit.getInstance().addSignedPrivilege(payload);

    // The request's privilege type string CRYPTO comes back as the matching enum constant.
    assertEquals(SignedPrivilegeTypeSoapDTO.CRYPTO, signed.getPrivilegeType());
    assertEquals("DE.BRAK.1234", signed.getPostboxSafeId());
    Signature verifier = Signature.getInstance("SHA256withRSA");
    verifier.initVerify(token.getCipherWorker().getCertificate(CryptoFixture.ALIAS));
    verifier.update(request.getPrivilegeData());
    // Verifying over the raw privilege bytes shows that exactly those bytes were signed with
    // SHA256withRSA.
    assertTrue(verifier.verify(signed.getSignature()));
  }
}
