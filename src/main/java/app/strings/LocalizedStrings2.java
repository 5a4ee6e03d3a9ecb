/*
 * Builds the Romanian text set once, when the class is first initialized. A static initializer
 * creates a StringBundle and assigns a Romanian string to each of its text fields. It then calls
 * fillSlots on the bundle and only afterwards stores it in the static final field strings. The JVM
 * runs this block once per class loader, under its class-initialization lock, so every reader of
 * strings sees the bundle after all assignments and fillSlots have finished. The class is abstract
 * and declares no constructor or instance members, so callers reach the text only through that one
 * field.
 */
package app.strings;

/**
 * Localized strings for Romanian.
 */
public abstract class LocalizedStrings2 {
    /**
     * Blank final, so Java requires it to be definitely assigned exactly once in the static block
     * below. If any statement in that block throws, the class stays uninitialized. The first
     * access then fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError rather than seeing a partly filled bundle.
     */
    public static final StringBundle strings;

    static {
        // The bundle stays in a local variable while it is filled, so no code outside this block
        // can reach it half-populated. The constructor's single string argument is passed as
        // written, and how it is used is up to StringBundle.
        StringBundle b = new StringBundle("Tastare Rapidă");

        // Each statement writes one field of the bundle, and the statements run top to bottom. If
        // a field were assigned twice, the later text would silently win. Otherwise the order of
        // these assignments has no effect, but all of them must come before fillSlots and the
        // publication at the end of the block.
        b.phrases = "Fraze";
        b.settings = "Setări";
        b.tagline = "Tastați rapid ca o caracatiță!";
        b.language = "Limba";
        b.auto = "Automat";

        // Common UI texts
        b.cancel = "Anulare";
        b.back = "Înapoi";
        b.confirm = "Confirmați";
        // Holds exactly the same text as discard two lines below. They are separate fields, so if
        // both places should keep matching, a wording change must be made to each.
        b.discardChanges = "Renunță la modificări";
        // Two sentences in one string: a question asking whether the user really wants to leave,
        // then the statement that all changes will be lost.
        b.leaveConfirmation = "Sunteți sigur că doriți să plecați? Toate modificările pe care le-ați făcut vor fi pierdute.";
        b.discard = "Renunță la modificări";
        b.close = "Închideți";

        // Text area labels
        b.enterContentHere = "Introduceți conținutul aici";

        // Confirmation dialogs
        b.deleteConfirmation = "Sunteți sigur că doriți să ștergeți elementele selectate?";

        // Empty state texts
        b.list = "Lista";
        // Empty-state texts come in pairs: a message that nothing is present, then a hint pointing
        // at the plus icon at the bottom. noResults has no hint partner, and the phrase and folder
        // hints differ only in the noun.
        b.noPhrasesInFolder = "Nu există fraze în acest dosar";
        b.tapPlusToAddPhrase = "Atingeți pictograma plus din partea de jos pentru a adăuga o frază";
        b.noResults = "Nu s-au găsit rezultate";
        b.noFoldersYet = "Nu s-au adăugat încă dosare";
        b.tapPlusToAddFolder = "Atingeți pictograma plus din partea de jos pentru a adăuga un dosar";

        // Action buttons
        b.restore = "Restaurați";

        // Settings
        b.screenOrientation = "Direcția ecranului";
        // The two option values shown under the screenOrientation label above.
        b.vertical = "Vertical";
        b.horizontal = "Orizontal";

        // Expansion settings
        b.expandModeInstant = "Instantaneu atunci când se tastează un cuvânt cheie";
        // Names the condition (a delimiter typed after a keyword). The next two strings are its
        // two outcomes, dropping or keeping the delimiter. Both outcome strings start in lower
        // case, unlike most labels here.
        b.delimiterTypedAfterKeyword = "Când se tastează un delimitator după cuvântul cheie";
        b.delimiterDrop = "se renunță la delimitator";
        b.delimiterKeep = "păstrează delimitatorul";

        // Navigation categories
        b.basic = "De bază";
        b.appearance = "Aspect";
        b.autoSuggestion = "Sugestie automată";
        b.about = "Despre";

        // Accessibility Service
        b.accessibilityService = "Serviciul de accesibilitate";
        b.pause = "Pauză";
        b.enableAccessibilityService = "Vă rugăm să activați mai întâi Serviciul de accesibilitate";
        b.textInputHelper = "Ajută la introducerea textului";

        // Backup and restore
        b.backupAndRestore = "Copie de rezervă și restaurare";

        b.debug = "Depanare";
        // The one-free-month sharing offer. The same offer appears again in shareForOneMonth2Steps
        // with a two-step suffix, and the three-month variant lives in shareForThreeMonths and
        // shareForThreeMonths2Steps. Changing the offer's wording therefore means editing four
        // separate fields.
        b.shareForOneMonthPro = "Distribuie pentru a obține 1 lună Pro gratuit";
        b.shareApp = "Partajați această aplicație";
        b.feedback = "Feedback";
        b.rateApp = "Evaluați această aplicație";
        b.rateFiveStars = "Dă-ne un rating de 5 stele la magazin";
        // Three sentences in one string: two questions followed by a pitch. The pitch ends with
        // the same octopus phrase used in tagline, so keeping the two consistent means editing
        // both.
        b.promoText = "Tastați mult în aplicații? Te-ai săturat să tastezi aceeași propoziție din nou și din nou? Încercați această aplicație puternică de extindere a textului, tastați rapid ca o caracatiță!";
        b.darkMode = "Modul întunecat";
        b.lightMode = "Modul Zi";
        // Suggestion settings pair a label with a hint: showKeywordSuggestion with
        // showSuggestionList, and minCharacters with minCharactersHint. suggestionWindowTimeout
        // has no hint text in this bundle.
        b.showKeywordSuggestion = "Afișați sugestia de cuvinte cheie";
        b.showSuggestionList = "Afișează o listă de sugestii legate de ceea ce ați introdus în timp ce tastați";
        b.autoSearchSuggestions = "Căutare automată a sugestiilor de căutare";
        b.minCharacters = "Lungime minimă a caracterelor";
        b.minCharactersHint = "Lungimea minimă a caracterului necesară înainte de a afișa fereastra de sugestii";
        b.suggestionWindowTimeout = "Timeout fereastră sugestii";
        b.version = "Versiune";

        // Privacy Policy text
        b.accessibilityPrivacy = "Toate privilegiile serviciului de accesibilitate sunt utilizate exclusiv în scopul furnizării de funcții de accesibilitate pentru utilizatori. Cuvintele cheie, frazele și ceea ce tastați nu părăsesc niciodată acest dispozitiv.";
        b.privacyPolicy = "Politica de confidențialitate";
        b.termsOfUse = "Termeni și condiții de utilizare";

        b.addFolder = "Adăugați dosarul";
        b.select = "Selectați";
        b.selectAll = "Selectați toate";
        b.delete = "Ștergeți";
        b.copy = "Copiere";
        b.paste = "Lipiți";
        b.share = "Share";

        // Accessibility
        b.accessibilityNotEnabled = "Serviciul de accesibilitate nu este activat";
        b.enable = "Activați";
        // Asks whether the app always stops working. The longer explanation of that question sits
        // in the whyStopsWorking group further down.
        b.alwaysStops = "Întotdeauna se oprește să funcționeze?";

        // Confirmation dialogs
        b.deleteWithFoldersConfirmation = "Sunteți sigur că doriți să ștergeți elementele selectate? Frazele din dosarele selectate vor fi, de asemenea, șterse.";

        // Accessibility tips
        b.manufacturerKillsApps = "Unii producători de telefoane închid forțat o aplicație la câteva minute după ce aceasta a fost mutată în fundal.";

        // Same text as upgrade further down, although the two fields have different names. Each
        // must be edited on its own.
        b.update = "Actualizare";
        // Two different update prompts. This one says the version is no longer supported and asks
        // for an update. The next one offers an available new version as a yes-or-no question, and
        // later holds the text for putting that off.
        b.unsupportedVersion = "Această versiune a aplicației nu mai este susținută, vă rugăm să o actualizați la cea mai recentă versiune pentru o performanță mai bună.";
        b.newVersionAvailable = "O nouă versiune este disponibilă, doriți să o actualizați acum?";
        b.later = "Mai târziu";

        b.save = "Salvați";
        b.title = "Titlu";
        b.folderNoteHint = "(Opțional) Notă despre acest dosar";
        b.folderSettings = "Setarea dosarului";
        // Label for the character-before-keyword setting. The next two strings are its two option
        // values: any character, or everything except letters and digits.
        b.characterBeforeKeyword = "Caracter înaintea cuvântului cheie";
        b.anyCharacter = "Orice caracter";
        b.allExceptLettersAndNumbers = "Toate, cu excepția caracterelor și a numerelor";
        b.expansionMode = "Mod de expansiune";
        b.delimiters = "Delimitatori";
        b.showSelectedOnly = "Afișează numai cele selectate";
        // Empty-selection text for delimiters. noAppSelected plays the same role for the app list
        // below.
        b.noDelimiterSelected = "Niciun delimitator selectat";
        b.whitespace = "Spațiu gol";
        b.expandInApps = "Extindeți în aceste aplicații";
        b.more = "Mai multe";
        // The three scope choices for expandInApps: all apps, all apps except the selected ones,
        // or only the selected ones.
        b.allApps = "Toate aplicațiile";
        b.exceptSelectedApps = "Cu excepția aplicațiilor selectate";
        b.onlySelectedApps = "Doar aplicațiile selectate";
        b.disable = "Dezactivați";
        b.noAppSelected = "Nici o aplicație selectată";
        b.selectedApps = "Aplicații selectate";
        b.manageSelectedApps = "Gestionați aplicațiile selectate";
        b.filterApps = "Filtrați aplicațiile";
        b.search = "Căutați";
        b.deleteEntry = "Ștergeți intrarea";

        // Application list
        b.android11Restriction = "Android 11 și versiunile ulterioare restricționează aplicațiile comune la interogarea aplicațiilor instalate pe telefon. Vă rugăm să adăugați manual numele pachetelor de aplicații mai jos.";
        b.howToGetPackageNames = "Cum să obțineți numele pachetelor de aplicații instalate";
        b.packageNameLabel = "numele pachetului de aplicații";
        b.addItem = "Adăugați un element";

        // Adding phrase
        b.addPhrase = "Adaugă frază";
        b.keyword = "Cuvânt cheie";
        // Holds the full word for "example", not an abbreviation, even though the field name is
        // abbreviated.
        b.eg = "exemplu";
        b.phrase = "Frază";
        b.addPhraseToList = "Adăugați fraza la listă";
        b.note = "Notă";
        b.keywordNoteHint = "(Opțional) Notă de cuvinte cheie";
        b.enter = "Introduceți";
        // Date and time unit labels in singular form. minutes and seconds in the placeholder group
        // further down use plural forms.
        b.date = "Data";
        b.time = "Timp";
        b.day = "Ziua";
        b.month = "Luna";
        b.year = "Anul";
        b.hour = "Ora";
        b.minute = "Minut";
        b.second = "Secunda";
        b.other = "Alt";
        b.keywordSettings = "Setarea cuvintelor cheie";
        b.backspaceToCancel = "Backspace pentru a anula";
        // Label for the case-sensitivity setting. The next two fields are the plain options, and
        // smartMode1 and smartMode2 follow as the other two choices.
        b.caseSensitivity = "Sensibilitate la majuscule și minuscule pentru cuvinte cheie";
        b.caseSensitive = "Caz sensibil";
        b.caseInsensitive = "Indiferent cu majuscule sau minuscule";
        b.smartMode1 = "Mod inteligent 1";
        b.smartMode2 = "Mod inteligent 2";
        b.addMultiplePhrases = "Adăugați mai multe fraze la un cuvânt cheie";
        b.addMultiplePhrasesHint = "Puteți adăuga mai multe fraze la același cuvânt cheie.";
        // Straight double quotes inside a Java literal must be escaped as a backslash-quote pair.
        // An unescaped one would end the string early. Single quotes, used in other explanations
        // below, need no escape.
        b.multiplePhrasesExample = "De exemplu, puteți crea o listă de titluri de produse cu \"pts\" ca și cuvânt cheie. O listă cu toate titlurile de produse se va afișa atunci când tastați 'pts'. Apoi puteți alege oricare dintre titlurile produselor.";
        // Sets up the running example that the next four strings trace: keyword nm with phrase
        // John Doe. Case-sensitive: only nm expands. Case-insensitive: nm, Nm and NM all give John
        // Doe. Both smart modes map nm to lower case and NM to upper case. For Nm, mode 1 gives
        // 'John doe' and mode 2 gives 'John Doe'.
        b.articleExample = "De exemplu, aveți un articol care are \"nm\" drept cuvânt-cheie și \"John Doe\" drept frază.";
        b.caseSensitiveExplanation = "La modul de diferențiere a majusculelor și minusculelor, numai \"nm\" va declanșa înlocuirea.";
        b.caseInsensitiveExplanation = "În modul insensibil la majuscule și minuscule, \"nm\", \"Nm\" și \"NM\" vor fi înlocuite cu \"John Doe\".";
        b.smartMode1Explanation = "În modul inteligent 1, 'nm' va fi înlocuit cu 'john doe', 'Nm' va fi înlocuit cu 'John doe', 'NM' va fi înlocuit cu 'JOHN DOE'.";
        b.smartMode2Explanation = "În modul inteligent 2, 'nm' va fi înlocuit cu 'john doe', 'Nm' va fi înlocuit cu 'John Doe', 'NM' va fi înlocuit cu 'JOHN DOE'.";
        // Contains the tokens %s1 and %s2, each twice. This file supplies no values for them, so
        // any rewording has to keep all four tokens exactly as written.
        b.smartModeDifference = "Diferența dintre %s1 și %s2: 'Nm' va fi înlocuit cu 'John doe' în %s1 și înlocuit cu 'John Doe' în %s2.";
        b.editPhrase = "Editare frază";

        // Error messages
        b.backupCompleted = "Copie de rezervă finalizată";
        b.pleaseEnterContent = "Vă rugăm să introduceți conținutul";
        b.validEmailRequired = "Este necesar un e-mail valid";
        b.feedbackSuccess = "Succes. Am primit feedback-ul.";
        b.feedbackFailed = "Nu s-a reușit trimiterea feedback-ului, vă rugăm să încercați din nou";
        b.titleEmpty = "Titlul este gol";
        b.keywordEmpty = "Cuvântul cheie este gol";
        // Conflict messages for an existing keyword and an existing title. They share structure
        // but are separate fields.
        b.keywordConflict = "Cuvântul cheie intră în conflict cu articole existente";
        b.titleConflict = "Titlul este în conflict cu elementele existente";
        b.atLeastOnePhrase = "Este necesară cel puțin o frază";
        b.phraseEmpty = "Fraza este goală";

        b.backup = "Copie de rezervă";
        b.existingKeywords = "Cuvinte cheie existente";

        // Restore
        b.restoreFromFile = "Restaurați dintr-un fișier salvat anterior.";
        b.restoreFromCsv = "Puteți, de asemenea, să restaurați dintr-un fișier CSV creat de alte aplicații de expansiune de text.";
        // Describes three choices for a duplicate keyword: update, merge into one, or skip. The
        // skip and merge labels are separate fields (skip just below, merge further down). Merging
        // appends the later phrase to the existing one, turning it into a list.
        b.duplicateKeywordExplanation = "Atunci când este detectat un cuvânt cheie duplicat, puteți alege să îl actualizați, să îl unificați cu unul singur sau să treceți peste. Fuzionarea va adăuga fraza adăugată ulterior la fraza existentă, transformând-o într-o listă.";
        b.skip = "Omiteți";
        b.restoreCompleted = "Restaurare finalizată";
        b.fileReadError = "Eroare la citirea fișierului";
        // Tells the user to update the app and retry because a local backup came from a newer
        // version. driveNewerVersion further down says the same for a Google Drive file.
        b.backupFromNewerVersion = "Fișierul de rezervă a fost creat de o versiune superioară. Vă rugăm să actualizați aplicația și să încercați din nou restaurarea.";
        b.errorCheckFile = "Eroare. Vă rugăm să verificați fișierul și să încercați din nou.";

        // Backup
        b.backupDescription = "Selectați o cale de destinație, faceți o copie de rezervă a tuturor folderelor și frazelor într-un fișier.";

        // Feedback
        b.feedbackPrompt = "Aveți o sugestie sau ați găsit o eroare? Anunțați-ne în câmpul de mai jos.";
        // Written with Java unicode escapes instead of literal characters. The language turns each
        // escape into its character before parsing, so the resulting String is the same as if the
        // characters were typed directly like elsewhere in this file.
        b.describeExperience = "Descrie\u021bi experien\u021ba dvs. aici";
        b.optional = "Opțional";
        b.emailOptionalNote = "Dacă doriți să primiți răspuns, vă rugăm să lăsați adresa de e-mail.";
        b.sendFeedback = "Trimiteți feedback";

        // Why suddenly stopping working
        b.whyStopsWorking = "De ce nu mai funcționează după un timp?";
        b.whitelistExplanation = "Acest lucru va afecta aplicațiile care trebuie să fie rulate în fundal. Unele aplicații, precum Facebook, Twitter etc., se află pe lista albă, dar alte aplicații nu au acest privilegiu.";
        b.autostartExplanation_lineBreak_bold_end = "În plus, este posibil ca aplicația să nu funcționeze nici după repornirea telefonului, dacă nu i se permite pornirea automată a aplicației.";
        b.howToFix = "Cum se poate rezolva?";
        // Solution text pairs two permissions: running in the background and starting
        // automatically. ensureBackgroundPermission below repeats the same pair.
        b.fixInstructions = "Pentru a rezolva problema, permiteți ca aplicația să ruleze în fundal și permiteți-i să pornească automat.";
        b.brandsDifferent = "Dar diferite mărci de telefoane au moduri diferite de a gestiona acest lucru. Puteți să vă referiți la următoarele metode pentru a o realiza.";
        b.searchBrandBackground = "Căutați \"marca telefonului dvs.\" + permiteți ca aplicația să ruleze în fundal";
        b.samsungBackground = "telefon samsung permite rularea aplicației în fundal";
        b.searchBrandAutostart = "Căutați \"marca telefonului dvs.\" + permiteți aplicației să pornească automat";
        b.samsungAutostart = "telefon samsung permite aplicației să pornească automat";
        b.externalSite = "site extern, disponibil doar în limba engleză";
        b.siteDescription = "Acest site enumeră pașii pentru diferite mărci de telefoane cu privire la modul în care se permite ca o aplicație să ruleze în fundal și să pornească automat.";
        b.appNotWorking = "Aplicația nu funcționează în unele aplicații";
        b.ensureBackgroundPermission = "Asigurați-vă că aplicația are permisiunea de a rula în fundal și că i se permite pornirea automată.";
        b.incompatibleListTitle = "Lista unor aplicații cunoscute ca fiind incompatibile";

        // Incompatible apps
        b.customComponentExplanation = "Unele aplicații utilizează o componentă personalizată în loc de componenta de text standard pentru a gestiona intrările utilizatorului. În astfel de aplicații, expansiunea textului nu ar funcționa ca în alte aplicații.";
        b.inputHelperExplanation = "Puteți utiliza un ajutor de introducere a textului pentru a introduce date în astfel de aplicații. După ce ați terminat de editat textul în ajutorul de introducere, puteți fie să copiați rezultatul, fie să partajați conținutul în aplicația de destinație.";
        b.incompatibleApps = "Aplicații incompatibile";
        b.howToLaunchInputHelper = "Cum se lansează asistentul de introducere a textului?";
        b.threeWaysToLaunch = "Există trei moduri de a lansa asistentul de introducere a textului.";
        // The Android version notes (7.1 for the shortcut list, 7 for Quick Settings) appear only
        // in the displayed text. This file performs no version check.
        b.longPressIconTextInputHelper = "Apăsați lung pe pictograma acestei aplicații, va apărea o listă de comenzi rapide, atingeți text input helper (disponibil pentru Android 7.1 și versiunile ulterioare)";
        b.quickSettingsEdit = "Editați panoul Quick Settings (Setări rapide), țineți apăsat și trageți pentru a adăuga pictograma de ajutor pentru introducerea de text a acestei aplicații. După aceea, puteți face clic pe pictograma pentru a lansa helperul. (disponibil pentru Android 7 și versiunile ulterioare)";
        b.howToAddToQuickSettings = "Cum să adăugați aplicația la setările rapide?";
        b.stillNotWorking = "Aplicația nu funcționează nici măcar atunci când serviciul Accesibilitate este activat";
        b.ifStillNotWorking = "Dacă tot nu funcționează, încercați să efectuați următorul pas.";
        b.forceStopRestart = "Opriți forțat aplicația și reporniți serviciul.";
        b.howToForceStop = "Cum se oprește forțat o aplicație?";
        b.rareDevicesNoEvents = "Se poate întâmpla, pe unele dispozitive rare, ca aplicația să nu primească evenimente de accesibilitate, chiar dacă serviciul Accesibilitate este în funcțiune.";
        b.noAnswerFound = "Nu ați găsit răspuns la întrebarea dvs.";
        b.contactUsFeedback = "Contactați-ne și lăsați mesajul dvs. la pagina de feedback.";

        // Keyword placeholder values
        b.dayNumber = "Zi (număr)";
        b.monthNumber = "Luna (număr)";
        b.yearNumber = "Anul (număr)";
        b.hour24 = "Ora (24)";
        b.minutes = "Minute";
        b.seconds = "Secunde";
        // Day, month, minute and second each come as a pair: with a leading zero or without one.
        // For example, the 7th reads 07 in one and 7 in the other.
        b.dayZeroPadded = "Ziua (cu zero înainte)";
        b.dayNoPadding = "Zi (fără zero înainte)";
        b.weekdayShort = "Ziua săptămânii (scurtă)";
        b.weekdayFull = "Ziua săptămânii (completă)";
        b.monthZeroPadded = "Lună (cu zero înainte)";
        b.monthNoPadding = "Lună (fără zero înainte)";
        b.monthShortName = "Luna (denumire scurtă)";
        b.monthFullName = "Luna (nume complet)";
        b.yearFull = "Anul (complet)";
        b.yearShort = "Anul (scurt)";
        b.hour12Zero00_11 = "Ora (12 ore, 00~11)";
        b.hour12_0_11 = "Ora (12 ore, 0~11)";
        b.hour24_00_23 = "Ora (24 de ore, 00~23)";
        b.hour24_0_23 = "Ora (24 de ore, 0~23)";
        b.hour12_01_12 = "Ora (12 ore, 01~12)";
        b.hour12_1_12 = "Ora (12 ore, 1~12)";
        b.hour24_01_24 = "Ora (24 de ore, 01~24)";
        b.hour24_1_24 = "Ora (24 de ore, 1~24)";
        b.amPm = "A.m./P.m.";
        b.minuteZeroPadded = "Minut (cu zero înainte)";
        b.minuteNoPadding = "Minut (fără zero înainte)";
        b.secondZeroPadded = "Secundă (cu zero înainte)";
        b.secondNoPadding = "Secunda (fără zero înainte)";
        b.cursorPosition = "Poziția cursorului";
        b.clipboard = "Clipboard";

        b.myPhrases = "Frazele mele";
        b.upgrade = "Actualizare";
        b.upgradeToPro = "Actualizare la Pro";
        b.upgradeToProUnlock = "Faceți upgrade la Pro pentru a debloca toate caracteristicile";
        b.unlimitedKeywords = "Cuvinte cheie nelimitate";
        // The ten-keyword limit is only part of this sentence. Nothing in this file enforces it,
        // so changing the real limit elsewhere would leave this text out of date.
        b.unlockKeywordLimit = "Deblocați limitarea la 10 cuvinte cheie, creați cât mai multe cuvinte cheie și fraze de care aveți nevoie, economisiți mai mult timp.";
        b.phraseList = "Listă de fraze";
        b.phraseListDescription = "Creați mai multe fraze pentru același cuvânt cheie. Introduceți rapid oricare dintre elementele din lista de fraze prin tastarea unui singur cuvânt cheie.";
        b.subscribeTo = "Abonați-vă la";
        b.lifetimeLicense = "Licență pe viață";
        // The seven-day money-back period exists here only as text.
        b.moneyBackGuarantee = "Garanție de 7 zile de returnare a banilor";
        b.congratulations = "Felicitări!";
        b.upgradedToPro = "Ați făcut upgrade la Pro";
        b.nextRenewal = "Următoarea reînnoire";
        b.pending = "În așteptare";
        b.paymentProcessing = "Plata este în curs de procesare, este posibil să dureze puțin până la finalizare.";
        b.sharedAppHere = "Am partajat aplicația aici";
        b.likeAppShare = "Îți place această aplicație? Vă suntem recunoscători dacă distribuiți această Aplicație.";
        b.shareForThreeMonths2Steps = "Distribuie pentru a obține 3 luni Pro gratuit, în 2 pași.";
        b.shareForOneMonth2Steps = "Distribuie pentru a obține 1 lună Pro gratuit, în 2 pași.";
        b.shareForThreeMonths = "Distribuie pentru a obține 3 luni Pro gratuit";
        b.clickShareIcon = "Faceți clic pe pictograma de partajare din colțul din dreapta sus și distribuiți pe Facebook, Twitter, bloguri sau forumuri etc.";
        b.fillFormDetails = "Completați formularul pentru a ne trimite detaliile";
        b.promoCodeAfterConfirm = "După confirmare, vă vom trimite un cod promoțional.";
        // Labels for the form fields that take a link. validUrlRequired and invalidUrlMessage
        // below are the matching rejection texts.
        b.myFacebookUrl = "Url meu pe Facebook";
        b.myTwitterUrl = "Url meu pe Twitter";
        b.articleUrl = "Url articol";
        b.validUrlRequired = "Este necesar un URL valid";

        // Accessibility Usage
        b.accessibilityUsageSummary = "%s utilizează serviciul de accesibilitate pentru a detecta cuvântul cheie tastat și a-l înlocui cu fraza corespunzătoare.";
        b.accessibilityUsageDetail = "Serviciul de accesibilitate este utilizat exclusiv pentru a detecta și înlocui cuvintele cheie pe care le introduceți. Operațiunea este efectuată local pe acest telefon, nicio dată obținută din această API nu părăsește acest dispozitiv.";
        b.agreeIfAccept = "Dacă sunteți de acord să îl utilizați, atingeți De acord.";
        b.agree = "De acord";
        b.leave = "Părăsiți";

        // Manage Subscription
        b.manage = "Gestionați";
        b.manageSubscription = "Gestionați abonamentul";

        // Moving phrases
        b.move = "Mutarea";
        b.movePhrasesToFolder = "Mutarea frazelor în dosar";
        // States that the default phrase settings apply in two cases: creating new phrases and
        // restoring from a CSV file. defaultSettingsNote adds that each phrase can still be
        // changed on its own add or edit page.
        b.defaultPhraseSettings = "Setări implicite pentru fraze la crearea de fraze noi și la restaurarea din fișierul CSV.";
        b.defaultSettingsNote = "Notă: Acestea sunt doar setările implicite atunci când se creează fraze noi și se restaurează dintr-un fișier CSV. Puteți modifica setările pentru fiecare frază în parte la pagina de adăugare/modificare a frazei.";

        // Solution
        b.solutionTitle = "Soluție de rezolvare";

        b.open = "Deschideți";

        // Two solution sequences of two steps each: go to a settings path, then uncheck an editor
        // option or select a text editor.
        b.goToSettingsComposer = "Mergeți la 'Setări' - 'Redactare și trimitere'";
        b.uncheckNewMessageEditor = "Debifați 'Editor de mesaje noi'";

        b.goToSettingsGeneral = "Mergeți la 'Settings' - 'General' - 'Composer' - 'Editor'";
        b.selectTextEditor = "Selectați 'Editor de text'";
        b.merge = "Îmbinare";
        b.advanced = "Avansat";

        // Keyword Scan Interval
        b.keywordScanInterval = "Detectarea cuvintelor cheie Interval de scanare";
        // The default of 100 and the advice to reset to 100 appear only in this text. Nothing in
        // this file sets or reads that value.
        b.scanIntervalDescription = "Timpul de așteptare între fiecare detectare a cuvintelor cheie. Valoarea implicită este 100. Un interval scăzut poate cauza probleme neașteptate. Dacă întâmpinați probleme, vă rugăm să îl setați la 100 ca valoare implicită.";

        // Suggestion window
        b.whenSuggestionWindowAppears = "Când apare fereastra de sugestii";
        // Two shortcut rules described to the user: a space picks the first suggestion, and the
        // digits 1 to 9 pick the matching item.
        b.spaceTriggersFirst = "Introduceți spațiu pentru a declanșa primul element de sugestie";
        b.numberKeyTriggers = "Tastați numărul 1-9 pentru a declanșa elementul de sugestie corespunzător";

        // Add action
        b.action = "Acțiune";
        b.actions = "Acțiuni";
        b.type = "Tip";
        b.actionKeywordDescription = "Introduceți un cuvânt cheie pentru a efectua acțiuni precum selectarea textului, ștergerea textului, mutarea cursorului, copierea textului, tăierea textului și multe altele.";
        b.setAction = "Setați acțiunea";

        b.primaryCategory = "Categoria primară";

        // Action toasts
        b.requiresAndroid9 = "necesită Android 9 și ulterioare";
        b.copyCompleted = "Copiere finalizată";
        b.cutCompleted = "Tăiere finalizată";

        // Text selection sub labels
        b.selectText = "Selectați Text";
        // Selection targets under selectText: all text, to the paragraph start or end, and to the
        // start or end of the whole text.
        b.allText = "Tot textul";
        b.toParagraphStart = "La începutul paragrafului";
        b.toParagraphEnd = "Până la sfârșitul paragrafului";
        b.toWholeStart = "La începutul articolului";
        b.toWholeEnd = "Până la sfârșitul articolului";

        // Global Actions
        b.deleteText = "Șterge text";
        b.moveCursor = "Mutați cursorul";
        b.copyText = "Copiază textul";
        b.cutText = "Tăiați textul";
        b.pasteText = "Lipiți text";
        b.deleteAndInsertText = "Ștergeți și inserați text";
        b.shareText = "Partajați text";
        b.showHome = "Arată Acasă";
        b.lockScreen = "Ecran de blocare";
        b.openNotifications = "Deschideți Notificări";
        b.openQuickSettings = "Deschideți Setări rapide";
        b.openRecentTasks = "Deschideți Sarcini recente";
        b.takeScreenshot = "Faceți o captură de ecran";

        b.expressionStartMatch = "Potrivire de la începutul cuvintelor cheie ale expresiei";
        b.cancelAnytime = "Puteți anula abonamentul în orice moment";

        b.opacity = "Opacitate";

        b.observe = "Observa";

        // Text app not enabled
        b.extensionNotEnabledNote = "Deși aceasta este o aplicație de extindere a textului, serviciul de extindere a textului nu este activat în cadrul acestei aplicații. Prin urmare, cuvântul cheie nu va fi extins în cadrul acestei aplicații.";
        b.whyNote = "De ce? Pentru a preveni înlocuirea introducerii dvs. atunci când editați cuvinte cheie și expresii.";
        b.testingNote = "Deci, după ce adăugați o frază, dacă doriți să o testați, vă rugăm să testați în alte aplicații precum mesaje, note etc. De asemenea, nu uitați să activați serviciul de accesibilitate.";

        b.surveyMacWindows = "Sondaj: versiunea macOS și Windows";

        b.openContacts = "Deschideți Contacte";
        b.openPhotos = "Deschideți Fotografii";

        // Web address
        b.website = "Site-ul web";

        // Image
        b.image = "Imagine";
        b.pasteImage = "Lipiți imaginea";
        b.sendImage = "Trimite imaginea";

        // How to use Image
        b.howToUseImage = "Cum se utilizează imaginea";
        b.imageUsageDescription = "Lipiți cu ușurință imaginea sau trimiteți imaginea către alte aplicații. (Vară în funcție de aplicație, în funcție de capacitățile aplicației.)";

        b.openSitesInstantly = "Deschideți instantaneu site-urile și linkurile preferate. Nu este nevoie să deschideți un browser sau să introduceți adrese URL.";

        b.addImage = "Adăugați o imagine";

        // Validation / Action msg
        b.validImageRequired = "Este necesară o imagine validă";

        // Add image prompt
        b.tapImageToReplace = "Atingeți imaginea pentru a înlocui";

        // Image limitations
        b.aboutImageFeature = "Despre funcția de imagine";
        b.imageFeatureSupport = "Suportul pentru funcțiile de imagine este specific aplicației, variind în funcție de capacitățile fiecărei aplicații.";
        b.imageLimitationsAcknowledge = "Deși înțelegem limitările acestei funcții, credem că această caracteristică poate oferi valoare în scenariile aplicabile. Vă rugăm să luați în considerare acest lucru atunci când evaluați aplicația noastră, mai ales dacă întâmpinați probleme cu anumite aplicații.";

        // Image sharing behaviour
        b.imageSharingLimitations = "Limitări de trimitere a imaginii";
        b.imageSharingDetails = "Când trimit imagini către anumite aplicații, acestea pot crea o conversație nouă în loc să adauge imaginea la cea actuală. Acest lucru poate duce la pierderea intrării dvs. existente. Acest comportament este specific acestor aplicații și dincolo de controlul nostru. (Soluție pentru aplicația Mesaje: încercați să utilizați o aplicație de mesaje terță parte.)";

        // Image backup
        b.backupNoImages = "Vă rugăm să rețineți că fișierele de rezervă nu conțin imagini originale. După restaurarea din fișierul de rezervă, va trebui să editați cuvintele cheie pentru imagini și să reselectați imaginile acolo unde acestea lipsesc.";

        // Invalid URL
        b.invalidUrlMessage = "Adresă URL incorectă. Vă rugăm să furnizați linkul specific către postarea în care ați distribuit aplicația noastră. De exemplu, dacă l-ați distribuit pe Facebook, vă rugăm să ne trimiteți linkul direct către acea postare de pe Facebook.";

        // Google Drive Backup
        b.tutorial = "Tutorial";
        // Google Drive group. The labels and descriptions are assigned here; lastBackup ends with
        // a colon, unlike lastSuccessfulBackup, so it reads as a prefix.
        b.googleDriveBackup = "Copiere de rezervă și restaurare Google Drive";
        b.googleDriveBackupDescription = "Pentru a asigura securitatea datelor dvs., puteți face copii de rezervă ale acestora în Google Drive.";
        b.googleDriveAuthorizeDescription = "După autorizare, puteți configura copii de rezervă automate și puteți restaura datele la cea mai recentă versiune în orice moment.";
        b.authorizeGoogleDrive = "Autorizați Google Drive";
        b.secureDataDescription = "Securizați-vă datele fără efort cu ajutorul copierii de rezervă și restaurării automate în cloud oricând aveți nevoie.";
        b.enableAutoBackup = "Activează backup-ul automat";
        b.autoBackupRequiresAccessibility = "Backup-ul automat funcționează numai atunci când Serviciul de accesibilitate este activat";
        b.autoBackupInterval = "Interval backup automat";
        b.hours = "Ore";
        b.lastSuccessfulBackup = "Ultima copie de rezervă reușită";
        b.never = "Niciodată";
        b.lastBackup = "Ultima copie de rezervă:";
        b.success = "Succes";
        b.errorCode = "Cod de eroare";

        // Google Drive messages
        b.driveFileReadError = "S-a detectat un fișier de rezervă existent în Google Drive, dar s-a produs o eroare la citirea fișierului. Pentru a preveni suprascrierea fișierului existent, copia de rezervă a fost anulată. Vă rugăm să reîncercați.";
        b.driveNewerVersion = "Fișierul de rezervă existent în Google Drive a fost creat de o aplicație cu o versiune superioară. Vă rugăm să actualizați aplicația și să reîncercați.";
        b.noBackupData = "Nu există date pentru copierea de rezervă.";
        b.gdmOperationError = "Eroare de operare";
        // Differs from noChangesRestoreSkipped only in its final sentence, which names the backup
        // rather than the restore as skipped.
        b.noChangesSkipped = "Nu s-au detectat modificări de la ultima copie de rezervă. Copia de rezervă a fost omisă.";
        // Offers two ways forward: restore first, or force a new backup that overwrites cloud
        // data. The force path's texts follow under the force backup comment.
        b.newerBackupFound = "O versiune de copie de rezervă mai nouă a fost găsită în Google Drive. Vă recomandăm insistent să restaurați mai întâi din această versiune pentru a evita pierderea potențială de date. Alternativ, puteți forța o nouă copie de rezervă, dar rețineți că acest lucru va suprascrie datele existente în cloud.";
        b.noBackupFileInDrive = "Nu s-a găsit niciun fișier de rezervă în Google Drive.";
        b.noChangesRestoreSkipped = "Nu s-au detectat modificări de la ultima copie de rezervă. Restaurarea a fost omisă.";
        b.driveReadErrorRetry = "S-a detectat un fișier de rezervă existent în Google Drive, dar s-a produs o eroare la citirea fișierului. Vă rugăm să reîncercați.";
        b.driveOlderThanData = "Versiunea de copie de rezervă găsită în Google Drive este mai veche decât datele actuale ale aplicației.";

        // Force backup overwrite
        b.forceBackupOverwrite = "Copiere de rezervă forțată și suprascriere";
        b.forceBackupWarning = "Sunteți pe cale să forțați o copie de rezervă în Google Drive. Această acțiune va suprascrie datele de rezervă existente în cloud cu datele locale actuale.";

        // Forcing restoration
        b.forceRestore = "Restaurare forțată";
        b.confirmRestore = "Sigur doriți să continuați cu restaurarea?";
        b.continueAction = "Continuați";

        // Action buttons
        b.backupNow = "Copiere de rezervă acum";

        // Restore results
        b.restoreResult = "Rezultatul restaurării:";

        // Restoration process
        b.restoreProcessDescription = "Procesul de restaurare va copia fraze din fișierul de rezervă pe dispozitivul dvs., urmând strategia selectată de dvs. Datele existente pe dispozitivul dvs., dar care lipsesc din fișierul de rezervă, nu vor fi șterse. Pentru a efectua o restaurare în oglindă, puteți alege să ștergeți toate datele curente înainte de a iniția restaurarea.";

        // Restore from Google Drive
        b.restoreFromDrive = "Restaurare din Google Drive";

        // Delete data
        b.deleteBeforeRestore = "Ștergeți datele înainte de restaurare";
        // Warning shown with deleteBeforeRestore. restoreProcessDescription above explains that
        // without this deletion, data missing from the backup is kept.
        b.deleteBeforeRestoreWarning = "Datele existente vor fi șterse. Procedați cu prudență.";

        // InApp Purchase
        b.saveAmount = "economisiți %s";
        b.specialOfferFirstYear = "Ofertă specială: %s pentru primul an";
        b.then = "Apoi";

        b.reorderPhraseList = "Reordonare listă de fraze";

        // Auto-complete phrase list
        b.autoCompleteMode = "Mod completare automată";
        b.newLabel = "Nou";
        b.autoCompleteNote = "Notă: Această funcție va avea efect doar atunci când sunt îndeplinite următoarele condiții:";
        // Uses typographic quotes around the %s token. Unlike straight double quotes, these need
        // no backslash inside a Java literal.
        b.optionEnabled = "Opțiunea „%s” este activată.";
        // Names the phrase list feature inside the same typographic quotes used by optionEnabled.
        // That keeps it visually consistent with the phraseList label.
        b.keywordWithPhraseList = "Cuvântul cheie este configurat cu o „Listă de fraze” (conține mai multe fraze necompletate).";
        b.autoCompleteBehavior = "Când este activată, introducerea unui cuvânt cheie va introduce instantaneu prima frază din listă în câmpul de text, fără a mai aștepta să o selectați manual din fereastra de sugestii.";
        b.directSend = "Trimitere directă";
        b.directSendDescription = "Dacă fraza completată automat este exact ceea ce aveți nevoie, puteți doar să apăsați pe trimite. Acest lucru elimină o atingere suplimentară și economisește fracțiuni de secundă cruciale pentru o viteză maximă.";
        b.singleReplace = "Înlocuire ușoară";
        // Describes the second autocomplete behavior: the suggestion window stays open, and
        // tapping another item replaces the completed text.
        b.singleReplaceDescription = "După completarea automată, fereastra de sugestii va rămâne deschisă. Dacă de data aceasta aveți nevoie de o altă opțiune din listă (de ex., a 2-a sau a 3-a frază), pur și simplu apăsați pe ea, iar textul completat va fi înlocuit automat.";
        b.sort = "Sortare";
        // The four sort options: by creation time, newest or oldest first, and by keyword, A to Z
        // or Z to A. The arrow is a literal non-ASCII character, so the source file must be read
        // with the same encoding it was saved in.
        b.sortCreatedNewest = "Creare: Cele mai recente";
        b.sortCreatedOldest = "Creare: Cele mai vechi";
        b.sortKeywordAZ = "Cuvânt cheie: A → Z";
        b.sortKeywordZA = "Cuvânt cheie: Z → A";

        // Both trial texts carry one %s token, where the number of days appears.
        b.trialStart = "Începe perioada de probă gratuită de %s zile";
        b.trialPeriod = "Perioadă de probă gratuită de %s zile";
        // Runs only after every field above has been assigned. It also completes before strings is
        // set, so whatever it does to the bundle is visible to all readers.
        b.fillSlots();

        // The single assignment of the static final field. It publishes the bundle only once the
        // whole block has run without throwing.
        strings = b;
    }
}
