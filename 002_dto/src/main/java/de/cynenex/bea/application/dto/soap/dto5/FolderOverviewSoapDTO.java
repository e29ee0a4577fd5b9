/*
 * Wraps MessageOverviewSoapDTO entries as a single JAXB type with that list as its one element,
 * bound by field access.
 */
package de.cynenex.bea.application.dto.soap.dto5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class around a list
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FolderOverviewSoapDTO", propOrder = {"messageOverview"})
public class FolderOverviewSoapDTO {

    protected List<MessageOverviewSoapDTO> messageOverview;

    // Lazily creates an empty list, so the getter never yields null and anything added is kept in
    // this object.
    public List<MessageOverviewSoapDTO> getMessageOverview() {
        if (messageOverview == null) {
            messageOverview = new ArrayList<>();
        }
        return messageOverview;
    }
}
