package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type NachrichtZssrMitteilungEinschlaegig2300004.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtZssrMitteilungEinschlaegig2300004")
public class NachrichtZssrMitteilungEinschlaegig2300004 {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fachdaten {


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Verfahrensdaten {


        }

    }

}
