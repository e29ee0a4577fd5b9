/*
 * Holds the single flag that a comment-removal call answers with, bound by JAXB directly from the
 * field.
 */
package de.cynenex.bea.application.dto.soap.types8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commentRemoved"
})
@XmlRootElement(name = "removeCommentResponse")
public class RemoveCommentResponse {

    // Defaults to false, so a response with no value set reads as not removed.
    protected boolean commentRemoved;

    public boolean isCommentRemoved() {
        return commentRemoved;
    }

    public void setCommentRemoved(boolean value) {
        this.commentRemoved = value;
    }

}
