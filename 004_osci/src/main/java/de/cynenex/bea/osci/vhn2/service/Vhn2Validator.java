package de.cynenex.bea.osci.vhn2.service;

import de.cynenex.bea.osci.vhn2.service.impl.IntegrityResult;

import java.util.Map;

/**
 * Validator used to check vhn.xml files.
 */
public interface Vhn2Validator {

    /**
     * Validates whether the xml schema of vhn.xml is correct.
     *
     * @param vhnXmlContent content of the vhn.xml file
     * @return true when schema is correctly validated
     */
    boolean validateFileSchema(String vhnXmlContent);

    /**
     * Checks if the attachments are in sync with the documents of the vhn.xml file.
     *
     * @param vhnXmlContent vhn.xml file content
     * @param attachments   attachments containing at least unencrypted coco and optionally unencrypted attachments
     * @return result type of integrity check
     */
    IntegrityResult checkVhn2Integrity(String vhnXmlContent, Map<String, byte[]> attachments);
}
