/*
 * Builds one Finnish StringBundle when the class is first initialized and publishes it through the
 * static field strings. The static block works in three steps. It creates the bundle from a single
 * Finnish constructor argument, assigns each text field by name, and calls fillSlots(). Only after
 * that does it store the bundle, so strings is never set before fillSlots() has run. StringBundle
 * is used without an import, so it resolves within this package, and its fields are written
 * directly, which needs them to be non-final and visible here. The class declares no instance
 * members, and all use goes through strings.
 */
package app.strings;

/**
 * Finnish UI strings.
 */
public abstract class UiStringsFi {
    /**
     * Assigned exactly once, as the last statement of the static initializer. final fixes only
     * this reference; the bundle's own fields stay assignable by any code that can see them. The
     * JVM runs class initialization once and makes its writes visible to every thread that
     * afterwards reads this field, so the initial values need no extra synchronization.
     */
    public static final StringBundle strings;

    static {
        // The bundle is built in a local variable rather than in strings itself, because a static
        // final field must be definitely assigned exactly once. Assembling it here and assigning
        // at the end keeps strings unset until every field and fillSlots() are done. If any
        // statement in this block throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError,
        // so strings never becomes readable. The constructor argument's role is decided by
        // StringBundle.
        StringBundle bundle = new StringBundle("Nopea Kirjoittaminen");
        // Each assignment below writes one field of the same bundle, and no assignment reads
        // another, so their order among themselves does not matter. The one order they need is
        // that all of them come before fillSlots(). A StringBundle field that is not assigned in
        // this block keeps whatever value StringBundle gives it at construction.
        bundle.phrases = "Lauseet";
        bundle.settings = "Asetukset";
        bundle.slogan = "Kirjoita nopeasti kuin mustekala!";
        bundle.language = "Kieli";
        bundle.automatic = "Automaattinen";
        // Generic button labels used by dialogs elsewhere. Each is a separate field even where two
        // Finnish words look alike, such as cancel and abort or discard and discardChanges, so
        // each can be changed without affecting the other.
        bundle.cancel = "Peruuta";
        bundle.back = "Takaisin";
        bundle.confirm = "Vahvista";
        bundle.discardChanges = "Hylkää muutokset";
        // Letters such as ä and ö are written literally in these literals, so the compiler must
        // read this file as UTF-8, for example through the javac -encoding option. Read in another
        // encoding, these letters would be garbled in every string that holds them.
        bundle.leaveConfirmation = "Haluatko varmasti lähteä? Kaikki tekemäsi muutokset menetetään.";
        bundle.discard = "Hävitä";
        bundle.close = "Sulje";
        bundle.enterContentHere = "Syötä sisältö tähän";
        // This is the plain delete confirmation. deleteConfirmWithFolders further down is the
        // variant that also warns that phrases inside selected folders go too, so the two texts
        // must stay consistent with each other.
        bundle.deleteSelectedConfirm = "Haluatko varmasti poistaa valitut kohteet?";
        bundle.list = "Luettelo";
        // Empty-state texts come in pairs: a short message followed by a hint. Here the folder
        // view pairs noPhrasesInFolder with addPhraseHint, and the folder list pairs noFoldersYet
        // with addFolderHint. noResults stands alone for an empty search.
        bundle.noPhrasesInFolder = "Tässä kansiossa ei ole lauseita";
        bundle.addPhraseHint = "Lisää lauseke napauttamalla plus-kuvaketta alareunassa.";
        bundle.noResults = "Tuloksia ei löytynyt";
        bundle.noFoldersYet = "Ei vielä lisätty kansioita";
        bundle.addFolderHint = "Lisää kansio napauttamalla plus-kuvaketta alareunassa.";
        bundle.restore = "Palauta";
        // Screen orientation setting: a title and two option labels.
        bundle.screenOrientation = "Näytön suunta";
        bundle.vertical = "Pystysuora";
        bundle.horizontal = "Vaakasuora";
        // Labels for the two expand modes and the two delimiter choices. The second mode text
        // describes expansion after a delimiter, which is where delimiterDrop and delimiterKeep
        // apply, so these four strings belong together when translating.
        bundle.expandModeInstant = "Välittömästi, kun avainsana on kirjoitettu";
        bundle.delimiterTypedAfterKeyword = "Kun erotin kirjoitetaan avainsanan jälkeen";
        bundle.delimiterDrop = "pudota rajaaja";
        bundle.delimiterKeep = "pidä rajausmerkki";
        // Section headings of the settings screen, written as short nouns.
        bundle.basic = "Perus";
        bundle.appearance = "Ulkonäkö";
        bundle.automaticSuggestion = "Automaattinen ehdotus";
        bundle.about = "Tietoja";
        bundle.accessibilityService = "Saavutettavuuspalvelu";
        bundle.abort = "Keskeytä";
        // This message asks the user to enable the accessibility service before continuing. Unlike
        // most texts, it keeps part of the service name untranslated.
        bundle.enableAccessibilityService = "Ota Accessibility Service ensin käyttöön";
        bundle.textInputHelper = "Tekstinsyöttöavustaja";
        bundle.backupAndRestore = "Varmuuskopiointi ja palautus";
        bundle.troubleshooting = "Vianmääritys";
        // The free period is written into the text as a number rather than supplied through a %s
        // placeholder. Changing the offer therefore means editing this string and its siblings
        // shareThreeMonthsTwoSteps, shareOneMonthTwoSteps and shareThreeMonths.
        bundle.shareForFreeMonth = "Jaa, niin saat 1 kuukauden Pron ilmaiseksi";
        bundle.shareApp = "Jaa tämä sovellus";
        bundle.feedback = "Palaute";
        bundle.rateApp = "Arvioi tämä sovellus";
        bundle.rateFiveStars = "Anna meille 5 tähden luokitus kaupassa";
        // The longest promotional text, held as one literal. Java string literals cannot span
        // lines, so any rewording must stay on one line or be joined with +.
        bundle.longDescription = "Kirjoitatko paljon sovelluksissa? Oletko kyllästynyt kirjoittamaan saman lauseen uudestaan ja uudestaan? Kokeile tätä tehokasta tekstinlaajennussovellusta, kirjoita nopeasti kuin mustekala!";
        bundle.darkMode = "Tumma tila";
        bundle.lightMode = "Päivä-tila";
        // Suggestion settings, each a title followed by its explanation. The explanation under
        // minCharLength describes a threshold, but no number for it appears in this file.
        bundle.showKeywordSuggestion = "Näytä avainsanaehdotus";
        bundle.showSuggestionsDescription = "Näyttää luettelon ehdotuksista, jotka liittyvät syötteeseesi kirjoittaessasi.";
        bundle.autoSearchSuggestion = "Hakuehdotus automaattisesti";
        bundle.minCharLength = "Min merkin pituus";
        bundle.minCharLengthDescription = "Merkin vähimmäispituus, joka vaaditaan ennen ehdotusikkunan näyttämistä.";
        bundle.suggestionTimeout = "Ehdotus-ikkunan aikakatkaisu";
        bundle.version = "Versio";
        // Privacy statement about the accessibility permission. accessibilityLocalUse further down
        // says much the same in other words, so both texts should be kept consistent when either
        // is edited.
        bundle.accessibilityDescription = "Kaikki saavutettavuuspalvelun käyttöoikeudet on tarkoitettu yksinomaan saavutettavuusominaisuuksien tarjoamiseen käyttäjille. Avainsanat, lausekkeet ja kirjoittamasi tiedot eivät koskaan poistu tästä laitteesta.";
        bundle.privacyPolicy = "Tietosuojakäytäntö";
        bundle.terms = "Käyttöehdot";
        bundle.addFolder = "Lisää kansio";
        bundle.select = "Valitse";
        bundle.selectAll = "Valitse kaikki";
        bundle.delete = "Poista";
        bundle.copy = "Kopioi";
        bundle.paste = "Liitä";
        bundle.share = "Jaa";
        // Status line shown when the service is off, followed by the label for the action that
        // turns it on.
        bundle.serviceNotRunning = "Saavutettavuuspalvelu ei ole käytössä";
        bundle.enable = "Ota käyttöön";
        // This question opens the troubleshooting flow about the app being stopped.
        // batteryKillWarning gives the short reason, and the texts from whyStops onward give the
        // longer explanation.
        bundle.alwaysStops = "Se lakkaa aina toimimasta?";
        bundle.deleteConfirmWithFolders = "Oletko varma, että haluat poistaa valitut kohteet? Myös valittujen kansioiden lauseet poistetaan.";
        bundle.batteryKillWarning = "Jotkin puhelinvalmistajat sulkevat sovelluksen väkisin minuuttia sen jälkeen, kun se on siirretty taustalle.";
        bundle.update = "Päivitys";
        // Update prompts: one says the installed version is no longer supported, the other offers
        // an optional update, and later names the button that postpones it.
        bundle.outdatedVersion = "Tätä sovelluksen versiota ei enää tueta, päivitä uusimpaan versioon parempaa suorituskykyä varten.";
        bundle.newVersionAvailable = "Uusi versio on saatavilla, haluatko päivittää sen nyt?";
        bundle.later = "Myöhemmin";
        bundle.save = "Tallenna";
        bundle.title = "Otsikko";
        // The optional marker is written into the text itself, in parentheses, the same way as
        // optionalKeywordNote.
        bundle.folderNote = "(Valinnainen) Huomautus tästä kansiosta";
        bundle.folderSetting = "Kansion asetus";
        // Labels for the character-before-keyword setting: a title and two option labels.
        bundle.charBeforeKeyword = "Merkki ennen avainsanaa";
        bundle.anyChar = "Mikä tahansa merkki";
        bundle.allExceptCharAndDigit = "Kaikki paitsi merkki ja numero";
        // Settings labels for expand mode and delimiters. noLimitsSelected and emptySpace are the
        // texts shown for an empty choice and for the blank character among delimiters.
        bundle.expandMode = "Laajennustila";
        bundle.delimiters = "Rajausmerkit";
        bundle.showOnlySelected = "Näytä vain valitut";
        bundle.noLimitsSelected = "Ei rajoja valittu";
        bundle.emptySpace = "Tyhjä väli";
        bundle.expandInTheseApps = "Laajenna näissä sovelluksissa";
        bundle.more = "Lisää";
        // The three app-scope choices are expandInTheseApps, exceptSelectedApps and
        // onlySelectedApps. They are mutually exclusive options of one setting, and the labels
        // that follow serve the screen where the app list is managed.
        bundle.allApps = "Kaikki sovellukset";
        bundle.exceptSelectedApps = "Paitsi valitut sovellukset";
        bundle.onlySelectedApps = "Vain valitut sovellukset";
        bundle.disable = "Poista käytöstä";
        bundle.noSelectedApps = "Ei valittuja sovelluksia";
        bundle.selectedApps = "Valitut sovellukset";
        bundle.manageSelectedApps = "Hallitse valittuja sovelluksia";
        bundle.filterApps = "Suodata sovelluksia";
        bundle.search = "Etsi";
        bundle.clearInput = "Tyhjennä syöttö";
        // Names a platform release inside the text, explaining why installed apps have to be
        // entered by package name. getPackageNames and packageName label the related entry field.
        bundle.android11Description = "Android 11 ja uudemmat rajoittavat yleiset sovellukset puhelimeen asennettujen sovellusten kyselyyn. Lisää sovelluspakettien nimet manuaalisesti alla.";
        bundle.getPackageNames = "Asennettujen sovelluspakettien nimien hakeminen";
        bundle.packageName = "sovelluspaketin nimi";
        bundle.addOneItem = "Lisää yksi kohde";
        // Phrase editor labels. eg holds the Finnish word for example, used as a field label.
        bundle.addPhrase = "Lisää lause";
        bundle.keyword = "Avainsana";
        bundle.eg = "esimerkki";
        bundle.phrase = "Lause";
        bundle.addPhraseToList = "Lisää lauseke luetteloon";
        bundle.note = "Huomautus";
        bundle.optionalKeywordNote = "(Valinnainen) Avainsanahuomautus";
        bundle.add = "Lisää";
        // Category names for date and time insertions. Finer-grained labels for the individual
        // formats appear further down, from dayNumber onward.
        bundle.date = "Päivämäärä";
        bundle.time = "Aika";
        bundle.day = "Päivä";
        bundle.month = "Kuukausi";
        bundle.year = "Vuosi";
        bundle.hour = "Tunti";
        bundle.minute = "Minuutti";
        bundle.second = "Sekunti";
        bundle.other = "Muu";
        // Keyword settings, with case handling offered in four modes. Each mode is described by a
        // matching example text below, and all examples use the same keyword nm and the same
        // two-word sample phrase.
        bundle.keywordSetting = "Avainsanaasetus";
        bundle.backspaceCancels = "Backspace peruuttaa";
        // The heading mixes a Finnish word with the English words Case Sensitivity.
        bundle.caseSensitivity = "Avainsana Case Sensitivity";
        bundle.caseSensitive = "Kirjainkoolla huomioidaan";
        bundle.caseInsensitive = "Kirjainkoosta riippumaton";
        bundle.smartMode1 = "Älykäs tila 1";
        bundle.smartMode2 = "Älykäs tila 2";
        bundle.addMultiplePhrases = "Lisää useita lauseita yhteen avainsanaan";
        bundle.multiplePhrasesDescription = "Voit lisätä useita lauseita samaan avainsanaan.";
        // The double quotes around the first pts are escaped with backslashes because they sit
        // inside a Java string literal. The later mention uses single quotes, which need no
        // escaping.
        bundle.multiplePhrasesExample = "Voit esimerkiksi luoda luettelon tuotteiden otsikoista, joiden avainsana on \"pts\". Luettelo kaikista tuotenimikkeistä tulee näkyviin, kun kirjoitat 'pts'. Sitten voit valita jommankumman tuotenimikkeen.";
        bundle.singlePhraseExample = "Esimerkiksi, sinulla on yksi tuote, jonka avainsana on 'nm' ja lause 'John Doe'.";
        bundle.caseSensitiveExample = "Isot ja pienet kirjaimet huomioivassa tilassa vain 'nm' käynnistää korvauksen.";
        bundle.caseInsensitiveExample = "Isoja ja pieniä kirjaimia erittelemättömässä tilassa 'nm', 'Nm' ja 'NM' korvataan kaikki sanalla 'John Doe'.";
        // Worked example in the text itself. In smart mode 1, lowercase nm gives the phrase as
        // stored, Nm capitalizes only the first word and lowercases the rest, and NM gives the
        // phrase in all capitals. The next string differs only in the Nm case, where mode 2 keeps
        // the second word's capital.
        bundle.smartMode1Example = "Älykkäässä tilassa 1 'nm' korvataan sanalla 'John Doe', 'Nm' korvataan sanalla 'John doe' ja 'NM' korvataan sanalla 'JOHN DOE'.";
        bundle.smartMode2Example = "Älykkäässä tilassa 2 'nm' korvataan sanalla 'John Doe', 'Nm' korvataan sanalla 'John Doe' ja 'NM' korvataan sanalla 'JOHN DOE'.";
        // The template holds four %s markers, each followed directly by a digit. If filled by
        // String.format, each %s takes the next argument in order and the digit after it stays as
        // literal text, so four arguments are consumed, for example A, B, A, B to name the modes
        // twice.
        bundle.smartModeDifference = "Ero %s1:n ja %s2:n välillä: 'Nm' korvataan sanalla 'John doe' kohdassa %s1 ja 'John Doe' kohdassa %s2.";
        bundle.editPhrase = "Muokkaa lausetta";
        // Validation and result messages. Each names one failed check, such as an empty title, an
        // empty keyword, a conflicting keyword or title, a missing phrase or an invalid email
        // address.
        bundle.backupComplete = "Varmuuskopiointi valmis";
        bundle.enterContent = "Syötä sisältö";
        bundle.validEmailRequired = "Kelvollinen sähköpostiosoite vaaditaan";
        bundle.feedbackSuccess = "Onnistui. Olemme saaneet palautteen.";
        bundle.feedbackFailed = "Palautteen lähettäminen epäonnistui, yritä uudelleen";
        bundle.titleEmpty = "Otsikko on tyhjä";
        bundle.keywordEmpty = "Avainsana on tyhjä";
        bundle.keywordConflict = "Avainsana on ristiriidassa olemassa olevien kohteiden kanssa";
        bundle.titleConflict = "Otsikko on ristiriidassa olemassa olevien kohteiden kanssa";
        bundle.atLeastOnePhrase = "Vähintään yksi lause vaaditaan";
        bundle.phraseEmpty = "Lause on tyhjä";
        // Backup and restore screen texts. duplicateDescription names three outcomes, update,
        // merge and skip, and the labels skip and merge appear as separate fields, with merge
        // further down.
        bundle.backup = "Varmuuskopio";
        bundle.existingKeywords = "Olemassa olevat avainsanat";
        bundle.restoreFromFile = "Palauta aiemmin varmuuskopioidusta tiedostosta.";
        bundle.restoreCsvNote = "Voit myös palauttaa muiden tekstinlaajennussovellusten luomasta CSV-tiedostosta.";
        bundle.duplicateDescription = "Kun kaksoiskappaleen avainsana havaitaan, voit valita, päivittää sen, yhdistää yhdeksi tai ohittaa. Yhdistäminen liittää myöhemmin lisätyn lauseen olemassa olevaan lauseeseen, jolloin siitä tulee luettelo.";
        bundle.skip = "Ohita";
        bundle.restoreComplete = "Palautus suoritettu";
        bundle.fileReadError = "Virhe tiedoston lukemisessa";
        // Shown when the backup file was written by a newer app version. errorCheckFile covers
        // other read failures.
        bundle.backupNewerVersion = "Varmuuskopiotiedosto on luotu korkeammalla versiolla. Päivitä sovellus ja yritä palauttamista uudelleen.";
        bundle.errorCheckFile = "Virhe. Tarkista tiedosto ja yritä uudelleen.";
        bundle.choosePathBackup = "Valitse kohdepolku, varmuuskopioi kaikki kansiot ja lausekkeet tiedostoon.";
        // Feedback form prompts. emailHint explains that the email field is optional.
        bundle.feedbackPrompt = "Onko sinulla ehdotus tai löysitkö virheen? Kerro meille alla olevassa kentässä.";
        bundle.describeExperience = "Kuvaile kokemuksesi täällä";
        bundle.optional = "Valinnainen";
        bundle.emailHint = "Jos haluat saada vastauksen, jätä sähköpostiosoitteesi.";
        bundle.sendFeedback = "Lähetä palautetta";
        // Troubleshooting text about background restrictions. It is split into question,
        // explanation and remedy fields so that each can be shown as its own paragraph.
        bundle.whyStops = "Miksi se lakkaa toimimasta jonkin ajan kuluttua?";
        bundle.explanationBatteryOptimization = "Tämä haittaa sovelluksia, joita on käytettävä taustalla. Jotkin sovellukset, kuten Facebook, Twitter jne. ovat valkoisella listalla, mutta muilla sovelluksilla ei ole tällaista etuoikeutta.";
        bundle.autoStartExplanation = "Lisäksi sovellus ei ehkä toimi myöskään puhelimen uudelleenkäynnistyksen jälkeen, jos sovelluksen automaattinen käynnistys ei ole sallittu.";
        bundle.howToFix = "Miten se ratkaistaan?";
        bundle.fixDescription = "Ratkaise ongelma sallimalla sovelluksen käyttö taustalla ja salli sen automaattinen käynnistys.";
        bundle.manufacturerDifferences = "Eri puhelinmerkeillä on kuitenkin erilaisia tapoja hallita tätä. Voit käyttää seuraavia menetelmiä sen saavuttamiseksi.";
        // Search suggestions given to the user as text. The quoted part is a placeholder for the
        // user's phone brand and is not replaced by any code in this file.
        bundle.searchManufacturerBackground = "Etsi 'puhelimesi merkki' + salli sovelluksen suorittaminen taustalla.";
        bundle.samsungBackground = "samsung-puhelin sallii sovelluksen suorittamisen taustalla";
        bundle.searchManufacturerAutostart = "Hae 'puhelimesi merkki' + salli sovelluksen automaattinen käynnistys.";
        bundle.samsungAutostart = "samsungin puhelin sallii sovelluksen automaattisen käynnistyksen";
        // Caption that marks an external page as English-only. externalSiteDescription says what
        // that page lists.
        bundle.externalSiteEnglishOnly = "ulkoinen sivusto, saatavilla vain englanniksi";
        bundle.externalSiteDescription = "Tällä sivustolla luetellaan eri puhelinmerkkien vaiheet, joilla sallitaan sovelluksen suorittaminen taustalla ja automaattinen käynnistys.";
        // Texts for apps where expansion fails. They lead to the text input helper as a
        // workaround, and threeWaysToStart introduces the start methods that follow.
        bundle.notWorkingInSomeApps = "Sovellus ei toimi joissakin sovelluksissa";
        bundle.ensureBackgroundAndAutostart = "Varmista, että sovelluksen sallitaan toimia taustalla ja että sen sallitaan käynnistyä automaattisesti.";
        bundle.incompatibleAppsList = "Luettelo joistakin tunnetuista yhteensopimattomista sovelluksista";
        bundle.customComponentExplanation = "Jotkin sovellukset käyttävät mukautettua komponenttia tavallisen tekstikomponentin sijasta käyttäjän syötteen käsittelyyn. Tällaisissa sovelluksissa tekstin laajentaminen ei toimi kuten muissa sovelluksissa.";
        bundle.textInputHelperExplanation = "Voit käyttää tekstinsyöttöapua syöttämiseen tällaisissa sovelluksissa. Kun olet saanut tekstin muokkauksen valmiiksi syöttöapurissa, voit joko kopioida tuloksen tai jakaa sisällön kohdesovellukseen.";
        bundle.incompatibleApps = "Yhteensopimattomat sovellukset";
        bundle.howToStartTextInputHelper = "Miten tekstinsyöttöapuri käynnistetään?";
        bundle.threeWaysToStart = "Tekstinsyöttöapuri voidaan käynnistää kolmella tavalla.";
        // Each start method names the minimum platform release in parentheses inside the text, so
        // these numbers are not checked by any code here.
        bundle.longPressStart = "Paina pitkään tämän sovelluksen kuvaketta, jolloin pikanäppäinluettelo tulee näkyviin, napauta tekstinsyöttöapuri (käytettävissä Android 7.1:ssä ja uudemmissa versioissa).";
        bundle.quickSettingsStart = "Muokkaa Pika-asetukset-paneelia, pidä alhaalla ja vedä lisätäksesi tämän sovelluksen tekstinsyöttöavustimen kuvakkeen. Kun se on tehty, voit napsauttaa kuvaketta käynnistääksesi apuohjelman. (saatavilla Android 7:lle ja uudemmille)";
        bundle.howToAddQuickSettings = "Miten sovellus lisätään pika-asetuksiin?";
        // Steps for the case where the service is enabled but not working, ending with the contact
        // prompt.
        bundle.notWorkingDespiteService = "Sovellus ei toimi, vaikka saavutettavuuspalvelu on käytössä";
        bundle.tryNextStep = "Jos se ei vieläkään toimi, yritä tehdä seuraava vaihe.";
        bundle.stopAndRestart = "Pysäytä sovellus ja käynnistä palvelu uudelleen.";
        bundle.howToForceStop = "Miten sovellus pysäytetään väkisin?";
        bundle.rareDevicesEvents = "Joissakin harvinaisissa laitteissa voi käydä niin, että sovellus ei vastaanota saavutettavuustapahtumia, vaikka saavutettavuuspalvelu on käynnissä.";
        bundle.noAnswer = "Etkö löytänyt vastausta kysymykseesi?";
        bundle.contactUs = "Ota meihin yhteyttä ja jätä viestisi palautesivulla.";
        // Labels for date and time insertions. Several pairs differ only in padding with or
        // without a leading zero, so their wording has to keep them apart.
        bundle.dayNumber = "Päivä (numero)";
        bundle.monthNumber = "Kuukausi (numero)";
        bundle.yearNumber = "Vuosi (numero)";
        bundle.hour24 = "Tunti (24)";
        bundle.minutes = "Minuutit";
        bundle.seconds = "Sekunnit";
        bundle.dayZeroPadded = "Päivä (nollan kanssa)";
        bundle.dayNoZero = "Päivä (ilman nollaa)";
        bundle.weekdayShort = "Viikonpäivä (lyhyt)";
        bundle.weekdayFull = "Viikonpäivä (täysi)";
        bundle.monthZeroPadded = "Kuukausi (nollan kanssa)";
        bundle.monthNoZero = "Kuukausi (ilman nollaa)";
        bundle.monthShortName = "Kuukausi (lyhyt nimi)";
        bundle.monthFullName = "Kuukausi (täydellinen nimi)";
        bundle.yearFull = "Vuosi (täydellinen)";
        bundle.yearShort = "Vuosi (lyhyt)";
        // Hour labels give their range inside the text, using a tilde, such as 00~11 or 1~24.
        // Padded and unpadded variants differ only in the leading zero of the range.
        bundle.hour12ZeroToEleven = "Tunti (12-tuntinen, 00~11)";
        bundle.hour12ZeroToElevenNoPad = "Tunti (12-tuntinen, 0~11)";
        bundle.hour24ZeroToTwentyThree = "Tunti (24-tuntinen, 00~23)";
        bundle.hour24NoPad = "Tunti (24 tuntia, 0~23)";
        bundle.hour12OneToTwelvePadded = "Tunti (12-tuntinen, 01~12)";
        bundle.hour12OneToTwelve = "Tunti (12-tuntinen, 1~12)";
        bundle.hour24OneToTwentyFourPadded = "Tunti (24 tuntia, 01~24)";
        bundle.hour24OneToTwentyFour = "Tunti (24 tuntia, 1~24)";
        bundle.amPm = "Ap./Ip.";
        bundle.minutePadded = "Minuutti (nollan etumerkillä)";
        bundle.minuteNoPad = "Minuutti (ilman etunollaa)";
        bundle.secondPadded = "Sekunti (nollan etumerkillä)";
        bundle.secondNoPad = "Sekunti (ilman etunollaa)";
        bundle.cursorPosition = "Kursorin sijainti";
        bundle.clipboard = "Leikepöytä";
        bundle.myPhrases2 = "Lauseeni";
        bundle.upgrade = "Päivitä";
        bundle.upgradeToPro = "Päivitä Pro-versioon";
        bundle.upgradeToProDescription = "Päivitä Pro-versioon avataksesi kaikki ominaisuudet";
        // The limit of 10 keywords appears only as literal text here and is not tied to any value
        // in this file.
        bundle.unlimitedKeywords = "Rajoittamattomat avainsanat";
        bundle.unlimitedKeywordsDescription = "Poista 10 avainsanan rajoitus, luo niin monta avainsanaa ja lausetta kuin tarvitset, säästä enemmän aikaa.";
        bundle.phraseList = "Lauseiden luettelo";
        bundle.phraseListDescription = "Luo useita lauseita samalle avainsanalle. Syötä nopeasti jompikumpi kohde fraasiluetteloon kirjoittamalla yksi avainsana.";
        bundle.subscribe = "Tilaa";
        bundle.lifetimeLicense = "Elinikäinen lisenssi";
        // Subscription screen texts. The 7-day guarantee is literal text rather than a %s
        // placeholder.
        bundle.moneyBackGuarantee = "7 päivän rahat takaisin -takuu";
        bundle.congratulations = "Onnittelut!";
        bundle.upgradedToPro = "Olet päivittänyt Pro-versioon";
        bundle.nextRenewal = "Seuraava uusiminen";
        bundle.pending = "Odotettavissa";
        // Shown while a purchase is still pending, with pending as its short status label.
        bundle.paymentProcessing = "Maksua käsitellään parhaillaan, sen suorittaminen voi kestää jonkin aikaa.";
        bundle.sharedApp = "Olen jakanut sovelluksen täällä";
        bundle.likeAppQuestion = "Pidätkö tästä sovelluksesta? Olisimme kiitollisia, jos jakaisit tämän sovelluksen.";
        bundle.shareThreeMonthsTwoSteps = "Jaa, niin saat 3 kuukauden Pron ilmaiseksi kahdessa vaiheessa.";
        bundle.shareOneMonthTwoSteps = "Jaa, niin saat 1 kuukauden Pron ilmaiseksi kahdessa vaiheessa.";
        bundle.shareThreeMonths = "Jaa, niin saat 3 kuukauden Pron ilmaiseksi";
        // Instructions for the share-for-reward flow, followed by the labels of its form fields
        // and a URL validation message.
        bundle.shareInstructions = "Napsauta oikeassa yläkulmassa olevaa jakokuvaketta ja jaa Facebookissa, Twitterissä, blogeissa tai foorumeilla jne.";
        bundle.fillFormInstructions = "Täytä lomake lähettääksesi meille tiedot";
        bundle.promoCodeInstructions = "Kun tilaus on vahvistettu, lähetämme sinulle kampanjakoodin.";
        bundle.facebookUrl = "Facebook Url";
        bundle.twitterUrl = "Twitter Url";
        bundle.articleUrl = "Artikkelin Url";
        bundle.validUrlRequired = "Vaadittu kelvollinen URL-osoite";
        // Format template with one %s placeholder, in a position where a name fits; the text reads
        // correctly only once that value has been substituted.
        bundle.accessibilityUsageFormat = "%s käyttää saavutettavuuspalvelua tunnistamaan kirjoitetun avainsanan ja korvaamaan sen vastaavalla lauseella.";
        bundle.accessibilityLocalUse = "Saavutettavuuspalvelua käytetään ainoastaan kirjoittamiesi avainsanojen tunnistamiseen ja korvaamiseen. Toiminto suoritetaan paikallisesti tässä puhelimessa, eikä tästä sovellusrajapinnasta saatuja tietoja poisteta tästä laitteesta.";
        // The button named inside this text, Hyväksy, must match the accept label that follows, or
        // the instruction would point to a button that does not exist.
        bundle.acceptInstructions = "Jos hyväksyt sen käytön, napauta Hyväksy.";
        bundle.accept = "Hyväksy";
        bundle.quit = "Lopeta";
        bundle.manage = "Hallitse";
        bundle.manageSubscription = "Hallitse tilausta";
        bundle.move = "Siirrä";
        bundle.movePhrasesToFolder = "Siirrä lauseita kansioon";
        // Both strings say these defaults apply when creating phrases and restoring from CSV. The
        // Note version adds that each phrase can override them.
        bundle.defaultPhraseSettings = "Lauseiden oletusasetukset, kun luodaan uusia lauseita ja palautetaan CSV-tiedostosta.";
        bundle.defaultPhraseSettingsNote = "Huomautus: Nämä ovat vain oletusasetuksia, kun luodaan uusia lauseita ja palautetaan CSV-tiedostosta. Voit muuttaa asetuksia kunkin yksittäisen lauseen osalta lauseen lisäys/muokkaussivulla.";
        bundle.bypassMethod = "Ohituskeino";
        bundle.open = "Avaa";
        // Menu paths in another app, quoted with single quotes and joined with dashes. The quoted
        // names must match that app's menus, not this one's.
        bundle.goToSettingsComposeSend = "Siirry kohtaan 'Asetukset' - 'Laadi ja lähetä'";
        bundle.uncheckNewMessageEditor = "Poista valintaruutu 'Uuden viestin editori'";
        bundle.goToSettingsEditor = "Siirry kohtaan 'Asetukset' - 'Yleistä' - 'Kokoaja' - 'Editor'";
        bundle.chooseTextEditor = "Valitse 'Tekstieditori'";
        bundle.merge = "Yhdistä";
        bundle.advanced = "Edistynyt";
        bundle.scanInterval = "Avainsanan havaitseminen Skannausväli";
        // The default value 100 appears only as text here and is not read from any setting in this
        // file.
        bundle.scanIntervalDescription = "Odotusaika jokaisen avainsanan havaitsemisen välillä. Oletusarvo on 100. Pieni väli voi aiheuttaa odottamattomia ongelmia. Jos ongelmia ilmenee, aseta oletusarvoksi 100.";
        bundle.whenSuggestionWindowAppears = "Kun ehdotusikkuna tulee näkyviin";
        bundle.spaceToSelectFirst = "Kirjoita välilyönti käynnistääksesi ensimmäisen ehdotuskohteen";
        // The range 1-9 in this text describes keys that pick suggestion items; no code here
        // enforces it.
        bundle.numberToSelect = "Kirjoita numero 1-9 käynnistääksesi vastaava ehdotuskohde";
        bundle.action = "Toiminta";
        bundle.actions = "Toiminnot";
        bundle.type = "Tyyppi";
        // Action feature texts. requiresAndroid9 is a suffix-style note in lowercase, so it reads
        // as continuing a preceding label.
        bundle.actionsDescription = "Kirjoita avainsana suorittaaksesi toimintoja, kuten tekstin valitsemista, tekstin poistamista, kursorin siirtämistä, tekstin kopioimista, tekstin leikkaamista ja paljon muuta.";
        bundle.setAction = "Aseta toiminto";
        bundle.primaryCategory = "Ensisijainen luokka";
        bundle.requiresAndroid9 = "vaatii Android 9 ja uudemmat";
        bundle.copyCompleted = "Kopiointi valmis";
        bundle.cutCompleted = "Leikkaus valmis";
        bundle.selectText = "Valitse Teksti";
        // Extent choices for text selection, from all text down to paragraph or whole-text
        // boundaries.
        bundle.allText = "Kaikki teksti";
        bundle.toParagraphStart = "Kappaleen alkuun";
        bundle.toParagraphEnd = "Kappaleen loppuun";
        bundle.toWholeStart = "Artikkelin alkuun";
        bundle.toWholeEnd = "Artikkelin loppuun";
        bundle.deleteText = "Poista teksti";
        bundle.moveCursor = "Siirrä kohdistinta";
        bundle.copyText = "Kopioi teksti";
        bundle.cutText = "Leikkaa tekstiä";
        bundle.pasteText = "Liitä teksti";
        bundle.clearAndPasteText = "Tyhjennä ja liitä teksti";
        bundle.shareText = "Jaa tekstiä";
        bundle.showHome = "Näytä koti";
        bundle.lockScreen = "Lukitusnäyttö";
        bundle.openNotifications = "Avaa Ilmoitukset";
        bundle.openQuickSettings = "Avaa Pika-asetukset";
        bundle.openRecents = "Avaa Viimeisimmät tehtävät";
        // The action label keeps the English word Screenshot.
        bundle.takeScreenshot = "Ota Screenshot";
        bundle.answerPhraseStart = "Vastaa lauseen avainsanan alusta";
        bundle.cancelAnytime = "Voit peruuttaa tilauksen milloin tahansa";
        bundle.opacity = "Peittävyys";
        bundle.note2 = "Huomaa";
        // Notice that expansion is off inside this app. It is split into statement, reason and
        // testing advice, shown in that order.
        bundle.textExpansionNotice = "Vaikka tämä on tekstinlaajennussovellus, tekstinlaajennuspalvelu ei ole käytössä itse tämän sovelluksen sisällä. Siksi avainsanaasi ei laajenneta tässä sovelluksessa.";
        bundle.whyReplacementBlocked = "Miksi? Estä syötteesi korvaaminen avainsanoja ja lauseita muokatessa.";
        bundle.testPhraseInstructions = "Joten lisättyäsi lauseen, jos haluat testata sitä, testaa muissa sovelluksissa, kuten viesteissä, muistiinpanoissa jne. Muista myös ottaa esteettömyyspalvelu käyttöön.";
        bundle.surveyMacWindows = "Kysely: macOS ja Windows-versio";
        bundle.openContacts = "Avaa Yhteystiedot";
        bundle.openImages = "Avaa Kuvat";
        bundle.website = "Verkkosivusto";
        // Image and website keyword texts. The image texts describe app-dependent support, and
        // backupNoticeImages warns that images are not included in backups.
        bundle.image = "Kuva";
        bundle.pasteImage = "Liitä kuva";
        bundle.sendImage = "Lähetä kuva";
        bundle.howToUseImage = "Kuinka käyttää kuvaa";
        bundle.imageDescription = "Liitä kuva helposti tai lähetä se muihin sovelluksiin. (Vaihtelee sovelluksen mukaan, riippuen sovelluksen ominaisuuksista.)";
        bundle.websiteDescription = "Avaa suosikkisivustosi ja -linkkisi välittömästi. Sinun ei tarvitse avata selainta tai kirjoittaa URL-osoitteita.";
        bundle.addImage = "Lisää kuva";
        bundle.validImageRequired = "Kelvollinen kuva vaaditaan";
        bundle.tapImageToReplace = "Napauta korvattavaa kuvaa";
        bundle.aboutImageFeature = "Tietoja kuvaominaisuudesta";
        bundle.imageSupportNote = "Kuvaominaisuuksien tuki on sovelluskohtainen, ja se vaihtelee kunkin sovelluksen ominaisuuksien mukaan.";
        bundle.imageDisclaimer = "Vaikka ymmärrämme tämän ominaisuuden rajoitukset, uskomme, että tämä ominaisuus voi tarjota arvoa sovellettavissa skenaarioissa. Pyydämme ystävällisesti ottamaan tämän huomioon arvioidessasi sovellustasi, varsinkin jos kohtaat ongelmia tiettyjen sovellusten kanssa.";
        bundle.imageSendingLimitsTitle = "Kuvan lähettämisen rajoitukset";
        bundle.imageSendingLimitsDesc = "Kun lähetetään kuvia tiettyihin sovelluksiin, ne voivat luoda uuden keskustelun sen sijaan, että lisäisivät kuvan nykyiseen. Tämä voi johtaa nykyisen syötteesi menettämiseen. Tämä toiminta on ominaista näille sovelluksille, eikä se ole meidän hallinnassamme. (Ratkaisu Messages-sovellukselle: kokeile käyttää kolmannen osapuolen viestisovellusta.)";
        bundle.backupNoticeImages = "Huomaa, että varmuuskopiotiedostot eivät sisällä alkuperäisiä kuvia. Kun olet palauttanut varmuuskopiotiedostosta, sinun on muokattava kuvan avainsanoja ja valittava uudelleen kuvat, jos ne puuttuvat.";
        // Error text for an invalid share URL. It asks for a direct link to the post rather than
        // to a profile.
        bundle.invalidUrlShare = "Virheellinen URL-osoite. Anna linkki viestiin, jossa jaoit sovelluksemme. Jos esimerkiksi jaoit sen Facebookissa, lähetä meille suora linkki kyseiseen Facebook-julkaisuun.";
        bundle.tutorial = "Opetusohjelma";
        // Cloud backup texts. The driveBackup and driveRestore messages each name one outcome:
        // read error, newer version, no data, no changes or operation error.
        bundle.googleDriveTitle = "Google Driven varmuuskopiointi ja palautus";
        bundle.googleDriveDescription = "Varmistaaksesi tietojesi turvallisuuden, voit varmuuskopioida tietosi Google Driveen.";
        bundle.googleDriveAuthDescription = "Valtuutuksen jälkeen voit määrittää automaattiset varmuuskopiot ja palauttaa tietosi uusimpaan tilaan milloin tahansa.";
        bundle.authorizeGoogleDrive = "Valtuuta Google Drive";
        bundle.googleDriveSubtitle = "Suojaa tietosi vaivattomasti automaattisella pilvivarmuuskopioinnilla ja -palautuksella milloin tahansa.";
        bundle.autoBackupEnable = "Ota automaattinen varmuuskopiointi käyttöön";
        bundle.autoBackupRequiresService = "Automaattinen varmuuskopiointi toimii vain, kun esteettömyyspalvelu on käytössä";
        bundle.autoBackupInterval = "Automaattisen varmuuskopioinnin aikaväli";
        bundle.hours = "Tuntia";
        bundle.lastSuccessfulBackup = "Viimeisin onnistunut varmuuskopiointi";
        bundle.never = "Ei koskaan";
        bundle.lastBackup = "Viimeisin varmuuskopiointi:";
        bundle.success = "Onnistui";
        bundle.errorCode = "virhekoodi";
        // Nearly the same as driveBackupWarning below. This one also states that the backup was
        // stopped so the existing file is not overwritten, and the two must not be swapped.
        bundle.driveBackupErrorReading = "Google Driven olemassa oleva varmuuskopiotiedosto havaittu, mutta tiedoston lukemisessa tapahtui virhe. Jotta olemassa olevan tiedoston korvaaminen estetään, varmuuskopiointi keskeytettiin. Yritä uudelleen.";
        bundle.driveBackupNewerVersion = "Google Driven olemassa oleva varmuuskopiotiedosto on luotu uudemmalla sovellusversiolla. Päivitä sovellus ja yritä uudelleen.";
        bundle.driveBackupNoData = "Ei varmuuskopioitavia tietoja.";
        bundle.driveBackupOperationError = "Toimintavirhe";
        bundle.driveBackupNoChanges = "Ei havaittu muutoksia viimeisen varmuuskopioinnin jälkeen. Varmuuskopiointi ohitettu.";
        bundle.driveBackupNewerFound = "Google Drivesta löytyi uudempi varmuuskopioversio. Suosittelemme vahvasti palauttamaan tiedostot tästä versiosta ensin, jotta vältetään mahdollinen tietojen menetys. Vaihtoehtoisesti voit pakottaa uuden varmuuskopioinnin, mutta huomaa, että tämä korvaa olemassa olevat pilvidatasi.";
        bundle.driveRestoreNoData = "Google Drivesta ei löytynyt varmuuskopiotiedostoa.";
        bundle.driveRestoreNoChanges = "Ei havaittu muutoksia viimeisen varmuuskopioinnin jälkeen. Palautus ohitettu.";
        bundle.driveBackupWarning = "Google Driven olemassa oleva varmuuskopiotiedosto havaittu, mutta tiedoston lukemisessa tapahtui virhe. Yritä uudelleen.";
        bundle.driveBackupOlderDocx = "Google Drivesta löytynyt varmuuskopioversio on vanhempi kuin nykyiset sovellusdatasi.";
        // Force options. Both force texts warn that one side's data replaces the other's.
        bundle.forceBackupAndReplace = "Pakota varmuuskopiointi ja korvaaminen";
        bundle.forceBackupDescription = "Olet pakottamassa varmuuskopiointia Google Driveen. Tämä toiminto korvaa pilvessä olevat varmuuskopiotiedot nykyisillä paikallisilla tiedoillasi.";
        bundle.forceRestore = "Pakota palautus";
        bundle.continueRestoreQuestion = "Haluatko varmasti jatkaa palautusta?";
        bundle.continueText = "Jatka";
        bundle.backupNow = "Varmuuskopioi nyt";
        bundle.restoreResult = "Palautuksen tulos:";
        // Describes restore as additive. It notes that a mirror restore needs the
        // delete-before-restore option, which the next two strings label and warn about.
        bundle.restoreProcessDescription = "Palautusprosessi kopioi lauseita varmuuskopiotiedostosta laitteellesi valitsemasi strategian mukaisesti. Laitteellasi olevia, mutta varmuuskopiotiedostosta puuttuvia tietoja ei poisteta. Peilipalautusta varten voit poistaa kaikki nykyiset tiedot ennen palautuksen aloittamista.";
        bundle.restoreFromDrive = "Palauta Google Drivesta";
        bundle.deleteBeforeRestore = "Poista tiedot ennen palauttamista";
        bundle.deleteBeforeRestoreWarning = "Olemassa olevat tiedot poistetaan. Toimi varoen.";
        // Pricing templates, each with one %s placeholder. specialOfferFormat expects the
        // first-year price, and then introduces the regular price that follows.
        bundle.savingsFormat = "säästä %s";
        bundle.specialOfferFormat = "Erikoistarjous: %s ensimmäisenä vuonna";
        bundle.then = "Sitten";
        bundle.reorderPhraseList = "Järjestä lauseluettelo uudelleen";
        bundle.autoPreviewMode = "Automaattinen esitäyttötila";
        bundle.newFeature = "Uusi";
        bundle.conditionsNote = "Huomautus: Tämä toiminto tulee voimaan vain, kun seuraavat ehdot täyttyvät:";
        // Format template whose %s sits inside escaped double quotes, so the substituted option
        // name appears quoted in the output.
        bundle.optionEnabledFormat = "Vaihtoehto \"%s\" on otettu käyttöön.";
        bundle.phraseListCondition = "Avainsanalle on määritetty \"Fraasilista\" (sisältää useita ei-tyhjiä fraaseja).";
        // Texts for the auto-preview feature: a notice of the conditions, then three feature
        // descriptions, each split into a title and its explanation.
        bundle.directInsertDescription = "Kun toiminto on käytössä, avainsanan kirjoittaminen lisää listan 1. fraasin välittömästi tekstikenttään odottamatta, että valitset sen manuaalisesti ehdotusikkunasta.";
        bundle.directSelectTitle = "Suoravalinta ja lähetys";
        bundle.directSelectDescription = "Jos automaattisesti esitäytetty fraasi on juuri se mitä tarvitset, voit vain napauttaa Lähetä. Tämä säästää yhden ylimääräisen napautuksen ja säästää sekunnin murto-osia parhaan mahdollisen nopeuden saavuttamiseksi.";
        bundle.easyReplaceTitle = "Helppo korvaaminen";
        bundle.easyReplaceDescription = "Automaattisen esitäytön jälkeen ehdotusikkuna pysyy auki. Jos tarvitset tällä kertaa jonkin muun vaihtoehdon listalta (esim. 2. tai 3. fraasin), napauta sitä, ja esitäytetty teksti korvataan automaattisesti.";
        bundle.sort = "Lajittele";
        bundle.sortCreatedNewest = "Luotu: Uusimmat";
        bundle.sortCreatedOldest = "Luotu: Vanhimmat";
        // Sort labels use the non-ASCII arrow character, which is subject to the same UTF-8 source
        // encoding as the Finnish letters.
        bundle.sortKeywordAtoZ = "Avainsana: A → Z";
        bundle.sortKeywordZtoA = "Avainsana: Z → A";
        // Trial templates, each with one %s placeholder for the number of days.
        bundle.freeTrialFormat = "Aloita %s päivän ilmainen kokeilu";
        bundle.freeTrialShort = "%s päivän ilmainen kokeilu";
        // Runs after every assignment above, so whatever it computes sees the complete set of
        // texts. Any field assigned after this call would not be seen by it.
        bundle.fillSlots();
        // Publishes the finished bundle. Because this is the last statement, code that reads
        // strings only ever gets a bundle on which fillSlots() has already run.
        strings = bundle;
    }
}
