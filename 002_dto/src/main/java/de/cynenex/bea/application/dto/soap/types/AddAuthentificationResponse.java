/*
 * Response for adding an authentication, reduced to one boolean outcome.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentificationAdded"
})
@XmlRootElement(name = "addAuthentificationResponse")
public class AddAuthentificationResponse {

    // A primitive field, so it is never null and it defaults to false when the element is missing
    // on unmarshal.
    protected boolean authentificationAdded;

    public boolean isAuthentificationAdded() {
        return authentificationAdded;
    }

    public void setAuthentificationAdded(boolean value) {
        this.authentificationAdded = value;
    }

}
