package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.FremdeNachrichtenID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.FremdeNachrichtenID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref.fremdeNachrichtenID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.FremdeNachrichtenID", propOrder = {
        "refFremdeNachrichtenID"
})
public class TypeGDSRefFremdeNachrichtenID {

    // The explicit name keeps the dotted XML element independent of the Java field name. Because
    // access is by field, JAXB reads and writes this field directly, and the setter is not used
    // during unmarshalling.
    @XmlElement(name = "ref.fremdeNachrichtenID", required = true)
    protected String refFremdeNachrichtenID;

    /**
     * Gets the value of the refFremdeNachrichtenID property.
     * 
     */
    public String getRefFremdeNachrichtenID() {
        return refFremdeNachrichtenID;
    }

    /**
     * Sets the value of the refFremdeNachrichtenID property.
     * 
     */
    public void setRefFremdeNachrichtenID(String value) {
        // No null check is made here. A null value yields no ref.fremdeNachrichtenID element on
        // output.
        this.refFremdeNachrichtenID = value;
    }

}
