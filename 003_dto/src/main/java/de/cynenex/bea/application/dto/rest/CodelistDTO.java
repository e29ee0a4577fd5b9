/*
 * Carries one code list for REST transfer: its entries, an identifying URI and version, a type
 * taken from the nested enum, and a raw schema file. Values are set either through the plain
 * setters or through the nested builder. Each with-method of the builder fills one field of a
 * single instance and returns the builder, so calls can be chained, and build hands out that same
 * instance. No field is checked or defaulted, so anything never set stays null.
 */
package de.cynenex.bea.application.dto.rest;

import java.util.List;

public class CodelistDTO {

    private List<CodelistEntryDTO> codelistEntryDTOS;
    private String listURI;
    private String listVersionID;
    private CodeListType codeListType;
    /**
     * Raw bytes held by reference: the getter and setter pass the same array in and out without
     * copying it.
     */
    private byte[] codelistSchemaFile;

    public List<CodelistEntryDTO> getCodelistEntryDTOS() {
        return codelistEntryDTOS;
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
     * Names here must match the strings given to withType exactly, because that method resolves
     * them with valueOf.
     */
    public enum CodeListType {
        GERICHTE,
        DOKUMENTENKLASSE,
        DOKUMENTTYP,
        SENDUNGSPRIORITAET
    }
    
    public static CodeListBuilder builder() {
        return new CodeListBuilder();
    }

    public static class CodeListBuilder {
        /**
         * Created once in the constructor and never replaced, so every call to build on one
         * builder returns the same object, and with-calls made after build still change it.
         */
        private CodelistDTO codelistDTO;

        public CodeListBuilder() {
            codelistDTO = new CodelistDTO();
        }

        public CodeListBuilder withType(String type) {
            // Enum valueOf is case-sensitive and throws IllegalArgumentException for any other
            // name, e.g. "gerichte". It throws NullPointerException for null.
            codelistDTO.setCodeListType(CodeListType.valueOf(type));
            return this;
        }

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
        public CodelistDTO build() {
            return codelistDTO;
        }
    }
}
