/*
 * Carries message header, procedure, party, document and acknowledgement data between the
 * application's DTO classes and the v362 JAXB classes. Outbound, a participant is built bottom-up.
 * It pulls in a law firm, a natural person or an organisation, and each of those calls the
 * address, telecommunication, bank and code-list copiers through the protected list helpers. The
 * header is where flat DTO fields fan out into nested Absender and Empfaenger objects, and
 * mapFlatFromJaxb walks those same paths back through the private source* helpers. The header and
 * document update methods create missing nested containers in the target but reuse existing ones,
 * so calling them again overwrites fields in place. Several toDto* conversions carry fewer fields
 * than their toJaxb* counterparts, so a round trip can drop data.
 */
package de.cynenex.bea.schema.model.transformer.v362.mapstruct;

import de.cynenex.bea.schema.model.Auskunftssperre;
import de.cynenex.bea.schema.model.AuswahlZeitraumDesVerwaltungsaktes;
import de.cynenex.bea.schema.model.Bezeichnung;
import de.cynenex.bea.schema.model.CodeEEBStoerungsID;
import de.cynenex.bea.schema.model.CodeGDSBestandteiltyp;
import de.cynenex.bea.schema.model.CodeGDSGerichte;
import de.cynenex.bea.schema.model.CodeGDSRechtsform;
import de.cynenex.bea.schema.model.CodeGDSRollenbezeichnung;
import de.cynenex.bea.schema.model.CodeGDSSachgebiet;
import de.cynenex.bea.schema.model.CodeGDSStaaten;
import de.cynenex.bea.schema.model.Datei;
import de.cynenex.bea.schema.model.Registereintragung;
import de.cynenex.bea.schema.model.Rolle;
import de.cynenex.bea.schema.model.RollenId;
import de.cynenex.bea.schema.model.Sitz;
import de.cynenex.bea.schema.model.Stoerungsmeldung;
import de.cynenex.bea.schema.model.TypeGDSBehoerdeJustiz;
import de.cynenex.bea.schema.model.TypeGDSHerstellerinformation;
import de.cynenex.bea.schema.model.TypeGDSInstanzdatenJustiz;
import de.cynenex.bea.schema.model.TypeGDSOrtsangabe;
import de.cynenex.bea.schema.model.TypeGDSTelekommunikation;
import de.cynenex.bea.schema.model.TypeGDSVollerName;
import de.cynenex.bea.schema.model.Verfahrensdaten;
import de.cynenex.bea.schema.model.dto.DokumentKlasse;
import de.cynenex.bea.schema.model.dto.EEBFachdaten;
import de.cynenex.bea.schema.model.dto.Grunddaten;
import de.cynenex.bea.schema.model.dto.Nachrichtenkopf;
import de.cynenex.bea.schema.model.dto.TypeGDSDokument;
import de.cynenex.bea.schema.model.dto.TypeIdentifikation;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSAnschriftstyp;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSDokumentklasseTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSFamilienstand;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSGerichteTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSGeschlecht;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSKanzleiform;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSPersonalstatut;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSRVTraeger;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSRechtsformTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSRollenbezeichnungTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSSachgebietTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSSendungsprioritaetTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSSprachen;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSStaatenTyp3;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSTelekommunikationsart;
import de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSTelekommunikationszusatz;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeEEBZuruecklaufend;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSAktenzeichen;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSAnschrift;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBankverbindung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBehoerde;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBeteiligter;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSBeteiligung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGeburt;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGeldbetrag;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSGrunddaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSInstanzdaten;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSKommunikation;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSKommunikationspartner;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNachrichtenkopf;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNameNatuerlichePerson;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSNatuerlichePerson;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSOrganisation;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSRAKanzlei;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSRefRollennummer;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSRegistrierung;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSTod;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSVerfahrensgegenstand;
import de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSXdomeaIdentifikationObjektType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between the flat DTO model of de.cynenex.bea.schema.model and the nested XJustiz v362 JAXB
 * classes, in both directions. Methods named toJaxb* and toDto* return a new object. Methods named
 * update* and mapFlat* write into a target the caller passes in. The class has no fields and keeps
 * no state between calls. Most converters return null for a null source. The exceptions are marked
 * where they occur.
 */
public class V362MapperImpl implements V362Mapper {

    /**
     * Fans the flat header out into the nested Absender and Empfaenger parts of target. A null
     * source returns at once and leaves target untouched. Otherwise target must be non-null,
     * because its getters are called without a check. Sendungsprioritaet is never written here, so
     * it only flows from JAXB to DTO through mapFlatFromJaxb.
     */
    @Override
    public void mapFlatToJaxb(Nachrichtenkopf source, TypeGDSNachrichtenkopf target) {
        if ( source == null ) {
            return;
        }

        // An existing Absender is reused rather than replaced, so any of its fields that
        // nachrichtenkopfToAbsender does not write keep their earlier values. A fresh one is
        // created only when the slot is empty, because the helper below needs a non-null target.
        if ( target.getAbsender() == null ) {
            target.setAbsender( new TypeGDSNachrichtenkopf.Absender() );
        }
        nachrichtenkopfToAbsender( source, target.getAbsender() );
        // Same reuse rule as for Absender. The Empfaenger must exist before
        // nachrichtenkopfToEmpfaenger runs, because that helper writes into it rather than
        // returning a new object.
        if ( target.getEmpfaenger() == null ) {
            target.setEmpfaenger( new TypeGDSNachrichtenkopf.Empfaenger() );
        }
        nachrichtenkopfToEmpfaenger( source, target.getEmpfaenger() );
        target.setErstellungszeitpunkt( source.getErstellungszeitpunkt() );
        // Unlike Absender and Empfaenger, Herstellerinformation is always swapped for a newly
        // built object. It becomes null when the DTO has none.
        target.setHerstellerinformation( toJaxbHerstellerinformation( source.getHerstellerinformation() ) );
    }

    /**
     * Collapses the nested header into flat DTO fields. Each string is read through a source*
     * helper that returns null at the first missing link on its path. For the six string fields
     * that null is turned into "", while the code-list and manufacturer fields receive null.
     * Example: a header with no Empfaenger at all yields aktenzeichenEmpfaenger "",
     * fremdeNachrichtenID "", empfaengerSonstige "", empfaengerGericht null and
     * empfaengerRVTraeger null.
     */
    @Override
    public void mapFlatFromJaxb(TypeGDSNachrichtenkopf source, Nachrichtenkopf target) {
        if ( source == null ) {
            return;
        }

        // Both a missing Absender and an Absender whose Aktenzeichen is null end up as "", so the
        // DTO cannot tell these two cases apart. Code that must tell them apart has to inspect the
        // JAXB object directly.
        String aktenzeichen = sourceAbsenderAktenzeichen( source );
        if ( aktenzeichen != null ) {
            target.setAktenzeichenAbsender( aktenzeichen );
        }
        else {
            target.setAktenzeichenAbsender( "" );
        }
        // Only the free-text member of the Empfaenger's Aktenzeichen choice is read. If the choice
        // holds some other member, this path returns null and the DTO field becomes "".
        String aktenzeichenFreitext = sourceEmpfaengerAuswahlAktenzeichenAktenzeichenFreitext( source );
        if ( aktenzeichenFreitext != null ) {
            target.setAktenzeichenEmpfaenger( aktenzeichenFreitext );
        }
        else {
            target.setAktenzeichenEmpfaenger( "" );
        }
        String eigeneNachrichtenID = sourceAbsenderEigeneNachrichtenID( source );
        if ( eigeneNachrichtenID != null ) {
            target.setEigeneNachrichtenID( eigeneNachrichtenID );
        }
        else {
            target.setEigeneNachrichtenID( "" );
        }
        String fremdeNachrichtenID = sourceEmpfaengerFremdeNachrichtenID( source );
        if ( fremdeNachrichtenID != null ) {
            target.setFremdeNachrichtenID( fremdeNachrichtenID );
        }
        else {
            target.setFremdeNachrichtenID( "" );
        }
        // Sonstige comes from AuswahlKommunikationspartner under Absender.Informationen. That
        // takes three nested lookups, and any one of them may be absent.
        String sonstige = sourceAbsenderInformationenAuswahlKommunikationspartnerSonstige( source );
        if ( sonstige != null ) {
            target.setAbsenderSonstige( sonstige );
        }
        else {
            target.setAbsenderSonstige( "" );
        }
        String sonstige1 = sourceEmpfaengerInformationenAuswahlKommunikationspartnerSonstige( source );
        if ( sonstige1 != null ) {
            target.setEmpfaengerSonstige( sonstige1 );
        }
        else {
            target.setEmpfaengerSonstige( "" );
        }

        // Gericht and RvTraeger are read independently for each side. If one
        // AuswahlKommunikationspartner holds both, both reach the DTO.
        target.setAbsenderGericht( toDtoGericht( sourceAbsenderInformationenAuswahlKommunikationspartnerGericht( source ) ) );
        target.setEmpfaengerGericht( toDtoGericht( sourceEmpfaengerInformationenAuswahlKommunikationspartnerGericht( source ) ) );
        target.setAbsenderRVTraeger( toDtoRvTraeger( sourceAbsenderInformationenAuswahlKommunikationspartnerRvTraeger( source ) ) );
        target.setEmpfaengerRVTraeger( toDtoRvTraeger( sourceEmpfaengerInformationenAuswahlKommunikationspartnerRvTraeger( source ) ) );
        // This is the only place the priority code is mapped. The outbound header mapping does not
        // write it back.
        target.setSendungsprioritaetTyp3( toDtoSendungsprioritaet( source.getSendungsprioritaet() ) );
        target.setErstellungszeitpunkt( source.getErstellungszeitpunkt() );
        target.setHerstellerinformation( toDtoHerstellerinformation( source.getHerstellerinformation() ) );
    }

    /**
     * Wraps the DTO restriction in the details member of the JAXB choice. The details object
     * itself is built by auskunftssperreToAuskunftssperreDetails.
     */
    @Override
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre toJaxbAuswahlAuskunftssperre(Auskunftssperre source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSNatuerlichePerson.AuswahlAuskunftssperre auswahlAuskunftssperre = new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre();

        auswahlAuskunftssperre.setAuskunftssperreDetails( auskunftssperreToAuskunftssperreDetails( source ) );

        return auswahlAuskunftssperre;
    }

    /**
     * Copies the seven scalar name parts one to one and appends the two repeating name lists. The
     * lists are appended to whatever list the new object's getter returns, because the JAXB class
     * is filled through its getter rather than a setter. A null source list leaves that list as
     * the getter supplied it.
     */
    @Override
    public TypeGDSNameNatuerlichePerson toJaxbNameNatuerlichePerson(TypeGDSVollerName source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSNameNatuerlichePerson typeGDSNameNatuerlichePerson = new TypeGDSNameNatuerlichePerson();

        typeGDSNameNatuerlichePerson.setVorname( source.getVorname() );
        typeGDSNameNatuerlichePerson.setRufname( source.getRufname() );
        typeGDSNameNatuerlichePerson.setTitel( source.getTitel() );
        typeGDSNameNatuerlichePerson.setNamensvorsatz( source.getNamensvorsatz() );
        typeGDSNameNatuerlichePerson.setNachname( source.getNachname() );
        typeGDSNameNatuerlichePerson.setGeburtsname( source.getGeburtsname() );
        typeGDSNameNatuerlichePerson.setNamenszusatz( source.getNamenszusatz() );
        // The guard protects against a getter that returns null. In that case the source's
        // alternative surnames are dropped silently instead of raising an exception.
        if ( typeGDSNameNatuerlichePerson.getNachnameAlt() != null ) {
            List<String> list = source.getNachnameAlt();
            if ( list != null ) {
                typeGDSNameNatuerlichePerson.getNachnameAlt().addAll( list );
            }
        }
        // Same append-through-getter pattern as NachnameAlt, applied to additional names. Element
        // order is kept by addAll.
        if ( typeGDSNameNatuerlichePerson.getWeitererName() != null ) {
            List<String> list1 = source.getWeitererName();
            if ( list1 != null ) {
                typeGDSNameNatuerlichePerson.getWeitererName().addAll( list1 );
            }
        }

        return typeGDSNameNatuerlichePerson;
    }

