package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageDeleted"
})
@XmlRootElement(name = "deleteMessageResponse")
public class DeleteMessageResponse {

    // Primitive, so always marshalled. A missing element leaves it false, indistinguishable from
    // an explicit false.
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

    // Mutates and returns this instance for chaining.
    public DeleteMessageResponse withMessageDeleted(boolean value) {
        setMessageDeleted(value);
        return this;
    }

}
