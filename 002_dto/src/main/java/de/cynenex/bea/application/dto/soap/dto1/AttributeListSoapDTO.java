package de.cynenex.bea.application.dto.soap.dto1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AttributeListSoapDTO complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AttributeListSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="AttributeSoapDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListSoapDTO", propOrder = {"attribute"})
public class AttributeListSoapDTO {

    // There is no setter. Callers add entries through getAttribute(), which returns the live list.
    protected List<AttributeSoapDTO> attribute;

    // The list is created on the first call, so this never returns null. An empty list marshals to
    // no attribute elements, which minOccurs 0 allows.
    public List<AttributeSoapDTO> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeSoapDTO>();
        }
        return this.attribute;
    }

}
