package de.cynenex.bea.application.dto.soap;

import static de.cynenex.bea.application.dto.DtoFixtures.diff;
import static de.cynenex.bea.application.dto.DtoFixtures.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** One request and one response of each service version 2 to 8 through JAXB and back. */
class SoapTypesJaxbTest {

    @ParameterizedTest
    @ValueSource(strings = {
        "types2.SaveMessageRequest", "types2.GetMessageResponse", "types3.SaveMessageRequest", "types3.GetMessageResponse",
        "types4.SaveMessageRequest", "types4.GetMessageResponse", "types5.SaveMessageRequest", "types5.GetMessageResponse",
        "types6.SaveMessageRequest", "types6.GetMessageResponse", "types7.CreateNewMessageRequest",
        "types7.CreateNewMessageResponse", "types8.SaveMessageRequest", "types8.CreateNewMessageResponse"})
    void marshalsAndUnmarshals(String name) throws Exception {
        Class<?> type = Class.forName(getClass().getPackageName() + "." + name);
        Object value = filled(type);
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        assertTrue(xml.toString().contains("/soap/" + name.substring(0, name.indexOf('.')) + "\""), xml.toString());
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(Set.of(), diff(value, back), xml.toString());
    }
}
