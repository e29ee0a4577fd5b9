/*
 * Signature levels with the short codes written into message data; OSCICreator always uses
 * KeineSignatur, code "no".
 */
package de.cynenex.bea.osci.vhn;

/**
 * Signaturniveau
 *
 */
public enum SignatureLevel {

  Qualifizier("qu"),
  /**
   * advanced signature level
   */
  Fortgeschritten("ad"),

  /**
   * no signature
   */
  KeineSignatur("no");

  private final String level;

  private SignatureLevel(final String level) {
    this.level = level;
  }

  public String getLevel() {
    return this.level;
  }

}
