package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto5.AuthentConfigurationSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response: Anzeigen der aktuellen Konfiguration der Webservice-Login-Methoden.
 * 				
 * 				Beispiel:
 * 				

                                    <AuthentConfiguration>
                                        <SecondTokenAllowed>true</SecondTokenAllowed>
                                        <SecondTokenNecessary>true</SecondTokenNecessary>
                                        <MobileTokenAllowed>true</MobileTokenAllowed>
                                    </AuthentConfiguration>
 * 
 * 				
 * 
 * <p>Java-Klasse für anonymous complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthentConfiguration" type="AuthentConfigurationSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentConfiguration"
})
@XmlRootElement(name = "getConfigurationResponse")
public class GetConfigurationResponse {

    // The XML element is AuthentConfiguration with a capital A, while the field starts lower case,
    // so the name attribute is needed. propOrder still refers to the Java field name,
    // authentConfiguration. Removing the name would change the element callers read.
    @XmlElement(name = "AuthentConfiguration", required = true)
    protected AuthentConfigurationSoapDTO authentConfiguration;

    /**
     * Ruft den Wert der authentConfiguration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthentConfigurationSoapDTO }
     *     
     */
    public AuthentConfigurationSoapDTO getAuthentConfiguration() {
        // Returns the held configuration object itself, not a copy.
        return authentConfiguration;
    }

    /**
     * Legt den Wert der authentConfiguration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthentConfigurationSoapDTO }
     *     
     */
    public void setAuthentConfiguration(AuthentConfigurationSoapDTO value) {
        // Accepts null. required only shapes the schema and is not checked here.
        this.authentConfiguration = value;
    }

}
