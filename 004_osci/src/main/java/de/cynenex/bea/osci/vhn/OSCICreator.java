/*
 * Assembles the standard set of content blocks for an outgoing message. The message itself and the
 * business card are each JAXB-marshalled with the caller's charset, their two XSL stylesheets are
 * read from the classpath, and a producer information document is built by string concatenation.
 * create returns them as a list of the type CoCoCreator.getCocoByDescriptions packs into a CoCo. A
 * new JAXB context is built for each marshalled object, and no state is shared between calls.
 */
package de.cynenex.bea.osci.vhn;

import de.cynenex.bea.osci.model.BusinessCard;
import de.cynenex.bea.osci.model.OSCIMessageMetaData;
import de.cynenex.bea.osci.model.OSCIMessageProducer;
import de.cynenex.bea.osci.model.OSCISubjectType;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.model.xml.XmlBusinessCard;
import de.cynenex.bea.osci.model.xml.XmlCoCoDescription;
import de.cynenex.bea.osci.model.xml.XmlMessage;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import lombok.NonNull;

import org.apache.commons.collections4.CollectionUtils;

public class OSCICreator {

  /**
   * private.
   */
  private OSCICreator() {
    // nothing to do
  }

  /**
   * Returns five descriptions in a fixed order: nachricht.xml, nachricht.xsl, visitenkarte.xml,
   * visitenkarte.xsl, herstellerinformation.xml. msgSubject, msgBody and businessCard may be null,
   * while the other arguments are checked by Lombok and throw NullPointerException when null.
   */
  public static List<XmlCoCoDescription> create(final String msgSubject, final String msgBody,
      @NonNull final OSCISubjectType osciSubject, @NonNull final OSCIMessageMetaData msgMetaData,
      final BusinessCard businessCard, @NonNull final OSCIMessageProducer msgProducer,
      @NonNull final Charset charSet) throws JAXBException {

    final List<XmlCoCoDescription> result = new ArrayList<>();

    final XmlMessage xmlMessage = new XmlMessage();
    xmlMessage.setBetreff(msgSubject);
    xmlMessage.setFreitext(msgBody);
    // Only the first recipient id is written; with no recipients the field stays unset.
    if (CollectionUtils.isNotEmpty(msgMetaData.getRecipientSafeIdList())) {
      xmlMessage.setEmpfaengerkennung(msgMetaData.getRecipientSafeIdList().get(0));
    }
    xmlMessage.setNachrichtentyp(osciSubject.getDisplayName());
    xmlMessage.setAktenzeichenAbsender(msgMetaData.getReferenceNumber());
    xmlMessage.setAktenzeichenEmpfaenger(msgMetaData.getReferenceJustice());
    // The message always declares the level of KeineSignatur, code "no".
    xmlMessage.setSignaturniveau(SignatureLevel.KeineSignatur.getLevel());

    // The XML declaration written by getXML names charSet, which matches the charset used for
    // these bytes.
    result.add(new XmlCoCoDescription("nachricht.xml", getXML(xmlMessage, charSet).getBytes(charSet)));

    // The stylesheet is passed as a classpath stream; Class.getResourceAsStream returns null if
    // the resource is absent.
    result.add(new XmlCoCoDescription("nachricht.xsl",
        OSCICreator.class.getResourceAsStream("/osci/nachricht.xsl")));

    // Visitenkarte
    final XmlBusinessCard xmlBusinessCard = getXmlBusinessCard(businessCard);
    result.add(new XmlCoCoDescription("visitenkarte.xml", getXML(xmlBusinessCard, charSet).getBytes(charSet)));

    result.add(new XmlCoCoDescription("visitenkarte.xsl",
        OSCICreator.class.getResourceAsStream("/osci/visitenkarte.xsl")));

    // Herstellerinformation.xml
    result.add(new XmlCoCoDescription("herstellerinformation.xml", getHerstellerinformation(msgProducer)));

    return result;
  }

