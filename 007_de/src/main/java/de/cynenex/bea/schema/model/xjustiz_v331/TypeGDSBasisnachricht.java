package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kopftyp für Nachrichten im Rahmen des Geschäftsprozesses
 *
 * <p>Java-Klasse für Type.GDS.Basisnachricht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Type.GDS.Basisnachricht",
    propOrder = {"nachrichtenkopf", "grunddaten"})
@XmlSeeAlso({NachrichtGdsUebermittlungSchriftgutobjekte0005005.class})
public class TypeGDSBasisnachricht {

  // XmlSeeAlso lets a JAXBContext built for this class also know the listed subclass. The
  // subclass's own elements are written after these two. Both are required in the schema, but
  // without validation they can be null.
  @XmlElement(required = true)
  protected TypeGDSNachrichtenkopf nachrichtenkopf;

  @XmlElement(required = true)
  protected TypeGDSGrunddaten grunddaten;

  /**
   * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
   *
   * <p>possible object is {@link TypeGDSNachrichtenkopf }
   */
  public TypeGDSNachrichtenkopf getNachrichtenkopf() {
    return nachrichtenkopf;
  }

  /** Legt den Wert der nachrichtenkopf-Eigenschaft fest. */
  public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
    this.nachrichtenkopf = value;
  }

  /**
   * Ruft den Wert der grunddaten-Eigenschaft ab.
   *
   * <p>possible object is {@link TypeGDSGrunddaten }
   */
  public TypeGDSGrunddaten getGrunddaten() {
    return grunddaten;
  }

  /** Legt den Wert der grunddaten-Eigenschaft fest. */
  public void setGrunddaten(TypeGDSGrunddaten value) {
    this.grunddaten = value;
  }
}
