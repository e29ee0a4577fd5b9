/*
 * Answers a comment update with one boolean, commentUpdated, inside an updateCommentResponse
 * element.
 */
package de.cynenex.bea.application.dto.soap.types2;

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

    // This is a primitive, so a missing element yields false.
    protected boolean commentUpdated;

    public boolean isCommentUpdated() {
        return commentUpdated;
    }

    public void setCommentUpdated(boolean value) {
        this.commentUpdated = value;
    }

}
