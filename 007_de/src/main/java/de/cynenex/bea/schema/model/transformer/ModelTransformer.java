/*
 * Declares a version-specific transformer: T carries transmitted document objects and R returning
 * EEB messages. Each is built from a DTO and converted back into one, Class getters expose T and R
 * at runtime, and all implementations share one document ordering.
 */
package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.NachrichtEEBZuruecklaufend;
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObjekt;
import de.cynenex.bea.schema.model.dto.TypeGDSDokument;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;

import java.util.Comparator;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;

public interface ModelTransformer<T, R> {
  R createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(
      JustizNachrichtEEB justizNachrichtEEB)
      throws DatatypeConfigurationException;

  NachrichtGdsSchriftgutObjekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(
      T schriftgutobjekte);

  T createSchriftgutobjekteFromJustizNachricht(JustizNachricht justizNachricht);

  NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(R nachrichtEEB);

  Class<T> getSchriftgutobjekteClass();

  Class<R> getZuruecklaufendClass();

  /**
   * Orders documents by their container number parsed as an integer, so "2" comes before "10"; a
   * missing identifikation or number sorts last, and a non-numeric number makes parseInt throw
   * NumberFormatException.
   */
  default Comparator<TypeGDSDokument> sortDocumentsByOrder() {
    return Comparator.comparing(
        (typeGDSDokument) -> Optional.ofNullable(typeGDSDokument.getIdentifikation())
            .map(TypeIdentifikation::getNummerImUebergeordnetenContainer)
            .map(Integer::parseInt)
            .orElse(null),
        Comparator.nullsLast(Comparator.naturalOrder()));
  }
}