  /**
   * A null card is replaced by an empty BusinessCard, so the XML card is still produced, filled
   * with whatever defaults that class holds.
   */
  private static XmlBusinessCard getXmlBusinessCard(BusinessCard businessCard) {
    XmlBusinessCard xmlBusinessCard;
    if (businessCard == null) {
      businessCard = new BusinessCard();
    }

    xmlBusinessCard = new XmlBusinessCard();
    xmlBusinessCard.setVorname(businessCard.getFirstName());
    xmlBusinessCard.setName(businessCard.getSurname());
    xmlBusinessCard.setAnrede(businessCard.getSalutation());
    xmlBusinessCard.setTitel(businessCard.getTitle());
    xmlBusinessCard.setStrasse(businessCard.getStreet());
    xmlBusinessCard.setHausnummer(businessCard.getStreetNumber());
    xmlBusinessCard.setOrt(businessCard.getCity());
    xmlBusinessCard.setPostleitzahl(businessCard.getPostalCode());
    xmlBusinessCard.setBundesland(businessCard.getFederalState());
    xmlBusinessCard.setLand(businessCard.getCountry());
    xmlBusinessCard.setEmail(businessCard.getEmail());
    xmlBusinessCard.setFax(businessCard.getFax());
    xmlBusinessCard.setMobiltelefon(businessCard.getMobilePhone());
    xmlBusinessCard.setTelefon(businessCard.getPhone());
    xmlBusinessCard.setOrganisation(businessCard.getOrganisation());
    xmlBusinessCard.setExterneId(businessCard.getExternalID());
    xmlBusinessCard.setNutzerId(businessCard.getUserId());
    return xmlBusinessCard;
  }

  /**
   *
   * @param msgProducer Herstellerangaben
   * @return herstellerinformation als {@link InputStream}
   */
  private static InputStream getHerstellerinformation(final OSCIMessageProducer msgProducer) {

    // The declaration says UTF-8, matching the fixed UTF-8 encoding at the end regardless of the
    // charset passed to create.
    final StringBuilder sb = new StringBuilder(
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Herstellerinformationen xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"herstellerinformation.xsd\">\n");

    // The beA producer entry is required and written first. The client producer is optional, since
    // addHerstellerInfo skips null, and KSW producers follow in list order.
    if (msgProducer.getBeAProducerConfig() == null) {
      throw new IllegalStateException(
          "The beA-ManufacturerConfig has not been set. On KSW-Toolkit, please call KSWToolkit.getInstance().setBeaManufacturerConfig"
              + "(GetConfigurationResponse configuration) " + "first with an appropriate GetConfigurationResponse object,"
              + " available at SOAP interface " + "(BeAServiceV*PortType.getConfiguration(GetConfigurationRequest))");
    }

    addHerstellerInfo(sb, msgProducer.getBeAProducerConfig());

    addHerstellerInfo(sb, msgProducer.getBeAClientProducerConfig());

    if (CollectionUtils.isNotEmpty(msgProducer.getKswProducerConfigList())) {
      for (final Producer kswProducer : msgProducer.getKswProducerConfigList()) {
        addHerstellerInfo(sb, kswProducer);
      }
    }
    sb.append("</Herstellerinformationen>");

    // UTF-8 is a charset every Java platform must support, so the catch and the null return below
    // are not reached in practice.
    try {
      return new ByteArrayInputStream(sb.toString().getBytes(StandardCharsets.UTF_8.name()));
    } catch (final UnsupportedEncodingException e) {
      // nothing to do
    }

    return null;
  }

  private static void addHerstellerInfo(final StringBuilder sb, final Producer producer) {
    // Null producers are skipped. Values are XML-escaped, and a null getter
    // result appears as the text "null".
    if (producer != null) {

      sb.append("<Herstellerinformation>\n<Name_des_Produkts_und_Softwareversion>"
          + escapeXml(producer.getProductNameAndSofwareVersion()) + "</Name_des_Produkts_und_Softwareversion>\n");
      sb.append("<Hersteller_des_Produkts>" + escapeXml(producer.getProductProducer()) + "</Hersteller_des_Produkts>\n");
      sb.append("<Registrierungs_ID>" + escapeXml(producer.getRegistrationId()) + "</Registrierungs_ID>\n"
          + "</Herstellerinformation>\n");
    }
  }

  /**
   * Marshals any JAXB-annotated object to a string. JAXB_ENCODING sets the encoding named in the
   * XML declaration, while the text itself stays as characters until the caller encodes it.
   */
  private static String getXML(final Object payload, final Charset charSet) throws JAXBException {
    final JAXBContext context = JAXBContext.newInstance(payload.getClass());
    final Marshaller m = context.createMarshaller();
    m.setProperty(Marshaller.JAXB_ENCODING, charSet.name());
    final StringWriter writer = new StringWriter();
    m.marshal(payload, writer);
    return writer.toString();
  }

  /**
   * Ampersands are replaced first so the entities added for < and > are not escaped again: "a<b&c"
   * becomes "a&lt;b&amp;c".
   */
  private static String escapeXml(final Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

}
