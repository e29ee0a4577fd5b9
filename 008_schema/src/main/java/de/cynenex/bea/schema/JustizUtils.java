/*
 * Reads and writes XJustiz message XML files, converting between JAXB-bound schema classes and the
 * message DTOs `JustizNachricht` and `JustizNachrichtEEB`. To write, the message type picks a
 * `ModelTransformer` whose root class gets a fresh `JAXBContext`; the marshaller is set up for
 * formatted output, a schema location and a namespace prefix mapper, then writes the converted
 * object to the file. To read, `getNachrichtentyp` parses the file into a DOM and derives the type
 * from the root element name and an `xjustizVersion` attribute. The caller then unmarshals a
 * second, separate filtered stream of the same file and normalizes the header through
 * `prepareNachrichtenkopf`. Every file read goes through `createFilteredInputStreamForXmlFile`, so
 * type detection and unmarshalling see the same filtered UTF-8 content.
 */
package de.cynenex.bea.schema;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

import de.cynenex.bea.schema.exceptions.BeaInvalidXMLException;
import de.cynenex.bea.schema.model.Code;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.Stoerungsmeldung;
import de.cynenex.bea.schema.model.dto.Grunddaten;
import de.cynenex.bea.schema.model.dto.JustizNachricht;
import de.cynenex.bea.schema.model.dto.JustizNachrichtEEB;
import de.cynenex.bea.schema.model.dto.NachrichtEEBZuruecklaufend;
import de.cynenex.bea.schema.model.dto.NachrichtGdsSchriftgutObjekt;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.Nachrichtentyp;
import de.cynenex.bea.schema.model.transformer.ModelTransformer;
import de.cynenex.bea.schema.model.transformer.ModelTransformerUtil;
import de.drariren.utils.secutils.SecurityUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.input.ReaderInputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * easy writing and reading Justiz XML file acc. to de.cynenex.bea.schema.model (Made with JAXB with annotations).
 */
public class JustizUtils
{

  /**
   * Attribute name read from the grunddaten or nachrichtenkopf element when the type is detected;
   * its value, such as "3.4.1", selects the versioned message type.
   */
  public static final String XJUSTIZ_VERSION = "xjustizVersion";

  /**
   * Properties to set in JAXB.
   */
  public static final String JAXB_FORMATTED_OUTPUT = "jaxb.formatted.output";

  /**
   * The value set for this property is the namespace-plus-file pair built by the schema lookup
   * methods, or an empty string for a type they do not map.
   */
  public static final String JAXB_SCHEMA_LOCATION = "jaxb.schemaLocation";



  private static final Logger LOG = LogManager.getLogger(JustizUtils.class);

  // version constants, represent root tags of the supported xjustiz nachrichten
  public static final String SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG = "nachricht.gds.uebermittlung_schriftgutobjekte"
    + ".0005005"; // 0005005

  /**
   * Root tags are matched with contains, not equals. The version-2 tag uses an underscore and this
   * one uses camel case, so neither string contains the other and each root matches at most one of
   * the two checks.
   */
  public static final String SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG = "nachricht.gds.uebermittlungSchriftgutobjekte"
    + ".0005005"; // 0005005

  public static final String SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG = "nachricht.zssr.einreichungSchutzschrift"
    + ".2300002"; // 2300002

  public static final String ZURUECKLAUFEND_2200007_TAG = "nachricht.eeb.zuruecklaufend.2200007"; // 2200007

  /**
   * Log template with one placeholder, filled with the tag whose root was recognized.
   */
  public static final String READ_MESSAGE = "getNachrichtentyp()-read message: {}";

  public static final String VERSION = "version: {}";

  /**
   * Mapper name property when marshalling.
   */
  public static final String NAMESPACE_PREFIX_MAPPER =
    "org.glassfish.jaxb.namespacePrefixMapper";

  /**
   * Namespace that the prefix mapper binds to `DIN_SPEC_PREFIX` and pre-declares in every
   * marshalled document.
   */
  public static final String DIN_SPEC_NAMESPACE_URI =
    "urn:xoev-de:kosit:xoev:datentyp:din-spec-91379_2019-03";

  public static final String DIN_SPEC_PREFIX = "dinspec91379";

  /**
   * Prevent creation of new instances.
   */
  private JustizUtils()
  {
  }

