package de.cynenex.bea.schema.model.xjustiz_v321;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.cynenex.bea.schema.model.xjustiz_v321 package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.cynenex.bea.schema.model.xjustiz_v321
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeGDSVerfahrensgegenstand }
     *
     */
    public TypeGDSVerfahrensgegenstand createTypeGDSVerfahrensgegenstand() {
        // Every create method only calls the public no-arg constructor and sets nothing, so the
        // result is exactly what that constructor leaves. Elements the schema requires stay unset
        // until the caller assigns them. The factory holds no fields, so one instance can be
        // shared across threads, and each call returns a new object that no other caller holds.
        return new TypeGDSVerfahrensgegenstand();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten }
     *
     */
    public TypeGDSTerminsdaten createTypeGDSTerminsdaten() {
        // Because the class carries @XmlRegistry, JAXBContext.newInstance on this package reads it
        // and treats the return type of each create method as a bound type. A class that no other
        // bound class refers to is known to such a context only through its method here. Deleting
        // a method can therefore leave that type unknown, and unmarshalling or marshalling it then
        // fails.
        return new TypeGDSTerminsdaten();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer }
     *
     */
    public TypeGDSTerminsdaten.Teilnehmer createTypeGDSTerminsdatenTeilnehmer() {
        // A nested static class gets its own method, named by joining the outer and inner simple
        // names. Java cannot overload no-arg methods by return type alone, so the method name is
        // the only thing that tells them apart. Renaming must keep every name unique. For example,
        // Teilnehmer becomes createTypeGDSTerminsdatenTeilnehmer, and its child Ladungszeit
        // becomes createTypeGDSTerminsdatenTeilnehmerLadungszeit.
        return new TypeGDSTerminsdaten.Teilnehmer();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
     *
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeit() {
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Terminszeit }
     *
     */
    public TypeGDSTerminsdaten.Terminszeit createTypeGDSTerminsdatenTerminszeit() {
        return new TypeGDSTerminsdaten.Terminszeit();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort createTypeGDSTerminsdatenAuswahlTerminsort() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort();
    }

    /**
     * Create an instance of {@link TypeGDSTeilakte }
     *
     */
    public TypeGDSTeilakte createTypeGDSTeilakte() {
        return new TypeGDSTeilakte();
    }

    /**
     * Create an instance of {@link TypeGDSTeilakte.XjustizFachspezifischeDaten
     * }
     *
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten createTypeGDSTeilakteXjustizFachspezifischeDaten() {
        // XjustizFachspezifischeDaten is declared separately under TypeGDSTeilakte,
        // TypeGDSDokument and TypeGDSAkte. These are three unrelated classes, and the prefix in
        // each method name selects which one is built. An object of one cannot be assigned where
        // another is expected, so pick the method that matches the parent being filled.
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten();
    }

    /**
     * Create an instance of {@link TypeGDSStaat }
     *
     */
    public TypeGDSStaat createTypeGDSStaat() {
        return new TypeGDSStaat();
    }

    /**
     * Create an instance of {@link TypeGDSRegistrierung }
     *
     */
    public TypeGDSRegistrierung createTypeGDSRegistrierung() {
        return new TypeGDSRegistrierung();
    }

    /**
     * Create an instance of
     * {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerde() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde();
    }

    /**
     * Create an instance of {@link TypeGDSRAKanzlei }
     *
     */
    public TypeGDSRAKanzlei createTypeGDSRAKanzlei() {
        return new TypeGDSRAKanzlei();
    }

    /**
     * Create an instance of {@link TypeGDSOrganisation }
     *
     */
    public TypeGDSOrganisation createTypeGDSOrganisation() {
        return new TypeGDSOrganisation();
    }

    /**
     * Create an instance of {@link TypeGDSNatuerlichePerson }
     *
     */
    public TypeGDSNatuerlichePerson createTypeGDSNatuerlichePerson() {
        return new TypeGDSNatuerlichePerson();
    }

    /**
     * Create an instance of
     * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     *
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePerson() {
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson();
    }

    /**
     * Create an instance of
     * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
     *
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre createTypeGDSNatuerlichePersonAuswahlAuskunftssperre() {
        return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre();
    }

    /**
     * Create an instance of {@link TypeGDSGeburt }
     *
     */
    public TypeGDSGeburt createTypeGDSGeburt() {
        return new TypeGDSGeburt();
    }

    /**
     * Create an instance of {@link TypeGDSFortsetzungsterminsdaten }
     *
     */
    public TypeGDSFortsetzungsterminsdaten createTypeGDSFortsetzungsterminsdaten() {
        return new TypeGDSFortsetzungsterminsdaten();
    }

    /**
     * Create an instance of {@link TypeGDSDokument }
     *
     */
    public TypeGDSDokument createTypeGDSDokument() {
        return new TypeGDSDokument();
    }

    /**
     * Create an instance of {@link TypeGDSDokument.XjustizFachspezifischeDaten
     * }
     *
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten createTypeGDSDokumentXjustizFachspezifischeDaten() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten();
    }

    /**
     * Create an instance of {@link TypeGDSBeteiligung }
     *
     */
    public TypeGDSBeteiligung createTypeGDSBeteiligung() {
        return new TypeGDSBeteiligung();
    }

    /**
     * Create an instance of {@link TypeGDSBeteiligung.Rolle }
     *
     */
    public TypeGDSBeteiligung.Rolle createTypeGDSBeteiligungRolle() {
        return new TypeGDSBeteiligung.Rolle();
    }

    /**
     * Create an instance of {@link TypeGDSBeteiligter }
     *
     */
    public TypeGDSBeteiligter createTypeGDSBeteiligter() {
        return new TypeGDSBeteiligter();
    }

    /**
     * Create an instance of {@link TypeGDSAktenzeichen }
     *
     */
    public TypeGDSAktenzeichen createTypeGDSAktenzeichen() {
        return new TypeGDSAktenzeichen();
    }

    /**
     * Create an instance of {@link TypeGDSAktenzeichen.AuswahlAktenzeichen }
     *
     */
    public TypeGDSAktenzeichen.AuswahlAktenzeichen createTypeGDSAktenzeichenAuswahlAktenzeichen() {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen();
    }

    /**
     * Create an instance of {@link TypeGDSAkte }
     *
     */
    public TypeGDSAkte createTypeGDSAkte() {
        return new TypeGDSAkte();
    }

    /**
     * Create an instance of {@link TypeGDSAkte.XjustizFachspezifischeDaten }
     *
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten createTypeGDSAkteXjustizFachspezifischeDaten() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten();
    }

    /**
     * Create an instance of {@link TypeGDSGrunddaten }
     *
     */
    public TypeGDSGrunddaten createTypeGDSGrunddaten() {
        return new TypeGDSGrunddaten();
    }

    /**
     * Create an instance of {@link TypeGDSGrunddaten.Verfahrensdaten }
     *
     */
    public TypeGDSGrunddaten.Verfahrensdaten createTypeGDSGrunddatenVerfahrensdaten() {
        return new TypeGDSGrunddaten.Verfahrensdaten();
    }

    /**
     * Create an instance of {@link TypeEEBZuruecklaufend }
     *
     */
    public TypeEEBZuruecklaufend createTypeEEBZuruecklaufend() {
        // The new object has all three elements null, because the fields have no initializers and
        // the constructor only calls super. JAXB leaves null elements out, so marshalled as is it
        // yields an element with no children.
        return new TypeEEBZuruecklaufend();
    }

    /**
     * Create an instance of {@link TypeGDSNachrichtenkopf }
     *
     */
    public TypeGDSNachrichtenkopf createTypeGDSNachrichtenkopf() {
        return new TypeGDSNachrichtenkopf();
    }

    /**
     * Create an instance of {@link NachrichtEebZuruecklaufend2200007 }
     *
     */
    public NachrichtEebZuruecklaufend2200007 createNachrichtEebZuruecklaufend2200007() {
        return new NachrichtEebZuruecklaufend2200007();
    }

    /**
     * Create an instance of {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005 }
     *
     */
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createNachrichtGdsUebermittlungSchriftgutobjekte0005005() {
        return new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
    }

    /**
     * Create an instance of {@link TypeGDSBasisnachricht }
     *
     */
    public TypeGDSBasisnachricht createTypeGDSBasisnachricht() {
        return new TypeGDSBasisnachricht();
    }

    /**
     * Create an instance of {@link TypeGDSSchriftgutobjekte }
     *
     */
    public TypeGDSSchriftgutobjekte createTypeGDSSchriftgutobjekte() {
        return new TypeGDSSchriftgutobjekte();
    }

    /**
     * Create an instance of {@link NachrichtGdsBasisnachricht0005006 }
     *
     */
    public NachrichtGdsBasisnachricht0005006 createNachrichtGdsBasisnachricht0005006() {
        return new NachrichtGdsBasisnachricht0005006();
    }

    /**
     * Create an instance of {@link CodeGDSAktenreferenzart }
     *
     */
    public CodeGDSAktenreferenzart createCodeGDSAktenreferenzart() {
        // Each call returns a separate object. Reusing one returned object under several parents
        // puts the same Java object in each place, so any later change to it shows up in all of
        // them. Call the method once for each place it is needed.
        return new CodeGDSAktenreferenzart();
    }

    /**
     * Create an instance of {@link CodeGDSAktentyp }
     *
     */
    public CodeGDSAktentyp createCodeGDSAktentyp() {
        return new CodeGDSAktentyp();
    }

    /**
     * Create an instance of {@link CodeGDSAktenzeichenart }
     *
     */
    public CodeGDSAktenzeichenart createCodeGDSAktenzeichenart() {
        return new CodeGDSAktenzeichenart();
    }

    /**
     * Create an instance of {@link CodeGDSAnschriftstyp }
     *
     */
    public CodeGDSAnschriftstyp createCodeGDSAnschriftstyp() {
        return new CodeGDSAnschriftstyp();
    }

    /**
     * Create an instance of {@link CodeGDSBestandteiltyp }
     *
     */
    public CodeGDSBestandteiltyp createCodeGDSBestandteiltyp() {
        return new CodeGDSBestandteiltyp();
    }

    /**
     * Create an instance of {@link CodeGDSDatentypTyp3 }
     *
     */
    public CodeGDSDatentypTyp3 createCodeGDSDatentypTyp3() {
        return new CodeGDSDatentypTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSDokumentklasseTyp3 }
     *
     */
    public CodeGDSDokumentklasseTyp3 createCodeGDSDokumentklasseTyp3() {
        return new CodeGDSDokumentklasseTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSDokumenttypTyp3 }
     *
     */
    public CodeGDSDokumenttypTyp3 createCodeGDSDokumenttypTyp3() {
        return new CodeGDSDokumenttypTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSEreignisTyp3 }
     *
     */
    public CodeGDSEreignisTyp3 createCodeGDSEreignisTyp3() {
        return new CodeGDSEreignisTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSFamilienstand }
     *
     */
    public CodeGDSFamilienstand createCodeGDSFamilienstand() {
        return new CodeGDSFamilienstand();
    }

    /**
     * Create an instance of {@link CodeGDSGeschlecht }
     *
     */
    public CodeGDSGeschlecht createCodeGDSGeschlecht() {
        return new CodeGDSGeschlecht();
    }

    /**
     * Create an instance of {@link CodeGDSIntervall }
     *
     */
    public CodeGDSIntervall createCodeGDSIntervall() {
        return new CodeGDSIntervall();
    }

    /**
     * Create an instance of {@link CodeGDSKanzleiform }
     *
     */
    public CodeGDSKanzleiform createCodeGDSKanzleiform() {
        return new CodeGDSKanzleiform();
    }

    /**
     * Create an instance of {@link CodeGDSRVTraeger }
     *
     */
    public CodeGDSRVTraeger createCodeGDSRVTraeger() {
        return new CodeGDSRVTraeger();
    }

    /**
     * Create an instance of {@link CodeGDSSachgebiet }
     *
     */
    public CodeGDSSachgebiet createCodeGDSSachgebiet() {
        return new CodeGDSSachgebiet();
    }

    /**
     * Create an instance of {@link CodeGDSSendungsprioritaetTyp3 }
     *
     */
    public CodeGDSSendungsprioritaetTyp3 createCodeGDSSendungsprioritaetTyp3() {
        return new CodeGDSSendungsprioritaetTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSSprachen }
     *
     */
    public CodeGDSSprachen createCodeGDSSprachen() {
        return new CodeGDSSprachen();
    }

    /**
     * Create an instance of {@link CodeGDSTeilaktentyp }
     *
     */
    public CodeGDSTeilaktentyp createCodeGDSTeilaktentyp() {
        return new CodeGDSTeilaktentyp();
    }

    /**
     * Create an instance of {@link CodeGDSTerminsart }
     *
     */
    public CodeGDSTerminsart createCodeGDSTerminsart() {
        return new CodeGDSTerminsart();
    }

    /**
     * Create an instance of {@link CodeGDSUrkundentypTyp3 }
     *
     */
    public CodeGDSUrkundentypTyp3 createCodeGDSUrkundentypTyp3() {
        return new CodeGDSUrkundentypTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *
     */
    public CodeGDSVertraulichkeitsstufeTyp3 createCodeGDSVertraulichkeitsstufeTyp3() {
        return new CodeGDSVertraulichkeitsstufeTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSVerweistyp }
     *
     */
    public CodeGDSVerweistyp createCodeGDSVerweistyp() {
        return new CodeGDSVerweistyp();
    }

    /**
     * Create an instance of {@link CodeGDSWaehrungTyp3 }
     *
     */
    public CodeGDSWaehrungTyp3 createCodeGDSWaehrungTyp3() {
        return new CodeGDSWaehrungTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSZinsberechnung }
     *
     */
    public CodeGDSZinsberechnung createCodeGDSZinsberechnung() {
        return new CodeGDSZinsberechnung();
    }

    /**
     * Create an instance of {@link CodeGDSZinstyp }
     *
     */
    public CodeGDSZinstyp createCodeGDSZinstyp() {
        return new CodeGDSZinstyp();
    }

    /**
     * Create an instance of {@link CodeGDSGerichteTyp3 }
     *
     */
    public CodeGDSGerichteTyp3 createCodeGDSGerichteTyp3() {
        return new CodeGDSGerichteTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSRechtsform }
     *
     */
    public CodeGDSRechtsform createCodeGDSRechtsform() {
        return new CodeGDSRechtsform();
    }

    /**
     * Create an instance of {@link CodeGDSRollenbezeichnung }
     *
     */
    public CodeGDSRollenbezeichnung createCodeGDSRollenbezeichnung() {
        return new CodeGDSRollenbezeichnung();
    }

    /**
     * Create an instance of {@link CodeGDSStaatenAlternativ }
     *
     */
    public CodeGDSStaatenAlternativ createCodeGDSStaatenAlternativ() {
        return new CodeGDSStaatenAlternativ();
    }

    /**
     * Create an instance of {@link CodeGDSStaatenTyp3 }
     *
     */
    public CodeGDSStaatenTyp3 createCodeGDSStaatenTyp3() {
        return new CodeGDSStaatenTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSTelekommunikationsart }
     *
     */
    public CodeGDSTelekommunikationsart createCodeGDSTelekommunikationsart() {
        return new CodeGDSTelekommunikationsart();
    }

    /**
     * Create an instance of {@link CodeGDSTelekommunikationszusatz }
     *
     */
    public CodeGDSTelekommunikationszusatz createCodeGDSTelekommunikationszusatz() {
        return new CodeGDSTelekommunikationszusatz();
    }

    /**
     * Create an instance of {@link CodeGDSJustizvollzug }
     *
     */
    public CodeGDSJustizvollzug createCodeGDSJustizvollzug() {
        return new CodeGDSJustizvollzug();
    }

    /**
     * Create an instance of {@link CodeGDSRegisterart }
     *
     */
    public CodeGDSRegisterart createCodeGDSRegisterart() {
        return new CodeGDSRegisterart();
    }

    /**
     * Create an instance of {@link CodeGDSRegisterzeichen }
     *
     */
    public CodeGDSRegisterzeichen createCodeGDSRegisterzeichen() {
        return new CodeGDSRegisterzeichen();
    }

    /**
     * Create an instance of {@link CodeGDSPersonalstatut }
     *
     */
    public CodeGDSPersonalstatut createCodeGDSPersonalstatut() {
        return new CodeGDSPersonalstatut();
    }

    /**
     * Create an instance of {@link TypeGDSAnschrift }
     *
     */
    public TypeGDSAnschrift createTypeGDSAnschrift() {
        return new TypeGDSAnschrift();
    }

    /**
     * Create an instance of {@link TypeGDSBankverbindung }
     *
     */
    public TypeGDSBankverbindung createTypeGDSBankverbindung() {
        return new TypeGDSBankverbindung();
    }

    /**
     * Create an instance of {@link TypeGDSBehoerde }
     *
     */
    public TypeGDSBehoerde createTypeGDSBehoerde() {
        return new TypeGDSBehoerde();
    }

    /**
     * Create an instance of {@link TypeGDSBeurkundung }
     *
     */
    public TypeGDSBeurkundung createTypeGDSBeurkundung() {
        return new TypeGDSBeurkundung();
    }

    /**
     * Create an instance of {@link TypeGDSGeldbetrag }
     *
     */
    public TypeGDSGeldbetrag createTypeGDSGeldbetrag() {
        return new TypeGDSGeldbetrag();
    }

    /**
     * Create an instance of {@link TypeGDSHerstellerinformation }
     *
     */
    public TypeGDSHerstellerinformation createTypeGDSHerstellerinformation() {
        return new TypeGDSHerstellerinformation();
    }

    /**
     * Create an instance of {@link TypeGDSInstanzdaten }
     *
     */
    public TypeGDSInstanzdaten createTypeGDSInstanzdaten() {
        return new TypeGDSInstanzdaten();
    }

    /**
     * Create an instance of {@link TypeGDSKommunikation }
     *
     */
    public TypeGDSKommunikation createTypeGDSKommunikation() {
        return new TypeGDSKommunikation();
    }

    /**
     * Create an instance of {@link TypeGDSKreditkartendaten }
     *
     */
    public TypeGDSKreditkartendaten createTypeGDSKreditkartendaten() {
        return new TypeGDSKreditkartendaten();
    }

    /**
     * Create an instance of {@link TypeGDSNachrichtenuebergreifenderProzess }
     *
     */
    public TypeGDSNachrichtenuebergreifenderProzess createTypeGDSNachrichtenuebergreifenderProzess() {
        return new TypeGDSNachrichtenuebergreifenderProzess();
    }

    /**
     * Create an instance of {@link TypeGDSNameNatuerlichePerson }
     *
     */
    public TypeGDSNameNatuerlichePerson createTypeGDSNameNatuerlichePerson() {
        return new TypeGDSNameNatuerlichePerson();
    }

    /**
     * Create an instance of {@link TypeGDSOrtsangabe }
     *
     */
    public TypeGDSOrtsangabe createTypeGDSOrtsangabe() {
        return new TypeGDSOrtsangabe();
    }

    /**
     * Create an instance of {@link TypeGDSRefBankverbindung }
     *
     */
    public TypeGDSRefBankverbindung createTypeGDSRefBankverbindung() {
        return new TypeGDSRefBankverbindung();
    }

    /**
     * Create an instance of {@link TypeGDSRefBeteiligtennummer }
     *
     */
    public TypeGDSRefBeteiligtennummer createTypeGDSRefBeteiligtennummer() {
        return new TypeGDSRefBeteiligtennummer();
    }

    /**
     * Create an instance of {@link TypeGDSRefFremdeNachrichtenID }
     *
     */
    public TypeGDSRefFremdeNachrichtenID createTypeGDSRefFremdeNachrichtenID() {
        return new TypeGDSRefFremdeNachrichtenID();
    }

    /**
     * Create an instance of {@link TypeGDSRefRollennummer }
     *
     */
    public TypeGDSRefRollennummer createTypeGDSRefRollennummer() {
        return new TypeGDSRefRollennummer();
    }

    /**
     * Create an instance of {@link TypeGDSRefSGO }
     *
     */
    public TypeGDSRefSGO createTypeGDSRefSGO() {
        return new TypeGDSRefSGO();
    }

    /**
     * Create an instance of {@link TypeGDSTod }
     *
     */
    public TypeGDSTod createTypeGDSTod() {
        return new TypeGDSTod();
    }

    /**
     * Create an instance of {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     *
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType createTypeGDSXdomeaAnwendungsspezifischeErweiterungType() {
        return new TypeGDSXdomeaAnwendungsspezifischeErweiterungType();
    }

    /**
     * Create an instance of {@link TypeGDSXdomeaFeldType }
     *
     */
    public TypeGDSXdomeaFeldType createTypeGDSXdomeaFeldType() {
        return new TypeGDSXdomeaFeldType();
    }

    /**
     * Create an instance of {@link TypeGDSXdomeaFeldgruppeType }
     *
     */
    public TypeGDSXdomeaFeldgruppeType createTypeGDSXdomeaFeldgruppeType() {
        return new TypeGDSXdomeaFeldgruppeType();
    }

    /**
     * Create an instance of {@link TypeGDSXdomeaIdentifikationSGOType }
     *
     */
    public TypeGDSXdomeaIdentifikationSGOType createTypeGDSXdomeaIdentifikationSGOType() {
        return new TypeGDSXdomeaIdentifikationSGOType();
    }

    /**
     * Create an instance of {@link TypeGDSXdomeaZeitraumType }
     *
     */
    public TypeGDSXdomeaZeitraumType createTypeGDSXdomeaZeitraumType() {
        return new TypeGDSXdomeaZeitraumType();
    }

    /**
     * Create an instance of {@link TypeGDSZinsen }
     *
     */
    public TypeGDSZinsen createTypeGDSZinsen() {
        return new TypeGDSZinsen();
    }

    /**
     * Create an instance of {@link CodeEEBStoerungsID }
     *
     */
    public CodeEEBStoerungsID createCodeEEBStoerungsID() {
        return new CodeEEBStoerungsID();
    }

    /**
     * Create an instance of {@link Code }
     *
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of
     * {@link TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes }
     *
     */
    public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes createTypeGDSVerfahrensgegenstandAuswahlZeitraumDesVerwaltungsaktes() {
        return new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
    }

    /**
     * Create an instance of
     * {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
     *
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeitAuswahlLadungszeit() {
        // This is the deepest nesting here: three levels below TypeGDSTerminsdaten. All four
        // simple names are concatenated into the method name, and the class must be reached
        // through the full qualified path.
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit();
    }

    /**
     * Create an instance of
     * {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
     *
     */
    public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit createTypeGDSTerminsdatenTerminszeitAuswahlTerminszeit() {
        return new TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit();
    }

    /**
     * Create an instance of
     * {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
     *
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort createTypeGDSTerminsdatenAuswahlTerminsortGerichtsort() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort();
    }

    /**
     * Create an instance of
     * {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
     *
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin createTypeGDSTerminsdatenAuswahlTerminsortLokaltermin() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin();
    }

    /**
     * Create an instance of
     * {@link TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt }
     *
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt() {
        // Inhalt also exists under TypeGDSAkte.XjustizFachspezifischeDaten. This method builds
        // only the one under TypeGDSTeilakte, and the two types are not interchangeable.
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt();
    }

    /**
     * Create an instance of {@link TypeGDSStaat.AuswahlStaat }
     *
     */
    public TypeGDSStaat.AuswahlStaat createTypeGDSStaatAuswahlStaat() {
        return new TypeGDSStaat.AuswahlStaat();
    }

    /**
     * Create an instance of
     * {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht
     * }
     *
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht createTypeGDSRegistrierungAuswahlRegisterbehoerdeInlaendischesRegistergericht() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht();
    }

    /**
     * Create an instance of
     * {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde
     * }
     *
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerdeSonstigeRegisterbehoerde() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde();
    }

    /**
     * Create an instance of {@link TypeGDSRAKanzlei.Bezeichnung }
     *
     */
    public TypeGDSRAKanzlei.Bezeichnung createTypeGDSRAKanzleiBezeichnung() {
        // Bezeichnung is declared under both TypeGDSRAKanzlei and TypeGDSOrganisation. This method
        // builds only the one nested in TypeGDSRAKanzlei.
        return new TypeGDSRAKanzlei.Bezeichnung();
    }

    /**
     * Create an instance of {@link TypeGDSOrganisation.Bezeichnung }
     *
     */
    public TypeGDSOrganisation.Bezeichnung createTypeGDSOrganisationBezeichnung() {
        return new TypeGDSOrganisation.Bezeichnung();
    }

    /**
     * Create an instance of {@link TypeGDSOrganisation.AngabenZurRechtsform }
     *
     */
    public TypeGDSOrganisation.AngabenZurRechtsform createTypeGDSOrganisationAngabenZurRechtsform() {
        return new TypeGDSOrganisation.AngabenZurRechtsform();
    }

    /**
     * Create an instance of {@link TypeGDSOrganisation.Sitz }
     *
     */
    public TypeGDSOrganisation.Sitz createTypeGDSOrganisationSitz() {
        return new TypeGDSOrganisation.Sitz();
    }

    /**
     * Create an instance of
     * {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform
     * }
     *
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePersonAngabenZurRechtsform() {
        // AngabenZurRechtsform here belongs to
        // TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson. It is a different class
        // from TypeGDSOrganisation.AngabenZurRechtsform, even though the simple name is the same.
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform();
    }

    /**
     * Create an instance of
     * {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails
     * }
     *
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails createTypeGDSNatuerlichePersonAuswahlAuskunftssperreAuskunftssperreDetails() {
        return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails();
    }

    /**
     * Create an instance of {@link TypeGDSGeburt.NameEltern }
     *
     */
    public TypeGDSGeburt.NameEltern createTypeGDSGeburtNameEltern() {
        return new TypeGDSGeburt.NameEltern();
    }

    /**
     * Create an instance of
     * {@link TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit }
     *
     */
    public TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit createTypeGDSFortsetzungsterminsdatenAuswahlHauptterminszeit() {
        return new TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit();
    }

    /**
     * Create an instance of
     * {@link TypeGDSDokument.XjustizFachspezifischeDaten.Verweis }
     *
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Verweis createTypeGDSDokumentXjustizFachspezifischeDatenVerweis() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Verweis();
    }

    /**
     * Create an instance of
     * {@link TypeGDSDokument.XjustizFachspezifischeDaten.Datei }
     *
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Datei createTypeGDSDokumentXjustizFachspezifischeDatenDatei() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
    }

    /**
     * Create an instance of {@link TypeGDSBeteiligung.Rolle.RollenID }
     *
     */
    public TypeGDSBeteiligung.Rolle.RollenID createTypeGDSBeteiligungRolleRollenID() {
        return new TypeGDSBeteiligung.Rolle.RollenID();
    }

    /**
     * Create an instance of {@link TypeGDSBeteiligter.AuswahlBeteiligter }
     *
     */
    public TypeGDSBeteiligter.AuswahlBeteiligter createTypeGDSBeteiligterAuswahlBeteiligter() {
        return new TypeGDSBeteiligter.AuswahlBeteiligter();
    }

    /**
     * Create an instance of
     * {@link TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert }
     *
     */
    public TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert createTypeGDSAktenzeichenAuswahlAktenzeichenAktenzeichenStrukturiert() {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert();
    }

    /**
     * Create an instance of
     * {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen }
     *
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen createTypeGDSAkteXjustizFachspezifischeDatenAktenreferenzen() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen();
    }

    /**
     * Create an instance of
     * {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
     *
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt createTypeGDSAkteXjustizFachspezifischeDatenInhalt() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt();
    }

    /**
     * Create an instance of
     * {@link TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin }
     *
     */
    public TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin createTypeGDSGrunddatenVerfahrensdatenAuswahlTermin() {
        return new TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin();
    }

    /**
     * Create an instance of {@link TypeEEBZuruecklaufend.Stoerungsmeldung }
     *
     */
    public TypeEEBZuruecklaufend.Stoerungsmeldung createTypeEEBZuruecklaufendStoerungsmeldung() {
        // The returned Stoerungsmeldung has stoerungsID unset, even though that element is
        // declared required. The caller must set it before marshalling, or the element is simply
        // missing from the output.
        return new TypeEEBZuruecklaufend.Stoerungsmeldung();
    }

    /**
     * Create an instance of {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     *
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender createTypeGDSNachrichtenkopfAuswahlAbsender() {
        return new TypeGDSNachrichtenkopf.AuswahlAbsender();
    }

    /**
     * Create an instance of {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     *
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger createTypeGDSNachrichtenkopfAuswahlEmpfaenger() {
        return new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
    }

}
