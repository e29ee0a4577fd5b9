package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EEB im ZURÜCKLAUFENDEN Datensatz
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.EEB.Zuruecklaufend", propOrder = {
    "empfangsbestaetigung",
    "stoerungsmeldung",
    "zustellungsempfaengerAbweichend"
})
public class TypeEEBZuruecklaufend {

    // With FIELD access, JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during unmarshalling. The names in propOrder are these field names, so renaming a
    // field without updating the list makes JAXBContext creation fail. This field is bound to
    // xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar empfangsbestaetigung;
    protected Stoerungsmeldung stoerungsmeldung;
    // The XML name contains a dot, which no Java identifier can hold, so this explicit name must
    // stay when the field is renamed.
    @XmlElement(name = "zustellungsempfaenger.abweichend")
    protected Boolean zustellungsempfaengerAbweichend;

    /**
     * Default no-arg constructor
     *
     */
    public TypeEEBZuruecklaufend() {
        super();
    }

    /**
     * Gets the value of the empfangsbestaetigung property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmpfangsbestaetigung() {
        return empfangsbestaetigung;
    }

    /**
     * Sets the value of the empfangsbestaetigung property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEmpfangsbestaetigung(XMLGregorianCalendar value) {
        this.empfangsbestaetigung = value;
    }

    /**
     * Gets the value of the stoerungsmeldung property.
     *
     * @return possible object is
     * {@link TypeEEBZuruecklaufend.Stoerungsmeldung }
     *
     */
    public Stoerungsmeldung getStoerungsmeldung() {
        return stoerungsmeldung;
    }

    /**
     * Sets the value of the stoerungsmeldung property.
     *
     * @param value allowed object is
     * {@link TypeEEBZuruecklaufend.Stoerungsmeldung }
     *
     */
    public void setStoerungsmeldung(Stoerungsmeldung value) {
        this.stoerungsmeldung = value;
    }

    /**
     * Gets the value of the zustellungsempfaengerAbweichend property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isZustellungsempfaengerAbweichend() {
        // Null means the element is absent, which is distinct from false. Unboxing the result
        // without a null check throws NullPointerException.
        return zustellungsempfaengerAbweichend;
    }

    /**
     * Sets the value of the zustellungsempfaengerAbweichend property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setZustellungsempfaengerAbweichend(Boolean value) {
        this.zustellungsempfaengerAbweichend = value;
    }

    /**
     * Stoerungsmeldung
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoerungsID",
        "stoerungsGrund"
    })
    public static class Stoerungsmeldung {

        // required = true marks the element mandatory in the schema, but JAXB does not enforce it
        // while marshalling unless a Schema is set on the Marshaller. A null value is left out,
        // and the output then fails validation.
        @XmlElement(required = true)
        protected CodeEEBStoerungsID stoerungsID;
        // Optional: a null value omits the element.
        protected String stoerungsGrund;

        /**
         * Default no-arg constructor
         *
         */
        public Stoerungsmeldung() {
            super();
        }

        /**
         * Gets the value of the stoerungsID property.
         *
         * @return possible object is {@link CodeEEBStoerungsID }
         *
         */
        public CodeEEBStoerungsID getStoerungsID() {
            return stoerungsID;
        }

        /**
         * Sets the value of the stoerungsID property.
         *
         * @param value allowed object is {@link CodeEEBStoerungsID }
         *
         */
        public void setStoerungsID(CodeEEBStoerungsID value) {
            this.stoerungsID = value;
        }

        /**
         * Gets the value of the stoerungsGrund property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStoerungsGrund() {
            return stoerungsGrund;
        }

        /**
         * Sets the value of the stoerungsGrund property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStoerungsGrund(String value) {
            this.stoerungsGrund = value;
        }

    }
}