    /**
     * The birth date and the mother's birth name are copied directly. The birthplace goes through
     * typeGDSOrtsangabeToTypeGDSOrtsangabe, which also converts its state code to the Typ3 code
     * class.
     */
    @Override
    public TypeGDSGeburt toJaxbGeburt(de.cynenex.bea.schema.model.TypeGDSGeburt source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSGeburt typeGDSGeburt = new TypeGDSGeburt();

        typeGDSGeburt.setGeburtsdatum( source.getGeburtsdatum() );
        typeGDSGeburt.setGeburtsort( typeGDSOrtsangabeToTypeGDSOrtsangabe( source.getGeburtsort() ) );
        typeGDSGeburt.setGeburtsnameMutter( source.getGeburtsnameMutter() );

        return typeGDSGeburt;
    }

    /**
     * Builds a JAXB address from a place description that carries only Ort and Staat. Every other
     * address field, such as Strasse or Anschriftstyp, stays at the JAXB default. Java chooses
     * between this overload and the full-address one by the argument's declared type, not by its
     * runtime type.
     */
    @Override
    public TypeGDSAnschrift toJaxbAnschrift(TypeGDSOrtsangabe source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSAnschrift typeGDSAnschrift = new TypeGDSAnschrift();

        typeGDSAnschrift.setOrt( source.getOrt() );
        typeGDSAnschrift.setStaat( codeGDSStaatenToCodeGDSStaatenTyp3( source.getStaat() ) );

        return typeGDSAnschrift;
    }

    /**
     * Sterbeort becomes a JAXB address through the toJaxbAnschrift overload that matches its
     * declared type. With the place-description overload, the result holds only Ort and Staat.
     */
    @Override
    public TypeGDSTod toJaxbTod(de.cynenex.bea.schema.model.TypeGDSTod source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSTod typeGDSTod = new TypeGDSTod();

        typeGDSTod.setSterbedatum( source.getSterbedatum() );
        typeGDSTod.setSterbeort( toJaxbAnschrift( source.getSterbeort() ) );

        return typeGDSTod;
    }

    /**
     * Copies every scalar address field and converts the two code-list fields through their
     * copiers. Anschriftenzusatz is appended through the getter, as with the name lists. The
     * person, law-firm and organisation address lists use this overload, one element at a time.
     */
    @Override
    public TypeGDSAnschrift toJaxbAnschrift(de.cynenex.bea.schema.model.TypeGDSAnschrift source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSAnschrift typeGDSAnschrift = new TypeGDSAnschrift();

        typeGDSAnschrift.setAnschriftstyp( codeGDSAnschriftstypToCodeGDSAnschriftstyp( source.getAnschriftstyp() ) );
        typeGDSAnschrift.setStrasse( source.getStrasse() );
        typeGDSAnschrift.setHausnummer( source.getHausnummer() );
        typeGDSAnschrift.setPostfachnummer( source.getPostfachnummer() );
        typeGDSAnschrift.setPostleitzahl( source.getPostleitzahl() );
        typeGDSAnschrift.setOrt( source.getOrt() );
        typeGDSAnschrift.setOrtsteil( source.getOrtsteil() );
        typeGDSAnschrift.setStaat( codeGDSStaatenToCodeGDSStaatenTyp3( source.getStaat() ) );
        typeGDSAnschrift.setErfassungsdatum( source.getErfassungsdatum() );
        typeGDSAnschrift.setOrtUnbekannt( source.getOrtUnbekannt() );
        typeGDSAnschrift.setPostleitzahlUnbekannt( source.getPostleitzahlUnbekannt() );
        // If the getter returns null, the address suffix lines are dropped. A null source list
        // simply adds nothing.
        if ( typeGDSAnschrift.getAnschriftenzusatz() != null ) {
            List<String> list = source.getAnschriftenzusatz();
            if ( list != null ) {
                typeGDSAnschrift.getAnschriftenzusatz().addAll( list );
            }
        }

        return typeGDSAnschrift;
    }

    /**
     * All six bank fields are scalar copies with no conversion. A null bank entry inside a list
     * becomes a null list element, through typeGDSBankverbindungListToTypeGDSBankverbindungList.
     */
    @Override
    public TypeGDSBankverbindung toJaxbBankverbindung(de.cynenex.bea.schema.model.TypeGDSBankverbindung source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSBankverbindung typeGDSBankverbindung = new TypeGDSBankverbindung();

        typeGDSBankverbindung.setBankverbindungsnummer( source.getBankverbindungsnummer() );
        typeGDSBankverbindung.setBank( source.getBank() );
        typeGDSBankverbindung.setKontoinhaber( source.getKontoinhaber() );
        typeGDSBankverbindung.setIban( source.getIban() );
        typeGDSBankverbindung.setBic( source.getBic() );
        typeGDSBankverbindung.setSepaMandat( source.getSepaMandat() );

        return typeGDSBankverbindung;
    }

    /**
     * Assembles a JAXB natural person from nested converters. The name, birth, death and
     * information-restriction parts become single objects, and gender, marital status and personal
     * statute are copied as code lists. The seven repeating groups are appended through their
     * getters. Each group runs through a list helper that returns null for a null source list, and
     * the inner check then skips the addAll.
     */
    @Override
    public TypeGDSNatuerlichePerson toJaxbNatuerlichePerson(de.cynenex.bea.schema.model.TypeGDSNatuerlichePerson source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSNatuerlichePerson typeGDSNatuerlichePerson = new TypeGDSNatuerlichePerson();

        typeGDSNatuerlichePerson.setVollerName( toJaxbNameNatuerlichePerson( source.getVollerName() ) );
        typeGDSNatuerlichePerson.setGeburt( toJaxbGeburt( source.getGeburt() ) );
        typeGDSNatuerlichePerson.setTod( toJaxbTod( source.getTod() ) );
        typeGDSNatuerlichePerson.setGeschlecht( codeGDSGeschlechtToCodeGDSGeschlecht( source.getGeschlecht() ) );
        typeGDSNatuerlichePerson.setFamilienstand( codeGDSFamilienstandToCodeGDSFamilienstand( source.getFamilienstand() ) );
        typeGDSNatuerlichePerson.setPersonalstatut( codeGDSPersonalstatutToCodeGDSPersonalstatut( source.getPersonalstatut() ) );
        typeGDSNatuerlichePerson.setAuswahlAuskunftssperre( toJaxbAuswahlAuskunftssperre( source.getAuswahlAuskunftssperre() ) );
        // Every repeating group below follows the same rule. It is filled only when the getter
        // returns a list and the converted source list is non-null. An empty source list appends
        // nothing.
        if ( typeGDSNatuerlichePerson.getAnschrift() != null ) {
            List<TypeGDSAnschrift> list = typeGDSAnschriftListToTypeGDSAnschriftList( source.getAnschrift() );
            if ( list != null ) {
                typeGDSNatuerlichePerson.getAnschrift().addAll( list );
            }
        }
        // Citizenship and country of origin share one state-list converter, so both get
        // CodeGDSStaatenTyp3 elements with the same four code attributes.
        if ( typeGDSNatuerlichePerson.getStaatsangehoerigkeit() != null ) {
            List<CodeGDSStaatenTyp3> list1 = codeGDSStaatenListToCodeGDSStaatenTyp3List( source.getStaatsangehoerigkeit() );
            if ( list1 != null ) {
                typeGDSNatuerlichePerson.getStaatsangehoerigkeit().addAll( list1 );
            }
        }
        // Occupations are plain strings and are appended without any conversion.
        if ( typeGDSNatuerlichePerson.getBeruf() != null ) {
            List<String> list2 = source.getBeruf();
            if ( list2 != null ) {
                typeGDSNatuerlichePerson.getBeruf().addAll( list2 );
            }
        }
        // Telecommunication entries change type as well as package here. Each DTO
        // TypeGDSTelekommunikation becomes a JAXB TypeGDSKommunikation.
        if ( typeGDSNatuerlichePerson.getTelekommunikation() != null ) {
            List<TypeGDSKommunikation> list3 = typeGDSTelekommunikationListToTypeGDSKommunikationList( source.getTelekommunikation() );
            if ( list3 != null ) {
                typeGDSNatuerlichePerson.getTelekommunikation().addAll( list3 );
            }
        }
        if ( typeGDSNatuerlichePerson.getBankverbindung() != null ) {
            List<TypeGDSBankverbindung> list4 = typeGDSBankverbindungListToTypeGDSBankverbindungList( source.getBankverbindung() );
            if ( list4 != null ) {
                typeGDSNatuerlichePerson.getBankverbindung().addAll( list4 );
            }
        }
        if ( typeGDSNatuerlichePerson.getHerkunftsland() != null ) {
            List<CodeGDSStaatenTyp3> list5 = codeGDSStaatenListToCodeGDSStaatenTyp3List( source.getHerkunftsland() );
            if ( list5 != null ) {
                typeGDSNatuerlichePerson.getHerkunftsland().addAll( list5 );
            }
        }
        if ( typeGDSNatuerlichePerson.getSprache() != null ) {
            List<CodeGDSSprachen> list6 = codeGDSSprachenListToCodeGDSSprachenList( source.getSprache() );
            if ( list6 != null ) {
                typeGDSNatuerlichePerson.getSprache().addAll( list6 );
            }
        }

        return typeGDSNatuerlichePerson;
    }

    /**
     * Builds a JAXB law firm. Its Bezeichnung uses the law-firm nested class, and Rechtsform and
     * Kanzleiform are copied as code lists. Addresses and telecommunication are appended through
     * getters as for persons.
     */
    @Override
    public TypeGDSRAKanzlei toJaxbRAKanzlei(de.cynenex.bea.schema.model.TypeGDSRAKanzlei source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSRAKanzlei typeGDSRAKanzlei = new TypeGDSRAKanzlei();

        typeGDSRAKanzlei.setBezeichnung( bezeichnungToBezeichnung( source.getBezeichnung() ) );
        typeGDSRAKanzlei.setRechtsform( codeGDSRechtsformToCodeGDSRechtsformTyp3( source.getRechtsform() ) );
        typeGDSRAKanzlei.setKanzleiform( codeGDSKanzleiformToCodeGDSKanzleiform( source.getKanzleiform() ) );
        // The lawyer handling the case is converted as a full natural person, so all the person
        // rules above apply recursively to this one field.
        typeGDSRAKanzlei.setRaImVerfahren( toJaxbNatuerlichePerson( source.getRaImVerfahren() ) );
        if ( typeGDSRAKanzlei.getAnschrift() != null ) {
            List<TypeGDSAnschrift> list = typeGDSAnschriftListToTypeGDSAnschriftList( source.getAnschrift() );
            if ( list != null ) {
                typeGDSRAKanzlei.getAnschrift().addAll( list );
            }
        }
        if ( typeGDSRAKanzlei.getTelekommunikation() != null ) {
            List<TypeGDSKommunikation> list1 = typeGDSTelekommunikationListToTypeGDSKommunikationList( source.getTelekommunikation() );
            if ( list1 != null ) {
                typeGDSRAKanzlei.getTelekommunikation().addAll( list1 );
            }
        }

        return typeGDSRAKanzlei;
    }

    /**
     * Copies the four register identifiers into the JAXB registration. Nothing is converted, and
     * the DTO's Registereintragung type maps onto the JAXB TypeGDSRegistrierung class.
     */
    @Override
    public TypeGDSRegistrierung toJaxbRegistrierung(Registereintragung source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSRegistrierung typeGDSRegistrierung = new TypeGDSRegistrierung();

        typeGDSRegistrierung.setRegisternummer( source.getRegisternummer() );
        typeGDSRegistrierung.setReid( source.getReid() );
        typeGDSRegistrierung.setLei( source.getLei() );
        typeGDSRegistrierung.setEuid( source.getEuid() );

        return typeGDSRegistrierung;
    }

