package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gds.registerart.</p>
 * 
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.</p>
 * <pre>
 *     &lt;simpleType name="gds.registerart">
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;enumeration value="E"/>
 *         &lt;enumeration value="G"/>
 *         &lt;enumeration value="GesR"/>
 *         &lt;enumeration value="GnR"/>
 *         &lt;enumeration value="HRA"/>
 *         &lt;enumeration value="HRB"/>
 *         &lt;enumeration value="L"/>
 *         &lt;enumeration value="PR"/>
 *         &lt;enumeration value="S"/>
 *         &lt;enumeration value="VR"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gds.registerart")
@XmlEnum
public enum GdsRegisterart {

    E("E"),
    G("G"),
    /**
     * GesR and GnR need XmlEnumValue because their Java names differ from the XML text; the other
     * constants map by name.
     */
    @XmlEnumValue("GesR")
    GES_R("GesR"),
    @XmlEnumValue("GnR")
    GN_R("GnR"),
    HRA("HRA"),
    HRB("HRB"),
    L("L"),
    PR("PR"),
    S("S"),
    VR("VR");
    private final String value;

    GdsRegisterart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan compares case-sensitively with equals. Null or an unknown string matches no
     * constant and ends in IllegalArgumentException.
     */
    public static GdsRegisterart fromValue(String v) {
        for (GdsRegisterart c: GdsRegisterart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
