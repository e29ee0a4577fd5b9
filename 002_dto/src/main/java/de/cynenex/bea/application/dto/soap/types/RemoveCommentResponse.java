/*
 * Root element for the reply to a comment removal, holding only the commentRemoved flag.
 */
package de.cynenex.bea.application.dto.soap.types;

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

    // Defaults to false, so after unmarshalling a missing element and an explicit false look the
    // same.
    protected boolean commentRemoved;

    public boolean isCommentRemoved() {
        return commentRemoved;
    }

    public void setCommentRemoved(boolean value) {
        this.commentRemoved = value;
    }
}
