/*
 * Wraps a file as a root container. Its identification object holds the id and the order number,
 * and its content object holds documents and sub-files.
 */
package de.cynenex.bea.schema.model.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Wrapper for TypeGDSAkte class.
 */
@Getter
@Setter
@NoArgsConstructor
public class Akte implements OrderedContainer, RootContainer {

  private TypeIdentifikation typeIdentifikation = new TypeIdentifikation();

  /**
   * Inhalt
   */
  private Inhalt inhalt = new Inhalt();

  @Override
  public String getOrder() {
    // The order is stored as the identification's number in the parent container, so setOrder and
    // getOrder share that single value.
    return typeIdentifikation.getNummerImUebergeordnetenContainer();
  }

  @Override
  public void setOrder(String order) {
    typeIdentifikation.setNummerImUebergeordnetenContainer(order);
  }

  @Override
  public Collection<JustizDocument> getDokuments() {
    // When the content has no document list, a new empty list is returned but not stored, so
    // adding to it leaves the Akte unchanged.
    return Optional.ofNullable(inhalt.getDokument()).orElse(new ArrayList<>());
  }

  @Override
  public String getId() {
    return typeIdentifikation.getId();
  }

  @Override
  public boolean isContainerRoot() {
    // Always true for this type.
    return true;
  }
}
