package de.cynenex.bea.application.dto.soap.dto5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivilegeTypeSoapDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrivilegeTypeSoapDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRV_UEBERSICHT_UEBER_POSTFACH"/>
 *     &lt;enumeration value="PRV_VOLLSTAENDIGES_LESEN"/>
 *     &lt;enumeration value="PRV_LESEN_PERSOENLICH_VERTRAULICH"/>
 *     &lt;enumeration value="PRV_ORGANISIEREN_EINER_NACHRICHT"/>
 *     &lt;enumeration value="PRV_VERSCHIEBEN_IN_PAPIERKORB"/>
 *     &lt;enumeration value="PRV_ENDGUELTIGES_LOESCHEN"/>
 *     &lt;enumeration value="PRV_ERSTELLEN_VON_NACHRICHTENENTWUERFEN"/>
 *     &lt;enumeration value="PRV_ANTWORTEN_VOM_EIGENEN_POSTFACH"/>
 *     &lt;enumeration value="PRV_SIGNIEREN_VON_NICHT_PERSOENLICHEN_EBS"/>
 *     &lt;enumeration value="PRV_VERSENDEN_VON_NICHT_PERSOENLICHEN_EBS"/>
 *     &lt;enumeration value="PRV_SIGNIEREN_VON_PERSOENLICHEN_EBS"/>
 *     &lt;enumeration value="PRV_VERSENDEN_VON_PERSOENLICHEN_EBS"/>
 *     &lt;enumeration value="PRV_SIGNIEREN_VON_NACHRICHTEN"/>
 *     &lt;enumeration value="PRV_VERSENDEN_VON_NACHRICHTEN_AN_DEFINIERTE_POSTFAECHER"/>
 *     &lt;enumeration value="PRV_EXPORTIEREN_DRUCKEN_DER_UEBERSICHT_DES_POSTFACHS"/>
 *     &lt;enumeration value="PRV_EXPORTIEREN_DRUCKEN_VON_NACHRICHTEN"/>
 *     &lt;enumeration value="PRV_EXPORTIEREN_DRUCKEN_VON_PERSOENLICH_VERTRAULICH"/>
 *     &lt;enumeration value="PRV_ZURUECKWEISEN_VON_NACHRICHTEN"/>
 *     &lt;enumeration value="PRV_VERWALTUNG_VON_MITARBEITERN"/>
 *     &lt;enumeration value="PRV_VERWALTUNG_VON_BERECHTIGUNGEN"/>
 *     &lt;enumeration value="PRV_EINGESCHRAENKTE_PFLEGE_DES_VERZEICHNISEINTRAGS"/>
 *     &lt;enumeration value="PRV_ERSTELLUNG_PERSOENLICHE_BERICHTE"/>
 *     &lt;enumeration value="PRV_VERWALTUNG_VON_POSTFAECHERN"/>
 *     &lt;enumeration value="PRV_AENDERN_DER_EIGENEN_ZUGANGSDATEN"/>
 *     &lt;enumeration value="PRV_LOESCHEN_DER_EIGENEN_ZUGANGSDATEN"/>
 *     &lt;enumeration value="PRV_PFLEGE_DER_VERZEICHNISSE"/>
 *     &lt;enumeration value="PRV_VERWALTUNG_VON_VERTEILERN"/>
 *     &lt;enumeration value="PRV_VERWENDEN_SYSTEMJOURNAL"/>
 *     &lt;enumeration value="PRV_ERSTELLUNG_BERICHTE_FUER_EINE_RAK"/>
 *     &lt;enumeration value="PRV_ERSTLLUNG_BERICHTE_FUER_DIE_BEA_ANWENDUNG"/>
 *     &lt;enumeration value="PRV_POSTFAECHER_AUFLISTEN"/>
 *     &lt;enumeration value="PRV_POSTFACH_DETAILANSICHT"/>
 *     &lt;enumeration value="PRV_VERWENDUNG_NUTZERJOURNAL"/>
 *     &lt;enumeration value="PRV_BENUTZER_ANZEIGEN"/>
 *     &lt;enumeration value="PRV_VERWENDUNG_ADMINISTRATION"/>
 *     &lt;enumeration value="PRV_VERWENDUNG_POSTFACHJOURNAL_NACHRICHTENJOURNAL"/>
 *     &lt;enumeration value="PRV_BENUTZER_ZURUECKSETZEN"/>
 *     &lt;enumeration value="PRV_SECURITY_TOKEN_LOESCHEN"/>
 *     &lt;enumeration value="PRV_ORGANISATIONSPOSTFACHDATEN_PFLEGEN"/>
 *     &lt;enumeration value="PRV_ZENTRALE_EINSTELLUNGEN_PFLEGEN"/>
 *     &lt;enumeration value="PRV_KORRESPONDENZANSCHRIFT_ANZEIGEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrivilegeTypeSoapDTO")
