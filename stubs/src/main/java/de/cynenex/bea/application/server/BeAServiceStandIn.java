/*
 * Stand-in for the SOAP server (service version 10) that
 * de.drariren.bea.kswtoolkit.soapclient.ServiceProvider.getBeAPort connects to. It answers
 * loginUser, getConfiguration, saveMessage and getMessage, each computed from the request and the
 * postboxes registered with addPostbox; every other operation answers with a BeaFault. Its sign-in
 * service is the CRAM sign-in stand-in handed to start: getConfiguration names its address, and
 * loginUser accepts only a CRAM session whose signed challenge that stand-in verified.
 */
package de.cynenex.bea.application.server;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import com.sun.net.httpserver.HttpServer;

import de.cynenex.bea.application.dto.soap.dto.AuthentConfigurationSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.BeAFaultSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentityStatusSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.IdentityTypeSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageContactSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageIdentitySoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageRequestSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.MessageResponseSoapDTO;
import de.cynenex.bea.application.dto.soap.dto.PostboxSoapDTO;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationRequest;
import de.cynenex.bea.application.dto.soap.types.GetConfigurationResponse;
import de.cynenex.bea.application.dto.soap.types.GetMessageRequest;
import de.cynenex.bea.application.dto.soap.types.GetMessageResponse;
import de.cynenex.bea.application.dto.soap.types.LoginUserRequest;
import de.cynenex.bea.application.dto.soap.types.LoginUserResponse;
import de.cynenex.bea.application.dto.soap.types.SaveMessageRequest;
import de.cynenex.bea.application.dto.soap.types.SaveMessageResponse;

import standin.cram.CramSignInServer;

@WebServiceProvider(serviceName = "BeAPortType", portName = "BeAServiceV10",
    targetNamespace = "urn:de:brak:bea:application:dto:soap:types10")
@ServiceMode(Service.Mode.MESSAGE)
public class BeAServiceStandIn implements Provider<SOAPMessage> {

  /** The path ServiceProvider appends to the server address. */
  public static final String PATH = "/bea/BeAPortType/BeAServiceV10";

  private final JAXBContext jaxb;
  /** Session id of each logged-in user, with the display name the login gave it. */
  private final Map<String, String> sessions = new ConcurrentHashMap<>();
  private final Map<Long, MessageRequestSoapDTO> messages = new ConcurrentHashMap<>();
  /** The directory: the identity of each postbox by its safe id. */
  private final Map<String, IdentitySoapDTO> postboxes = new ConcurrentHashMap<>();
  private HttpServer server;
  private CramSignInServer signIn;

  @Resource
  private WebServiceContext context;

