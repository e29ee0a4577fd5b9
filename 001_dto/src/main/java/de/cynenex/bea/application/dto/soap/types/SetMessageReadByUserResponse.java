/*
 * Holds a single boolean, messageRead, as the sendable setMessageReadByUserResponse root element.
 * It can be filled through the setter or the chaining with-method.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageRead"
})
@XmlRootElement(name = "setMessageReadByUserResponse")
public class SetMessageReadByUserResponse {

    // As a primitive this can't be null: an unset response reports false and still marshals the
    // element.
    protected boolean messageRead;

    /**
     * Gets the value of the messageRead property.
     * 
     */
    public boolean isMessageRead() {
        return messageRead;
    }

    /**
     * Sets the value of the messageRead property.
     * 
     */
    public void setMessageRead(boolean value) {
        this.messageRead = value;
    }

    public SetMessageReadByUserResponse withMessageRead(boolean value) {
        setMessageRead(value);
        return this;
    }

}
