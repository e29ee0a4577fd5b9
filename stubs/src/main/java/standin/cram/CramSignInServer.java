// Stand-in for the CRAM login endpoint of the beA server (a sign-in service): a plain HTTP server
// on localhost that opens sessions with a random challenge and checks the signed challenge (a
// detached CMS) against the certificate inside it.
package standin.cram;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST {endpoint} opens a session: {"id": ..., "challenge": base64}. PUT {endpoint}/{id} with
 * {"signedChallenge": base64 CMS} answers 204 if the CMS signs the session's challenge, 401 if it
 * does not, 404 for an unknown session.
 */
public class CramSignInServer implements AutoCloseable
{

  private static final String PATH = "/cram";

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final SecureRandom random = new SecureRandom();

  private final Map<String, byte[]> challenges = new ConcurrentHashMap<>();

  private final Map<String, byte[]> signedChallenges = new ConcurrentHashMap<>();

  private final Map<String, X509Certificate> signers = new ConcurrentHashMap<>();

  private final HttpServer server;

  private CramSignInServer(HttpServer server)
  {
    this.server = server;
    server.createContext(PATH, this::handle);
    server.start();
  }

  /**
   * Starts the server on a free port of localhost.
   */
  public static CramSignInServer start() throws IOException
  {
    return new CramSignInServer(HttpServer.create(new InetSocketAddress("localhost", 0), 0));
  }

  public String getEndpoint()
  {
    return "http://localhost:" + server.getAddress().getPort() + PATH;
  }

  /** The challenge of a session. */
  public byte[] getChallenge(String id)
  {
    return challenges.get(id);
  }

  /** The signed challenge (CMS) that authenticated a session, null before. */
  public byte[] getSignedChallenge(String id)
  {
    return signedChallenges.get(id);
  }

  /** The certificate that signed a session's challenge, null before. */
  public X509Certificate getSigner(String id)
  {
    return signers.get(id);
  }

  @Override
  public void close()
  {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException
  {
    try (exchange)
    {
      String path = exchange.getRequestURI().getPath();
      String method = exchange.getRequestMethod();
      if ("POST".equals(method) && (path.equals(PATH) || path.equals(PATH + "/")))
      {
        String id = UUID.randomUUID().toString();
        byte[] challenge = new byte[32];
        random.nextBytes(challenge);
        challenges.put(id, challenge);
        respond(exchange, 201, MAPPER.writeValueAsString(Map.of("id", id, "challenge", challenge)));
      }
      else if ("PUT".equals(method) && path.startsWith(PATH + "/"))
      {
        String id = path.substring(PATH.length() + 1);
        byte[] challenge = challenges.get(id);
        if (challenge == null || signedChallenges.containsKey(id))
        {
          respond(exchange, 404, "unknown session");
          return;
        }
        byte[] signedChallenge;
        try (InputStream in = exchange.getRequestBody())
        {
          JsonNode body = MAPPER.readTree(in);
          signedChallenge = body.path("signedChallenge").binaryValue();
        }
        X509Certificate signer = verify(challenge, signedChallenge);
        if (signer == null)
        {
          respond(exchange, 401, "signature does not verify");
          return;
        }
        signedChallenges.put(id, signedChallenge);
        signers.put(id, signer);
        exchange.sendResponseHeaders(204, -1);
      }
      else
      {
        respond(exchange, 405, "not supported");
      }
    }
  }

  /**
   * @return the certificate of the signer if each signer info signs the challenge with the key of a
   *         certificate in the CMS, else null
   */
  private static X509Certificate verify(byte[] challenge, byte[] signedChallenge)
  {
    try
    {
      CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(challenge), signedChallenge);
      X509Certificate signer = null;
      for (SignerInformation signerInfo : cms.getSignerInfos().getSigners())
      {
        @SuppressWarnings("unchecked")
        X509CertificateHolder holder = (X509CertificateHolder) cms.getCertificates()
                                                                  .getMatches(signerInfo.getSID())
                                                                  .stream()
                                                                  .findFirst()
                                                                  .orElse(null);
        if (holder == null || !signerInfo.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder)))
        {
          return null;
        }
        signer = new JcaX509CertificateConverter().getCertificate(holder);
      }
      return signer;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private static void respond(HttpExchange exchange, int status, String body) throws IOException
  {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", status < 300 ? "application/json" : "text/plain");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(bytes);
    }
  }
}
