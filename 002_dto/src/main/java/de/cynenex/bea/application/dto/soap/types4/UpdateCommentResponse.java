/*
 * Root element updateCommentResponse, holding a single boolean that reports whether the comment
 * was updated.
 */
package de.cynenex.bea.application.dto.soap.types4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commentUpdated"
})
@XmlRootElement(name = "updateCommentResponse")
public class UpdateCommentResponse {

    // A primitive boolean, so it defaults to false when the element is missing and can never be
    // null.
    protected boolean commentUpdated;

    public boolean isCommentUpdated() {
        return this.commentUpdated;
    }

    public void setCommentUpdated(final boolean value) {
        this.commentUpdated = value;
    }
}
