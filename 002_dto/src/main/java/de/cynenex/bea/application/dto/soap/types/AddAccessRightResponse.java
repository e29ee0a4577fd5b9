/*
 * Response for adding an access right, which reports the outcome through one boolean.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessRightAdded"
})
@XmlRootElement(name = "addAccessRightResponse")
public class AddAccessRightResponse {

    // Because it is primitive, it is always emitted on marshal and defaults to false when the
    // element is absent on unmarshal.
    protected boolean accessRightAdded;

    public boolean isAccessRightAdded() {
        return accessRightAdded;
    }

    public void setAccessRightAdded(boolean value) {
        this.accessRightAdded = value;
    }

}
