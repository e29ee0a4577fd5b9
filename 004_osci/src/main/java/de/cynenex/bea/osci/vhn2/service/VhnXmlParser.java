package de.cynenex.bea.osci.vhn2.service;

import de.cynenex.bea.osci.vhn2.xml.JaNeinType;

import java.io.InputStream;
import java.util.Optional;

/**
 * Service for parsing xml content of vhn.xml
 */
public interface VhnXmlParser {

    /**
     * Gets secure transmission info from vhn.xml file
     *
     * @param vhnXmlContent vhn.xml file content
     * @return secure transmission info, if available
     */
    Optional<JaNeinType> getSecureTransmission(InputStream vhnXmlContent);

    /**
     * Gets sender safe id from vhn.xml file
     *
     * @param vhnXmlContent vhn.xml file content
     * @return sender safe id
     */
    Optional<String> getSenderSafeId(InputStream vhnXmlContent);

}
