package de.cynenex.bea.application.dto.soap.types5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"commentRemoved"})
@XmlRootElement(name = "removeCommentResponse")
public class RemoveCommentResponse {

    // This is a primitive flag. A missing element unmarshals as false, so "absent" and "not
    // removed" cannot be told apart.
    protected boolean commentRemoved;

    /**
     * Gets the value of the commentRemoved property.
     */
    public boolean isCommentRemoved() {
        return commentRemoved;
    }

    /**
     * Sets the value of the commentRemoved property.
     */
    public void setCommentRemoved(boolean value) {
        this.commentRemoved = value;
    }

}
