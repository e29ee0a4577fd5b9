/*
 * Answer for the getUnactivatedSecurityTokensResponse root element: a list of security tokens
 * followed by an int version, in that propOrder. The token list has no setter; the getter creates
 * it on demand and the two with-methods append to it. The version has a setter and a with-method,
 * and both with-methods return this so a response can be built in one chain.
 */
package de.cynenex.bea.application.dto.soap.types;

import de.cynenex.bea.application.dto.soap.dto.SecurityTokenSoapDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "securityTokens", "version" })
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

    // Optional, repeated element; null after unmarshalling when no tokens were present, until the
    // getter replaces it.
    protected List<SecurityTokenSoapDTO> securityTokens;
    // Primitive, so a response built without withVersion or setVersion still writes a version
    // element, with the value 0.
    protected int version;

    // Creates and stores an empty list on first call, so the result is never null, and returns
    // that stored list for direct additions.
    public List<SecurityTokenSoapDTO> getSecurityTokens() {
        if (securityTokens == null) {
            securityTokens = new ArrayList<SecurityTokenSoapDTO>();
        }
        return securityTokens;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Appends tokens in argument order after any already held; a null array adds nothing, but null
    // elements in it are added.
    public GetUnactivatedSecurityTokensResponse withSecurityTokens(SecurityTokenSoapDTO... values) {
        if (values!= null) {
            for (SecurityTokenSoapDTO value: values) {
                getSecurityTokens().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
    public GetUnactivatedSecurityTokensResponse withSecurityTokens(Collection<SecurityTokenSoapDTO> values) {
        if (values!= null) {
            getSecurityTokens().addAll(values);
        }
        return this;
    }

    // Sets the version and returns this, e.g. new
    // GetUnactivatedSecurityTokensResponse().withSecurityTokens(t).withVersion(2).
    public GetUnactivatedSecurityTokensResponse withVersion(int value) {
        setVersion(value);
        return this;
    }
}
