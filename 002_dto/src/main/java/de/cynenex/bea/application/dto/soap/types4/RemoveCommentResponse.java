/*
 * JAXB root element removeCommentResponse, holding a single flag that tells whether the comment
 * was removed.
 */
package de.cynenex.bea.application.dto.soap.types4;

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

    // The flag defaults to false, and a primitive boolean cannot be absent, so it is always
    // written.
    protected boolean commentRemoved;

    public boolean isCommentRemoved() {
        return commentRemoved;
    }

    public void setCommentRemoved(boolean value) {
        this.commentRemoved = value;
    }

}
