package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logoutSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logoutSuccessful" })
@XmlRootElement(name = "logoutUserResponse")
public class LogoutUserResponse {

    // A primitive boolean is always marshalled. It defaults to false when never set or absent from
    // the input, so a missing flag reads as an unsuccessful logout.
    protected boolean logoutSuccessful;

    /**
     * Gets the value of the logoutSuccessful property.
     * 
     */
    public boolean isLogoutSuccessful() {
        return logoutSuccessful;
    }

    /**
     * Sets the value of the logoutSuccessful property.
     * 
     */
    public void setLogoutSuccessful(boolean value) {
        // Callers must set true explicitly, since the default reports failure.
        this.logoutSuccessful = value;
    }

}
