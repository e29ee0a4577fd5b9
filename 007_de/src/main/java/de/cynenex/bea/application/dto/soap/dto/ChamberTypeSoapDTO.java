package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ChamberTypeSoapDTO.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ChamberTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="BA"/>
 *     &lt;enumeration value="BGH"/>
 *     &lt;enumeration value="BRB"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="CE"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DD"/>
 *     &lt;enumeration value="EF"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="HAM"/>
 *     &lt;enumeration value="HB"/>
 *     &lt;enumeration value="HH"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="KA"/>
 *     &lt;enumeration value="KO"/>
 *     &lt;enumeration value="KS"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MD"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="OL"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="SB"/>
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="SN"/>
 *     &lt;enumeration value="T&#xDC;"/>
 *     &lt;enumeration value="TST"/>
 *     &lt;enumeration value="ZW"/>
 *     &lt;enumeration value="SRAS"/>
 *     &lt;enumeration value="BRAK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ChamberTypeSoapDTO")
@XmlEnum
public enum ChamberTypeSoapDTO {

    /**
     * Each constant name is the exact XML literal, including the non-ASCII TÜ, which the schema
     * writes as &#xDC;. The source must be compiled with an encoding that keeps that character.
     * Renaming any constant changes the value on the wire.
     */
    B, BA, BGH, BRB, BS, CE, D, DD, EF, F, FR, HAM, HB, HH, K, KA, KO, KS, M, MD, N, OL, S, SB, SL, SN, TÜ, TST, ZW, SRAS, BRAK;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ChamberTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
