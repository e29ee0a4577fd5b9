package de.cynenex.bea.application.dto.soap.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FolderSortingCriteriaSoapDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FolderSortingCriteriaSoapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direction" type="SortingDirectionSoapDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderSortingCriteriaSoapDTO", propOrder = {
    "criterion",
    "direction"
})
public class FolderSortingCriteriaSoapDTO {

    // criterion is a free string. Its value is not checked against any fixed set of names here.
    @XmlElement(required = true)
    protected String criterion;
    // The direction enum is written as xs:string. Both elements are required by the schema, but
    // null is not rejected on marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SortingDirectionSoapDTO direction;

    /**
     * Gets the value of the criterion property.
     *
     * @return possible object is {@link String }
     */
    public String getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCriterion(String value) {
        this.criterion = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link SortingDirectionSoapDTO }
     */
    public SortingDirectionSoapDTO getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link SortingDirectionSoapDTO }
     */
    public void setDirection(SortingDirectionSoapDTO value) {
        this.direction = value;
    }

    /**
     * Sets the value of the criterion property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link FolderSortingCriteriaSoapDTO }
     */
    public FolderSortingCriteriaSoapDTO withCriterion(String value) {
        // The with-methods call the setters and return this so that calls can be chained.
        setCriterion(value);
        return this;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link SortingDirectionSoapDTO }
     * @return possible object is {@link FolderSortingCriteriaSoapDTO }
     */
    public FolderSortingCriteriaSoapDTO withDirection(SortingDirectionSoapDTO value) {
        setDirection(value);
        return this;
    }
}
