/*
 * Holds an id and a position number within the parent container, both strings defaulting to null.
 */
package de.cynenex.bea.schema.model.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class TypeIdentifikation {

    private String id;
    private String nummerImUebergeordnetenContainer;
}
