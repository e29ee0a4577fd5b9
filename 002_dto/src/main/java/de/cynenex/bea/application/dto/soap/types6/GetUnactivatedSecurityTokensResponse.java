package de.cynenex.bea.application.dto.soap.types6;

import de.cynenex.bea.application.dto.soap.dto1.SecurityTokenSoapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "securityTokens",
        "version"
})
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

    // Bound by field, so a null list and an empty one both marshal to no securityTokens elements.
    // The lazy creation below never runs during marshalling.
    protected List<SecurityTokenSoapDTO> securityTokens;
    // A primitive, so 0 is always written out, and a missing version element reads back as 0.
    protected int version;

    /**
     * Gets the value of the securityTokens property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE
     * >set</CODE> method for the securityTokens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSecurityTokens().add(newItem);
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
        // Creating the list on demand means this getter never returns null.
        if (securityTokens == null) {
            securityTokens = new ArrayList<SecurityTokenSoapDTO>();
        }
        return this.securityTokens;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(int value) {
        this.version = value;
    }
}
