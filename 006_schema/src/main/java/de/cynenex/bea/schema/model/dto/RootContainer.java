package de.cynenex.bea.schema.model.dto;

/**
 * Container mit einem Inhalt.
 */
public interface RootContainer {

    /**
     * Teilakte returns its own Inhalt, which is created empty with the instance.
     */
    Inhalt getInhalt();

}
