/*
 * Sub-file container that serves as an ordered root container. Its order and id are stored in a
 * TypeIdentifikation, and its documents are read from an Inhalt. Both objects are created on
 * construction, so the delegating methods work until a setter replaces one with null.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class Teilakte implements OrderedContainer, RootContainer {

    private TypeIdentifikation typeIdentifikation = new TypeIdentifikation();
    private Inhalt inhalt = new Inhalt();

    @Override
    public String getOrder() {
        // Order is kept as the identification's number within the parent container, so getOrder
        // and setOrder read and write that same string.
        return typeIdentifikation.getNummerImUebergeordnetenContainer();
    }

    @Override
    public void setOrder(final String order) {
        typeIdentifikation.setNummerImUebergeordnetenContainer(order);
    }

    @Override
    public Collection<JustizDocument> getDokuments() {
        // When the Inhalt document list is null, a fresh empty list is returned, so additions to it
        // are lost.
        return Optional.ofNullable(inhalt.getDokument())
                .orElse(new ArrayList<>());
    }

    @Override
    public String getId() {
        return typeIdentifikation.getId();
    }

    @Override
    public boolean isContainerRoot() {
        // Always true, whatever the contents: a Teilakte is treated as a root container.
        return true;
    }
}
