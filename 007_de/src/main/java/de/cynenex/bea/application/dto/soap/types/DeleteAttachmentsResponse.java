/*
 * Holds the single integer result of an attachment deletion call, marshalled as the root element
 * deleteAttachmentsResponse; withDeleteCount sets it and returns the same object so calls can be
 * chained.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteCount"})
@XmlRootElement(name = "deleteAttachmentsResponse")
public class DeleteAttachmentsResponse {

    protected int deleteCount;

    public int getDeleteCount() {
        return deleteCount;
    }

    public void setDeleteCount(int value) {
        this.deleteCount = value;
    }

    public DeleteAttachmentsResponse withDeleteCount(int value) {
        setDeleteCount(value);
        return this;
    }

}
