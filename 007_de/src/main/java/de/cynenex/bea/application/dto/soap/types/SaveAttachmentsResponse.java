/*
 * Holds the result of a save-attachments call as two counters, insertCount then updateCount,
 * marshalled from the fields. The with-methods return this for chaining.
 */
package de.cynenex.bea.application.dto.soap.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCount",
    "updateCount"
})
@XmlRootElement(name = "saveAttachmentsResponse")
public class SaveAttachmentsResponse {

    // Both counters are primitive ints. They default to 0 and are always present in the XML.
    protected int insertCount;
    protected int updateCount;

    public int getInsertCount() {
        return this.insertCount;
    }

    public void setInsertCount(int value) {
        this.insertCount = value;
    }

    public int getUpdateCount() {
        return this.updateCount;
    }

    public void setUpdateCount(int value) {
        this.updateCount = value;
    }

    public SaveAttachmentsResponse withInsertCount(int value) {
        this.setInsertCount(value);
        return this;
    }

    public SaveAttachmentsResponse withUpdateCount(int value) {
        this.setUpdateCount(value);
        return this;
    }

}
