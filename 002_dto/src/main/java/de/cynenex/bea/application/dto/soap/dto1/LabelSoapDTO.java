/*
 * Binds a postbox label to XML as id, name and color, in that element order.
 */
package de.cynenex.bea.application.dto.soap.dto1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A label that a postbox defines and that marks messages. Only the name is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelSoapDTO", propOrder = {
    "id",
    "name",
    "color"
})
public class LabelSoapDTO {

    // A null id is left out of the XML, as is a null color. Only name is marked required.
    protected Long id;
    @XmlElement(required = true)
    protected String name;
    protected String color;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

}
