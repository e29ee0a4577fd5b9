/*
 * Converts XJustiz XML message files to and from the JustizNachricht and JustizNachrichtEEB
 * models. Reading starts with getNachrichtentyp, which parses the file with DOM and XPath and maps
 * the root element name plus the xjustizVersion attribute to a Nachrichtentyp. That type selects a
 * ModelTransformerUtil transformer whose JAXB class is unmarshalled, and parseNachricht0005005 or
 * parseNachricht2200007 copies the result into the model. Both parse methods normalise the header
 * through prepareNachrichtenkopf, which fills the free-text sender and recipient fields from
 * codes. Writing runs the other way: the transformer builds the JAXB object, and a marshaller
 * writes it with a schema location chosen from the message type, using a JAXBContext created for
 * each call.
 */
package de.cynenex.bea.schema;

import de.cynenex.bea.schema.exceptions.BeaInvalidXMLException;
import de.cynenex.bea.schema.model.Code;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.Stoerungsmeldung;
import de.cynenex.bea.schema.model.dto.Grunddaten;
import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.NachrichtEEBZuruecklaufend;
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObekt;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.Nachrichtentyp;
import de.cynenex.bea.schema.model.transformer.ModelTransformerUtil;
import de.drariren.utils.secutils.SecurityUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Util class for XJustiz StrukturdatenleitfadenVersion
 */
public class JustizUtils
{

  /**
   * Attribute for xjustiz version
   */
  public static final String XJUSTIZ_VERSION = "xjustizVersion";

  /**
   * Key for mashaller formatted output
   */
  public static final String JAXB_FORMATTED_OUTPUT = "jaxb.formatted.output";

  /**
   * Key for marshaller schema location
   */
  public static final String JAXB_SCHEMA_LOCATION = "jaxb.schemaLocation";

  private static final Logger LOG = LogManager.getLogger(JustizUtils.class);

  /**
   * Root element for Schriftgutobjekte tag name in justiz xml nachricht.xml
   */
  public static final String SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG = "nachricht.gds.uebermittlung_schriftgutobjekte.0005005";

  /**
   * Root element for Schriftgutobjekte version 3 tag name in justiz xml nachricht.xml
   */
  public static final String SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005";

  /**
   * Root element for Schutzschriftregisterantrag (ZSSR) version 3 tag name in justiz xml nachricht.xml
   */
  public static final String SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG = "nachricht.zssr.einreichungSchutzschrift.2300002";

  /**
   * Root element for ZURUECKLAUFEND tag name in justiz xml for eeb nachricht.xml
   */
  public static final String ZURUECKLAUFEND_2200007_TAG = "nachricht.eeb.zuruecklaufend.2200007";

  /**
   * Used for logging the read xjustiz message type
   */
  public static final String READ_MESSAGE = "getNachrichtentyp()-read message: {}";

  /**
   * Used for logging the read xjustiz version from the xjustiz message
   */
  public static final String VERSION = "version: {}";

  private static Unmarshaller jaxbUnmarshaller;

  private static JAXBContext jaxbContext;

  private JustizUtils()
  {
    // empty to prevent instantiation
  }

