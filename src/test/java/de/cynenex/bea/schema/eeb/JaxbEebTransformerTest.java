/*
 * Checks that EebTransformer.INSTANCE leaves an EEB of a known XJustiz version exactly as it was.
 * It also checks that the JaxbEebTransformer behind it reports every Nachrichtentyp as covered by
 * its stylesheet.
 */
package de.cynenex.bea.schema.eeb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.schema.model.dto.Nachrichtentyp;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JaxbEebTransformerTest
{
  @TempDir
  Path dir;

  /**
   * The stylesheet covers every version up to 3.6.2, the highest the program knows, so no EEB needs
   * rewriting: the file stays byte for byte as it was.
   */
  @Test
  void leavesAnEebOfASupportedVersionUntouched() throws Exception
  {
    Path file = Files.writeString(dir.resolve("eeb.xml"), "<?xml version='1.0' encoding='UTF-8'?>"
      + "<nachricht.eeb.zuruecklaufend.2200007 xmlns='http://www.xjustiz.de'><nachrichtenkopf xjustizVersion='3.1.1'>"
      + "<eigeneNachrichtenID>e-1</eigeneNachrichtenID></nachrichtenkopf><fachdaten><empfangsbestaetigung>2024-03-15"
      + "</empfangsbestaetigung></fachdaten></nachricht.eeb.zuruecklaufend.2200007>");
    // The raw bytes are kept so the comparison below catches any rewrite, even one that only
    // changes whitespace or the XML declaration.
    byte[] before = Files.readAllBytes(file);

    EebTransformer.INSTANCE.transformIfNeeded(file.toFile());

    assertArrayEquals(before, Files.readAllBytes(file));
    // The cast works only while INSTANCE is a JaxbEebTransformer; otherwise the test ends with a
    // ClassCastException instead of a failed assertion.
    JaxbEebTransformer transformer = (JaxbEebTransformer) EebTransformer.INSTANCE;
    for (Nachrichtentyp typ : Nachrichtentyp.values())
    {
      assertTrue(transformer.isSupportedByStylesheet(typ), typ.name());
    }
  }
}
