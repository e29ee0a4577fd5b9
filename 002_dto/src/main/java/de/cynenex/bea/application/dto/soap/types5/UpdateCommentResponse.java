/*
 * Answer element updateCommentResponse, reporting in one flag whether the comment update took
 * effect.
 */
package de.cynenex.bea.application.dto.soap.types5;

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

    // A primitive boolean, so it is false when never set or when the element is missing.
    protected boolean commentUpdated;

    public boolean isCommentUpdated() {
        return commentUpdated;
    }

    public void setCommentUpdated(boolean value) {
        this.commentUpdated = value;
    }

}
