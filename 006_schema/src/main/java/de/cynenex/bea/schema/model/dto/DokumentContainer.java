/*
 * Groups a collection of documents under an order value with no identity of its own: getId returns
 * null and it never counts as a root.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.Collection;

public class DokumentContainer implements OrderedContainer {

    private Collection<JustizDocument> dokuments;
    private String order;

    /**
     * Keeps the collection as passed, so later changes by the caller show here; order stays null
     * until setOrder.
     */
    public DokumentContainer(Collection<JustizDocument> dokuments) {
        this.dokuments = dokuments;
    }

    @Override
    public String getOrder() {
        return order;
    }

    @Override
    public void setOrder(String order) {
        this.order = order;
    }

    @Override
    public Collection<JustizDocument> getDokuments() {
        return dokuments;
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public boolean isContainerRoot() {
        return false;
    }
}
