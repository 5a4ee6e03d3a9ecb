/*
 * Builds the German text set for the user interface inside one shared StringBundle. The field
 * initializer creates the bundle with its title text, the static block then writes each text field
 * in turn, and a closing fillSlots() call runs only after all of those writes. All of this happens
 * once, during class initialization, which the JVM starts the first time code reads
 * AppStrings2.strings. The class has no instance members, so that public static field is the only
 * entry point. The reference is final, but the object behind it stays mutable, so the values
 * written here hold only until other code assigns those fields again.
 */
package app.strings;

/**
 * Being abstract, the class cannot be created with new. Nothing here needs an instance, because
 * all state sits in the static field and is set up by class initialization rather than by a
 * constructor.
 */
public abstract class AppStrings2 {
    /**
     * Holds the single bundle for this language. Its constructor receives only the title text, and
     * every other field keeps whatever StringBundle gives it until the block below overwrites it.
     * Final fixes the reference, not the contents, which is why the block can keep assigning
     * fields afterwards.
     */
    public static final StringBundle strings = new StringBundle("Schnelles Tippen");
    static {
        // The static block runs right after the field initializer above, in source order, and once
        // per loaded class. The JVM's class-initialization lock makes any other thread that
        // touches AppStrings2 wait until the block finishes, so code that reaches the bundle
        // through this class never sees it half filled. An exception thrown anywhere in here would
        // surface as ExceptionInInitializerError, and every later access to the class would then
        // fail with NoClassDefFoundError.
        strings.phrases = "Phrasen";
        strings.settings = "Einstellungen";
        // Each line of the block writes one distinct field exactly once, and no field repeats.
        // Reordering the lines therefore changes nothing, as long as fillSlots() stays after all
        // of them. A StringBundle field left out of the block keeps the value it held before the
        // block ran.
        strings.tagline = "Tippen Sie schnell wie ein Oktopus!";
        strings.language = "Sprache";
        strings.automatic = "Automatisch";
        strings.cancel = "Abbrechen";
        // Literals like this one store umlauts and ß as raw characters, so javac must read the
        // file in the encoding it was saved in. With a mismatched -encoding setting, these letters
        // would end up garbled in the bundle at runtime.
        strings.back = "Zurück";
        strings.confirm = "Bestätigen";
        strings.discardChanges = "Änderungen verwerfen";
        strings.discardMessage = "Sind Sie sicher, dass Sie gehen wollen? Alle Änderungen, die Sie vorgenommen haben, gehen verloren.";
        strings.discard = "Verwerfen";
        strings.close = "Schließen";
        strings.inputPlaceholder = "Inhalt hier eingeben";
        strings.deleteConfirm = "Sind Sie sicher, dass Sie ausgewählte Elemente löschen möchten?";
        strings.list = "Liste";
        strings.noPhrasesInFolder = "Keine Phrasen in diesem Ordner";
        strings.addPhrasePrompt = "Tippen Sie auf das Plus-Symbol unten, um eine Phrase hinzuzufügen";
        strings.noResults = "Keine Ergebnisse gefunden";
        strings.noFoldersAdded = "Noch keine Ordner hinzugefügt";
        strings.addFolderPrompt = "Tippen Sie auf das Plus-Symbol am unteren Rand, um einen Ordner hinzuzufügen";
        strings.restore = "Wiederherstellen";
        strings.screenOrientation = "Bildschirm Richtung";
        strings.vertical = "Vertikal";
        strings.horizontal = "Horizontal";
        // The first two of these four lines describe two trigger choices: expand as soon as the
        // keyword is typed, or expand once a delimiter follows it. The next two name what becomes
        // of that delimiter, either dropped or kept, so they only make sense alongside the second
        // choice.
        strings.expandModeInstant = "Sofort, wenn ein Schlüsselwort eingegeben wird";
        strings.delimiterTypedAfterKeyword = "Wenn Begrenzungszeichen nach dem Schlüsselwort eingegeben wird";
        strings.delimiterDrop = "Begrenzungszeichen weglassen";
        strings.delimiterKeep = "Begrenzungszeichen beibehalten";
        strings.basic = "Grundlegend";
        strings.appearance = "Erscheinungsbild";
        strings.autoSuggest = "Automatischer Vorschlag";
        strings.about = "Über";
        strings.accessibilityService = "Zugänglichkeit Service";
        strings.pause = "Pause";
        strings.enableAccessibilityService = "Bitte aktivieren Sie zuerst den Zugänglichkeitsdienst";
        strings.textInputHelper = "Texteingabe-Hilfe";
        strings.backupAndRestore = "Sichern & Wiederherstellen";
        strings.troubleshooting = "Fehlerbehebung";
        // The one-month period is typed into the literal, not computed. shareThreeMonthsFree and
        // the two 2-step variants further down state their own periods as separate fields, so
        // changing the offer means editing each literal on its own.
        strings.shareToGetPro = "Teilen Sie, um 1 Monat Pro kostenlos zu erhalten";
        strings.shareApp = "Diese App teilen";
        strings.feedback = "Rückmeldung";
        strings.rateApp = "Bewerten Sie diese App";
        strings.fiveStarRating = "Geben Sie uns eine 5-Sterne-Bewertung im Store";
        strings.description = "Tippen Sie viel in Anwendungen? Haben Sie es satt, immer wieder denselben Satz zu tippen? Probiere diese leistungsstarke Textexpander-App aus und tippe schnell wie ein Krake!";
        strings.darkMode = "Dunkler Modus";
        strings.lightMode = "Tag-Modus";
        strings.showKeywordSuggestions = "Schlüsselwortvorschlag anzeigen";
        strings.suggestionDescription = "Zeigt während der Eingabe eine Liste mit Vorschlägen an, die mit Ihrer Eingabe zusammenhängen";
        strings.autoSearchSuggestion = "Automatischer Suchvorschlag";
        // Label and description come as adjacent fields, the second with a Desc suffix. Only
        // wording is stored here. The actual minimum length and the timeout named on the next
        // lines are not held in this bundle.
        strings.minimumCharLength = "Minimale Zeichenlänge";
        strings.minimumCharLengthDesc = "Die Mindestzeichenlänge, die erforderlich ist, um das Vorschlagsfenster anzuzeigen";
        strings.suggestionTimeout = "Zeitüberschreitung des Vorschlagsfensters";
        strings.version = "Version";
        // A plain literal with no placeholders, shown exactly as written. Its promise that typed
        // data stays on the device is repeated in accessibilityDataNote further down. The two are
        // independent fields, so rewording one leaves the other unchanged.
        strings.accessibilityPermissionNotice = "Die Nutzung der Berechtigungen des Eingabehilfedienstes dient ausschließlich der Bereitstellung von Eingabehilfefunktionen für Benutzer. Die Schlüsselwörter, Phrasen und das, was Sie eingeben, verlassen niemals dieses Gerät.";
        strings.privacyPolicy = "Datenschutzrichtlinien";
        strings.termsOfService = "Bedingungen für den Dienst";
        strings.addFolder = "Ordner hinzufügen";
        strings.choose = "Wählen Sie";
        strings.selectAll = "Alles auswählen";
        strings.delete = "Löschen";
        strings.copy = "Kopieren";
        strings.paste = "Einfügen";
        strings.share = "Teilen";
        strings.accessibilityNotEnabled = "Zugänglichkeitsdienst ist nicht aktiviert";
        strings.enable = "Aktivieren Sie";
        strings.notWorkingRepeatedly = "Funktioniert es immer wieder nicht?";
        // Begins with the same question as deleteConfirm but adds a sentence saying phrases inside
        // the chosen folders are deleted as well. Of the two delete prompts, only this one
        // mentions folder contents.
        strings.deleteSelectedWithPhrases = "Sind Sie sicher, dass Sie ausgewählte Elemente löschen möchten? Phrasen in ausgewählten Ordnern werden ebenfalls gelöscht.";
        // Opens the troubleshooting texts about the app being closed in the background.
        // whyNotWorking through checkBackgroundAutostart, further down, continue the same topic as
        // separate sentences rather than one combined string.
        strings.oemKillNotice = "Manche Handyhersteller schließen eine App zwangsweise, Minuten nachdem sie in den Hintergrund verschoben wurde.";
        strings.update = "Update";
        strings.oldVersionNotSupported = "Diese App-Version wird nicht mehr unterstützt. Bitte aktualisieren Sie auf die neueste Version, um die Leistung zu verbessern.";
        strings.newVersionAvailable = "Eine neue Version ist verfügbar, möchten Sie sie jetzt aktualisieren?";
        strings.later = "Später";
        strings.save = "Speichern";
        strings.title = "Titel";
        strings.folderNoteOptional = "(Wahlweise) Hinweis zu diesem Ordner";
        strings.folderSettings = "Einstellung des Ordners";
        strings.charBeforeKeyword = "Zeichen vor dem Schlüsselwort";
        strings.anyCharacter = "Beliebiges Zeichen";
        strings.allExceptLettersNumbers = "Alle außer Zeichen und Zahlen";
        strings.expansionMode = "Erweiterungsmodus";
        strings.delimiters = "Begrenzungszeichen";
        strings.onlySelectedShown = "Nur ausgewählte anzeigen";
        strings.noDelimiterSelected = "Keine Begrenzungszeichen ausgewählt";
        strings.space = "Leerzeichen";
        strings.expandInTheseApps = "Erweitern in diesen Apps";
        strings.more = "Mehr";
        strings.allApps = "Alle Apps";
        strings.exceptSelectedApps = "Außer ausgewählten Apps";
        strings.onlySelectedApps = "Nur ausgewählte Apps";
        strings.disable = "Deaktivieren";
        strings.noAppsSelected = "Keine Apps ausgewählt";
        strings.selectedApps = "Ausgewählte Apps";
        strings.manageSelectedApps = "Ausgewählte Apps verwalten";
        strings.filterApps = "Apps filtern";
        strings.search = "Suchen";
        strings.clearInput = "Eingabe löschen";
        // The Android release number is part of the literal text. Nothing in this block checks the
        // platform version, so the notice reads the same wherever the field is shown.
        strings.android11Notice = "Android 11 und höher schränken häufige Apps auf die Abfrage der auf dem Telefon installierten Apps ein. Bitte fügen Sie die Namen der App-Pakete unten manuell hinzu.";
        strings.howToGetPackageNames = "So erhalten Sie die Namen der installierten App-Pakete";
        strings.appPackageName = "App-Paketname";
        strings.addItem = "Ein Element hinzufügen";
        strings.addPhrase = "Phrase hinzufügen";
        strings.keyword = "Schlüsselwort";
        strings.example = "Beispiel";
        strings.phrase = "Phrase";
        strings.addPhraseToList = "Phrase zur Liste hinzufügen";
        strings.note = "Hinweis";
        strings.optionalKeywordNote = "(Optional) Stichworthinweis";
        // insert holds the same German word as paste, and hint later repeats the text of note.
        // Each field is still a separate value, so changing one leaves its look-alike untouched.
        strings.insert = "Einfügen";
        strings.date = "Datum";
        strings.time = "Uhrzeit";
        strings.day = "Tag";
        strings.month = "Monat";
        strings.year = "Jahr";
        strings.hour = "Stunde";
        strings.minute = "Minute";
        strings.second = "Sekunde";
        strings.other = "Andere";
        strings.keywordSetting = "Keyword-Einstellung";
        strings.backspaceToUndo = "Rücktaste zum Rückgängigmachen";
        // caseSensitivity is the heading, and the four fields after it name the options: case
        // sensitive, case insensitive, and two smart modes. Each option has a matching Explanation
        // field a few lines below, built around the nm example.
        strings.caseSensitivity = "Groß-/Kleinschreibung beim Schlüsselwort";
        strings.caseSensitive = "Groß-/Kleinschreibung beachten";
        strings.caseInsensitive = "Groß-/Kleinschreibung nicht beachten";
        strings.smartMode1 = "Intelligenter Modus 1";
        strings.smartMode2 = "Intelligenter Modus 2";
        strings.multiplePhrasesPerKeyword = "Mehrere Phrasen zu einem Schlüsselwort hinzufügen";
        strings.multiplePhrasesDesc = "Sie können demselben Schlüsselwort mehrere Phrasen hinzufügen.";
        // The \" sequences are Java escapes that put literal double quotes around the keyword pts.
        // Without the backslash, the quote would end the string literal and the line would not
        // compile.
        strings.productTitlesExample = "Sie können zum Beispiel eine Liste von Produkttiteln mit dem Schlüsselwort \"pts\" erstellen. Wenn Sie \"pts\" eingeben, wird eine Liste mit allen Produkttiteln angezeigt. Dann können Sie einen der Produkttitel auswählen.";
        // Sets up the shared example used by the explanations that follow: keyword nm with a
        // two-word name as its phrase. Those explanation lines depend on this sentence for context
        // but repeat the keyword on their own.
        strings.exampleItem = "Ein Beispiel: Sie haben einen Artikel mit \"nm\" als Schlüsselwort und \"John Doe\" als Ausdruck.";
        strings.caseSensitiveExplanation = "Im Modus \"Groß-/Kleinschreibung beachten\" wird nur \"nm\" ersetzt.";
        strings.caseInsensitiveExplanation = "Im Modus \"Groß-/Kleinschreibung nicht beachten\" werden \"nm\", \"Nm\" und \"NM\" alle durch \"John Doe\" ersetzt.";
        // Worked example of smart mode 1, per the text: nm gives an all-lowercase phrase, Nm
        // capitalises only the first letter of the whole phrase, and NM gives all capitals. Single
        // quotes need no escaping inside a Java string.
        strings.smartMode1Explanation = "Im intelligenten Modus 1 wird 'nm' durch 'john doe' ersetzt, 'Nm' durch 'John doe', 'NM' durch 'JOHN DOE'.";
        // Smart mode 2 differs from mode 1 only for Nm: here every word gets a capital initial, so
        // the second word is capitalised too. The nm and NM cases read the same as in mode 1.
        strings.smartMode2Explanation = "Im intelligenten Modus 2 wird 'nm' durch 'john doe' ersetzt, 'Nm' durch 'John Doe', 'NM' durch 'JOHN DOE'.";
        // Marks the two mode names with %s1 and %s2, each appearing twice in the sentence. The „
        // and “ marks are ordinary characters in a Java literal and need no backslash, unlike the
        // \" escapes used elsewhere.
        strings.differenceExplanation = "Unterschied zwischen %s1 und %s2: „Nm“ wird in %s1 durch „John doe“ und in %s2 durch „John Doe“ ersetzt.";
        strings.editPhrase = "Phrase bearbeiten";
        strings.backupCompleted = "Sicherung abgeschlossen";
        strings.pleaseEnterContent = "Bitte Inhalt eingeben";
        strings.validEmailRequired = "Gültige E-Mail erforderlich";
        strings.feedbackSuccess = "Erfolgreich. Wir haben die Rückmeldung erhalten.";
        strings.feedbackFailed = "Feedback konnte nicht gesendet werden, bitte versuchen Sie es erneut";
        strings.titleEmpty = "Titel ist leer";
        strings.keywordEmpty = "Schlüsselwort ist leer";
        strings.keywordConflict = "Schlüsselwort kollidiert mit bestehenden Artikeln";
        strings.titleConflict = "Der Titel steht im Konflikt mit vorhandenen Elementen";
        strings.atLeastOnePhrase = "Mindestens eine Phrase ist erforderlich";
        strings.phraseEmpty = "Phrase ist leer";
        strings.backup = "Sicherung";
        strings.existingKeywords = "Vorhandene Schlüsselwörter";
        strings.restoreDescription = "Wiederherstellen aus einer zuvor gesicherten Datei.";
        strings.csvRestoreNote = "Sie können auch aus einer CSV-Datei wiederherstellen, die von anderen Anwendungen zur Texterweiterung erstellt wurde.";
        // Names three choices for a duplicate keyword found while restoring: update, merge or
        // skip. The labels skip and merge are their own fields further down. Merging is described
        // as appending the later entry to the existing one, which yields a phrase list.
        strings.duplicateKeywordNote = "Wenn ein doppeltes Schlüsselwort erkannt wird, können Sie wählen, ob Sie es aktualisieren, zu einem zusammenführen oder überspringen möchten. Zusammenführen fügt den später hinzugefügten Begriff an den vorhandenen Begriff an, so dass eine Liste entsteht.";
        strings.skip = "Überspringen";
        strings.restoreCompleted = "Wiederherstellung abgeschlossen";
        strings.fileReadError = "Fehler beim Lesen der Datei";
        // Covers a local backup file made by a newer app version. existingBackupNewerVersion, near
        // the end, states the same case for a Google Drive backup as a separate field.
        strings.newerVersionBackup = "Die Sicherungsdatei wurde mit einer höheren Version erstellt. Bitte aktualisieren Sie die Anwendung und versuchen Sie die Wiederherstellung erneut.";
        strings.errorCheckFile = "Fehler. Bitte überprüfen Sie die Datei und versuchen Sie es erneut.";
        strings.chooseTargetPath = "Wählen Sie einen Zielpfad, sichern Sie alle Ordner und Phrasen in eine Datei.";
        strings.feedbackPrompt = "Haben Sie einen Vorschlag oder haben Sie einen Fehler gefunden? Lassen Sie es uns im untenstehenden Feld wissen.";
        strings.describeExperience = "Beschreiben Sie Ihre Erfahrung hier";
        strings.optional = "Wahlweise";
        strings.emailOptionalNote = "Wenn Sie eine Antwort erhalten möchten, geben Sie bitte Ihre E-Mail-Adresse an.";
        strings.sendFeedback = "Feedback senden";
        strings.whyNotWorking = "Warum funktioniert es nach einer Weile nicht mehr?";
        strings.backgroundRunningExplanation = "Dies beeinträchtigt die Anwendungen, die im Hintergrund ausgeführt werden müssen. Einige Apps wie Facebook, Twitter usw. stehen auf der Whitelist, aber andere Apps haben dieses Privileg nicht.";
        strings.autostartExplanation = "Außerdem kann es sein, dass die App auch nach einem Neustart des Telefons nicht mehr funktioniert, wenn die App nicht automatisch gestartet werden darf.";
        strings.howToFix = "Wie kann man das Problem lösen?";
        strings.fixDescription = "Um das Problem zu lösen, lassen Sie die App im Hintergrund laufen und erlauben Sie ihr, automatisch zu starten.";
        strings.phoneBrandsVary = "Verschiedene Telefonmarken haben jedoch unterschiedliche Möglichkeiten, dies zu bewerkstelligen. Sie können die folgenden Methoden verwenden, um dies zu erreichen.";
        // Uses \" escapes around the placeholder phrase for the phone brand, while
        // searchBrandAutostart two lines below uses single quotes instead. Both forms are valid
        // Java, and only the double quotes need escaping.
        strings.searchBrandBackground = "Suchen Sie nach \"Ihre Handymarke\" + Anwendung im Hintergrund ausführen lassen";
        strings.samsungBackground = "Samsung-Handy Anwendung im Hintergrund laufen lassen";
        strings.searchBrandAutostart = "Suchen Sie 'Ihre Handymarke' + Erlauben, dass eine App automatisch gestartet wird";
        strings.samsungAutostart = "Samsung-Handy Automatisches Starten von Anwendungen zulassen";
        strings.externalSiteEnglish = "externe Website, nur auf Englisch verfügbar";
        strings.guideSiteDescription = "Diese Seite listet Schritte für verschiedene Handy-Marken auf, wie man eine App im Hintergrund laufen lässt und automatisch startet.";
        strings.appNotWorkingInSomeApps = "Die App funktioniert in einigen Anwendungen nicht";
        strings.checkBackgroundAutostart = "Vergewissern Sie sich, dass die App im Hintergrund ausgeführt werden darf und der Autostart erlaubt ist.";
        strings.incompatibleAppsList = "Liste einiger bekannter inkompatibler Apps";
        strings.customComponentExplanation = "Einige Anwendungen verwenden eine benutzerdefinierte Komponente anstelle der Standardtextkomponente, um Benutzereingaben zu verarbeiten. In solchen Anwendungen funktioniert die Textexpansion nicht wie in anderen Anwendungen.";
        strings.textInputHelperUsage = "Sie können die Texteingabehilfe für die Eingabe in solchen Anwendungen verwenden. Nach Abschluss der Bearbeitung des Textes in der Eingabehilfe können Sie das Ergebnis entweder kopieren oder den Inhalt für die Zielanwendung freigeben.";
        strings.incompatibleApps = "Inkompatible Apps";
        strings.howToStartTextInputHelper = "Wie startet man die Texteingabehilfe?";
        strings.threeWaysToStart = "Es gibt drei Möglichkeiten, die Texteingabehilfe zu starten.";
        // The minimum Android version for this shortcut is written into the literal. The
        // quick-settings text on the next line states a different minimum the same way.
        strings.longPressShortcut = "Drücken Sie lange auf das Symbol dieser App, es erscheint eine Shortcut-Liste, tippen Sie auf Texteingabe-Hilfe (verfügbar für Android 7.1 und höher)";
        strings.quickSettingsTile = "Bearbeiten Sie die Schnelleinstellungen, halten Sie sie gedrückt und ziehen Sie sie, um das Symbol der Texteingabehilfe dieser Anwendung hinzuzufügen. Danach können Sie auf das Symbol klicken, um die Eingabehilfe zu starten. (verfügbar für Android 7 und höher)";
        strings.howToAddQuickSettings = "Wie kann ich eine App zu den Schnelleinstellungen hinzufügen?";
        strings.appNotWorkingWithService = "Die Anwendung funktioniert nicht, auch wenn der Eingabehilfen-Dienst aktiviert ist";
        strings.tryFollowingStep = "Wenn es immer noch nicht funktioniert, versuchen Sie, den folgenden Schritt auszuführen.";
        strings.forceStopAndRestart = "Erzwingen Sie das Beenden der Anwendung und starten Sie den Dienst neu.";
        strings.howToForceStop = "Wie kann man das Beenden einer App erzwingen?";
        strings.someDevicesNoEvents = "Auf einigen wenigen Geräten kann es vorkommen, dass die App keine Eingabehilfen-Ereignisse empfängt, obwohl der Eingabehilfen-Dienst läuft.";
        strings.noAnswerFound = "Konnten Sie keine Antwort auf Ihre Frage finden?";
        strings.contactUsFeedback = "Kontaktieren Sie uns und hinterlassen Sie Ihre Nachricht auf der Feedback-Seite.";
        // These first number labels are short forms. The padded, unpadded, short and full variants
        // that follow describe finer distinctions of the same date and time parts.
        strings.dayNumber = "Tag (Zahl)";
        strings.monthNumber = "Monat (Zahl)";
        strings.yearNumber = "Jahr (Zahl)";
        strings.hour24 = "Stunde (24)";
        strings.minutes = "Minuten";
        strings.seconds = "Sekunden";
        // Padded versus unpadded as the labels describe it: on the 5th, a padded day reads 05 and
        // an unpadded day reads 5. The month, minute and second pairs further down follow the same
        // pattern.
        strings.dayPadded = "Tag (mit führender Null)";
        strings.dayUnpadded = "Tag (ohne führende Null)";
        strings.weekdayShort = "Wochentag (kurz)";
        strings.weekdayFull = "Wochentag (ganz)";
        strings.monthPadded = "Monat (mit führender Null)";
        strings.monthUnpadded = "Monat (ohne führende Null)";
        strings.monthShort = "Monat (Kurzname)";
        strings.monthFull = "Monat (vollständiger Name)";
        strings.yearFull = "Jahr (vollständig)";
        strings.yearShort = "Jahr (kurz)";
        // Per their labels, the 12-hour forms run 00~11 or 0~11 (counting from zero) or 01~12 or
        // 1~12 (counting from one). The 24-hour forms run 00~23 or 01~24, so midnight shows as 00
        // in the first style and as 24 in the second.
        strings.hour12Zero00 = "Stunde (12-Stunden, 00~11)";
        strings.hour12Zero0 = "Stunde (12-Stunden, 0~11)";
        strings.hour24Zero00 = "Stunde (24-Stunden, 00~23)";
        strings.hour24Zero0 = "Stunde (24-Stunden, 0~23)";
        strings.hour12Pad01 = "Stunde (12-Stunden, 01~12)";
        strings.hour12Unpad = "Stunde (12-Stunden, 1~12)";
        strings.hour24Pad01 = "Stunde (24-Stunden, 01~24)";
        strings.hour24Unpad = "Stunde (24-Stunden, 1~24)";
        strings.amPm = "AM/PM";
        strings.minutePadded = "Minute (mit führender Null)";
        strings.minuteUnpadded = "Minute (ohne vorangestellte Null)";
        strings.secondPadded = "Sekunde (mit führender Null)";
        strings.secondUnpadded = "Sekunde (ohne vorangestellte Null)";
        strings.cursorPosition = "Cursor-Position";
        strings.clipboard = "Zwischenablage";
        strings.myPhrases = "Meine Redewendungen";
        strings.upgrade = "Upgrade";
        strings.upgradeToPro = "Upgrade auf Pro";
        strings.upgradeToProAllFeatures = "Upgrade auf Pro, um alle Funktionen freizuschalten";
        strings.unlimitedKeywords = "Unbegrenzte Schlüsselwörter";
        // The limit of 10 keywords is literal text. It is not read from any value in this block,
        // so the sentence stays the same whatever limit the program applies.
        strings.unlimitedKeywordsDesc = "Heben Sie die Beschränkung auf 10 Schlüsselwörter auf und erstellen Sie so viele Schlüsselwörter und Phrasen wie Sie benötigen, um mehr Zeit zu sparen.";
        strings.phraseList = "Phrasen-Liste";
        strings.phraseListDesc = "Erstellen Sie mehrere Phrasen für dasselbe Schlüsselwort. Geben Sie ein Stichwort ein und geben Sie es schnell in die Phrasenliste ein.";
        strings.subscribe = "Abonnieren";
        strings.lifetimeLicense = "Lizenz auf Lebenszeit";
        // The seven-day guarantee period is fixed wording, like the month counts in the share
        // texts. No value here is derived or formatted into it.
        strings.moneyBack = "7 Tage Geld-zurück-Garantie";
        strings.congratulations = "Herzlichen Glückwunsch!";
        strings.upgradedToPro = "Sie haben auf Pro upgegradet";
        strings.nextRenewal = "Nächste Erneuerung";
        strings.pending = "Ausstehend";
        strings.paymentProcessing = "Die Zahlung wird gerade bearbeitet, es kann eine Weile dauern, bis sie abgeschlossen ist.";
        strings.sharedAppHere = "Ich habe die App hier geteilt";
        strings.likeAppShare = "Gefällt Ihnen diese App? Wir würden uns freuen, wenn Sie diese App teilen.";
        // The two 2-step share texts differ only in the period, three months versus one month.
        // Both sit beside shareThreeMonthsFree and shareToGetPro, so four fields state these
        // periods independently.
        strings.shareFor3Months2Steps = "Teilen Sie, um 3 Monate Pro kostenlos zu erhalten, in 2 Schritten.";
        strings.shareFor1Month2Steps = "Teilen Sie, um 1 Monat Pro kostenlos zu erhalten, in 2 Schritten.";
        strings.shareThreeMonthsFree = "Teilen Sie, um 3 Monate Pro kostenlos zu erhalten";
        strings.clickShareIcon = "Klicken Sie auf das Teilen-Symbol in der oberen rechten Ecke und teilen Sie es auf Facebook, Twitter, in Blogs oder Foren usw.";
        strings.fillFormData = "Füllen Sie das Formular aus, um uns Ihre Daten zu übermitteln.";
        strings.actionCodeAfterConfirm = "Nach der Bestätigung senden wir Ihnen einen Aktionscode zu.";
        strings.myFacebookUrl = "Meine Facebook Url";
        strings.myTwitterUrl = "Meine Twitter Url";
        strings.articleUrl = "Artikel Url";
        strings.validUrlRequired = "Gültige URL erforderlich";
        // Starts with a %s marker where a name is meant to go. The rest of the sentence is fixed
        // text, so the marker has to stay in place when the wording is changed.
        strings.accessibilityUsageExplanation = "%s verwendet den Eingabehilfen-Dienst, um das eingegebene Schlüsselwort zu erkennen und es durch den passenden Ausdruck zu ersetzen.";
        strings.accessibilityDataNote = "Der Eingabehilfedienst wird nur verwendet, um von Ihnen eingegebene Schlüsselwörter zu erkennen und zu ersetzen. Der Vorgang wird lokal auf diesem Telefon durchgeführt, keine von dieser API erhaltenen Daten verlassen dieses Gerät.";
        strings.agreeIfOk = "Wenn Sie mit der Verwendung einverstanden sind, tippen Sie auf Einverstanden.";
        strings.agree = "Einverstanden";
        strings.stop = "Aufhören";
        strings.manage = "Verwalten";
        strings.manageSubscription = "Abonnement verwalten";
        strings.move = "Verschieben";
        strings.movePhrasesToFolder = "Phrasen in Ordner verschieben";
        strings.defaultsNote = "Standardeinstellungen für Phrasen beim Erstellen neuer Phrasen und Wiederherstellen aus einer CSV-Datei.";
        strings.defaultsNoteDetail = "Hinweis: Dies sind nur die Standardeinstellungen beim Erstellen neuer Phrasen und beim Wiederherstellen aus einer CSV-Datei. Sie können die Einstellungen für jede einzelne Phrase auf der Seite \"Phrase hinzufügen/bearbeiten\" ändern.";
        strings.workaround = "Abhilfe";
        strings.open = "Öffnen Sie";
        strings.gotoSettingsCompose = "Gehen Sie zu 'Einstellungen' - 'Verfassen und Senden'";
        strings.disableNewMessageEditor = "Deaktivieren Sie die Option 'Editor für neue Nachrichten'";
        strings.gotoSettingsComposerEditor = "Gehen Sie zu 'Einstellungen' - 'Allgemein' - 'Composer' - 'Editor'";
        strings.selectTextEditor = "Wählen Sie 'Texteditor'";
        strings.merge = "Zusammenführen";
        strings.advanced = "Erweitert";
        strings.keywordDetectionInterval = "Suchintervall für Schlüsselworterkennung";
        // Gives 100 as the default interval twice, both times as literal text. The bundle stores
        // no interval value, so the description does not follow any setting on its own.
        strings.keywordDetectionIntervalDesc = "Zeit, die zwischen den einzelnen Schlüsselworterkennungen gewartet wird. Standard ist 100. Ein kleineres Intervall kann zu unerwarteten Problemen führen. Wenn Sie Probleme haben, setzen Sie es bitte auf 100 als Standardwert.";
        strings.whenSuggestionShown = "Wenn das Vorschlagsfenster angezeigt wird";
        strings.spaceToTriggerFirst = "Geben Sie Leerzeichen ein, um das erste Vorschlagselement auszulösen";
        // Names digits 1 to 9, with an en dash, as the keys that pick the matching suggestion by
        // position. Nine digits therefore map to at most nine suggestions. The space key on the
        // line above picks the first one.
        strings.numbersToTrigger = "Geben Sie die Nummern 1–9 ein, um das entsprechende Vorschlagselement auszulösen";
        strings.action = "Aktion";
        strings.actions = "Aktionen";
        strings.type = "Typ";
        // Lists the action kinds in one sentence. The separate labels from selectText through
        // takeScreenshot name each action for individual display. The four toParagraph and toWhole
        // labels describe how far a text action extends.
        strings.actionsKeywordDesc = "Geben Sie ein Schlüsselwort ein, um Aktionen wie Text auswählen, Text löschen, Cursor bewegen, Text kopieren, Text ausschneiden und mehr auszuführen.";
        strings.setAction = "Aktion festlegen";
        strings.primaryCategory = "Primäre Kategorie";
        strings.requiresAndroid9 = "erfordert Android 9 und höher";
        strings.copyCompleted = "Kopie abgeschlossen";
        strings.cutCompleted = "Schnitt abgeschlossen";
        strings.selectText = "Text auswählen";
        strings.allText = "Alle Texte";
        strings.toParagraphStart = "Zum Absatzanfang";
        strings.toParagraphEnd = "Zum Absatzende";
        strings.toWholeStart = "Zum Artikelstart";
        strings.toWholeEnd = "Zum Ende des Artikels";
        strings.deleteText = "Text löschen";
        strings.moveCursor = "Cursor bewegen";
        strings.copyText = "Text kopieren";
        strings.cutText = "Text ausschneiden";
        strings.pasteText = "Text einfügen";
        strings.deleteAndPaste = "Text löschen und einfügen";
        strings.shareText = "Text teilen";
        strings.showHome = "Startseite anzeigen";
        strings.lockScreen = "Bildschirm sperren";
        strings.openNotifications = "Benachrichtigungen öffnen";
        strings.openQuickSettings = "Öffnen Sie die Schnelleinstellungen";
        strings.openRecentApps = "Öffnen Sie die letzten Aufgaben";
        strings.takeScreenshot = "Einen Screenshot machen";
        // Describes matching a typed keyword against the start of a phrase keyword. It is a single
        // label with no description field paired to it in this block.
        strings.matchFromStart = "Übereinstimmung vom Beginn des Phrasenschlüsselworts";
        strings.cancelAnytime = "Sie können das Abonnement jederzeit kündigen";
        strings.opacity = "Opazität";
        strings.hint = "Hinweis";
        // Together with whyNotice and soThatAppsNote, this forms a three-part notice: expansion is
        // off inside this app itself, the reason why, and advice to test phrases in other apps
        // with the accessibility service enabled.
        strings.thoughExpanderNotice = "Obwohl dies eine Texterweiterungs-App ist, ist der Texterweiterungsdienst in dieser App selbst nicht aktiviert. Daher wird Ihr Schlüsselwort in dieser App nicht erweitert.";
        strings.whyNotice = "Warum? Um zu verhindern, dass Ihre Eingabe beim Bearbeiten von Schlüsselwörtern und Phrasen ersetzt wird.";
        strings.soThatAppsNote = "Wenn Sie also nach dem Hinzufügen einer Phrase diese testen möchten, testen Sie sie bitte in anderen Apps wie Nachrichten, Notizen usw. Denken Sie auch daran, den Bedienungshilfedienst zu aktivieren.";
        strings.surveyMacWindows = "Umfrage: macOS- und Windows-Version";
        strings.openContacts = "Kontakte öffnen";
        strings.openPhotos = "Fotos öffnen";
        strings.website = "Website";
        strings.image = "Bild";
        strings.pasteImage = "Bild einfügen";
        strings.sendImage = "Bild senden";
        strings.howToUseImages = "So verwenden Sie Bilder";
        strings.imagesEasilyPasted = "Fügen Sie Bilder einfach ein oder senden Sie sie an andere Apps. (Variiert je nach App und den Funktionen der App.)";
        strings.openWebsitesInstantly = "Öffnen Sie sofort Ihre Lieblingswebsites und -links. Sie müssen keinen Browser öffnen oder URLs eingeben.";
        strings.addImage = "Bild hinzufügen";
        strings.validImageRequired = "Gültiges Bild erforderlich";
        strings.tapToReplaceImage = "Zum Ersetzen auf Bild tippen";
        strings.imageFeatureInfo = "Informationen zur Bildfunktion";
        strings.imageSupportAppSpecific = "Die Unterstützung der Bildfunktion ist appspezifisch und variiert je nach den Funktionen der einzelnen Apps.";
        strings.understandLimitations = "Wir verstehen zwar die Einschränkungen dieser Funktion, glauben jedoch, dass diese Funktion in entsprechenden Szenarien von Nutzen sein kann. Wir bitten Sie, dies bei der Bewertung unserer App zu berücksichtigen, insbesondere wenn Sie Probleme mit bestimmten Apps haben.";
        strings.imageSendLimitations = "Einschränkungen beim Senden von Bildern";
        strings.imageSendExplanation = "Wenn Sie Bilder an bestimmte Apps senden, erstellen diese möglicherweise eine neue Konversation, anstatt das Bild zur aktuellen hinzuzufügen. Dies kann dazu führen, dass Ihre vorhandenen Eingaben verloren gehen. Dieses Verhalten ist spezifisch für diese Apps und liegt außerhalb unserer Kontrolle. (Lösung für die Nachrichten-App: Versuchen Sie es mit der Verwendung einer Nachrichten-App eines Drittanbieters.)";
        // States that backups do not carry the original images, so image keywords need their
        // images chosen again after a restore. This applies to any restore path the other backup
        // texts describe.
        strings.backupNoOriginalImages = "Bitte beachten Sie, dass Sicherungsdateien keine Originalbilder enthalten. Nach der Wiederherstellung aus der Sicherungsdatei müssen Sie Bildstichwörter bearbeiten und Bilder, bei denen sie fehlen, erneut auswählen.";
        strings.wrongUrl = "Falsche URL. Bitte geben Sie den genauen Link zu dem Beitrag an, in dem Sie unsere App geteilt haben. Wenn Sie sie beispielsweise auf Facebook geteilt haben, senden Sie uns bitte den direkten Link zu diesem Facebook-Beitrag.";
        strings.tutorial = "Lernprogramm";
        strings.googleDriveBackup = "Google Drive Backup & Wiederherstellung";
        strings.googleDriveSecurity = "Um die Sicherheit Ihrer Daten zu gewährleisten, können Sie diese auf Google Drive sichern.";
        strings.googleDriveAuthorizeNote = "Nach der Autorisierung können Sie automatische Backups einrichten und Ihre Daten jederzeit auf den neuesten Stand bringen.";
        strings.googleDriveAutoBackup = "Google Drive autorisieren";
        strings.cloudBackupConvenient = "Sichern Sie Ihre Daten mühelos mit automatischer Cloud-Sicherung und stellen Sie sie jederzeit wieder her.";
        strings.enableAutoBackup = "Automatische Sicherung aktivieren";
        // Ties automatic backup to the accessibility service being enabled. The interval label
        // that follows pairs with the hours field two lines later.
        strings.autoBackupRequiresAccessibility = "Automatische Sicherung funktioniert nur, wenn der Bedienungshilfe-Dienst aktiviert ist.";
        strings.autoBackupInterval = "Intervall der automatischen Sicherung";
        strings.hours = "Stunden";
        strings.lastSuccessfulBackup = "Letzte erfolgreiche Sicherung";
        strings.never = "Nie";
        // The trailing colon is part of the stored text, as it is in restoreResult further down.
        // Nothing is appended to the label inside this block.
        strings.lastBackupColon = "Letzte Sicherung:";
        strings.successful = "Erfolgreich";
        strings.errorCode = "Fehlercode";
        // Unlike existingBackupFileReadError below, which only reports the read failure, this text
        // adds that the backup was cancelled so the unreadable cloud file would not be
        // overwritten.
        strings.existingBackupReadError = "Vorhandene Google Drive-Sicherungsdatei erkannt, aber Fehler beim Lesen. Um ein Überschreiben der vorhandenen Datei zu verhindern, wurde die Sicherung abgebrochen. Bitte versuchen Sie es erneut.";
        strings.existingBackupNewerVersion = "Vorhandene Google Drive-Sicherungsdatei wurde von einer App mit einer höheren Version erstellt. Bitte aktualisieren Sie die App und versuchen Sie es erneut.";
        strings.noDataToBackup = "Keine Daten zum Sichern.";
        strings.gdmOperationError = "Operationsfehler";
        strings.noChangesSinceBackup = "Keine Änderungen seit der letzten Sicherung erkannt. Sicherung übersprungen.";
        // Recommends restoring first when the cloud copy is newer and names forcing a backup as
        // the alternative that overwrites cloud data. forceBackupOverwrite and
        // forceBackupDescription below are the matching label and warning.
        strings.newerBackupFound = "In Google Drive wurde eine neuere Sicherungsversion gefunden. Wir empfehlen dringend, zuerst von dieser Version wiederherzustellen, um möglichen Datenverlust zu vermeiden. Alternativ können Sie eine neue Sicherung erzwingen. Beachten Sie jedoch, dass dadurch Ihre vorhandenen Cloud-Daten überschrieben werden.";
        strings.noBackupFileFound = "Keine Sicherungsdatei in Google Drive gefunden.";
        strings.noChangesRestoreSkipped = "Keine Änderungen seit der letzten Sicherung erkannt. Wiederherstellung übersprungen.";
        strings.existingBackupFileReadError = "Vorhandene Google Drive-Sicherungsdatei erkannt, aber Fehler beim Lesen der Datei. Bitte versuchen Sie es erneut.";
        strings.backupOlderThanLocal = "Die in Google Drive gefundene Sicherungsversion ist älter als Ihre aktuellen App-Daten.";
        strings.forceBackupOverwrite = "Sichern und Überschreiben erzwingen";
        strings.forceBackupDescription = "Sie erzwingen eine Sicherung in Google Drive. Dadurch werden die vorhandenen Sicherungsdaten in der Cloud mit Ihren aktuellen lokalen Daten überschrieben.";
        strings.forceRestore = "Wiederherstellung erzwingen";
        strings.confirmRestore = "Möchten Sie die Wiederherstellung wirklich durchführen?";
        strings.proceed = "Fortfahren";
        strings.backupNow = "Jetzt sichern";
        strings.restoreResult = "Wiederherstellungsergebnis:";
        // Explains that restoring copies phrases by the chosen strategy and never deletes local
        // data missing from the backup. A mirror restore therefore needs the separate delete step
        // that deleteBeforeRestore and deleteWarning describe.
        strings.restoreStrategyNote = "Der Wiederherstellungsvorgang kopiert Phrasen aus der Sicherungsdatei gemäß der von Ihnen gewählten Strategie auf Ihr Gerät. Daten, die auf Ihrem Gerät vorhanden sind, aber in der Sicherungsdatei fehlen, werden nicht gelöscht. Um eine Spiegelwiederherstellung durchzuführen, können Sie vor dem Start der Wiederherstellung alle aktuellen Daten löschen.";
        strings.restoreFromGoogleDrive = "Wiederherstellen von Google Drive";
        strings.deleteBeforeRestore = "Daten vor der Wiederherstellung löschen";
        strings.deleteWarning = "Ihre vorhandenen Daten werden gelöscht. Gehen Sie daher vorsichtig vor.";
        // saveAmount and specialOffer each carry one %s marker for an amount. The marker has to
        // stay in place because the surrounding German wording is built around it.
        strings.saveAmount = "sparen sie %s";
        strings.specialOffer = "Sonderangebot: %s für das 1. Jahr";
        strings.then = "Dann";
        strings.reorderPhraseList = "Phrasenliste neu anordnen";
        strings.autoFillMode = "Automatischer Ausfüllmodus";
        strings.newLabel = "Neu";
        strings.autoFillNote = "Hinweis: Diese Funktion wird nur wirksam, wenn die folgenden Bedingungen erfüllt sind:";
        // The %s sits inside German „ “ quotes, which mark the option name in the text itself. It
        // is one of two stated conditions; autoFillKeywordCondition on the next line is the
        // second.
        strings.autoFillOptionEnabled = "Die Option „%s“ ist aktiviert.";
        strings.autoFillKeywordCondition = "Das Schlüsselwort ist mit einer „Phrasenliste“ konfiguriert (enthält mehrere nicht leere Phrasen).";
        // Describes auto-fill inserting the first phrase of the list at once. directSend and
        // simpleReplace below name the two follow-ups this allows: sending straight away, or
        // tapping another list entry to replace the filled text.
        strings.autoFillDescription = "Wenn diese Funktion aktiviert ist, wird durch die Eingabe eines Schlüsselworts sofort die 1. Phrase aus der Liste in Ihr Textfeld eingefügt, ohne dass Sie diese manuell im Vorschaufenster auswählen müssen.";
        strings.directSend = "Direktes Senden";
        strings.directSendDescription = "Wenn die automatisch ausgefüllte Phrase genau das ist, was Sie brauchen, können Sie einfach auf Senden tippen. Dies erspart Ihnen einen zusätzlichen Fingertipp und spart wertvolle Sekundenbruchteile für maximale Geschwindigkeit.";
        strings.simpleReplace = "Einfaches Ersetzen";
        strings.simpleReplaceDescription = "Nach dem automatischen Ausfüllen bleibt das Vorschaufenster geöffnet. Wenn Sie dieses Mal eine andere Option aus der Liste benötigen (z. B. die 2. oder 3. Phrase), tippen Sie einfach darauf, und der vorausgefüllte Text wird automatisch ersetzt.";
        strings.sort = "Sortieren";
        // Four sort labels: two order by creation time and two order by keyword, each in both
        // directions. The arrow characters are plain Unicode inside the literals.
        strings.createdNewest = "Erstellt: Neueste";
        strings.createdOldest = "Erstellt: Älteste";
        strings.keywordAtoZ = "Schlüsselwort: A → Z";
        strings.keywordZtoA = "Schlüsselwort: Z → A";
        // Both trial texts carry one %s for the trial length in days. The word tägige directly
        // follows the marker, so whatever fills it lands right before that word.
        strings.startFreeTrial = "Starte deine kostenlose %s-tägige Testphase";
        strings.freeTrialDays = "%s-tägige kostenlose Testphase";
        // Runs after every field above is assigned, so anything fillSlots() reads from the bundle
        // already holds its German text. Moving this call earlier would give it only the fields
        // written before it.
        strings.fillSlots();
    }
}
