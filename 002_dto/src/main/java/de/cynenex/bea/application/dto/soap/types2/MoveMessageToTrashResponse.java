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
 *         &lt;element name="messageMoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageMoved" })
@XmlRootElement(name = "moveMessageToTrashResponse")
public class MoveMessageToTrashResponse {

    // Same element name as in the folder move response. A missing element unmarshals as false,
    // which cannot be told apart from a move that did not happen.
    protected boolean messageMoved;

    /**
     * Gets the value of the messageMoved property.
     * 
     */
    public boolean isMessageMoved() {
        return messageMoved;
    }

    /**
     * Sets the value of the messageMoved property.
     * 
     */
    public void setMessageMoved(boolean value) {
        // Always marshalled; false is written unless this is set to true.
        this.messageMoved = value;
    }

}
