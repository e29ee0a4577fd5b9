/*
 * Checks that signAttachment, given a folder, signs each file in it. Each signature is written
 * next to its file with ".p7s" appended, the files come back in order, and each one verifies as a
 * detached signature over its file with the chosen token's certificate.
 */
package de.drariren.bea.kswtoolkit.socketactions.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.drariren.bea.beaToolkit.crypto.LocalCryptoInformation;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.payload.AttachmentPayload;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SignAttachmentTest
{

  @TempDir
  File dir;

  @Test
  @SuppressWarnings("unchecked")
  void signsEachFileOfAFolder() throws Exception
  {
    // chooseToken installs the communicator, so signAttachment receives this token when it asks
    // for one.
    LocalCryptoInformation token = CryptoFixture.chooseToken(CryptoFixture.keyStoreFile(dir, true));
    File folder = new File(dir, "anlagen");
    folder.mkdir();
    Files.writeString(new File(folder, "a.txt").toPath(), "Anlage A");
    Files.writeString(new File(folder, "b.txt").toPath(), "Anlage B");
    AttachmentPayload payload = new AttachmentPayload();
    payload.setFile(folder);

    List<File> signatures = KSWToolkit.getInstance().signAttachment(payload);

    // List equality depends on order, so this also requires a.txt before b.txt.
    assertEquals(List.of(new File(folder, "a.txt.p7s"), new File(folder, "b.txt.p7s")), signatures);
    for (File signature : signatures)
    {
      // Removing ".p7s" gives back the signed file; replace removes every match, which is enough
      // for these names.
      File content = new File(signature.getPath().replace(".p7s", ""));
      assertTrue(CryptoFixture.verifies(Files.readAllBytes(content.toPath()), Files.readAllBytes(signature.toPath()),
          token.getCipherWorker().getCertificate(CryptoFixture.ALIAS)));
    }
  }
}
