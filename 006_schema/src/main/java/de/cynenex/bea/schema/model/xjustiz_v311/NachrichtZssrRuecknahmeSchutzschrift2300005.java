package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type NachrichtZssrRuecknahmeSchutzschrift2300005.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtZssrRuecknahmeSchutzschrift2300005")
public class NachrichtZssrRuecknahmeSchutzschrift2300005 {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fachdaten {


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Verfahrensdaten {


        }

    }

}
