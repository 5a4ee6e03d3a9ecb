/*
 * Builds the Czech set of user-facing texts once and exposes it through one shared constant. When
 * the class is first used, the JVM runs its static initializer, which calls _cs. That method
 * creates a StringBundle, assigns its text fields one by one, calls fillSlots last and returns the
 * object, which is then stored in strings. Nothing here reads the device locale or chooses between
 * languages; the public strings field is the only way out of the class. The bundle's fields are
 * assigned from outside StringBundle, so they are not final, and any code holding the shared
 * reference can change a text for every other reader.
 */
package app.strings;

/**
 * Declared abstract and given only static members, so it can never be created with new and serves
 * only as a holder for the strings constant.
 */
public abstract class CzechStrings {
    /**
     * Set exactly once, during class initialization, by calling _cs. Class initialization in the
     * JVM makes the fully built bundle visible to every thread that reads this field afterwards,
     * including whatever fillSlots did. final fixes only the reference, not the contents: a text
     * field reassigned later through this constant changes for all readers at once.
     */
    public static final StringBundle strings = _cs();

    /**
     * Private factory whose only caller is the field initializer above. It mutates one fresh
     * StringBundle step by step and returns it. A field not assigned here keeps whatever value
     * StringBundle gives it by default, which this class does not control.
     */
    private static StringBundle _cs() {
        // Only one text goes through the constructor; every other text is a plain field
        // assignment. Because the assignments are independent, their order among themselves does
        // not change the result, as long as all of them stay above the fillSlots call at the end.
        StringBundle s = new StringBundle("Rychlé Psaní");

        // phrases holds the same text as the phrase field set in the edit-page group further down.
        // They are separate fields, so changing one translation does not change the other.
        s.phrases = "Fráze";
        s.settings = "Nastavení";
        // A full sentence with its own exclamation mark, unlike the bare headings around it, so it
        // reads correctly when shown on its own.
        s.tagline = "Pište rychle jako chobotnice!";

        s.language = "Jazyk";
        s.automatic = "Automatické";

        // UI Strings
        s.cancel = "Zrušit";
        s.back = "Zpět";
        s.confirm = "Potvrdit";
        s.discardChanges = "Zahodit změny";
        // A complete question, ending with a question mark, shown alongside the short
        // discardChanges heading. discard is a separate action word with no punctuation, so it can
        // stand alone as a choice.
        s.discardConfirm = "Určitě chcete odejít? Všechny provedené změny budou ztraceny.";
        s.discard = "Vyřadit";
        s.close = "Zavřít";
        s.enterContentHere = "Zde zadejte obsah";

        // A generic delete question with no mention of contents. The folder variant,
        // deleteFoldersConfirm, adds a warning that the phrases inside are deleted too, so the two
        // must not be swapped.
        s.deleteItemsConfirm = "Určitě chcete odstranit vybrané položky?";
        s.list = "Seznam";

        // Empty states
        s.noPhrasesInFolder = "V této složce nejsou žádné fráze";
        s.tapPlusToAddPhrase = "Klepnutím na ikonu plus v dolní části přidejte frázi";
        s.noResultsFound = "Nebyly nalezeny žádné výsledky";
        s.noFoldersYet = "Zatím nebyly přidány žádné složky";
        s.tapPlusToAddFolder = "Klepnutím na ikonu plus dole přidejte složku";

        s.restore = "Obnovit";
        s.screenOrientation = "Směr obrazovky";
        s.vertical = "Vertikální";
        s.horizontal = "Horizontální";
        // The two expansion-mode texts describe the two trigger moments: expanding as soon as the
        // keyword is typed, or only when a delimiter follows it. The next two lowercase texts
        // describe what happens to that typed delimiter.
        s.expandModeInstant = "Okamžitě po zadání klíčového slova";
        s.delimiterTypedAfterKeyword = "Při zadání oddělovače za klíčovým slovem";
        // Starts with a lowercase letter, unlike its neighbours. Capitalising it would change how
        // it looks wherever it is placed after other text.
        s.delimiterDrop = "upustit oddělovač";
        s.delimiterKeep = "zachovat oddělovač";

        // Settings Pages
        s.basic = "Základní";
        s.appearance = "Vzhled";
        s.autoSuggest = "Automatický návrh";
        s.aboutPages = "O stránkách";

        // Settings Labels
        s.accessibilityService = "Služba zpřístupnění";
        s.pause = "Pozastavit";
        // This text is an instruction to enable the service first, not a label. The neighbouring
        // accessibilityService and pause fields are the short labels.
        s.enableAccessibilityService = "Nejprve povolte službu zpřístupnění";
        s.textInputHelper = "Pomocník pro zadávání textu";
        s.backupAndRestore = "Zálohování a obnovení";
        s.troubleshooting = "Řešení problémů";
        // One of several share offers. This one and share1MonthTwoSteps promise one month, while
        // share3Months and share3MonthsFree further down promise three. Nothing in this class
        // chooses which one is shown.
        s.shareGetOneMonthFree = "Sdílejte a získejte 1 měsíc Pro zdarma";
        s.shareApp = "Sdílení této aplikace";
        s.feedback = "Zpětná vazba";
        s.rateApp = "Ohodnotit tuto aplikaci";
        s.rateFiveStars = "Dejte nám 5 hvězdiček hodnocení v obchodě";
        // Long promotional copy built from three sentences. Two are questions and the last ends
        // with an exclamation mark that matches the tagline's wording.
        s.promoText = "Píšete v aplikacích hodně? Už vás nebaví psát stále stejnou větu? Vyzkoušejte tuto výkonnou aplikaci pro rozšiřování textu, pište rychle jako chobotnice!";

        // Appearance Page
        s.darkMode = "Tmavý režim";
        s.lightMode = "Denní režim";

        // Auto Suggest Page
        s.showKeywordSuggestions = "Zobrazit návrh klíčových slov";
        s.showSuggestionsWhileTyping = "Zobrazení seznamu návrhů souvisejících s vaším zadáním během psaní";
        s.autoSuggestSearch = "Automatický návrh vyhledávání";
        s.minCharLength = "Minimální délka znaku";
        s.minCharLengthBeforePopup = "Minimální délka znaku požadovaná před zobrazením okna s návrhem";
        s.suggestionTimeout = "Časový limit okna návrhu";

        // About Pages
        s.version = "Verze";
        // States in text that keywords and phrases stay on the device. accessibilityUsageText2
        // further down repeats that promise in other words, so an edit to one should be checked
        // against the other.
        s.accessibilityUsageNotice = "Veškeré použití oprávnění služby zpřístupnění je určeno výhradně pro účely poskytování funkcí zpřístupnění uživatelům. Klíčová slova, fráze a to, co zadáte, nikdy neopustí toto zařízení.";
        s.privacyPolicy = "Zásady ochrany osobních údajů";
        s.termsOfService = "Podmínky služby";
        s.addFolder = "Přidat složku";
        s.selectPage = "Vyberte stránku";
        s.selectAll = "Vybrat vše";
        s.delete = "Odstranit";
        s.copy = "Kopírovat";
        s.paste = "Vložit";
        s.share = "Podíl";
        s.accessibilityNotEnabled = "Služba zpřístupnění není povolena";
        s.enable = "Povolte";

        // Dialogs and Messages
        s.alwaysStopsWorking = "Vždy přestane fungovat?";
        // Longer counterpart of deleteItemsConfirm. It adds that phrases inside the selected
        // folders are deleted as well, so it belongs to folder deletion only.
        s.deleteFoldersConfirm = "Jste si jisti, že chcete odstranit vybrané položky? Fráze ve vybraných složkách budou také odstraněny.";
        s.killedByManufacturers = "Někteří výrobci telefonů násilně ukončují aplikaci několik minut po jejím přesunutí na pozadí.";
        s.update = "Aktualizace";
        // This text and newVersionAvailable cover two update situations: a version that is no
        // longer supported, and an optional newer version. The update and later texts nearby are
        // the matching short choices.
        s.oldVersionNotSupported = "Tato verze aplikace již není podporována, pro lepší výkon ji prosím aktualizujte na nejnovější verzi.";
        s.newVersionAvailable = "Je k dispozici nová verze, chcete ji aktualizovat nyní?";
        s.later = "Později";
        s.save = "Uložit";
        s.name = "Název";
        s.folderNoteOptional = "(Nepovinné) Poznámka k této složce";

        // Folder Settings
        s.folderSettings = "Nastavení složky";
        // The heading for the setting that controls which character may come before a keyword. The
        // next two texts are its two options: any character, or everything except letters and
        // digits.
        s.charBeforeKeyword = "Znak před klíčovým slovem";
        s.anyCharacter = "Jakýkoli znak";
        s.allExceptLetterAndNumber = "Všechny kromě znaku a čísla";
        s.expansionMode = "Režim rozšíření";
        s.delimiters = "Oddělovače";
        s.showSelectedOnly = "Zobrazit pouze vybrané";
        s.noDelimiterSelected = "Žádné vybrané oddělovače";
        // The display name for the space character in the delimiter list. It is needed because a
        // bare space would be invisible as a label.
        s.spaceDelimiter = "Prázdná mezera";
        s.expandInTheseApps = "Rozbalit v těchto aplikacích";
        s.more = "Více na";
        s.allApps = "Všechny aplikace";
        s.exceptSelectedApps = "Kromě vybraných aplikací";
        s.onlySelectedApps = "Pouze vybrané aplikace";
        s.disable = "Zakázat";
        s.noAppsSelected = "Žádné vybrané aplikace";
        s.selectedApps = "Vybrané aplikace";
        s.manageSelectedApps = "Spravovat vybrané aplikace";
        s.appFiltering = "Filtrování aplikací";
        s.search = "Vyhledávání";
        s.clearInput = "Vymazat vstup";
        // Explains why package names must be typed by hand on newer platform versions. The two
        // texts that follow give the help link title and the input label for that manual entry.
        s.androidElevenNotice = "Systém Android 11 a novější omezuje běžné aplikace na dotaz na nainstalované aplikace v telefonu. Níže ručně přidejte názvy balíčků aplikací.";
        s.howToGetAppPackageNames = "Jak získat názvy nainstalovaných balíčků aplikací";
        s.appPackageName = "Název balíčku aplikace";
        s.addOneItem = "Přidejte jednu položku";

        // Edit Page
        s.addPhrase = "Přidat frázi";
        s.keyword = "Klíčové slovo";
        s.eg = "příklad";
        s.phrase = "Fráze";
        s.addPhraseToList = "Přidat frázi do seznamu";
        s.note = "Poznámka";
        s.keywordNoteOptional = "(Nepovinné) Poznámka ke klíčovému slovu";
        s.insert = "Vložte";
        s.date = "Datum";
        s.time = "Čas";
        s.day = "Den";
        s.month = "Měsíc";
        s.year = "Rok";
        s.hour = "Hodina";
        s.minute = "Minuta";
        s.second = "Sekunda";
        s.other = "Další";

        // Keyword Settings Page
        s.keywordSettings = "Nastavení klíčových slov";
        // Five keyword-setting labels follow: the backspace undo option, then the case-sensitivity
        // heading and its four modes. Each mode has an explanatory note in the next group.
        s.backspaceToUndo = "Backspace pro vrácení zpět";
        s.caseSensitivity = "Citlivost na malá a velká písmena klíčových slov";
        s.caseSensitiveLabel = "Rozlišování velkých a malých písmen";
        s.caseInsensitiveLabel = "Rozlišování malých a velkých písmen";
        s.smartMode1 = "Inteligentní režim 1";
        s.smartMode2 = "Inteligentní režim 2";

        // Keyword Settings Explanations
        s.multiplePhrasesTitle = "Přidání více frází k jednomu klíčovému slovu";
        s.multiplePhrasesDesc = "K jednomu klíčovému slovu můžete přidat více frází.";
        // Embedded double quotes are escaped with a backslash so the literal stays one Java
        // string. The same escaping appears in the case-mode notes below and must be kept when
        // editing them.
        s.productNameExample = "Můžete například vytvořit seznam názvů produktů s klíčovým slovem \"pts\". Po zadání slova \"pts\" se zobrazí seznam všech názvů produktů. Poté můžete vybrat jeden z názvů produktů.";
        // Sets up the example used by the next four notes: the keyword 'nm' with the phrase 'John
        // Doe'. The notes describe each case mode by what 'nm', 'Nm' and 'NM' turn into.
        s.exampleNmJohnDoe = "Například máte jednu položku, která má jako klíčové slovo 'nm' a jako frázi 'John Doe'.";
        s.caseSensitiveNote = "V režimu rozlišování velkých a malých písmen se spustí nahrazení pouze u slova 'nm'.";
        s.caseInsensitiveNote = "V režimu nerozlišování velkých a malých písmen budou slova \"nm\", \"Nm\" a \"NM\" nahrazena slovy \"John Doe\".";
        // The two smart modes differ only for a keyword whose first letter alone is capitalised.
        // 'Nm' becomes 'John doe' in mode 1 but 'John Doe' in mode 2. All-lowercase 'nm' and
        // all-uppercase 'NM' give 'john doe' and 'JOHN DOE' in both modes.
        s.smartMode1Note = "V inteligentním režimu 1 bude \"nm\" nahrazeno \"john doe\", \"Nm\" bude nahrazeno \"John doe\", \"NM\" bude nahrazeno \"JOHN DOE\".";
        s.smartMode2Note = "V inteligentním režimu 2 bude \"nm\" nahrazeno \"john doe\", \"Nm\" bude nahrazeno \"John Doe\", \"NM\" bude nahrazeno \"JOHN DOE\".";
        s.differenceNote = "Rozdíl mezi %s1 a %s2: 'Nm' bude nahrazeno 'Jan doe' v %s1 a nahrazeno 'Jan Doe' v %s2.";

        s.editPhrase = "Upravit frázi";
        s.backupComplete = "Zálohování dokončeno";
        s.enterContent = "Zadejte prosím obsah";
        // Validation messages for the add and edit forms follow. Each names one failed check, such
        // as an empty name or keyword, a conflict with an existing entry, or a missing phrase.
        s.validEmailRequired = "Je vyžadován platný e-mail";
        s.feedbackSuccess = "Úspěšně. Obdrželi jsme zpětnou vazbu.";
        s.feedbackFailed = "Nepodařilo se odeslat zpětnou vazbu, zkuste to prosím znovu";
        s.nameEmpty = "Název je prázdný";
        s.keywordEmpty = "Klíčové slovo je prázdné";
        s.keywordConflict = "Klíčové slovo je v konfliktu s existujícími položkami";
        s.nameConflict = "Název je v konfliktu s existujícími položkami";
        s.atLeastOnePhrase = "Je vyžadována alespoň jedna fráze";
        s.phraseEmpty = "Fráze je prázdná";
        s.backup = "Záloha";
        s.existingKeywords = "Existující klíčová slova";
        s.restoreFromBackup = "Obnovení z dříve zálohovaného souboru.";
        s.restoreCsvNote = "Můžete také obnovit ze souboru CSV vytvořeného jinými aplikacemi pro rozšiřování textu.";
        // Describes the three choices offered for a duplicate keyword during a restore: update,
        // merge and skip. The skip text sits just below and merge is further down. Merging is
        // explained as appending the later phrase to the existing one, which turns it into a list.
        s.duplicateKeywordNote = "Při zjištění duplicitního klíčového slova můžete zvolit jeho aktualizaci, sloučení do jednoho nebo přeskočení. Sloučení připojí později přidanou frázi ke stávající frázi, čímž z ní vytvoří seznam.";
        s.skip = "Přeskočit";
        s.restoreComplete = "Obnova dokončena";
        s.fileReadError = "Chyba při čtení souboru";
        // Restore failures are split into three texts: a file that cannot be read, a file written
        // by a newer version, and a generic error asking the user to check the file.
        s.backupVersionTooNew = "Záložní soubor byl vytvořen vyšší verzí. Aktualizujte prosím aplikaci a zkuste obnovení znovu.";
        s.restoreError = "Chyba. Zkontrolujte prosím soubor a zkuste obnovení znovu.";

        // Backup
        s.chooseBackupPath = "Vyberte cílovou cestu, zálohujte všechny složky a fráze do souboru.";

        // Feedback
        s.feedbackPrompt = "Máte nějaký návrh nebo jste našli chybu? Dejte nám vědět v poli níže.";
        s.describeExperience = "Popište své zkušenosti zde";
        s.optionalPage = "Volitelná stránka";
        s.replyEmailNote = "Pokud si přejete obdržet odpověď, zanechte prosím svůj e-mail.";
        s.sendFeedback = "Odeslat zpětnou vazbu";

        // Opens the help page about the app stopping in the background. The texts that follow
        // explain the cause and the fix, and end with searches and a link to steps for different
        // phone brands.
        s.stopsWorkingWhen = "Proč po určité době přestane fungovat?";
        s.killedBackgroundNote = "To poškodí aplikace, které musí být spuštěny na pozadí. Některé aplikace, jako například Facebook, Twitter atd., jsou na bílé listině, ale jiné aplikace takové privilegium nemají.";
        s.restartNote = "Kromě toho aplikace nemusí fungovat ani po restartu telefonu, pokud není povoleno její automatické spuštění.";
        s.howToFix = "Jak to vyřešit?";
        s.fixDescription = "Problém vyřešíte tak, že aplikaci povolíte běh na pozadí a povolíte její automatické spuštění.";
        s.brandsManageDiffer = "Různé značky telefonů však mají různé způsoby, jak to spravovat. Můžete se odkázat na následující metody, jak toho dosáhnout.";
        // The escaped quotes nest here. The outer pair wraps the whole search query and the inner
        // pair wraps the placeholder for the phone brand. The auto-start query below uses only the
        // inner pair.
        s.searchPhoneBrandNote = "\"Vyhledat \"značku vašeho telefonu\" + povolit spuštění aplikace na pozadí\".";
        s.samsungBackground = "Telefon samsung povolit spuštění aplikace na pozadí";
        s.searchBrandAutoStart = "Vyhledat \"značka vašeho telefonu\" + povolit automatické spuštění aplikace";
        s.samsungAutoStart = "samsung telefon povolit automatické spuštění aplikace";
        // A short qualifier, starting in lowercase, that marks a link as leading to an external
        // page available only in English.
        s.externalPageEnglishOnly = "externí stránka, dostupná pouze v angličtině";
        s.stepsForBrands = "Na této stránce jsou uvedeny kroky pro různé značky telefonů, jak povolit spuštění aplikace na pozadí a automatické spuštění.";

        // Incompatible Apps
        s.notWorkingInSomeApps = "V některých aplikacích aplikace nefunguje";
        s.checkBackgroundAutoStart = "Zkontrolujte, zda je aplikaci povoleno spouštění na pozadí a povoleno automatické spouštění.";
        s.knownIncompatibleList = "Seznam některých známých nekompatibilních aplikací";
        s.incompatibleAppsDescription = "Některé aplikace používají ke zpracování uživatelského vstupu vlastní komponentu místo standardní textové komponenty. V takových aplikacích by rozbalování textu nefungovalo jako v jiných aplikacích.";
        // Points users of incompatible apps to the text input helper. The next group explains how
        // to start that helper.
        s.useTextInputHelper = "Pro zadávání v takových aplikacích můžete použít pomocníka pro zadávání textu. Po dokončení úprav textu v pomocníkovi pro zadávání můžete výsledek zkopírovat nebo obsah sdílet do cílové aplikace.";
        s.incompatibleApps = "Nekompatibilní aplikace";

        // Text Input Helper
        s.howToStartHelper = "Jak spustit pomocníka pro zadávání textu?";
        s.threeWaysToStart = "Pomocníka pro zadávání textu můžete spustit třemi způsoby.";
        // The platform versions named here and in the quick-settings text are part of the
        // translated sentences. Nothing in this class checks the running version.
        s.longPressIcon = "Dlouze stiskněte ikonu této aplikace, zobrazí se seznam zástupců a klepněte na pomocníka pro zadávání textu (k dispozici pro Android 7.1 a novější).";
        s.quickSettingsPanel = "Upravte panel Rychlá nastavení, podržením a přetažením přidejte ikonu pomocníka pro zadávání textu této aplikace. Po dokončení můžete kliknutím na ikonu spustit pomocníka. (k dispozici pro systém Android 7 a novější)";
        s.howToAddToQuickSettings = "Jak přidat aplikaci do rychlého nastavení?";

        // Troubleshooting
        s.notWorkingEvenAccessibility = "Aplikace nefunguje, ani když je povolena služba zpřístupnění";
        s.ifStillNotWorking = "Pokud stále nefunguje, zkuste provést následující krok.";
        s.forceStopRestart = "Vynuťte zastavení aplikace a restartujte službu.";
        s.howToForceStop = "Jak aplikaci násilně zastavit?";
        s.someDevicesNote = "Na některých vzácných zařízeních se může stát, že aplikace nepřijímá události služby Zpřístupnění, přestože je služba Zpřístupnění spuštěna.";
        s.noAnswerQuestion = "Nenašli jste odpověď na svou otázku?";
        s.contactUsNote = "Kontaktujte nás a zanechte nám zprávu na stránce zpětné vazby.";

        // Date and Time Formats
        s.dayNumber = "Den (číslo)";
        s.monthNumber = "Měsíc (číslo)";
        s.yearNumber = "Rok (číslo)";
        s.hourTwentyFour = "Hodina (24)";
        s.minutes = "Minuty";
        s.seconds = "Sekundy";
        s.dayZeroPadded = "Den (s počáteční nulou)";
        s.dayNoPadding = "Den (bez počáteční nuly)";
        s.weekdayShort = "Den v týdnu (krátký)";
        s.weekdayFull = "Den v týdnu (celý)";
        s.monthZeroPadded = "Měsíc (s počáteční nulou)";
        s.monthNoPadding = "Měsíc (bez počáteční nuly)";
        s.monthShort = "Měsíc (zkrácený název)";
        s.monthFull = "Měsíc (celý název)";
        s.yearFull = "Rok (celý)";
        s.yearShort = "Rok (zkrácený)";

        // Time Formats
        s.hourTwelveZeroTo11 = "Hodina (12hodinová, 00~11)";
        s.hourTwelve0To11 = "Hodina (12hodinová, 0~11)";
        s.hourTwentyFourZeroTo23 = "Hodina (24hodinová, 00~23)";
        s.hourTwentyFour0To23 = "Hodina (24hodinová, 0~23)";
        s.hourTwelve01To12 = "Hodina (12hodinová, 01~12)";
        s.hourTwelve1To12 = "Hodina (12hodinová, 1~12)";
        s.hourTwentyFour01To24 = "Hodina (24hodinová, 01~24)";
        s.hourTwentyFour1To24 = "Hodina (24hodinová, 1~24)";
        // Abbreviated Czech forms for before noon and after noon, joined by a slash into a single
        // label.
        s.amPm = "Dop./Odp.";
        s.minuteZeroPadded = "Minuta (s počáteční nulou)";
        s.minuteNoPadding = "Minuta (bez počáteční nuly)";
        s.secondZeroPadded = "Sekunda (s počáteční nulou)";
        s.secondNoPadding = "Sekunda (bez počáteční nuly)";

        s.cursorPosition = "Poloha kurzoru";
        s.clipboard = "Schránka";
        s.myPhrases = "Moje fráze";

        // Subscription
        s.upgrade = "Upgrade";
        s.upgradeToPro = "Upgrade na verzi Pro";
        s.upgradeUnlockAll = "Upgradujte na verzi Pro a odemkněte všechny funkce";
        s.unlimitedKeywords = "Neomezený počet klíčových slov";
        // The limit of 10 keywords and, below, the 7-day money-back period are plain text. Nothing
        // in this class ties these numbers to a real limit, so changing the text does not change
        // any behaviour.
        s.removeLimitDescription = "Zrušte omezení na 10 klíčových slov, vytvořte si tolik klíčových slov a frází, kolik potřebujete, a ušetřete více času.";
        s.phraseList = "Seznam frází";
        s.multiplePhrasesPerKeywordHint = "Vytvořte více frází pro stejné klíčové slovo. Rychle zadejte kteroukoli položku v seznamu frází zadáním jednoho klíčového slova.";
        s.subscribeTo = "Přihlaste se k odběru na";
        s.lifetimeLicense = "Doživotní licence";
        s.moneyBack = "7 dní záruka vrácení peněz";
        s.congratulations = "Gratulujeme!";
        s.youAreOnPro = "Přešli jste na verzi Pro";
        s.nextRenewal = "Další obnovení";
        s.waitingFor = "Čeká se na";
        s.paymentProcessing = "Platba se zpracovává, její dokončení může chvíli trvat.";

        // Share Page
        s.sharedAppHere = "Aplikaci jsem sdílel zde";
        // The share page texts start here. The three offer variants differ in duration and in
        // whether they mention the two steps. The steps themselves are shareInstructions and
        // fillFormSubmit.
        s.enjoyingApp = "Líbí se vám tato aplikace? Budeme vděční, pokud budete tuto aplikaci sdílet.";
        s.share3Months = "Sdílejte a získejte 3 měsíce Pro zdarma ve 2 krocích.";
        s.share1MonthTwoSteps = "Sdílejte a získejte 1 měsíc Pro zdarma ve 2 krocích.";
        s.share3MonthsFree = "Sdílejte a získejte 3 měsíce Pro zdarma";
        s.shareInstructions = "Klikněte na ikonu sdílení v pravém horním rohu a sdílejte na Facebooku, Twitteru, blozích nebo fórech atd.";
        s.fillFormSubmit = "Vyplňte formulář a odešlete nám podrobnosti";
        s.promoCodeAfterConfirm = "Po potvrzení vám zašleme propagační kód.";
        s.myFacebookUrl = "Moje URL adresa na Facebooku";
        s.myTwitterUrl = "Moje Twitter Url";
        s.articleUrl = "URL adresa článku";
        s.validUrlRequired = "Vyžaduje se platná adresa URL";

        // Accessibility Disclosure
        s.accessibilityUsageText1 = "%s používá službu přístupnosti k detekci zadaného klíčového slova a jeho nahrazení odpovídající frází.";
        s.accessibilityUsageText2 = "Služba přístupnosti slouží výhradně k detekci a nahrazení zadaných klíčových slov. Operace se provádí lokálně v tomto telefonu, žádná data získaná z tohoto rozhraní API neopouštějí toto zařízení.";
        s.agreeNote = "Pokud s jeho použitím souhlasíte, klepněte na tlačítko Souhlasím.";
        s.agree = "Souhlasím";
        s.quit = "Ukončit";

        // Management
        s.management = "Správa";
        s.subscriptionManagement = "Správa předplatného";
        s.move = "Přesun";
        s.moveToFolder = "Přesun frází do složky";

        // Default Phrase Settings
        s.defaultPhraseSettings = "Výchozí nastavení frází při vytváření nových frází a obnovení ze souboru CSV.";
        // Repeats the scope of defaultPhraseSettings and adds that each phrase can be changed
        // individually. The two texts should stay consistent when edited.
        s.defaultSettingsNote = "Poznámka: Toto jsou pouze výchozí nastavení při vytváření nových frází a obnovování ze souboru CSV. Nastavení pro každou konkrétní frázi můžete změnit na stránce přidat/upravit frázi.";
        s.bypass = "Obejití";

        s.openPage = "Otevřete stránku";
        // Step-by-step instructions that quote menu names in single quotes, with a hyphen
        // separating menu levels. The quoted words must match what the other app actually shows,
        // not this app's own labels.
        s.goToSettingsCreateSend = "Přejděte do 'Nastavení' - 'Vytvořit a odeslat'";
        s.uncheckNewMessageEditor = "Zrušte zaškrtnutí políčka 'Editor nových zpráv'";
        s.goToEditor = "Přejděte do 'Nastavení' - 'Obecné' - 'Kompozitor' - 'Editor'";
        s.selectTextEditor = "Vyberte možnost 'Textový editor'";
        s.merge = "Sloučení";
        s.advanced = "Pokročilé";
        s.scanInterval = "Interval skenování detekce klíčových slov";
        // The value 100 appears twice in this text as the default and the recommended reset value.
        // It is only text here and is not connected to any setting value.
        s.scanIntervalDesc = "Doba čekání mezi jednotlivými detekcemi klíčových slov. Výchozí hodnota je 100. Nízký interval může způsobit neočekávané problémy. Pokud se vyskytnou problémy, nastavte jej na 100 jako výchozí hodnotu.";
        s.whenPopupShows = "Když se zobrazí okno s návrhem";
        s.spaceToSelectFirst = "Zadejte mezeru pro spuštění 1. položky návrhu";
        // The digit range 1-9 in this text describes which number keys select a suggestion. The
        // space variant above covers only the first suggestion.
        s.numberKeyToSelect = "Zadejte číslo 1-9 pro spuštění příslušné položky návrhu";
        s.action = "Akce";
        // action and actionLabel hold the same word but are separate fields. Each must be edited
        // on its own.
        s.actionLabel = "Akce";
        s.typeLabel = "Typ";
        s.actionKeywordHint = "Zadejte klíčové slovo pro provádění akcí, jako je výběr textu, odstranění textu, přesun kurzoru, kopírování textu, vyjmutí textu a další.";
        s.setAction = "Nastavit akci";
        s.primaryCategory = "Primární kategorie";
        // Starts in lowercase and has no final period, so it reads as a qualifier placed next to
        // an action name.
        s.requiresAndroid9 = "vyžaduje Android 9 a novější";
        s.copyCompleted = "Kopie dokončena";
        s.cutCompleted = "Střih dokončen";
        s.selectText = "Vyberte Text";
        // Labels for text-selection ranges: the whole text, or from the cursor to the start or end
        // of the paragraph or of the whole text. These are followed by labels for the text and
        // system actions.
        s.allText = "Celý Text";
        s.toParagraphStart = "Na začátek odstavce";
        s.toParagraphEnd = "Na konec odstavce";
        s.toWholeStart = "Na začátek článku";
        s.toWholeEnd = "Na konec článku";
        s.deleteText = "Smazat text";
        s.moveCursor = "Přesunout kurzor";
        s.copyText = "Kopírovat text";
        s.cutText = "Vyjmout text";
        s.pasteText = "Vložit text";
        s.clearAndPaste = "Vymazat a vložit text";
        s.shareText = "Sdílet text";
        s.showHome = "Ukázat domov";
        s.lockScreen = "Uzamknout obrazovku";
        s.openNotifications = "Otevřete Oznámení";
        s.openQuickSettings = "Otevřete Rychlé nastavení";
        s.openRecentTasks = "Otevřete Nedávné úkoly";
        s.takeScreenshot = "Udělejte snímek obrazovky";

        // Describes the option to match a keyword only from its start.
        s.matchFromStart = "Shoda od začátku frázového klíčového slova";

        s.subscriptionCancelAnytime = "Předplatné můžete kdykoli zrušit";
        s.opacity = "Neprůhlednost";
        s.notifications = "Oznámení";

        // These three texts explain why typing a keyword inside this app does not expand it, and
        // suggest testing in other apps with the accessibility service enabled.
        s.notSupportedNote = "Přestože se jedná o aplikaci pro rozšiřování textu, služba rozšiřování textu není v této aplikaci povolena. Vaše klíčové slovo se proto v této aplikaci nerozšíří.";
        s.whyNote = "Proč? Chcete-li zabránit nahrazení vašeho vstupu při úpravě klíčových slov a frází.";
        s.afterAddingPhrase = "Takže po přidání fráze, pokud ji chcete otestovat, otestujte ji v jiných aplikacích, jako jsou zprávy, poznámky atd. Nezapomeňte také povolit službu usnadnění.";

        s.researchMacWindows = "Průzkum: verze pro macOS a Windows";

        s.openContacts = "Otevřete Kontakty";
        s.openPhotos = "Otevřete Fotky";

        s.webPage = "Webová stránka";
        s.image = "Obraz";
        s.pasteImage = "Vložit Obrázek";
        s.sendImage = "Odeslat Obrázek";
        // Ends with a trailing space that is part of the value. Text placed directly after it
        // stays separated, and trimming the literal removes that gap.
        s.howToUseImage = "Jak používat obrázek ";
        s.easilyInsertImage = "Snadno vložte obrázek nebo odešlete obrázek do jiných aplikací. (Liší se podle aplikace, v závislosti na možnostech aplikace.)";
        s.openWebsitesInstantly = "Okamžitě otevřete své oblíbené webové stránky a odkazy. Není třeba otevírat prohlížeč nebo zadávat adresy URL.";
        s.addImage = "Přidat obrázek";
        s.validImageRequired = "Je vyžadován platný obrázek";
        s.tapImageToReplace = "Klepněte na obrázek, který chcete nahradit";
        s.aboutImageFeature = "O funkci obrázku";
        s.imageSupportVaries = "Podpora funkcí obrázků je specifická pro aplikaci a liší se v závislosti na možnostech každé aplikace.";
        s.understandLimitation = "I když chápeme omezení této funkce, věříme, že tato funkce může poskytnout hodnotu v příslušných scénářích. Žádáme vás, abyste to vzali v úvaze při hodnocení naší aplikace, zejména pokud narazíte na problémy s konkrétními aplikacemi.";
        s.imageSendingLimit = "Omezení odesílání obrázků";
        // Warns that sending an image may open a new conversation in some apps. The closing
        // parenthesis holds a suggested workaround for the messaging app case.
        s.imageSendingNote = "Při odesílání obrázků do určitých aplikací mohou vytvořit novou konverzaci namísto přidání obrázku do aktuálního. To může vést ke ztrátě stávajícího vstupu. Toto chování je specifické pro tyto aplikace a je mimo naši kontrolu. (Řešení pro aplikaci Zprávy: zkuste použít aplikaci pro zprávy třetí strany.)";
        // States that backup files do not contain the images themselves, so image keywords need
        // their pictures picked again after a restore.
        s.backupImagesNote = "Vezměte prosím na vědomí, že záložní soubory neobsahují originální obrázky. Po obnovení ze záložního souboru budete muset upravit klíčová slova obrázku a znovu vybrat obrázky, kde chybí.";

        // Error text for a share link that is not a direct link to the post. It asks for the
        // specific post URL.
        s.incorrectUrl = "Nesprávná adresa URL. Uveďte prosím konkrétní odkaz na příspěvek, kde jste naši aplikaci sdíleli. Pokud jste jej například sdíleli na Facebooku, pošlete nám prosím přímý odkaz na tento příspěvek na Facebooku.";

        s.consultation = "Konzultace";

        // Backup and Restore Page
        s.backupRestoreGoogleDrive = "Zálohování a obnovení na Disku Google";
        // The cloud backup texts start here: authorization, automatic backup settings, last-run
        // status, and then the conflict and error messages in the next group.
        s.backupToDriveNote = "Pro zajištění bezpečnosti vašich dat si můžete data zálohovat na Disk Google.";
        s.afterAuthorizeNote = "Po autorizaci si můžete nastavit automatické zálohování a kdykoli obnovit data do nejnovějšího stavu.";
        s.driveAuthorization = "Autorizace Disku Google";

        s.secureDataNote = "Zabezpečte svá data bez námahy automatickým zálohováním a obnovením do cloudu, kdykoli je budete potřebovat.";
        s.enableAutoBackup = "Povolit automatické zálohování";
        s.autoBackupRequiresAccessibility = "Automatické zálohování funguje pouze tehdy, když je povolena služba Usnadnění přístupu";
        s.autoBackupInterval = "Interval automatického zálohování";
        s.hours = "Hodiny";
        // lastSuccessfulBackup is a label without a colon, while lastBackupColon includes one. The
        // colon is part of the value, so neither needs punctuation added around it.
        s.lastSuccessfulBackup = "Poslední úspěšné zálohování";
        s.never = "Nikdy";
        s.lastBackupColon = "Poslední zálohování:";
        s.success = "Úspěšné";
        s.errorCode = "Kód chyby";

        // Backup and Restore Google Drive UI
        s.existingBackupReadError = "Na Disku Google byl nalezen existující záložní soubor, ale při čtení souboru došlo k chybě. Aby se zabránilo přepsání existujícího souboru, zálohování bylo přerušeno. Zkuste to prosím znovu.";
        s.existingBackupNewerVersion = "Existující záložní soubor Disku Google byl vytvořen aplikací vyšší verze. Aktualizujte aplikaci a zkuste to prosím znovu.";
        s.noDataToBackup = "Žádná data k zálohování.";
        s.gdmOperationError = "Chyba operace";
        s.noChangesSkipped = "Od poslední zálohy nebyly zjištěny žádné změny. Záloha byla přeskočena.";
        // Covers the case where the cloud copy is newer than local data. It recommends restoring
        // first, and warns that forcing a backup overwrites the cloud data. olderBackupThanApp is
        // the opposite case.
        s.newerBackupFound = "Na Disku Google byla nalezena novější verze zálohy. Důrazně doporučujeme nejprve obnovit data z této verze, abyste předešli možné ztrátě dat. Případně můžete vynutit novou zálohu, ale mějte na paměti, že tím přepíšete stávající cloudová data.";
        s.noBackupFileFound = "Na Disku Google nebyl nalezen žádný záložní soubor.";
        s.noChangesSkipRestore = "Od poslední zálohy nebyly zjištěny žádné změny. Obnovení bylo přeskočeno.";
        s.backupReadErrorRetry = "Na Disku Google byl nalezen existující záložní soubor, ale při čtení souboru došlo k chybě. Zkuste to prosím znovu.";
        s.olderBackupThanApp = "Verze zálohy nalezená na Disku Google je starší než aktuální data vaší aplikace.";
        s.forceBackupOverwrite = "Vynutit zálohování a přepsat";
        // Confirmation text for forcing a backup, paired with forceBackupOverwrite as its heading.
        // forceRestore and reallyContinueRestore form the matching pair for restore.
        s.forceBackupWarning = "Chystáte se vynutit zálohování na Disk Google. Tato akce přepíše stávající zálohovaná data v cloudu vašimi aktuálními lokálními daty.";
        s.forceRestore = "Vynutit obnovení";
        s.reallyContinueRestore = "Opravdu chcete pokračovat v obnově?";
        s.continueLabel = "Pokračovat";
        s.backupNow = "Zálohovat nyní";
        s.restoreResult = "Výsledek obnovení:";
        // Explains that a restore only adds or updates entries and never deletes local data
        // missing from the backup. A mirror restore needs clearBeforeRestore, whose warning
        // follows.
        s.restoreProcessDescription = "Proces obnovy zkopíruje fráze ze záložního souboru do vašeho zařízení podle zvolené strategie. Data, která existují v zařízení, ale v záložním souboru chybí, nebudou smazána. Chcete-li provést zrcadlové obnovení, můžete před zahájením obnovy smazat všechna aktuální data.";
        s.restoreFromDrive = "Obnovit z Disku Google";
        s.clearBeforeRestore = "Vymazat data před obnovením";
        s.clearDataWarning = "Vaše stávající data budou smazána. Postupujte opatrně.";

        // saveAmount and specialOffer each hold one %s. For example, String.format(s.saveAmount,
        // "30 %") gives "ušetřit 30 %". A percent sign inside the argument is not parsed, but one
        // typed into the literal itself would be.
        s.saveAmount = "ušetřit %s";
        s.specialOffer = "Speciální nabídka: %s na první rok";
        s.then = "Potom";

        s.changePhraseListOrder = "Změnit pořadí seznamu frází";

        // Auto-Fill Mode Settings
        s.autoFillMode = "Režim automatického předvyplnění";
        s.newLabel = "Novinka";
        s.autoFillNote = "Poznámka: Tato funkce bude fungovat pouze při splnění následujících podmínek:";
        // The %s sits inside Czech-style quotes „ and “. Formatting it with the autoFillMode text
        // gives "Je povolena možnost „Režim automatického předvyplnění“." The quotes must stay
        // outside the placeholder.
        s.optionEnabled = "Je povolena možnost „%s“.";
        s.keywordHasPhraseList = "Klíčové slovo má nastavený „Seznam frází“ (obsahuje více neprázdných frází).";
        // The text that describes auto-fill, followed by two headed benefits, each with its own
        // description text.
        s.autoFillDescription = "Pokud je tato funkce zapnutá, zadáním klíčového slova se do textového pole okamžitě vloží 1. fráze ze seznamu, aniž byste ji museli ručně vybírat z okna s návrhy.";
        s.instantSend = "Okamžité odeslání";
        s.instantSendDescription = "Pokud je automaticky předvyplněná fráze přesně to, co potřebujete, stačí klepnout na odeslat. Tím se vyhnete klepnutí navíc a ušetříte drahocenné zlomky sekundy pro maximální rychlost.";
        s.easyReplacement = "Snadná náhrada";
        s.easyReplacementDescription = "Po automatickém předvyplnění okno s návrhy nezmizí. Pokud tentokrát potřebujete jinou možnost ze seznamu (např. 2. nebo 3. frázi), jednoduše na ni klepněte a předvyplněný text se automaticky nahradí.";

        // Sorting options
        s.sorting = "Řazení";
        // Four sort labels: creation time newest or oldest first, and keyword ascending or
        // descending, with arrows inside the text.
        s.createdNewest = "Vytvořeno: Nejnovější";
        s.createdOldest = "Vytvořeno: Nejstarší";
        s.keywordAZ = "Klíčové slovo: A → Z";
        s.keywordZA = "Klíčové slovo: Z → A";

        // Upgrade page trial text
        s.startTrial = "Začněte svou %sdenní bezplatnou zkušební verzi";
        // The same joined placeholder pattern without the verb. Formatting it with "7" gives
        // "7denní bezplatná zkušební verze".
        s.trialFormat = "%sdenní bezplatná zkušební verze";
        // Called last, after every field assignment above. Any field it reads then already holds
        // its Czech text, whereas an assignment moved below this call would not be in place when
        // it runs.
        s.fillSlots();

        // Returns the same instance that was filled. The static initializer stores it in strings
        // and no copy is made.
        return s;
    }
}
