package de.cynenex.bea.schema.model.xjustiz_v351;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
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

    // Typed as xs:date in the schema, so the calendar is expected to carry a calendar date rather
    // than a time of day. It is optional and null when the element is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar empfangsbestaetigung;
    // Optional nested element. It is null when absent, and a null value writes nothing.
    protected TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung;
    // The XML name contains a dot, so it is mapped explicitly to this field.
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
     *     {@link TypeEEBZuruecklaufend.Stoerungsmeldung }
     *     
     */
    public TypeEEBZuruecklaufend.Stoerungsmeldung getStoerungsmeldung() {
        return stoerungsmeldung;
    }

    /**
     * Legt den Wert der stoerungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEEBZuruecklaufend.Stoerungsmeldung }
     *     
     */
    public void setStoerungsmeldung(TypeEEBZuruecklaufend.Stoerungsmeldung value) {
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
        // Returns the Boolean wrapper, which is null when the element was absent. Unboxing
        // directly into boolean, as in if (isZustellungsempfaengerAbweichend()), throws
        // NullPointerException in that case.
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
        // Null removes the element from the output. Boolean.FALSE writes an explicit false.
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

        // Within a Stoerungsmeldung the ID is required and the reason is optional. Neither is
        // checked here, so a Stoerungsmeldung with a null ID can be built and marshalled.
        @XmlElement(required = true)
        protected CodeEEBStoerungsID stoerungsID;
        // Optional free text. It is null when absent.
        protected String stoerungsGrund;

        /**
         * Ruft den Wert der stoerungsID-Eigenschaft ab.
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
