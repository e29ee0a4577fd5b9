/*
 * Represents a file at the top of a container tree. Its id and position live in a
 * TypeIdentifikation, and its documents and sub-files live in an Inhalt; both are created at
 * construction, so the accessors work on a new object.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public class Akte implements OrderedContainer, RootContainer {

    private TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
    private Inhalt inhalt = new Inhalt();

    /**
     * Order is read from and written to the identification's number in the parent container, so
     * getOrder and setOrder share that one field.
     */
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
        // Falls back to a new empty list when Inhalt holds no document list; that fallback is not
        // stored in Inhalt, while a non-null list is returned live.
        return Optional.ofNullable(inhalt.getDokument()).orElse(new ArrayList<>());
    }

    @Override
    public String getId() {
        return typeIdentifikation.getId();
    }

    /**
     * Always true, marking this as a root, unlike DokumentContainer.
     */
    @Override
    public boolean isContainerRoot() {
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