    /**
     * Builds a JAXB organisation. Bezeichnung goes through bezeichnungToBezeichnung1 because the
     * organisation and law-firm Bezeichnung nested classes are distinct types with the same shape.
     * Seats, addresses, telecommunication and bank entries are appended through their getters.
     */
    @Override
    public TypeGDSOrganisation toJaxbOrganisation(de.cynenex.bea.schema.model.TypeGDSOrganisation organisation) {
        if ( organisation == null ) {
            return null;
        }

        TypeGDSOrganisation typeGDSOrganisation = new TypeGDSOrganisation();

        typeGDSOrganisation.setBezeichnung( bezeichnungToBezeichnung1( organisation.getBezeichnung() ) );
        typeGDSOrganisation.setKurzbezeichnung( organisation.getKurzbezeichnung() );
        typeGDSOrganisation.setRegistereintragung( toJaxbRegistrierung( organisation.getRegistereintragung() ) );
        // Seats are converted by sitzListToSitzList, which keeps order and maps each seat's state
        // to the Typ3 code class.
        if ( typeGDSOrganisation.getSitz() != null ) {
            List<TypeGDSOrganisation.Sitz> list = sitzListToSitzList( organisation.getSitz() );
            if ( list != null ) {
                typeGDSOrganisation.getSitz().addAll( list );
            }
        }
        if ( typeGDSOrganisation.getAnschrift() != null ) {
            List<TypeGDSAnschrift> list1 = typeGDSAnschriftListToTypeGDSAnschriftList( organisation.getAnschrift() );
            if ( list1 != null ) {
                typeGDSOrganisation.getAnschrift().addAll( list1 );
            }
        }
        if ( typeGDSOrganisation.getTelekommunikation() != null ) {
            List<TypeGDSKommunikation> list2 = typeGDSTelekommunikationListToTypeGDSKommunikationList( organisation.getTelekommunikation() );
            if ( list2 != null ) {
                typeGDSOrganisation.getTelekommunikation().addAll( list2 );
            }
        }
        if ( typeGDSOrganisation.getBankverbindung() != null ) {
            List<TypeGDSBankverbindung> list3 = typeGDSBankverbindungListToTypeGDSBankverbindungList( organisation.getBankverbindung() );
            if ( list3 != null ) {
                typeGDSOrganisation.getBankverbindung().addAll( list3 );
            }
        }

        return typeGDSOrganisation;
    }

    /**
     * The participant choice is built from the same DTO object. Whichever of law firm, natural
     * person and organisation are non-null in the DTO are set, and the others stay null. Only the
     * participant number is copied at this level.
     */
    @Override
    public TypeGDSBeteiligter toJaxbBeteiligter(de.cynenex.bea.schema.model.TypeGDSBeteiligter source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSBeteiligter typeGDSBeteiligter = new TypeGDSBeteiligter();

        typeGDSBeteiligter.setAuswahlBeteiligter( typeGDSBeteiligterToAuswahlBeteiligter( source ) );
        typeGDSBeteiligter.setBeteiligtennummer( source.getBeteiligtennummer() );

        return typeGDSBeteiligter;
    }

    /**
     * Converts one role. Its description code is copied to the Typ3 code class, and RollenID and
     * Referenz are appended through getters. The reverse direction, toDtoRolle, uses separate
     * helpers with a 1 suffix or reversed names.
     */
    @Override
    public TypeGDSBeteiligung.Rolle toJaxbRolle(Rolle source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSBeteiligung.Rolle rolle = new TypeGDSBeteiligung.Rolle();

        rolle.setRollennummer( source.getRollennummer() );
        rolle.setRollenbezeichnung( codeGDSRollenbezeichnungToCodeGDSRollenbezeichnungTyp3( source.getRollenbezeichnung() ) );
        rolle.setNr( source.getNr() );
        rolle.setGeschaeftszeichen( source.getGeschaeftszeichen() );
        // Each RollenID is rebuilt as the nested JAXB class with the same id and instance
        // reference. Nothing else of the DTO RollenId is read.
        if ( rolle.getRollenID() != null ) {
            List<TypeGDSBeteiligung.Rolle.RollenID> list = rollenIdListToRollenIDList( source.getRollenID() );
            if ( list != null ) {
                rolle.getRollenID().addAll( list );
            }
        }
        if ( rolle.getReferenz() != null ) {
            List<TypeGDSRefRollennummer> list1 = typeGDSRefRollennummerListToTypeGDSRefRollennummerList( source.getReferenz() );
            if ( list1 != null ) {
                rolle.getReferenz().addAll( list1 );
            }
        }

        return rolle;
    }

    /**
     * Copies the procedure number and appends the converted participations. Each participation in
     * turn converts its participant and its roles.
     */
    @Override
    public TypeGDSGrunddaten.Verfahrensdaten toJaxbVerfahrensdaten(Verfahrensdaten source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();

        verfahrensdaten.setVerfahrensnummer( source.getVerfahrensnummer() );
        if ( verfahrensdaten.getBeteiligung() != null ) {
            List<TypeGDSBeteiligung> list = typeGDSBeteiligungListToTypeGDSBeteiligungList( source.getBeteiligung() );
            if ( list != null ) {
                verfahrensdaten.getBeteiligung().addAll( list );
            }
        }

        return verfahrensdaten;
    }

    /**
     * Replaces target's Verfahrensdaten with a newly built object, or with null when the DTO holds
     * none. No other field of target is touched. target must be non-null whenever source is
     * non-null.
     */
    @Override
    public void updateGrunddatenToJaxb(Grunddaten source, TypeGDSGrunddaten target) {
        if ( source == null ) {
            return;
        }

        target.setVerfahrensdaten( toJaxbVerfahrensdaten( source.getVerfahrensdaten() ) );
    }

    /**
     * Reverse of toJaxbRolle. Here the lists are set rather than appended, so a null JAXB list
     * yields a null DTO list, not an empty one.
     */
    @Override
    public Rolle toDtoRolle(TypeGDSBeteiligung.Rolle source) {
        if ( source == null ) {
            return null;
        }

        Rolle rolle = new Rolle();

        rolle.setRollennummer( source.getRollennummer() );
        rolle.setRollenID( rollenIDListToRollenIdList( source.getRollenID() ) );
        rolle.setRollenbezeichnung( codeGDSRollenbezeichnungTyp3ToCodeGDSRollenbezeichnung( source.getRollenbezeichnung() ) );
        rolle.setNr( source.getNr() );
        rolle.setGeschaeftszeichen( source.getGeschaeftszeichen() );
        rolle.setReferenz( typeGDSRefRollennummerListToTypeGDSRefRollennummerList1( source.getReferenz() ) );

        return rolle;
    }