  public BeAServiceStandIn() {
    try {
      jaxb = JAXBContext.newInstance(de.cynenex.bea.application.dto.soap.types.ObjectFactory.class,
          de.cynenex.bea.application.dto.soap.dto.ObjectFactory.class);
    } catch (JAXBException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Publishes a new stand-in on 127.0.0.1 at a free port, whose users sign in at signIn. */
  public static BeAServiceStandIn start(CramSignInServer signIn) throws IOException {
    BeAServiceStandIn standIn = new BeAServiceStandIn();
    standIn.signIn = signIn;
    standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    Endpoint.create(standIn).publish(standIn.server.createContext(PATH));
    standIn.server.start();
    return standIn;
  }

  /** Enters an active postbox into the directory, from which messages name their sender and recipient. */
  public void addPostbox(String safeId, String name, IdentityTypeSoapDTO type) {
    IdentitySoapDTO identity = new IdentitySoapDTO();
    identity.setSafeId(safeId);
    identity.setName(name);
    identity.setStatus(IdentityStatusSoapDTO.COMPLETLY_ACTIVE);
    identity.setType(type);
    postboxes.put(safeId, identity);
  }

  /** The address to hand to ServiceProvider.getBeAPort, e.g. http://127.0.0.1:41234. */
  public String getAddress() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  @Override
  public SOAPMessage invoke(SOAPMessage request) {
    try {
      Object body = jaxb.createUnmarshaller().unmarshal(request.getSOAPBody().extractContentAsDocument());
      SOAPMessage response = MessageFactory.newInstance().createMessage();
      Object answer = answer(body instanceof JAXBElement ? ((JAXBElement<?>) body).getValue() : body, response);
      jaxb.createMarshaller().marshal(answer, response.getSOAPBody());
      return response;
    } catch (JAXBException | SOAPException e) {
      throw new WebServiceException(e);
    }
  }

  private Object answer(Object request, SOAPMessage response) throws SOAPException, JAXBException {
    if (request instanceof LoginUserRequest) {
      LoginUserRequest login = (LoginUserRequest) request;
      // Only a CRAM session whose signed challenge the sign-in service verified logs in.
      if (login.getCramSessionId() == null || signIn.getSigner(login.getCramSessionId()) == null) {
        throw fault(1, "NO_CRAM_SESSION", "no CRAM session verified by the sign-in service: " + login.getCramSessionId());
      }
      // One id serves as the session id of the service and as the HTTP session cookie.
      String sessionId = UUID.nameUUIDFromBytes((login.getCramSessionId() + "|" + login.getCertificateThumbprint()).getBytes()).toString();
      String displayName = "User " + login.getCertificateThumbprint();
      sessions.put(sessionId, displayName);
      // The runtime sends the MIME headers of a returned SOAPMessage as HTTP headers.
      response.getMimeHeaders().addHeader("Set-Cookie", "JSESSIONID=" + sessionId + "; Path=/; HttpOnly");
      return new LoginUserResponse().withSessionId(sessionId).withUserDisplayName(displayName);
    }
    if (request instanceof GetConfigurationRequest) {
      // The sign-in service is the sign-in stand-in this server was started with.
      String host = header("Host");
      return new GetConfigurationResponse().withAuthentConfiguration(new AuthentConfigurationSoapDTO()
          .withCramIdpUrl(signIn.getEndpoint())
          .withSigAlgorithm("SHA256")
          .withSignatureScheme("RSA")
          .withAsymmetricSessionKeyAlgorithm("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
          .withAsymmetricMessageAlgorithm("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
          .withSymmetricSubjectEncryption("AES/GCM/NoPadding")
          .withProductNameAndVersion("service stand-in 10")
          .withProducer("stand-in")
          .withRegistrationId("stand-in-" + host)
          .withAttachmentHashAlgorithm("SHA256"));
    }
    if (request instanceof SaveMessageRequest) {
      SaveMessageRequest save = (SaveMessageRequest) request;
      checkSession(save.getSessionId());
      MessageRequestSoapDTO message = save.getMessage();
      messages.put(message.getMessageId(), message);
      SaveMessageResponse saved = new SaveMessageResponse();
      saved.setMessageSaved(true);
      return saved;
    }
    if (request instanceof GetMessageRequest) {
      GetMessageRequest get = (GetMessageRequest) request;
      String displayName = checkSession(get.getSessionId());
      MessageRequestSoapDTO saved = messages.get(get.getMessageId());
      if (saved == null) {
        throw fault(3, "MESSAGE_NOT_FOUND", "no message " + get.getMessageId());
      }
      return new GetMessageResponse().withMessage(new MessageResponseSoapDTO()
          .withOsciMessageId(saved.getOsciMessageId())
          .withOsciSubject(saved.getOsciSubject())
          .withMessageId(saved.getMessageId())
          .withXJustizAttachment(saved.getXJustizAttachment())
          .withEncryptedObject(saved.getEncryptedObject())
          .withSender(identity(saved.getSenderSafeId(), displayName))
          .withRecipient(saved.getRecipientSafeId() == null ? null : identity(saved.getRecipientSafeId(), saved.getRecipientSafeId()))
          .withMetaData(saved.getMetaData())
          .withNewEGVPMessage(saved.isNewEGVPMessage())
          .withCertificateMap(saved.getCertificateMap())
          .withSymEncAlgorithm(saved.getSymEncAlgorithm())
          // A saved, unsent message stays in its sender's postbox.
          .withPostbox(new PostboxSoapDTO().withPostboxSafeId(saved.getSenderSafeId()).withDisplayName(displayName)));
    }
    throw fault(99, "NOT_IMPLEMENTED", "the stand-in does not answer " + request.getClass().getSimpleName());
  }

  /**
   * The session must be known and must be the one of the HTTP session cookie the request carries.
   * Returns the display name of the session's user.
   */
  private String checkSession(String sessionId) throws SOAPException, JAXBException {
    String cookie = header("Cookie");
    String displayName = sessionId == null ? null : sessions.get(sessionId);
    if (displayName == null) {
      throw fault(2, "SESSION_UNKNOWN", "unknown session " + sessionId);
    }
    if (cookie == null || !cookie.contains("JSESSIONID=" + sessionId)) {
      throw fault(2, "SESSION_UNKNOWN", "session " + sessionId + " is not the one of the HTTP session (cookie: " + cookie + ")");
    }
    return displayName;
  }

  private String header(String name) {
    @SuppressWarnings("unchecked")
    Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
    for (Map.Entry<String, List<String>> header : headers.entrySet()) {
      if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
        return String.join("; ", header.getValue());
      }
    }
    return null;
  }

  /** A party of a message: its identity as the directory holds it, else only its contact. */
  private MessageIdentitySoapDTO identity(String safeId, String displayName) {
    IdentitySoapDTO postbox = postboxes.get(safeId);
    MessageIdentitySoapDTO identity = new MessageIdentitySoapDTO();
    identity.setIdentity(postbox);
    MessageContactSoapDTO contact = new MessageContactSoapDTO();
    contact.setSafeId(safeId);
    contact.setDisplayName(postbox != null ? postbox.getName() : displayName);
    identity.setMessageContact(contact);
    return identity;
  }

  /** A SOAP fault whose detail is the BeaFault element, as the client's BeaFault reads it. */
  private SOAPFaultException fault(long id, String code, String message) throws SOAPException, JAXBException {
    SOAPFault fault = javax.xml.soap.SOAPFactory.newInstance().createFault(message,
        new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
    BeAFaultSoapDTO detail = new BeAFaultSoapDTO().withFaultId(id).withFaultCode(code).withFaultMessage(message);
    jaxb.createMarshaller().marshal(new de.cynenex.bea.application.dto.soap.dto.ObjectFactory().createBeaFault(detail),
        fault.addDetail());
    return new SOAPFaultException(fault);
  }
}
