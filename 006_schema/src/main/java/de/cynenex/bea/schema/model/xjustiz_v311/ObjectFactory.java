package de.cynenex.bea.schema.model.xjustiz_v311;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Diese Klasse bietet Methoden an, um Java-Content-Datenobjekte für verschiedene
 * Objekte in dem Paket der Schemaableitung zu erstellen.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Objektfabrik zum Erstellen der Objekte für den Typ der Schemaableitung
     */
    public ObjectFactory()
    {
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrBestaetigung2300001}
     *
     * @return Klasseninstanz von {@link NachrichtZssrBestaetigung2300001}
     */
    public NachrichtZssrBestaetigung2300001 createNachrichtZssrBestaetigung2300001()
    {
        // Each call builds a new object with the no-argument constructor and returns it. Nothing
        // is cached or handed out twice, so the caller owns the result and can change it without
        // affecting other callers. The factory has no fields and its constructor does nothing, so
        // every ObjectFactory instance behaves the same and keeps no state between calls.
        return new NachrichtZssrBestaetigung2300001();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrEinreichungSchutzschrift2300002}
     *
     * @return Klasseninstanz von {@link NachrichtZssrEinreichungSchutzschrift2300002}
     */
    public NachrichtZssrEinreichungSchutzschrift2300002 createNachrichtZssrEinreichungSchutzschrift2300002()
    {
        // Because the class is marked @XmlRegistry, JAXB reads the return types of these create
        // methods to find the classes of this package when a context is built from the package
        // name. If a method like this one is removed, or its return type changed, a context built
        // that way may no longer know the class.
        return new NachrichtZssrEinreichungSchutzschrift2300002();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003}
     *
     * @return Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003}
     */
    public NachrichtZssrFehlermeldung2300003 createNachrichtZssrFehlermeldung2300003()
    {
        return new NachrichtZssrFehlermeldung2300003();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrMitteilungEinschlaegig2300004}
     *
     * @return Klasseninstanz von {@link NachrichtZssrMitteilungEinschlaegig2300004}
     */
    public NachrichtZssrMitteilungEinschlaegig2300004 createNachrichtZssrMitteilungEinschlaegig2300004()
    {
        return new NachrichtZssrMitteilungEinschlaegig2300004();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrRuecknahmeSchutzschrift2300005}
     *
     * @return Klasseninstanz von {@link NachrichtZssrRuecknahmeSchutzschrift2300005}
     */
    public NachrichtZssrRuecknahmeSchutzschrift2300005 createNachrichtZssrRuecknahmeSchutzschrift2300005()
    {
        return new NachrichtZssrRuecknahmeSchutzschrift2300005();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSVerfahrensgegenstand}
     *
     * @return Klasseninstanz von {@link TypeGDSVerfahrensgegenstand}
     */
    public TypeGDSVerfahrensgegenstand createTypeGDSVerfahrensgegenstand()
    {
        // The method name is "create" followed by the class name, so a renamed class needs a
        // renamed method here. Otherwise the factory keeps an old name that no longer matches its
        // type.
        return new TypeGDSVerfahrensgegenstand();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten}
     */
    public TypeGDSTerminsdaten createTypeGDSTerminsdaten()
    {
        return new TypeGDSTerminsdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.Teilnehmer}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.Teilnehmer}
     */
    public TypeGDSTerminsdaten.Teilnehmer createTypeGDSTerminsdatenTeilnehmer()
    {
        // The expression new TypeGDSTerminsdaten.Teilnehmer() needs no enclosing
        // TypeGDSTerminsdaten object. It compiles only while Teilnehmer is a static nested class,
        // and JAXB likewise needs a static nested class to create it on its own while reading XML.
        return new TypeGDSTerminsdaten.Teilnehmer();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit}
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeit()
    {
        // For nested types the name is the dotted path with the dots dropped.
        // TypeGDSTerminsdaten.Teilnehmer.Ladungszeit gives
        // createTypeGDSTerminsdatenTeilnehmerLadungszeit. A top-level class named
        // TypeGDSTerminsdatenTeilnehmerLadungszeit would produce the same method name and fail to
        // compile as a duplicate.
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.Terminszeit}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.Terminszeit}
     */
    public TypeGDSTerminsdaten.Terminszeit createTypeGDSTerminsdatenTerminszeit()
    {
        return new TypeGDSTerminsdaten.Terminszeit();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.AuswahlTerminsort}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.AuswahlTerminsort}
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort createTypeGDSTerminsdatenAuswahlTerminsort()
    {
        return new TypeGDSTerminsdaten.AuswahlTerminsort();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTeilakte}
     *
     * @return Klasseninstanz von {@link TypeGDSTeilakte}
     */
    public TypeGDSTeilakte createTypeGDSTeilakte()
    {
        return new TypeGDSTeilakte();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTeilakte.XjustizFachspezifischeDaten}
     *
     * @return Klasseninstanz von {@link TypeGDSTeilakte.XjustizFachspezifischeDaten}
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten createTypeGDSTeilakteXjustizFachspezifischeDaten()
    {
        // The simple name XjustizFachspezifischeDaten occurs under TypeGDSTeilakte,
        // TypeGDSDokument and TypeGDSAkte as three separate classes. Only the outer class in the
        // path tells them apart, so an edit here must keep the qualifier.
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSStaat}
     *
     * @return Klasseninstanz von {@link TypeGDSStaat}
     */
    public TypeGDSStaat createTypeGDSStaat()
    {
        return new TypeGDSStaat();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRegistrierung}
     *
     * @return Klasseninstanz von {@link TypeGDSRegistrierung}
     */
    public TypeGDSRegistrierung createTypeGDSRegistrierung()
    {
        return new TypeGDSRegistrierung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde}
     *
     * @return Klasseninstanz von {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde}
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerde()
    {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRAKanzlei}
     *
     * @return Klasseninstanz von {@link TypeGDSRAKanzlei}
     */
    public TypeGDSRAKanzlei createTypeGDSRAKanzlei()
    {
        return new TypeGDSRAKanzlei();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSOrganisation}
     *
     * @return Klasseninstanz von {@link TypeGDSOrganisation}
     */
    public TypeGDSOrganisation createTypeGDSOrganisation()
    {
        return new TypeGDSOrganisation();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNatuerlichePerson}
     *
     * @return Klasseninstanz von {@link TypeGDSNatuerlichePerson}
     */
    public TypeGDSNatuerlichePerson createTypeGDSNatuerlichePerson()
    {
        return new TypeGDSNatuerlichePerson();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson}
     *
     * @return Klasseninstanz von {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson}
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePerson()
    {
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre}
     *
     * @return Klasseninstanz von {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre}
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre createTypeGDSNatuerlichePersonAuswahlAuskunftssperre()
    {
        return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSGeburt}
     *
     * @return Klasseninstanz von {@link TypeGDSGeburt}
     */
    public TypeGDSGeburt createTypeGDSGeburt()
    {
        return new TypeGDSGeburt();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSFortsetzungsterminsdaten}
     *
     * @return Klasseninstanz von {@link TypeGDSFortsetzungsterminsdaten}
     */
    public TypeGDSFortsetzungsterminsdaten createTypeGDSFortsetzungsterminsdaten()
    {
        return new TypeGDSFortsetzungsterminsdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSDokument}
     *
     * @return Klasseninstanz von {@link TypeGDSDokument}
     */
    public TypeGDSDokument createTypeGDSDokument()
    {
        return new TypeGDSDokument();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSDokument.XjustizFachspezifischeDaten}
     *
     * @return Klasseninstanz von {@link TypeGDSDokument.XjustizFachspezifischeDaten}
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten createTypeGDSDokumentXjustizFachspezifischeDaten()
    {
        // This is the XjustizFachspezifischeDaten nested in TypeGDSDokument. It is not
        // interchangeable with the ones under TypeGDSTeilakte or TypeGDSAkte, even though their
        // simple names match.
        return new TypeGDSDokument.XjustizFachspezifischeDaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBeteiligung}
     *
     * @return Klasseninstanz von {@link TypeGDSBeteiligung}
     */
    public TypeGDSBeteiligung createTypeGDSBeteiligung()
    {
        return new TypeGDSBeteiligung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBeteiligung.Rolle}
     *
     * @return Klasseninstanz von {@link TypeGDSBeteiligung.Rolle}
     */
    public TypeGDSBeteiligung.Rolle createTypeGDSBeteiligungRolle()
    {
        return new TypeGDSBeteiligung.Rolle();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBeteiligter}
     *
     * @return Klasseninstanz von {@link TypeGDSBeteiligter}
     */
    public TypeGDSBeteiligter createTypeGDSBeteiligter()
    {
        return new TypeGDSBeteiligter();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAktenzeichen}
     *
     * @return Klasseninstanz von {@link TypeGDSAktenzeichen}
     */
    public TypeGDSAktenzeichen createTypeGDSAktenzeichen()
    {
        return new TypeGDSAktenzeichen();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAktenzeichen.AuswahlAktenzeichen}
     *
     * @return Klasseninstanz von {@link TypeGDSAktenzeichen.AuswahlAktenzeichen}
     */
    public TypeGDSAktenzeichen.AuswahlAktenzeichen createTypeGDSAktenzeichenAuswahlAktenzeichen()
    {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAkte}
     *
     * @return Klasseninstanz von {@link TypeGDSAkte}
     */
    public TypeGDSAkte createTypeGDSAkte()
    {
        return new TypeGDSAkte();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAkte.XjustizFachspezifischeDaten}
     *
     * @return Klasseninstanz von {@link TypeGDSAkte.XjustizFachspezifischeDaten}
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten createTypeGDSAkteXjustizFachspezifischeDaten()
    {
        // This is the XjustizFachspezifischeDaten nested in TypeGDSAkte. Its create method differs
        // from the TypeGDSTeilakte one only by the outer prefix "Akte" against "Teilakte".
        return new TypeGDSAkte.XjustizFachspezifischeDaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeEEBZuruecklaufend}
     *
     * @return Klasseninstanz von {@link TypeEEBZuruecklaufend}
     */
    public TypeEEBZuruecklaufend createTypeEEBZuruecklaufend()
    {
        return new TypeEEBZuruecklaufend();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten}
     */
    public NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten createNachrichtZssrRuecknahmeSchutzschrift2300005Fachdaten()
    {
        // Fachdaten exists separately inside each Nachricht class in this file. The create methods
        // differ only by the message class prefix, and each returns only the Fachdaten of its own
        // message type.
        return new NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten}
     */
    public NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten createNachrichtZssrMitteilungEinschlaegig2300004Fachdaten()
    {
        return new NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003.Fachdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003.Fachdaten}
     */
    public NachrichtZssrFehlermeldung2300003.Fachdaten createNachrichtZssrFehlermeldung2300003Fachdaten()
    {
        return new NachrichtZssrFehlermeldung2300003.Fachdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten}
     */
    public NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten createNachrichtZssrEinreichungSchutzschrift2300002Fachdaten()
    {
        return new NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSGrunddaten}
     *
     * @return Klasseninstanz von {@link TypeGDSGrunddaten}
     */
    public TypeGDSGrunddaten createTypeGDSGrunddaten()
    {
        return new TypeGDSGrunddaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSGrunddaten.Verfahrensdaten}
     *
     * @return Klasseninstanz von {@link TypeGDSGrunddaten.Verfahrensdaten}
     */
    public TypeGDSGrunddaten.Verfahrensdaten createTypeGDSGrunddatenVerfahrensdaten()
    {
        // TypeGDSGrunddaten.Verfahrensdaten is a different class from the Verfahrensdaten nested
        // under the Fachdaten of the Nachricht classes. The result cannot be assigned where one of
        // those is expected.
        return new TypeGDSGrunddaten.Verfahrensdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten}
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten createNachrichtZssrBestaetigung2300001Fachdaten()
    {
        return new NachrichtZssrBestaetigung2300001.Fachdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten}
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten createNachrichtZssrBestaetigung2300001FachdatenVerfahrensdaten()
    {
        // Here Verfahrensdaten sits two levels deep, inside
        // NachrichtZssrBestaetigung2300001.Fachdaten. Both Fachdaten and Verfahrensdaten must stay
        // static nested classes for this constructor call to compile.
        return new NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNachrichtenkopf}
     *
     * @return Klasseninstanz von {@link TypeGDSNachrichtenkopf}
     */
    public TypeGDSNachrichtenkopf createTypeGDSNachrichtenkopf()
    {
        return new TypeGDSNachrichtenkopf();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSSchriftgutobjekte}
     *
     * @return Klasseninstanz von {@link TypeGDSSchriftgutobjekte}
     */
    public TypeGDSSchriftgutobjekte createTypeGDSSchriftgutobjekte()
    {
        return new TypeGDSSchriftgutobjekte();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtEebZuruecklaufend2200007}
     *
     * @return Klasseninstanz von {@link NachrichtEebZuruecklaufend2200007}
     */
    public NachrichtEebZuruecklaufend2200007 createNachrichtEebZuruecklaufend2200007()
    {
        return new NachrichtEebZuruecklaufend2200007();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005}
     *
     * @return Klasseninstanz von {@link NachrichtGdsUebermittlungSchriftgutobjekte0005005}
     */
    public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createNachrichtGdsUebermittlungSchriftgutobjekte0005005()
    {
        return new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBasisnachricht}
     *
     * @return Klasseninstanz von {@link TypeGDSBasisnachricht}
     */
    public TypeGDSBasisnachricht createTypeGDSBasisnachricht()
    {
        return new TypeGDSBasisnachricht();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtGdsBasisnachricht0005006}
     *
     * @return Klasseninstanz von {@link NachrichtGdsBasisnachricht0005006}
     */
    public NachrichtGdsBasisnachricht0005006 createNachrichtGdsBasisnachricht0005006()
    {
        return new NachrichtGdsBasisnachricht0005006();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSAktenreferenzart}
     *
     * @return Klasseninstanz von {@link CodeGDSAktenreferenzart}
     */
    public CodeGDSAktenreferenzart createCodeGDSAktenreferenzart()
    {
        // The Code classes are listed like the structured types so JAXB learns them as well. The
        // returned object holds only what its no-argument constructor sets, and the caller fills
        // in the rest.
        return new CodeGDSAktenreferenzart();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSAktentyp}
     *
     * @return Klasseninstanz von {@link CodeGDSAktentyp}
     */
    public CodeGDSAktentyp createCodeGDSAktentyp()
    {
        return new CodeGDSAktentyp();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSAktenzeichenart}
     *
     * @return Klasseninstanz von {@link CodeGDSAktenzeichenart}
     */
    public CodeGDSAktenzeichenart createCodeGDSAktenzeichenart()
    {
        return new CodeGDSAktenzeichenart();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSAnschriftstyp}
     *
     * @return Klasseninstanz von {@link CodeGDSAnschriftstyp}
     */
    public CodeGDSAnschriftstyp createCodeGDSAnschriftstyp()
    {
        return new CodeGDSAnschriftstyp();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSBestandteiltyp}
     *
     * @return Klasseninstanz von {@link CodeGDSBestandteiltyp}
     */
    public CodeGDSBestandteiltyp createCodeGDSBestandteiltyp()
    {
        return new CodeGDSBestandteiltyp();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSDateiformatTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSDateiformatTyp3}
     */
    public CodeGDSDateiformatTyp3 createCodeGDSDateiformatTyp3()
    {
        return new CodeGDSDateiformatTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSDatentypTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSDatentypTyp3}
     */
    public CodeGDSDatentypTyp3 createCodeGDSDatentypTyp3()
    {
        return new CodeGDSDatentypTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSDokumentklasseTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSDokumentklasseTyp3}
     */
    public CodeGDSDokumentklasseTyp3 createCodeGDSDokumentklasseTyp3()
    {
        return new CodeGDSDokumentklasseTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSDokumenttypTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSDokumenttypTyp3}
     */
    public CodeGDSDokumenttypTyp3 createCodeGDSDokumenttypTyp3()
    {
        return new CodeGDSDokumenttypTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSEreignisTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSEreignisTyp3}
     */
    public CodeGDSEreignisTyp3 createCodeGDSEreignisTyp3()
    {
        return new CodeGDSEreignisTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSFamilienstand}
     *
     * @return Klasseninstanz von {@link CodeGDSFamilienstand}
     */
    public CodeGDSFamilienstand createCodeGDSFamilienstand()
    {
        return new CodeGDSFamilienstand();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSGeschlecht}
     *
     * @return Klasseninstanz von {@link CodeGDSGeschlecht}
     */
    public CodeGDSGeschlecht createCodeGDSGeschlecht()
    {
        return new CodeGDSGeschlecht();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSIntervall}
     *
     * @return Klasseninstanz von {@link CodeGDSIntervall}
     */
    public CodeGDSIntervall createCodeGDSIntervall()
    {
        return new CodeGDSIntervall();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSKanzleiform}
     *
     * @return Klasseninstanz von {@link CodeGDSKanzleiform}
     */
    public CodeGDSKanzleiform createCodeGDSKanzleiform()
    {
        return new CodeGDSKanzleiform();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSRVTraeger}
     *
     * @return Klasseninstanz von {@link CodeGDSRVTraeger}
     */
    public CodeGDSRVTraeger createCodeGDSRVTraeger()
    {
        return new CodeGDSRVTraeger();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSSachgebiet}
     *
     * @return Klasseninstanz von {@link CodeGDSSachgebiet}
     */
    public CodeGDSSachgebiet createCodeGDSSachgebiet()
    {
        return new CodeGDSSachgebiet();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSSprachen}
     *
     * @return Klasseninstanz von {@link CodeGDSSprachen}
     */
    public CodeGDSSprachen createCodeGDSSprachen()
    {
        return new CodeGDSSprachen();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSTeilaktentyp}
     *
     * @return Klasseninstanz von {@link CodeGDSTeilaktentyp}
     */
    public CodeGDSTeilaktentyp createCodeGDSTeilaktentyp()
    {
        return new CodeGDSTeilaktentyp();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSTerminsart}
     *
     * @return Klasseninstanz von {@link CodeGDSTerminsart}
     */
    public CodeGDSTerminsart createCodeGDSTerminsart()
    {
        return new CodeGDSTerminsart();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSVerweistyp}
     *
     * @return Klasseninstanz von {@link CodeGDSVerweistyp}
     */
    public CodeGDSVerweistyp createCodeGDSVerweistyp()
    {
        return new CodeGDSVerweistyp();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSWaehrungTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSWaehrungTyp3}
     */
    public CodeGDSWaehrungTyp3 createCodeGDSWaehrungTyp3()
    {
        return new CodeGDSWaehrungTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSZinsberechnung}
     *
     * @return Klasseninstanz von {@link CodeGDSZinsberechnung}
     */
    public CodeGDSZinsberechnung createCodeGDSZinsberechnung()
    {
        return new CodeGDSZinsberechnung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSZinstyp}
     *
     * @return Klasseninstanz von {@link CodeGDSZinstyp}
     */
    public CodeGDSZinstyp createCodeGDSZinstyp()
    {
        return new CodeGDSZinstyp();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSGerichteTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSGerichteTyp3}
     */
    public CodeGDSGerichteTyp3 createCodeGDSGerichteTyp3()
    {
        return new CodeGDSGerichteTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSRechtsform}
     *
     * @return Klasseninstanz von {@link CodeGDSRechtsform}
     */
    public CodeGDSRechtsform createCodeGDSRechtsform()
    {
        return new CodeGDSRechtsform();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSRollenbezeichnung}
     *
     * @return Klasseninstanz von {@link CodeGDSRollenbezeichnung}
     */
    public CodeGDSRollenbezeichnung createCodeGDSRollenbezeichnung()
    {
        return new CodeGDSRollenbezeichnung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSStaatenAlternativ}
     *
     * @return Klasseninstanz von {@link CodeGDSStaatenAlternativ}
     */
    public CodeGDSStaatenAlternativ createCodeGDSStaatenAlternativ()
    {
        return new CodeGDSStaatenAlternativ();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSStaatenTyp3}
     *
     * @return Klasseninstanz von {@link CodeGDSStaatenTyp3}
     */
    public CodeGDSStaatenTyp3 createCodeGDSStaatenTyp3()
    {
        return new CodeGDSStaatenTyp3();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSTelekommunikationsart}
     *
     * @return Klasseninstanz von {@link CodeGDSTelekommunikationsart}
     */
    public CodeGDSTelekommunikationsart createCodeGDSTelekommunikationsart()
    {
        return new CodeGDSTelekommunikationsart();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSTelekommunikationszusatz}
     *
     * @return Klasseninstanz von {@link CodeGDSTelekommunikationszusatz}
     */
    public CodeGDSTelekommunikationszusatz createCodeGDSTelekommunikationszusatz()
    {
        return new CodeGDSTelekommunikationszusatz();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSJustizvollzug}
     *
     * @return Klasseninstanz von {@link CodeGDSJustizvollzug}
     */
    public CodeGDSJustizvollzug createCodeGDSJustizvollzug()
    {
        return new CodeGDSJustizvollzug();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSRegisterart}
     *
     * @return Klasseninstanz von {@link CodeGDSRegisterart}
     */
    public CodeGDSRegisterart createCodeGDSRegisterart()
    {
        return new CodeGDSRegisterart();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSRegisterzeichen}
     *
     * @return Klasseninstanz von {@link CodeGDSRegisterzeichen}
     */
    public CodeGDSRegisterzeichen createCodeGDSRegisterzeichen()
    {
        return new CodeGDSRegisterzeichen();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeGDSPersonalstatut}
     *
     * @return Klasseninstanz von {@link CodeGDSPersonalstatut}
     */
    public CodeGDSPersonalstatut createCodeGDSPersonalstatut()
    {
        return new CodeGDSPersonalstatut();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAnschrift}
     *
     * @return Klasseninstanz von {@link TypeGDSAnschrift}
     */
    public TypeGDSAnschrift createTypeGDSAnschrift()
    {
        return new TypeGDSAnschrift();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBankverbindung}
     *
     * @return Klasseninstanz von {@link TypeGDSBankverbindung}
     */
    public TypeGDSBankverbindung createTypeGDSBankverbindung()
    {
        return new TypeGDSBankverbindung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBehoerde}
     *
     * @return Klasseninstanz von {@link TypeGDSBehoerde}
     */
    public TypeGDSBehoerde createTypeGDSBehoerde()
    {
        return new TypeGDSBehoerde();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBeurkundung}
     *
     * @return Klasseninstanz von {@link TypeGDSBeurkundung}
     */
    public TypeGDSBeurkundung createTypeGDSBeurkundung()
    {
        return new TypeGDSBeurkundung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSGeldbetrag}
     *
     * @return Klasseninstanz von {@link TypeGDSGeldbetrag}
     */
    public TypeGDSGeldbetrag createTypeGDSGeldbetrag()
    {
        return new TypeGDSGeldbetrag();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSHerstellerinformation}
     *
     * @return Klasseninstanz von {@link TypeGDSHerstellerinformation}
     */
    public TypeGDSHerstellerinformation createTypeGDSHerstellerinformation()
    {
        return new TypeGDSHerstellerinformation();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSInstanzdaten}
     *
     * @return Klasseninstanz von {@link TypeGDSInstanzdaten}
     */
    public TypeGDSInstanzdaten createTypeGDSInstanzdaten()
    {
        return new TypeGDSInstanzdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSKommunikation}
     *
     * @return Klasseninstanz von {@link TypeGDSKommunikation}
     */
    public TypeGDSKommunikation createTypeGDSKommunikation()
    {
        return new TypeGDSKommunikation();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSKreditkartendaten}
     *
     * @return Klasseninstanz von {@link TypeGDSKreditkartendaten}
     */
    public TypeGDSKreditkartendaten createTypeGDSKreditkartendaten()
    {
        return new TypeGDSKreditkartendaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNameNatuerlichePerson}
     *
     * @return Klasseninstanz von {@link TypeGDSNameNatuerlichePerson}
     */
    public TypeGDSNameNatuerlichePerson createTypeGDSNameNatuerlichePerson()
    {
        return new TypeGDSNameNatuerlichePerson();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSOrtsangabe}
     *
     * @return Klasseninstanz von {@link TypeGDSOrtsangabe}
     */
    public TypeGDSOrtsangabe createTypeGDSOrtsangabe()
    {
        return new TypeGDSOrtsangabe();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRefBankverbindung}
     *
     * @return Klasseninstanz von {@link TypeGDSRefBankverbindung}
     */
    public TypeGDSRefBankverbindung createTypeGDSRefBankverbindung()
    {
        return new TypeGDSRefBankverbindung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRefBeteiligtennummer}
     *
     * @return Klasseninstanz von {@link TypeGDSRefBeteiligtennummer}
     */
    public TypeGDSRefBeteiligtennummer createTypeGDSRefBeteiligtennummer()
    {
        return new TypeGDSRefBeteiligtennummer();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRefDokument}
     *
     * @return Klasseninstanz von {@link TypeGDSRefDokument}
     */
    public TypeGDSRefDokument createTypeGDSRefDokument()
    {
        return new TypeGDSRefDokument();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRefFremdeNachrichtenID}
     *
     * @return Klasseninstanz von {@link TypeGDSRefFremdeNachrichtenID}
     */
    public TypeGDSRefFremdeNachrichtenID createTypeGDSRefFremdeNachrichtenID()
    {
        return new TypeGDSRefFremdeNachrichtenID();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRefRollennummer}
     *
     * @return Klasseninstanz von {@link TypeGDSRefRollennummer}
     */
    public TypeGDSRefRollennummer createTypeGDSRefRollennummer()
    {
        return new TypeGDSRefRollennummer();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTod}
     *
     * @return Klasseninstanz von {@link TypeGDSTod}
     */
    public TypeGDSTod createTypeGDSTod()
    {
        return new TypeGDSTod();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType}
     *
     * @return Klasseninstanz von {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType}
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType createTypeGDSXdomeaAnwendungsspezifischeErweiterungType()
    {
        return new TypeGDSXdomeaAnwendungsspezifischeErweiterungType();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSXdomeaFeldType}
     *
     * @return Klasseninstanz von {@link TypeGDSXdomeaFeldType}
     */
    public TypeGDSXdomeaFeldType createTypeGDSXdomeaFeldType()
    {
        return new TypeGDSXdomeaFeldType();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSXdomeaFeldgruppeType}
     *
     * @return Klasseninstanz von {@link TypeGDSXdomeaFeldgruppeType}
     */
    public TypeGDSXdomeaFeldgruppeType createTypeGDSXdomeaFeldgruppeType()
    {
        return new TypeGDSXdomeaFeldgruppeType();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSXdomeaIdentifikationSGOType}
     *
     * @return Klasseninstanz von {@link TypeGDSXdomeaIdentifikationSGOType}
     */
    public TypeGDSXdomeaIdentifikationSGOType createTypeGDSXdomeaIdentifikationSGOType()
    {
        return new TypeGDSXdomeaIdentifikationSGOType();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSXdomeaZeitraumType}
     *
     * @return Klasseninstanz von {@link TypeGDSXdomeaZeitraumType}
     */
    public TypeGDSXdomeaZeitraumType createTypeGDSXdomeaZeitraumType()
    {
        return new TypeGDSXdomeaZeitraumType();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSZinsen}
     *
     * @return Klasseninstanz von {@link TypeGDSZinsen}
     */
    public TypeGDSZinsen createTypeGDSZinsen()
    {
        return new TypeGDSZinsen();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeZSSRFehler}
     *
     * @return Klasseninstanz von {@link CodeZSSRFehler}
     */
    public CodeZSSRFehler createCodeZSSRFehler()
    {
        return new CodeZSSRFehler();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link CodeEEBStoerungsID}
     *
     * @return Klasseninstanz von {@link CodeEEBStoerungsID}
     */
    public CodeEEBStoerungsID createCodeEEBStoerungsID()
    {
        return new CodeEEBStoerungsID();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link Code}
     *
     * @return Klasseninstanz von {@link Code}
     */
    public Code createCode()
    {
        // The class name Code yields the plain method name createCode, following the same naming
        // rule as the other methods.
        return new Code();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes}
     *
     * @return Klasseninstanz von {@link TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes}
     */
    public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes createTypeGDSVerfahrensgegenstandAuswahlZeitraumDesVerwaltungsaktes()
    {
        return new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit}
     */
    public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeitAuswahlLadungszeit()
    {
        // This type sits four levels deep: TypeGDSTerminsdaten, then Teilnehmer, then Ladungszeit,
        // then AuswahlLadungszeit. Every one of the three nested levels must be static for the
        // call to work without any enclosing object.
        return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit}
     */
    public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit createTypeGDSTerminsdatenTerminszeitAuswahlTerminszeit()
    {
        return new TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort}
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort createTypeGDSTerminsdatenAuswahlTerminsortGerichtsort()
    {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin}
     *
     * @return Klasseninstanz von {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin}
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin createTypeGDSTerminsdatenAuswahlTerminsortLokaltermin()
    {
        return new TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt}
     *
     * @return Klasseninstanz von {@link TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt}
     */
    public TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt()
    {
        // Inhalt exists under both TypeGDSTeilakte.XjustizFachspezifischeDaten and
        // TypeGDSAkte.XjustizFachspezifischeDaten as distinct classes. This method returns the
        // Teilakte one.
        return new TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSStaat.AuswahlStaat}
     *
     * @return Klasseninstanz von {@link TypeGDSStaat.AuswahlStaat}
     */
    public TypeGDSStaat.AuswahlStaat createTypeGDSStaatAuswahlStaat()
    {
        return new TypeGDSStaat.AuswahlStaat();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht}
     *
     * @return Klasseninstanz von {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht}
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht createTypeGDSRegistrierungAuswahlRegisterbehoerdeInlaendischesRegistergericht()
    {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde}
     *
     * @return Klasseninstanz von {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde}
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerdeSonstigeRegisterbehoerde()
    {
        return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSRAKanzlei.Bezeichnung}
     *
     * @return Klasseninstanz von {@link TypeGDSRAKanzlei.Bezeichnung}
     */
    public TypeGDSRAKanzlei.Bezeichnung createTypeGDSRAKanzleiBezeichnung()
    {
        // Bezeichnung is nested both in TypeGDSRAKanzlei and in TypeGDSOrganisation. This method
        // returns the TypeGDSRAKanzlei one, and the two cannot be swapped for each other.
        return new TypeGDSRAKanzlei.Bezeichnung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSOrganisation.Bezeichnung}
     *
     * @return Klasseninstanz von {@link TypeGDSOrganisation.Bezeichnung}
     */
    public TypeGDSOrganisation.Bezeichnung createTypeGDSOrganisationBezeichnung()
    {
        // This returns the Bezeichnung of TypeGDSOrganisation, the counterpart of
        // createTypeGDSRAKanzleiBezeichnung above.
        return new TypeGDSOrganisation.Bezeichnung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSOrganisation.AngabenZurRechtsform}
     *
     * @return Klasseninstanz von {@link TypeGDSOrganisation.AngabenZurRechtsform}
     */
    public TypeGDSOrganisation.AngabenZurRechtsform createTypeGDSOrganisationAngabenZurRechtsform()
    {
        return new TypeGDSOrganisation.AngabenZurRechtsform();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSOrganisation.Sitz}
     *
     * @return Klasseninstanz von {@link TypeGDSOrganisation.Sitz}
     */
    public TypeGDSOrganisation.Sitz createTypeGDSOrganisationSitz()
    {
        return new TypeGDSOrganisation.Sitz();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform}
     *
     * @return Klasseninstanz von {@link TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform}
     */
    public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePersonAngabenZurRechtsform()
    {
        // AngabenZurRechtsform also exists directly under TypeGDSOrganisation. This one is nested
        // in TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson, and the full path keeps
        // the two method names apart.
        return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails}
     *
     * @return Klasseninstanz von {@link TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails}
     */
    public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails createTypeGDSNatuerlichePersonAuswahlAuskunftssperreAuskunftssperreDetails()
    {
        return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSGeburt.NameEltern}
     *
     * @return Klasseninstanz von {@link TypeGDSGeburt.NameEltern}
     */
    public TypeGDSGeburt.NameEltern createTypeGDSGeburtNameEltern()
    {
        return new TypeGDSGeburt.NameEltern();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit}
     *
     * @return Klasseninstanz von {@link TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit}
     */
    public TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit createTypeGDSFortsetzungsterminsdatenAuswahlHauptterminszeit()
    {
        return new TypeGDSFortsetzungsterminsdaten.AuswahlHauptterminszeit();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSDokument.XjustizFachspezifischeDaten.Verweis}
     *
     * @return Klasseninstanz von {@link TypeGDSDokument.XjustizFachspezifischeDaten.Verweis}
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Verweis createTypeGDSDokumentXjustizFachspezifischeDatenVerweis()
    {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Verweis();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSDokument.XjustizFachspezifischeDaten.Datei}
     *
     * @return Klasseninstanz von {@link TypeGDSDokument.XjustizFachspezifischeDaten.Datei}
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten.Datei createTypeGDSDokumentXjustizFachspezifischeDatenDatei()
    {
        return new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBeteiligung.Rolle.RollenID}
     *
     * @return Klasseninstanz von {@link TypeGDSBeteiligung.Rolle.RollenID}
     */
    public TypeGDSBeteiligung.Rolle.RollenID createTypeGDSBeteiligungRolleRollenID()
    {
        return new TypeGDSBeteiligung.Rolle.RollenID();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSBeteiligter.AuswahlBeteiligter}
     *
     * @return Klasseninstanz von {@link TypeGDSBeteiligter.AuswahlBeteiligter}
     */
    public TypeGDSBeteiligter.AuswahlBeteiligter createTypeGDSBeteiligterAuswahlBeteiligter()
    {
        return new TypeGDSBeteiligter.AuswahlBeteiligter();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert}
     *
     * @return Klasseninstanz von {@link TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert}
     */
    public TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert createTypeGDSAktenzeichenAuswahlAktenzeichenAktenzeichenStrukturiert()
    {
        return new TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen}
     *
     * @return Klasseninstanz von {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen}
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen createTypeGDSAkteXjustizFachspezifischeDatenAktenreferenzen()
    {
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt}
     *
     * @return Klasseninstanz von {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt}
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt createTypeGDSAkteXjustizFachspezifischeDatenInhalt()
    {
        // This is the Inhalt class under TypeGDSAkte.XjustizFachspezifischeDaten. It differs from
        // the Teilakte variant created by createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt.
        return new TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeEEBZuruecklaufend.Stoerungsmeldung}
     *
     * @return Klasseninstanz von {@link TypeEEBZuruecklaufend.Stoerungsmeldung}
     */
    public TypeEEBZuruecklaufend.Stoerungsmeldung createTypeEEBZuruecklaufendStoerungsmeldung()
    {
        return new TypeEEBZuruecklaufend.Stoerungsmeldung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten.Verfahrensdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten.Verfahrensdaten}
     */
    public NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten.Verfahrensdaten createNachrichtZssrRuecknahmeSchutzschrift2300005FachdatenVerfahrensdaten()
    {
        return new NachrichtZssrRuecknahmeSchutzschrift2300005.Fachdaten.Verfahrensdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten.Verfahrensdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten.Verfahrensdaten}
     */
    public NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten.Verfahrensdaten createNachrichtZssrMitteilungEinschlaegig2300004FachdatenVerfahrensdaten()
    {
        return new NachrichtZssrMitteilungEinschlaegig2300004.Fachdaten.Verfahrensdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten}
     */
    public NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten createNachrichtZssrFehlermeldung2300003FachdatenSendungsdaten()
    {
        // NachrichtZssrFehlermeldung2300003.Fachdaten has two nested types created here,
        // Sendungsdaten and Verfahrensdaten. Each gets its own create method, named after its full
        // path.
        return new NachrichtZssrFehlermeldung2300003.Fachdaten.Sendungsdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten}
     *
     * @return Klasseninstanz von {@link NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten}
     */
    public NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten createNachrichtZssrFehlermeldung2300003FachdatenVerfahrensdaten()
    {
        return new NachrichtZssrFehlermeldung2300003.Fachdaten.Verfahrensdaten();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller}
     *
     * @return Klasseninstanz von {@link NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller}
     */
    public NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller createNachrichtZssrEinreichungSchutzschrift2300002FachdatenAntragssteller()
    {
        return new NachrichtZssrEinreichungSchutzschrift2300002.Fachdaten.Antragssteller();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin}
     *
     * @return Klasseninstanz von {@link TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin}
     */
    public TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin createTypeGDSGrunddatenVerfahrensdatenAuswahlTermin()
    {
        return new TypeGDSGrunddaten.Verfahrensdaten.AuswahlTermin();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung}
     *
     * @return Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung}
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung createNachrichtZssrBestaetigung2300001FachdatenAuswahlZSSRRueckmeldung()
    {
        return new NachrichtZssrBestaetigung2300001.Fachdaten.AuswahlZSSRRueckmeldung();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum}
     *
     * @return Klasseninstanz von {@link NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum}
     */
    public NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum createNachrichtZssrBestaetigung2300001FachdatenVerfahrensdatenAuswahlDatum()
    {
        return new NachrichtZssrBestaetigung2300001.Fachdaten.Verfahrensdaten.AuswahlDatum();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNachrichtenkopf.AuswahlAbsender}
     *
     * @return Klasseninstanz von {@link TypeGDSNachrichtenkopf.AuswahlAbsender}
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender createTypeGDSNachrichtenkopfAuswahlAbsender()
    {
        return new TypeGDSNachrichtenkopf.AuswahlAbsender();
    }


    /**
     * Erstellt eine neue Klasseninstanz von {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger}
     *
     * @return Klasseninstanz von {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger}
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger createTypeGDSNachrichtenkopfAuswahlEmpfaenger()
    {
        return new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
    }


}
