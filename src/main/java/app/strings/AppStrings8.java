/*
 * Builds one fixed set of Norwegian user-interface texts and publishes it through a single static
 * field. The static initializer creates a StringBundle from a title string and assigns each text
 * field in turn. It then calls fillSlots on the finished bundle and only after that stores the
 * bundle in strings. Because this runs as class initialization, the JVM runs it once and makes
 * other threads wait until it completes, so code that reads strings sees the bundle after
 * fillSlots has run.
 */
package app.strings;

/**
 * Declared abstract and given no constructors, instance members or methods, so it cannot be
 * created with new. Callers use only the static strings field, and the class body exists to run
 * the initializer below.
 */
public abstract class AppStrings8 {
    /**
     * final fixes only the reference, which the initializer assigns once at its very end. The
     * bundle's own fields are assigned directly from here, so the final modifier does not stop
     * later writes to those fields through this reference.
     */
    public static final StringBundle strings;

    static {
        // StringBundle is referenced without an import, so it resolves from this package. Its one
        // constructor argument is the title text. Every other text comes from the direct
        // assignments below, and any field not set here keeps whatever value the constructor or
        // the field's own initializer gave it.
        var s = new StringBundle("Rask Skriving");

        // The assignments from here on write fields of a fresh local object, and none of them
        // reads another. Their order among themselves can therefore change freely. Only the
        // fillSlots call and the publish to strings must stay after all of them.
        s.byline = "Fraser";

        s.settings = "Innstillinger";
        s.tagline = "Skriv raskt som en blekksprut!";
        // Many literals contain å, ø and æ, and later ones use guillemets and an arrow. The
        // compiler must read this source in the encoding it was saved in, or these characters come
        // out wrong at runtime.
        s.language = "Språk";
        s.automatic = "Automatisk";
        s.cancel = "Avbryt";
        s.back = "Tilbake";
        s.confirm = "Bekrefte";

        // These three texts serve one leave-without-saving prompt: a heading, a question warning
        // that unsaved edits will be lost, and the short word for discarding. Keep their meanings
        // aligned if any one of them changes.
        s.discardChanges = "Forkaste endringer";
        s.leaveConfirmation = "Er du sikker på å dra? Eventuelle endringer du har gjort vil gå tapt.";
        s.discard = "Kast";

        s.close = "Lukk";

        s.enterContentHere = "Legg inn innhold her";

        // Phrase list / folder list
        s.deleteSelectedConfirmation = "Er du sikker på å slette valgte elementer?";
        // Two pairs of empty-state texts follow. One pair covers a folder with no phrases and the
        // other covers having no folders at all. In each pair a short statement comes before a
        // hint to tap the plus icon at the bottom.
        s.list = "Liste";
        s.noPhrasesInFolder = "Ingen fraser i denne mappen";
        s.tapPlusToAddPhrase = "Trykk på plussikonet nederst for å legge til en setning";
        s.noResults = "Ingen resultater";
        s.noFoldersYet = "Ingen mapper lagt til ennå";
        s.tapPlusToAddFolder = "Trykk på plussikonet nederst for å legge til en mappe";

        s.restore = "Restaurere";

        // A heading followed by the two orientation choices, vertical and horizontal.
        s.screenOrientation = "Skjermretning";
        s.vertical = "Vertikal";
        s.horizontal = "Horisontal";

        // The first two texts name two expansion timings: right away when the keyword is typed, or
        // when a delimiter is typed after it. The next two name the delimiter choices, drop it or
        // keep it.
        s.expandModeInstant = "Umiddelbart når søkeordet er skrevet inn";
        s.delimiterTypedAfterKeyword = "Når skilletegn skrevet etter nøkkelord";
        s.delimiterDrop = "slippe skilletegn";
        s.delimiterKeep = "behold avgrensning";

        s.basics = "Grunnleggende";
        s.appearance = "Utseende";
        s.autoSuggest = "Autoforslag";
        s.about = "Om";
        s.accessibilityService = "Tilgjengelighetstjeneste";
        s.pause = "Pause";
        s.enableAccessibilityService = "Aktiver tilgjengelighetstjenesten først";
        s.textInputHelper = "Tekstinntastingshjelper";
        s.backupRestore = "Gjenopprette fra sikkerhetskopi";
        s.troubleshooting = "Feilsøking";
        // The one-month and three-month lengths in this and the later share texts are literal
        // words, not placeholders. Changing an offer length means editing every string that states
        // it.
        s.shareForOneMonthPro = "Del for å få 1 måned Pro gratis";
        s.shareThisApp = "Del denne appen";
        s.feedback = "Tilbakemelding";
        s.rateThisApp = "Bedøm denne appen";
        s.rateFiveStars = "Gi oss 5 stjerner i butikken";

        // Ends with the same slogan as tagline, written out again rather than referenced, so an
        // edit to one does not carry over to the other.
        s.writingIntro = "Skrive mye i apper? Lei av å skrive den samme setningen igjen og igjen? Prøv denne kraftige tekstutvidelsesappen, skriv raskt som en blekksprut!";
        s.darkMode = "Mørk modus";
        s.dayMode = "Dagmodus";
        s.showKeywordSuggestions = "Vis søkeordforslag";
        s.showSuggestionsListDesc = "Vis en liste over forslag relatert til innspillet ditt mens du skriver";
        s.autoKeywordSuggestions = "Søkeforslag automatisk";
        // A title with its description. suggestionWindowTimeout below has a title but no matching
        // description text in this bundle.
        s.minCharLength = "Min tegnlengde";
        s.minCharLengthDesc = "Minimumslengden på tegn som kreves før forslagsvinduet vises";
        s.suggestionWindowTimeout = "Tidsavbrudd for forslagsvindu";
        s.version = "Versjon";

        // Accessibility notices / policies
        s.accessibilityPrivacyNotice = "All bruk av privilegier for tilgjengelighetstjenester er utelukkende med det formål å tilby tilgjengelighetsfunksjoner til brukere. Nøkkelordene, setningene og det du skriver forlater aldri denne enheten.";
        s.privacyPolicy = "Personvernerklæring";
        s.termsOfUse = "Vilkår for bruk";

        s.addFolder = "Legg til mappe";
        s.select = "Å velge";
        s.selectAll = "Velg alle";
        s.delete = "Slett";
        s.copy = "Kopiere";
        s.paste = "Lim inn";
        s.share = "Dele";
        s.accessibilityNotEnabled = "Tilgjengelighetstjeneste er ikke aktivert";
        s.enable = "Muliggjøre";
        s.stopsWorkingQuestion = "Slutter det alltid å virke?";
        // Same question as deleteSelectedConfirmation with one added sentence: phrases inside the
        // selected folders are deleted as well.
        s.deleteFoldersConfirmation = "Er du sikker på å slette valgte elementer? Fraser i valgte mapper vil også bli slettet.";
        s.batteryKillerNote = "Noen telefonprodusenter tvangslukker en app minutter etter at den er flyttet til bakgrunnen.";
        s.update = "Oppdater";
        // Two update prompts. The first states that this version is no longer supported. The
        // second asks whether to update now, with later as the text for putting it off.
        s.versionUnsupported = "Denne appversjonen støttes ikke lenger. Oppdater til den nyeste versjonen for bedre ytelse.";
        s.newVersionAvailable = "En ny versjon er tilgjengelig, vil du oppdatere den nå?";
        s.later = "Seinere";

        s.save = "Lagre";
        s.title = "Tittel";

        // Folder settings
        s.folderNoteOptional = "(Valgfritt) Merknad om denne mappen";
        s.folderSettings = "Mappeinnstilling";

        // A heading and the two choices for which characters may stand right before a keyword.
        s.charsBeforeKeyword = "Tegn før nøkkelord";
        s.anyCharacter = "Hvilken som helst karakter";
        s.allExceptLettersAndNumbers = "Alle unntatt tegn og tall";
        s.expansionMode = "Utvidelsesmodus";
        // Texts for the delimiter picker: its heading, a filter to show only chosen delimiters,
        // the empty-selection message, and the label for the whitespace delimiter.
        s.delimiterChars = "Avgrensningstegn";
        s.showOnlySelected = "Vis kun utvalgte";
        s.noDelimiterSelected = "Ingen skilletegn valgt";
        s.whitespace = "Tom plass";
        // App-scope texts. A heading comes first, then four choices: all apps, all except the
        // selected ones, only the selected ones, and disabled. noAppsSelected covers an empty
        // selection, and the next two texts cover viewing and editing that selection.
        s.expandInTheseApps = "Utvid i disse appene";
        s.more = "Mer";
        s.allApps = "Alle apper";
        s.exceptSelectedApps = "Bortsett fra utvalgte apper";
        s.onlySelectedApps = "Bare utvalgte apper";
        s.disable = "Deaktiver";
        s.noAppsSelected = "Ingen apper er valgt";
        s.selectedApps = "Utvalgte apper";
        s.manageSelectedApps = "Administrer valgte apper";
        s.filterApps = "Filtrer apper";
        s.search = "Søk";
        s.deleteInput = "Slett input";
        // Android 11 is written into the text as the cutoff. The texts after it cover typing app
        // package names by hand, one item at a time.
        s.androidPackageVisibilityNote = "Android 11 og nyere begrenser vanlige apper til å søke etter installerte apper på telefonen. Legg til apppakkenavn manuelt nedenfor.";
        s.howToGetPackageNames = "Slik får du installerte apppakkenavn";
        s.appPackageName = "app-pakkenavn";
        s.addOneItem = "Legg til ett element";

        // Phrase edit
        s.addPhrase = "Legg til frase";
        // Labels for the phrase editor. The run from date to other names the kinds of value that
        // can be inserted into a phrase.
        s.keyword = "Nøkkelord";
        s.eg = "eksempel";
        s.phrase = "Frase";
        s.addPhraseToList = "Legg frase til listen";
        s.note = "Merk";
        s.optionalKeywordNote = "(Valgfritt) Søkeordnotat";
        s.insert = "Sett inn";
        s.date = "Dato";
        s.time = "Tid";
        s.day = "Dag";
        s.month = "Måned";
        s.year = "År";
        s.hour = "Time";
        s.minute = "Minutt";
        s.second = "Sekund";
        s.other = "Annen";

        // Keyword settings
        s.keywordSettings = "Søkeordinnstilling";
        s.backToUndo = "Tilbake for å angre";
        // A heading and four mode names. The explanation texts further down describe each of the
        // four modes with one shared example.
        s.caseSensitivity = "Søkeordsensitivitet for store og små bokstaver";
        s.caseSensitive = "Skiller mellom store og små bokstaver";
        s.caseInsensitive = "Skiller ikke mellom store og små bokstaver";
        s.smartMode1 = "Smart modus 1";
        s.smartMode2 = "Smart modus 2";

        s.addMultiplePhrasesTitle = "Legg til flere fraser til ett nøkkelord";
        s.addMultiplePhrasesDesc = "Du kan legge til flere fraser til samme søkeord.";
        s.productListExample = "Du kan for eksempel lage en liste over produkttitler med 'pts' som søkeord. En liste over alle produkttitler vil vises når du skriver 'pts'. Deretter kan du velge én av produkttitlene.";
        // Sets up the 'nm' keyword and 'John Doe' phrase that the four explanation texts after it
        // all reuse. A change to the example must be made in all five strings together.
        s.exampleItem = "For eksempel har du ett element som har 'nm' som søkeord og 'John Doe' som frase.";
        s.caseSensitiveExplanation = "I modusen som skiller mellom store og små bokstaver, vil kun 'nm' utløse erstatningen.";
        s.caseInsensitiveExplanation = "I modusen som ikke skiller mellom store og små bokstaver, vil 'nm', 'Nm' og 'NM' alle bli erstattet med 'John Doe'.";
        // Worked through the texts: in smart mode 1, typing 'Nm' gives 'John doe' with only the
        // first letter capitalised. In smart mode 2, 'Nm' gives 'John Doe' with every word
        // capitalised. For 'nm' and 'NM' both modes give the same result.
        s.smartMode1Explanation = "I smartmodus 1 vil 'nm' bli erstattet med 'john doe', 'Nm' vil bli erstattet med 'John doe', 'NM' vil bli erstattet med 'JOHN DOE'.";
        s.smartMode2Explanation = "I smartmodus 2 vil 'nm' bli erstattet med 'john doe', 'Nm' vil bli erstattet med 'John Doe', 'NM' vil bli erstattet med 'JOHN DOE'.";
        // The tokens are written %s1 and %s2, and each one appears twice. This differs in shape
        // from the plain %s in the other format texts, so whatever fills this string must match
        // these tokens and replace every occurrence.
        s.smartModeDifference = "Forskjellen mellom %s1 og %s2: 'Nm' vil bli erstattet med 'John doe' i %s1, og erstattet med 'John Doe' i %s2.";
        s.editPhrase = "Rediger frase";

        // Status and validation messages: backup done, empty content, invalid email, feedback sent
        // or failed, and empty or conflicting title, keyword and phrase.
        s.backupCompleted = "Sikkerhetskopiering fullført";
        s.pleaseEnterContent = "Vennligst skriv inn innhold";
        s.validEmailRequired = "Gyldig e-postadresse kreves";
        s.feedbackSuccess = "Suksess. Vi har mottatt tilbakemeldingen.";
        s.feedbackFailed = "Kunne ikke sende tilbakemelding. Prøv på nytt";
        s.titleEmpty = "Tittelen er tom";
        s.keywordEmpty = "Søkeordet er tomt";
        s.keywordConflict = "Nøkkelord er i konflikt med eksisterende elementer";
        s.titleConflict = "Tittelkonflikter med eksisterende elementer";
        s.atLeastOnePhrase = "Minst én setning kreves";
        s.phraseEmpty = "Frasen er tom";

        // Backup / Restore
        s.backup = "Sikkerhetskopiering";
        s.existingKeywords = "Eksisterende søkeord";
        // Restore texts. The duplicate-keyword text offers three outcomes, update, merge or skip.
        // Merge is described as appending the later phrase to the existing one so the two form a
        // list. skip is defined just below, and merge is defined further down.
        s.restoreFromEarlierFile = "Gjenopprett fra en tidligere sikkerhetskopiert fil.";
        s.restoreFromCsvNote = "Du kan også gjenopprette fra en CSV-fil opprettet av andre tekstutvidelsesapper.";
        s.duplicateKeywordsExplanation = "Når det oppdages dupliserte nøkkelord, kan du velge å oppdatere det, slå sammen til ett eller hoppe over. Slå sammen vil legge til senere tilføyd frase til eksisterende frase, slik at det blir en liste.";
        s.skip = "Hopp over";
        s.restoreCompleted = "Gjenoppretting fullført";
        s.fileReadError = "Feil ved lesing av fil";
        // The local-file counterpart of driveExistingBackupNewerVersion: both ask the user to
        // update the app before retrying.
        s.backupFromNewerVersion = "Sikkerhetskopien ble opprettet av en høyere versjon. Oppdater appen og prøv å gjenopprette på nytt.";
        s.restoreFailed = "Feil. Vennligst sjekk filen og prøv på nytt.";
        s.backupDestinationInfo = "Velg en destinasjonsbane, sikkerhetskopier alle mapper og setninger til en fil.";

        // Feedback
        s.feedbackPrompt = "Har du et forslag eller funnet en feil? Gi oss beskjed i feltet nedenfor.";
        // Texts for the feedback form. The optional label goes with the email note, since the text
        // says a reply needs an address.
        s.describeExperience = "Beskriv opplevelsen din her";
        s.optional = "Valgfri";
        s.emailForReplyNote = "Hvis du ønsker å motta svar, vennligst legg igjen e-posten din.";
        s.sendFeedback = "Send tilbakemelding";

        // Troubleshooting texts for the app stopping in the background. They cover the cause, the
        // reboot case, the general fix of allowing background running and auto-start, and search
        // hints per phone brand.
        s.whyStopsWorking = "Hvorfor slutter den å virke etter en stund?";
        s.whyStopsWorkingBody = "Dette vil skade appene som må kjøres i bakgrunnen. Noen apper som Facebook, Twitter osv. er hvitelistet, men andre apper har ikke slike privilegier.";
        s.alsoAfterReboot = "Dessuten kan det hende at appen ikke fungerer etter at telefonen har startet på nytt hvis appen ikke har lov til å starte automatisk.";
        s.howToFix = "Hvordan løse det?";
        s.fixBackgroundAutoStart = "For å løse problemet, la appen kjøre i bakgrunnen og la den starte automatisk.";
        s.vendorDifferences = "Men forskjellige telefonmerker har forskjellige måter å håndtere dette på. Du kan henvise til følgende metoder for å oppnå det.";
        s.searchVendorBackground = "Søk etter «telefonmerket ditt» + la appen kjøre i bakgrunnen";
        s.samsungBackground = "samsung-telefon lar appen kjøre i bakgrunnen";
        s.searchVendorAutoStart = "Søk etter «telefonmerket ditt» + la appen starte automatisk";
        s.samsungAutoStart = "samsung-telefon lar appen starte automatisk";
        s.externalSiteEnglishOnly = "ekstern side, kun tilgjengelig på engelsk";
        s.vendorGuideSite = "Dette nettstedet viser fremgangsmåten for forskjellige telefonmerker om hvordan du lar en app kjøre i bakgrunnen og automatisk starte.";
        // Texts for apps where expansion does not work. They explain custom input components and
        // point to the text input helper as the workaround.
        s.notWorkingInSomeApps = "Appen fungerer ikke i enkelte apper";
        s.ensureBackgroundAndAutoStart = "Sørg for at appen får kjøre i bakgrunnen og at den kan starte automatisk.";
        s.knownIncompatibleAppsList = "Liste over noen kjente inkompatible apper";
        s.incompatibleAppsExplanation = "Noen apper bruker tilpasset komponent i stedet for standard tekstkomponent for å håndtere brukerinndata. I slike apper ville ikke tekstutvidelse fungere som i andre apper.";
        s.textInputHelperTip = "Du kan bruke tekstinntastingshjelper for å skrive inn i slike apper. Når du er ferdig med å redigere teksten i inndatahjelper, kan du enten kopiere resultatet eller dele innholdet til målappen.";
        s.incompatibleApps = "Inkompatible apper";
        s.howToStartTextInputHelper = "Hvordan starte tekstinndatahjelper?";
        s.threeWaysToStart = "Det er tre måter å starte tekstinntastingshjelperen på.";
        // The minimum Android version is written into each of these two texts, 7.1 for the icon
        // shortcut and 7 for the quick settings tile.
        s.longPressIconWay = "Trykk lenge på ikonet for denne appen, en snarveiliste vil vises, trykk på tekstinntastingshjelper (tilgjengelig for Android 7.1 og nyere)";
        s.quickSettingsWay = "Rediger Hurtiginnstillinger-panelet, hold og dra for å legge til hjelpeikonet for tekstinntasting. Når du er ferdig, kan du klikke på ikonet for å starte hjelperen. (tilgjengelig for Android 7 og nyere)";
        s.howToAddQuickSettings = "Hvordan legge til app til hurtiginnstillinger?";
        s.notWorkingWhenEnabled = "Appen fungerer ikke selv når tilgjengelighetstjenesten er aktivert";
        s.ifStillNotWorking = "Hvis det fortsatt ikke fungerer, prøv å gjøre følgende trinn.";
        s.forceStopRestart = "Tving stopp av appen og start tjenesten på nytt.";
        s.howToForceStop = "Hvordan tvinge en app til å stoppe?";
        s.rareDeviceEventsNote = "Det kan skje på enkelte sjeldne enheter at appen ikke mottar tilgjengelighetshendelser, selv om tilgjengelighetstjenesten kjører.";
        s.noAnswerFound = "Fant du ikke svar på spørsmålet ditt?";
        s.contactUsPrompt = "Kontakt oss og legg igjen meldingen din på tilbakemeldingssiden.";

        // Short labels for numeric date and time parts. The longer list after them spells out
        // padding and range for each part.
        s.dayNumber = "Dag (antall)";
        s.monthNumber = "Måned (antall)";
        s.yearNumber = "År (antall)";
        s.hour24 = "Time (24)";
        s.minutes = "Minutter";
        s.seconds = "Sekunder";
        s.dayPadded = "Dag (med innledende null)";
        s.dayUnpadded = "Dag (uten innledende null)";
        s.weekdayShort = "Ukedag (kort)";
        s.weekdayFull = "Ukedag (fullstendig)";
        s.monthPadded = "Måned (med innledende null)";
        s.monthUnpadded = "Måned (uten innledende null)";
        s.monthShortName = "Måned (kort navn)";
        s.monthFullName = "Måned (fullt navn)";
        s.yearFull = "År (helt)";
        s.yearShort = "År (kort)";
        // The six hour labels differ by clock length, zero padding and whether counting starts at
        // 0 or 1. For example, 00~11 is a 12-hour, zero-padded, zero-based range, while 1~24 is a
        // 24-hour, unpadded range starting at 1.
        s.hour12Padded0 = "Time (12 timer, 00~11)";
        s.hour12Zero = "Time (12 timer, 0~11)";
        s.hour24Padded = "Time (24-timers, 00~23)";
        s.hour24Zero = "Time (24 timer, 0~23)";
        s.hour12Padded1 = "Time (12 timer, 01~12)";
        s.hour12 = "Time (12 timer, 1~12)";
        s.hour24Padded1 = "Time (24-timers, 01~24)";
        s.hour24One = "Time (24-timers, 1~24)";
        s.amPm = "A.m./P.m.";
        s.minutePadded = "Minutt (med innledende null)";
        s.minuteUnpadded = "Minutt (uten innledende null)";
        s.secondPadded = "Andre (med innledende null)";
        s.secondUnpadded = "Andre (uten innledende null)";
        // Two more insertable values alongside the date parts: the cursor position and the
        // clipboard.
        s.cursorPosition = "Markørposisjon";
        s.clipboard = "Utklippstavle";

        s.myPhrases = "Mine fraser";

        s.upgrade = "Oppgradering";
        s.upgradeToPro = "Oppgrader til Pro";
        s.upgradeToProDesc = "Oppgrader til Pro for å låse opp alle funksjonene";
        s.unlimitedKeywords = "Ubegrenset søkeord";
        // The limit of 10 keywords is literal text here, not a placeholder.
        s.unlimitedKeywordsDesc = "Lås opp begrensningen på 10 søkeord, lag så mange søkeord og fraser du trenger, spar mer tid.";
        s.phraseList = "Setningsliste";
        s.phraseListDesc = "Lag flere setninger for det samme søkeordet. Skriv raskt inn et av elementene i setningslisten ved å skrive inn ett nøkkelord.";

        // Purchase texts. The 7-day guarantee is fixed in the string, and the pending note covers
        // a payment that has not yet completed.
        s.subscribe = "Abonnere";
        s.lifetimeLicense = "Livstidslisens";
        s.moneyBack7Days = "7 dager pengene tilbake-garanti";
        s.congratulations = "Gratulerer!";
        s.upgradedToPro = "Du har oppgradert til Pro";
        s.nextRenewal = "Neste fornyelse";
        s.pending = "Avventer";
        s.paymentPendingNote = "Betalingen er under behandling, det kan ta litt tid å fullføre.";

        // Share your app
        s.sharedAppHere = "Jeg har delt appen her";
        s.shareRequestMessage = "Liker du denne appen? Vi ville være takknemlige hvis du deler denne appen.";
        s.shareForThreeMonthsTwoSteps = "Del for å få 3 måneder Pro gratis, i 2 trinn.";
        s.shareForOneMonthTwoSteps = "Del for å få 1 måned Pro gratis, i 2 trinn.";
        s.shareForThreeMonths = "Del for å få 3 måneder Pro gratis";
        s.shareClickIconNote = "Klikk på deleikonet øverst til høyre og del på Facebook, Twitter, blogger eller fora osv.";
        s.fillFormNote = "Fyll ut skjemaet for å sende oss detaljer";
        s.promoCodeNote = "Når det er bekreftet, sender vi deg en kampanjekode.";
        s.myFacebookUrl = "Min Facebook-url";
        s.myTwitterUrl = "Min Twitter-url";
        s.articleUrl = "Artikkel URL";
        s.validUrlRequired = "Gyldig URL kreves";

        // Begins with a %s placeholder, so the sentence has no subject until a caller supplies it.
        s.accessibilityUsage = "%s bruker tilgjengelighetstjeneste for å oppdage innskrevne søkeord og erstatte det med samsvarende setning.";
        // The consent texts that follow explain what the accessibility service is used for and
        // offer agree and quit choices.
        s.accessibilityPurposeNotice = "Tilgjengelighetstjenesten brukes utelukkende til å oppdage og erstatte søkeord du skriver inn. Operasjonen utføres lokalt på denne telefonen, ingen data hentet fra denne API-en forlater denne enheten.";
        s.acceptIfAgree = "Hvis du godtar å bruke den, trykk på Godta.";
        s.agree = "Bli enige";
        s.quit = "Slutte";
        s.getIt = "Få til";
        s.manageSubscription = "Administrer abonnement";

        // Move phrases
        s.move = "Bevege seg";
        // Move and default-settings texts. The note states that these defaults apply only when
        // creating new phrases and when restoring from CSV.
        s.movePhrasesToFolder = "Flytt fraser til mappe";
        s.defaultPhraseSettings = "Standard setningsinnstillinger når du oppretter nye setninger og gjenoppretter fra CSV-fil.";
        s.defaultPhraseSettingsNote = "Merk: Dette er bare standardinnstillinger når du oppretter nye fraser og gjenoppretter fra CSV-fil. Du kan endre innstilling for hver spesifikk setning på siden for legg til/rediger setning.";

        s.solution = "Løsning";
        s.open = "Åpen";
        // Two pairs of navigation-then-action steps. Each pair quotes the names of settings to
        // open and change in the app it applies to.
        s.gotoWriteAndSend = "Gå til 'Innstillinger' - 'Skriv og send'";
        s.uncheckNewComposer = "Fjern merket for 'Ny meldingsredigerer'";
        s.gotoComposerEditor = "Gå til 'Innstillinger' - 'Generelt' - 'Komponist' - 'Editor'";
        s.selectTextEditing = "Velg 'Tekstredigering'";
        s.merge = "Slå sammen";
        s.advanced = "Avansert";
        s.scanIntervalTitle = "Skanneintervall for gjenkjenning av søkeord";
        // The default of 100 is written into the text twice. It is fixed text and does not follow
        // any value the app uses.
        s.scanIntervalDesc = "Ventetid mellom hver søkeorddeteksjon. Standard er 100. Lavt intervall kan forårsake uventede problemer. Hvis du opplever problemer, vennligst sett det til 100 som standard.";

        s.whenSuggestionWindowShows = "Når forslagsvinduet vises";
        s.spaceTriggersFirst = "Skriv mellomrom for å utløse det første forslagselementet";
        // Names the digits 1 to 9 as the keys for picking a suggestion. The range is literal text.
        s.numberTriggersItem = "Skriv inn nummer 1-9 for å utløse tilsvarende forslagselement";

        s.action = "Handling";
        s.actions = "Handlinger";
        s.type = "Type";
        // Action texts: a heading, a description, and the action names, grouped as select, delete,
        // move cursor, copy, cut, paste, share and system actions.
        s.actionsDesc = "Skriv inn et nøkkelord for å utføre handlinger som å velge tekst, slette tekst, flytte markøren, kopiere tekst, klippe ut tekst og mer.";
        s.setAction = "Angi handling";
        s.primaryCategory = "Primærkategori";
        // Android 9 is written into this label as the minimum version.
        s.requiresAndroid9 = "krever Android 9 og nyere";
        s.copyCompleted = "Kopi fullført";
        s.cutCompleted = "Kutt fullført";
        s.selectText = "Velg Tekst";
        s.allText = "All tekst";
        // Range choices for text actions: toward the start or end of the paragraph, or of the
        // whole text.
        s.toParagraphStart = "Til paragrafstart";
        s.toParagraphEnd = "Til avsnittsslutt";
        s.toWholeStart = "Til artikkelstart";
        s.toWholeEnd = "Til artikkelslutt";
        s.deleteText = "Slett tekst";
        s.moveCursor = "Flytt markøren";
        s.copyText = "Kopier tekst";
        s.cutText = "Klipp ut tekst";
        s.pasteText = "Lim inn tekst";
        s.deleteAndPasteText = "Slett og lim inn tekst";
        s.shareText = "Del tekst";
        s.showHome = "Vis Hjem";
        s.lockScreen = "Låseskjerm";
        s.openNotifications = "Åpne varsler";
        s.openQuickSettings = "Åpne Hurtiginnstillinger";
        s.openRecents = "Åpne Nylige oppgaver";
        s.takeScreenshot = "Ta skjermbilde";

        s.matchFromPhraseKeyword = "Match fra setningssøkeord begynner";
        s.cancelAnytime = "Du kan si opp abonnementet når som helst";
        s.opacity = "Opasitet";

        // Notice
        s.noticeTitle = "Legg merke til";
        // Three notice texts. They say expansion is off inside this app itself, give the reason,
        // and advise testing phrases in other apps with the accessibility service on.
        s.inAppNotice = "Selv om dette er en tekstutvidelsesapp, er ikke tekstutvidelsestjenesten aktivert inne i selve appen. Derfor utvides ikke søkeordet ditt i denne appen.";
        s.whyNotice = "Hvorfor? For å forhindre at input erstattes når du redigerer søkeord og fraser.";
        s.testPhraseNote = "Så, etter at du har lagt til frase, hvis du vil teste den, vennligst test i andre apper som meldinger, notater osv. Husk også å aktivere tilgjengelighetstjenesten.";
        s.macWindowsSurvey = "Undersøkelse: macOS og Windows-versjon";

        s.openContacts = "Åpne Kontakter";
        s.openPhotos = "Åpne Bilder";
        s.website = "Nettsted";

        // Image feature
        s.image = "Bilde";
        // Image feature texts: actions, how-to, picker and validation, then limits. Support is
        // described as depending on each receiving app, sending may start a new conversation, and
        // backups do not hold the original images.
        s.pasteImage = "Lim inn bilde";
        s.sendImage = "Send bilde";
        s.howToUseImage = "Hvordan bruke bilde";
        s.howToUseImageDesc = "Lim enkelt inn bilde eller send bilde til andre apper. (Varier etter app, avhengig av appens muligheter.)";
        s.openFavoriteSites = "Åpne favorittnettstedene og -lenkene dine umiddelbart. Du trenger ikke å åpne en nettleser eller skrive inn URL-er.";
        s.addImage = "Legg til bilde";
        s.validImageRequired = "Gyldig bilde kreves";
        s.tapImageToReplace = "Trykk på bildet for å erstatte";
        s.aboutImageFeature = "Om bildefunksjon";
        s.imageSupportNote = "Støtte for bildefunksjoner er appspesifikk, og varierer basert på funksjonene til hver app.";
        s.imageRatingRequest = "Selv om vi forstår begrensningene til denne funksjonen, tror vi at denne funksjonen kan gi verdi i aktuelle scenarier. Vi ber deg om å vurdere dette når du vurderer appen vår, spesielt hvis du støter på problemer med spesifikke apper.";
        s.imageSendLimits = "Sende bildebegrensninger";
        s.imageSendLimitsDesc = "Når du sender bilder til bestemte apper, kan de opprette en ny samtale i stedet for å legge bildet til den gjeldende. Dette kan føre til at du mister din eksisterende inndata. Denne oppførselen er spesifikk for disse appene og utenfor vår kontroll. (Løsning for meldinger-appen: prøv å bruke en tredjeparts meldingsapp.)";
        s.backupImagesNote = "Vær oppmerksom på at sikkerhetskopifiler ikke inneholder originalbilder. Etter gjenoppretting fra sikkerhetskopifil, må du redigere bildenøkkelord og velge bilder på nytt der de mangler.";

        s.invalidUrlMessage = "Feil URL. Vennligst oppgi den spesifikke lenken til innlegget der du delte appen vår. Hvis du for eksempel delte det på Facebook, vennligst send oss den direkte lenken til det Facebook-innlegget.";

        // Tutorial
        s.tutorial = "Opplæring";

        // Google Drive backup/restore
        s.googleDriveBackupRestore = "Google Disk-sikkerhetskopiering og gjenoppretting";
        // Cloud backup texts: introduction, authorization, the auto-backup switch with its
        // accessibility requirement, the interval in hours, last-success status and error labels.
        s.googleDriveIntro = "For å sikre datasikkerheten din kan du sikkerhetskopiere dataene dine til Google Disk.";
        s.googleDriveAuthDesc = "Etter autorisasjon kan du konfigurere automatiske sikkerhetskopier og gjenopprette dataene dine til den nyeste tilstanden når som helst.";
        s.authorizeGoogleDrive = "Autoriser Google Disk";
        s.googleDriveSecureDesc = "Sikre dataene dine uanstrengt med automatisk skysikkerhetskopiering og gjenoppretting når du trenger det.";
        s.enableAutoBackup = "Aktiver automatisk sikkerhetskopiering";
        s.autoBackupRequiresAccessibility = "Automatisk sikkerhetskopiering fungerer bare når tilgjengelighetstjenesten er aktivert";
        s.autoBackupInterval = "Intervall for automatisk sikkerhetskopiering";
        s.hours = "Timer";
        // One of two variants of this label. lastSuccessfulBackupLabel below adds a trailing colon
        // for when a value follows on the same line.
        s.lastSuccessfulBackup = "Sist vellykket sikkerhetskopiering";
        s.never = "Aldri";
        s.lastSuccessfulBackupLabel = "Sist vellykket sikkerhetskopiering:";
        s.successful = "Vellykket";
        s.errorCode = "feilkode";
        // Backup-side read error. Unlike driveReadErrorRetry, it also says the backup was stopped
        // so the existing cloud file would not be overwritten.
        s.driveExistingBackupReadError = "Oppdaget eksisterende sikkerhetskopifil for Google Drive, men feil ved lesing av filen. Sikkerhetskopieringen ble avbrutt for å forhindre overskriving av eksisterende fil. Prøv på nytt.";
        s.driveExistingBackupNewerVersion = "Eksisterende sikkerhetskopifil for Google Drive ble opprettet av en app med en høyere versjon. Oppdater appen og prøv på nytt.";
        s.noDataToBackup = "Ingen data å sikkerhetskopiere.";
        s.gdmOperationError = "Operasjonsfeil";
        // The backup-side skip message. noChangesRestoreSkipped is its restore-side twin.
        s.noChangesBackupSkipped = "Ingen endringer oppdaget siden forrige sikkerhetskopiering. Sikkerhetskopiering hoppet over.";

        // Google Drive messages
        s.driveNewerBackupFound = "En nyere sikkerhetskopieversjon ble funnet i Google Drive. Vi anbefaler på det sterkeste å gjenopprette fra denne versjonen først for å unngå potensielt datatap. Alternativt kan du tvinge frem en ny sikkerhetskopiering, men vær oppmerksom på at dette vil overskrive eksisterende skydata.";
        s.noDriveBackupFound = "Ingen sikkerhetskopifil funnet i Google Drive.";
        s.noChangesRestoreSkipped = "Ingen endringer oppdaget siden forrige sikkerhetskopiering. Gjenoppretting hoppet over.";
        s.driveReadErrorRetry = "Oppdaget eksisterende sikkerhetskopifil for Google Drive, men feil ved lesing av filen. Prøv på nytt.";
        s.driveBackupOlder = "Sikkerhetskopieversjonen som ble funnet i Google Drive, er eldre enn dine nåværende appdata.";

        // Google Drive confirmations
        s.forceBackupOverwrite = "Tving sikkerhetskopiering og overskriving";
        // Confirmation texts for forced backup and forced restore. The restore note says restore
        // only adds phrases from the backup and does not delete local data missing from it, unless
        // delete-before-restore is chosen, which has its own warning.
        s.forceBackupWarning = "Du er i ferd med å tvinge en sikkerhetskopiering til Google Drive. Denne handlingen vil overskrive eksisterende sikkerhetskopieringsdata i skyen med dine nåværende lokale data.";
        s.forceRestore = "Tving gjenoppretting";
        s.confirmRestoreContinue = "Er du sikker på at du vil fortsette med gjenopprettingen?";
        s.continueLabel = "Fortsett";
        s.backupNow = "Sikkerhetskopier nå";
        s.restoreResult = "Gjenopprettingsresultat:";
        s.restoreProcessNote = "Gjenopprettingsprosessen vil kopiere fraser fra sikkerhetskopifilen til enheten din, i henhold til strategien du velger. Data som finnes på enheten din, men som mangler i sikkerhetskopifilen, vil ikke bli slettet. For å utføre en speilgjenoppretting kan du velge å slette alle gjeldende data før du starter gjenopprettingen.";
        s.restoreFromDrive = "Gjenopprett fra Google Disk";
        s.deleteBeforeRestore = "Slett data før gjenoppretting";
        s.deleteBeforeRestoreWarning = "Dine eksisterende data vil bli slettet. Vær forsiktig.";

        // Format texts that take one %s value. saveFormat is lowercase, and specialOfferFormat
        // puts the value before a fixed first-year phrase written with the Norwegian ordinal
        // period.
        s.saveFormat = "spar %s";
        s.specialOfferFormat = "Spesialtilbud: %s for 1. år";
        s.thereafter = "Deretter";
        s.changePhraseOrder = "Endre rekkefølgen på fraselisten";
        s.autoFillMode = "Automatisk utfyllingsmodus";
        s.newLabel = "Nyhet";
        s.autoFillNote = "Merk: Denne funksjonen vil bare tre i kraft når følgende betingelser er oppfylt:";
        // The backslash escapes put literal double quotes around the %s placeholder. A value X
        // would read as Alternativet "X" er aktivert.
        s.optionEnabledFormat = "Alternativet \"%s\" er aktivert.";
        s.keywordConfiguredWithList = "Søkeordet er konfigurert med en \"Fraseliste\" (inneholder flere ikke-tomme fraser).";
        // Auto-fill texts. The note lists two conditions: the option is on, and the keyword has a
        // phrase list with more than one non-empty phrase. Direct send and quick swap describe
        // sending the first phrase at once or picking another one from the still-open suggestions.
        s.autoFillDesc = "Når funksjonen er aktivert, vil innskriving av et søkeord umiddelbart sette inn den 1. frasen fra listen i tekstfeltet ditt, uten at du må velge den manuelt fra forslagsbildefeltet.";
        s.directSend = "Direkte sending";
        s.directSendDesc = "Hvis den automatisk utfylte frasen er akkurat det du trenger, kan du bare trykke på send. Dette fjerner et ekstra trykk og sparer kritiske brøkdeler av et sekund for maksimal hastighet.";
        s.quickSwap = "Enkelt bytte";
        s.quickSwapDesc = "Etter automatisk utfylling vil forslagsbildefeltet forbli åpent. Hvis du denne gangen trenger et annet alternativ fra listen (f.eks. den 2. eller 3. frasen), trykker du bare på det, så blir den utfylte teksten automatisk erstattet.";

        // Sorting
        s.sort = "Sorter";
        // The four sort choices: by creation time, newest or oldest first, and by keyword, in
        // alphabetical or reverse order, with Å as the last letter.
        s.createdNewest = "Opprettet: Nyeste";
        s.createdOldest = "Opprettet: Eldste";
        s.keywordAtoZ = "Nøkkelord: A → Å";
        s.keywordZtoA = "Nøkkelord: Å → A";

        // Trial
        s.startTrialFormat = "Start din %s-dagers gratis prøveperiode";
        s.trialFormat = "%s-dagers gratis prøveperiode";
        // Runs after every text above is assigned and before the bundle is published, so anything
        // it derives from those fields sees them filled.
        s.fillSlots();

        // The single assignment to the final field, made last. If any step above throws, class
        // initialization fails and later uses of this class fail too, rather than exposing a
        // half-filled bundle.
        strings = s;
    }
}
