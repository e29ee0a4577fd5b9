package de.cynenex.bea.osci.vhn2.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashAlgorithm simple type: the value of the Algorithm attribute of a Dokument,
 * spelled like {@link de.cynenex.bea.osci.model.HashAlgorithm#value()}.
 */
@XmlType(name = "HashAlgorithm")
@XmlEnum
public enum HashAlgorithm {

    @XmlEnumValue("SHA256")
    SHA_256("SHA256"),
    @XmlEnumValue("SHA384")
    SHA_384("SHA384"),
    @XmlEnumValue("SHA512")
    SHA_512("SHA512");

    private final String value;

    HashAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HashAlgorithm fromValue(String v) {
        for (HashAlgorithm c : HashAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
