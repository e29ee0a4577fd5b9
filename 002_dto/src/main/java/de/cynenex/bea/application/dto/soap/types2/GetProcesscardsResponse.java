package de.cynenex.bea.application.dto.soap.types2;

import de.cynenex.bea.application.dto.soap.dto1.ProcessCardsSoapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processcards"
})
@XmlRootElement(name = "getProcesscardsResponse")
public class GetProcesscardsResponse
{

    // The field name processcards is the element name on the wire, since field access binds it
    // directly. It is required in the schema, though null until set.
    @XmlElement(required = true)
    protected ProcessCardsSoapDTO processcards;

    /**
     * Ruft den Wert der processcards-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ProcessCardsSoapDTO }
     */
    public ProcessCardsSoapDTO getProcesscards()
    {
        return processcards;
    }

    /**
     * Legt den Wert der processcards-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ProcessCardsSoapDTO }
     */
    public void setProcesscards( ProcessCardsSoapDTO value )
    {
        this.processcards = value;
    }

}
