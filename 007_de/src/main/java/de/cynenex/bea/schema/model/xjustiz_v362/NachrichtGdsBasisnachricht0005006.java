/*
 * Binds the root element nachricht.gds.basisnachricht.0005006, which holds a mandatory message
 * header followed by optional base data. JAXB fills both fields directly through field access, and
 * the getters and setters only pass values through.
 */
package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
@XmlRootElement(name = "nachricht.gds.basisnachricht.0005006")
public class NachrichtGdsBasisnachricht0005006 {

    @XmlElement(required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional, because it has no required flag. It stays null when the element is absent, and
    // JAXB writes nothing for it when null.
    protected TypeGDSGrunddaten grunddaten;

    
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

}
