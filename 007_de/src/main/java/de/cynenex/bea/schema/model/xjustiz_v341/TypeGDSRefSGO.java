package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Ref.SGO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.SGO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref.sgo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.SGO", propOrder = {
        "refSgo"
})
public class TypeGDSRefSGO {

    // The element name "ref.sgo" is mapped explicitly because of the dot. The field name "refSgo"
    // is what propOrder refers to.
    @XmlElement(name = "ref.sgo", required = true)
    protected String refSgo;

    /**
     * Gets the value of the refSgo property.
     * 
     */
    public String getRefSgo() {
        return refSgo;
    }

    /**
     * Sets the value of the refSgo property.
     * 
     */
    public void setRefSgo(String value) {
        // Null is accepted and leaves the element out on output.
        this.refSgo = value;
    }

}
