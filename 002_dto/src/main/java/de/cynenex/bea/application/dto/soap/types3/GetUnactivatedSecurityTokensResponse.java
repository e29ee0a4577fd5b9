package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityTokens"
})
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

    // There is no XmlElement here, so the list may be absent. Each entry becomes one repeated
    // securityTokens element.
    protected List<SecurityTokenSoapDTO> securityTokens;

    /**
     * Gets the value of the securityTokens property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the securityTokens property.</p>
     * <br>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTokens().add(newItem);
     * </pre></p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityTokenSoapDTO }</p>
     */
    public List<SecurityTokenSoapDTO> getSecurityTokens() {
        // The list is created lazily so callers never get null. An empty list and a never-touched
        // field both marshal to no elements, so the receiver cannot tell them apart.
        if (securityTokens == null) {
            securityTokens = new ArrayList<SecurityTokenSoapDTO>();
        }
        return this.securityTokens;
    }
}
