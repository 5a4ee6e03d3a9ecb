/*
 * Builds one Italian StringBundle during class initialization and publishes it through STRINGS.
 * The static block creates the bundle with the app's display title, assigns a fixed literal to
 * each text field it sets, calls fillSlots on the filled bundle and only then stores it in
 * STRINGS. No method here runs this code; it runs once, when the class is first initialized, for
 * example on the first read of STRINGS. Every reader shares that one bundle, and every text is a
 * literal written in source, not read from a file or resource.
 */
package app.strings;

/**
 * Holder for the Italian text set. The class is abstract and has no instance members, so the only
 * thing it offers is the static STRINGS field.
 */
public abstract class AppStrings6 {
    /**
     * Assigned exactly once, at the end of the static block. Java finishes class initialization
     * before any other thread can read this field, so readers only ever see the bundle after every
     * assignment below has run.
     */
    public static final StringBundle STRINGS;

    static {
        // The bundle is built in a local variable and published last, so a half-filled bundle is
        // never reachable through STRINGS. Any StringBundle field that is not assigned in this
        // block keeps whatever value the StringBundle constructor leaves in it.
        final StringBundle bundle = new StringBundle("Scrivi Veloce");
        // The order of these assignments does not change the result, because no assignment reads
        // another field. What matters is that all of them come before fillSlots and before STRINGS
        // is set. A field assigned twice would keep the later literal.
        bundle.phrases = "Frasi";
        bundle.settings = "Impostazioni";
        // The speed comparison here uses the word polpo, while promoText makes the same comparison
        // with piovra. They are separate literals, so rewording one leaves the other unchanged.
        bundle.tagline = "Digita velocemente come un polpo!";
        bundle.language = "Lingua";
        bundle.automatic = "Automatico";
        bundle.cancel = "Annulla";
        bundle.back = "Indietro";
        // Each key gets its own field even where the Italian text repeats (update and upgrade both
        // read "Aggiornamento"). Changing one of them never changes the other.
        bundle.confirm = "Confermare";
        bundle.discardChanges = "Scartare le modifiche";
        // This question uses the formal plural address (Siete), as deleteConfirmation and several
        // help and feedback texts do. Texts further down, such as the warning and auto-prefill
        // ones, use the informal tu. A new text reads best in the same form as its neighbours.
        bundle.leaveConfirmation = "Siete sicuri di voler partire? Le modifiche apportate andranno perse.";
        bundle.discard = "Scartare";
        bundle.close = "Chiudere";
        bundle.enterContentHere = "Inserire il contenuto qui";
        // deleteFoldersConfirmation repeats this question word for word and then adds that phrases
        // inside the selected folders are deleted too. Rewording the question here without
        // rewording it there makes the two prompts start differently.
        bundle.deleteConfirmation = "Siete sicuri di voler eliminare gli elementi selezionati?";
        bundle.list = "Elenco";
        // The empty-state texts come in pairs: noPhrasesInFolder goes with tapIconToAddPhrase, and
        // noFoldersAdded goes with tapIconToAddFolder. Each pair is two fields, so the message and
        // its hint can be changed separately.
        bundle.noPhrasesInFolder = "Non ci sono frasi in questa cartella";
        bundle.tapIconToAddPhrase = "Toccare l'icona più in basso per aggiungere una frase";
        bundle.noResultsFound = "Nessun risultato trovato";
        bundle.noFoldersAdded = "Nessuna cartella aggiunta";
        bundle.tapIconToAddFolder = "Toccare l'icona più in basso per aggiungere una cartella";
        bundle.restore = "Ripristinare";
        bundle.screenOrientation = "Direzione dello schermo";
        bundle.portrait = "Verticale";
        bundle.landscape = "Orizzontale";
        // expandModeInstant and delimiterTypedAfterKeyword name two moments for expansion. For
        // keyword nm, the first covers expansion as soon as the m is typed, and the second only
        // once a delimiter such as a space follows it.
        bundle.expandModeInstant = "Immediatamente quando viene digitata una parola chiave";
        bundle.delimiterTypedAfterKeyword =
                "Quando il delimitatore viene digitato dopo la parola chiave";
        // delimiterDrop and delimiterKeep begin with a lowercase letter, unlike most labels in
        // this block. They read as the two outcomes for the delimiter after expansion: removed, or
        // left after the phrase.
        bundle.delimiterDrop = "abbandona il delimitatore";
        bundle.delimiterKeep = "mantenere il delimitatore";
        bundle.basic = "Di base";
        bundle.appearance = "Aspetto";
        bundle.autoSuggest = "Suggerimento automatico";
        bundle.about = "Informazioni su";
        bundle.accessibilityService = "Servizio di accessibilità";
        bundle.pause = "Pausa";
        // enableAccessibilityService asks the user to turn the service on first,
        // accessibilityNotEnabled states that it is off, and enable is the one-word action. All
        // three are independent fields.
        bundle.enableAccessibilityService = "Attivare prima il servizio di accessibilità";
        bundle.textInputHelper = "Aiuto per l'immissione di testo";
        bundle.backupAndRestore = "Backup e ripristino";
        bundle.troubleshooting = "Risoluzione dei problemi";
        // The durations in the share offers (1 month here, 3 months further down) are literal
        // text. Each variant lives in its own field, and nothing here ties the text to an actual
        // offer length.
        bundle.shareOneMonthFree = "Condividi per ottenere 1 mese Pro gratis";
        bundle.shareApp = "Condividi questa app";
        bundle.feedback = "Feedback";
        bundle.rateApp = "Valuta questa applicazione";
        // The star count 5 is part of the literal, like the month counts in the share texts.
        bundle.rateFiveStars = "Dai una valutazione di 5 stelle al negozio";
        // promoText is one literal of three sentences. It does not contain the app title passed to
        // the constructor, so changing that title leaves this text as it is.
        bundle.promoText =
                "Scrivi molto nelle app? Sei stanco di digitare sempre la stessa frase? Prova questa potente app di espansione del testo, per digitare velocemente come una piovra!";
        bundle.darkMode = "Modalità scura";
        bundle.dayMode = "Modalità Giorno";
        bundle.showKeywordSuggestions = "Mostra suggerimenti di parole chiave";
        // Long texts are split across two source lines only for layout. Each one is still a single
        // literal with no concatenation.
        bundle.showSuggestionsDescription =
                "Mostra un elenco di suggerimenti relativi alle parole immesse durante la digitazione.";
        // autoSearchSuggestion, minimumCharacters and suggestionWindowTimeout name settings of the
        // suggestion window. No value appears in them; minimumCharactersDescription, for example,
        // explains the minimum length in words and gives no number.
        bundle.autoSearchSuggestion = "Suggerimento di ricerca automatico";
        bundle.minimumCharacters = "Lunghezza minima dei caratteri";
        bundle.minimumCharactersDescription =
                "La lunghezza minima del carattere richiesta prima di mostrare la finestra di suggerimento.";
        bundle.suggestionWindowTimeout = "Timeout della finestra di suggerimento";
        bundle.version = "Versione";
        // This notice says in plain text that keywords, phrases and typed text never leave the
        // device. accessibilityUsageDetail further down makes the same promise, so if either is
        // reworded the two should still agree.
        bundle.accessibilityPrivacyNotice =
                "L'utilizzo dei privilegi del servizio di accessibilità è finalizzato esclusivamente a fornire funzioni di accessibilità agli utenti. Le parole chiave, le frasi e ciò che viene digitato non lasciano mai questo dispositivo.";
        bundle.privacyPolicy = "Informativa sulla privacy";
        bundle.termsOfService = "Termini di servizio";
        bundle.addFolder = "Aggiungi cartella";
        // select, selectAll, delete, copy, paste and share are short action labels. share and the
        // earlier shareApp both use the verb Condividi, but in separate fields.
        bundle.select = "Selezionare";
        bundle.selectAll = "Seleziona tutto";
        bundle.delete = "Elimina";
        bundle.copy = "Copia";
        bundle.paste = "Incolla";
        bundle.share = "Condividi";
        bundle.accessibilityNotEnabled = "Il servizio di accessibilità non è abilitato";
        bundle.enable = "Attivare";
        // stopsWorkingQuestion asks in short form what whyStopsWorking later asks in full. They
        // are different fields and can be reworded apart.
        bundle.stopsWorkingQuestion = "Smette sempre di funzionare?";
        bundle.deleteFoldersConfirmation =
                "Siete sicuri di voler eliminare gli elementi selezionati? Verranno eliminate anche le frasi presenti nelle cartelle selezionate.";
        // whyStopsWorkingDetail1 opens with Questo (this) and reads as pointing back to the forced
        // closing this notice describes. If the notice is reworded or dropped, that opening may no
        // longer refer to anything.
        bundle.manufacturerKillNotice =
                "Alcuni produttori di telefoni chiudono forzatamente un'app pochi minuti dopo che è stata spostata in background.";
        bundle.update = "Aggiornamento";
        // versionUnsupported and newVersionAvailable are two different update prompts. The first
        // says this version is no longer supported, and the second only offers a newer one, with
        // laterLabel as the way to put it off.
        bundle.versionUnsupported =
                "Questa versione dell'app non è più supportata, si prega di aggiornare alla versione più recente per ottenere prestazioni migliori.";
        bundle.newVersionAvailable = "È disponibile una nuova versione, vuoi aggiornarla ora?";
        bundle.laterLabel = "Più tardi";
        bundle.save = "Salva";
        bundle.title = "Titolo";
        // folderNoteOptional and keywordNoteOptional both start with (Opzionale) in parentheses,
        // while optional further down is the bare word. The marker is part of each literal and is
        // not added by code here.
        bundle.folderNoteOptional = "(Opzionale) Nota su questa cartella";
        bundle.folderSettings = "Impostazione della cartella";
        // anyCharacter and allExceptLetterAndDigit are the two options for what may come before a
        // keyword. By their meaning, keyword nm typed right after the letter a could still match
        // under the first option but not under the second.
        bundle.characterBeforeKeyword = "Carattere prima della parola chiave";
        bundle.anyCharacter = "Qualsiasi carattere";
        bundle.allExceptLetterAndDigit = "Tutti tranne il carattere e il numero";
        bundle.expansionMode = "Modalità di espansione";
        // delimiters, showSelectedOnly, noDelimiterSelected and whitespace concern choosing
        // delimiters. whitespace is the only delimiter that gets a text in this class.
        bundle.delimiters = "Delimitatori";
        bundle.showSelectedOnly = "Mostra solo quelli selezionati";
        bundle.noDelimiterSelected = "Nessun delimitatore selezionato";
        bundle.whitespace = "Spazio vuoto";
        // The three scopes are every app, every app except a chosen set, and only a chosen set.
        // noAppSelected covers an empty chosen set. By these texts, that includes all apps under
        // the second scope and none under the third.
        bundle.expansionInTheseApps = "Espansione in queste applicazioni";
        bundle.more = "Di più";
        bundle.allApps = "Tutte le app";
        bundle.allAppsExceptSelected = "Tranne le app selezionate";
        bundle.onlySelectedApps = "Solo le app selezionate";
        bundle.disable = "Disabilita";
        bundle.noAppSelected = "Nessuna app selezionata";
        bundle.selectedApps = "Applicazioni selezionate";
        bundle.manageSelectedApps = "Gestisci le app selezionate";
        bundle.filterApps = "Filtrare le app";
        bundle.search = "Ricerca";
        bundle.clearInput = "Cancella input";
        // The Android versions named in this and later texts (11, 7.1, 7, 9) are shown to the user
        // only. Nothing in this class checks the running platform version.
        bundle.androidElevenPackageNotice =
                "Android 11 e successivi limitano le app comuni alla ricerca delle app installate sul telefono. Aggiungere manualmente i nomi dei pacchetti di app qui sotto.";
        // howToGetPackageNames and appPackageName go with the notice above, which asks the user to
        // type package names by hand.
        bundle.howToGetPackageNames = "Come ottenere i nomi dei pacchetti delle app installate";
        bundle.appPackageName = "nome pacchetto app";
        bundle.addItem = "Aggiungere un elemento";
        // addPhrase, addPhraseToList and the later editPhrase use different verbs for adding and
        // editing, so each title stays its own field.
        bundle.addPhrase = "Aggiungi frase";
        bundle.keyword = "Parola chiave";
        bundle.eg = "esempio";
        bundle.phrase = "Frase";
        bundle.addPhraseToList = "Aggiungi frase all'elenco";
        bundle.note = "Nota";
        bundle.keywordNoteOptional = "(Opzionale) Nota sulla parola chiave";
        bundle.enter = "Inserire";
        bundle.date = "Data";
        bundle.occurrence = "Volta";
        bundle.day = "Giorno";
        bundle.month = "Mese";
        bundle.year = "Anno";
        bundle.hour = "Ora";
        bundle.minute = "Minuto";
        bundle.second = "Secondo";
        bundle.other = "Altro";
        // keywordSettings is followed by backspaceToCancel, the caseSensitivity heading and its
        // four choices: caseSensitive, caseInsensitive, smartModeOne and smartModeTwo.
        bundle.keywordSettings = "Impostazione delle parole chiave";
        bundle.backspaceToCancel = "Backspace per annullare";
        bundle.caseSensitivity = "Sensibilità alle maiuscole delle parole chiave";
        bundle.caseSensitive = "Sensibile alle maiuscole";
        bundle.caseInsensitive = "Sensibile alle maiuscole e alle minuscole";
        // The two smart modes differ only in the final digit of their labels. The example texts
        // below are what show the user how they behave.
        bundle.smartModeOne = "Modalità intelligente 1";
        bundle.smartModeTwo = "Modalità intelligente 2";
        // addMultiplePhrases and multiplePhrasesDescription introduce the idea that phraseList and
        // phraseListDescription describe again among the Pro benefits. The two pairs are separate
        // fields.
        bundle.addMultiplePhrases = "Aggiungere più frasi a una parola chiave";
        bundle.multiplePhrasesDescription =
                "È possibile aggiungere più frasi alla stessa parola chiave.";
        // Single quotes can go straight into a Java string literal, but double quotes must be
        // escaped as \". This text uses both forms around the same keyword.
        bundle.multiplePhrasesExample =
                "Ad esempio, è possibile creare un elenco di titoli di prodotti con 'pts' come parola chiave. Quando si digita \"pts\", viene visualizzato un elenco di tutti i titoli dei prodotti. È quindi possibile scegliere uno dei titoli dei prodotti.";
        // keywordExample sets the sample keyword nm and its phrase that every later example uses.
        // caseSensitiveExample says only nm triggers replacement, and caseInsensitiveExample says
        // nm, Nm and NM all give the phrase unchanged.
        bundle.keywordExample =
                "Ad esempio, un articolo ha 'nm' come parola chiave e 'John Doe' come frase.";
        bundle.caseSensitiveExample =
                "In modalità case-sensitive, solo 'nm' attiverà la sostituzione.";
        bundle.caseInsensitiveExample =
                "In modalità case-insensitive, 'nm', 'Nm' e 'NM' verranno tutti sostituiti con 'John Doe'.";
        // The three smart-mode and case examples all use the same sample keyword and sample
        // phrase. When one example is reworded, the others have to match, or the comparison
        // between modes no longer lines up.
        bundle.smartModeOneExample =
                "In modalità intelligente 1, 'nm' verrà sostituito con 'john doe', 'Nm' verrà sostituito con 'John doe', 'NM' verrà sostituito con 'JOHN DOE'.";
        // Traced with the sample keyword: for nm both smart modes give the phrase in lowercase,
        // and for NM both give it in capitals. For Nm, mode 1 capitalizes only the first letter
        // and mode 2 capitalizes each word. Nm is therefore the one input where they differ, and
        // that is the case smartModeDifference describes.
        bundle.smartModeTwoExample =
                "In modalità intelligente 2, 'nm' verrà sostituito con 'john doe', 'Nm' verrà sostituito con 'John Doe', 'NM' verrà sostituito con 'JOHN DOE'.";
        // This is the only text with numbered markers: %s1 and %s2 each appear twice. All four
        // markers must stay in a translation, in the same pairing, so that both mode names can
        // still be put into the sentence.
        bundle.smartModeDifference =
                "Differenza tra %s1 e %s2: 'Nm' verrà sostituito con 'John doe' in %s1 e sostituito con 'John Doe' in %s2.";
        bundle.editPhrase = "Modifica frase";
        // backupCompleted, restoreCompleted, copyCompleted and cutCompleted are completion notices
        // built the same way: a noun followed by completato or completata.
        bundle.backupCompleted = "Backup completato";
        bundle.enterContent = "Inserire il contenuto";
        // validEmailRequired, validUrlRequired and validImageRequired are the three validity
        // messages. Each names one kind of input and is its own literal.
        bundle.validEmailRequired = "È richiesta un'e-mail valida";
        bundle.feedbackSuccess = "Successo. Abbiamo ricevuto il feedback.";
        bundle.feedbackFailed = "Non è stato possibile inviare il feedback, riprovare";
        // The empty and conflict messages pair up: titleEmpty with titleConflict, and keywordEmpty
        // with keywordConflict. atLeastOnePhrase and phraseEmpty cover the phrase side.
        bundle.titleEmpty = "Il titolo è vuoto";
        bundle.keywordEmpty = "La parola chiave è vuota";
        bundle.keywordConflict = "La parola chiave è in conflitto con articoli esistenti";
        bundle.titleConflict = "Conflitti di titolo con elementi esistenti";
        bundle.atLeastOnePhrase = "È richiesta almeno una frase";
        bundle.phraseEmpty = "La frase è vuota";
        bundle.backup = "Backup";
        bundle.existingKeywords = "Parole chiave esistenti";
        // The two restore descriptions name two sources: a file saved earlier by backup, and a CSV
        // file made by other text-expansion apps.
        bundle.restoreFromFileDescription = "Ripristinare da un file precedentemente salvato.";
        bundle.restoreFromCsvDescription =
                "È anche possibile ripristinare da un file CSV creato da altre applicazioni di espansione del testo.";
        // The three choices named here match the update, merge and skip labels. By this text, if
        // keyword nm exists with phrase A and the file brings nm with phrase B: update leaves B,
        // merge leaves the list A, B, and skip keeps only A.
        bundle.duplicateKeywordDescription =
                "Quando viene rilevata una parola chiave duplicata, è possibile scegliere di aggiornarla, unirla a una sola o saltarla. L'unione aggiungerà la frase aggiunta successivamente alla frase esistente, rendendola un elenco.";
        bundle.skip = "Salta";
        bundle.restoreCompleted = "Ripristino completato";
        // These are three different restore failures. backupNewerVersion asks the user to update
        // the app before retrying, while the other two only ask to check the file or retry.
        bundle.fileReadError = "Errore nella lettura del file";
        bundle.backupNewerVersion =
                "Il file di backup è stato creato da una versione superiore. Aggiornare l'applicazione e riprovare il ripristino.";
        bundle.errorCheckFile = "Errore. Controllare il file e riprovare.";
        // This text says the backup covers all folders and phrases. imageBackupNote further down
        // adds that the original images are not in the backup file, so the two texts have to stay
        // consistent.
        bundle.backupDestinationDescription =
                "Selezionare un percorso di destinazione, eseguire il backup di tutte le cartelle e le frasi in un file.";
        // feedbackPrompt, feedbackHint, optional and feedbackEmailHint make up the feedback form.
        // The email is described as optional and needed only for a reply.
        bundle.feedbackPrompt =
                "Avete un suggerimento o trovato un bug? Fatecelo sapere nel campo sottostante.";
        bundle.feedbackHint = "Descrivete qui la vostra esperienza";
        bundle.optional = "Opzionale";
        bundle.feedbackEmailHint =
                "Se desiderate ricevere una risposta, lasciate il vostro indirizzo e-mail.";
        bundle.sendFeedback = "Invia un feedback";
        // The troubleshooting help runs as two questions, whyStopsWorking and howToFix, each
        // followed by two detail texts. The 1 and 2 appear only in the field names, not in the
        // texts.
        bundle.whyStopsWorking = "Perché smette di funzionare dopo un po'?";
        bundle.whyStopsWorkingDetail1 =
                "Questo danneggia le applicazioni che devono essere eseguite in background. Alcune app come Facebook, Twitter e così via sono inserite nella lista bianca, ma altre non hanno questo privilegio.";
        bundle.whyStopsWorkingDetail2 =
                "Inoltre, l'app potrebbe non funzionare anche dopo il riavvio del telefono se non le è consentito l'avvio automatico.";
        bundle.howToFix = "Come risolvere il problema?";
        bundle.howToFixDetail1 =
                "Per risolvere il problema, è necessario consentire l'esecuzione dell'app in background e consentirne l'avvio automatico.";
        bundle.howToFixDetail2 =
                "Tuttavia, i diversi marchi di telefoni hanno modi diversi per gestire questo problema. Per risolvere il problema, potete fare riferimento ai seguenti metodi.";
        // The escaped quotes mark the part the user replaces with their own phone brand. The rest
        // of the text is meant to be typed as a search query.
        bundle.searchPhoneBrandBackground =
                "Cercare \"la marca del telefono\" + consentire l'esecuzione dell'app in background";
        // The two example searches put one specific phone brand in place of the quoted placeholder
        // in the two patterns above, so each pattern has one finished query.
        bundle.samsungBackgroundSearch = "telefono samsung consente l'esecuzione di app in background";
        bundle.searchPhoneBrandAutostart =
                "Cercare \"la marca del telefono\" + consentire l'avvio automatico dell'applicazione";
        bundle.samsungAutostartSearch = "telefono samsung consente l'avvio automatico delle app";
        bundle.externalSiteNote = "sito esterno, disponibile solo in inglese";
        bundle.externalSiteDescription =
                "Questo sito elenca i passaggi per diverse marche di telefono su come consentire l'esecuzione di un'app in background e l'avvio automatico.";
        bundle.notWorkingInSomeApps = "L'app non funziona in alcune applicazioni";
        bundle.ensurePermissions =
                "Assicuratevi che l'app sia autorizzata a funzionare in background e ad avviarsi automaticamente.";
        bundle.incompatibleAppsList = "Elenco di alcune app incompatibili";
        // customComponentDescription explains why expansion fails in some apps, and
        // textInputHelperDescription gives the workaround. The second refers back with tali
        // applicazioni (such apps), so it depends on following the first.
        bundle.customComponentDescription =
                "Alcune applicazioni utilizzano un componente personalizzato invece del componente di testo standard per gestire l'input dell'utente. In queste applicazioni, l'espansione del testo non funziona come in altre applicazioni.";
        bundle.textInputHelperDescription =
                "È possibile utilizzare l'helper di immissione del testo per l'immissione in tali applicazioni. Una volta completata la modifica del testo nell'helper di input, è possibile copiare il risultato o condividere il contenuto nell'app di destinazione.";
        bundle.incompatibleApps = "Applicazioni incompatibili";
        // The count in threeWaysToStartHelper is literal text. longPressStartHelper and
        // quickSettingsStartHelper each give their required Android version in their own
        // parentheses.
        bundle.howToStartTextInputHelper = "Come si avvia l'aiuto per l'inserimento del testo?";
        bundle.threeWaysToStartHelper =
                "Esistono tre modi per avviare l'aiuto per l'inserimento del testo.";
        bundle.longPressStartHelper =
                "Premere a lungo l'icona di questa app, apparirà un elenco di scorciatoie, toccare text input helper (disponibile per Android 7.1 e versioni successive)";
        bundle.quickSettingsStartHelper =
                "Modificare il pannello delle Impostazioni rapide, tenere premuto e trascinare per aggiungere l'icona dell'helper per l'inserimento del testo di questa applicazione. Una volta fatto, è possibile fare clic sull'icona per avviare l'helper. (disponibile per Android 7 e successivi)";
        bundle.howToAddQuickSettings = "Come aggiungere un'app alle impostazioni rapide?";
        bundle.notWorkingWithAccessibilityOn =
                "L'app non funziona anche se il servizio Accessibilità è attivato";
        // ifStillNotWorking, forceStopAndRestart and rareDeviceIssue belong to the case named by
        // notWorkingWithAccessibilityOn: the service is on, but the app still does nothing.
        bundle.ifStillNotWorking = "Se ancora non funziona, provate a eseguire il seguente passaggio.";
        bundle.forceStopAndRestart = "Arrestare forzatamente l'applicazione e riavviare il servizio.";
        bundle.howToForceStop = "Come forzare l'arresto di un'applicazione?";
        bundle.rareDeviceIssue =
                "Su alcuni dispositivi rari può accadere che l'app non riceva eventi di Accessibilità, anche se il servizio Accessibilità è attivo.";
        bundle.noAnswerFound = "Non avete trovato la risposta alla vostra domanda?";
        bundle.contactUsPrompt = "Contattateci e lasciate il vostro messaggio nella pagina dei commenti.";
        // These six labels name plain numeric units. The leading-zero pairs after them are finer
        // styles of the same units.
        bundle.dayNumber = "Giorno (numero)";
        bundle.monthNumber = "Mese (numero)";
        bundle.yearNumber = "Anno (numero)";
        bundle.hour24 = "Ora (24)";
        bundle.minutes = "Minuti";
        bundle.seconds = "Secondi";
        // Day, month, minute and second labels come in pairs, one with a leading zero and one
        // without. For example, the fifth day reads 05 in the first style and 5 in the second.
        bundle.dayTwoDigit = "Giorno (con zero iniziale)";
        bundle.dayOneDigit = "Giorno (senza zero iniziale)";
        // The weekday, month-name and year labels come in short and full forms. The difference is
        // spelled out in words (breve against intero or completo) instead of by a zero.
        bundle.weekdayShort = "Giorno della settimana (breve)";
        bundle.weekdayFull = "Giorno della settimana (intero)";
        bundle.monthTwoDigit = "Mese (con lo zero iniziale)";
        bundle.monthOneDigit = "Mese (senza lo zero iniziale)";
        bundle.monthShort = "Mese (nome breve)";
        bundle.monthFull = "Mese (nome completo)";
        bundle.yearFull = "Anno (completo)";
        bundle.yearShort = "Anno (breve)";
        // The hour labels differ only in the range in parentheses: 00~11, 0~11, 01~12, 1~12,
        // 00~23, 0~23, 01~24 and 1~24. By these ranges, the first hour after midnight shows as 00
        // in the 00~23 style and as 24 in the 01~24 style. Keep each range with its field name,
        // because the field names are how the styles are told apart.
        bundle.hour12ZeroBased2 = "Ora (12 ore, 00~11)";
        bundle.hour12ZeroBased1 = "Ora (12 ore, 0~11)";
        bundle.hour24TwoDigit = "Ora (24 ore, 00~23)";
        bundle.hour24OneDigit = "Ora (24 ore, 0~23)";
        bundle.hour12TwoDigit = "Ora (12 ore, 01~12)";
        bundle.hour12OneDigit = "Ora (12 ore, 1~12)";
        bundle.hour24TwoDigitOneBased = "Ora (24 ore, 01~24)";
        bundle.hour24OneBased = "Ora (24 ore, 1~24)";
        bundle.amPm = "AM/PM";
        bundle.minuteTwoDigit = "Minuti (con lo zero iniziale)";
        bundle.minuteOneDigit = "Minuti (senza lo zero iniziale)";
        bundle.secondTwoDigit = "Secondo (con lo zero iniziale)";
        bundle.secondOneDigit = "Secondo (senza lo zero iniziale)";
        bundle.cursorPosition = "Posizione del cursore";
        bundle.clipboard = "Appunti";
        bundle.myPhrases = "Le mie frasi";
        bundle.upgrade = "Aggiornamento";
        bundle.upgradeToPro = "Aggiornamento a Pro";
        bundle.upgradeToProDescription = "Aggiornamento a Pro per sbloccare tutte le funzionalità";
        bundle.unlimitedKeywords = "Parole chiave illimitate";
        // The 10-keyword limit named here is plain text. Changing the real limit elsewhere does
        // not update this sentence.
        bundle.unlimitedKeywordsDescription =
                "Sbloccate la limitazione delle 10 parole chiave, create tutte le parole e le frasi chiave di cui avete bisogno e risparmiate più tempo.";
        // phraseList and phraseListDescription describe the feature that
        // multiplePhrasesDescription introduced earlier, here presented as a Pro benefit.
        bundle.phraseList = "Elenco di frasi";
        bundle.phraseListDescription =
                "Create più frasi per la stessa parola chiave. Inserite rapidamente una voce nell'elenco delle frasi digitando una sola parola chiave.";
        bundle.subscribe = "Abbonarsi";
        bundle.lifetimeLicense = "Licenza a vita";
        // The 7-day refund period is literal text and is not linked to any value in code.
        bundle.moneyBackGuarantee = "7 giorni di garanzia di rimborso";
        bundle.congratulations = "Congratulazioni!";
        bundle.upgradedToPro = "Sei passato a Pro";
        bundle.nextRenewal = "Prossimo rinnovo";
        bundle.pending = "In attesa";
        bundle.paymentPendingDescription =
                "Il pagamento è in fase di elaborazione, potrebbe richiedere un po' di tempo per essere completato.";
        // sharedAppHere and likeAppShareRequest open the share-for-Pro flow. Each two-step text
        // that follows writes its month count and step count as literal numbers, for example 3 and
        // 2 in shareThreeMonthsTwoSteps.
        bundle.sharedAppHere = "Ho condiviso l'app qui";
        bundle.likeAppShareRequest =
                "Ti piace questa app? Ti saremmo grati se condividessi questa app.";
        bundle.shareThreeMonthsTwoSteps = "Condividi per ottenere 3 mesi Pro gratis, in 2 passaggi.";
        bundle.shareOneMonthTwoSteps = "Condividi per ottenere 1 mese Pro gratis, in 2 passaggi.";
        bundle.shareThreeMonthsFree = "Condividi per ottenere 3 mesi Pro gratis";
        // By these texts the share flow has two steps: share through the icon at the top right,
        // then fill the form below with the shared addresses or URL, after which a promo code is
        // promised.
        bundle.shareIconInstructions =
                "Fate clic sull'icona di condivisione in alto a destra e condividetela su Facebook, Twitter, blog o forum ecc.";
        bundle.fillFormDetails = "Compilate il modulo per inviarci i dettagli";
        bundle.promoCodeConfirmation =
                "Una volta confermato, vi invieremo un codice promozionale.";
        // The three form labels here ask where the app was shared. validUrlRequired and
        // incorrectUrlDescription further down are the messages for a bad entry.
        bundle.facebookAddress = "Il mio indirizzo Facebook";
        bundle.twitterAddress = "Il mio indirizzo Twitter";
        bundle.articleUrl = "URL dell'articolo";
        bundle.validUrlRequired = "È richiesto un URL valido";
        // Carries one %s, at the start of the sentence. A translation must keep exactly one marker
        // so a single value can still be inserted.
        bundle.accessibilityUsageDescription =
                "%s utilizza il servizio di accessibilità per rilevare la parola chiave digitata e sostituirla con la frase corrispondente.";
        // This repeats that the service runs only on the phone and that no data from it leaves the
        // device, the same promise the earlier privacy notice makes.
        bundle.accessibilityUsageDetail =
                "Il servizio di accessibilità viene utilizzato esclusivamente per rilevare e sostituire le parole chiave digitate dall'utente. L'operazione viene eseguita localmente su questo telefono, nessun dato ottenuto da questa API lascia il dispositivo.";
        bundle.acceptInstruction = "Se si accetta di utilizzarlo, toccare Accetto.";
        bundle.accept = "Accettare";
        bundle.exit = "Esci";
        bundle.manage = "Gestire";
        bundle.manageSubscription = "Gestisci abbonamento";
        bundle.move = "Spostare";
        bundle.moveToFolder = "Spostare le frasi nella cartella";
        // defaultPhraseSettings and its note both limit these defaults to new phrases and CSV
        // restores. By the note, each phrase can still be changed on its own add or edit page.
        bundle.defaultPhraseSettings =
                "Impostazioni predefinite delle frasi durante la creazione di nuove frasi e il ripristino da file CSV.";
        bundle.defaultPhraseSettingsNote =
                "Nota: queste sono solo le impostazioni predefinite quando si creano nuove frasi e si ripristinano da file CSV. È possibile modificare le impostazioni per ogni frase specifica nella pagina di aggiunta/modifica della frase.";
        // The four steps after solution are two pairs, each a settings path followed by the option
        // to pick. Path parts are joined by a spaced dash and wrapped in single quotes, so they
        // show exactly as written.
        bundle.solution = "Soluzione";
        bundle.open = "Aprire";
        bundle.gotoComposeSettings = "Vai a 'Impostazioni' - 'Composizione e invio'";
        bundle.deselectNewMessageEditor = "Deselezionare 'Editor di nuovi messaggi'";
        bundle.gotoGeneralEditorSettings =
                "Vai a 'Impostazioni' - 'Generali' - 'Compositore' - 'Editor'";
        bundle.selectTextEditor = "Selezionare 'Editor di testo'";
        bundle.merge = "Unire";
        bundle.advanced = "Avanzato";
        bundle.keywordScanInterval = "Intervallo di scansione del rilevamento delle parole chiave";
        // The default of 100 is written into the sentence twice. Both must change together with
        // any new default, because this text is not computed from the setting.
        bundle.keywordScanIntervalDescription =
                "Tempo di attesa tra ogni rilevamento di parole chiave. L'impostazione predefinita è 100. Un intervallo basso può causare problemi imprevisti. Se si verificano problemi, impostarlo su 100 come impostazione predefinita.";
        // whenSuggestionWindowShows heads two shortcut options: a space picks the first item, and
        // the digits 1 to 9 pick the matching item. For example, typing 3 would pick the third
        // item. Both ranges are literal text.
        bundle.whenSuggestionWindowShows = "Quando viene visualizzata la finestra dei suggerimenti";
        bundle.spaceSelectsFirst = "Digita lo spazio per attivare il primo elemento di suggerimento";
        bundle.numberSelectsItem =
                "Digita i numeri da 1 a 9 per attivare l'elemento suggerimento corrispondente";
        bundle.action = "Azione";
        bundle.actions = "Azioni";
        bundle.type = "Tipo";
        bundle.actionDescription =
                "Digita una parola chiave per eseguire azioni come selezionare testo, eliminare testo, spostare il cursore, copiare testo, tagliare testo e altro.";
        bundle.setAction = "Imposta azione";
        bundle.primaryCategory = "Categoria primaria";
        bundle.requiresAndroid9 = "richiede Android 9 e successivi";
        bundle.copyCompleted = "Copia completata";
        bundle.cutCompleted = "Taglio completato";
        bundle.selectText = "Seleziona il testo";
        bundle.allText = "Tutto il testo";
        bundle.toParagraphStart = "All'inizio del paragrafo";
        bundle.toParagraphEnd = "Alla fine del paragrafo";
        bundle.toWholeStart = "Vai all'articolo Inizio";
        bundle.toWholeEnd = "Alla fine dell'articolo";
        bundle.deleteText = "Elimina testo";
        bundle.moveCursor = "Sposta cursore";
        bundle.copyText = "Copia testo";
        bundle.cutText = "Taglia il testo";
        bundle.pasteText = "Incolla testo";
        bundle.clearAndPasteText = "Cancella e incolla il testo";
        bundle.shareText = "Condividi testo";
        // showHome through takeScreenshot name system-level actions, while the action names just
        // above act on text.
        bundle.showHome = "Mostra Casa";
        bundle.lockScreen = "Blocca schermo";
        bundle.openNotifications = "Apri Notifiche";
        bundle.openQuickSettings = "Apri Impostazioni rapide";
        bundle.openRecents = "Apri Attività recenti";
        bundle.takeScreenshot = "Fai uno screenshot";
        bundle.matchFromPhraseStart =
                "Corrispondenza dall'inizio della parola chiave della frase";
        bundle.cancelAnytime = "Puoi annullare l'abbonamento in qualsiasi momento";
        bundle.opacity = "Opacità";
        // The warning is split into three fields that read in order: what happens (no expansion
        // inside this app), why, and what to do instead, ending with the reminder to enable the
        // accessibility service.
        bundle.warning = "Avviso";
        bundle.warningAppExpansion =
                "Sebbene questa sia un'app di espansione del testo, il servizio di espansione del testo non è abilitato all'interno di questa app stessa. Pertanto la tua parola chiave non verrà espansa all'interno di questa app.";
        bundle.warningWhy =
                "Perché? Per evitare che il tuo input venga sostituito quando modifichi parole chiave e frasi.";
        bundle.warningTestAdvice =
                "Quindi, dopo aver aggiunto la frase, se vuoi testarla, esegui il test in altre app come messaggi, note, ecc. Inoltre, ricorda di abilitare il servizio di accessibilità.";
        bundle.survey = "Sondaggio: versione macOS e Windows";
        bundle.openContacts = "Contatti aperti";
        bundle.openPhotos = "Foto aperte";
        bundle.website = "Sito web";
        // image, pasteImage, sendImage and the image help texts describe two ways to deliver an
        // image: pasting it, or sending it to the other app. As imageFeatureSupport says, how well
        // each works depends on the target app.
        bundle.image = "Immagine";
        bundle.pasteImage = "Incolla immagine";
        bundle.sendImage = "Invia immagine";
        bundle.howToUseImage = "Come usare l'immagine";
        bundle.howToUseImageDetail =
                "Incolla facilmente l'immagine o invia l'immagine ad altre app. (Varia in base all'app, a seconda delle capacità dell'app.)";
        bundle.websiteLinksDescription =
                "Apri all'istante i tuoi siti web e link preferiti. Non c'è bisogno di aprire un browser o digitare URL.";
        bundle.addImage = "Aggiungi immagine";
        bundle.validImageRequired = "Immagine valida richiesta";
        bundle.tapImageToReplace = "Tocca l'immagine per sostituirla";
        bundle.imageFeatureInfo = "Informazioni sulla funzionalità Immagine";
        bundle.imageFeatureSupport =
                "Il supporto della funzionalità Immagine è specifico per app e varia in base alle capacità di ciascuna app.";
        bundle.imageFeatureLimitations =
                "Sebbene comprendiamo i limiti di questa funzionalità, crediamo che possa fornire valore in scenari applicabili. Ti chiediamo gentilmente di tenerne conto quando valuti la nostra app, soprattutto se riscontri problemi con app specifiche.";
        bundle.imageSendingLimitations = "Limitazioni nell'invio di immagini";
        // This warns that sending an image can open a new conversation and lose text already
        // typed. The workaround in parentheses is part of the same literal.
        bundle.imageSendingDetail =
                "Quando invii immagini a determinate app, potrebbero creare una nuova conversazione anziché aggiungere l'immagine a quella corrente. Ciò potrebbe comportare la perdita del tuo input esistente. Questo comportamento è specifico di queste app e va oltre il nostro controllo. (Soluzione per l'app Messaggi: prova a utilizzare un'app di messaggistica di terze parti.)";
        // This note goes with backupDestinationDescription. By this text, phrases are restored but
        // image keywords need their images picked again after a restore.
        bundle.imageBackupNote =
                "Si prega di notare che i file di backup non contengono immagini originali. Dopo aver ripristinato dal file di backup, sarà necessario modificare le parole chiave delle immagini e riselezionare le immagini in cui mancano.";
        bundle.incorrectUrlDescription =
                "URL non corretto. Fornisci il link specifico al post in cui hai condiviso la nostra app. Ad esempio, se l'hai condivisa su Facebook, inviaci il link diretto a quel post di Facebook.";
        bundle.tutorial = "Esercitazione";
        // The cloud backup texts start here: what the service offers, the authorize button and the
        // auto-backup switch. autoBackupRequiresAccessibility links automatic backup to the
        // accessibility service being on.
        bundle.googleDriveBackupRestore = "Backup e ripristino di Google Drive";
        bundle.googleDriveSecurityDescription =
                "Per garantire la sicurezza dei tuoi dati, puoi eseguirne il backup su Google Drive.";
        bundle.googleDriveAuthorizedDescription =
                "Dopo l'autorizzazione, puoi impostare backup automatici e ripristinare i dati allo stato più recente in qualsiasi momento.";
        bundle.authorizeGoogleDrive = "Autorizza Google Drive";
        bundle.googleDriveProtectDescription =
                "Proteggi i tuoi dati senza sforzo con il backup automatico nel cloud e ripristinali ogni volta che ne hai bisogno.";
        bundle.enableAutoBackup = "Abilita Backup Automatico";
        bundle.autoBackupRequiresAccessibility =
                "Il backup automatico funziona solo se il Servizio Accessibilità è abilitato";
        bundle.autoBackupInterval = "Intervallo di Backup Automatico";
        bundle.hours = "Ore";
        // These four labels show the last backup status. never covers the case where no backup has
        // succeeded yet, and lastBackupLabel ends with a colon so a value can follow it.
        bundle.lastSuccessfulBackup = "Ultimo Backup Riuscito";
        bundle.never = "Mai";
        bundle.lastBackupLabel = "Ultimo Backup:";
        bundle.succeeded = "Riuscito";
        // The Drive backup and restore texts below each describe a separate outcome (read error,
        // newer backup, no changes, no file found). Every outcome has its own field, so the texts
        // must not be merged even where their wording overlaps.
        bundle.errorCode = "Codice di errore";
        bundle.driveBackupReadErrorAborted =
                "Rilevato file di backup di Google Drive esistente, ma errore di lettura del file. Per evitare la sovrascrittura del file esistente, il backup è stato interrotto. Riprova.";
        bundle.driveBackupNewerVersion =
                "Il file di backup di Google Drive esistente è stato creato da una versione dell'app superiore. Aggiorna l'app e riprova.";
        bundle.noDataToBackup = "Nessun dato da sottoporre a backup.";
        bundle.gdmOperationError = "Errore di operazione";
        bundle.noChangesBackupSkipped = "Nessuna modifica rilevata dall'ultimo backup. Backup ignorato.";
        // This text offers two ways forward: restore first, or force a new backup.
        // forceBackupOverwrite and forceBackupDescription belong to forcing, while forceRestore
        // and confirmRestore belong to restoring.
        bundle.driveNewerBackupFound =
                "È stata trovata una versione del backup più recente in Google Drive. Consigliamo vivamente di eseguire prima il ripristino da questa versione per evitare potenziali perdite di dati. In alternativa, puoi forzare un nuovo backup, ma tieni presente che questo sovrascriverà i tuoi dati cloud esistenti.";
        bundle.noDriveBackupFound = "Nessun file di backup trovato in Google Drive.";
        bundle.noChangesRestoreSkipped = "Nessuna modifica rilevata dall'ultimo backup. Ripristino ignorato.";
        bundle.driveRestoreReadError =
                "Rilevato file di backup di Google Drive esistente, ma errore di lettura del file. Riprova.";
        // This is the reverse of driveNewerBackupFound: here the cloud copy is older than the data
        // on the device.
        bundle.driveBackupOlderThanData =
                "La versione del backup trovata in Google Drive è precedente ai dati correnti dell'app.";
        bundle.forceBackupOverwrite = "Backup forzato e sovrascrittura";
        bundle.forceBackupDescription =
                "Stai per forzare un backup su Google Drive. Questa azione sovrascriverà i dati di backup esistenti nel cloud con i tuoi dati locali correnti.";
        bundle.forceRestore = "Ripristino forzato";
        bundle.confirmRestore = "Vuoi procedere con il ripristino?";
        // continueLabel, backupNow and restoreResultLabel are short labels. restoreResultLabel
        // ends with a colon so a result can follow it.
        bundle.continueLabel = "Continua";
        bundle.backupNow = "Esegui backup ora";
        bundle.restoreResultLabel = "Risultato del ripristino:";
        // By this text, restore only adds. With phrases A and B on the device and only A in the
        // file, B is still there afterwards unless clearDataBeforeRestore is chosen first, which
        // is the case clearDataWarning warns about.
        bundle.restoreProcessDescription =
                "Il processo di ripristino copierà le frasi dal file di backup al dispositivo, seguendo la strategia selezionata. I dati presenti sul dispositivo ma mancanti dal file di backup non verranno eliminati. Per eseguire un ripristino mirror, è possibile scegliere di eliminare tutti i dati correnti prima di avviare il ripristino.";
        bundle.restoreFromDrive = "Ripristina da Google Drive";
        bundle.clearDataBeforeRestore = "Cancella i dati prima del ripristino";
        bundle.clearDataWarning =
                "I tuoi dati esistenti verranno eliminati. Procedi con cautela.";
        // Holds one %s and no literal percent sign. If a literal percent sign is ever added to
        // text that is passed through Java formatting, it has to be written as %%.
        bundle.savePercent = "risparmia il %s";
        // One %s for the inserted value. The "1°" is a literal ordinal and not a marker.
        bundle.specialOfferFirstYear = "Offerta speciale: %s per il 1° anno";
        bundle.then = "Poi";
        bundle.reorderPhraseList = "Riordina l'elenco delle frasi";
        // autoPrefillNote ends with a colon. It is followed by the two conditions optionEnabled
        // and keywordHasPhraseList, which read as the list it introduces.
        bundle.autoPrefillMode = "Modalità di precompilazione automatica";
        bundle.newLabel = "Nuovo";
        bundle.autoPrefillNote =
                "Nota: Questa funzione si attiverà solo quando sono soddisfatte le seguenti condizioni:";
        // The %s sits inside escaped double quotes, so the inserted value appears in quotes in the
        // final text.
        bundle.optionEnabled = "L'opzione \"%s\" è abilitata.";
        // This quotes the feature name Elenco di frasi with escaped double quotes, the same words
        // as phraseList. The quoted copy is literal and does not follow if that label changes.
        bundle.keywordHasPhraseList =
                "La parola chiave è configurata con un \"Elenco di frasi\" (contiene più frasi non vuote).";
        // instantFirstPhraseDescription, directSend and easyReplace describe prefill. The first
        // phrase of the list goes in at once, it can be sent directly if it is right, or another
        // list item can replace it with a tap while the suggestion window stays open.
        bundle.instantFirstPhraseDescription =
                "Quando è abilitata, digitando una parola clave verrà inserita istantaneamente la prima frase dell'elenco nel campo di testo, senza attendere che tu la selezioni manualmente dalla finestra dei suggerimenti.";
        bundle.directSend = "Invio diretto";
        bundle.directSendDescription =
                "Se la frase precompilata automaticamente è esattamente quella che ti serve, puoi semplicemente toccare invia. Questo elimina un tocco superfluo e fa risparmiare frazioni di secondo cruciali per la massima velocità.";
        bundle.easyReplace = "Sostituzione facile";
        bundle.easyReplaceDescription =
                "Dopo la precompilazione automatica, la finestra dei suggerimenti rimane aperta. Se questa volta hai bisogno di un'opzione diversa dall'elenco (ad es. la seconda o la terza frase), ti basta toccarla e il testo precompilato verrà sostituito automaticamente.";
        // Each sort choice pairs a field (creation time or keyword) with a direction. The arrows
        // between A and Z are literal characters and must stay as written for the direction to
        // show.
        bundle.sort = "Ordina";
        bundle.sortNewest = "Creazione: più recenti";
        bundle.sortOldest = "Creazione: più vecchie";
        bundle.sortKeywordAsc = "Parola chiave: A → Z";
        bundle.sortKeywordDesc = "Parola chiave: Z → A";
        // Both trial texts take one %s for the number of days. The number is supplied when the
        // text is filled and is not part of the translation.
        bundle.startTrialDescription = "Inizia la prova gratuita di %s giorni";
        bundle.trialDays = "Prova gratuita di %s giorni";
        // fillSlots runs after the last assignment and before STRINGS is set. It therefore sees
        // every literal above instead of the constructor's values, and nothing it does can be seen
        // half-finished through STRINGS.
        bundle.fillSlots();
        // Published only after every field above is set. An assignment added after this line would
        // still run during class initialization and so would still be seen by readers, but keeping
        // this line last keeps the build-then-publish order clear.
        STRINGS = bundle;
    }
}
