package de.cynenex.bea.application.dto.soap.types4;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "securityTokens"
})
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

    // There is no setter; callers fill this list through the getter. A null list and an empty list
    // both marshal to no securityTokens elements.
    protected List<SecurityTokenSoapDTO> securityTokens;

    /**
     * Gets the value of the securityTokens property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTokens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTokens().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTokenSoapDTO }
     *
     *
     */
    public List<SecurityTokenSoapDTO> getSecurityTokens() {
        // Created on first access so the getter never returns null. The returned list is the
        // stored one, so adding to it changes this response.
        if (securityTokens == null) {
            securityTokens = new ArrayList<SecurityTokenSoapDTO>();
        }
        return this.securityTokens;
    }

}
