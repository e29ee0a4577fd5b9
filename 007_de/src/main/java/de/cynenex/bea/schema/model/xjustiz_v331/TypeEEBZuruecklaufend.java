package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EEB, das vom Empfänger an den Absender zurückgesendet wird
 * 
 * <p>Java-Klasse für Type.EEB.Zuruecklaufend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Zuruecklaufend", propOrder = {
    "empfangsbestaetigung",
    "stoerungsmeldung",
    "zustellungsempfaengerAbweichend"
})
public class TypeEEBZuruecklaufend {

    // Access is by field, so these fields define the XML, not the accessors. The class's propOrder
    // must name each field exactly, and it fixes the output order: date, then Stoerungsmeldung,
    // then the flag. The value is bound as an XML Schema date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar empfangsbestaetigung;
    // Optional. When null, the element is left out of the output.
    protected Stoerungsmeldung stoerungsmeldung;
    // The XML name contains a dot, which a Java field name cannot, so it is mapped explicitly.
    // Boolean rather than boolean keeps an absent element as null.
    @XmlElement(name = "zustellungsempfaenger.abweichend")
    protected Boolean zustellungsempfaengerAbweichend;

    /**
     * Ruft den Wert der empfangsbestaetigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmpfangsbestaetigung() {
        return empfangsbestaetigung;
    }

    /**
     * Legt den Wert der empfangsbestaetigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmpfangsbestaetigung(XMLGregorianCalendar value) {
        this.empfangsbestaetigung = value;
    }

    /**
     * Ruft den Wert der stoerungsmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Stoerungsmeldung }
     *     
     */
    public Stoerungsmeldung getStoerungsmeldung() {
        return stoerungsmeldung;
    }

    /**
     * Legt den Wert der stoerungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Stoerungsmeldung }
     *     
     */
    public void setStoerungsmeldung(Stoerungsmeldung value) {
        this.stoerungsmeldung = value;
    }

    /**
     * Ruft den Wert der zustellungsempfaengerAbweichend-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZustellungsempfaengerAbweichend() {
        // Returns null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException.
        return zustellungsempfaengerAbweichend;
    }

    /**
     * Legt den Wert der zustellungsempfaengerAbweichend-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZustellungsempfaengerAbweichend(Boolean value) {
        this.zustellungsempfaengerAbweichend = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoerungsID",
        "stoerungsGrund"
    })
    public static class Stoerungsmeldung {

        // Required only in the schema. Without schema validation, a message lacking this element
        // unmarshals with stoerungsID null.
        @XmlElement(required = true)
        protected CodeEEBStoerungsID stoerungsID;
        // Optional free text.
        protected String stoerungsGrund;

        /**
         * Gibt die stoerungsID-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link CodeEEBStoerungsID }
         *     
         */
        public CodeEEBStoerungsID getStoerungsID() {
            return stoerungsID;
        }

        /**
         * Legt den Wert der stoerungsID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeEEBStoerungsID }
         *     
         */
        public void setStoerungsID(CodeEEBStoerungsID value) {
            this.stoerungsID = value;
        }

        /**
         * Ruft den Wert der stoerungsGrund-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStoerungsGrund() {
            return stoerungsGrund;
        }

        /**
         * Legt den Wert der stoerungsGrund-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStoerungsGrund(String value) {
            this.stoerungsGrund = value;
        }

    }

}
