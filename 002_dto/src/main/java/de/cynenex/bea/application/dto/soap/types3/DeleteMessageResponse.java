/*
 * Response root element for deleting a message, with a single flag giving the result; the field is
 * bound directly by JAXB under field access, and the accessors are plain Java conveniences.
 */
package de.cynenex.bea.application.dto.soap.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageDeleted" })
@XmlRootElement(name = "deleteMessageResponse")
public class DeleteMessageResponse {

    // Defaults to false and, being primitive, is always present in the marshalled XML; a response
    // never set reports no deletion.
    protected boolean messageDeleted;

    /**
     * Gets the value of the messageDeleted property.
     * 
     */
    public boolean isMessageDeleted() {
        return messageDeleted;
    }

    /**
     * Sets the value of the messageDeleted property.
     * 
     */
    public void setMessageDeleted(boolean value) {
        this.messageDeleted = value;
    }

}
