package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Staat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Staat", propOrder = {
        "auswahlStaat"
})
public class TypeGDSStaat {

    // This is required in the schema, but a null value is only omitted on marshal, not rejected.
    @XmlElement(name = "auswahl_staat", required = true)
    protected AuswahlStaat auswahlStaat;

    /**
     * Gets the value of the auswahlStaat property.
     *
     * @return possible object is
     * {@link AuswahlStaat }
     */
    public AuswahlStaat getAuswahlStaat() {
        return auswahlStaat;
    }

    /**
     * Sets the value of the auswahlStaat property.
     *
     * @param value allowed object is
     *              {@link AuswahlStaat }
     */
    public void setAuswahlStaat(AuswahlStaat value) {
        this.auswahlStaat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "staat",
            "staatAlternativ"
    })
    public static class AuswahlStaat {

        // staat and staat.alternativ are independent nullable fields, and nothing enforces that
        // just one is set. If both are set, both are written, with staat first per propOrder. If
        // neither is set, an empty auswahl_staat element is written.
        protected CodeGDSStaatenTyp3 staat;
        // The dotted element name cannot be a Java field name, hence the explicit mapping.
        @XmlElement(name = "staat.alternativ")
        protected CodeGDSStaatenAlternativTyp3 staatAlternativ;

        /**
         * Gets the value of the staat property.
         *
         * @return possible object is
         * {@link CodeGDSStaatenTyp3 }
         */
        public CodeGDSStaatenTyp3 getStaat() {
            return staat;
        }

        /**
         * Sets the value of the staat property.
         *
         * @param value allowed object is
         *              {@link CodeGDSStaatenTyp3 }
         */
        public void setStaat(CodeGDSStaatenTyp3 value) {
            this.staat = value;
        }

        /**
         * Gets the value of the staatAlternativ property.
         *
         * @return possible object is
         * {@link CodeGDSStaatenAlternativTyp3 }
         */
        public CodeGDSStaatenAlternativTyp3 getStaatAlternativ() {
            return staatAlternativ;
        }

        /**
         * Sets the value of the staatAlternativ property.
         *
         * @param value allowed object is
         *              {@link CodeGDSStaatenAlternativTyp3 }
         */
        public void setStaatAlternativ(CodeGDSStaatenAlternativTyp3 value) {
            this.staatAlternativ = value;
        }

    }

}
