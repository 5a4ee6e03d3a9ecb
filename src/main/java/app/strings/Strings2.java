/*
 * Builds one shared Dutch StringBundle, constructed with the string "Snel Typen", and fills its
 * fields inside a single static initializer. Apart from the final call, every statement in that
 * block assigns a string literal, or a join of literals, to one field of that same instance,
 * grouped by blank lines and short comments. The JVM runs the block once, when Strings2 is first
 * initialized, so code elsewhere that reads Strings2.dutch gets the bundle only after these
 * assignments have run. The block ends by calling fillSlots on the bundle, so that call runs after
 * every assignment above it.
 */
package app.strings;

/**
 * Declared abstract so it cannot be instantiated; its only member is the static bundle, which
 * callers reach through the class name as Strings2.dutch.
 */
public abstract class Strings2 {

    /**
     * The reference is final, but the bundle's fields are written afterwards by the static block
     * below. Because this field is not a compile-time constant, reading it from another class
     * first triggers initialization of Strings2, so such a reader receives the bundle after the
     * block has run.
     */
    public static final StringBundle dutch = new StringBundle("Snel Typen");

    static {
        // Assignments run top to bottom, once per loading of the class. If a field were assigned
        // twice in this block, the later line would decide the value that readers see.
        dutch.phrases = "Zinnen";
        dutch.settings = "Instellingen";
        dutch.slogan = "Typ snel als een octopus!";
        dutch.language = "Taal";
        dutch.automatic = "Automatisch";
        dutch.cancel = "Annuleren";
        dutch.back = "Terug";
        dutch.confirm = "Bevestigen";
        dutch.discardChanges = "Wijzigingen negeren";
        // Plain literal with no format markers, so it can be shown as is without passing any
        // arguments.
        dutch.leaveConfirmation = "Weet je zeker dat je weggaat? Alle wijzigingen die u hebt aangebracht gaan verloren.";
        dutch.discard = "Verwerpen";
        dutch.close = "Sluit";
        dutch.enterContentHere = "Voer hier inhoud in";
        dutch.deleteItemsConfirmation = "Weet u zeker dat u de geselecteerde items wilt verwijderen?";
        dutch.list = "Lijst";
        dutch.noPhrasesInFolder = "Geen zinnen in deze map";
        dutch.tapPlusToAddPhrase = "Tik op het plus-pictogram onderaan om een zin toe te voegen";
        dutch.noResultsFound = "Geen resultaten gevonden";
        dutch.noFoldersYet = "Nog geen mappen toegevoegd";
        dutch.tapPlusToAddFolder = "Tik op het plus-pictogram onderaan om een map toe te voegen";
        dutch.restore = "Herstellen";
        dutch.screenOrientation = "Schermrichting";
        dutch.vertical = "Verticaal";
        dutch.horizontal = "Horizontaal";
        dutch.expandModeInstant = "Onmiddellijk wanneer trefwoord wordt ingetypt";
        dutch.delimiterTypedAfterKeyword = "Wanneer scheidingsteken getypt wordt na trefwoord";
        dutch.delimiterDrop = "laat scheidingsteken vallen";
        dutch.delimiterKeep = "scheidingsteken behouden";
        dutch.basic = "Basis";
        dutch.appearance = "Uiterlijk";
        dutch.autoSuggest = "Autosuggestie";
        dutch.about = "Over";
        dutch.accessibilityService = "Toegankelijkheid Service";
        dutch.pause = "Pauze";
        dutch.enableAccessibilityService = "Schakel eerst de Toegankelijkheidsdienst in";
        dutch.textInputHelper = "Tekstinvoerhulp";
        dutch.backupAndRestore = "Back-up en herstel";
        dutch.troubleshoot = "Problemen oplossen";
        // The "1" here is literal text. It is not read from any setting, so it stays the same if
        // the real offer changes.
        dutch.shareForOneMonthPro = "Deel om 1 maand Pro gratis te krijgen";
        dutch.shareThisApp = "Deze app delen";
        dutch.feedback = "Feedback";
        dutch.rateApp = "Beoordeel deze app";
        dutch.rateFiveStars = "Geef ons 5 sterren in de winkel";
        // The + joins two literals into one string. The second piece starts with a space, which is
        // the only separator between the sentences: "...opnieuw?" + " Probeer" gives "...opnieuw?
        // Probeer". Dropping that space would run the two sentences together.
        dutch.description = "Typ je veel in apps? Moe van het typen van dezelfde zin opnieuw en opnieuw?" +
                " Probeer deze krachtige tekst expander app, type snel als een octopus!";
        dutch.darkMode = "Donkere modus";
        dutch.lightMode = "Dagmodus";
        dutch.showKeywordSuggestions = "Toon trefwoord suggesties";
        dutch.showSuggestionListDescription = "Toon een lijst met suggesties gerelateerd aan uw invoer terwijl u typt";
        dutch.autoSearchSuggestions = "Automatische zoeksuggesties";
        dutch.minimumCharLength = "Minimale tekenlengte";
        dutch.minimumCharLengthDescription = "De minimale tekenlengte die nodig is om het suggestievenster te tonen.";
        dutch.suggestionWindowTimeout = "Time-out van het suggestievenster";
        dutch.version = "Versie";
        // Three literals are joined here. The first ends with a space after "uitsluitend" and the
        // second ends with a space after "u". Removing either space joins words, for example
        // "uitsluitendbedoeld".
        dutch.privacyDisclaimer = "Al het gebruik van de privileges van de toegankelijkheidsdienst is uitsluitend " +
                "bedoeld om gebruikers toegankelijkheidsfuncties te bieden. De trefwoorden, zinnen en wat u " +
                "typt verlaten dit apparaat nooit.";
        dutch.privacyPolicy = "Privacybeleid";
        dutch.termsOfService = "Gebruiksvoorwaarden";
        dutch.addFolder = "Map toevoegen";
        dutch.select = "Selecteer";
        dutch.selectAll = "Alles selecteren";
        dutch.delete = "Verwijderen";
        // Holds the non-ASCII letter ë. The source file must be read with an encoding that keeps
        // it, such as UTF-8, or the shown text comes out garbled.
        dutch.copy = "Kopiëren";
        dutch.paste = "Plakken";
        dutch.share = "Delen";
        dutch.accessibilityServiceDisabled = "Toegankelijkheidsservice is niet ingeschakeld";
        dutch.enable = "inschakelen";
        dutch.stopsWorkingQuestion = "Het stopt altijd met werken?";
        dutch.deleteFoldersConfirmation = "Weet u zeker dat u geselecteerde items wilt verwijderen? Zinnen in geselecteerde mappen worden ook verwijderd.";
        dutch.killedInBackground = "Sommige telefoonfabrikanten sluiten een app geforceerd af minuten nadat deze naar de achtergrond is verplaatst.";
        dutch.update = "Update";
        dutch.versionUnsupported = "Deze app-versie wordt niet langer ondersteund, update naar de nieuwste versie voor betere prestaties.";
        dutch.newVersionAvailable = "Er is een nieuwe versie beschikbaar, wilt u deze nu updaten?";
        dutch.later = "Later";
        dutch.save = "Opslaan";
        dutch.title = "Titel";
        dutch.folderNoteHint = "(Optioneel) Opmerking over deze map";
        dutch.folderSettings = "Map instelling";
        dutch.keywordCharacter = "Teken voor trefwoord";
        dutch.anyCharacter = "Elk karakter";
        dutch.allExceptLetterAndDigit = "Alle behalve teken en nummer";
        dutch.expansionMode = "Uitbreidingsmodus";
        dutch.delimiters = "Scheidingstekens";
        dutch.showSelectedOnly = "Alleen geselecteerde tonen";
        dutch.noDelimitersSelected = "Geen scheidingstekens geselecteerd";
        dutch.whitespace = "Lege ruimte";
        dutch.expandInTheseApps = "Uitbreiden in deze toepassingen";
        dutch.more = "Meer";
        dutch.allApps = "Alle apps";
        dutch.allAppsExceptSelected = "Behalve geselecteerde apps";
        dutch.onlySelectedApps = "Alleen geselecteerde apps";
        dutch.disable = "Schakel  uit";
        dutch.noAppsSelected = "Geen apps geselecteerd";
        dutch.selectedApps = "Geselecteerde apps";
        dutch.manageSelectedApps = "Beheer geselecteerde apps";
        dutch.filterApps = "Apps filteren";
        dutch.search = "Zoek";
        dutch.clearInput = "Invoer wissen";
        // Contains ï, so it depends on the source encoding in the same way. The Android version
        // number is plain text inside the message and is not checked against the running device.
        dutch.androidPackageVisibility = "Android 11 en later beperken gemeenschappelijke apps tot het doorzoeken van geïnstalleerde apps op de telefoon. Voeg hieronder handmatig de namen van app-pakketten toe.";
        dutch.howToGetPackageNames = "Hoe krijg ik de namen van geïnstalleerde app-pakketten";
        dutch.appPackageName = "app pakketnaam";
        dutch.addItem = "Een item toevoegen";
        dutch.addPhrase = "Zin toevoegen";
        dutch.keyword = "Trefwoord";
        dutch.eg = "voorbeeld";
        dutch.phrase = "Zin";
        dutch.addPhraseToList = "Zin toevoegen aan lijst";
        dutch.note = "Opmerking";
        dutch.keywordNoteHint = "(Optioneel) Trefwoordnotitie";
        dutch.insert = "Voeg  in";
        dutch.date = "Datum";
        dutch.time = "Tijd";
        dutch.day = "Dag";
        dutch.month = "Maand";
        dutch.year = "Jaar";
        dutch.hour = "Uur";
        dutch.minute = "Minuut";
        dutch.second = "Tweede";
        dutch.other = "Andere";

        // Starts a group of labels and example sentences for keyword settings. Every entry is a
        // display string; no matching or case logic runs here.
        dutch.keywordSettings = "Trefwoordinstelling";
        dutch.backspaceToUndo = "Backspace om ongedaan te maken";
        dutch.caseSensitivity = "Hoofdlettergevoeligheid trefwoord";
        dutch.caseSensitive = "Hoofdlettergevoelig";
        dutch.caseSensitivityLabel = "Hoofdlettergevoeligheid";
        dutch.smartMode1 = "Slimme modus 1";
        dutch.smartMode2 = "Slimme modus 2";
        // The accented "één" is another non-ASCII character that depends on the source encoding.
        dutch.multiplePhrasesTitle = "Meerdere zinnen aan één trefwoord toevoegen";
        dutch.multiplePhrasesDescription = "U kunt meerdere zinnen toevoegen aan hetzelfde trefwoord.";
        // Single quotes need no escaping inside a Java string literal, so 'pts' appears exactly as
        // written.
        dutch.multiplePhrasesExample = "U kunt bijvoorbeeld een lijst van producttitels maken met 'pts' als trefwoord. Een lijst met alle producttitels wordt weergegeven wanneer u 'pts' typt. Vervolgens kunt u één van de producttitels kiezen.";
        dutch.nameExampleIntro = "U hebt bijvoorbeeld een artikel met 'nm' als trefwoord en 'John Doe' als zinsdeel.";
        dutch.caseSensitiveOnlyExample = "In de hoofdlettergevoelige modus wordt alleen 'nm' vervangen.";
        // Each \" puts a literal double quote into the string. Without the backslash the literal
        // would end early and the line would not compile. The same escaping is used in the two
        // smart-mode examples below.
        dutch.caseSensitiveAllExample = "In de hoofdlettergevoelige modus worden \"nm\", \"Nm\" en \"NM\" allemaal vervangen door \"John Doe\".";
        dutch.smartMode1Example = "In de slimme modus 1 wordt \"nm\" vervangen door \"john doe\", wordt \"Nm\" vervangen door \"John doe\" en wordt \"NM\" vervangen door \"JOHN DOE\".";
        dutch.smartMode2Example = "In de slimme modus 2 wordt \"nm\" vervangen door \"john doe\", wordt \"Nm\" vervangen door \"John Doe\" en wordt \"NM\" vervangen door \"JOHN DOE\".";
        // Holds four %s markers, each followed by a digit. If the string is passed to
        // String.format, each plain %s takes the next argument in turn and the digit after it
        // stays in the output as text. So "%s1" with argument "A" renders as "A1", and four
        // arguments are consumed in total.
        dutch.smartModeDifference = "Verschil tussen %s1 en %s2: 'Nm' wordt vervangen door 'John doe' in %s1, en vervangen door 'John Doe' in %s2.";

        dutch.editPhrase = "Bewerk zin";
        dutch.backupCompleted = "Back-up voltooid";
        dutch.enterContent = "Voer inhoud in";
        dutch.validEmailRequired = "Geldige e-mail vereist";
        dutch.feedbackSuccess = "Succes. We hebben de feedback ontvangen.";
        dutch.feedbackFailed = "Feedback verzenden mislukt, probeer het opnieuw";

        // These validation messages are text only. No code in this file checks titles, keywords or
        // phrases, or decides when a message is shown.
        dutch.titleEmpty = "Titel is leeg";
        dutch.keywordEmpty = "Trefwoord is leeg";
        dutch.keywordConflict = "Trefwoord conflicteert met bestaande items";
        dutch.titleConflict = "Titel conflicteert met bestaande items";
        dutch.atLeastOnePhrase = "Ten minste één zin is vereist";
        dutch.phraseEmpty = "Zin is leeg";
        dutch.backup = "Back-up";
        dutch.existingKeywords = "Bestaande trefwoorden";
        dutch.restoreFromFile = "Herstellen vanuit een eerder opgeslagen bestand.";
        dutch.restoreFromCsv = "U kunt ook herstellen van een CSV bestand gemaakt door andere tekst uitbreidings apps.";
        // Three literals are joined. The first two each end with a space, after "gedetecteerd,"
        // and after "later", so the sentence reads continuously once joined.
        dutch.duplicateKeywordDescription = "Wanneer een dubbel trefwoord wordt gedetecteerd, " +
                "kunt u kiezen voor bijwerken, samenvoegen tot één, of overslaan. Samenvoegen voegt later " +
                "toegevoegde zin toe aan bestaande zin, waardoor het een lijst wordt.";
        dutch.skip = "Overslaan";
        dutch.restoreCompleted = "Herstel voltooid";
        dutch.fileReadError = "Fout bij het lezen van het bestand";
        // Message text only. The version comparison it describes is not performed in this file.
        dutch.higherVersionBackup = "Het back-up bestand is gemaakt door een hogere versie. Update de app en probeer opnieuw.";
        dutch.fileError = "Fout. Controleer het bestand en probeer het opnieuw.";
        dutch.backupToFileDescription = "Selecteer een bestemmingspad, maak een back-up van alle mappen en zinnen in een bestand.";
        dutch.feedbackIntro = "Heeft u een suggestie of een bug gevonden? Laat het ons weten in het onderstaande veld.";
        dutch.describeExperience = "Beschrijf hier uw ervaring";
        dutch.optional = "Optioneel";
        dutch.feedbackEmailHint = "Als u antwoord wilt ontvangen, laat dan uw e-mail achter.";
        dutch.sendFeedback = "Stuur feedback";
        dutch.whyStopsWorking = "Waarom stopt het na een tijdje met werken?";
        dutch.whyStopsWorkingDetails = "Dit schaadt de apps die op de achtergrond moeten draaien. Sommige apps zoals Facebook, Twitter enz. zijn whitelisted, maar andere apps hebben dat voorrecht niet.";
        dutch.afterRebootNote = "Bovendien kan de app ook niet werken na het opnieuw opstarten van de telefoon als de app niet automatisch mag starten.";
        dutch.howToFix = "Hoe op te lossen?";
        dutch.howToFixDetails = "Om het probleem op te lossen, laat u de app op de achtergrond draaien en laat u hem automatisch starten.";
        dutch.howToFixBrands = "Maar verschillende telefoonmerken hebben verschillende manieren om dit te beheren. U kunt de volgende methoden raadplegen om het te bereiken.";
        dutch.searchBackgroundPermission = "Zoek 'uw telefoonmerk' + app toestaan om op de achtergrond te draaien";
        dutch.samsungBackgroundPermission = "samsung telefoon toestaan dat app op achtergrond draait";
        dutch.searchAutoStart = "Zoek 'uw merk telefoon' + laat app automatisch starten";
        dutch.samsungAutoStart = "samsung telefoon toestaan dat app automatisch start";
        dutch.externalSiteNote = "externe site, alleen beschikbaar in het Engels";
        dutch.externalSiteDescription = "Op deze site staan stappen voor verschillende telefoonmerken om een app op de achtergrond te laten draaien en automatisch te laten starten.";
        // Starts the troubleshooting texts. These are independent fields, so the order of the
        // lines here does not fix the order in which they appear to the user.
        dutch.notWorkingInSomeApps = "De app werkt niet in sommige apps";
        dutch.notWorkingCheck = "Controleer of de app op de achtergrond mag draaien en automatisch mag starten.";
        dutch.incompatibleAppsList = "Lijst van enkele bekende incompatibele apps";
        dutch.customComponentDescription = "Sommige apps gebruiken een aangepaste component in plaats van de standaard tekstcomponent om de invoer van de gebruiker te verwerken. In dergelijke apps werkt tekstuitbreiding niet zoals in andere apps.";
        dutch.textInputHelperDescription = "U kunt tekstinvoerhelper gebruiken voor invoer in dergelijke apps. Zodra u klaar bent met het bewerken van de tekst in de invoerhelper, kunt u het resultaat kopiëren of de inhoud delen met de bestemmingsapp.";
        dutch.incompatibleApps = "Onverenigbare apps";
        dutch.howToStartTextInputHelper = "Hoe start u tekstinvoerhulp?";
        dutch.threeWaysToStart = "Er zijn drie manieren om de tekstinvoerhulp te starten.";
        dutch.startFromAppIcon = "Druk lang op het pictogram van deze app, een snelkoppelingenlijst verschijnt, tik op tekstinvoer helper (beschikbaar voor Android 7.1 en later)";
        dutch.startFromQuickSettings = "Bewerk het paneel Snelle instellingen, houd vast en sleep om het pictogram voor tekstinvoerhelper van deze app toe te voegen. Eenmaal gedaan, kunt u op het pictogram klikken om helper te starten. (beschikbaar voor Android 7 en later)";
        dutch.howToAddQuickSettings = "Hoe voeg ik een app toe aan de snelle instellingen?";
        dutch.notWorkingWithServiceOn = "De app werkt niet, ook al is de Toegankelijkheidsservice ingeschakeld";
        dutch.tryNextStep = "Als het nog steeds niet werkt, probeer dan de volgende stap uit te voeren.";
        dutch.forceStopRestartService = "Forceer het stoppen van de app en herstart de service.";
        dutch.howToForceStop = "Hoe een app geforceerd stoppen?";
        dutch.rareDevicesNote = "Op sommige zeldzame apparaten kan het gebeuren dat de app geen Toegankelijkheidsevents ontvangt, ook al is de Toegankelijkheidsservice ingeschakeld.";
        dutch.cantFindAnswer = "Kon u het antwoord op uw vraag niet vinden?";
        dutch.contactUsNote = "Neem contact met ons op en laat uw bericht achter op de feedbackpagina.";

        // Starts the labels for date and time parts. The value ranges inside the text, written
        // with "~", are for display only and do not drive any formatting in this file.
        dutch.dayNumber = "Dag (getal)";
        dutch.monthNumber = "Maand (getal)";
        dutch.yearNumber = "Jaar (getal)";
        dutch.hour24 = "Uur (24)";
        dutch.minutes = "Minuten";
        dutch.seconds = "Seconden";
        dutch.dayPadded = "Dag (met voorloopnul)";
        dutch.dayUnpadded = "Dag (zonder voorloopnul)";
        dutch.weekdayShort = "Dag van de week (kort)";
        dutch.weekdayFull = "Dag van de week (volledig)";
        dutch.monthPadded = "Maand (met voorloopnul)";
        dutch.monthUnpadded = "Maand (zonder voorloopnul)";
        dutch.monthShortName = "Maand (korte naam)";
        dutch.monthFullName = "Maand (volledige naam)";
        dutch.yearFull = "Jaar (volledig)";
        dutch.yearShort = "Jaar (kort)";
        // The range is part of the label: "00~11" marks a zero-padded 12-hour value, while the
        // next label's "0~11" marks the same range without padding.
        dutch.hour12ZeroTo11 = "Uur (12 uur, 00~11)";
        dutch.hour12Unpadded = "Uur (12 uur, 0~11)";
        dutch.hour24Padded = "Uur (24 uur, 00~23)";
        dutch.hour24Unpadded = "Uur (24 uur, 0~23)";
        // Unlike the two labels above, this range runs from 01 to 12. The next two labels do the
        // same for a 24-hour clock, running to 24 instead of 23.
        dutch.hour12Padded1to12 = "Uur (12-uur, 01~12)";
        dutch.hour12Unpadded1to12 = "Uur (12-uur, 1~12)";
        dutch.hour24Padded1to24 = "Uur (24-uur, 01~24)";
        dutch.hour24Unpadded1to24 = "Uur (24-uur, 1~24)";
        dutch.amPm = "A.m./P.m.";
        dutch.minutePadded = "Minuut (met voorloopnul)";
        dutch.minuteUnpadded = "Minuut (zonder voorloopnul)";
        dutch.secondPadded = "Seconde (met voorloopnul)";
        dutch.secondUnpadded = "Seconde (zonder voorloopnul)";

        // Starts the labels for insertable items and the Pro upgrade screen.
        dutch.cursorPosition = "Cursorpositie";
        dutch.clipboard = "Klembord";
        dutch.myPhrases = "Mijn zinnen";
        dutch.upgrade = "Upgrade";
        dutch.upgradeToPro = "Upgrade naar Pro";
        dutch.upgradeToProAll = "Upgrade naar Pro om alle functies te ontgrendelen";
        dutch.unlimitedKeywords = "Onbeperkt aantal trefwoorden";
        // The limit of 10 keywords is literal text here. Nothing in this block ties it to the
        // limit actually enforced.
        dutch.unlockKeywordLimit = "Ontgrendel de beperking van 10 trefwoorden, maak zoveel trefwoorden en zinnen als u nodig hebt, bespaar meer tijd.";
        dutch.phraseList = "Zinnenlijst";
        dutch.phraseListDescription = "Maak meerdere zinnen voor hetzelfde trefwoord. Voer snel een item in de zinnenlijst in door een trefwoord te typen.";
        dutch.subscribe = "Abonneren";
        dutch.lifetimeLicense = "Levenslange licentie";
        // The 7-day period is literal text with no format marker.
        dutch.moneyBackGuarantee = "7 dagen geld terug garantie";

        dutch.congratulations = "Gefeliciteerd!";
        dutch.upgradedToPro = "U bent opgewaardeerd naar Pro";
        dutch.nextRenewal = "Volgende vernieuwing";
        dutch.pending = "In afwachting van";
        dutch.paymentProcessing = "De betaling wordt verwerkt, het kan even duren voordat deze is voltooid.";

        dutch.sharedAppHere = "Ik heb de app hier gedeeld";
        dutch.likeAppShare = "Vind je deze app leuk? We zouden u dankbaar zijn als u deze App deelt.";
        // The month counts in this line and the three lines that follow are written into the text,
        // not passed in as arguments.
        dutch.shareForThreeMonthsTwoSteps = "Deel om 3 maanden Pro gratis te krijgen, in 2 stappen.";
        dutch.shareForOneMonthTwoSteps = "Deel om 1 maand Pro gratis te krijgen, in 2 stappen.";
        dutch.shareForThreeMonths = "Deel om 3 maanden Pro gratis te krijgen";
        dutch.shareIconInstructions = "Klik op het deelpictogram in de rechterbovenhoek en deel op Facebook, Twitter, blogs of forums enz.";
        dutch.fillFormInstructions = "Vul het formulier in om ons gegevens te sturen";
        dutch.promoCodeNote = "Eenmaal bevestigd, sturen wij u een promotiecode.";
        dutch.myFacebookUrl = "Mijn Facebook URL";
        dutch.myTwitterUrl = "Mijn Twitter Url";
        dutch.articleUrl = "Artikel Url";
        dutch.validUrlRequired = "Geldige URL vereist";

        // The single %s sits at the start of the string. If formatted, one argument fills it: with
        // argument "X" the result begins "X gebruikt de toegankelijkheidsdienst".
        dutch.accessibilityUsageDescription = "%s gebruikt de toegankelijkheidsdienst om het getypte trefwoord te detecteren en te vervangen door een passende zin.";
        dutch.accessibilityLocalUse = "De toegankelijkheidsdienst wordt alleen gebruikt om getypte trefwoorden te detecteren en te vervangen. De bewerking wordt lokaal op deze telefoon uitgevoerd, geen gegevens verkregen via deze API verlaten dit apparaat.";
        dutch.agreeInstruction = "Als u akkoord gaat met het gebruik ervan, tikt u op Akkoord.";
        dutch.agree = "Akkoord";
        dutch.exit = "Afsluiten";

        dutch.manage = "Beheer";
        dutch.manageSubscription = "Abonnement beheren";

        dutch.move = "Verplaatsen";
        dutch.movePhrasesToFolder = "Zinnen verplaatsen naar map";

        dutch.defaultPhraseSettingsDescription = "Standaard zinsinstellingen bij het aanmaken van nieuwe zinnen en het herstellen vanuit CSV-bestand.";
        dutch.defaultPhraseSettingsNote = "Opmerking: Dit zijn alleen standaardinstellingen bij het aanmaken van nieuwe zinnen en het herstellen vanuit een CSV-bestand. U kunt de instellingen voor elke specifieke zin wijzigen op de pagina Zin toevoegen/bewerken.";

        dutch.solution = "Oplossing";
        dutch.open = "Open";

        // The step number exists only in the field name. The text itself carries no numbering, so
        // whatever displays these four steps must supply the order.
        dutch.gmailStep1 = "Ga naar 'Instellingen' - 'Samenstellen en verzenden'";
        dutch.gmailStep2 = "Vink 'Nieuwe berichteneditor' uit";
        dutch.gmailStep3 = "Ga naar 'Instellingen' - 'Algemeen' - 'Composer' - 'Editor'";
        dutch.gmailStep4 = "Selecteer 'Teksteditor'";
        dutch.merge = "Samenvoegen";
        dutch.advanced = "Geavanceerd";

        dutch.scanInterval = "Scaninterval trefwoorddetectie";
        // The default of 100 is written twice as literal text. If the real default interval
        // changes, this message does not follow it.
        dutch.scanIntervalDescription = "Wachttijd tussen elke trefwoorddetectie. Standaard is 100. Een laag interval kan onverwachte problemen veroorzaken. Als u problemen ondervindt, stel het dan in op 100 als standaard.";
        dutch.whenSuggestionsShown = "Wanneer het suggestievenster wordt weergegeven";
        dutch.spaceToActivate = "Typ spatie om het eerste suggestie-item te activeren";
        dutch.numberToActivate = "Typ nummer 1-9 om het bijbehorende suggestie-item te activeren";

        // Starts the labels for keyword-triggered actions. The Android version requirement stated
        // in the text below is descriptive only and is not checked here.
        dutch.action = "Actie";
        dutch.actions = "Acties";
        dutch.type = "Type";
        dutch.actionDescription = "Typ een trefwoord om acties uit te voeren zoals tekst selecteren, tekst verwijderen, cursor verplaatsen, tekst kopiëren, tekst knippen en meer.";
        dutch.setAction = "Actie instellen";
        dutch.primaryCategory = "Primaire categorie";
        dutch.requiresAndroid9 = "vereist Android 9 en hoger";
        dutch.copyCompleted = "Kopiëren voltooid";
        dutch.cutCompleted = "Knip voltooid";
        dutch.selectText = "Selecteer tekst";
        dutch.allText = "Alle tekst";
        dutch.toParagraphStart = "Naar alineastart";
        dutch.toParagraphEnd = "Naar het einde van de paragraaf";
        dutch.toWholeStart = "Naar artikelstart";
        dutch.toWholeEnd = "Naar artikeleinde";
        dutch.deleteText = "Tekst verwijderen";
        dutch.moveCursor = "Cursor verplaatsen";
        dutch.copyText = "Kopieer tekst";
        dutch.cutText = "Tekst knippen";
        dutch.pasteText = "Plak tekst";
        dutch.clearAndPaste = "Tekst wissen en plakken";
        dutch.shareText = "Deel tekst";
        dutch.showHome = "Thuis laten zien";
        dutch.lockScreen = "Vergrendel scherm";
        dutch.openNotifications = "Open meldingen";
        dutch.openQuickSettings = "Open Snelle instellingen";
        dutch.openRecents = "Open recente taken";
        dutch.takeScreenshot = "Screenshot maken";

        dutch.matchStartOfKeyword = "Overeenkomen met het begin van het zoekwoord";
        dutch.cancelAnytime = "U kunt het abonnement op elk gewenst moment opzeggen";
        dutch.coverage = "Dekking";
        dutch.attention = "Let op";
        // Explanatory text only. Nothing in this file turns expansion on or off inside the app.
        dutch.textExpansionNote = "Hoewel dit een tekstuitbreidingsapp is, is de tekstuitbreidingsservice niet ingeschakeld in deze app zelf. Daarom wordt uw trefwoord niet uitgebreid in deze app.";
        dutch.whyNote = "Waarom? Om te voorkomen dat uw invoer wordt vervangen bij het bewerken van trefwoorden en zinnen.";
        dutch.testNote = "Dus, nadat u een zin hebt toegevoegd, als u deze wilt testen, test u deze in andere apps zoals berichten, notities, enz. Vergeet ook niet om de toegankelijkheidsservice in te schakelen.";
        dutch.surveyMacWindows = "Enquête: macOS- en Windows-versie";
        dutch.openContacts = "Open Contacten";
        dutch.openPhotos = "Open Foto's";
        dutch.website = "Website";
        dutch.image = "Afbeelding";
        dutch.pasteImage = "Plak afbeelding";
        dutch.sendImage = "Verstuur afbeelding";
        dutch.howToUseImage = "Hoe afbeelding te gebruiken";
        dutch.howToUseImageDescription = "Plak eenvoudig een afbeelding of verstuur een afbeelding naar andere apps. (Verschilt per app, afhankelijk van de mogelijkheden van de app.)";
        dutch.websiteDescription = "Open direct uw favoriete websites en links. U hoeft geen browser te openen of URL's in te typen.";
        dutch.addImage = "Afbeelding toevoegen";
        dutch.validImageRequired = "Geldige afbeelding vereist";
        dutch.tapImageToReplace = "Tik op afbeelding om te vervangen";
        dutch.aboutImageFeature = "Over de afbeeldingsfunctie";
        dutch.imageFeatureSupport = "De ondersteuning van de afbeeldingsfunctie is app-specifiek en varieert op basis van de mogelijkheden van elke app.";
        dutch.imageFeatureConsideration = "Hoewel we de beperkingen van deze functie begrijpen, geloven we dat deze functie waardevol kan zijn in toepasselijke scenario's. We verzoeken u vriendelijk om dit in overweging te nemen bij het beoordelen van onze app, vooral als u problemen ondervindt met specifieke apps.";
        dutch.imageSendingLimits = "Beperkingen bij het verzenden van afbeeldingen";
        dutch.imageSendingDescription = "Bij het verzenden van afbeeldingen naar bepaalde apps, kunnen ze een nieuw gesprek maken in plaats van de afbeelding aan de huidige toe te voegen. Dit kan resulteren in het verlies van uw bestaande invoer. Dit gedrag is specifiek voor deze apps en valt buiten onze controle. (Oplossing voor de Berichten-app: probeer een berichten-app van derden te gebruiken.)";
        dutch.imageBackupNote = "Houd er rekening mee dat back-upbestanden geen originele afbeeldingen bevatten. Nadat u het back-upbestand hebt hersteld, moet u de trefwoorden van de afbeelding bewerken en de afbeeldingen opnieuw selecteren waar ze ontbreken.";
        dutch.incorrectUrl = "Onjuiste URL. Geef de specifieke link naar de post waarin u onze app hebt gedeeld. Als u deze bijvoorbeeld op Facebook hebt gedeeld, stuur ons dan de directe link naar die Facebook-post.";

        // Starts the texts for Google Drive backup and restore. All of them are messages, and the
        // conditions they describe are decided outside this block.
        dutch.manual = "Handleiding";
        dutch.driveBackupAndRestore = "Back-up en herstel van Google Drive";
        dutch.driveBackupDescription = "Om de veiligheid van uw gegevens te garanderen, kunt u een back-up maken van uw gegevens naar Google Drive.";
        dutch.driveAuthorizedDescription = "Na autorisatie kunt u automatische back-ups instellen en uw gegevens op elk gewenst moment herstellen naar de meest recente versie.";
        dutch.authorizeDrive = "Google Drive autoriseren";
        dutch.driveSecureDescription = "Beveilig uw gegevens moeiteloos met automatische cloudback-up en herstel wanneer u maar wilt.";
        dutch.enableAutoBackup = "Automatische back-up inschakelen";
        dutch.autoBackupRequiresService = "Automatische back-up werkt alleen als de toegankelijkheidsservice is ingeschakeld";
        dutch.autoBackupInterval = "Interval automatische back-up";
        dutch.hours = "Uren";
        dutch.lastSuccessfulBackup = "Laatste geslaagde back-up";
        dutch.never = "Nooit";
        dutch.lastBackup = "Laatste back-up:";
        dutch.succeeded = "Geslaagd";
        dutch.errorCode = "Foutcode";
        dutch.existingBackupReadError = "Bestaand back-upbestand in Google Drive gedetecteerd, maar er is een fout opgetreden bij het lezen van het bestand. Om te voorkomen dat het bestaande bestand wordt overschreven, is de back-up afgebroken. Probeer het opnieuw.";
        dutch.existingBackupHigherVersion = "Het bestaande back-upbestand in Google Drive is gemaakt door een app met een hogere versie. Werk de app bij en probeer het opnieuw.";
        dutch.noDataToBackup = "Geen gegevens om te back-uppen.";
        dutch.gdmOperationError = "Bewerkingsfout";
        dutch.noChangesBackupSkipped = "Geen wijzigingen gedetecteerd sinds de laatste back-up. Back-up overgeslagen.";
        dutch.newerBackupFound = "Er is een nieuwere back-upversie gevonden in Google Drive. We raden u ten zeerste aan eerst vanaf deze versie te herstellen om mogelijk gegevensverlies te voorkomen. U kunt ook een nieuwe back-up forceren, maar houd er rekening mee dat hiermee uw bestaande cloudgegevens worden overschreven.";
        dutch.noBackupFound = "Geen back-upbestand gevonden in Google Drive.";
        dutch.noChangesRestoreSkipped = "Geen wijzigingen gedetecteerd sinds de laatste back-up. Herstellen overgeslagen.";
        dutch.existingBackupReadRetry = "Bestaand back-upbestand in Google Drive gedetecteerd, maar er is een fout opgetreden bij het lezen van het bestand. Probeer het opnieuw.";
        dutch.backupOlderThanData = "De back-upversie in Google Drive is ouder dan uw huidige appgegevens.";
        dutch.forceBackupTitle = "Back-up forceren en overschrijven";
        // Two literals are joined. The first ends with a space after "forceren.", which separates
        // the two sentences in the result.
        dutch.forceBackupDescription = "U staat op het punt een back-up naar Google Drive te forceren. " +
                "Deze actie overschrijft de bestaande back-upgegevens in de cloud met uw huidige lokale gegevens.";
        dutch.forceRestore = "Herstel forceren";
        dutch.confirmRestore = "Weet u zeker dat u wilt doorgaan met het herstel?";
        dutch.proceed = "Doorgaan";
        dutch.backupNow = "Nu een back-up maken";
        dutch.restoreResult = "Herstelresultaat:";
        // A long single literal with no markers, so it can be shown without formatting.
        dutch.restoreProcessDescription = "Het herstelproces kopieert zinnen uit het back-upbestand naar uw apparaat, volgens de door u gekozen strategie. Gegevens die op uw apparaat aanwezig zijn maar in het back-upbestand ontbreken, worden niet verwijderd. Om een mirror-herstel uit te voeren, kunt u ervoor kiezen om alle huidige gegevens te verwijderen voordat u de herstelbewerking start.";
        dutch.restoreFromDrive = "Herstellen van Google Drive";
        // Holds ó, another character that depends on the source encoding.
        dutch.clearDataBeforeRestore = "Gegevens wissen vóór herstel";
        dutch.clearDataWarning = "Uw bestaande gegevens worden verwijderd. Ga voorzichtig te werk.";
        dutch.reorderPhraseList = "Zinnenlijst herschikken";
        // Autofill mode
        dutch.autoFillMode = "Automatische invulmodus";
        // Starts the auto-fill group introduced by the comment above.
        dutch.newLabel = "Nieuw";
        dutch.autoFillNote = "Opmerking: Deze functie werkt alleen als aan de volgende voorwaarden is voldaan:";
        // Combines a %s marker with escaped quotes around it. If formatted with argument X, the
        // result is: De optie "X" is ingeschakeld.
        dutch.autoFillOptionEnabled = "De optie \"%s\" is ingeschakeld.";
        // The escaped quotes put the list name between double quotes in the displayed text.
        dutch.autoFillKeywordConfigured = "Het trefwoord is geconfigureerd met een \"Frasenlijst\" (bevat meerdere niet-lege frasen).";
        dutch.autoFillInstantDescription = "Wanneer ingeschakeld, zal het typen van een trefwoord direct de 1e frase uit de lijst in uw tekstveld invoegen, zonder dat u deze handmatig in het suggestievenster hoeft te selecteren.";
        dutch.sendDirectly = "Direct verzenden";
        dutch.sendDirectlyDescription = "Als de automatisch ingevulde frase precies is wat u nodig hebt, kunt u gewoon op verzenden tikken. Dit bespaart een extra tik en levert cruciale fracties van een seconde winst op voor maximale snelheid.";
        dutch.easyReplace = "Eenvoudig vervangen";
        dutch.easyReplaceDescription = "Na het automatisch invullen blijft het suggestievenster geopend. Als u dit keer een andere optie uit de lijst nodig hebt (bijv. de 2e of 3e frase), tikt u er gewoon op en de vooraf ingevulde tekst wordt automatisch vervangen.";

        // Sort options
        dutch.sort = "Sorteren";
        // These four sort labels are separate fields. Which sort each one selects is decided where
        // they are read, not here.
        dutch.sortCreatedNewest = "Aangemaakt: Nieuwste";
        dutch.sortCreatedOldest = "Aangemaakt: Oudste";
        // The arrow is a non-ASCII character. It shows the direction of the sort and depends on
        // the source encoding like the accented letters.
        dutch.sortKeywordAsc = "Trefwoord: A → Z";
        dutch.sortKeywordDesc = "Trefwoord: Z → A";

        // Free trial
        dutch.startTrialDays = "Start je gratis proefperiode van %s dagen";
        dutch.trialDays = "Gratis proefperiode van %s dagen";
        // The %s receives an already formatted amount. The string adds no currency sign of its
        // own.
        dutch.saveAmount = "bespaar %s";
        // Only the price is a placeholder. The "1e jaar" that follows it is fixed text.
        dutch.specialOffer = "Speciale aanbieding: %s voor het 1e jaar";
        dutch.then = "Dan";
        // Must remain the last statement. The call runs after every assignment above it, so any
        // assignment added below it would not yet be set when fillSlots runs.
        dutch.fillSlots();
    }
}
