package de.cynenex.bea.schema.model.xjustiz_v311;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the XJustiz type AuswahlAktenzeichen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuswahlAktenzeichen")
public class AuswahlAktenzeichen {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AktenzeichenStrukturiert {


    }

}
