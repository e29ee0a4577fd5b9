/*
 * Holds one code list: its entries, list URI, version id, type, schema file bytes and a default
 * code value, with Lombok generating getters and setters for every field. The nested builder fills
 * one instance through those setters, and build() returns that same instance.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CodelistDTO {

    private List<CodelistEntryDTO> codelistEntryDTOS;
    private String listURI;
    private String listVersionID;
    /**
     * Limited to the five CodeListType constants; withType converts text into one of them.
     */
    private CodeListType codeListType;
    private byte[] codelistSchemaFile;
    private String defaultCodeValue;

    public static CodelistDTO.CodeListBuilder builder() {
        return new CodeListBuilder();
    }

    public enum CodeListType {
        GERICHTE, DOKUMENTENKLASSE, DOKUMENTTYP, SENDUNGSPRIORITAET, VERTRAULICHKEITSSTUFE
    }

    public static class CodeListBuilder {
        private CodelistDTO codelistDTO = new CodelistDTO();

        /**
         * Uses Enum.valueOf, so the text must match a constant name exactly and case-sensitively,
         * e.g. "GERICHTE"; "gerichte" throws IllegalArgumentException and null throws
         * NullPointerException.
         */
        public CodeListBuilder withType(String type) {
            codelistDTO.setCodeListType(CodeListType.valueOf(type));
            return this;
        }

        /**
         * The urn is stored as listURI.
         */
        public CodeListBuilder withUrn(String urn) {
            codelistDTO.setListURI(urn);
            return this;
        }

        public CodeListBuilder withListVersionID(String listVersion) {
            codelistDTO.setListVersionID(listVersion);
            return this;
        }

        public CodeListBuilder withSchemaFile(byte[] schemaFile) {
            codelistDTO.setCodelistSchemaFile(schemaFile);
            return this;
        }

        public CodeListBuilder withCodeListEntries(List<CodelistEntryDTO> codeListEntries) {
            codelistDTO.setCodelistEntryDTOS(codeListEntries);
            return this;
        }

        public CodeListBuilder withDefaultCodeValue(String defaultCodeValue) {
            codelistDTO.setDefaultCodeValue(defaultCodeValue);
            return this;
        }

        /**
         * Returns the builder's own instance, so later builder calls change the already returned
         * object.
         */
        public CodelistDTO build() {
            return codelistDTO;
        }
    }
}
