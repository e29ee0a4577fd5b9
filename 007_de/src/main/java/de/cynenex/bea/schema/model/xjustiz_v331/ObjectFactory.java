package de.cynenex.bea.schema.model.xjustiz_v331;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.cynenex.bea.schema.model.xjustiz_v331 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.schema.model.xjustiz_v331
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeGDSDokument.XjustizFachspezifischeDaten }
     * 
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten createTypeGDSDokumentXjustizFachspezifischeDaten() {
        // The class is annotated with @XmlRegistry, so JAXB reads it when a context is built from
        // this package name. JAXB takes the return type of every public method here as a class
        // that belongs to the package. Removing or retyping a method can drop that class from the
        // context if nothing else reaches it. Every method builds a new object on each call. The
        // factory holds no state, so one instance can be shared or a new one made freely. This
        // first method's return type names a nested class. The `new Outer.Inner()` form compiles
        // without an enclosing instance, so these nested classes are static. The object returned
        // here stands alone and is not linked to any TypeGDSDokument until the caller places it
        // into one.
        return new TypeGDSDokument.XjustizFachspezifischeDaten();
    }

    /**
     * Create an instance of {@link TypeGDSVerfahrensgegenstand }
     * 
     */
    public TypeGDSVerfahrensgegenstand createTypeGDSVerfahrensgegenstand() {
        return new TypeGDSVerfahrensgegenstand();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten }
     * 
     */
    public TypeGDSTerminsdaten createTypeGDSTerminsdaten() {
        return new TypeGDSTerminsdaten();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer }
     * 
     */
    public TypeGDSTerminsdaten.Teilnehmer createTypeGDSTerminsdatenTeilnehmer() {
        // Nested types are built apart from their parent. A Teilnehmer made here does not appear
        // in any TypeGDSTerminsdaten until the caller adds it there.
        return new TypeGDSTerminsdaten.Teilnehmer();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
     * 
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeit() {
        // This sits two levels deep. A Ladungszeit is not attached to any Teilnehmer and has none
        // of that parent's data.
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
     * Create an instance of {@link TypeGDSTeilakte.XjustizFachspezifischeDaten }
     * 
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten createTypeGDSTeilakteXjustizFachspezifischeDaten() {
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
     * Create an instance of {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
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
     * Create an instance of {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson }
     * 
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePerson() {
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson();
    }

    /**
     * Create an instance of {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre }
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
     * Create an instance of {@link TypeGDSBankverbindung }
     * 
     */
    public TypeGDSBankverbindung createTypeGDSBankverbindung() {
        return new TypeGDSBankverbindung();
    }

    /**
     * Create an instance of {@link TypeGDSAnschrift }
     * 
     */
    public TypeGDSAnschrift createTypeGDSAnschrift() {
        return new TypeGDSAnschrift();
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
        // None of the methods in this class return a JAXBElement. Every result is the bare content
        // object, so nothing here supplies an element name for marshalling.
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
        // From here on, the CodeGDS... types are built like any other class, with new and no
        // arguments. No value is chosen or checked at this point, and the object carries only what
        // its own constructor sets.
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
     * Create an instance of {@link CodeGDSAusweisartTyp3 }
     * 
     */
    public CodeGDSAusweisartTyp3 createCodeGDSAusweisartTyp3() {
        return new CodeGDSAusweisartTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSBestandteiltyp }
     * 
     */
    public CodeGDSBestandteiltyp createCodeGDSBestandteiltyp() {
        return new CodeGDSBestandteiltyp();
    }

    /**
     * Create an instance of {@link CodeGDSBundeslandTyp3 }
     * 
     */
    public CodeGDSBundeslandTyp3 createCodeGDSBundeslandTyp3() {
        return new CodeGDSBundeslandTyp3();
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
     * Create an instance of {@link CodeGDSForderungsteil }
     * 
     */
    public CodeGDSForderungsteil createCodeGDSForderungsteil() {
        return new CodeGDSForderungsteil();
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
     * Create an instance of {@link CodeGDSLastschrifttyp }
     * 
     */
    public CodeGDSLastschrifttyp createCodeGDSLastschrifttyp() {
        return new CodeGDSLastschrifttyp();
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
     * Create an instance of {@link CodeGDSRechtsformTyp3 }
     * 
     */
    public CodeGDSRechtsformTyp3 createCodeGDSRechtsformTyp3() {
        return new CodeGDSRechtsformTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSRollenbezeichnung }
     * 
     */
    public CodeGDSRollenbezeichnung createCodeGDSRollenbezeichnung() {
        return new CodeGDSRollenbezeichnung();
    }

    /**
     * Create an instance of {@link CodeGDSStaatenAlternativTyp3 }
     * 
     */
    public CodeGDSStaatenAlternativTyp3 createCodeGDSStaatenAlternativTyp3() {
        return new CodeGDSStaatenAlternativTyp3();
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
     * Create an instance of {@link CodeGDSJustizvollzugTyp3 }
     * 
     */
    public CodeGDSJustizvollzugTyp3 createCodeGDSJustizvollzugTyp3() {
        return new CodeGDSJustizvollzugTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSRegisterart }
     * 
     */
    public CodeGDSRegisterart createCodeGDSRegisterart() {
        return new CodeGDSRegisterart();
    }

    /**
     * Create an instance of {@link CodeGDSRegisterzeichenTyp3 }
     * 
     */
    public CodeGDSRegisterzeichenTyp3 createCodeGDSRegisterzeichenTyp3() {
        return new CodeGDSRegisterzeichenTyp3();
    }

    /**
     * Create an instance of {@link CodeGDSPersonalstatut }
     * 
     */
    public CodeGDSPersonalstatut createCodeGDSPersonalstatut() {
        return new CodeGDSPersonalstatut();
    }

    /**
     * Create an instance of {@link TypeGDSAusweisdokument }
     * 
     */
    public TypeGDSAusweisdokument createTypeGDSAusweisdokument() {
        return new TypeGDSAusweisdokument();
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
     * Create an instance of {@link TypeGDSXdomeaIdentifikationObjektType }
     * 
     */
    public TypeGDSXdomeaIdentifikationObjektType createTypeGDSXdomeaIdentifikationObjektType() {
        return new TypeGDSXdomeaIdentifikationObjektType();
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
        // The return type is the class named Code in this package. Keep it as written, because
        // JAXB registers the exact type named here.
        return new Code();
    }

    /**
     * Create an instance of {@link TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes }
     * 
     */
    public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes createTypeGDSVerfahrensgegenstandAuswahlZeitraumDesVerwaltungsaktes() {
        // The methods from here on build nested Auswahl..., detail and part types. Each comes back
        // empty and is not linked to its enclosing type until the caller sets it there.
        return new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
     * 
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeitAuswahlLadungszeit() {
        // This is the deepest nesting in the class, three levels below TypeGDSTerminsdaten. It
        // still needs no enclosing instance to be created.
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
     * 
     */
    public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit createTypeGDSTerminsdatenTerminszeitAuswahlTerminszeit() {
        return new TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
     * 
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort createTypeGDSTerminsdatenAuswahlTerminsortGerichtsort() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
     * 
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin createTypeGDSTerminsdatenAuswahlTerminsortLokaltermin() {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin();
    }

    /**
     * Create an instance of {@link TypeGDSTeilakte.JustizinterneDaten }
     * 
     */
    public TypeGDSTeilakte.JustizinterneDaten createTypeGDSTeilakteJustizinterneDaten() {
        return new TypeGDSTeilakte.JustizinterneDaten();
    }

    /**
     * Create an instance of {@link TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt }
     * 
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt() {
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
     * Create an instance of {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
     * 
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht createTypeGDSRegistrierungAuswahlRegisterbehoerdeInlaendischesRegistergericht() {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht();
    }

    /**
     * Create an instance of {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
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
     * Create an instance of {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
     * 
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePersonAngabenZurRechtsform() {
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform();
    }

    /**
     * Create an instance of {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails }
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
     * Create an instance of {@link TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit }
     * 
     */
    public TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit createTypeGDSFortsetzungsterminsdatenAuswahlHauptterminszeit() {
        return new TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit();
    }

    /**
     * Create an instance of {@link TypeGDSDokument.JustizinterneDaten }
     * 
     */
    public TypeGDSDokument.JustizinterneDaten createTypeGDSDokumentJustizinterneDaten() {
        return new TypeGDSDokument.JustizinterneDaten();
    }

    /**
     * Create an instance of {@link TypeGDSDokument.XjustizFachspezifischeDaten.Verweis }
     * 
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Verweis createTypeGDSDokumentXjustizFachspezifischeDatenVerweis() {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Verweis();
    }

    /**
     * Create an instance of {@link TypeGDSDokument.XjustizFachspezifischeDaten.Datei }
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
     * Create an instance of {@link TypeGDSBankverbindung.SepaBasislastschrift }
     * 
     */
    public TypeGDSBankverbindung.SepaBasislastschrift createTypeGDSBankverbindungSepaBasislastschrift() {
        return new TypeGDSBankverbindung.SepaBasislastschrift();
    }

    /**
     * Create an instance of {@link TypeGDSAnschrift.AuswahlBundesland }
     * 
     */
    public TypeGDSAnschrift.AuswahlBundesland createTypeGDSAnschriftAuswahlBundesland() {
        return new TypeGDSAnschrift.AuswahlBundesland();
    }

    /**
     * Create an instance of {@link TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert }
     * 
     */
    public TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert createTypeGDSAktenzeichenAuswahlAktenzeichenAktenzeichenStrukturiert() {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert();
    }

    /**
     * Create an instance of {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen }
     * 
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen createTypeGDSAkteXjustizFachspezifischeDatenAktenreferenzen() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen();
    }

    /**
     * Create an instance of {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
     * 
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt createTypeGDSAkteXjustizFachspezifischeDatenInhalt() {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt();
    }

    /**
     * Create an instance of {@link TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin }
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

    /**
     * Create an instance of {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     * 
     */
    public TypeGDSNachrichtenkopf.Vertraulichkeit createTypeGDSNachrichtenkopfVertraulichkeit() {
        // This is the last registration. A new class added to the package needs its own method
        // here, or it must be reachable from one of the types above, for a context built from the
        // package name to include it.
        return new TypeGDSNachrichtenkopf.Vertraulichkeit();
    }

}
