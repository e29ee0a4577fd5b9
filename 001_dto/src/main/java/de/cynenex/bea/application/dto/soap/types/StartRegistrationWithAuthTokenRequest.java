/*
 * Holds a single required registration payload of type CramAuthRegistrationDataSoapDTO inside the
 * startRegistrationWithAuthTokenRequest root element. JAXB fills the field directly through field
 * access. Code building a request can use either the setter or the chaining with-method, which
 * returns the same instance.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.CramAuthRegistrationDataSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cramAuthenticationData"
})
@XmlRootElement(name = "startRegistrationWithAuthTokenRequest")
public class StartRegistrationWithAuthTokenRequest {

    // This is declared required in the XML mapping, but the setter does not reject null.
    @XmlElement(required = true)
    protected CramAuthRegistrationDataSoapDTO cramAuthenticationData;

    /**
     * Ruft den Wert der cramAuthenticationData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CramAuthRegistrationDataSoapDTO }
     *     
     */
    public CramAuthRegistrationDataSoapDTO getCramAuthenticationData() {
        return cramAuthenticationData;
    }

    /**
     * Legt den Wert der cramAuthenticationData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CramAuthRegistrationDataSoapDTO }
     *     
     */
    public void setCramAuthenticationData(CramAuthRegistrationDataSoapDTO value) {
        this.cramAuthenticationData = value;
    }

    // Routes through the setter, so anything added there also applies to chained calls.
    public StartRegistrationWithAuthTokenRequest withCramAuthenticationData(CramAuthRegistrationDataSoapDTO value) {
        setCramAuthenticationData(value);
        return this;
    }

}
