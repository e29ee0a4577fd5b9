/*
 * JAXB binding for the XJustiz type Type.GDS.Beteiligung: one required participant (beteiligter)
 * plus a list of roles, each role holding optional role IDs, references, a number and descriptive
 * strings. Field access means JAXB reads and writes the fields directly, and each propOrder fixes
 * the element order when marshalling. List properties have no setters and are created on first
 * access by their getters, so callers add to the returned live list. The nested RollenID pairs an
 * id with an instance reference, both marked required.
 */
package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligung", propOrder = {
    "rolle",
    "beteiligter"
})
public class TypeGDSBeteiligung {

    // Stays null until getRolle is first called or JAXB fills it, so code that reads the field
    // directly must handle null.
    protected List<TypeGDSBeteiligung.Rolle> rolle;
    // required = true only marks the element as mandatory in the schema mapping; setBeteiligter
    // does not check for null.
    @XmlElement(required = true)
    protected TypeGDSBeteiligter beteiligter;

    // Creates an empty ArrayList on the first call and returns the same live list afterwards, so
    // it never returns null and getRolle().add(r) is the way to add a role.
    public List<TypeGDSBeteiligung.Rolle> getRolle() {
        if (rolle == null) {
            rolle = new ArrayList<>();
        }
        return this.rolle;
    }

    public TypeGDSBeteiligter getBeteiligter() {
        return beteiligter;
    }

    public void setBeteiligter(TypeGDSBeteiligter value) {
        this.beteiligter = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rollennummer",
        "rollenID",
        "rollenbezeichnung",
        "nr",
        "geschaeftszeichen",
        "referenz",
        "naehereBezeichnung"
    })
    public static class Rolle {

        protected String rollennummer;
        protected List<TypeGDSBeteiligung.Rolle.RollenID> rollenID;
        protected CodeGDSRollenbezeichnung rollenbezeichnung;
        // The default "1" is applied by JAXB when unmarshalling an empty nr element; a Rolle built
        // in code keeps nr null until setNr is called.
        @XmlElement(defaultValue = "1")
        protected BigInteger nr;
        protected String geschaeftszeichen;
        protected List<TypeGDSRefRollennummer> referenz;
        protected String naehereBezeichnung;

        public String getRollennummer() {
            return rollennummer;
        }

        public void setRollennummer(String value) {
            this.rollennummer = value;
        }

        // Same lazy creation as getRolle: never null, and changes to the returned list change this
        // Rolle.
        public List<TypeGDSBeteiligung.Rolle.RollenID> getRollenID() {
            if (rollenID == null) {
                rollenID = new ArrayList<>();
            }
            return this.rollenID;
        }

        public CodeGDSRollenbezeichnung getRollenbezeichnung() {
            return rollenbezeichnung;
        }

        public void setRollenbezeichnung(CodeGDSRollenbezeichnung value) {
            this.rollenbezeichnung = value;
        }

        public BigInteger getNr() {
            return nr;
        }

        public void setNr(BigInteger value) {
            this.nr = value;
        }

        public String getGeschaeftszeichen() {
            return geschaeftszeichen;
        }

        public void setGeschaeftszeichen(String value) {
            this.geschaeftszeichen = value;
        }

        // Same lazy, live-list behaviour as getRolle; there is no setter for referenz.
        public List<TypeGDSRefRollennummer> getReferenz() {
            if (referenz == null) {
                referenz = new ArrayList<>();
            }
            return this.referenz;
        }

        public String getNaehereBezeichnung() {
            return naehereBezeichnung;
        }

        public void setNaehereBezeichnung(String value) {
            this.naehereBezeichnung = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "refInstanznummer"
        })
        public static class RollenID {

            @XmlElement(required = true)
            protected String id;
            // The XML element name ref.instanznummer is not a valid Java identifier, so the name
            // attribute maps it onto this field.
            @XmlElement(name = "ref.instanznummer", required = true)
            protected String refInstanznummer;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getRefInstanznummer() {
                return refInstanznummer;
            }

            public void setRefInstanznummer(String value) {
                this.refInstanznummer = value;
            }

        }

    }

}
