/*
 * Root element updateCommentResponse, with one boolean element, commentUpdated.
 */
package de.cynenex.bea.application.dto.soap.types6;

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

    // This is a primitive boolean, so it defaults to false both on a new instance and when the
    // element is missing from received XML.
    protected boolean commentUpdated;

    public boolean isCommentUpdated() {
        return commentUpdated;
    }

    public void setCommentUpdated(boolean value) {
        this.commentUpdated = value;
    }

}
