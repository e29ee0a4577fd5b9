/*
 * Exercises ServiceProvider.getBeAPort against a local SOAP service, which is started once for the
 * class together with the CramSignInServer it consults. One test follows the session cookie from
 * login to later calls. One feeds JsessionidSoapHandler a faked response context. One attaches a
 * Log4j appender to see what SchemaValidationHandler logs. Both servers are static and shared, so
 * no test may stop them; stop() shuts the service down before the sign-in server it was built
 * with.
 */
package de.drariren.bea.kswtoolkit.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.types.BeAServicePortType;
import de.cynenex.bea.application.dto.soap.types.BeaFault;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationRequest;
import de.cynenex.bea.application.dto.soap.types.GetMessageRequest;
import de.cynenex.bea.application.dto.soap.types.LoginUserRequest;
import de.cynenex.bea.application.dto.soap.types.SaveMessageRequest;
import de.cynenex.bea.application.server.BeAServiceStandIn;
import de.drariren.bea.kswtoolkit.KSWToolkit;
import de.drariren.bea.kswtoolkit.payload.LoginUserPayload;
import de.drariren.bea.kswtoolkit.socketactions.impl.CryptoFixture;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.cram.CramSignInServer;

class ServiceProviderTest {

    private static CramSignInServer cram;

    private static BeAServiceStandIn server;

    @BeforeAll
    static void start() throws Exception {
        // The sign-in server has to exist first because the service is built with it and names its
        // endpoint in the configuration, as the first test checks.
        cram = CramSignInServer.start();
        server = BeAServiceStandIn.start(cram);
    }

    @AfterAll
    static void stop() {
        server.stop();
        cram.close();
    }

    /** The toolkit's login at the sign-in service: a CRAM session whose signed challenge it verified. */
    private static String cramSession(String cramIdpUrl) throws Exception {
        LoginUserPayload login = new LoginUserPayload();
        login.setCramEndpoint(cramIdpUrl);
        // The token comes from the fixture key store. The returned id is what the service's
        // loginUser later receives as the CRAM session id.
        login.setLocalCryptoInformation(CryptoFixture.token(CryptoFixture.keyStore(true)));
        return KSWToolkit.getInstance().loginUser(login).cramSessionId();
    }

    private static GetMessageRequest getMessage(String sessionId, long messageId) {
        GetMessageRequest request = new GetMessageRequest();
        request.setSessionId(sessionId);
        request.setMessageId(messageId);
        return request;
    }

    @Test
    void sessionCookieReachesTheManagerAndIsSentBack() throws Exception {
        List<String> jsessionids = new CopyOnWriteArrayList<>();
        // The third argument receives each JSESSIONID the port takes from a response. A
        // thread-safe list keeps those additions visible to the assertions.
        BeAServicePortType port = ServiceProvider.getBeAPort(server.getAddress(), false, jsessionids::add);

        // The configuration names the sign-in service; a session it never verified is refused.
        String cramIdpUrl = port.getConfiguration(new GetConfigurationRequest()).getAuthentConfiguration().getCramIdpUrl();
        assertEquals(cram.getEndpoint(), cramIdpUrl);
        assertEquals("NO_CRAM_SESSION", assertThrows(BeaFault.class, () -> port.loginUser(
                new LoginUserRequest().withCramSessionId("made-up").withCertificateThumbprint("AB12"))).getFaultInfo().getFaultCode());
        String sessionId = port.loginUser(new LoginUserRequest().withCramSessionId(cramSession(cramIdpUrl)).withCertificateThumbprint("AB12")).getSessionId();
        // Exactly one cookie was taken, and its value equals the session id returned by login.
        assertEquals(List.of(sessionId), jsessionids);

        MessageRequestSoapDTO message = new MessageRequestSoapDTO().withMessageId(11).withOsciSubject("Klage").withSenderSafeId("DE.BRAK.1");
        // Saving and then reading back message 11 over the same port shows that the cookie travels
        // with the later calls.
        assertTrue(port.saveMessage(new SaveMessageRequest().withSessionId(sessionId).withMessage(message)).isMessageSaved());
        assertEquals("Klage", port.getMessage(getMessage(sessionId, 11)).getMessage().getOsciSubject());

        // A port of its own has no session cookie: the server refuses the same session id.
        BeaFault fault = assertThrows(BeaFault.class,
                () -> ServiceProvider.getBeAPort(server.getAddress(), false).getMessage(getMessage(sessionId, 11)));
        assertEquals("SESSION_UNKNOWN", fault.getFaultInfo().getFaultCode());
    }

    @Test
    void anotherCookieBesideTheSessionCookieIsNotTakenForTheSession() {
        List<String> jsessionids = new CopyOnWriteArrayList<>();
        // Two Set-Cookie values arrive in one header. Only the value of the JSESSIONID cookie,
        // without its Path attribute, may be passed on.
        Map<String, List<String>> headers = Map.of("Set-Cookie", List.of("JSESSIONID=abc123; Path=/", "ROUTE=node2; Path=/"));
        // The dynamic proxy answers false when asked for MESSAGE_OUTBOUND_PROPERTY, so the handler
        // treats the message as inbound. For any other property it returns the header map.
        SOAPMessageContext response = (SOAPMessageContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SOAPMessageContext.class},
                (proxy, method, args) -> MessageContext.MESSAGE_OUTBOUND_PROPERTY.equals(args[0]) ? Boolean.FALSE : headers);
        new JsessionidSoapHandler(jsessionids::add).handleMessage(response);
        assertEquals(List.of("abc123"), jsessionids);
    }

    @Test
    void schemaViolationIsLoggedWhileTheCallGoesOn() throws Exception {
        List<String> errors = new CopyOnWriteArrayList<>();
        // The appender collects each formatted log message. It is started before it is attached so
        // that it accepts events.
        AbstractAppender appender = new AbstractAppender("schema-errors", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                errors.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        // The cast to the core Logger is what gives access to addAppender; it works only with
        // Log4j core as the backend.
        Logger logger = (Logger) LogManager.getLogger(SchemaValidationHandler.class);
        logger.addAppender(appender);
        try {
            // With true the port validates against the schema, and null means no cookie consumer.
            BeAServicePortType port = ServiceProvider.getBeAPort(server.getAddress(), true, null);
            String sessionId = port.loginUser(new LoginUserRequest().withCramSessionId(cramSession(cram.getEndpoint())).withCertificateThumbprint("CD34")).getSessionId();
            port.getConfiguration(new GetConfigurationRequest());
            // A valid login and a configuration call log nothing, so any later entry comes from
            // the broken message.
            assertEquals(List.of(), errors);

            // No encrypted object, no metadata, no algorithm: the schema requires all three.
            MessageRequestSoapDTO broken = new MessageRequestSoapDTO().withMessageId(12).withOsciSubject("Antrag").withSenderSafeId("DE.BRAK.2");
            // The save still succeeds: the violation is only logged, and the entry names the
            // request and the missing encryptedObject.
            assertTrue(port.saveMessage(new SaveMessageRequest().withSessionId(sessionId).withMessage(broken)).isMessageSaved());
            assertTrue(errors.stream().anyMatch(e -> e.contains("SaveMessageRequest") && e.contains("encryptedObject")), errors::toString);
        } finally {
            // Detaching in finally keeps this appender from collecting messages from later tests
            // that use the same logger.
            logger.removeAppender(appender);
        }
    }
}
