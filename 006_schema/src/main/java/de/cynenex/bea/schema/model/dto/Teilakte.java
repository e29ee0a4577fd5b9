/*
 * Teilakte container whose order and id both live in its TypeIdentifikation and whose documents
 * come from its Inhalt.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public class Teilakte implements OrderedContainer, RootContainer {

    /**
     * Both fields start as fresh objects, so the getters work at once. Setting either one to null
     * makes getOrder, getId or getDokuments throw NullPointerException.
     */
    private TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
    private Inhalt inhalt = new Inhalt();

    @Override
    public String getOrder() {
        return typeIdentifikation.getNummerImUebergeordnetenContainer();
    }

    @Override
    public void setOrder(String order) {
        typeIdentifikation.setNummerImUebergeordnetenContainer(order);
    }

    @Override
    public Collection<JustizDocument> getDokuments() {
        // A null document list from Inhalt is replaced by a new empty list, so anything added to
        // that result is not kept.
        return (Collection) Optional.ofNullable(inhalt.getDokument()).orElse(new ArrayList<>());
    }

    @Override
    public String getId() {
        return typeIdentifikation.getId();
    }

    @Override
    public boolean isContainerRoot() {
        // Returns true for every Teilakte.
        return true;
    }

    public TypeIdentifikation getTypeIdentifikation() {
        return typeIdentifikation;
    }

    @Override
    public Inhalt getInhalt() {
        return inhalt;
    }

    public void setTypeIdentifikation(TypeIdentifikation typeIdentifikation) {
        this.typeIdentifikation = typeIdentifikation;
    }

    public void setInhalt(Inhalt inhalt) {
        this.inhalt = inhalt;
    }
}