  /**
   * Simplified saving Justiz class object to file.
   *
   * @param nachrichtModel the message to save
   * @param xmlFile        the destination xml file to save to
   */
  public static void storeJustizNachrichtInFile(final JustizNachricht nachrichtModel, final File xmlFile)
  {
    // Without a message or header nothing is written and nothing is thrown. JAXB failures below
    // are logged and passed on as an unchecked exception.
    if (nachrichtModel == null || nachrichtModel.getNachrichtenkopf() == null)
    {
      return;
    }
    // The type picks both the transformer and the schema location below, so a DTO with a wrong
    // type is written with the wrong root class.
    Nachrichtentyp nachrichtentyp = nachrichtModel.getNachrichtentyp();

    LOG.info("store {} in file", nachrichtentyp);
    LOG.info("Message-Id: {}", nachrichtModel.getNachrichtenkopf().getEigeneNachrichtenID());

    try
    {
      // The transformer turns the DTO into the JAXB object and names the root class for the
      // context.
      final ModelTransformer modelTransformer = ModelTransformerUtil.getInstance(nachrichtentyp);
      // A new context is bound only to this message's root class and its reachable types, on every
      // call.
      final JAXBContext jaxbContext = JAXBContext.newInstance(modelTransformer.getSchriftgutobjekteClass());
      final Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.setProperty(JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      // For a type that `getJustizNachrichtSchema` does not map, the empty string is set here as
      // the schema location.
      marshaller.setProperty(JAXB_SCHEMA_LOCATION, getJustizNachrichtSchema(nachrichtentyp));
      // Each marshaller gets its own mapper instance; the mapper keeps no state, so sharing one
      // would behave the same.
      marshaller.setProperty(NAMESPACE_PREFIX_MAPPER, createNamespacePrefixMapper());

      // The whole document is built in memory by the transformer before JAXB writes it to the
      // file.
      marshaller.marshal(modelTransformer.createSchriftgutobjekteFromJustizNachricht(nachrichtModel), xmlFile);
    }
    catch (final JAXBException e)
    {
      LOG.error(e.getMessage(), e);
      // The checked JAXB failure becomes unchecked with the cause kept, so callers are not forced
      // to catch it but still see the original error.
      throw new IllegalStateException("The message could not be stored in file " + xmlFile, e);
    }
  }

  /**
   * The mapper forces the prefix "dinspec91379" for the DIN SPEC namespace and leaves every other
   * namespace with the prefix JAXB suggests. Because the URI is pre-declared, the declaration
   * appears once on the root element instead of on each element that uses it.
   */
  public static NamespacePrefixMapper createNamespacePrefixMapper()
  {
    return new NamespacePrefixMapper()
    {
      @Override
      public String getPreferredPrefix(String namespaceUri, String preferredPrefix,
                                       boolean requirePrefix)
      {
        // Only an exact URI match is remapped; any other string, including null, falls through.
        if (DIN_SPEC_NAMESPACE_URI.equals(namespaceUri))
        {
          return DIN_SPEC_PREFIX;
        }
        // Returning the suggested prefix unchanged keeps JAXB's default naming for all other
        // namespaces.
        return preferredPrefix;
      }

      @Override
      public String[] getPreDeclaredNamespaceUris()
      {
        // A new array on each call, so the caller cannot alter a shared value.
        return new String[]{DIN_SPEC_NAMESPACE_URI};
      }
    };
  }

  /**
   * Simplified saving Justiz {@link JustizNachrichtEEB} object to file.
   *
   * @param nachrichtEEBModel JustizNachrichtEEB
   * @param xmlFile           the destination xml file to save to
   */
  public static void storeJustizNachrichtEEBInFile(final JustizNachrichtEEB nachrichtEEBModel,
                                            final File xmlFile)
  {
    // Same guard as for `JustizNachricht`: without a message or header the method returns
    // silently.
    if (nachrichtEEBModel == null || nachrichtEEBModel.getNachrichtenkopf() == null)
    {
      return;
    }

    Nachrichtentyp nachrichtentyp = nachrichtEEBModel.getNachrichtentyp();

    LOG.info("store {} in file", nachrichtentyp);
    LOG.info("Message-Id: {}", nachrichtEEBModel.getNachrichtenkopf().getEigeneNachrichtenID());


    try
    {
      final ModelTransformer modelTransformer = ModelTransformerUtil.getInstance(nachrichtentyp);
      // EEB messages are bound through the transformer's zuruecklaufend root class instead of the
      // Schriftgutobjekte class.
      final JAXBContext jaxbContext = JAXBContext.newInstance(modelTransformer.getZuruecklaufendClass());
      final Marshaller marshaller = jaxbContext.createMarshaller();
      marshaller.setProperty(JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.setProperty(JAXB_SCHEMA_LOCATION, getJustizEEBSchema(nachrichtentyp));
      marshaller.setProperty(NAMESPACE_PREFIX_MAPPER, createNamespacePrefixMapper());
      // The conversion can throw `DatatypeConfigurationException`, which is why the catch below
      // covers it alongside JAXB errors.
      marshaller.marshal(modelTransformer.createNachrichtEEBZuruecklaufendFromJustizNachrichtEEB(nachrichtEEBModel),
                         xmlFile);
    }
    catch (final JAXBException | DatatypeConfigurationException e)
    {
      // Both failure kinds are logged and rethrown the same way as in
      // `storeJustizNachrichtInFile`.
      LOG.error(e.getMessage(), e);
      throw new IllegalStateException("The message could not be stored in file " + xmlFile, e);
    }
  }

  /**
   * Maps EEB types to their schema location: 3.1.1 to 3.3.1 share the 3_0 file, and 3.4.1 to 3.6.2
   * share the 3_1 file. Any other type, including every Schriftgutobjekt type, yields an empty
   * string.
   */
  private static String getJustizEEBSchema(final Nachrichtentyp nachrichtentyp)
  {
    final String xjustiz_2200_eeb;

    switch (nachrichtentyp)
    {
      case ZURUECKLAUFEND_2200007_V311:
      case ZURUECKLAUFEND_2200007_V321:
      case ZURUECKLAUFEND_2200007_V331:
        // The value is a namespace URI and a file name separated by a space, the pair form
        // `jaxb.schemaLocation` expects.
        xjustiz_2200_eeb = "http://www.xjustiz.de xjustiz_2200_eeb_3_0.xsd";
        break;
      case ZURUECKLAUFEND_2200007_V341:
      case ZURUECKLAUFEND_2200007_V351:
      case ZURUECKLAUFEND_2200007_V362:
        xjustiz_2200_eeb = "http://www.xjustiz.de xjustiz_2200_eeb_3_1.xsd";
        break;
      default:
        // Empty instead of null, so the marshaller property still receives a String.
        xjustiz_2200_eeb = "";
    }

    return xjustiz_2200_eeb;
  }

  /**
   * The 2300002 type shares the 3_0 file with the 0005005 types up to 3.4.1.
   */
  private static String getJustizNachrichtSchema(final Nachrichtentyp nachrichtentyp)
  {
    // Version 3.5.1 gets the 3_1 file and 3.6.2 the 3_2 file; EEB types fall to the default and
    // get an empty string.
    final String xjustiz_0005_nachrichten;

    switch (nachrichtentyp)
    {
      case SCHRIFTGUTOBJEKT_2300002_V311:
      case SCHRIFTGUTOBJEKT_0005005_V321:
      case SCHRIFTGUTOBJEKT_0005005_V331:
      case SCHRIFTGUTOBJEKT_0005005_V341:
        xjustiz_0005_nachrichten = "http://www.xjustiz.de xjustiz_0005_nachrichten_3_0.xsd";
        break;
      case SCHRIFTGUTOBJEKT_0005005_V351:
        xjustiz_0005_nachrichten = "http://www.xjustiz.de xjustiz_0005_nachrichten_3_1.xsd";
        break;
      case SCHRIFTGUTOBJEKT_0005005_V362:
        xjustiz_0005_nachrichten = "http://www.xjustiz.de xjustiz_0005_nachrichten_3_2.xsd";
        break;
      default:
        // The empty string ends up as the schema location of the written file when a type has no
        // mapping.
        xjustiz_0005_nachrichten = "";
    }

    return xjustiz_0005_nachrichten;
  }

  /**
   * Parsing from the XML file.
   *
   * @param xjustizFile file to analyse
   * @return JustizNachricht or {@code null} if it doesnt work!
   */
  public static JustizNachricht getJustizNachricht(final File xjustizFile)
  {
    // Returns null for a null file, an unknown type, an EEB type, or any JAXB or IO failure. It
    // throws only when the content cannot be mapped.
    LOG.info("getJustizNachricht()");
    if (xjustizFile == null)
    {
      LOG.error("getJustizNachricht(): File input is null");
      return null;
    }
    // try-with-resources accepts a null resource, so a file that cannot be opened does not fail
    // here. `getNachrichtentyp` opens its own stream, gets null for the same file and returns
    // null, so this method returns before unmarshalling.
    try (final InputStream inputStream = createFilteredInputStreamForXmlFile(xjustizFile))
    {
      Nachrichtentyp nachrichtentyp = getNachrichtentyp(xjustizFile);
      if (nachrichtentyp == null)
      {
        LOG.error("getJustizNachricht(): Type and version of the attached file are not known -> "
                    + "cancel further processing");
        return null;
      }

      // EEB files are rejected here and must be read with `getJustizNachrichtEEB`; the two read
      // methods split the known types between them.
      if (!nachrichtentyp.isSchriftgutobjekt())
      {
        LOG.info("getJustizNachricht(): This type of Justiz file does not contain SCHRIFTGUTOBJEKTE element");
        return null;
      }
      final ModelTransformer modelTransformer = ModelTransformerUtil.getInstance(nachrichtentyp);
      // A new local context and unmarshaller are built on every read, so they describe only
      // this message.
      final JAXBContext jaxbContext = JAXBContext.newInstance(modelTransformer.getSchriftgutobjekteClass());
      final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
      // This stream is still unread, because type detection consumed a separate stream of the same
      // file.
      final Object object = jaxbUnmarshaller.unmarshal(inputStream);
      // The transformer turns the version-specific JAXB root into one model object shared by all
      // supported versions.
      final NachrichtGdsSchriftgutObjekt nachrichtGdsSchriftgutObjekt =
        modelTransformer.createFromNachrichtGdsUebermittlungSchriftgutobjekte(object);
      return parseNachricht0005005(nachrichtGdsSchriftgutObjekt, nachrichtentyp);
    }
    catch (final JAXBException | IOException e)
    {
      LOG.error("getJustizNachricht(): error while parsing the XJustiz message file", e);
    }
    catch (IllegalArgumentException e)
    {
      LOG.error("getJustizNachricht(): Error by parsing of the XJustiz message file. "
                  + "Probably some mandatory document parts are missing", e);
      // An `IllegalArgumentException` is not turned into null like JAXB or IO errors; it becomes
      // `BeaInvalidXMLException` with a German message meant for the user.
      throw new BeaInvalidXMLException("Der Strukturdatensatz dieser Nachricht konnte nicht analysiert werden und "
                                         + "ist möglicherweise fehlerhaft. Technische Informationen finden "
                                         + "Sie in der Log-Datei der beA Client-Security.");
    }

    // Reached only after a JAXB or IO failure was logged.
    return null;
  }

  /**
   * Reads the file through an {@link InputStreamXmlFilter} and provides the result as UTF-8 encoded stream.
   *
   * @param xjustizFile file to analyse
   * @return InputStream with UTF-8 encoding, {@code null} if the file could not be found
   */
  public static InputStream createFilteredInputStreamForXmlFile(final File xjustizFile)
  {
    // Opening can fail with an `IOException`, for example when the file does not exist; that case
    // is handled below by returning null.
    FileReader xmlFileReader;
    try
    {
      // FileReader decodes as UTF-8. ReaderInputStream then re-encodes the
      // filtered characters, so the returned bytes are always UTF-8.
      xmlFileReader = new FileReader(xjustizFile, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      // Callers must check for null; `getNachrichtentyp` maps it to an unknown type.
      LOG.error("CreateInputStreamFromFile(): file could not be found", e);
      return null;
    }
    // The reader chain is `FileReader` to `InputStreamXmlFilter` to `ReaderInputStream`; closing
    // the returned stream closes the filter reader it wraps.
    InputStreamXmlFilter reader = new InputStreamXmlFilter(xmlFileReader);
    // Encoding back to bytes lets JAXB and the DOM parser consume the filtered characters as an
    // `InputStream`.
    return new ReaderInputStream(reader, StandardCharsets.UTF_8);
  }


  /**
   * Parsing from the XML file.
   *
   * @param xJustizFile file to analyse
   * @return JustizNachrichtEEB or {@code null} if it doesnt work!
   */
  public static JustizNachrichtEEB getJustizNachrichtEEB(final File xJustizFile)
  {
    // Mirrors `getJustizNachricht` for EEB files: null for a null file, an unknown type, a
    // Schriftgutobjekt type or a JAXB or IO failure.
    LOG.info("getJustizNachrichtEEB()");
    if (xJustizFile == null)
    {
      LOG.error("getJustizNachrichtEEB(): File input is null");
      return null;
    }
    // This path unmarshals the file through the same InputStreamXmlFilter that type
    // detection and getJustizNachricht use.
    try (InputStream inputStream = createFilteredInputStreamForXmlFile(xJustizFile))
    {
      Nachrichtentyp nachrichtentyp = getNachrichtentyp(xJustizFile);
      if (nachrichtentyp == null)
      {
        LOG.error("getJustizNachrichtEEB(): Type and version of the attached file are not known -> "
                    + "cancel further processing");
        return null;
      }

      // Any known type whose `isSchriftgutobjekt` is false continues as an EEB;
      // `getNachrichtentyp` returns only zuruecklaufend types besides the Schriftgutobjekt ones.
      if (nachrichtentyp.isSchriftgutobjekt())
      {
        LOG.info("getJustizNachricht(): This type of Justiz file does not contain ZURUECKLAUFEND element");
        return null;
      }
      final ModelTransformer modelTransformer = ModelTransformerUtil.getInstance(nachrichtentyp);
      final JAXBContext jaxbContext = JAXBContext.newInstance(modelTransformer.getZuruecklaufendClass());
      final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
      // Unmarshals from the stream opened above, which type detection did not touch.
      final Object object = jaxbUnmarshaller.unmarshal(inputStream);

      final NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend =
        modelTransformer.createFromNachrichtEEB2200007(object);

      // `parseNachricht2200007` flattens the fachdaten into the DTO and fills header fallbacks.
      return parseNachricht2200007(nachrichtEEBZuruecklaufend, nachrichtentyp);
    }
    catch (final JAXBException | IOException e)
    {
      // Unlike `getJustizNachricht`, there is no separate `IllegalArgumentException` handling
      // here, so such an exception propagates to the caller unchanged.
      LOG.error("getJustizNachrichtEEB(): error while parsing the XJustiz message file for eEB information", e);
    }
    // Reached only after a JAXB or IO failure was logged.
    return null;
  }


  /**
   * Convenience method to get the message type and xjustiz version for the file.
   *
   * @param xJustizFile file to analyse
   * @return the {@link Nachrichtentyp}, null if not known
   */
  public static Nachrichtentyp getNachrichtentyp(final File xJustizFile)
  {
    // Stays null until a branch reads an attribute; each branch returns its own result.
    String version = null;
    LOG.info("beA-xjustiz.JustizUtils.getNachrichtentyp()-File");


    // A fresh filtered stream, independent of any stream the caller holds, closed when detection
    // ends.
    try (InputStream inputStreamFromFile = createFilteredInputStreamForXmlFile(xJustizFile))
    {
      // A file that cannot be opened counts as an unknown type instead of an error.
      if (inputStreamFromFile == null)
      {
        return null;
      }
      DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
      // The XXE settings are applied before `newDocumentBuilder`, because a builder takes the
      // factory configuration at the moment it is created.
      SecurityUtils.protectFactoryAgainstXXE(docFactory);

      XPath xpath = XPathFactory.newInstance().newXPath();

      DocumentBuilder builder = docFactory.newDocumentBuilder();
      // The whole file is parsed into a DOM only to read the root name and one attribute.
      final Document parsedDoc = builder.parse(inputStreamFromFile);

      final Element documentElement = parsedDoc.getDocumentElement();
      // The root name selects the branch. The checks run in order, and each one returns as soon as
      // it matches.
      final String nodeName = documentElement.getNodeName();

      // nachricht.gds.uebermittlung_schriftgutobjekte.0005005
      if (nodeName.contains(SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG))
      {
        LOG.debug(READ_MESSAGE, SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG);

        final Element grunddaten = (Element)xpath.evaluate("/" + SCHRIFTGUTOBJEKTE_0005005_VERSION_2_TAG + "/"
          + "grunddaten", documentElement
                                                             .getOwnerDocument(), XPathConstants.NODE);

        // DOM getAttribute returns an empty string, not null, when the attribute is absent. So
        // version is null only when grunddaten itself is missing. Any version, empty or not, yields
        // null, as the model holds no version-2 message types.
        version = Optional.ofNullable(grunddaten).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null);
        if (version != null)
        {
          LOG.info(VERSION, version);
        }

        // This call always yields null, so a version-2 root is recognized but still reported as
        // unknown.
        return getNachrichtentypSchriftgutobjekteFromVersion(version);
      }

      // nachricht.gds.uebermittlungSchriftgutobjekte.0005005
      if (nodeName.contains(SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG))
      {
        LOG.debug(READ_MESSAGE, SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG);

        // For version 3 of 0005005 the version sits on nachrichtenkopf, not on grunddaten as in
        // version 2.
        final Element nachrichtenkopf = (Element)xpath.evaluate("/" + SCHRIFTGUTOBJEKTE_0005005_VERSION_3_TAG + "/" + "nachrichtenkopf", documentElement
                                                            .getOwnerDocument(), XPathConstants.NODE);

        version =
          Optional.ofNullable(nachrichtenkopf).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null);
        // Null only when nachrichtenkopf is missing. A missing attribute gives an empty string,
        // which matches no version below.
        if (version == null)
        {
          return null;
        }

        // Exact string match: "3.4.1" gives V341, while "3.6.1" or "" matches nothing and ends at
        // the null return at the end of the method, as the later root checks cannot match this
        // root.
        if (Objects.equals("3.2.1", version))
        {
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V321;
        }
        else if (Objects.equals("3.3.1", version))
        {
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V331;
        }
        else if (Objects.equals("3.4.1", version))
        {
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V341;
        }
        else if (Objects.equals("3.5.1", version))
        {
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V351;
        }
        else if (Objects.equals("3.6.2", version))
        {
          return Nachrichtentyp.SCHRIFTGUTOBJEKT_0005005_V362;
        }

      }

      // nachricht.zssr.einreichungSchutzschrift.2300002
      if (nodeName.contains(SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG))
      {
        LOG.debug(READ_MESSAGE, SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG);

        // The Schutzschrift message also carries its version on nachrichtenkopf.
        final Element nachrichtenkopf =
          (Element)xpath.evaluate("/" + SCHRIFTGUTOBJEKTE_2300002_VERSION_3_TAG + "/" + "nachrichtenkopf",
                                  documentElement
                                    .getOwnerDocument(), XPathConstants.NODE);

        // Null only when nachrichtenkopf is missing.
        version =
          Optional.ofNullable(nachrichtenkopf).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null);
        if (version != null)
        {
          LOG.info(VERSION, version);
        }
        else
        {
          return null;
        }

        // Any version string, even an empty one, maps to the single 2300002 type; the value is
        // only logged.
        return Nachrichtentyp.SCHRIFTGUTOBJEKT_2300002_V311;
      }

      // node zuruecklaufend
      if (nodeName.contains(ZURUECKLAUFEND_2200007_TAG))
      {
        // The EEB message is the only one whose detection checks two elements for the version.
        LOG.info(READ_MESSAGE, ZURUECKLAUFEND_2200007_TAG);

        // grunddaten is looked up first; its version attribute wins when it is not empty.
        final Element grunddaten = (Element)xpath.evaluate("/" + ZURUECKLAUFEND_2200007_TAG + "/" + "grunddaten", documentElement
          .getOwnerDocument(), XPathConstants.NODE);
        // The nachrichtenkopf fallback applies when grunddaten is absent or has no version. The
        // fallback XPath runs on every call, because orElse takes an already computed value.
        version = Optional.ofNullable(grunddaten).map(element -> element.getAttribute(XJUSTIZ_VERSION))
          .filter(StringUtils::isNotEmpty)
          .orElse(Optional.ofNullable((Element)xpath.evaluate("/" + ZURUECKLAUFEND_2200007_TAG + "/" +
                                                                "nachrichtenkopf",
                                                              documentElement.getOwnerDocument(),
                                                              XPathConstants.NODE)).map(element -> element.getAttribute(XJUSTIZ_VERSION)).orElse(null));
        // Example: grunddaten has an empty version and nachrichtenkopf has "3.5.1", so version is
        // "3.5.1" and the result is V351.
        if (version != null)
        {
          LOG.info(VERSION, version);
        }

        // A version outside 3.1.1 to 3.6.2, or null, matches nothing and leads to the null return
        // at the end of the method.
        if (Objects.equals("3.1.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V311;
        }
        else if (Objects.equals("3.2.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V321;
        }
        else if (Objects.equals("3.3.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V331;
        }
        else if (Objects.equals("3.4.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V341;
        }
        else if (Objects.equals("3.5.1", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V351;
        }
        else if (Objects.equals("3.6.2", version))
        {
          return Nachrichtentyp.ZURUECKLAUFEND_2200007_V362;
        }
      }
    }
    catch (ParserConfigurationException | IOException | XPathExpressionException e)
    {
      // Setup, IO and XPath errors are only logged, so the file is reported as an unknown type.
      LOG.error("getNachrichtentyp(): ", e);
    }
    catch (SAXException e)
    {
      // Malformed XML is not treated as an unknown type; it throws with a German message meant for
      // the user.
      throw new BeaInvalidXMLException("Die Strukturdaten in xjustiz_nachricht.xml sind inkonsistent und können nicht ausgewertet werden.", e);
    }

    // Also reached when a root tag matches but its version is not in the list.
    return null;
  }

  /**
   * The version may be null, empty or any string; it is only logged.
   */
  private static Nachrichtentyp getNachrichtentypSchriftgutobjekteFromVersion(String version)
  {
    // The model holds no 2.x message types (2.1.0 and 2.4.0), so every version-2 message stays
    // unknown.
    LOG.debug("no message type for version-2 Schriftgutobjekte version {}", version);
    return null;
  }

  /**
   * Extract message from {@link NachrichtGdsSchriftgutObjekt}.
   *
   * @param nachrichtGdsSchriftgutObjekt the version 3 message object
   * @param nachrichtentyp               the type of the message
   * @return JustizNachricht the complete message
   */
  public static JustizNachricht parseNachricht0005005(
    final NachrichtGdsSchriftgutObjekt nachrichtGdsSchriftgutObjekt, final Nachrichtentyp nachrichtentyp)
  {
    // Replaces each missing part with an empty default, so callers never get null for the header,
    // grunddaten or the three lists.
    LOG.info("parseNachricht0005005()");

    final JustizNachricht justizNachricht = new JustizNachricht(nachrichtentyp);

    // `prepareNachrichtenkopf` returns the same header with fallbacks filled in, or a new empty
    // header when none was parsed.
    justizNachricht.setNachrichtenkopf(
      prepareNachrichtenkopf(nachrichtGdsSchriftgutObjekt.getNachrichtenkopf()));
    justizNachricht.setGrunddaten(
      Optional.ofNullable(nachrichtGdsSchriftgutObjekt.getGrunddaten()).orElse(new Grunddaten()));
    // `Collections.emptyList` is immutable, so adding to the akte, teilakte or document lists of a
    // message without those parts throws `UnsupportedOperationException`.
    justizNachricht.setAkte(Optional.ofNullable(nachrichtGdsSchriftgutObjekt.getJustizAkte())
                              .orElse(Collections.emptyList()));
    justizNachricht.setTeilakte(Optional.ofNullable(nachrichtGdsSchriftgutObjekt.getJustizTeilakte())
                                  .orElse(Collections.emptyList()));

    justizNachricht.setDokuments(
      Optional.ofNullable(nachrichtGdsSchriftgutObjekt.getJustizNachrichtDokuments())
        .orElse(Collections.emptyList()));

    return justizNachricht;
  }

  /**
   * Extract message from {@link NachrichtEEBZuruecklaufend}.
   *
   * @param nachrichtEEBZuruecklaufend the version 3 message object
   * @param nachrichtentyp             the type of the message
   * @return JustizNachrichtEEB the complete message
   */
  public static JustizNachrichtEEB parseNachricht2200007(
    final NachrichtEEBZuruecklaufend nachrichtEEBZuruecklaufend, final Nachrichtentyp nachrichtentyp)
  {
    // Same header and grunddaten defaults as `parseNachricht0005005`, plus fields from the
    // fachdaten element.
    LOG.info("parseNachricht2200007()");
    final JustizNachrichtEEB justizNachrichtEEB = new JustizNachrichtEEB(nachrichtentyp);
    justizNachrichtEEB.setNachrichtenkopf(
      prepareNachrichtenkopf(nachrichtEEBZuruecklaufend.getNachrichtenkopf()));
    justizNachrichtEEB.setGrunddaten(
      Optional.ofNullable(nachrichtEEBZuruecklaufend.getGrunddaten()).orElse(new Grunddaten()));

    // The confirmation time arrives as an `XMLGregorianCalendar` and is stored as a
    // `java.util.Date` through a `GregorianCalendar`.
    final XMLGregorianCalendar empfangsbestaetigung =
      nachrichtEEBZuruecklaufend.getFachdaten().getEmpfangsbestaetigung();
    if (empfangsbestaetigung != null)
    {
      // When the element is absent the DTO field is left unset.
      justizNachrichtEEB.setEmpfangsbestaetigung(empfangsbestaetigung.toGregorianCalendar().getTime());
    }

    final Stoerungsmeldung messageContentMalfunctionReport =
      nachrichtEEBZuruecklaufend.getFachdaten().getStoerungsmeldung();
    if (messageContentMalfunctionReport != null)
    {
      // A report copies both its reason text and the code of its ID; a message with no report
      // leaves both unset.
      justizNachrichtEEB.setStoerungsmeldung(messageContentMalfunctionReport.getStoerungsgrund());
      justizNachrichtEEB.setStoerungsID(messageContentMalfunctionReport.getStoerungsID().getCode());
    }

    // Copied as is, with no default.
    justizNachrichtEEB.setZustellungsempfaengerAbweichend(
      nachrichtEEBZuruecklaufend.getFachdaten().getZustellungsempfaengerAbweichend());
    return justizNachrichtEEB;
  }

  /**
   * Logs informations about the message to the application log.
   *
   * @param messageId            ID of the message
   * @param sender               sender of the message
   * @param justiceCourtSenderId code of the sending court
   */
  private static void logMessageInformation(final String messageId,
                                            final String sender,
                                            final String justiceCourtSenderId)
  {
    // Each value is logged only when it is present, so a partial header produces fewer log lines.
    if (messageId != null)
    {
      LOG.info("Unique messageID: {}", messageId);
    }
    if (sender != null)
    {
      LOG.info("sender: {}", sender);
    }
    if (justiceCourtSenderId != null)
    {
      LOG.info("justice court sender: {}", justiceCourtSenderId);
    }
  }

  /**
   * Fills in missing header fields in place. An empty or null absenderSonstige becomes the code of
   * absenderGericht, or "" when there is no court. An empty empfaengerSonstige becomes the code of
   * empfaengerGericht, else the code of empfaengerRVTraeger. Example: absenderSonstige "" and
   * absenderGericht code "X" give "X".
   */
  private static Nachrichtenkopf prepareNachrichtenkopf(final Nachrichtenkopf nachrichtenkopf)
  {
    if (nachrichtenkopf == null)
    {
      return new Nachrichtenkopf();
    }

    // absenderSonstige
    final String absenderSonstige = StringUtils.isEmpty(nachrichtenkopf.getAbsenderSonstige())
      //default to sending court itself.
      ? Optional.ofNullable(nachrichtenkopf.getAbsenderGericht()).map(Code::getCode).orElse("")
      : nachrichtenkopf.getAbsenderSonstige();
    // Never null after this line, because the fallback ends in an empty string.
    nachrichtenkopf.setAbsenderSonstige(absenderSonstige);

    // receiving court
    String empfaengerSonstige = nachrichtenkopf.getEmpfaengerSonstige();

    // A court wins over an RV-Traeger when both exist. With neither present, the original null or
    // empty value is written back unchanged.
    if (StringUtils.isEmpty(nachrichtenkopf.getEmpfaengerSonstige()))
    {
      CodeGDSGerichte empfaengerGericht = nachrichtenkopf.getEmpfaengerGericht();
      if (empfaengerGericht != null)
      {
        empfaengerSonstige = nachrichtenkopf.getEmpfaengerGericht().getCode();
      }
      else
      {
        CodeGDSRVTraeger empfaengerRVTraeger = nachrichtenkopf.getEmpfaengerRVTraeger();
        if (empfaengerRVTraeger != null)
        {
          empfaengerSonstige = nachrichtenkopf.getEmpfaengerRVTraeger().getCode();
        }
      }
    }

    nachrichtenkopf.setEmpfaengerSonstige(empfaengerSonstige);
    // Logging runs after the fallbacks, so the logged sender is the filled-in value.
    logMessageInformation(nachrichtenkopf.getEigeneNachrichtenID(), nachrichtenkopf.getAbsenderSonstige(),
                          Optional.ofNullable(nachrichtenkopf.getAbsenderGericht()).map(Code::getCode)
                                  .orElse(null));

    return nachrichtenkopf;

  }

  /**
   * Constants needed to identify some stuff in the XJustiz messages.
   */
  public enum XJustizXmlCommonConstant
  {
    /**
     * Code list of the sending priorities.
     */
    URN_SENDING_PRIORITY_CODELIST("urn:xoev-de:xjustiz:codeliste:gds.sendungsprioritaet"),
    /**
     * This code list contains the enumeration of all courts.
     */
    URN_COURTS_CODELIST("urn:xoev-de:xjustiz:codeliste:gds.gerichte"),

    /**
     * Code list of the data formats.
     */
    URN_DATA_FORMAT_CODELIST("urn:xoev-de:xdomea:codeliste:dateiformat"),
    /**
     * Code list of the document classes.
     */
    URN_DOCUMENT_CLASS_CODELIST("urn:xoev-de:xjustiz:codeliste:gds.dokumentklasse"),
    /**
     * Code list of the confidentiality levels.
     */
    URN_CONFIDENTIALITY_LEVEL_CODELIST("urn:xoev-de:xjustiz:codeliste:gds.vertraulichkeitsstufe");

    /**
     * The code list URN as used in the XJustiz XML.
     */
    private final String value;

    XJustizXmlCommonConstant(final String value)
    {
      this.value = value;
    }

    /**
     * Returns the URN string given to the constant.
     */
    public String getValue()
    {
      return value;
    }
  }
}