  /**
   * Stores the given {@link JustizNachricht} in a file that is correctly serialized in XJustiz format.
   *
   * @param message The {@link JustizNachricht} to be stored
   * @param file The file in which the {@link JustizNachricht} is to be stored
   */
  public static void storeJustizNachrichtInFile(JustizNachricht message, File file)
  {
    if (message == null)
    {
      // A null message is ignored: no file is written and no exception is raised.
      return;
    }
    LOG.info("storeNachricht0005005InFile() Message-Id: {}", message.getNachrichtenkopf().getEigeneNachrichtenID());

    try
    {
      // The transformer chosen by the message type supplies both the class bound into the JAXB
      // context and the object that is marshalled, so the context and the marshalled object come
      // from the same source.
      var modelTransformer = ModelTransformerUtil.getInstance(message.getNachrichtentyp());
      var jaxbContext = JAXBContext.newInstance(modelTransformer.getSchriftgutobjekteClass());
      var m = jaxbContext.createMarshaller();
      m.setProperty(JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      // The schema location value is the namespace, a space and the xsd file name; a type not
      // listed in getJustizNachrichtSchema gets an empty string.
      m.setProperty(JAXB_SCHEMA_LOCATION, getJustizNachrichtSchema(message.getNachrichtentyp()));
      m.marshal(modelTransformer.createSchriftgutobjekteFromJustizNachricht(message), file);
    }
    catch (JAXBException e)
    {
      LOG.error("", e);
      // Marshalling failures are logged and rethrown as an unchecked IllegalStateException naming
      // the target file, so callers need no checked exception handling.
      throw new IllegalStateException("The message could not be stored in file " + file, e);
    }
  }

  /**
   * Stores the given {@link JustizNachrichtEEB} to a file that is correctly serialized in XJustiz format.
   *
   * @param message The {@link JustizNachrichtEEB} to be stored
   * @param file The file in which the {@link JustizNachrichtEEB} is to be stored
   */
  public static void storeJustizNachrichtEEBInFile(JustizNachrichtEEB message, File file)
  {
    if (message == null)
    {
      // As in storeJustizNachrichtInFile, a null message writes nothing.
      return;
    }
    LOG.info("store {} in file", message.getNachrichtentyp());
    LOG.info("Message-Id: {}", message.getNachrichtenkopf().getEigeneNachrichtenID());

    try
    {
      var modelTransformer = ModelTransformerUtil.getInstance(message.getNachrichtentyp());
      var jaxbContext = JAXBContext.newInstance(modelTransformer.getZuruecklaufendClass());
      var m = jaxbContext.createMarshaller();
      m.setProperty(JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      m.setProperty(JAXB_SCHEMA_LOCATION, getJustizEEBSchema(message.getNachrichtentyp()));
      // DatatypeConfigurationException is caught below because one of the transformer calls in
      // this block declares it, which the Schriftgutobjekte path does not need.
      m.marshal(modelTransformer.createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(message), file);
    }
    catch (JAXBException | DatatypeConfigurationException e)
    {
      LOG.error("", e);
      throw new IllegalStateException("The message could not be stored in file " + file, e);
    }
  }

  /**
   * Maps each returning-EEB type to its namespace and xsd pair; V311 and V321 share the 3.0 schema
   * file, and every other type yields an empty string.
   */
  private static String getJustizEEBSchema(Nachrichtentyp messageType)
  {
    return switch (messageType)
    {
      case ZURUECKLAUFEND_2200007_V210 -> "http://www.xjustiz.de xjustiz_2200_eeb_2_1.xsd";
      case ZURUECKLAUFEND_2200007_V240 -> "http://www.xjustiz.de xjustiz_2200_eeb_2_2.xsd";
      case ZURUECKLAUFEND_2200007_V311, ZURUECKLAUFEND_2200007_V321 -> "http://www.xjustiz.de xjustiz_2200_eeb_3_0.xsd";
      default -> "";
    };
  }

  /**
   * Maps Schriftgutobjekt types to their schema pair; SCHRIFTGUTOBJEKT_2300002_V311 and
   * SCHRIFTGUTOBJEKT_0005005_V321 both use the 3.0 nachrichten schema, and unlisted types get an
   * empty string.
   */
  private static String getJustizNachrichtSchema(Nachrichtentyp messageType)
  {
    return switch (messageType)
    {
      case SCHRIFTGUTOBJEKT_0005005_V210 -> "http://www.xjustiz.de xjustiz_0005_nachrichten_2_1.xsd";
      case SCHRIFTGUTOBJEKT_0005005_V240 -> "http://www.xjustiz.de xjustiz_0005_nachrichten_2_4.xsd";
      case SCHRIFTGUTOBJEKT_2300002_V311, SCHRIFTGUTOBJEKT_0005005_V321 ->
        "http://www.xjustiz.de xjustiz_0005_nachrichten_3_0.xsd";
      default -> "";
    };
  }

  /**
   * Gets the justiz xml nachricht parsed to {@link JustizNachricht} model from a file.
   *
   * @param inputJustizNachrichtFile The file with the justiz xml {@link JustizNachricht}.
   *
   * @return The {@link JustizNachricht}.
   */
  public static JustizNachricht getJustizNachricht(File inputJustizNachrichtFile)
  {
    LOG.info("getJustizNachricht()");
    if (inputJustizNachrichtFile == null)
    {
      LOG.error("getJustizNachricht(): File input is null");
      return null;
    }
    // The stream is opened before type detection, but getNachrichtentyp reads the file through its
    // own stream, so this one is still at the start when unmarshal consumes it below.
    try (FileInputStream input = new FileInputStream(inputJustizNachrichtFile))
    {
      // getNachrichtentyp throws BeaInvalidXMLException for XML the DOM parser rejects and returns
      // null for unknown root names or versions.
      Nachrichtentyp messageType = JustizUtils.getNachrichtentyp(inputJustizNachrichtFile);
      if (messageType == null)
      {
        LOG.error(
          "getJustizNachricht(): Type and version of the attached file are not known -> cancel further processing");
        return null;
      }
      else if (!messageType.isSchriftgutobjekt())
      {
        LOG.info("getJustizNachricht(): This type of Justiz file does not contain SCHRIFTGUTOBJEKTE element");
        return null;
      }
      var modelTransformer = ModelTransformerUtil.getInstance(messageType);
      var jaxbContext = JAXBContext.newInstance(modelTransformer.getSchriftgutobjekteClass());
      var jaxbUnmarshaller = jaxbContext.createUnmarshaller();
      // Unmarshals into the transformer's JAXB class, lets the transformer convert it to the
      // common NachrichtGdsSchriftgutObekt shape, then copies that into the model with defaults
      // for missing parts.
      return parseNachricht0005005(modelTransformer
        .createFromNachrichtGdsUebermittlungSchriftgutobjekte(jaxbUnmarshaller.unmarshal(input)), messageType);
    }
    catch (JAXBException | IOException e)
    {
      // Read and binding failures are logged and turned into null, so callers must check the
      // result.
      LOG.error("getJustizNachricht(): error while parsing the XJustiz message file", e);
      return null;
    }
    catch (IllegalArgumentException e)
    {
      // An IllegalArgumentException raised while converting is treated as a broken structure
      // record and surfaces as BeaInvalidXMLException with a user-facing message; the cause goes
      // only to the log.
      LOG.error("getJustizNachricht(): Error by parsing of the XJustiz message file. Probably some mandatory document parts are missing", e);
      throw new BeaInvalidXMLException("Der Strukturdatensatz dieser Nachricht konnte nicht analysiert werden und ist möglicherweise fehlerhaft. Technische Informationen finden Sie in der Log-Datei der beA Client-Security.");
    }
  }

  /**
   * Gets the justiz nachricht eeb parsed to {@link JustizNachrichtEEB} model from a file.
   *
   * @param inputJustizNachrichtFile The file with the justiz xml {@link JustizNachrichtEEB}.
   *
   * @return The {@link JustizNachrichtEEB}.
   */
  public static JustizNachrichtEEB getJustizNachrichtEEB(File inputJustizNachrichtFile)
  {
    LOG.info("getJustizNachrichtEEB()");

    if (inputJustizNachrichtFile == null)
    {
      LOG.error("getJustizNachrichtEEB(): File input is null");
      return null;
    }

    try (FileInputStream input = new FileInputStream(inputJustizNachrichtFile))
    {
      Nachrichtentyp messageType = JustizUtils.getNachrichtentyp(inputJustizNachrichtFile);
      if (messageType == null)
      {
        LOG.error(
          "getJustizNachrichtEEB(): Type and version of the attached file are not known -> cancel further processing");
        return null;
      }
      // Mirror of the check in getJustizNachricht: Schriftgutobjekt types return null here, so for
      // a recognised type only one of the two readers goes on to unmarshal.
      if (messageType.isSchriftgutobjekt())
      {
        LOG.info("getJustizNachricht(): This type of Justiz file does not contain ZURUECKLAUFEND element");
        return null;
      }
      var modelTransformer = ModelTransformerUtil.getInstance(messageType);
      var jaxbContext = JAXBContext.newInstance(modelTransformer.getZuruecklaufendClass());
      var jaxbUnmarshaller = jaxbContext.createUnmarshaller();
      // Same pipeline as getJustizNachricht, but bound to the transformer's returning-EEB class
      // and copied by parseNachricht2200007.
      return parseNachricht2200007(
        modelTransformer.createFromNachrichtEEB2200007(jaxbUnmarshaller.unmarshal(input)), messageType);
    }
    catch (JAXBException | IOException e)
    {
      LOG.error("getJustizNachrichtEEB(): error while parsing the XJustiz message file for eEB information", e);
      return null;
    }
  }

  /**
   * Determines the {@link Nachrichtentyp} of the given justiz xml file from its root element.<br>
   * <br>
   * The {@link Nachrichtentyp} version field in the document as the tag attribute: {@link #XJUSTIZ_VERSION}.
   *
   * @param xjustizDocument The file with the justiz xml document.
   *
   * @return The {@link Nachrichtentyp}. If no version available, will return null.
   */
  public static Nachrichtentyp getNachrichtentyp(File xjustizDocument)
  {
    LOG.info("beA-xjustiz.JustizUtils.getNachrichtentyp()-File");

    try (var inputStream = new FileInputStream(xjustizDocument))
    {
      // The factory is handed to SecurityUtils before newDocumentBuilder is called, because a
      // builder takes its settings from the factory at creation time.
      DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
      SecurityUtils.protectFactoryAgainstXXE(builderFactory);
      XPathFactory xPathfactory = XPathFactory.newInstance();
      XPath xPath = xPathfactory.newXPath();

      Element baseElement = null;
      DocumentBuilder builder = builderFactory.newDocumentBuilder();
      Document document = builder.parse(inputStream);
      Element node = document.getDocumentElement();
      // The root name is matched with contains, so any root name that includes the tag text is
      // accepted, such as one carrying a namespace prefix.
      String localName = node.getNodeName();
      if (localName.contains(SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG))
      {
        LOG.debug(READ_MESSAGE, SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG);
        {
          // Version 2 messages carry the xjustizVersion attribute on grunddaten; if that element
          // is missing, the version is null and the lookup below returns null.
          baseElement = (Element) xPath.evaluate("/" + SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG + "/grunddaten",
            node.getOwnerDocument(), XPathConstants.NODE);
        }
        String version = Optional.ofNullable(baseElement).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null);
        if (version != null)
        {
          LOG.info(VERSION, version);
        }
        // Only "2.1.0" and "2.4.0" are recognised here; any other value gives null.
        return getNachrichtentypScriftgutobjekteFromVersion(version);
      }
      else if (localName.contains(SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG))
      {
        LOG.debug(READ_MESSAGE, SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG);
        {
          baseElement = (Element) xPath
            .evaluate("/" + SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG + "/nachrichtenkopf", node.getOwnerDocument(),
              XPathConstants.NODE);
        }
        String version = Optional.ofNullable(baseElement).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null);
        // The attribute value is not compared: DOM getAttribute returns an empty string rather
        // than null for a missing attribute, so any nachrichtenkopf element under this root yields
        // SCHRIFTGUTOBJEKT_0005005_V321.
        if (version != null)
        {
          LOG.info(VERSION, version);
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V321;
        }
      }
      else if (localName.contains(SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG))
      {
        LOG.debug(READ_MESSAGE, SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG);
        {
          baseElement = (Element) xPath
            .evaluate("/" + SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG + "/nachrichtenkopf", node.getOwnerDocument(),
              XPathConstants.NODE);
        }
        String version = Optional.ofNullable(baseElement).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null);
        // Same rule as the previous branch: a found nachrichtenkopf maps to
        // SCHRIFTGUTOBJEKT_2300002_V311 whatever its version text, while a missing one falls
        // through to the final return null.
        if (version != null)
        {
          LOG.info(VERSION, version);
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_2300002_V311;
        }
      }
      else if (localName.contains(ZURUECKLAUFEND_2200007_TAG))
      {
        // The grunddaten attribute is used only if non-empty, otherwise the nachrichtenkopf one;
        // the orElse argument is evaluated eagerly, so both XPath lookups always run. Example:
        // grunddaten xjustizVersion="" and nachrichtenkopf "3.2.1" give "3.2.1" and
        // ZURUECKLAUFEND_2200007_V321.
        LOG.info(READ_MESSAGE, ZURUECKLAUFEND_2200007_TAG);
        // get xjustiz version from grunddaten or nachrichtenkopf elements
        String version = Optional.ofNullable((Element) xPath
            .evaluate("/" + ZURUECKLAUFEND_2200007_TAG + "/grunddaten", node.getOwnerDocument(), XPathConstants.NODE))
          .map(element -> element.getAttribute(XJUSTIZ_VERSION))
          .filter(StringUtils::isNotEmpty)
          .orElse(Optional.ofNullable((Element) xPath
              .evaluate("/" + ZURUECKLAUFEND_2200007_TAG + "/nachrichtenkopf", node.getOwnerDocument(),
                XPathConstants.NODE)).map(element -> element.getAttribute(XJUSTIZ_VERSION))
            .orElse(null));
        if (version != null)
        {
          LOG.info(VERSION, version);
        }
        // Four exact strings are accepted; any other value, including an empty string taken from
        // nachrichtenkopf, ends at the final return null.
        if (Objects.equals("2.4.0", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V240;
        }
        else if (Objects.equals("2.1.0", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V210;
        }
        else if (Objects.equals("3.1.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V311;
        }
        else if (Objects.equals("3.2.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V321;
        }
      }
    }
    catch (ParserConfigurationException | IOException | XPathExpressionException e)
    {
      // Configuration, I/O and XPath errors are only logged, so the method then returns null just
      // as for an unknown type.
      LOG.error("getNachrichtentyp(): ", e);
    }
    catch (SAXException e)
    {
      // A SAXException means the file could not be parsed as XML; it is reported as inconsistent
      // structure data instead of null, without attaching the original exception.
      throw new BeaInvalidXMLException("Die Strukturdaten in xjustiz_nachricht.xml sind inkonsistent und können nicht ausgewertet werden.");
    }
    // Reached for unrecognised root names, unknown versions, version 3 roots without
    // nachrichtenkopf, and logged errors.
    return null;
  }

  /**
   * Objects.equals tolerates a null version, which then falls through to null like any unknown
   * value.
   */
  private static Nachrichtentyp getNachrichtentypScriftgutobjekteFromVersion(String version)
  {
    if (Objects.equals("2.4.0", version))
    {
      return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V240;
    }
    else if (Objects.equals("2.1.0", version))
    {
      return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V210;
    }
    return null;
  }

  /**
   * Parses the justiz XML message to {@link JustizNachricht} model object.
   *
   * @param justizNachricht The object from XJustiz message.
   * @param nachrichtentyp The {@link Nachrichtentyp} version of justizNachricht.
   *
   * @return The {@link JustizNachricht}.
   */
  public static JustizNachricht parseNachricht0005005(final NachrichtGdsSchriftgutObekt justizNachricht,
                                                      final Nachrichtentyp nachrichtentyp)
  {
    LOG.info("parseNachricht0005005()");
    var nachricht = new JustizNachricht(nachrichtentyp);

    // prepareNachrichtenkopf turns a null header into an empty Nachrichtenkopf, so the model
    // always has a header object.
    nachricht.setNachrichtenkopf(prepareNachrichtenkopf(justizNachricht.getNachrichtenkopf()));
    // Missing parts become a new Grunddaten or Collections.emptyList, so consumers can iterate
    // without null checks; those empty lists are immutable.
    nachricht.setGrunddaten(Optional.ofNullable(justizNachricht.getGrunddaten()).orElse(new Grunddaten()));
    nachricht.setAkte(Optional.ofNullable(justizNachricht.getJustizAkte()).orElse(Collections.emptyList()));
    nachricht.setTeilakte(Optional.ofNullable(justizNachricht.getJustizTeilakte()).orElse(Collections.emptyList()));
    nachricht.setDokuments(Optional.ofNullable(justizNachricht.getJustizNachrichtDokuments()).orElse(Collections.emptyList()));

    return nachricht;
  }

  /**
   * Parses the justiz eeb XML message to {@link JustizNachrichtEEB} model object
   *
   * @param justizNachrichtEEB the object from XJustiz eeb message.
   * @param nachrichtentyp the {@link Nachrichtentyp} version of justizNachrichtEEB.
   *
   * @return The {@link JustizNachrichtEEB}
   */
  public static JustizNachrichtEEB parseNachricht2200007(final NachrichtEEBZuruecklaufend justizNachrichtEEB,
                                                         final Nachrichtentyp nachrichtentyp)
  {
    LOG.info("parseNachricht2200007()");
    var nachricht = new JustizNachrichtEEB(nachrichtentyp);
    nachricht.setNachrichtenkopf(prepareNachrichtenkopf(justizNachrichtEEB.getNachrichtenkopf()));
    nachricht.setGrunddaten(Optional.ofNullable(justizNachrichtEEB.getGrunddaten()).orElse(new Grunddaten()));
    // Fachdaten is read without a null check, so the input must carry it; the receipt timestamp is
    // converted through GregorianCalendar to a java.util.Date and stays unset when absent.
    XMLGregorianCalendar empfangsbestaetigung = justizNachrichtEEB.getFachdaten().getEmpfangsbestaetigung();

    if (empfangsbestaetigung != null)
    {
      nachricht.setEmpfangsbestaetigung(empfangsbestaetigung.toGregorianCalendar().getTime());
    }
    Stoerungsmeldung messageContentMalfunctionReport = justizNachrichtEEB.getFachdaten().getStoerungsmeldung();
    // When a Stoerungsmeldung is present, its StoerungsID must be present too, since its code is
    // read directly.
    if (messageContentMalfunctionReport != null)
    {
      nachricht.setStoerungsmeldung(messageContentMalfunctionReport.getStoerungsgrund());
      nachricht.setStoerungsID(messageContentMalfunctionReport.getStoerungsID().getCode());
    }
    return nachricht;
  }

  /**
   * Logs only the values that are not null; it is called after the sender field has been
   * overwritten, so the sender line may show a court code.
   */
  private static void logMessageInformation(final String eigeneNachrichtenID, final String absenderSontige,
                                            final String absenderGerichtCode)
  {
    if (eigeneNachrichtenID != null)
    {
      LOG.info("Unique messageID: {}", eigeneNachrichtenID);
    }

    if (absenderSontige != null)
    {
      LOG.info("sender: {}", absenderSontige);
    }
    if (absenderGerichtCode != null)
    {
      LOG.info("justice court sender: {}", absenderGerichtCode);
    }
  }

  /**
   * Changes the given header in place and returns that same object rather than a copy.
   */
  private static Nachrichtenkopf prepareNachrichtenkopf(Nachrichtenkopf nachrichtenkopf)
  {
    if (nachrichtenkopf == null)
    {
      return new Nachrichtenkopf();
    }
    else
    {
      // When absenderSonstige is null or empty, the court code is copied into it, and
      // absenderGericht must then be present. Example: absenderSonstige "" with court code "X1"
      // leaves absenderSonstige "X1".
      String messageHeaderSender = StringUtils.isEmpty(nachrichtenkopf.getAbsenderSonstige())
        ? nachrichtenkopf.getAbsenderGericht().getCode()
        : nachrichtenkopf.getAbsenderSonstige();

      nachrichtenkopf.setAbsenderSonstige(messageHeaderSender);

      String messageHeaderRecipient = nachrichtenkopf.getEmpfaengerSonstige();
      // Recipient fallback order: empfaengerSonstige, then the EmpfaengerGericht code, then the
      // RVTraeger code; if none is set, the null or empty value is written back unchanged.
      if (StringUtils.isEmpty(messageHeaderRecipient))
      {
        CodeGDSGerichte codeGDSCourt = nachrichtenkopf.getEmpfaengerGericht();
        if (codeGDSCourt != null)
        {
          messageHeaderRecipient = nachrichtenkopf.getEmpfaengerGericht().getCode();
        }
        else
        {
          CodeGDSRVTraeger rvtraeger = nachrichtenkopf.getEmpfaengerRVTraeger();
          if (rvtraeger != null)
          {
            messageHeaderRecipient = nachrichtenkopf.getEmpfaengerRVTraeger().getCode();
          }
        }
      }
      nachrichtenkopf.setEmpfaengerSonstige(messageHeaderRecipient);

      // The court code is looked up null-safely and passed separately, so the log shows the
      // possibly replaced sender text beside the original court code.
      logMessageInformation(nachrichtenkopf.getEigeneNachrichtenID(), nachrichtenkopf.getAbsenderSonstige(),
        Optional.ofNullable(nachrichtenkopf.getAbsenderGericht()).map(Code::getCode).orElse(null));

      return nachrichtenkopf;
    }
  }
}
