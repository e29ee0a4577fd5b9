package de.cynenex.bea.schema.model.xjustiz_v341;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the factory JAXB looks for when a context is
 * built from this package name. The return types of the create methods tell JAXB which classes
 * belong to that context. Dropping a method can leave its class out of the context unless another
 * bound class refers to it, and then its elements can no longer be mapped when reading or writing.
 * The class holds no fields, so the methods do not depend on each other or on the order in which
 * they are called.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynenex.bea.schema.model.xjustiz_v341
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeGDSVerfahrensgegenstand }
     *
     */
    public TypeGDSVerfahrensgegenstand createTypeGDSVerfahrensgegenstand() {
        // Every create method builds a new object on each call, and nothing is cached. Two calls
        // never return the same instance, so changing one result does not show up in another.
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
        // Teilnehmer is created without an enclosing TypeGDSTerminsdaten, which Java only allows
        // for a static nested class. The new object is not attached to any parent. The caller has
        // to add it to the Terminsdaten that should carry it; otherwise marshalling that
        // Terminsdaten leaves it out.
        return new TypeGDSTerminsdaten.Teilnehmer();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
     *
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeit() {
        // Method names join the full nesting path in order. For example,
        // TypeGDSTerminsdaten.Teilnehmer.Ladungszeit becomes
        // createTypeGDSTerminsdatenTeilnehmerLadungszeit. Keep this rule when adding nested types,
        // because several nested classes share a simple name and shorter method names would clash.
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
        // TypeGDSTeilakte, TypeGDSDokument and TypeGDSAkte each have their own nested
        // XjustizFachspezifischeDaten. These are three distinct classes, and only the outer-class
        // prefix in the method name keeps their factory methods apart.
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten();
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
     * Create an instance of {@link TypeGDSGeldbetrag }
     *
     */
    public TypeGDSGeldbetrag createTypeGDSGeldbetrag() {
        return new TypeGDSGeldbetrag();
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
     * Create an instance of {@link TypeGDSDokument.XjustizFachspezifischeDaten }
     *
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten createTypeGDSDokumentXjustizFachspezifischeDaten() {
        // This XjustizFachspezifischeDaten belongs to TypeGDSDokument. It is a different class
        // from the ones of the same simple name under TypeGDSTeilakte and TypeGDSAkte.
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
        // This XjustizFachspezifischeDaten belongs to TypeGDSAkte. Pick the factory whose prefix
        // matches the parent the object will be placed in.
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
        // The digits are part of the class name as it stands. The method name repeats the class
        // name, so renaming the class means renaming this method to keep the pattern.
        return new NachrichtEebZuruecklaufend2200007();
    }

    /**
     * Create an instance of {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005 }
     *
     */
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createNachrichtGdsUebermittlungSchriftgutobjekte0005005() {
        // Each message class is listed alongside the types it is built from, so a context made
        // from this package can read and write it without registering the class separately.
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
        // As with the other message classes, the digits are part of the class name and are
        // repeated in the method name.
        return new NachrichtGdsBasisnachricht0005006();
    }

    /**
     * Create an instance of {@link CodeGDSAktenreferenzart }
     *
     */
    public CodeGDSAktenreferenzart createCodeGDSAktenreferenzart() {
        // Code classes are created like every other bound type. Each call yields a separate code
        // object, so setting a value on it does not affect a code object already placed in a
        // message.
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
     * Create an instance of {@link CodeGDSBRISListOfRegistersTyp3 }
     *
     */
    public CodeGDSBRISListOfRegistersTyp3 createCodeGDSBRISListOfRegistersTyp3() {
        return new CodeGDSBRISListOfRegistersTyp3();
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
     * Create an instance of {@link CodeGDSSachgebietTyp3 }
     *
     */
    public CodeGDSSachgebietTyp3 createCodeGDSSachgebietTyp3() {
        return new CodeGDSSachgebietTyp3();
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
     * Create an instance of {@link CodeGDSTerminskategorie }
     *
     */
    public CodeGDSTerminskategorie createCodeGDSTerminskategorie() {
        return new CodeGDSTerminskategorie();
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
     * The methods from here on have no doc comment but are registered exactly like the ones above.
     * JAXB goes by the methods on the XmlRegistry class, not by their documentation.
     */
    public CodeGDSGerichteTyp3 createCodeGDSGerichteTyp3() {
        return new CodeGDSGerichteTyp3();
    }

    public CodeGDSRechtsformTyp3 createCodeGDSRechtsformTyp3() {
        return new CodeGDSRechtsformTyp3();
    }

    public CodeGDSRollenbezeichnung createCodeGDSRollenbezeichnung() {
        return new CodeGDSRollenbezeichnung();
    }

    public CodeGDSStaatenTyp3 createCodeGDSStaatenTyp3() {
        return new CodeGDSStaatenTyp3();
    }

    public CodeGDSTelekommunikationsart createCodeGDSTelekommunikationsart() {
        return new CodeGDSTelekommunikationsart();
    }

    public CodeGDSTelekommunikationszusatz createCodeGDSTelekommunikationszusatz() {
        return new CodeGDSTelekommunikationszusatz();
    }

    public CodeGDSJustizvollzugTyp3 createCodeGDSJustizvollzugTyp3() {
        return new CodeGDSJustizvollzugTyp3();
    }

    public CodeGDSRegisterart createCodeGDSRegisterart() {
        return new CodeGDSRegisterart();
    }

    public CodeGDSRegisterzeichenTyp3 createCodeGDSRegisterzeichenTyp3() {
        return new CodeGDSRegisterzeichenTyp3();
    }

    public CodeGDSPersonalstatut createCodeGDSPersonalstatut() {
        return new CodeGDSPersonalstatut();
    }

    /**
     * Type classes and code classes share this one factory. Where a method sits in the class has
     * no effect on registration.
     */
    public TypeGDSAusweisdokument createTypeGDSAusweisdokument() {
        return new TypeGDSAusweisdokument();
    }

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

    public TypeGDSHerstellerinformation createTypeGDSHerstellerinformation() {
        return new TypeGDSHerstellerinformation();
    }

    public TypeGDSInstanzdaten createTypeGDSInstanzdaten() {
        return new TypeGDSInstanzdaten();
    }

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
        // Code is the class name as it stands, and createCode follows the same name pattern as
        // every other method here.
        return new Code();
    }

    /**
     * Create an instance of {@link TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes }
     *
     */
    public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes createTypeGDSVerfahrensgegenstandAuswahlZeitraumDesVerwaltungsaktes() {
        // This nested class is created on its own, without a TypeGDSVerfahrensgegenstand. The
        // caller must attach it to that parent before marshalling.
        return new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
     *
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeitAuswahlLadungszeit() {
        // This class is nested three levels deep, so the method name joins all four class names in
        // order, outermost first.
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
     *
     */
    public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit createTypeGDSTerminsdatenTerminszeitAuswahlTerminszeit() {
        // Terminszeit.AuswahlTerminszeit and Ladungszeit.AuswahlLadungszeit are separate classes
        // under different parents. Each has its own factory method.
        return new TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit();
    }

    /**
     * Create an instance of {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
     *
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort createTypeGDSTerminsdatenAuswahlTerminsortGerichtsort() {
        // Gerichtsort and Lokaltermin are both nested in TypeGDSTerminsdaten.AuswahlTerminsort.
        // Each has its own factory, and creating one does not create or set the other.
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
        // JustizinterneDaten is nested in TypeGDSTeilakte, TypeGDSDokument and TypeGDSAkte. This
        // one belongs to TypeGDSTeilakte.
        return new TypeGDSTeilakte.JustizinterneDaten();
    }

    /**
     * Create an instance of {@link TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt }
     *
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt() {
        // Inhalt exists under both TypeGDSTeilakte.XjustizFachspezifischeDaten and
        // TypeGDSAkte.XjustizFachspezifischeDaten. This method builds the one under
        // TypeGDSTeilakte.
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt();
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
        // Bezeichnung is nested in both TypeGDSRAKanzlei and TypeGDSOrganisation. The prefix tells
        // the two factory methods apart.
        return new TypeGDSRAKanzlei.Bezeichnung();
    }

    /**
     * This is the Bezeichnung of TypeGDSOrganisation, not the one of TypeGDSRAKanzlei created just
     * above.
     */
    public TypeGDSOrganisation.Bezeichnung createTypeGDSOrganisationBezeichnung() {
        return new TypeGDSOrganisation.Bezeichnung();
    }

    /**
     * AngabenZurRechtsform is nested in TypeGDSOrganisation and also in
     * TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson. This method builds the one
     * under TypeGDSOrganisation.
     */
    public TypeGDSOrganisation.AngabenZurRechtsform createTypeGDSOrganisationAngabenZurRechtsform() {
        return new TypeGDSOrganisation.AngabenZurRechtsform();
    }

    public TypeGDSOrganisation.Sitz createTypeGDSOrganisationSitz() {
        return new TypeGDSOrganisation.Sitz();
    }

    /**
     * Create an instance of {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform }
     *
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePersonAngabenZurRechtsform() {
        // This AngabenZurRechtsform is the one under
        // TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson. Its type differs from
        // TypeGDSOrganisation.AngabenZurRechtsform.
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
     * Create an instance of {@link TypeGDSGeldbetrag.AuswahlWaehrung }
     *
     */
    public TypeGDSGeldbetrag.AuswahlWaehrung createTypeGDSGeldbetragAuswahlWaehrung() {
        return new TypeGDSGeldbetrag.AuswahlWaehrung();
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
        // This JustizinterneDaten belongs to TypeGDSDokument, one of three classes with that
        // simple name.
        return new TypeGDSDokument.JustizinterneDaten();
    }

    /**
     * Create an instance of {@link TypeGDSDokument.XjustizFachspezifischeDaten.Verweis }
     *
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Verweis createTypeGDSDokumentXjustizFachspezifischeDatenVerweis() {
        // Verweis and Datei are separate nested classes of
        // TypeGDSDokument.XjustizFachspezifischeDaten. Each is created detached and has to be
        // added to that parent by the caller.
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
     * Create an instance of {@link TypeGDSAkte.JustizinterneDaten }
     *
     */
    public TypeGDSAkte.JustizinterneDaten createTypeGDSAkteJustizinterneDaten() {
        // This JustizinterneDaten belongs to TypeGDSAkte, one of three classes with that simple
        // name.
        return new TypeGDSAkte.JustizinterneDaten();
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
        // This Inhalt is the one under TypeGDSAkte.XjustizFachspezifischeDaten. Its type differs
        // from the Inhalt under TypeGDSTeilakte.
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt();
    }

    /**
     * Create an instance of {@link TypeGDSGrunddaten.Verfahrensdaten }
     *
     */
    public TypeGDSGrunddaten.Verfahrensdaten createTypeGDSGrunddatenVerfahrensdaten() {
        return new TypeGDSGrunddaten.Verfahrensdaten();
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
        // AuswahlAbsender, AuswahlEmpfaenger and Vertraulichkeit are nested in
        // TypeGDSNachrichtenkopf. Each is returned unattached, and the caller places it in a
        // Nachrichtenkopf.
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
        return new TypeGDSNachrichtenkopf.Vertraulichkeit();
    }

}
