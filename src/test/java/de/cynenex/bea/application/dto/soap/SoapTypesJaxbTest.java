/*
 * Marshals a filled instance of each listed response type to XML with JAXB. It then checks that
 * the XML contains the namespace from the package-level XmlSchema annotation of the type,
 * unmarshals the text and expects diff to find no changed field.
 */
package de.cynenex.bea.application.dto.soap;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** One response of each service version 2 to 8 and 10 through JAXB and back. */
class SoapTypesJaxbTest {

    @ParameterizedTest
    @ValueSource(strings = {
        "types2.GetMessageResponse", "types3.GetMessageResponse", "types4.GetMessageResponse", "types5.GetMessageResponse",
        "types6.GetMessageResponse", "types7.CreateNewMessageResponse", "types8.CreateNewMessageResponse",
        "types.SendMessageResponse"})
    void marshalsAndUnmarshals(String name) throws Exception {
        // Names are relative to this package, so "types7.CreateNewMessageResponse" resolves to the
        // class in the types7 subpackage.
        Class<?> type = Class.forName(getClass().getPackageName() + "." + name);
        Object value = filled(type);
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        // The XML text serves as the failure message, so a failing run shows what was written.
        assertTrue(xml.toString().contains(type.getPackage().getAnnotation(XmlSchema.class).namespace()), xml.toString());
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Comparing the unmarshalled object with the original catches fields that JAXB writes but
        // cannot read back.
        assertEquals(Set.of(), diff(value, back), xml.toString());
    }
}
