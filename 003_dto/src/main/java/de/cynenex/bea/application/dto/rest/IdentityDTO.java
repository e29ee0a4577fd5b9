/*
 * Serializable record of one identity for REST transfer. It holds a set of vCard-prefixed string
 * fields, a display name, a court code, two flags marking organisation and court entries, and an
 * authentication certificate as raw bytes. Every member is a plain getter/setter pair with no
 * validation, so the strings and the certificate stay null and both flags stay false until set.
 * Nothing ties the two flags to each other or to courtCode: both flags may be true at once, and
 * courtCode can be set whatever isCourt holds.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class IdentityDTO
        implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1267101214355379844L;

    /**
     * The accessors for these fields keep the lowercase v and only prefix get or set, e.g.
     * getvCardName and setvCardName, instead of capitalising the first letter; code that derives
     * property names from the accessors depends on this spelling.
     */
    private String vCardNutzerID;
    private String vCardAnrede;
    private String vCardAkademischerGrad;
    private String vCardName;
    private String vCardVorname;
    private String vCardOrganisation;
    private String vCardOrganisationszusatz;
    private String vCardStrasse;
    private String vCardHausnummer;
    private String vCardPostleitzahl;
    private String vCardOrt;
    private String vCardBundesland;
    private String vCardLand;
    private String vCardEMail;
    private String vCardMobiltelefon;
    private String vCardTelefon;
    private String vCardFax;

    /**
     * Stored separately and not derived from vCardName or vCardVorname, so setting those does not
     * change it.
     */
    private String displayName;

    private String courtCode;

    /**
     * Organisationseintrag(z.B. BRAK)
     */
    private boolean isOrganisation;

    /**
     * Justizbehoerdeneintrag
     */
    private boolean isCourt;

    /**
     * Certificate bytes stored and returned by reference, not copied, so changes made to the array
     * after setting are visible through the getter.
     */
    private byte[] authCertificate;

    public byte[] getAuthCertificate() {
        return authCertificate;
    }

    public void setAuthCertificate(byte[] authCertificate) {
        this.authCertificate = authCertificate;
    }

    public String getvCardNutzerID() {
        return vCardNutzerID;
    }

    public void setvCardNutzerID(String vCardNutzerID) {
        this.vCardNutzerID = vCardNutzerID;
    }

    public String getvCardAnrede() {
        return vCardAnrede;
    }

    public void setvCardAnrede(String vCardAnrede) {
        this.vCardAnrede = vCardAnrede;
    }

    public String getvCardAkademischerGrad() {
        return vCardAkademischerGrad;
    }

    public void setvCardAkademischerGrad(String vCardAkademischerGrad) {
        this.vCardAkademischerGrad = vCardAkademischerGrad;
    }

    public String getvCardName() {
        return vCardName;
    }

    public void setvCardName(String vCardName) {
        this.vCardName = vCardName;
    }

    public String getvCardVorname() {
        return vCardVorname;
    }

    public void setvCardVorname(String vCardVorname) {
        this.vCardVorname = vCardVorname;
    }

    public String getvCardOrganisation() {
        return vCardOrganisation;
    }

    public void setvCardOrganisation(String vCardOrganisation) {
        this.vCardOrganisation = vCardOrganisation;
    }

    public String getvCardOrganisationszusatz() {
        return vCardOrganisationszusatz;
    }

    public void setvCardOrganisationszusatz(String vCardOrganisationszusatz) {
        this.vCardOrganisationszusatz = vCardOrganisationszusatz;
    }

    public String getvCardStrasse() {
        return vCardStrasse;
    }

    public void setvCardStrasse(String vCardStrasse) {
        this.vCardStrasse = vCardStrasse;
    }

    public String getvCardHausnummer() {
        return vCardHausnummer;
    }

    public void setvCardHausnummer(String vCardHausnummer) {
        this.vCardHausnummer = vCardHausnummer;
    }

    public String getvCardPostleitzahl() {
        return vCardPostleitzahl;
    }

    public void setvCardPostleitzahl(String vCardPostleitzahl) {
        this.vCardPostleitzahl = vCardPostleitzahl;
    }

    public String getvCardOrt() {
        return vCardOrt;
    }

    public void setvCardOrt(String vCardOrt) {
        this.vCardOrt = vCardOrt;
    }

    public String getvCardBundesland() {
        return vCardBundesland;
    }

    public void setvCardBundesland(String vCardBundesland) {
        this.vCardBundesland = vCardBundesland;
    }

    public String getvCardLand() {
        return vCardLand;
    }

    public void setvCardLand(String vCardLand) {
        this.vCardLand = vCardLand;
    }

    public String getvCardEMail() {
        return vCardEMail;
    }

    public void setvCardEMail(String vCardEMail) {
        this.vCardEMail = vCardEMail;
    }

    public String getvCardMobiltelefon() {
        return vCardMobiltelefon;
    }

    public void setvCardMobiltelefon(String vCardMobiltelefon) {
        this.vCardMobiltelefon = vCardMobiltelefon;
    }

    public String getvCardTelefon() {
        return vCardTelefon;
    }

    public void setvCardTelefon(String vCardTelefon) {
        this.vCardTelefon = vCardTelefon;
    }

    public String getvCardFax() {
        return vCardFax;
    }

    public void setvCardFax(String vCardFax) {
        this.vCardFax = vCardFax;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Because the field itself is named isOrganisation, the accessors are isOrganisation and
     * setOrganisation, and a bean property derived from them is "organisation", not the field
     * name.
     */
    public boolean isOrganisation() {
        return isOrganisation;
    }

    public void setOrganisation(boolean organisation) {
        isOrganisation = organisation;
    }

    public String getCourtCode() {
        return courtCode;
    }

    public void setCourtCode(String courtCode) {
        this.courtCode = courtCode;
    }

    public boolean isCourt() {
        return isCourt;
    }

    /**
     * Likewise, isCourt and setCourt form a property named court, while the field is named
     * isCourt.
     */
    public void setCourt(boolean court) {
        isCourt = court;
    }
}
