/*
 * Contract for objects that expose their position as a string order.
 */
package de.cynenex.bea.schema.model.dto;

public interface Ordered {
    String getOrder();
    void setOrder(String order);
}
