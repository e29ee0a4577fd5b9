package de.cynenex.bea.osci.vhn2.service;

import java.io.InputStream;

public interface BusinessCardTransformer {
    /**
     * Creates an html based on vhn.xml.
     *
     * @param xmlContent content of vhn.xml file
     * @return html based on the vhn.xml content
     */
    String transformToHtml(InputStream xmlContent);

}
