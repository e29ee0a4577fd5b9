package de.drariren.bea.beaToolkit.oidc;

import de.drariren.bea.beaToolkit.oidc.model.CreateCramSessionResponse;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitErrorCode;
import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Client of the CRAM (challenge response) login endpoint. A POST to the endpoint opens a session
 * and returns its id and challenge; a PUT of the signed challenge to endpoint/id completes it.
 * Bodies are JSON, binary values base64.
 */
public class CramAuthenticationService
{

  private static final Logger LOG = LogManager.getLogger(CramAuthenticationService.class);

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final URI cramEndpoint;

  private final HttpClient httpClient;

  private CramAuthenticationService(URI cramEndpoint)
  {
    this.cramEndpoint = cramEndpoint;
    this.httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30)).build();
  }

  public static CramAuthenticationService newInstance(URI cramEndpoint)
  {
    return new CramAuthenticationService(cramEndpoint);
  }

  /**
   * Opens a CRAM session.
   *
   * @return the session id and the challenge to sign
   * @throws KSWToolkitException CONNECTION_EXCEPTION if the endpoint cannot be reached or answers
   *           with an error
   */
  public CreateCramSessionResponse startCramAuthentication() throws KSWToolkitException
  {
    HttpRequest request = HttpRequest.newBuilder(cramEndpoint)
                                     .header("Accept", "application/json")
                                     .POST(HttpRequest.BodyPublishers.noBody())
                                     .build();
    try
    {
      CreateCramSessionResponse response = MAPPER.readValue(send(request), CreateCramSessionResponse.class);
      LOG.info("CRAM session {} started", response.id());
      return response;
    }
    catch (IOException e)
    {
      LOG.error("Invalid answer of the CRAM endpoint {}", cramEndpoint, e);
      throw new KSWToolkitException(KSWToolkitErrorCode.CONNECTION_EXCEPTION);
    }
  }

  /**
   * Sends the signed challenge (a detached CMS) of a session.
   *
   * @throws KSWToolkitException AUTHENTICATION_EXCEPTION if the server rejects the signature,
   *           CONNECTION_EXCEPTION on any other failure
   */
  public void updateCramAuthentication(String id, byte[] signedChallenge) throws KSWToolkitException
  {
    String base = cramEndpoint.toString();
    URI sessionUri = URI.create((base.endsWith("/") ? base : base + "/") + URLEncoder.encode(id, StandardCharsets.UTF_8));
    try
    {
      HttpRequest request = HttpRequest.newBuilder(sessionUri)
                                       .header("Content-Type", "application/json")
                                       .PUT(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(Map.of("signedChallenge",
                                                                                                                 signedChallenge))))
                                       .build();
      send(request);
      LOG.info("CRAM session {} authenticated", id);
    }
    catch (IOException e)
    {
      LOG.error("Could not encode the signed challenge", e);
      throw new KSWToolkitException(KSWToolkitErrorCode.CONNECTION_EXCEPTION);
    }
  }

  private String send(HttpRequest request) throws KSWToolkitException
  {
    HttpResponse<String> response;
    try
    {
      response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
    }
    catch (IOException e)
    {
      LOG.error("CRAM endpoint {} not reachable", request.uri(), e);
      throw new KSWToolkitException(KSWToolkitErrorCode.CONNECTION_EXCEPTION);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new KSWToolkitException(KSWToolkitErrorCode.CONNECTION_EXCEPTION);
    }
    int status = response.statusCode();
    if (status == 401 || status == 403)
    {
      LOG.error("CRAM endpoint {} rejected the authentication: {}", request.uri(), response.body());
      throw new KSWToolkitException(KSWToolkitErrorCode.AUTHENTICATION_EXCEPTION);
    }
    if (status / 100 != 2)
    {
      LOG.error("CRAM endpoint {} answered {}: {}", request.uri(), status, response.body());
      throw new KSWToolkitException(KSWToolkitErrorCode.CONNECTION_EXCEPTION);
    }
    return response.body();
  }
}
