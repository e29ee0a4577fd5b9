package de.cynenex.bea.application.dto.soap.types5;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getUnactivatedSecurityTokensResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "securityTokens",
        "version"
})
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

    // The XML element order follows propOrder, so renaming this field means updating that list as
    // well. The field can stay null after unmarshalling when the response holds no tokens.
    protected List<SecurityTokenSoapDTO> securityTokens;
    // This is a primitive int, so it defaults to 0 and is always written. It can never be absent
    // from the XML.
    protected int version;

    /**
     * Gets the value of the securityTokens property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTokens property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTokens().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTokenSoapDTO }
     */
    public List<SecurityTokenSoapDTO> getSecurityTokens() {
        // The list is created lazily, so callers never get null. A response without tokens yields
        // an empty, modifiable list.
        if (securityTokens == null) {
            securityTokens = new ArrayList<SecurityTokenSoapDTO>();
        }
        return this.securityTokens;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
