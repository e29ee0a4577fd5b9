/*
 * JAXB response root with one boolean that reports whether the comment was updated.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"commentUpdated"})
@XmlRootElement(name = "updateCommentResponse")
public class UpdateCommentResponse {

    // The field is primitive, so it stays false until set, and an unset value looks the same as a
    // failed update.
    protected boolean commentUpdated;

    public boolean isCommentUpdated() {
        return commentUpdated;
    }

    public void setCommentUpdated(boolean value) {
        this.commentUpdated = value;
    }

}
