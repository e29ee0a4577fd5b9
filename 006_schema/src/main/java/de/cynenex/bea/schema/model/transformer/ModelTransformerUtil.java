/*
 * Chooses a version-specific ModelTransformer for a message type and copies matching properties
 * from one object into a new instance of a given class, using one ModelMapper held for the class.
 */
package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.exceptions.BeaInvalidXMLException;
import de.cynenex.bea.schema.model.dto.Nachrichtentyp;

import java.lang.reflect.InvocationTargetException;

import org.modelmapper.ModelMapper;

public class ModelTransformerUtil {

    /**
     * One static instance, reused by every mapSourceToClass call.
     */
    private static ModelMapper modelMapper = new ModelMapper();

    /**
     * Creates instance of ModelTransformer for the given schema type
     *
     * @param nachrichtentyp
     * @return
     */
    public static ModelTransformer getInstance(Nachrichtentyp nachrichtentyp) {
        // Both message types of a schema version map to the same transformer, and each call builds
        // a new one; a null nachrichtentyp throws NullPointerException before any case is tried.
        switch (nachrichtentyp) {
            case SCHRIFTGUTOBJEKT_0005005_V210:
            case ZURUECKLAUFEND_2200007_V210:
                return new ModelTransformerV210();
            case SCHRIFTGUTOBJEKT_0005005_V240:
            case ZURUECKLAUFEND_2200007_V240:
                return new ModelTransformerV240();
            case SCHRIFTGUTOBJEKT_2300002_V311:
            case ZURUECKLAUFEND_2200007_V311:
                return new ModelTransformerV311();
            case SCHRIFTGUTOBJEKT_0005005_V321:
            case ZURUECKLAUFEND_2200007_V321:
                return new ModelTransformerV321();
            default:
                throw new BeaInvalidXMLException("Invalid messageType");
        }
    }

    /**
     * Transform the given source object to object of given class
     *
     * @param source
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> T mapSourceToClass(Object source, Class<T> clazz) {
        T result = null;
        try {
            // The class needs an accessible no-argument constructor, or NoSuchMethodException is
            // caught below.
            result = clazz.getDeclaredConstructor().newInstance();
            modelMapper.map(source, result);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // The four reflection exceptions are printed, not rethrown, so the caller then gets
            // null.
            e.printStackTrace();
        }
        return result;
    }
}
