/*
 * Returns a list of security token objects and an optional version number, marshalled as
 * getUnactivatedSecurityTokensResponse with the tokens first. The token list is built lazily by
 * getSecurityTokens, and both withSecurityTokens variants append to it, so repeated calls
 * accumulate entries.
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
@XmlType(name = "", propOrder = {"securityTokens", "version"})
@XmlRootElement(name = "getUnactivatedSecurityTokensResponse")
public class GetUnactivatedSecurityTokensResponse {

    protected List<SecurityTokenSoapDTO> securityTokens;
    // Boxed, so null means no version element was sent or set.
    protected Integer version;

    // The only way to change the tokens, since no setter exists; the returned list is the field
    // itself.
    public List<SecurityTokenSoapDTO> getSecurityTokens() {
        if (securityTokens == null) {
            securityTokens = new ArrayList<>();
        }
        return this.securityTokens;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    public GetUnactivatedSecurityTokensResponse withSecurityTokens(SecurityTokenSoapDTO... values) {
        if (values!= null) {
            for (SecurityTokenSoapDTO value: values) {
                getSecurityTokens().add(value);
            }
        }
        return this;
    }

    public GetUnactivatedSecurityTokensResponse withSecurityTokens(Collection<SecurityTokenSoapDTO> values) {
        if (values!= null) {
            getSecurityTokens().addAll(values);
        }
        return this;
    }

    public GetUnactivatedSecurityTokensResponse withVersion(Integer value) {
        setVersion(value);
        return this;
    }

}
