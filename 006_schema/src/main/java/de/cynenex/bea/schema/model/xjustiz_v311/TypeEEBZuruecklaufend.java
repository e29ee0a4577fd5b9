package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * XJustiz-Type V3.1.1
 * 
 * 
 * <p>
 * Java-Klasse für Type.EEB.Zuruecklaufend complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.EEB.Zuruecklaufend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empfangsbestaetigung" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="stoerungsmeldung" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stoerungsID" type="{http://www.xjustiz.de}Code.EEB.StoerungsID"/>
 *                   &lt;element name="stoerungsGrund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zustellungsempfaenger.abweichend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Zuruecklaufend", propOrder = {
    "empfangsbestaetigung",
    "stoerungsmeldung",
    "zustellungsempfaengerAbweichend"
})
public class TypeEEBZuruecklaufend {

    // Mapped to xs:date, so only the year, month, day and an optional time zone belong in this
    // calendar. Null leaves the optional element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar empfangsbestaetigung;
    // No annotation, so the element takes the field name and is optional. Null means no
    // stoerungsmeldung element.
    protected TypeEEBZuruecklaufend.Stoerungsmeldung stoerungsmeldung;
    // Uses a Boolean wrapper so that an absent element (null) can be told apart from false.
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
        // Null when no empfangsbestaetigung was sent. The calendar is mutable and shared with this
        // object.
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
        // Returns a Boolean. Unboxing it into a boolean throws NullPointerException when the
        // element was absent.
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
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="stoerungsID" type="{http://www.xjustiz.de}Code.EEB.StoerungsID"/>
     *         &lt;element name="stoerungsGrund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoerungsID",
        "stoerungsGrund"
    })
    public static class Stoerungsmeldung {

        // The only required part of a Stoerungsmeldung, checked only under schema validation.
        @XmlElement(required = true)
        protected CodeEEBStoerungsID stoerungsID;
        // Optional. Null leaves stoerungsGrund out of the output.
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
            // Null is a normal result, because the element may be missing.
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
