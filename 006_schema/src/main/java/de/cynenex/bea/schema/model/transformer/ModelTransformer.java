package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.NachrichtEEBZuruecklaufend;
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObekt;
import de.cynenex.bea.schema.model.dto.TypeGDSDokument;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;

import java.util.Comparator;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;

import static java.util.Comparator.comparing;
import static java.util.Comparator.naturalOrder;

/**
 * T is the Schriftgutobjekte JAXB type of one schema version and R is its zuruecklaufend type.
 * Each is tied to the class returned by getSchriftgutobjekteClass or getZuruecklaufendClass.
 */
public interface ModelTransformer<T, R> {

    /**
     * Create the zuruecklaufend message object from {@link JustizNachrichtEEB} object
     *
     * @param zuruecklaufend
     * @return
     */
    public R createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(JustizNachrichtEEB zuruecklaufend) throws DatatypeConfigurationException;


    /**
     * Create {@link NachrichtGdsSchriftgutObekt} object from the Schriftgutobjekte message object
     *
     * @param uebermittlungSchriftgutobjekte
     * @return
     */
    public NachrichtGdsSchriftgutObekt createFromNachrichtGdsUebermittlungSchriftgutobjekte(T uebermittlungSchriftgutobjekte);

    /**
     * Create {@link T} object from {@link JustizNachricht} object
     *
     * @param justizNachricht
     * @return
     */
    public T createSchriftgutobjekteFromJustizNachricht(JustizNachricht justizNachricht);

    /**
     * Create {@link NachrichtEEBZuruecklaufend} object from the zuruecklaufend message object
     *
     * @param zuruecklaufend2200007
     * @return
     */
    public NachrichtEEBZuruecklaufend createFromNachrichtEEB2200007(R zuruecklaufend2200007);

    /**
     * Specifies which class is mapped to JAXB-generated class
     *
     * @return
     */
    public Class<T> getSchriftgutobjekteClass();

    /**
     * Specifies which class is mapped to JAXB-generated class
     *
     * @return
     */
    public Class<R> getZuruecklaufendClass();

    /**
     * Compare nummerImUebergeordnetenContainer at documents position; documents without it come last.
     */
    public default Comparator<TypeGDSDokument> sortDocumentsByOrder() {
        // Sorts by the number parsed as an int, so "10" comes after "9", not between "1" and "2"
        // as text would. A document with no identifikation or no number gets a null key and goes
        // last. A number that is not an integer makes Integer.parseInt throw NumberFormatException
        // in the middle of the sort.
        return comparing(typeGDSDokument -> Optional.ofNullable(typeGDSDokument.getIdentifikation())
                .map(TypeIdentifikation::getNummerImUebergeordnetenContainer).map(Integer::parseInt).orElse(null),
                Comparator.nullsLast(naturalOrder()));
    };
}
