package de.cynenex.bea.application.dto.soap.types3;

import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these two fields directly, in propOrder sequence. Element names follow field names,
 * so any rename must be made in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionId",
        "comment"
})
@XmlRootElement(name = "addCommentRequest")
public class AddCommentRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Required only in the schema. Without validation, a null comment is dropped from the XML
    // instead of causing an error.
    @XmlElement(required = true)
    protected CommentSoapDTO comment;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link CommentSoapDTO }
     *
     */
    public CommentSoapDTO getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link CommentSoapDTO }
     *
     */
    public void setComment(CommentSoapDTO value) {
        this.comment = value;
    }
}
