/*
 * Ordered element that also exposes an id, a root flag and its documents.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.Collection;

public interface OrderedContainer extends Ordered {

    boolean isContainerRoot();

    Collection<JustizDocument> getDokuments();

    String getId();

}
