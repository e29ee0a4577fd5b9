package de.cynenex.bea.application.dto.soap.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.application.dto.soap.dto.MessageProcessCardSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.ProcessCardStatusSoapDTO;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class SoapTypesV10JaxbTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void requestAndResponseSurviveMarshalling() throws Exception {
        SendMessageRequest request = roundTrip(new SendMessageRequest().withSessionId("s-1").withMessageId(42L));
        assertEquals("s-1", request.getSessionId());
        assertEquals(42L, request.getMessageId());

        SendMessageResponse response = roundTrip(new SendMessageResponse().withMessageSent(true)
                .withMessageProcessCards(
                        new MessageProcessCardSoapDTO().withMessageId(7L).withProcessCardStatus(ProcessCardStatusSoapDTO.values()[0]),
                        new MessageProcessCardSoapDTO().withMessageId(8L).withExceptionMessage("failed")));
        assertTrue(response.isMessageSent());
        assertEquals(2, response.getMessageProcessCards().size());
        assertEquals(7L, response.getMessageProcessCards().get(0).getMessageId());
        assertEquals(ProcessCardStatusSoapDTO.values()[0], response.getMessageProcessCards().get(0).getProcessCardStatus());
        assertEquals("failed", response.getMessageProcessCards().get(1).getExceptionMessage());
    }
}
