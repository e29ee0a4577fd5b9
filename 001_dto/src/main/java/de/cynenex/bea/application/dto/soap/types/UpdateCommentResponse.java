/*
 * Reports the outcome of a comment update as one boolean, commentUpdated, in the
 * updateCommentResponse root element. It can be set either by setter or by the chaining
 * with-method.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commentUpdated"
})
@XmlRootElement(name = "updateCommentResponse")
public class UpdateCommentResponse {

    // Being primitive, this starts as false and is always marshalled, so an untouched response
    // reports the comment as not updated.
    protected boolean commentUpdated;

    /**
     * Gets the value of the commentUpdated property.
     * 
     */
    public boolean isCommentUpdated() {
        return commentUpdated;
    }

    /**
     * Sets the value of the commentUpdated property.
     * 
     */
    public void setCommentUpdated(boolean value) {
        this.commentUpdated = value;
    }

    public UpdateCommentResponse withCommentUpdated(boolean value) {
        setCommentUpdated(value);
        return this;
    }

}
