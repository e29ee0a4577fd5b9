/*
 * Holds one code list: its entries, list URI, version ID, a type from the nested enum and a schema
 * file as raw bytes. Values can be set directly through the setters or through the fluent builder,
 * which calls the same setters. The builder creates its single target instance up front, and build
 * hands back that same instance. Calls made on the builder after build therefore still change the
 * object that was returned.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.List;

public class CodelistDTO {

    private List<CodelistEntryDTO> codelistEntryDTOS;
    private String listURI;
    private String listVersionID;
    private CodeListType codeListType;
    private byte[] codelistSchemaFile;

    public List<CodelistEntryDTO> getCodelistEntryDTOS() {
        return codelistEntryDTOS;
    }

    public CodelistDTO() {
    }

    public void setCodelistEntryDTOS(List<CodelistEntryDTO> codelistEntryDTOS) {
        this.codelistEntryDTOS = codelistEntryDTOS;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String listURI) {
        this.listURI = listURI;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String listVersionID) {
        this.listVersionID = listVersionID;
    }

    public CodeListType getCodeListType() {
        return codeListType;
    }

    public void setCodeListType(CodeListType codeListType) {
        this.codeListType = codeListType;
    }

    public byte[] getCodelistSchemaFile() {
        return codelistSchemaFile;
    }

    public void setCodelistSchemaFile(byte[] codelistSchemaFile) {
        this.codelistSchemaFile = codelistSchemaFile;
    }

    /**
     * Constant names must match the strings passed to withType exactly, because valueOf compares
     * case-sensitively.
     */
    public enum CodeListType {GERICHTE, DOKUMENTENKLASSE, DOKUMENTTYP}

    public static CodeListBuilder builder() {
        return new CodeListBuilder();
    }


    public static class CodeListBuilder {
        private CodelistDTO codelistDTO = new CodelistDTO();

        public CodeListBuilder withType(String type) {
            // CodeListType.valueOf throws IllegalArgumentException for a string that matches no
            // constant, for example "Gerichte", and NullPointerException for null. The builder
            // chain therefore fails before build is reached.
            this.codelistDTO.setCodeListType(CodeListType.valueOf(type));
            return this;
        }

        public CodeListBuilder withUrn(String urn) {
            this.codelistDTO.setListURI(urn);
            return this;
        }

        public CodeListBuilder withListVersionID(String listVersion) {
            this.codelistDTO.setListVersionID(listVersion);
            return this;
        }

        public CodeListBuilder withSchemaFile(byte[] schemaFile) {
            this.codelistDTO.setCodelistSchemaFile(schemaFile);
            return this;
        }

        public CodeListBuilder withCodeListEntries(List<CodelistEntryDTO> codeListEntries) {
            this.codelistDTO.setCodelistEntryDTOS(codeListEntries);
            return this;
        }

        /**
         * Every call returns the same object, so two builds from one builder share all their
         * fields.
         */
        public CodelistDTO build() {
            return this.codelistDTO;
        }
    }


}
