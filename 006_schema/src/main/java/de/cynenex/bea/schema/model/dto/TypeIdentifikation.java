/*
 * Identity pair for a document or container: an id and its number within the enclosing container,
 * both plain strings.
 */
package de.cynenex.bea.schema.model.dto;

public class TypeIdentifikation {
    private String id;
    /**
     * Stored as text with no format check, and Teilakte reads and writes it as its order.
     */
    private String nummerImUebergeordnetenContainer;

    public String getId() {
        return id;
    }

    public String getNummerImUebergeordnetenContainer() {
        return nummerImUebergeordnetenContainer;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNummerImUebergeordnetenContainer(String nummerImUebergeordnetenContainer) {
        this.nummerImUebergeordnetenContainer = nummerImUebergeordnetenContainer;
    }
}