@XmlEnum
public enum PrivilegeTypeSoapDTO {

    PRV_UEBERSICHT_UEBER_POSTFACH,
    PRV_VOLLSTAENDIGES_LESEN,
    PRV_LESEN_PERSOENLICH_VERTRAULICH,
    PRV_ORGANISIEREN_EINER_NACHRICHT,
    PRV_VERSCHIEBEN_IN_PAPIERKORB,
    PRV_ENDGUELTIGES_LOESCHEN,
    PRV_ERSTELLEN_VON_NACHRICHTENENTWUERFEN,
    PRV_ANTWORTEN_VOM_EIGENEN_POSTFACH,
    PRV_SIGNIEREN_VON_NICHT_PERSOENLICHEN_EBS,
    PRV_VERSENDEN_VON_NICHT_PERSOENLICHEN_EBS,
    PRV_SIGNIEREN_VON_PERSOENLICHEN_EBS,
    PRV_VERSENDEN_VON_PERSOENLICHEN_EBS,
    PRV_SIGNIEREN_VON_NACHRICHTEN,
    PRV_VERSENDEN_VON_NACHRICHTEN_AN_DEFINIERTE_POSTFAECHER,
    PRV_EXPORTIEREN_DRUCKEN_DER_UEBERSICHT_DES_POSTFACHS,
    PRV_EXPORTIEREN_DRUCKEN_VON_NACHRICHTEN,
    PRV_EXPORTIEREN_DRUCKEN_VON_PERSOENLICH_VERTRAULICH,
    PRV_ZURUECKWEISEN_VON_NACHRICHTEN,
    PRV_VERWALTUNG_VON_MITARBEITERN,
    PRV_VERWALTUNG_VON_BERECHTIGUNGEN,
    PRV_EINGESCHRAENKTE_PFLEGE_DES_VERZEICHNISEINTRAGS,
    PRV_ERSTELLUNG_PERSOENLICHE_BERICHTE,
    PRV_VERWALTUNG_VON_POSTFAECHERN,
    PRV_AENDERN_DER_EIGENEN_ZUGANGSDATEN,
    PRV_LOESCHEN_DER_EIGENEN_ZUGANGSDATEN,
    PRV_PFLEGE_DER_VERZEICHNISSE,
    PRV_VERWALTUNG_VON_VERTEILERN,
    PRV_VERWENDEN_SYSTEMJOURNAL,
    PRV_ERSTELLUNG_BERICHTE_FUER_EINE_RAK,
    PRV_ERSTLLUNG_BERICHTE_FUER_DIE_BEA_ANWENDUNG,
    PRV_POSTFAECHER_AUFLISTEN,
    PRV_POSTFACH_DETAILANSICHT,
    PRV_VERWENDUNG_NUTZERJOURNAL,
    PRV_BENUTZER_ANZEIGEN,
    PRV_VERWENDUNG_ADMINISTRATION,
    PRV_VERWENDUNG_POSTFACHJOURNAL_NACHRICHTENJOURNAL,
    PRV_BENUTZER_ZURUECKSETZEN,
    PRV_SECURITY_TOKEN_LOESCHEN,
    PRV_ORGANISATIONSPOSTFACHDATEN_PFLEGEN,
    PRV_ZENTRALE_EINSTELLUNGEN_PFLEGEN,
    PRV_KORRESPONDENZANSCHRIFT_ANZEIGEN;

    /**
     * Returns the constant name unchanged, for example "PRV_BENUTZER_ANZEIGEN" for
     * PRV_BENUTZER_ANZEIGEN. This keeps it equal to the lexical form JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so the match is exact and case-sensitive, with no trimming. A
     * null argument throws NullPointerException. Text that names no constant, including a
     * lower-case or padded variant, throws IllegalArgumentException rather than returning null.
     */
    public static PrivilegeTypeSoapDTO fromValue(String v) {
        return valueOf(v);
    }

}
