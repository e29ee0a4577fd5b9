/*
 * Picks the transformer for a message type from its Justiz version, and offers a generic
 * object-to-class copy through one shared static ModelMapper.
 */
package de.cynenex.bea.schema.model.transformer;

import de.cynenex.bea.schema.model.dto.Nachrichtentyp;

import org.modelmapper.ModelMapper;

public class ModelTransformerUtil {

  private static final ModelMapper modelMapper = new ModelMapper();

  public static ModelTransformer<?, ?> getInstance(Nachrichtentyp nachrichtentyp) {
    return nachrichtentyp.getJustizVersion()
        .newModelTransformer();
  }

  public static <T> T mapSourceToClass(Object source, Class<T> clazz) {
    return modelMapper.map(source, clazz);
  }
}
