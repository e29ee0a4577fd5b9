/*
 * Mutable description of one file: its name, the extension taken from that name, a component type,
 * a version number and names of related files. The three-argument constructor, which the generated
 * builder also uses, sets every field except the version number.
 */
package de.cynenex.bea.schema.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.io.FilenameUtils;

@Data
@NoArgsConstructor
public class Datei {

  // Name der Datei (inkl. Dateierweiterung)
  private String dateiname;

  // Dateierweiterung (ohne Punkt)
  private String dateierweiterung;

  // Bestandteiltyp
  private CodeGDSBestandteiltyp bestandteil;

  // Versionsnummer
  private BigInteger versionsnummer;

  // Ref auf zugehörige Datei(en)
  private List<String> dateinameBezugsdatei;

  public Datei(String dateiname) {
    this(dateiname, null, null);
  }

  public Datei(String dateiname, List<String> dateinameBezugsdatei) {
    this(dateiname, dateinameBezugsdatei, null);
  }

  @Builder
  public Datei(String dateiname, List<String> dateinameBezugsdatei, CodeGDSBestandteiltyp bestandteil) {
    this.dateiname = dateiname;
    // The extension is set only here, so a later setDateiname leaves it unchanged; "akte.pdf"
    // gives "pdf", and a name without a dot gives "".
    this.dateierweiterung = extractExtension(dateiname);
    this.bestandteil = bestandteil;
    // Copies the caller's list so that later changes to it don't reach this object; a null list
    // leaves the field null.
    if(dateinameBezugsdatei != null) {
      this.dateinameBezugsdatei = new ArrayList<>(dateinameBezugsdatei);
    }
  }

  private String extractExtension(String dateiname){
    return dateiname != null ? FilenameUtils.getExtension(dateiname) : null;
  }
}
