package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.AuthentificationTypeSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authtificationType" type="authentificationTypeSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authtificationType" })
@XmlRootElement(name = "startLoginUserRequest")
public class StartLoginUserRequest {

    // The field name, spelled authtificationType, is also the XML element name and is listed in
    // propOrder. Both must change together, or JAXB rejects the class when the context is built. A
    // null value is left out on marshal despite required.
    @XmlElement(required = true)
    protected AuthentificationTypeSoapDTO authtificationType;

    /**
     * Ruft den Wert der authtificationType-Eigenschaft ab.
     * @return possible object is {@link AuthentificationTypeSoapDTO }
     */
    public AuthentificationTypeSoapDTO getAuthtificationType() {
        return authtificationType;
    }

    /**
     * Legt den Wert der authtificationType-Eigenschaft fest.
     * @param value allowed object is {@link AuthentificationTypeSoapDTO }
     */
    public void setAuthtificationType(AuthentificationTypeSoapDTO value) {
        this.authtificationType = value;
    }

}