    /**
     * Only the participant number crosses back. The AuswahlBeteiligter choice (law firm, natural
     * person, organisation) is not read. A participant converted to JAXB and back therefore keeps
     * only its number.
     */
    @Override
    public de.cynenex.bea.schema.model.TypeGDSBeteiligter toDtoBeteiligter(TypeGDSBeteiligter source) {
        if ( source == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.TypeGDSBeteiligter typeGDSBeteiligter = new de.cynenex.bea.schema.model.TypeGDSBeteiligter();

        typeGDSBeteiligter.setBeteiligtennummer( source.getBeteiligtennummer() );

        return typeGDSBeteiligter;
    }

    /**
     * Copies the procedure number and converts the participations through the reverse list helper.
     * That helper carries over the limits of toDtoBeteiligter.
     */
    @Override
    public Verfahrensdaten toDtoVerfahrensdaten(TypeGDSGrunddaten.Verfahrensdaten source) {
        if ( source == null ) {
            return null;
        }

        Verfahrensdaten verfahrensdaten = new Verfahrensdaten();

        verfahrensdaten.setVerfahrensnummer( source.getVerfahrensnummer() );
        verfahrensdaten.setBeteiligung( typeGDSBeteiligungListToTypeGDSBeteiligungList1( source.getBeteiligung() ) );

        return verfahrensdaten;
    }

    /**
     * Unlike most converters, this one never returns null. A null source gives an empty Grunddaten
     * whose Verfahrensdaten is left unset.
     */
    @Override
    public Grunddaten toDtoGrunddaten(TypeGDSGrunddaten source) {
        Grunddaten grunddaten = new Grunddaten();

        if ( source != null ) {
            grunddaten.setVerfahrensdaten( toDtoVerfahrensdaten( source.getVerfahrensdaten() ) );
        }

        return grunddaten;
    }

    /**
     * Writes the instance data into an existing JAXB target and replaces the authority choice with
     * a new object or null. Aktenzeichen is not written here, although toDtoInstanzdaten reads it.
     * Code that needs the case number in the JAXB object must set it separately.
     */
    @Override
    public void updateInstanzdatenJustizToJaxb(TypeGDSInstanzdatenJustiz source, TypeGDSInstanzdaten target) {
        if ( source == null ) {
            return;
        }

        target.setAuswahlInstanzbehoerde( toJaxbBehoerde( source.getInstanzbehoerde() ) );
        target.setInstanznummer( source.getInstanznummer() );
        target.setSachgebiet( toJaxbSachgebiet( source.getSachgebiet() ) );
        target.setSachgebietszusatz( source.getSachgebietszusatz() );
        target.setAbteilung( source.getAbteilung() );
        target.setVerfahrensinstanznummer( source.getVerfahrensinstanznummer() );
        target.setKurzrubrum( source.getKurzrubrum() );
    }

    /**
     * Never returns null. A null source gives an empty DTO. Aktenzeichen is taken from the
     * free-text member of the JAXB case-number choice, and it stays null if that member or any
     * link above it is absent.
     */
    @Override
    public TypeGDSInstanzdatenJustiz toDtoInstanzdaten(TypeGDSInstanzdaten source) {
        TypeGDSInstanzdatenJustiz typeGDSInstanzdatenJustiz = new TypeGDSInstanzdatenJustiz();

        if ( source != null ) {
            typeGDSInstanzdatenJustiz.setInstanzbehoerde( toDtoBehoerde( source.getAuswahlInstanzbehoerde() ) );
            typeGDSInstanzdatenJustiz.setAktenzeichen( sourceAktenzeichenAuswahlAktenzeichenAktenzeichenFreitext( source ) );
            typeGDSInstanzdatenJustiz.setInstanznummer( source.getInstanznummer() );
            typeGDSInstanzdatenJustiz.setSachgebiet( toDtoSachgebiet( source.getSachgebiet() ) );
            typeGDSInstanzdatenJustiz.setSachgebietszusatz( source.getSachgebietszusatz() );
            typeGDSInstanzdatenJustiz.setAbteilung( source.getAbteilung() );
            typeGDSInstanzdatenJustiz.setVerfahrensinstanznummer( source.getVerfahrensinstanznummer() );
            typeGDSInstanzdatenJustiz.setKurzrubrum( source.getKurzrubrum() );
        }

        return typeGDSInstanzdatenJustiz;
    }

    /**
     * Never returns null. A null source yields a choice object with none of Jahr, Stichtag or
     * KeinZeitraum set. All three are copied as they are, so more than one can be set if the DTO
     * holds more than one.
     */
    @Override
    public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes toJaxbAuswahlZeitraumDesVerwaltungsaktes(AuswahlZeitraumDesVerwaltungsaktes source) {
        TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes auswahlZeitraumDesVerwaltungsaktes = new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();

        if ( source != null ) {
            auswahlZeitraumDesVerwaltungsaktes.setJahr( source.getJahr() );
            auswahlZeitraumDesVerwaltungsaktes.setStichtag( source.getStichtag() );
            auswahlZeitraumDesVerwaltungsaktes.setKeinZeitraum( source.getKeinZeitraum() );
        }

        return auswahlZeitraumDesVerwaltungsaktes;
    }

    /**
     * Copies the reason text and converts the disruption code. The JAXB getter is spelled
     * getStoerungsGrund while the DTO setter is setStoerungsgrund.
     */
    @Override
    public Stoerungsmeldung toDtoStoerungsmeldung(TypeEEBZuruecklaufend.Stoerungsmeldung source) {
        if ( source == null ) {
            return null;
        }

        Stoerungsmeldung stoerungsmeldung = new Stoerungsmeldung();

        stoerungsmeldung.setStoerungsgrund( source.getStoerungsGrund() );
        stoerungsmeldung.setStoerungsID( toDtoStoerungsId( source.getStoerungsID() ) );

        return stoerungsmeldung;
    }

    /**
     * Never returns null. A null source gives an EEBFachdaten with no fields set. The disruption
     * report inside it may still be null when the source carries none.
     */
    @Override
    public EEBFachdaten toDtoEebFachdaten(TypeEEBZuruecklaufend source) {
        EEBFachdaten eEBFachdaten = new EEBFachdaten();

        if ( source != null ) {
            eEBFachdaten.setZustellungsempfaengerAbweichend( source.isZustellungsempfaengerAbweichend() );
            eEBFachdaten.setEmpfangsbestaetigung( source.getEmpfangsbestaetigung() );
            eEBFachdaten.setStoerungsmeldung( toDtoStoerungsmeldung( source.getStoerungsmeldung() ) );
        }

        return eEBFachdaten;
    }

    /**
     * Writes a DTO document into an existing JAXB document. An existing identification object is
     * updated in place, a missing one is created, and a DTO without identification clears the JAXB
     * one. The two scalar fields are always overwritten, null included.
     */
    @Override
    public void updateDokumentToJaxb(TypeGDSDokument source, de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument target) {
        if ( source == null ) {
            return;
        }

        // The identification is reused, not replaced, so its Id and container number are
        // overwritten in place by typeIdentifikationToTypeGDSXdomeaIdentifikationObjektType.
        if ( source.getIdentifikation() != null ) {
            if ( target.getIdentifikation() == null ) {
                target.setIdentifikation( new TypeGDSXdomeaIdentifikationObjektType() );
            }
            typeIdentifikationToTypeGDSXdomeaIdentifikationObjektType( source.getIdentifikation(), target.getIdentifikation() );
        }
        else {
            // With no DTO identification, any identification already in target is removed rather
            // than kept.
            target.setIdentifikation( null );
        }
        target.setFremdesGeschaeftszeichen( source.getFremdesGeschaeftszeichen() );
        target.setDatumDesSchreibens( source.getDatumDesSchreibens() );
    }

    /**
     * Reverse of updateDokumentToJaxb. It builds a new identification object, or null, instead of
     * updating target's existing one in place.
     */
    @Override
    public void updateDokumentToDto(de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument source, TypeGDSDokument target) {
        if ( source == null ) {
            return;
        }

        target.setIdentifikation( toDtoIdentifikation( source.getIdentifikation() ) );
        target.setDatumDesSchreibens( source.getDatumDesSchreibens() );
        target.setFremdesGeschaeftszeichen( source.getFremdesGeschaeftszeichen() );
    }

    /**
     * Copies Id and turns the BigInteger container number into its decimal text. For example, 42
     * becomes "42". A null number leaves the DTO field unset instead of writing null.
     */
    @Override
    public TypeIdentifikation toDtoIdentifikation(TypeGDSXdomeaIdentifikationObjektType source) {
        if ( source == null ) {
            return null;
        }

        TypeIdentifikation typeIdentifikation = new TypeIdentifikation();

        typeIdentifikation.setId( source.getId() );
        // Together with the reverse parse, a DTO value of "007" goes out as 7 and comes back as
        // "7", so leading zeros do not survive a round trip.
        if ( source.getNummerImUebergeordnetenContainer() != null ) {
            typeIdentifikation.setNummerImUebergeordnetenContainer( source.getNummerImUebergeordnetenContainer().toString() );
        }

        return typeIdentifikation;
    }

    /**
     * Copies the four code-list attributes (code, name, list URI and list version) onto the JAXB
     * pension-insurance code. Every code-list converter in this class uses the same shape.
     */
    @Override
    public CodeGDSRVTraeger toJaxbRvTraeger(de.cynenex.bea.schema.model.CodeGDSRVTraeger source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSRVTraeger codeGDSRVTraeger = new CodeGDSRVTraeger();

        codeGDSRVTraeger.setCode( source.getCode() );
        codeGDSRVTraeger.setName( source.getName() );
        codeGDSRVTraeger.setListURI( source.getListURI() );
        codeGDSRVTraeger.setListVersionID( source.getListVersionID() );

        return codeGDSRVTraeger;
    }

    /**
     * Exact mirror of toJaxbRvTraeger. The same four attributes are copied in the same order, with
     * no checking of the code value against any list.
     */
    @Override
    public de.cynenex.bea.schema.model.CodeGDSRVTraeger toDtoRvTraeger(CodeGDSRVTraeger source) {
        if ( source == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.CodeGDSRVTraeger codeGDSRVTraeger = new de.cynenex.bea.schema.model.CodeGDSRVTraeger();

        codeGDSRVTraeger.setCode( source.getCode() );
        codeGDSRVTraeger.setName( source.getName() );
        codeGDSRVTraeger.setListURI( source.getListURI() );
        codeGDSRVTraeger.setListVersionID( source.getListVersionID() );

        return codeGDSRVTraeger;
    }

    /**
     * Maps the DTO court code to the JAXB Typ3 court code. Both the header sides and the instance
     * authority go through this converter.
     */
    @Override
    public CodeGDSGerichteTyp3 toJaxbGericht(CodeGDSGerichte source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSGerichteTyp3 codeGDSGerichteTyp3 = new CodeGDSGerichteTyp3();

        codeGDSGerichteTyp3.setCode( source.getCode() );
        codeGDSGerichteTyp3.setName( source.getName() );
        codeGDSGerichteTyp3.setListURI( source.getListURI() );
        codeGDSGerichteTyp3.setListVersionID( source.getListVersionID() );

        return codeGDSGerichteTyp3;
    }

    /**
     * Reverse court-code copy, used by mapFlatFromJaxb for both header sides and by toDtoBehoerde.
     */
    @Override
    public CodeGDSGerichte toDtoGericht(CodeGDSGerichteTyp3 source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSGerichte codeGDSGerichte = new CodeGDSGerichte();

        codeGDSGerichte.setCode( source.getCode() );
        codeGDSGerichte.setName( source.getName() );
        codeGDSGerichte.setListURI( source.getListURI() );
        codeGDSGerichte.setListVersionID( source.getListVersionID() );

        return codeGDSGerichte;
    }

    /**
     * Priority code copier toward JAXB. The header mapping shown here does not call it.
     * mapFlatFromJaxb uses only the reverse converter.
     */
    @Override
    public CodeGDSSendungsprioritaetTyp3 toJaxbSendungsprioritaet(de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSSendungsprioritaetTyp3 codeGDSSendungsprioritaetTyp3 = new CodeGDSSendungsprioritaetTyp3();

        codeGDSSendungsprioritaetTyp3.setCode( source.getCode() );
        codeGDSSendungsprioritaetTyp3.setName( source.getName() );
        codeGDSSendungsprioritaetTyp3.setListURI( source.getListURI() );
        codeGDSSendungsprioritaetTyp3.setListVersionID( source.getListVersionID() );

        return codeGDSSendungsprioritaetTyp3;
    }

    @Override
    public de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 toDtoSendungsprioritaet(CodeGDSSendungsprioritaetTyp3 source) {
        if ( source == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3 codeGDSSendungsprioritaetTyp3 = new de.cynenex.bea.schema.model.CodeGDSSendungsprioritaetTyp3();

        codeGDSSendungsprioritaetTyp3.setCode( source.getCode() );
        codeGDSSendungsprioritaetTyp3.setName( source.getName() );
        codeGDSSendungsprioritaetTyp3.setListURI( source.getListURI() );
        codeGDSSendungsprioritaetTyp3.setListVersionID( source.getListVersionID() );

        return codeGDSSendungsprioritaetTyp3;
    }

    /**
     * Only the Gericht member of the JAXB authority is written. Any other member the JAXB class
     * may offer stays unset.
     */
    @Override
    public TypeGDSBehoerde toJaxbBehoerde(TypeGDSBehoerdeJustiz source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSBehoerde typeGDSBehoerde = new TypeGDSBehoerde();

        typeGDSBehoerde.setGericht( toJaxbGericht( source.getGericht() ) );

        return typeGDSBehoerde;
    }

    /**
     * Reads only the court back. If the JAXB authority holds some other member and no court, the
     * DTO authority comes back with a null Gericht.
     */
    @Override
    public TypeGDSBehoerdeJustiz toDtoBehoerde(TypeGDSBehoerde source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSBehoerdeJustiz typeGDSBehoerdeJustiz = new TypeGDSBehoerdeJustiz();

        typeGDSBehoerdeJustiz.setGericht( toDtoGericht( source.getGericht() ) );

        return typeGDSBehoerdeJustiz;
    }

    /**
     * Copies product name, manufacturer and version from JAXB into the DTO. mapFlatFromJaxb calls
     * this converter.
     */
    @Override
    public TypeGDSHerstellerinformation toDtoHerstellerinformation(de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSHerstellerinformation source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSHerstellerinformation typeGDSHerstellerinformation = new TypeGDSHerstellerinformation();

        typeGDSHerstellerinformation.setNameDesProdukts( source.getNameDesProdukts() );
        typeGDSHerstellerinformation.setHerstellerDesProdukts( source.getHerstellerDesProdukts() );
        typeGDSHerstellerinformation.setVersion( source.getVersion() );

        return typeGDSHerstellerinformation;
    }

    /**
     * Reverse of the converter above, used by mapFlatToJaxb. The three fields are copied without
     * change.
     */
    @Override
    public de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSHerstellerinformation toJaxbHerstellerinformation(TypeGDSHerstellerinformation source) {
        if ( source == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSHerstellerinformation typeGDSHerstellerinformation = new de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSHerstellerinformation();

        typeGDSHerstellerinformation.setNameDesProdukts( source.getNameDesProdukts() );
        typeGDSHerstellerinformation.setHerstellerDesProdukts( source.getHerstellerDesProdukts() );
        typeGDSHerstellerinformation.setVersion( source.getVersion() );

        return typeGDSHerstellerinformation;
    }

    /**
     * The amount is copied directly. The currency is delegated to toJaxbAuswahlWaehrung, which
     * fills the currency choice of the JAXB amount.
     */
    @Override
    public TypeGDSGeldbetrag toJaxbGeldbetrag(de.cynenex.bea.schema.model.TypeGDSGeldbetrag source) {
        if ( source == null ) {
            return null;
        }

        TypeGDSGeldbetrag typeGDSGeldbetrag = new TypeGDSGeldbetrag();

        typeGDSGeldbetrag.setAuswahlWaehrung( toJaxbAuswahlWaehrung( source.getWaehrung() ) );
        typeGDSGeldbetrag.setZahl( source.getZahl() );

        return typeGDSGeldbetrag;
    }

    /**
     * Copies the four code-list attributes of a document part type into the DTO. toDtoDatei uses
     * it for each file.
     */
    @Override
    public CodeGDSBestandteiltyp toDtoBestandteil(de.cynenex.bea.schema.model.xjustiz_v362.CodeGDSBestandteiltyp source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSBestandteiltyp codeGDSBestandteiltyp = new CodeGDSBestandteiltyp();

        codeGDSBestandteiltyp.setCode( source.getCode() );
        codeGDSBestandteiltyp.setName( source.getName() );
        codeGDSBestandteiltyp.setListURI( source.getListURI() );
        codeGDSBestandteiltyp.setListVersionID( source.getListVersionID() );

        return codeGDSBestandteiltyp;
    }

    /**
     * Copies the document-class code into the DTO DokumentKlasse with the same four attributes.
     */
    @Override
    public DokumentKlasse toDtoDokumentKlasse(CodeGDSDokumentklasseTyp3 source) {
        if ( source == null ) {
            return null;
        }

        DokumentKlasse dokumentKlasse = new DokumentKlasse();

        dokumentKlasse.setCode( source.getCode() );
        dokumentKlasse.setName( source.getName() );
        dokumentKlasse.setListURI( source.getListURI() );
        dokumentKlasse.setListVersionID( source.getListVersionID() );

        return dokumentKlasse;
    }

    /**
     * Reverse of toDtoDokumentKlasse, so a class code survives a round trip with all four
     * attributes intact.
     */
    @Override
    public CodeGDSDokumentklasseTyp3 toJaxbDokumentKlasse(DokumentKlasse source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSDokumentklasseTyp3 codeGDSDokumentklasseTyp3 = new CodeGDSDokumentklasseTyp3();

        codeGDSDokumentklasseTyp3.setCode( source.getCode() );
        codeGDSDokumentklasseTyp3.setName( source.getName() );
        codeGDSDokumentklasseTyp3.setListURI( source.getListURI() );
        codeGDSDokumentklasseTyp3.setListVersionID( source.getListVersionID() );

        return codeGDSDokumentklasseTyp3;
    }

    /**
     * Converts one JAXB file entry into a DTO. The name and version are copied, and the part type
     * is converted. The list of reference file names is copied into a new ArrayList.
     */
    @Override
    public Datei toDtoDatei(de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSDokument.XjustizFachspezifischeDaten.Datei source) {
        if ( source == null ) {
            return null;
        }

        Datei datei = new Datei();

        datei.setDateiname( source.getDateiname() );
        datei.setBestandteil( toDtoBestandteil( source.getBestandteil() ) );
        datei.setVersionsnummer( source.getVersionsnummer() );
        // The new ArrayList means later changes to the DTO list do not affect the JAXB list. A
        // null JAXB list leaves the DTO's reference-file list unset.
        List<String> list = source.getDateinameBezugsdatei();
        if ( list != null ) {
            datei.setDateinameBezugsdatei( new ArrayList<String>( list ) );
        }

        return datei;
    }

    /**
     * Copies the disruption code into the DTO. toDtoStoerungsmeldung uses it.
     */
    @Override
    public CodeEEBStoerungsID toDtoStoerungsId(de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID source) {
        if ( source == null ) {
            return null;
        }

        CodeEEBStoerungsID codeEEBStoerungsID = new CodeEEBStoerungsID();

        codeEEBStoerungsID.setCode( source.getCode() );
        codeEEBStoerungsID.setName( source.getName() );
        codeEEBStoerungsID.setListURI( source.getListURI() );
        codeEEBStoerungsID.setListVersionID( source.getListVersionID() );

        return codeEEBStoerungsID;
    }

    /**
     * Reverse disruption-code copy, with the same four attributes as the DTO direction.
     */
    @Override
    public de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID toJaxbStoerungsId(CodeEEBStoerungsID source) {
        if ( source == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID codeEEBStoerungsID = new de.cynenex.bea.schema.model.xjustiz_v362.CodeEEBStoerungsID();

        codeEEBStoerungsID.setCode( source.getCode() );
        codeEEBStoerungsID.setName( source.getName() );
        codeEEBStoerungsID.setListURI( source.getListURI() );
        codeEEBStoerungsID.setListVersionID( source.getListVersionID() );

        return codeEEBStoerungsID;
    }

    /**
     * Subject-area code toward JAXB. updateInstanzdatenJustizToJaxb uses it.
     */
    @Override
    public CodeGDSSachgebietTyp3 toJaxbSachgebiet(CodeGDSSachgebiet source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSSachgebietTyp3 codeGDSSachgebietTyp3 = new CodeGDSSachgebietTyp3();

        codeGDSSachgebietTyp3.setCode( source.getCode() );
        codeGDSSachgebietTyp3.setName( source.getName() );
        codeGDSSachgebietTyp3.setListURI( source.getListURI() );
        codeGDSSachgebietTyp3.setListVersionID( source.getListVersionID() );

        return codeGDSSachgebietTyp3;
    }

    /**
     * Subject-area code toward DTO. toDtoInstanzdaten uses it.
     */
    @Override
    public CodeGDSSachgebiet toDtoSachgebiet(CodeGDSSachgebietTyp3 source) {
        if ( source == null ) {
            return null;
        }

        CodeGDSSachgebiet codeGDSSachgebiet = new CodeGDSSachgebiet();

        codeGDSSachgebiet.setCode( source.getCode() );
        codeGDSSachgebiet.setName( source.getName() );
        codeGDSSachgebiet.setListURI( source.getListURI() );
        codeGDSSachgebiet.setListVersionID( source.getListVersionID() );

        return codeGDSSachgebiet;
    }

    /**
     * Sender side of the partner choice. All three members are written on every call, nulls
     * included. A reused target that held a court from an earlier call loses it when the DTO's
     * absenderGericht is null.
     */
    protected void nachrichtenkopfToAuswahlKommunikationspartner(Nachrichtenkopf nachrichtenkopf, TypeGDSKommunikationspartner.AuswahlKommunikationspartner mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        mappingTarget.setSonstige( nachrichtenkopf.getAbsenderSonstige() );
        mappingTarget.setGericht( toJaxbGericht( nachrichtenkopf.getAbsenderGericht() ) );
        mappingTarget.setRvTraeger( toJaxbRvTraeger( nachrichtenkopf.getAbsenderRVTraeger() ) );
    }

    /**
     * Makes sure the choice object exists before filling it. An existing one is kept, so the
     * overwrite behaviour of the method above applies to it.
     */
    protected void nachrichtenkopfToTypeGDSKommunikationspartner(Nachrichtenkopf nachrichtenkopf, TypeGDSKommunikationspartner mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        if ( mappingTarget.getAuswahlKommunikationspartner() == null ) {
            mappingTarget.setAuswahlKommunikationspartner( new TypeGDSKommunikationspartner.AuswahlKommunikationspartner() );
        }
        nachrichtenkopfToAuswahlKommunikationspartner( nachrichtenkopf, mappingTarget.getAuswahlKommunikationspartner() );
    }

    /**
     * Called only from mapFlatToJaxb, with an Absender that already exists. It creates
     * Informationen if missing, fills the partner choice, then writes the sender's case number and
     * own message ID.
     */
    protected void nachrichtenkopfToAbsender(Nachrichtenkopf nachrichtenkopf, TypeGDSNachrichtenkopf.Absender mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        if ( mappingTarget.getInformationen() == null ) {
            mappingTarget.setInformationen( new TypeGDSKommunikationspartner() );
        }
        nachrichtenkopfToTypeGDSKommunikationspartner( nachrichtenkopf, mappingTarget.getInformationen() );
        mappingTarget.setAktenzeichen( nachrichtenkopf.getAktenzeichenAbsender() );
        mappingTarget.setEigeneNachrichtenID( nachrichtenkopf.getEigeneNachrichtenID() );
    }

    /**
     * The Empfaenger case-number choice gets only its free-text member. Any other member already
     * set in a reused choice object is left as it was.
     */
    protected void nachrichtenkopfToAuswahlAktenzeichen(Nachrichtenkopf nachrichtenkopf, TypeGDSNachrichtenkopf.Empfaenger.AuswahlAktenzeichen mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        mappingTarget.setAktenzeichenFreitext( nachrichtenkopf.getAktenzeichenEmpfaenger() );
    }

    /**
     * Receiver twin of nachrichtenkopfToAuswahlKommunikationspartner. It differs only in reading
     * the Empfaenger* DTO fields. When a member is added to the partner choice, both methods must
     * be updated together.
     */
    protected void nachrichtenkopfToAuswahlKommunikationspartner1(Nachrichtenkopf nachrichtenkopf, TypeGDSKommunikationspartner.AuswahlKommunikationspartner mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        mappingTarget.setSonstige( nachrichtenkopf.getEmpfaengerSonstige() );
        mappingTarget.setGericht( toJaxbGericht( nachrichtenkopf.getEmpfaengerGericht() ) );
        mappingTarget.setRvTraeger( toJaxbRvTraeger( nachrichtenkopf.getEmpfaengerRVTraeger() ) );
    }

    /**
     * Receiver twin of nachrichtenkopfToTypeGDSKommunikationspartner. It keeps an existing choice
     * object and creates one only when it is missing.
     */
    protected void nachrichtenkopfToTypeGDSKommunikationspartner1(Nachrichtenkopf nachrichtenkopf, TypeGDSKommunikationspartner mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        if ( mappingTarget.getAuswahlKommunikationspartner() == null ) {
            mappingTarget.setAuswahlKommunikationspartner( new TypeGDSKommunikationspartner.AuswahlKommunikationspartner() );
        }
        nachrichtenkopfToAuswahlKommunikationspartner1( nachrichtenkopf, mappingTarget.getAuswahlKommunikationspartner() );
    }

    /**
     * Fills the Empfaenger in three steps: the case-number choice, the partner information, and
     * then the foreign message ID. The first two are created only when absent, so values already
     * in a reused Empfaenger stay unless overwritten.
     */
    protected void nachrichtenkopfToEmpfaenger(Nachrichtenkopf nachrichtenkopf, TypeGDSNachrichtenkopf.Empfaenger mappingTarget) {
        if ( nachrichtenkopf == null ) {
            return;
        }

        if ( mappingTarget.getAuswahlAktenzeichen() == null ) {
            mappingTarget.setAuswahlAktenzeichen( new TypeGDSNachrichtenkopf.Empfaenger.AuswahlAktenzeichen() );
        }
        nachrichtenkopfToAuswahlAktenzeichen( nachrichtenkopf, mappingTarget.getAuswahlAktenzeichen() );
        if ( mappingTarget.getInformationen() == null ) {
            mappingTarget.setInformationen( new TypeGDSKommunikationspartner() );
        }
        nachrichtenkopfToTypeGDSKommunikationspartner1( nachrichtenkopf, mappingTarget.getInformationen() );
        mappingTarget.setFremdeNachrichtenID( nachrichtenkopf.getFremdeNachrichtenID() );
    }

    /**
     * The argument must be non-null, because getAbsender is called on it unchecked.
     * mapFlatFromJaxb guarantees this by returning early on a null source.
     */
    private String sourceAbsenderAktenzeichen(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Absender absender = typeGDSNachrichtenkopf.getAbsender();
        if ( absender == null ) {
            return null;
        }
        return absender.getAktenzeichen();
    }

    /**
     * Walks Empfaenger and then AuswahlAktenzeichen, returning null as soon as either is missing,
     * so the caller can fall back to "".
     */
    private String sourceEmpfaengerAuswahlAktenzeichenAktenzeichenFreitext(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Empfaenger empfaenger = typeGDSNachrichtenkopf.getEmpfaenger();
        if ( empfaenger == null ) {
            return null;
        }
        TypeGDSNachrichtenkopf.Empfaenger.AuswahlAktenzeichen auswahlAktenzeichen = empfaenger.getAuswahlAktenzeichen();
        if ( auswahlAktenzeichen == null ) {
            return null;
        }
        return auswahlAktenzeichen.getAktenzeichenFreitext();
    }

    /**
     * Same one-step walk as sourceAbsenderAktenzeichen, ending at the sender's own message ID
     * instead of its case number.
     */
    private String sourceAbsenderEigeneNachrichtenID(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Absender absender = typeGDSNachrichtenkopf.getAbsender();
        if ( absender == null ) {
            return null;
        }
        return absender.getEigeneNachrichtenID();
    }

    /**
     * Reads the foreign message ID from the receiver part. A missing Empfaenger gives null, which
     * the caller turns into "".
     */
    private String sourceEmpfaengerFremdeNachrichtenID(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Empfaenger empfaenger = typeGDSNachrichtenkopf.getEmpfaenger();
        if ( empfaenger == null ) {
            return null;
        }
        return empfaenger.getFremdeNachrichtenID();
    }

    /**
     * Three-step null-safe walk from Absender through Informationen to
     * AuswahlKommunikationspartner, ending at Sonstige. The Gericht and RvTraeger helpers below
     * repeat the same walk for their members.
     */
    private String sourceAbsenderInformationenAuswahlKommunikationspartnerSonstige(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Absender absender = typeGDSNachrichtenkopf.getAbsender();
        if ( absender == null ) {
            return null;
        }
        TypeGDSKommunikationspartner informationen = absender.getInformationen();
        if ( informationen == null ) {
            return null;
        }
        TypeGDSKommunikationspartner.AuswahlKommunikationspartner auswahlKommunikationspartner = informationen.getAuswahlKommunikationspartner();
        if ( auswahlKommunikationspartner == null ) {
            return null;
        }
        return auswahlKommunikationspartner.getSonstige();
    }

    /**
     * Receiver version of the Sonstige walk, over the same three links starting from Empfaenger.
     */
    private String sourceEmpfaengerInformationenAuswahlKommunikationspartnerSonstige(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Empfaenger empfaenger = typeGDSNachrichtenkopf.getEmpfaenger();
        if ( empfaenger == null ) {
            return null;
        }
        TypeGDSKommunikationspartner informationen = empfaenger.getInformationen();
        if ( informationen == null ) {
            return null;
        }
        TypeGDSKommunikationspartner.AuswahlKommunikationspartner auswahlKommunikationspartner = informationen.getAuswahlKommunikationspartner();
        if ( auswahlKommunikationspartner == null ) {
            return null;
        }
        return auswahlKommunikationspartner.getSonstige();
    }

    /**
     * Returns the sender's court code, or null if any of the three links is absent. The caller
     * passes the result to toDtoGericht, which also maps null to null.
     */
    private CodeGDSGerichteTyp3 sourceAbsenderInformationenAuswahlKommunikationspartnerGericht(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Absender absender = typeGDSNachrichtenkopf.getAbsender();
        if ( absender == null ) {
            return null;
        }
        TypeGDSKommunikationspartner informationen = absender.getInformationen();
        if ( informationen == null ) {
            return null;
        }
        TypeGDSKommunikationspartner.AuswahlKommunikationspartner auswahlKommunikationspartner = informationen.getAuswahlKommunikationspartner();
        if ( auswahlKommunikationspartner == null ) {
            return null;
        }
        return auswahlKommunikationspartner.getGericht();
    }

    /**
     * Receiver court lookup with the same three-link walk. Its null result reaches the DTO as a
     * null Gericht, not as a default.
     */
    private CodeGDSGerichteTyp3 sourceEmpfaengerInformationenAuswahlKommunikationspartnerGericht(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Empfaenger empfaenger = typeGDSNachrichtenkopf.getEmpfaenger();
        if ( empfaenger == null ) {
            return null;
        }
        TypeGDSKommunikationspartner informationen = empfaenger.getInformationen();
        if ( informationen == null ) {
            return null;
        }
        TypeGDSKommunikationspartner.AuswahlKommunikationspartner auswahlKommunikationspartner = informationen.getAuswahlKommunikationspartner();
        if ( auswahlKommunikationspartner == null ) {
            return null;
        }
        return auswahlKommunikationspartner.getGericht();
    }

    /**
     * Sender pension-insurance code lookup. A null at any link is passed on to toDtoRvTraeger,
     * which returns null.
     */
    private CodeGDSRVTraeger sourceAbsenderInformationenAuswahlKommunikationspartnerRvTraeger(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Absender absender = typeGDSNachrichtenkopf.getAbsender();
        if ( absender == null ) {
            return null;
        }
        TypeGDSKommunikationspartner informationen = absender.getInformationen();
        if ( informationen == null ) {
            return null;
        }
        TypeGDSKommunikationspartner.AuswahlKommunikationspartner auswahlKommunikationspartner = informationen.getAuswahlKommunikationspartner();
        if ( auswahlKommunikationspartner == null ) {
            return null;
        }
        return auswahlKommunikationspartner.getRvTraeger();
    }

    /**
     * Receiver pension-insurance code lookup, the last of the eight header path helpers.
     */
    private CodeGDSRVTraeger sourceEmpfaengerInformationenAuswahlKommunikationspartnerRvTraeger(TypeGDSNachrichtenkopf typeGDSNachrichtenkopf) {
        TypeGDSNachrichtenkopf.Empfaenger empfaenger = typeGDSNachrichtenkopf.getEmpfaenger();
        if ( empfaenger == null ) {
            return null;
        }
        TypeGDSKommunikationspartner informationen = empfaenger.getInformationen();
        if ( informationen == null ) {
            return null;
        }
        TypeGDSKommunikationspartner.AuswahlKommunikationspartner auswahlKommunikationspartner = informationen.getAuswahlKommunikationspartner();
        if ( auswahlKommunikationspartner == null ) {
            return null;
        }
        return auswahlKommunikationspartner.getRvTraeger();
    }

    /**
     * Copies the basis, scope and restriction level into the details member. This is the only
     * member of the restriction choice that the mapper fills.
     */
    protected TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails auskunftssperreToAuskunftssperreDetails(Auskunftssperre auskunftssperre) {
        if ( auskunftssperre == null ) {
            return null;
        }

        TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails auskunftssperreDetails = new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails();

        auskunftssperreDetails.setGrundlage( auskunftssperre.getGrundlage() );
        auskunftssperreDetails.setUmfang( auskunftssperre.getUmfang() );
        auskunftssperreDetails.setSperrstufe( auskunftssperre.getSperrstufe() );

        return auskunftssperreDetails;
    }

    /**
     * Shared state-code copier. Addresses, place descriptions, seats, citizenship and
     * country-of-origin lists all pass through here, so any change affects all of them.
     */
    protected CodeGDSStaatenTyp3 codeGDSStaatenToCodeGDSStaatenTyp3(CodeGDSStaaten codeGDSStaaten) {
        if ( codeGDSStaaten == null ) {
            return null;
        }

        CodeGDSStaatenTyp3 codeGDSStaatenTyp3 = new CodeGDSStaatenTyp3();

        codeGDSStaatenTyp3.setCode( codeGDSStaaten.getCode() );
        codeGDSStaatenTyp3.setName( codeGDSStaaten.getName() );
        codeGDSStaatenTyp3.setListURI( codeGDSStaaten.getListURI() );
        codeGDSStaatenTyp3.setListVersionID( codeGDSStaaten.getListVersionID() );

        return codeGDSStaatenTyp3;
    }

    /**
     * Converts a DTO place description into the JAXB Ortsangabe class, which keeps Ort and Staat.
     * The birthplace uses this class, while other places go through the Ortsangabe overload of
     * toJaxbAnschrift.
     */
    protected de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSOrtsangabe typeGDSOrtsangabeToTypeGDSOrtsangabe(TypeGDSOrtsangabe typeGDSOrtsangabe) {
        if ( typeGDSOrtsangabe == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSOrtsangabe typeGDSOrtsangabe1 = new de.cynenex.bea.schema.model.xjustiz_v362.TypeGDSOrtsangabe();

        typeGDSOrtsangabe1.setOrt( typeGDSOrtsangabe.getOrt() );
        typeGDSOrtsangabe1.setStaat( codeGDSStaatenToCodeGDSStaatenTyp3( typeGDSOrtsangabe.getStaat() ) );

        return typeGDSOrtsangabe1;
    }

    /**
     * Address-type code copier. It is called only from the full-address toJaxbAnschrift, so the
     * Ortsangabe overload never sets an address type.
     */
    protected CodeGDSAnschriftstyp codeGDSAnschriftstypToCodeGDSAnschriftstyp(de.cynenex.bea.schema.model.CodeGDSAnschriftstyp codeGDSAnschriftstyp) {
        if ( codeGDSAnschriftstyp == null ) {
            return null;
        }

        CodeGDSAnschriftstyp codeGDSAnschriftstyp1 = new CodeGDSAnschriftstyp();

        codeGDSAnschriftstyp1.setCode( codeGDSAnschriftstyp.getCode() );
        codeGDSAnschriftstyp1.setName( codeGDSAnschriftstyp.getName() );
        codeGDSAnschriftstyp1.setListURI( codeGDSAnschriftstyp.getListURI() );
        codeGDSAnschriftstyp1.setListVersionID( codeGDSAnschriftstyp.getListVersionID() );

        return codeGDSAnschriftstyp1;
    }

    /**
     * Gender code copier, used only for natural persons.
     */
    protected CodeGDSGeschlecht codeGDSGeschlechtToCodeGDSGeschlecht(de.cynenex.bea.schema.model.CodeGDSGeschlecht codeGDSGeschlecht) {
        if ( codeGDSGeschlecht == null ) {
            return null;
        }

        CodeGDSGeschlecht codeGDSGeschlecht1 = new CodeGDSGeschlecht();

        codeGDSGeschlecht1.setCode( codeGDSGeschlecht.getCode() );
        codeGDSGeschlecht1.setName( codeGDSGeschlecht.getName() );
        codeGDSGeschlecht1.setListURI( codeGDSGeschlecht.getListURI() );
        codeGDSGeschlecht1.setListVersionID( codeGDSGeschlecht.getListVersionID() );

        return codeGDSGeschlecht1;
    }

    /**
     * Marital-status code copier, used only for natural persons.
     */
    protected CodeGDSFamilienstand codeGDSFamilienstandToCodeGDSFamilienstand(de.cynenex.bea.schema.model.CodeGDSFamilienstand codeGDSFamilienstand) {
        if ( codeGDSFamilienstand == null ) {
            return null;
        }

        CodeGDSFamilienstand codeGDSFamilienstand1 = new CodeGDSFamilienstand();

        codeGDSFamilienstand1.setCode( codeGDSFamilienstand.getCode() );
        codeGDSFamilienstand1.setName( codeGDSFamilienstand.getName() );
        codeGDSFamilienstand1.setListURI( codeGDSFamilienstand.getListURI() );
        codeGDSFamilienstand1.setListVersionID( codeGDSFamilienstand.getListVersionID() );

        return codeGDSFamilienstand1;
    }

    /**
     * Personal-statute code copier, used only for natural persons.
     */
    protected CodeGDSPersonalstatut codeGDSPersonalstatutToCodeGDSPersonalstatut(de.cynenex.bea.schema.model.CodeGDSPersonalstatut codeGDSPersonalstatut) {
        if ( codeGDSPersonalstatut == null ) {
            return null;
        }

        CodeGDSPersonalstatut codeGDSPersonalstatut1 = new CodeGDSPersonalstatut();

        codeGDSPersonalstatut1.setCode( codeGDSPersonalstatut.getCode() );
        codeGDSPersonalstatut1.setName( codeGDSPersonalstatut.getName() );
        codeGDSPersonalstatut1.setListURI( codeGDSPersonalstatut.getListURI() );
        codeGDSPersonalstatut1.setListVersionID( codeGDSPersonalstatut.getListVersionID() );

        return codeGDSPersonalstatut1;
    }

    /**
     * Keeps order and size. An input of three addresses gives a list of three, and a null element
     * becomes a null entry because toJaxbAnschrift returns null for null. A null list returns
     * null, which every caller treats as nothing to append.
     */
    protected List<TypeGDSAnschrift> typeGDSAnschriftListToTypeGDSAnschriftList(List<de.cynenex.bea.schema.model.TypeGDSAnschrift> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSAnschrift> list1 = new ArrayList<TypeGDSAnschrift>( list.size() );
        for ( de.cynenex.bea.schema.model.TypeGDSAnschrift typeGDSAnschrift : list ) {
            list1.add( toJaxbAnschrift( typeGDSAnschrift ) );
        }

        return list1;
    }

    /**
     * Same shape as the address list helper. The result is sized to the input, and each element
     * passes through the shared state-code copier.
     */
    protected List<CodeGDSStaatenTyp3> codeGDSStaatenListToCodeGDSStaatenTyp3List(List<CodeGDSStaaten> list) {
        if ( list == null ) {
            return null;
        }

        List<CodeGDSStaatenTyp3> list1 = new ArrayList<CodeGDSStaatenTyp3>( list.size() );
        for ( CodeGDSStaaten codeGDSStaaten : list ) {
            list1.add( codeGDSStaatenToCodeGDSStaatenTyp3( codeGDSStaaten ) );
        }

        return list1;
    }

    /**
     * Telecommunication-type code copier, called once for each telecommunication entry.
     */
    protected CodeGDSTelekommunikationsart codeGDSTelekommunikationsartToCodeGDSTelekommunikationsart(de.cynenex.bea.schema.model.CodeGDSTelekommunikationsart codeGDSTelekommunikationsart) {
        if ( codeGDSTelekommunikationsart == null ) {
            return null;
        }

        CodeGDSTelekommunikationsart codeGDSTelekommunikationsart1 = new CodeGDSTelekommunikationsart();

        codeGDSTelekommunikationsart1.setCode( codeGDSTelekommunikationsart.getCode() );
        codeGDSTelekommunikationsart1.setName( codeGDSTelekommunikationsart.getName() );
        codeGDSTelekommunikationsart1.setListURI( codeGDSTelekommunikationsart.getListURI() );
        codeGDSTelekommunikationsart1.setListVersionID( codeGDSTelekommunikationsart.getListVersionID() );

        return codeGDSTelekommunikationsart1;
    }

    /**
     * Copier for the telecommunication suffix code. A null suffix stays null in the JAXB entry.
     */
    protected CodeGDSTelekommunikationszusatz codeGDSTelekommunikationszusatzToCodeGDSTelekommunikationszusatz(de.cynenex.bea.schema.model.CodeGDSTelekommunikationszusatz codeGDSTelekommunikationszusatz) {
        if ( codeGDSTelekommunikationszusatz == null ) {
            return null;
        }

        CodeGDSTelekommunikationszusatz codeGDSTelekommunikationszusatz1 = new CodeGDSTelekommunikationszusatz();

        codeGDSTelekommunikationszusatz1.setCode( codeGDSTelekommunikationszusatz.getCode() );
        codeGDSTelekommunikationszusatz1.setName( codeGDSTelekommunikationszusatz.getName() );
        codeGDSTelekommunikationszusatz1.setListURI( codeGDSTelekommunikationszusatz.getListURI() );
        codeGDSTelekommunikationszusatz1.setListVersionID( codeGDSTelekommunikationszusatz.getListVersionID() );

        return codeGDSTelekommunikationszusatz1;
    }

    /**
     * Turns one DTO telecommunication entry into a JAXB communication entry. It converts type and
     * suffix codes and copies the connection string unchanged.
     */
    protected TypeGDSKommunikation typeGDSTelekommunikationToTypeGDSKommunikation(TypeGDSTelekommunikation typeGDSTelekommunikation) {
        if ( typeGDSTelekommunikation == null ) {
            return null;
        }

        TypeGDSKommunikation typeGDSKommunikation = new TypeGDSKommunikation();

        typeGDSKommunikation.setTelekommunikationsart( codeGDSTelekommunikationsartToCodeGDSTelekommunikationsart( typeGDSTelekommunikation.getTelekommunikationsart() ) );
        typeGDSKommunikation.setTelekommunikationszusatz( codeGDSTelekommunikationszusatzToCodeGDSTelekommunikationszusatz( typeGDSTelekommunikation.getTelekommunikationszusatz() ) );
        typeGDSKommunikation.setVerbindung( typeGDSTelekommunikation.getVerbindung() );

        return typeGDSKommunikation;
    }

    /**
     * Order-preserving list conversion for telecommunication. Persons, law firms and organisations
     * all use it.
     */
    protected List<TypeGDSKommunikation> typeGDSTelekommunikationListToTypeGDSKommunikationList(List<TypeGDSTelekommunikation> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSKommunikation> list1 = new ArrayList<TypeGDSKommunikation>( list.size() );
        for ( TypeGDSTelekommunikation typeGDSTelekommunikation : list ) {
            list1.add( typeGDSTelekommunikationToTypeGDSKommunikation( typeGDSTelekommunikation ) );
        }

        return list1;
    }

    /**
     * Order-preserving list conversion for bank entries. It delegates each element to the public
     * toJaxbBankverbindung.
     */
    protected List<TypeGDSBankverbindung> typeGDSBankverbindungListToTypeGDSBankverbindungList(List<de.cynenex.bea.schema.model.TypeGDSBankverbindung> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSBankverbindung> list1 = new ArrayList<TypeGDSBankverbindung>( list.size() );
        for ( de.cynenex.bea.schema.model.TypeGDSBankverbindung typeGDSBankverbindung : list ) {
            list1.add( toJaxbBankverbindung( typeGDSBankverbindung ) );
        }

        return list1;
    }

    /**
     * Language code copier. It is used only for a person's language list.
     */
    protected CodeGDSSprachen codeGDSSprachenToCodeGDSSprachen(de.cynenex.bea.schema.model.CodeGDSSprachen codeGDSSprachen) {
        if ( codeGDSSprachen == null ) {
            return null;
        }

        CodeGDSSprachen codeGDSSprachen1 = new CodeGDSSprachen();

        codeGDSSprachen1.setCode( codeGDSSprachen.getCode() );
        codeGDSSprachen1.setName( codeGDSSprachen.getName() );
        codeGDSSprachen1.setListURI( codeGDSSprachen.getListURI() );
        codeGDSSprachen1.setListVersionID( codeGDSSprachen.getListVersionID() );

        return codeGDSSprachen1;
    }

    /**
     * Builds the JAXB language list element by element. A null input list returns null, so the
     * person's language list stays unfilled.
     */
    protected List<CodeGDSSprachen> codeGDSSprachenListToCodeGDSSprachenList(List<de.cynenex.bea.schema.model.CodeGDSSprachen> list) {
        if ( list == null ) {
            return null;
        }

        List<CodeGDSSprachen> list1 = new ArrayList<CodeGDSSprachen>( list.size() );
        for ( de.cynenex.bea.schema.model.CodeGDSSprachen codeGDSSprachen : list ) {
            list1.add( codeGDSSprachenToCodeGDSSprachen( codeGDSSprachen ) );
        }

        return list1;
    }

    /**
     * Law-firm name. The current name is set, and earlier names are appended through the getter
     * under the same null guards as the other JAXB lists.
     */
    protected TypeGDSRAKanzlei.Bezeichnung bezeichnungToBezeichnung(Bezeichnung bezeichnung) {
        if ( bezeichnung == null ) {
            return null;
        }

        TypeGDSRAKanzlei.Bezeichnung bezeichnung1 = new TypeGDSRAKanzlei.Bezeichnung();

        bezeichnung1.setBezeichnungAktuell( bezeichnung.getBezeichnungAktuell() );
        if ( bezeichnung1.getBezeichnungAlt() != null ) {
            List<String> list = bezeichnung.getBezeichnungAlt();
            if ( list != null ) {
                bezeichnung1.getBezeichnungAlt().addAll( list );
            }
        }

        return bezeichnung1;
    }

    /**
     * Legal-form code copier from DTO to Typ3, used only for law firms.
     */
    protected CodeGDSRechtsformTyp3 codeGDSRechtsformToCodeGDSRechtsformTyp3(CodeGDSRechtsform codeGDSRechtsform) {
        if ( codeGDSRechtsform == null ) {
            return null;
        }

        CodeGDSRechtsformTyp3 codeGDSRechtsformTyp3 = new CodeGDSRechtsformTyp3();

        codeGDSRechtsformTyp3.setCode( codeGDSRechtsform.getCode() );
        codeGDSRechtsformTyp3.setName( codeGDSRechtsform.getName() );
        codeGDSRechtsformTyp3.setListURI( codeGDSRechtsform.getListURI() );
        codeGDSRechtsformTyp3.setListVersionID( codeGDSRechtsform.getListVersionID() );

        return codeGDSRechtsformTyp3;
    }

    /**
     * Law-firm-form code copier, used only by toJaxbRAKanzlei.
     */
    protected CodeGDSKanzleiform codeGDSKanzleiformToCodeGDSKanzleiform(de.cynenex.bea.schema.model.CodeGDSKanzleiform codeGDSKanzleiform) {
        if ( codeGDSKanzleiform == null ) {
            return null;
        }

        CodeGDSKanzleiform codeGDSKanzleiform1 = new CodeGDSKanzleiform();

        codeGDSKanzleiform1.setCode( codeGDSKanzleiform.getCode() );
        codeGDSKanzleiform1.setName( codeGDSKanzleiform.getName() );
        codeGDSKanzleiform1.setListURI( codeGDSKanzleiform.getListURI() );
        codeGDSKanzleiform1.setListVersionID( codeGDSKanzleiform.getListVersionID() );

        return codeGDSKanzleiform1;
    }

    /**
     * Organisation version of bezeichnungToBezeichnung. Its logic is identical, but it targets
     * TypeGDSOrganisation.Bezeichnung, which is a separate nested class.
     */
    protected TypeGDSOrganisation.Bezeichnung bezeichnungToBezeichnung1(Bezeichnung bezeichnung) {
        if ( bezeichnung == null ) {
            return null;
        }

        TypeGDSOrganisation.Bezeichnung bezeichnung1 = new TypeGDSOrganisation.Bezeichnung();

        bezeichnung1.setBezeichnungAktuell( bezeichnung.getBezeichnungAktuell() );
        if ( bezeichnung1.getBezeichnungAlt() != null ) {
            List<String> list = bezeichnung.getBezeichnungAlt();
            if ( list != null ) {
                bezeichnung1.getBezeichnungAlt().addAll( list );
            }
        }

        return bezeichnung1;
    }

    /**
     * Copies the place and postcode of one seat and converts its state to the Typ3 code class.
     */
    protected TypeGDSOrganisation.Sitz sitzToSitz(Sitz sitz) {
        if ( sitz == null ) {
            return null;
        }

        TypeGDSOrganisation.Sitz sitz1 = new TypeGDSOrganisation.Sitz();

        sitz1.setOrt( sitz.getOrt() );
        sitz1.setPostleitzahl( sitz.getPostleitzahl() );
        sitz1.setStaat( codeGDSStaatenToCodeGDSStaatenTyp3( sitz.getStaat() ) );

        return sitz1;
    }

    /**
     * Converts each seat in order. A null seat becomes a null entry in the returned list.
     */
    protected List<TypeGDSOrganisation.Sitz> sitzListToSitzList(List<Sitz> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSOrganisation.Sitz> list1 = new ArrayList<TypeGDSOrganisation.Sitz>( list.size() );
        for ( Sitz sitz : list ) {
            list1.add( sitzToSitz( sitz ) );
        }

        return list1;
    }

    /**
     * Sets all three choice members from the DTO at once. A DTO that holds both a natural person
     * and an organisation produces a JAXB choice with both set.
     */
    protected TypeGDSBeteiligter.AuswahlBeteiligter typeGDSBeteiligterToAuswahlBeteiligter(de.cynenex.bea.schema.model.TypeGDSBeteiligter typeGDSBeteiligter) {
        if ( typeGDSBeteiligter == null ) {
            return null;
        }

        TypeGDSBeteiligter.AuswahlBeteiligter auswahlBeteiligter = new TypeGDSBeteiligter.AuswahlBeteiligter();

        auswahlBeteiligter.setRaKanzlei( toJaxbRAKanzlei( typeGDSBeteiligter.getRaKanzlei() ) );
        auswahlBeteiligter.setNatuerlichePerson( toJaxbNatuerlichePerson( typeGDSBeteiligter.getNatuerlichePerson() ) );
        auswahlBeteiligter.setOrganisation( toJaxbOrganisation( typeGDSBeteiligter.getOrganisation() ) );

        return auswahlBeteiligter;
    }

    /**
     * Role-description code copier toward Typ3. It is used for each role in toJaxbRolle.
     */
    protected CodeGDSRollenbezeichnungTyp3 codeGDSRollenbezeichnungToCodeGDSRollenbezeichnungTyp3(CodeGDSRollenbezeichnung codeGDSRollenbezeichnung) {
        if ( codeGDSRollenbezeichnung == null ) {
            return null;
        }

        CodeGDSRollenbezeichnungTyp3 codeGDSRollenbezeichnungTyp3 = new CodeGDSRollenbezeichnungTyp3();

        codeGDSRollenbezeichnungTyp3.setCode( codeGDSRollenbezeichnung.getCode() );
        codeGDSRollenbezeichnungTyp3.setName( codeGDSRollenbezeichnung.getName() );
        codeGDSRollenbezeichnungTyp3.setListURI( codeGDSRollenbezeichnung.getListURI() );
        codeGDSRollenbezeichnungTyp3.setListVersionID( codeGDSRollenbezeichnung.getListVersionID() );

        return codeGDSRollenbezeichnungTyp3;
    }

    /**
     * Copies the id and the instance reference of one role ID into the nested JAXB class.
     */
    protected TypeGDSBeteiligung.Rolle.RollenID rollenIdToRollenID(RollenId rollenId) {
        if ( rollenId == null ) {
            return null;
        }

        TypeGDSBeteiligung.Rolle.RollenID rollenID = new TypeGDSBeteiligung.Rolle.RollenID();

        rollenID.setId( rollenId.getId() );
        rollenID.setRefInstanznummer( rollenId.getRefInstanznummer() );

        return rollenID;
    }

    /**
     * Order-preserving list conversion for role IDs, feeding the getter append in toJaxbRolle.
     */
    protected List<TypeGDSBeteiligung.Rolle.RollenID> rollenIdListToRollenIDList(List<RollenId> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSBeteiligung.Rolle.RollenID> list1 = new ArrayList<TypeGDSBeteiligung.Rolle.RollenID>( list.size() );
        for ( RollenId rollenId : list ) {
            list1.add( rollenIdToRollenID( rollenId ) );
        }

        return list1;
    }

    /**
     * Copies the single referenced role number into the JAXB reference type.
     */
    protected TypeGDSRefRollennummer typeGDSRefRollennummerToTypeGDSRefRollennummer(de.cynenex.bea.schema.model.TypeGDSRefRollennummer typeGDSRefRollennummer) {
        if ( typeGDSRefRollennummer == null ) {
            return null;
        }

        TypeGDSRefRollennummer typeGDSRefRollennummer1 = new TypeGDSRefRollennummer();

        typeGDSRefRollennummer1.setRefRollennummer( typeGDSRefRollennummer.getRefRollennummer() );

        return typeGDSRefRollennummer1;
    }

    /**
     * Reference list toward JAXB. The reverse helper is the one with the List1 suffix.
     */
    protected List<TypeGDSRefRollennummer> typeGDSRefRollennummerListToTypeGDSRefRollennummerList(List<de.cynenex.bea.schema.model.TypeGDSRefRollennummer> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSRefRollennummer> list1 = new ArrayList<TypeGDSRefRollennummer>( list.size() );
        for ( de.cynenex.bea.schema.model.TypeGDSRefRollennummer typeGDSRefRollennummer : list ) {
            list1.add( typeGDSRefRollennummerToTypeGDSRefRollennummer( typeGDSRefRollennummer ) );
        }

        return list1;
    }

    /**
     * Role list toward JAXB. It delegates each element to the public toJaxbRolle, so nested role
     * IDs and references are converted too.
     */
    protected List<TypeGDSBeteiligung.Rolle> rolleListToRolleList(List<Rolle> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSBeteiligung.Rolle> list1 = new ArrayList<TypeGDSBeteiligung.Rolle>( list.size() );
        for ( Rolle rolle : list ) {
            list1.add( toJaxbRolle( rolle ) );
        }

        return list1;
    }

    /**
     * Builds a participation from its participant, through toJaxbBeteiligter, and its roles,
     * appended through the getter.
     */
    protected TypeGDSBeteiligung typeGDSBeteiligungToTypeGDSBeteiligung(de.cynenex.bea.schema.model.TypeGDSBeteiligung typeGDSBeteiligung) {
        if ( typeGDSBeteiligung == null ) {
            return null;
        }

        TypeGDSBeteiligung typeGDSBeteiligung1 = new TypeGDSBeteiligung();

        typeGDSBeteiligung1.setBeteiligter( toJaxbBeteiligter( typeGDSBeteiligung.getBeteiligter() ) );
        if ( typeGDSBeteiligung1.getRolle() != null ) {
            List<TypeGDSBeteiligung.Rolle> list = rolleListToRolleList( typeGDSBeteiligung.getRolle() );
            if ( list != null ) {
                typeGDSBeteiligung1.getRolle().addAll( list );
            }
        }

        return typeGDSBeteiligung1;
    }

    /**
     * Participation list toward JAXB, called by toJaxbVerfahrensdaten.
     */
    protected List<TypeGDSBeteiligung> typeGDSBeteiligungListToTypeGDSBeteiligungList(List<de.cynenex.bea.schema.model.TypeGDSBeteiligung> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeGDSBeteiligung> list1 = new ArrayList<TypeGDSBeteiligung>( list.size() );
        for ( de.cynenex.bea.schema.model.TypeGDSBeteiligung typeGDSBeteiligung : list ) {
            list1.add( typeGDSBeteiligungToTypeGDSBeteiligung( typeGDSBeteiligung ) );
        }

        return list1;
    }

    /**
     * Reverse role-ID copy with the same two fields, so role IDs survive a round trip intact.
     */
    protected RollenId rollenIDToRollenId(TypeGDSBeteiligung.Rolle.RollenID rollenID) {
        if ( rollenID == null ) {
            return null;
        }

        RollenId rollenId = new RollenId();

        rollenId.setId( rollenID.getId() );
        rollenId.setRefInstanznummer( rollenID.getRefInstanznummer() );

        return rollenId;
    }

    /**
     * Reverse role-ID list. Its null and ordering rules match rollenIdListToRollenIDList.
     */
    protected List<RollenId> rollenIDListToRollenIdList(List<TypeGDSBeteiligung.Rolle.RollenID> list) {
        if ( list == null ) {
            return null;
        }

        List<RollenId> list1 = new ArrayList<RollenId>( list.size() );
        for ( TypeGDSBeteiligung.Rolle.RollenID rollenID : list ) {
            list1.add( rollenIDToRollenId( rollenID ) );
        }

        return list1;
    }

    /**
     * Reverse role-description copy from Typ3 to the DTO code class.
     */
    protected CodeGDSRollenbezeichnung codeGDSRollenbezeichnungTyp3ToCodeGDSRollenbezeichnung(CodeGDSRollenbezeichnungTyp3 codeGDSRollenbezeichnungTyp3) {
        if ( codeGDSRollenbezeichnungTyp3 == null ) {
            return null;
        }

        CodeGDSRollenbezeichnung codeGDSRollenbezeichnung = new CodeGDSRollenbezeichnung();

        codeGDSRollenbezeichnung.setCode( codeGDSRollenbezeichnungTyp3.getCode() );
        codeGDSRollenbezeichnung.setName( codeGDSRollenbezeichnungTyp3.getName() );
        codeGDSRollenbezeichnung.setListURI( codeGDSRollenbezeichnungTyp3.getListURI() );
        codeGDSRollenbezeichnung.setListVersionID( codeGDSRollenbezeichnungTyp3.getListVersionID() );

        return codeGDSRollenbezeichnung;
    }

    /**
     * Reverse reference copy into the DTO type with the same single field.
     */
    protected de.cynenex.bea.schema.model.TypeGDSRefRollennummer typeGDSRefRollennummerToTypeGDSRefRollennummer1(TypeGDSRefRollennummer typeGDSRefRollennummer) {
        if ( typeGDSRefRollennummer == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.TypeGDSRefRollennummer typeGDSRefRollennummer1 = new de.cynenex.bea.schema.model.TypeGDSRefRollennummer();

        typeGDSRefRollennummer1.setRefRollennummer( typeGDSRefRollennummer.getRefRollennummer() );

        return typeGDSRefRollennummer1;
    }

    /**
     * Reverse reference list used by toDtoRolle. The result is set directly on the DTO, not
     * appended.
     */
    protected List<de.cynenex.bea.schema.model.TypeGDSRefRollennummer> typeGDSRefRollennummerListToTypeGDSRefRollennummerList1(List<TypeGDSRefRollennummer> list) {
        if ( list == null ) {
            return null;
        }

        List<de.cynenex.bea.schema.model.TypeGDSRefRollennummer> list1 = new ArrayList<de.cynenex.bea.schema.model.TypeGDSRefRollennummer>( list.size() );
        for ( TypeGDSRefRollennummer typeGDSRefRollennummer : list ) {
            list1.add( typeGDSRefRollennummerToTypeGDSRefRollennummer1( typeGDSRefRollennummer ) );
        }

        return list1;
    }

    /**
     * Reverse role list. It delegates each element to toDtoRolle.
     */
    protected List<Rolle> rolleListToRolleList1(List<TypeGDSBeteiligung.Rolle> list) {
        if ( list == null ) {
            return null;
        }

        List<Rolle> list1 = new ArrayList<Rolle>( list.size() );
        for ( TypeGDSBeteiligung.Rolle rolle : list ) {
            list1.add( toDtoRolle( rolle ) );
        }

        return list1;
    }

    /**
     * Reverse participation. Roles convert fully, but the participant goes through
     * toDtoBeteiligter and keeps only its number.
     */
    protected de.cynenex.bea.schema.model.TypeGDSBeteiligung typeGDSBeteiligungToTypeGDSBeteiligung1(TypeGDSBeteiligung typeGDSBeteiligung) {
        if ( typeGDSBeteiligung == null ) {
            return null;
        }

        de.cynenex.bea.schema.model.TypeGDSBeteiligung typeGDSBeteiligung1 = new de.cynenex.bea.schema.model.TypeGDSBeteiligung();

        typeGDSBeteiligung1.setRolle( rolleListToRolleList1( typeGDSBeteiligung.getRolle() ) );
        typeGDSBeteiligung1.setBeteiligter( toDtoBeteiligter( typeGDSBeteiligung.getBeteiligter() ) );

        return typeGDSBeteiligung1;
    }

    /**
     * Reverse participation list used by toDtoVerfahrensdaten. It keeps order and size.
     */
    protected List<de.cynenex.bea.schema.model.TypeGDSBeteiligung> typeGDSBeteiligungListToTypeGDSBeteiligungList1(List<TypeGDSBeteiligung> list) {
        if ( list == null ) {
            return null;
        }

        List<de.cynenex.bea.schema.model.TypeGDSBeteiligung> list1 = new ArrayList<de.cynenex.bea.schema.model.TypeGDSBeteiligung>( list.size() );
        for ( TypeGDSBeteiligung typeGDSBeteiligung : list ) {
            list1.add( typeGDSBeteiligungToTypeGDSBeteiligung1( typeGDSBeteiligung ) );
        }

        return list1;
    }

    /**
     * Walks Aktenzeichen and then AuswahlAktenzeichen on the instance data, returning null at the
     * first missing link. The argument must be non-null, which toDtoInstanzdaten ensures by
     * checking it first.
     */
    private String sourceAktenzeichenAuswahlAktenzeichenAktenzeichenFreitext(TypeGDSInstanzdaten typeGDSInstanzdaten) {
        TypeGDSAktenzeichen aktenzeichen = typeGDSInstanzdaten.getAktenzeichen();
        if ( aktenzeichen == null ) {
            return null;
        }
        TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = aktenzeichen.getAuswahlAktenzeichen();
        if ( auswahlAktenzeichen == null ) {
            return null;
        }
        return auswahlAktenzeichen.getAktenzeichenFreitext();
    }

    /**
     * Writes a DTO identification into an existing JAXB object. Id is set first and then the
     * container number is parsed, so a parse failure leaves the new Id already written.
     */
    protected void typeIdentifikationToTypeGDSXdomeaIdentifikationObjektType(TypeIdentifikation typeIdentifikation, TypeGDSXdomeaIdentifikationObjektType mappingTarget) {
        if ( typeIdentifikation == null ) {
            return;
        }

        mappingTarget.setId( typeIdentifikation.getId() );
        if ( typeIdentifikation.getNummerImUebergeordnetenContainer() != null ) {
            // The string is parsed as a decimal BigInteger, so "007" becomes 7. A value with
            // non-digit characters, such as "12a", throws NumberFormatException out of
            // updateDokumentToJaxb.
            mappingTarget.setNummerImUebergeordnetenContainer( new BigInteger( typeIdentifikation.getNummerImUebergeordnetenContainer() ) );
        }
        else {
            // A null container number clears any number left in a reused identification object,
            // rather than keeping the earlier value.
            mappingTarget.setNummerImUebergeordnetenContainer( null );
        }
    }
}
