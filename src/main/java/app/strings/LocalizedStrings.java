/*
 * Builds one Greek-language StringBundle when the class is first initialized and exposes it
 * through the static field strings. The static block creates the bundle with a title text, fills
 * its label, message and help-text fields with plain field writes, then calls fillSlots, and only
 * after that stores the bundle in strings. Since strings is final and assigned as the block's last
 * step, any code that reads LocalizedStrings.strings after class initialization gets a bundle
 * whose fields have all been written. No language is chosen at run time here: the only value ever
 * stored is this Greek bundle.
 */
package app.strings;

/**
 * The class is declared abstract and has only static members, so nothing in it needs an instance.
 * Callers reach the bundle through the class name, which also triggers the static block on first
 * access.
 */
public abstract class LocalizedStrings {

	/**
	 * Set exactly once, by the last statement of the static block. Java's class initialization
	 * rules mean no other class can see it before the block has finished. Code that reads it while
	 * the block is still running, such as a call back into this class from the StringBundle
	 * constructor or from fillSlots, would see null.
	 */
	public static final StringBundle strings;

	static {
		// The title text, a Greek phrase meaning "fast typing", is the one value passed to the
		// constructor rather than written to a field afterwards. The bundle is held in a local
		// until the end of the block, so the public field is never seen half filled.
		StringBundle el = new StringBundle("Γρήγορη πληκτρολόγηση");
		// The field writes that follow do not depend on each other, so their order can change
		// freely. They must all stay above the fillSlots call and the final publish so that both
		// see the finished values.
		el.phrases = "Φράσεις";
		el.settings = "Ρυθμίσεις";
		// Short tagline telling the user to type as fast as an octopus. The same image closes the
		// longer pitch in typeALotInApps.
		el.typeFast = "Πληκτρολογήστε γρήγορα σαν χταπόδι!";
		el.language = "Γλώσσα";
		el.automatic = "Αυτόματο";
		el.cancel = "Ακύρωση";
		el.back = "Πίσω";
		el.confirm = "Επιβεβαίωση";
		el.discardChanges = "Απόρριψη αλλαγών";
		// Body text for leaving with unsaved edits; it warns that all changes made will be lost.
		// Its title is discardChanges and its confirming button label is discard, on the next
		// line.
		el.discardConfirm = "Είστε σίγουροι ότι θέλετε να φύγετε; Όλες οι αλλαγές που κάνατε θα χαθούν.";
		el.discard = "Απόρριψη";
		el.close = "Κλείσιμο";
		el.pasteContentHere = "Εισαγωγή περιεχομένου εδώ";
		// Generic confirmation for deleting selected items. Compare deleteFoldersConfirm further
		// down, which adds that phrases inside the selected folders are deleted as well.
		el.deleteSelectedConfirm = "Είστε σίγουροι ότι θέλετε να διαγράψετε επιλεγμένα στοιχεία;";
		el.list = "Λίστα";
		el.noPhrasesInFolder = "Δεν υπάρχουν φράσεις σε αυτόν τον φάκελο";
		el.tapPlusToAddPhrase = "Πατήστε το εικονίδιο συν στο κάτω μέρος για να προσθέσετε μια φράση";
		el.noResults = "Δεν βρέθηκαν αποτελέσματα";
		el.noFoldersYet = "Δεν έχουν προστεθεί ακόμα φάκελοι";
		el.tapPlusToAddFolder = "Πατήστε το εικονίδιο συν στο κάτω μέρος για να προσθέσετε έναν φάκελο";
		el.restore = "Επαναφορά";
		el.orientation = "Κατεύθυνση οθόνης";
		el.portrait = "Κατακόρυφος";
		el.landscape = "Οριζόντιος";
		// This and the next line describe two expansion triggers. Expansion happens either as soon
		// as the keyword is typed, or only once a delimiter is typed after the keyword.
		// delimiterDrop and delimiterKeep then label dropping or keeping that delimiter.
		el.expandModeInstant = "Αμέσως όταν πληκτρολογείται η λέξη-κλειδί";
		el.delimiterTypedAfterKeyword = "Όταν ο διαχωριστής πληκτρολογείται μετά τη λέξη-κλειδί";
		el.delimiterDrop = "οριοθέτης σταγόνων";
		el.delimiterKeep = "κρατήστε το οριοθέτη";
		el.basic = "Βασικό";
		el.appearance = "Εμφάνιση";
		el.autoSuggest = "Αυτόματη πρόταση";
		el.aboutThe = "Σχετικά με το";
		el.accessibilityService = "Υπηρεσία προσβασιμότητας";
		el.pause = "Παύση";
		el.enableAccessibilityService = "Ενεργοποιήστε πρώτα την υπηρεσία προσβασιμότητας";
		el.textInputHelper = "Βοηθός εισαγωγής κειμένου";
		el.backupRestore = "Δημιουργία αντιγράφων ασφαλείας και επαναφορά";
		el.troubleshoot = "Αντιμετώπιση προβλημάτων";
		// Offers one free Pro month for sharing. shareFor1Month, shareFor3Months and
		// shareFor3MonthsPro near the end carry the two-step and three-month variants.
		el.shareForFreeProMonth = "Μοιραστείτε το για να αποκτήσετε δωρεάν 1 μήνα Pro";
		el.shareApp = "Μοιραστείτε αυτή την εφαρμογή";
		el.feedback = "Ανατροφοδότηση";
		el.rateApp = "Βαθμολογήστε αυτή την εφαρμογή";
		el.rateFiveStars = "Δώστε μας βαθμολογία 5 αστέρων στο κατάστημα";
		el.typeALotInApps = "Πληκτρολογείτε πολύ σε εφαρμογές; Κουραστήκατε να πληκτρολογείτε την ίδια πρόταση ξανά και ξανά; Δοκιμάστε αυτή την ισχυρή εφαρμογή επέκτασης κειμένου, πληκτρολογήστε γρήγορα σαν χταπόδι!";
		el.darkMode = "Σκοτεινή λειτουργία";
		el.dayMode = "Λειτουργία ημέρας";
		// Heading for the suggestion popup setting; showSuggestionList is its longer explanation.
		// minCharLength, minCharLengthHint and suggestionTimeout cover the popup's trigger length
		// and timeout.
		el.showWordSuggestions = "Εμφάνιση πρότασης λέξεων κλειδιών";
		el.showSuggestionList = "Εμφάνιση μιας λίστας προτάσεων που σχετίζονται με την εισαγωγή σας καθώς πληκτρολογείτε";
		el.autoSuggestSearch = "Αυτόματη πρόταση αναζήτησης";
		el.minCharLength = "Ελάχιστο μήκος χαρακτήρων";
		el.minCharLengthHint = "Το ελάχιστο μήκος χαρακτήρα που απαιτείται για την εμφάνιση του παραθύρου προτάσεων";
		el.suggestionTimeout = "Χρονικό όριο παραθύρου προτάσεων";
		el.version = "Έκδοση";
		// States that accessibility-service privileges are used only for accessibility features
		// and that keywords, phrases and typed text never leave the device. sharingInfo later
		// repeats that processing runs locally.
		el.disclaimer = "Όλη η χρήση των προνομίων της υπηρεσίας προσβασιμότητας γίνεται αποκλειστικά με σκοπό την παροχή χαρακτηριστικών προσβασιμότητας στους χρήστες. Οι λέξεις-κλειδιά, οι φράσεις και όσα πληκτρολογείτε δεν φεύγουν ποτέ από αυτή τη συσκευή.";
		el.privacyPolicy = "Πολιτική απορρήτου";
		el.serviceTerms = "Όροι παροχής υπηρεσιών";
		el.addFolder = "Προσθήκη φακέλου";
		el.select = "Επιλέξτε";
		el.selectAll = "Επιλογή όλων";
		el.delete = "Διαγραφή";
		el.copy = "Αντιγραφή";
		el.paste = "Επικόλληση";
		el.part = "Μερίδιο";
		el.accessibilityNotEnabled = "Η υπηρεσία προσβασιμότητας δεν είναι ενεργοποιημένη";
		el.enable = "Ενεργοποίηση";
		el.stopsWorking = "Σταματάει πάντα να λειτουργεί;";
		// Extends the plain delete confirmation with a warning about folder contents. It reads as
		// the message for deleting selected folders rather than single phrases.
		el.deleteFoldersConfirm = "Είστε σίγουροι ότι θέλετε να διαγράψετε επιλεγμένα στοιχεία; Οι φράσεις σε επιλεγμένους φακέλους θα διαγραφούν επίσης.";
		el.manufacturerKills = "Ορισμένοι κατασκευαστές τηλεφώνων κλείνουν με τη βία μια εφαρμογή λίγα λεπτά μετά τη μετακίνησή της στο παρασκήνιο.";
		el.update = "Ενημέρωση";
		el.versionUnsupported = "Αυτή η έκδοση της εφαρμογής δεν υποστηρίζεται πλέον, παρακαλούμε ενημερώστε στην τελευταία έκδοση για καλύτερες επιδόσεις.";
		el.newVersionAvailable = "Μια νέα έκδοση είναι διαθέσιμη, θα θέλατε να την ενημερώσετε τώρα;";
		el.later = "Αργότερα";
		el.save = "Αποθήκευση";
		el.title = "Τίτλος";
		el.optionalFolderNote = "(Προαιρετικό) Σημείωση σχετικά με αυτόν τον φάκελο";
		el.folderSettings = "Ρύθμιση φακέλου";
		// Heading for the rule on what may come before a keyword. The two options that follow are
		// "any character" and "everything except letters and numbers".
		el.charBeforeKeyword = "Χαρακτήρας πριν από τη λέξη κλειδί";
		el.anyCharacter = "Οποιοσδήποτε χαρακτήρας";
		el.allExceptCharNum = "Όλα εκτός από χαρακτήρα και αριθμό";
		el.expansionMode = "Λειτουργία επέκτασης";
		el.delimiters = "Διαχωριστικά";
		el.showSelectedOnly = "Εμφάνιση μόνο των επιλεγμένων";
		// Message for an empty delimiter selection. spaceGap on the next line is the label for the
		// space character as a delimiter.
		el.noneSelected = "Δεν επιλέγονται οριοθέτες";
		el.spaceGap = "Κενό διάστημα";
		el.expandInThese = "Επέκταση σε αυτές τις εφαρμογές";
		el.more = "Περισσότερα";
		el.allApps = "Όλες οι εφαρμογές";
		// Together with allApps and onlySelectedApps, these three labels name the app-filter
		// modes: all apps, all except the selected ones, or only the selected ones.
		el.exceptSelectedApps = "Εκτός από επιλεγμένες εφαρμογές";
		el.onlySelectedApps = "Μόνο επιλεγμένες εφαρμογές";
		el.disable = "Απενεργοποίηση";
		el.noSelectedApp = "Καμία επιλεγμένη εφαρμογή";
		el.selectedApps = "Επιλεγμένες εφαρμογές";
		el.manageSelectedApps = "Διαχείριση επιλεγμένων εφαρμογών";
		el.appFilter = "Φίλτρο εφαρμογών";
		el.search = "Αναζήτηση";
		el.resetInput = "Εκκαθάριση εισόδου";
		// Explains that Android 11 and later limit normal apps from querying installed apps, so
		// package names have to be added by hand. appPackageName and addItem label that manual
		// entry.
		el.androidLimitNote = "Το Android 11 και νεότερες εκδόσεις περιορίζουν τις κοινές εφαρμογές στην αναζήτηση εγκατεστημένων εφαρμογών στο τηλέφωνο. Παρακαλούμε προσθέστε χειροκίνητα τα ονόματα πακέτων εφαρμογών παρακάτω.";
		el.howToGetPackageNames = "Πώς να λάβετε τα ονόματα πακέτων εγκατεστημένων εφαρμογών";
		el.appPackageName = "Όνομα πακέτου εφαρμογής";
		el.addItem = "Προσθέστε ένα στοιχείο";
		el.addPhrase = "Προσθήκη φράσης";
		el.keyword = "Λέξη-κλειδί";
		el.eg = "παράδειγμα";
		el.phrase = "Φράση";
		el.addPhraseToList = "Προσθήκη φράσης στη λίστα";
		el.note = "Σημείωση";
		el.optionalKeywordNote = "(Προαιρετικό) Σημείωση λέξης-κλειδιού";
		el.importLabel = "Εισαγωγή";
		el.date = "Ημερομηνία";
		el.time = "Ώρα";
		el.day = "Ημέρα";
		el.month = "Μήνας";
		el.year = "Έτος";
		el.hourAlt = "Ώρα";
		el.minute = "Λεπτό";
		el.second = "Δευτερόλεπτο";
		el.other = "Άλλο";
		el.keywordSettings = "Ρύθμιση λέξης-κλειδιού";
		// Mixes the English key name Backspace into the Greek sentence meaning "Backspace to
		// undo".
		el.backspaceToUndo = "Backspace για αναίρεση";
		// Heading for keyword case handling. The options are caseSensitive, caseInsensitive,
		// smartMode1 and smartMode2, and exampleNote2 to exampleNote6 explain them.
		el.caseSensitivity = "Ευαισθησία πεζών-κεφαλαίων λέξεων κλειδιών";
		el.caseSensitive = "Ευαισθησία στην πεζότητα";
		el.caseInsensitive = "Ανεπιθύμητη πεζότητα";
		el.smartMode1 = "Έξυπνη λειτουργία 1";
		el.smartMode2 = "Έξυπνη λειτουργία 2";
		el.addMultiplePhrases = "Προσθήκη πολλαπλών φράσεων σε μία λέξη-κλειδί";
		el.canAddMultiple = "Μπορείτε να προσθέσετε πολλαπλές φράσεις στην ίδια λέξη-κλειδί.";
		el.exampleNote1 = "Για παράδειγμα, μπορείτε να δημιουργήσετε μια λίστα με τίτλους προϊόντων με τη λέξη-κλειδί \"pts\". Μια λίστα με όλους τους τίτλους προϊόντων θα εμφανιστεί όταν πληκτρολογήσετε 'pts'. Στη συνέχεια, μπορείτε να επιλέξετε έναν από τους τίτλους προϊόντων.";
		// Sets up the running example used by the next four notes: keyword 'nm' with the phrase
		// 'John Doe'.
		el.exampleNote2 = "Για παράδειγμα, έχετε ένα προϊόν που έχει 'nm' ως λέξη-κλειδί και 'John Doe' ως φράση.";
		// Case-sensitive mode: only the exact 'nm' triggers a replacement. Case-insensitive mode
		// on the next line also replaces 'Nm' and 'NM' with 'John Doe' unchanged.
		el.exampleNote3 = "Σε λειτουργία με ευαισθησία στην πεζότητα, μόνο το 'nm' θα ενεργοποιήσει την αντικατάσταση.";
		el.exampleNote4 = "Σε λειτουργία χωρίς ευαισθησία στην πεζότητα, τα 'nm', 'Nm' και 'NM' θα αντικατασταθούν όλα με το 'John Doe'.";
		// Smart mode 1 example: 'nm' becomes 'john doe', 'Nm' becomes 'John doe' and 'NM' becomes
		// 'JOHN DOE'. Smart mode 2 on the next line differs only for 'Nm', which gives 'John Doe'.
		el.exampleNote5 = "Στην έξυπνη λειτουργία 1, το 'nm' θα αντικατασταθεί με το 'john doe', το 'Nm' θα αντικατασταθεί με το 'John doe', το 'NM' θα αντικατασταθεί με το 'JOHN DOE'.";
		el.exampleNote6 = "Στην έξυπνη λειτουργία 2, το 'nm' θα αντικατασταθεί με το 'john doe', το 'Nm' θα αντικατασταθεί με το 'John Doe', το 'NM' θα αντικατασταθεί με το 'JOHN DOE'.";
		// Sums up how the two smart modes differ. The text holds two markers written %s1 and %s2,
		// each appearing twice. Keep all four markers when editing, so any names filled in for
		// them still land in the sentence.
		el.differenceNote = "Διαφορά μεταξύ %s1 και %s2: Το 'Nm' θα αντικατασταθεί με το 'John doe' στο %s1 και θα αντικατασταθεί με το 'John Doe' στο %s2.";
		el.editPhrase = "Επεξεργασία φράσης";
		el.backupDone = "Η δημιουργία αντιγράφων ασφαλείας ολοκληρώθηκε";
		el.pleaseImport = "Παρακαλώ εισάγετε το περιεχόμενο";
		el.emailRequired = "Απαιτείται έγκυρο email";
		el.successUpgrade = "Επιτυχία. Λάβαμε την ανατροφοδότηση.";
		el.upgradeFailed = "Απέτυχε η αποστολή ανατροφοδότησης, επαναλάβετε την προσπάθεια";
		// Validation messages for empty or conflicting input start here: empty title, empty
		// keyword, keyword conflict, title conflict, at least one phrase required, and empty
		// phrase.
		el.typeEmpty = "Ο τίτλος είναι άδειος";
		el.keywordEmpty = "Η λέξη-κλειδί είναι κενή";
		el.keywordConflict = "Η λέξη-κλειδί συγκρούεται με υπάρχοντα στοιχεία";
		el.conflictingItems = "Ο τίτλος έρχεται σε διένεξη με υπάρχοντα στοιχεία";
		el.atLeastOnePhrase = "Απαιτείται τουλάχιστον μία φράση";
		el.phraseEmpty = "Η φράση είναι κενή";
		el.backupCopy = "Αντιγράφων ασφαλείας";
		el.existingKeywords = "Υπάρχουσες λέξεις-κλειδιά";
		el.restoreFromBackup = "Επαναφορά από ένα αρχείο που έχει δημιουργηθεί προηγουμένως με αντίγραφο ασφαλείας.";
		el.canRestoreCsv = "Μπορείτε επίσης να επαναφέρετε από ένα αρχείο CSV που δημιουργήθηκε από άλλες εφαρμογές επέκτασης κειμένου.";
		// Describes the three choices for a duplicate keyword during restore: update, merge or
		// skip. It explains that merging appends the later phrase to the existing one and turns it
		// into a list. The skip label follows on the next line; merge is further down.
		el.duplicateKeyword = "Όταν εντοπιστεί διπλή λέξη-κλειδί, μπορείτε να επιλέξετε να την ενημερώσετε, να τη συγχωνεύσετε σε μία ή να την παραλείψετε. Η συγχώνευση θα προσαρτήσει την αργότερα προστιθέμενη φράση στην υπάρχουσα φράση, καθιστώντας την μια λίστα.";
		el.skip = "Παράλειψη";
		el.restoreDone = "Η επαναφορά ολοκληρώθηκε";
		el.fileReadError = "Σφάλμα ανάγνωσης αρχείου";
		// Shown when a backup file comes from a higher app version. It asks the user to update and
		// then restore again. existingBackupNewer later gives the same advice for a Google Drive
		// backup.
		el.backupVersionTooHigh = "Το αρχείο αντιγράφων ασφαλείας δημιουργήθηκε από υψηλότερη έκδοση. Ενημερώστε την εφαρμογή και επαναλάβετε την επαναφορά.";
		el.errorCheckFile = "Σφάλμα. Παρακαλούμε ελέγξτε το αρχείο και επαναλάβετε την προσπάθεια.";
		el.chooseBackupDestination = "Επιλέξτε μια διαδρομή προορισμού, δημιουργήστε αντίγραφα ασφαλείας όλων των φακέλων και των φράσεων σε ένα αρχείο.";
		el.feedbackQuestion = "Έχετε κάποια πρόταση ή βρήκατε κάποιο σφάλμα; Ενημερώστε μας στο παρακάτω πεδίο.";
		el.describeExperience = "Περιγράψτε την εμπειρία σας εδώ";
		el.optional = "Προαιρετικό";
		el.replyEmailNote = "Εάν επιθυμείτε να λάβετε απάντηση, αφήστε το Email σας.";
		el.sendFeedback = "Στείλτε σχόλια";
		el.whyStops = "Γιατί σταματά να λειτουργεί μετά από λίγο;";
		// Part of the troubleshooting text about phones that close background apps. It notes that
		// some well-known apps are whitelisted while others are not. The lines that follow give
		// the fix: allow background running and auto-start.
		el.appsWarning = "Αυτό θα βλάψει τις εφαρμογές που πρέπει να εκτελούνται στο παρασκήνιο. Ορισμένες εφαρμογές, όπως το Facebook, το Twitter κ.λπ., έχουν λευκή λίστα, αλλά άλλες εφαρμογές δεν έχουν αυτό το προνόμιο.";
		el.aboutExtra = "Εκτός αυτού, η εφαρμογή μπορεί επίσης να μην λειτουργεί μετά από επανεκκινήσεις του τηλεφώνου, εάν δεν επιτρέπεται η αυτόματη εκκίνηση της εφαρμογής.";
		el.howToFix = "Πώς να το λύσετε;";
		el.fixProblem = "Για να λύσετε το πρόβλημα, επιτρέψτε την εφαρμογή να εκτελείται στο παρασκήνιο και επιτρέψτε της την αυτόματη εκκίνηση.";
		el.brandWays = "Αλλά οι διάφορες μάρκες τηλεφώνων έχουν διαφορετικούς τρόπους για να το διαχειριστούν αυτό. Μπορείτε να ανατρέξετε στις ακόλουθες μεθόδους για να το επιτύχετε.";
		el.searchPhoneBrand = "Αναζήτηση \"μάρκα του τηλεφώνου σας\" + επιτρέψτε την εκτέλεση της εφαρμογής στο παρασκήνιο";
		el.samsungNote = "τηλέφωνο samsung επιτρέπει την εκτέλεση εφαρμογών στο παρασκήνιο";
		el.searchBrandAutoStart = "Αναζήτηση \"μάρκα του τηλεφώνου σας\" + άδεια αυτόματης εκκίνησης της εφαρμογής";
		el.samsungAutoStart = "Το τηλέφωνο samsung επιτρέπει την αυτόματη εκκίνηση εφαρμογών";
		// Notes that an external site is available only in English. keyboardNotes on the next line
		// says that site lists, by phone brand, how to allow background running and auto-start.
		el.externalIsotope = "Εξωτερικός ιστότοπος, διαθέσιμος μόνο στα αγγλικά";
		el.keyboardNotes = "Αυτός ο ιστότοπος παραθέτει βήματα για διάφορες μάρκες τηλεφώνων σχετικά με το πώς να επιτρέψετε την εκτέλεση μιας εφαρμογής στο παρασκήνιο και την αυτόματη εκκίνηση.";
		el.notWorkingInSomeApps = "Η εφαρμογή δεν λειτουργεί σε ορισμένες εφαρμογές";
		el.allowBackgroundHint = "Βεβαιωθείτε ότι η εφαρμογή επιτρέπεται να εκτελείται στο παρασκήνιο και επιτρέπεται η αυτόματη εκκίνηση.";
		el.knownIncompatibleApps = "Κατάλογος ορισμένων γνωστών ασύμβατων εφαρμογών";
		el.helperNote = "Ορισμένες εφαρμογές χρησιμοποιούν προσαρμοσμένο στοιχείο αντί για το τυπικό στοιχείο κειμένου για να χειρίζονται την είσοδο του χρήστη. Σε τέτοιες εφαρμογές, η επέκταση κειμένου δεν θα λειτουργούσε όπως σε άλλες εφαρμογές.";
		el.useHelperHint = "Μπορείτε να χρησιμοποιήσετε τον βοηθό εισαγωγής κειμένου για την εισαγωγή σε τέτοιες εφαρμογές. Μόλις ολοκληρώσετε την επεξεργασία του κειμένου στο βοηθητικό εργαλείο εισαγωγής, μπορείτε είτε να αντιγράψετε το αποτέλεσμα είτε να μοιραστείτε το περιεχόμενο στην εφαρμογή προορισμού.";
		el.incompatibleApps = "Μη συμβατές εφαρμογές";
		el.startHelper = "Πώς να εκκινήσετε τον βοηθό εισαγωγής κειμένου;";
		el.threeWays = "Υπάρχουν τρεις τρόποι για να εκκινήσετε τον βοηθό εισαγωγής κειμένου.";
		// Launching the text input helper from the shortcut list on a long press, marked as
		// available from Android 7.1. The next text, adding a Quick Settings tile, is marked as
		// available from Android 7.
		el.longPressLaunch = "Πατήστε παρατεταμένα το εικονίδιο αυτής της εφαρμογής, θα εμφανιστεί μια λίστα συντομεύσεων, πατήστε text input helper (διαθέσιμο για Android 7.1 και νεότερες εκδόσεις)";
		el.startHelperDetail = "Επεξεργαστείτε τον πίνακα Γρήγορες ρυθμίσεις, κρατήστε πατημένο και σύρετε για να προσθέσετε το εικονίδιο βοηθού εισαγωγής κειμένου αυτής της εφαρμογής. Μόλις γίνει αυτό, μπορείτε να κάνετε κλικ στο εικονίδιο για να εκκινήσετε το βοηθητικό πρόγραμμα. (διαθέσιμο για Android 7 και νεότερες εκδόσεις)";
		el.howAddAppSettings = "Πώς να προσθέσετε εφαρμογή στις γρήγορες ρυθμίσεις;";
		el.notWorkingYet = "Η εφαρμογή δεν λειτουργεί ακόμη και όταν είναι ενεργοποιημένη η υπηρεσία προσβασιμότητας";
		el.ifStillNot = "Εάν εξακολουθεί να μην λειτουργεί, δοκιμάστε να κάνετε το ακόλουθο βήμα.";
		el.forceStop = "Σταματήστε αναγκαστικά την εφαρμογή και επανεκκινήστε την υπηρεσία.";
		el.howForceStop = "Πώς να διακόψετε αναγκαστικά μια εφαρμογή;";
		el.rareDeviceNote = "Μπορεί να συμβεί σε ορισμένες σπάνιες συσκευές η εφαρμογή να μην λαμβάνει συμβάντα προσβασιμότητας, παρόλο που η υπηρεσία προσβασιμότητας εκτελείται.";
		el.noAnswer = "Δεν βρήκατε απάντηση στην ερώτησή σας;";
		el.contactUs = "Επικοινωνήστε μαζί μας και αφήστε το μήνυμά σας στη σελίδα ανατροφοδότησης.";
		// Labels for date and time insertion tokens begin here. Most come in pairs: with and
		// without a leading zero, or short and full name.
		el.dayNumber = "Ημέρα (αριθμός)";
		el.monthNumber = "Μήνας (αριθμός)";
		el.yearNumber = "Έτος (αριθμός)";
		el.hour24 = "Ώρα (24)";
		el.minutesLabel = "Λεπτά";
		el.secondsLabel = "Δευτερόλεπτα";
		el.dayPadded = "Ημέρα (με αρχικό μηδέν)";
		el.dayUnpadded = "Ημέρα (χωρίς αρχικό μηδέν)";
		el.weekdayShort = "Ημέρα της εβδομάδας (σύντομη)";
		el.weekdayFull = "Ημέρα της εβδομάδας (πλήρης)";
		el.monthPadded = "Μήνας (με αρχικό μηδέν)";
		el.monthUnpadded = "Μήνας (χωρίς αρχικό μηδέν)";
		el.monthShortName = "Μήνας (σύντομο όνομα)";
		el.monthFull = "Μήνας (πλήρες όνομα)";
		// The text labels the year in full form, paired with the short-year label on the next
		// line.
		el.hourFull = "Έτος (πλήρες)";
		el.yearShortName = "Έτος (σύντομο)";
		// The eight hour labels cover 12 or 24 hours, counting from 0 or from 1, padded or not.
		// For example, 00~11 is the padded 12-hour count from zero and 1~24 is the unpadded
		// 24-hour count from one.
		el.hour12Padded0 = "Ώρα (12 ώρες, 00~11)";
		el.hour12Unpadded0 = "Ώρα (12 ώρες, 0~11)";
		el.hour24Padded0 = "Ώρα (24 ώρες, 00~23)";
		el.hour24Unpadded0 = "Ώρα (24 ώρες, 0~23)";
		el.hour12Padded1 = "Ώρα (12 ώρες, 01~12)";
		el.hour12Unpadded1 = "Ώρα (12 ώρες, 1~12)";
		el.hour24Padded1 = "Ώρα (24 ώρες, 01~24)";
		el.hour24Unpadded1 = "Ώρα (24 ώρες, 1~24)";
		el.amPm = "Π.μ./Μ.μ.";
		el.minuteLeadingZero = "Λεπτό (με αρχικό μηδέν)";
		el.minuteNoPadUnpadded = "Λεπτό (χωρίς αρχικό μηδέν)";
		el.secondLeadingZero = "Δευτερόλεπτο (με αρχικό μηδέν)";
		el.secondNoPadUnpadded = "Δευτερόλεπτο (χωρίς αρχικό μηδέν)";
		el.cursorPosition = "Θέση δρομέα";
		el.draft = "Πρόχειρο";
		el.myPhrases = "Οι φράσεις μου";
		el.upgrade = "Αναβάθμιση";
		el.upgradeToPro = "Αναβάθμιση σε Pro";
		el.upgradeToProAll = "Αναβαθμίστε σε Pro για να ξεκλειδώσετε όλες τις λειτουργίες";
		el.unlimitedKeywords = "Απεριόριστες λέξεις-κλειδιά";
		// Explains the free-tier limit of 10 keywords, which Pro removes; unlimitedKeywords on the
		// line above is its heading.
		el.limitExplain = "Ξεκλειδώστε τον περιορισμό των 10 λέξεων-κλειδιών, δημιουργήστε όσες λέξεις-κλειδιά και φράσεις χρειάζεστε, εξοικονομώντας περισσότερο χρόνο.";
		el.phraseList = "Λίστα φράσεων";
		el.multiplePhrasesPerKeywordHint = "Δημιουργήστε πολλαπλές φράσεις για την ίδια λέξη-κλειδί. Εισάγετε γρήγορα οποιοδήποτε στοιχείο στη λίστα φράσεων πληκτρολογώντας μία λέξη-κλειδί.";
		el.signUp = "Εγγραφή";
		el.lifetimeLicense = "Ισόβια άδεια χρήσης";
		// Text promising a 7-day money-back guarantee, placed next to the lifetime-license label.
		el.refund7Days = "7 ημέρες εγγύηση επιστροφής χρημάτων";
		el.congrats = "Συγχαρητήρια!";
		el.upgradedToPro = "Αναβαθμίσατε σε Pro";
		el.nextRenewal = "Επόμενη ανανέωση";
		el.pending = "Εκκρεμεί";
		el.paymentProcessing = "Η πληρωμή επεξεργάζεται, μπορεί να χρειαστεί λίγος χρόνος για να ολοκληρωθεί.";
		el.sharedApp = "Έχω μοιραστεί την εφαρμογή εδώ";
		el.shareRewardText = "Σας αρέσει αυτή η εφαρμογή; Θα σας ήμασταν ευγνώμονες αν μοιραστείτε αυτή την εφαρμογή.";
		// Two-step share offer for three free Pro months. The next line is the one-month version
		// of the same sentence, and the line after drops the "in 2 steps" part.
		el.shareFor3Months = "Μοιραστείτε το για να αποκτήσετε δωρεάν 3 μήνες Pro, σε 2 βήματα.";
		el.shareFor1Month = "Μοιραστείτε το για να αποκτήσετε δωρεάν 1 μήνα Pro, σε 2 βήματα.";
		el.shareFor3MonthsPro = "Μοιραστείτε το για να αποκτήσετε δωρεάν 3 μήνες Pro";
		el.shareOnSocial = "Κάντε κλικ στο εικονίδιο κοινοποίησης στην επάνω δεξιά γωνία και κοινοποιήστε το στο Facebook, στο Twitter, σε ιστολόγια ή φόρουμ κ.λπ.";
		el.fillFormDetails = "Συμπληρώστε τη φόρμα για να μας στείλετε λεπτομέρειες";
		el.promoCodeSent = "Μόλις επιβεβαιωθεί, θα σας στείλουμε έναν κωδικό προώθησης.";
		el.facebookUrl = "Το URL μου στο Facebook";
		el.twitterUrl = "Το Twitter Url μου";
		el.articleUrl = "Url άρθρου";
		el.validUrlRequired = "Απαιτείται έγκυρη διεύθυνση URL";
		// Contains a %s marker at the start of the sentence, where a name fills in ahead of the
		// explanation of how keywords are detected and replaced. Keep the marker when editing the
		// text.
		el.facebookShareInfo = "Το %s χρησιμοποιεί υπηρεσία προσβασιμότητας για να ανιχνεύσει την πληκτρολογημένη λέξη-κλειδί και να την αντικαταστήσει με την αντίστοιχη φράση.";
		el.sharingInfo = "Η υπηρεσία προσβασιμότητας χρησιμοποιείται αποκλειστικά για τον εντοπισμό και την αντικατάσταση λέξεων-κλειδιών που πληκτρολογείτε. Η λειτουργία εκτελείται τοπικά σε αυτό το τηλέφωνο, κανένα δεδομένο που λαμβάνεται από αυτό το API δεν εγκαταλείπει αυτή τη συσκευή.";
		el.agreeHint = "Εάν συμφωνείτε να το χρησιμοποιήσετε, πατήστε Συμφωνώ.";
		el.agree = "Συμφωνώ";
		el.exit = "Έξοδος";
		el.manage = "Διαχείριση";
		el.manageSubscription = "Διαχείριση συνδρομής";
		el.move = "Μετακίνηση";
		el.moveToFolder = "Μετακίνηση φράσεων σε φάκελο";
		// Explains that these phrase settings are only defaults, used for new phrases and for CSV
		// restore. noteAuto adds that each phrase can still be changed on its add or edit page.
		el.preconfiguredRules = "Προεπιλεγμένες ρυθμίσεις φράσεων κατά τη δημιουργία νέων φράσεων και την επαναφορά από αρχείο CSV.";
		el.noteAuto = "Σημείωση: Αυτές είναι μόνο οι προεπιλεγμένες ρυθμίσεις κατά τη δημιουργία νέων φράσεων και την επαναφορά από αρχείο CSV. Μπορείτε να αλλάξετε τη ρύθμιση για κάθε συγκεκριμένη φράση στη σελίδα προσθήκης/επεξεργασίας φράσεων.";
		el.anonymize = "Αντιμετώπιση";
		el.openIt = "Ανοίξτε το";
		// Step-by-step hints for changing another app's compose settings, in the order they
		// appear: open settings, untick an option, follow a settings path, pick a text editor.
		el.goToSettings = "Μεταβείτε στις 'Ρυθμίσεις' - 'Σύνταξη και αποστολή'";
		el.enableSyncHint = "Αποεπιλέξτε την επιλογή 'Επεξεργαστής νέου μηνύματος'";
		el.settingsPathHint = "Μεταβείτε στις 'Ρυθμίσεις' - 'Γενικά' - 'Συνθέτης' - 'Επεξεργαστής'";
		el.selectSettingsHint = "Επιλέξτε 'Επεξεργαστής κειμένου'";
		el.merge = "Συγχώνευση";
		el.advanced = "Προχωρημένο";
		el.scanInterval = "Διάστημα σάρωσης ανίχνευσης λέξεων-κλειδιών";
		// The default scan interval stated in this text is 100. The text also warns that a low
		// value may cause problems and advises setting it back to 100.
		el.scanIntervalDesc = "Χρόνος αναμονής μεταξύ κάθε ανίχνευσης λέξεων-κλειδιών. Η προεπιλογή είναι 100. Το χαμηλό διάστημα μπορεί να προκαλέσει απροσδόκητα προβλήματα. Εάν αντιμετωπίζετε προβλήματα, παρακαλούμε ρυθμίστε το σε 100 ως προεπιλογή.";
		el.whenPrompt = "Όταν εμφανίζεται το παράθυρο πρότασης";
		// Keys accepted while the suggestion popup is open: space picks the first item, and on the
		// next line the digits 1 to 9 pick the matching item.
		el.spaceHint = "Πληκτρολογήστε space για να ενεργοποιήσετε το 1ο στοιχείο πρότασης";
		el.numberHint = "Πληκτρολογήστε τον αριθμό 1-9 για να ενεργοποιήσετε το αντίστοιχο στοιχείο πρότασης";
		el.deed = "Δράση";
		el.deeds = "Δράσεις";
		el.type = "Τύπος";
		// Explains action keywords, which run operations such as selecting, deleting, copying or
		// cutting text, or moving the cursor. The action labels that follow name these operations
		// and their targets.
		el.actionHint = "Πληκτρολογήστε μια λέξη-κλειδί για να εκτελέσετε ενέργειες όπως επιλογή κειμένου, διαγραφή κειμένου, μετακίνηση δρομέα, αντιγραφή κειμένου, αποκοπή κειμένου και άλλα.";
		el.defineAction = "Ορισμός δράσης";
		el.primaryCategory = "Πρωτοβάθμια Κατηγορία";
		// Marker text saying an action needs Android 9 or later.
		el.requiresAndroid9 = "απαιτεί Android 9 και νεότερη έκδοση";
		el.copyDone = "Η αντιγραφή ολοκληρώθηκε";
		el.cutDone = "Αποκοπή Ολοκληρώθηκε";
		el.selectText = "Επιλέξτε Κείμενο";
		// Selection ranges for text actions: all text, to the start or end of the paragraph, and
		// to the start or end of the whole text.
		el.allText = "Όλο το κείμενο";
		el.toParagraphStart = "Στην αρχή της παραγράφου";
		el.toParagraphEnd = "Στο τέλος της παραγράφου";
		el.toWholeStart = "Στην αρχή του άρθρου";
		el.toWholeEnd = "Στο τέλος του άρθρου";
		el.deleteText = "Διαγραφή κειμένου";
		el.moveCursor = "Μετακίνηση δρομέα";
		el.copyText = "Αντιγραφή κειμένου";
		el.cutText = "Αποκοπή κειμένου";
		el.pasteText = "Επικόλληση κειμένου";
		el.clearAndPaste = "Εκκαθάριση και επικόλληση κειμένου";
		el.shareText = "Κοινή χρήση κειμένου";
		el.enableHomeShortcut = "Εμφάνιση αρχικής σελίδας";
		el.lockScreen = "Κλείδωμα οθόνης";
		el.openNotifications = "Ανοίξτε τις Ειδοποιήσεις";
		el.openQuickSettings = "Ανοίξτε τις Γρήγορες ρυθμίσεις";
		el.openRecents = "Ανοίξτε τις Πρόσφατες εργασίες";
		el.takeScreenshot = "Λήψη στιγμιότυπου οθόνης";
		el.replaceKeywordFromPrev = "Αντιστοίχιση από φράση Λέξη-κλειδί Αρχή";
		el.shortcutsDesc = "Μπορείτε να ακυρώσετε τη συνδρομή ανά πάσα στιγμή";
		el.defineActionAlt = "Αδιαφάνεια";
		el.announcement = "Ανακοίνωση";
		// Explains that expansion is switched off inside this app itself. whyPrevent gives the
		// reason (so edited keywords and phrases are not replaced), and therefore tells the user
		// to test in other apps.
		el.selfExpansionNote = "Αν και αυτή είναι μια εφαρμογή επέκτασης κειμένου, η υπηρεσία επέκτασης κειμένου δεν είναι ενεργοποιημένη μέσα σε αυτήν την ίδια την εφαρμογή. Επομένως, η λέξη-κλειδί σας δεν θα επεκταθεί μέσα σε αυτήν την εφαρμογή.";
		el.whyPrevent = "Γιατί; Για να αποτρέψετε την αντικατάσταση της εισαγωγής σας κατά την επεξεργασία λέξεων-κλειδιών και φράσεων.";
		el.therefore = "Επομένως, αφού προσθέσετε φράση, εάν θέλετε να τη δοκιμάσετε, δοκιμάστε σε άλλες εφαρμογές όπως μηνύματα, σημειώσεις κ.λπ. Επίσης, θυμηθείτε να ενεργοποιήσετε την υπηρεσία προσβασιμότητας.";
		el.macWindowsVersion = "Έρευνα: Έκδοση macOS & Windows";
		el.openContacts = "Ανοίξτε τις Επαφές";
		el.openPhotos = "Ανοίξτε τις Φωτογραφίες";
		el.website = "Δικτυακός τόπος";
		el.image = "Εικών";
		el.pasteImage = "Επικόλληση εικόνας";
		el.sendImage = "Αποστολή εικόνας";
		el.howToUseImage = "Πώς να χρησιμοποιήσετε την εικόνα";
		el.chooseImageHint = "Επικολλήστε εύκολα την εικόνα ή στείλτε την εικόνα σε άλλες εφαρμογές. (Διαφέρουν ανά εφαρμογή, ανάλογα με τις δυνατότητες της εφαρμογής.)";
		el.openOnly = "Ανοίξτε αμέσως τους αγαπημένους σας ιστότοπους και συνδέσμους. Δεν χρειάζεται να ανοίξετε ένα πρόγραμμα περιήγησης ή να πληκτρολογήσετε διευθύνσεις URL.";
		el.addImage = "Προσθήκη εικόνας";
		el.imageRequired = "Απαιτείται έγκυρη εικόνα";
		el.tapToReplaceImage = "Πατήστε την εικόνα για αντικατάσταση";
		el.aboutImageFeature = "Σχετικά με τη λειτουργία εικόνας";
		el.imageLimitNote = "Η υποστήριξη της δυνατότητας εικόνας είναι συγκεκριμένη για την εφαρμογή, που ποικίλλει ανάλογα με τις δυνατότητες κάθε εφαρμογής.";
		el.imageSizeNote = "Αν και κατανοούμε τους περιορισμούς αυτής της δυνατότητας, πιστεύουμε ότι αυτή η δυνατότητα μπορεί να προσφέρει αξία σε ισχύοντα σενάρια. Σας παρακαλούμε να το λάβετε υπόψη κατά την αξιολόγηση της εφαρμογής μας, ειδικά εάν αντιμετωπίζετε προβλήματα με συγκεκριμένες εφαρμογές.";
		el.imageSendLimits = "Περιορισμοί αποστολής εικόνας";
		el.imageSendDesc = "Κατά την αποστολή εικόνων σε ορισμένες εφαρμογές, ενδέχεται να δημιουργήσουν μια νέα συνομιλία αντί να προσθέσουν την εικόνα στην τρέχουσα. Αυτό μπορεί να έχει ως αποτέλεσμα να χάσετε τα υπάρχοντα στοιχεία σας. Αυτή η συμπεριφορά είναι συγκεκριμένη για αυτές τις εφαρμογές και είναι πέρα από τον έλεγχό μας. (Λύση για την εφαρμογή Messages: δοκιμάστε να χρησιμοποιήσετε μια εφαρμογή μηνυμάτων τρίτων.)";
		// Warns that backup files do not include the original images, so after a restore the user
		// has to pick images again for image keywords.
		el.imageNoticeNote = "Λάβετε υπόψη ότι τα αρχεία αντιγράφων ασφαλείας δεν περιέχουν πρωτότυπες εικόνες. Μετά την επαναφορά από το αρχείο αντιγράφου ασφαλείας, θα χρειαστεί να επεξεργαστείτε τις λέξεις-κλειδιά της εικόνας και να επιλέξετε ξανά τις εικόνες όπου λείπουν.";
		el.invalidUrl = "Λανθασμένη διεύθυνση URL. Δώστε τον συγκεκριμένο σύνδεσμο για την ανάρτηση όπου μοιραστήκατε την εφαρμογή μας. Για παράδειγμα, εάν το μοιραστήκατε στο Facebook, στείλτε μας τον άμεσο σύνδεσμο για αυτήν τη δημοσίευση στο Facebook.";
		el.tutorial = "Φροντιστήριο";
		// The Google Drive backup texts start here: the heading, then authorization, auto-backup
		// switch and interval, last-backup status, and the error and conflict messages.
		el.backupGoogleDrive = "Αντίγραφα ασφαλείας και επαναφορά Google Drive";
		el.googleDriveHint = "Για να διασφαλίσετε την ασφάλεια των δεδομένων σας, μπορείτε να δημιουργήσετε αντίγραφα ασφαλείας των δεδομένων σας στο Google Drive.";
		el.googleDriveRestore = "Μετά την εξουσιοδότηση, μπορείτε να ρυθμίσετε αυτόματα αντίγραφα ασφαλείας και να επαναφέρετε τα δεδομένα σας στην πιο πρόσφατη κατάσταση ανά πάσα στιγμή.";
		el.googleDriveAuth = "Εξουσιοδότηση Google Drive";
		el.googleDriveNote = "Ασφαλίστε τα δεδομένα σας χωρίς κόπο με αυτόματη δημιουργία αντιγράφων ασφαλείας στο cloud και επαναφορά όποτε χρειαστείτε.";
		el.enableAutoBackup = "Ενεργοποίηση Αυτόματης Δημιουργίας Αντιγράφων Ασφαλείας";
		// States that auto backup works only while the accessibility service is enabled.
		el.autoBackupRequiresService = "Η αυτόματη δημιουργία αντιγράφων ασφαλείας λειτουργεί μόνο όταν είναι ενεργοποιημένη η Υπηρεσία Προσβασιμότητας";
		el.autoBackupDimension = "Διάστημα Αυτόματης Δημιουργίας Αντιγράφων Ασφαλείας";
		el.hoursLabel = "Ώρες";
		el.lastBackupSuccess = "Τελευταία Επιτυχής Δημιουργία Αντιγράφων Ασφαλείας";
		el.never = "Ποτέ";
		el.lastBackupSuccessColon = "Τελευταία Δημιουργία Αντιγράφων Ασφαλείας:";
		el.successful = "Επιτυχής";
		el.errorCode = "Κωδικός σφάλματος";
		// For a Drive backup file that exists but could not be read, the backup is cancelled so
		// the file is not overwritten. restoreNoteAlt is the restore-side message for the same
		// failure.
		el.noUpdateFound = "Εντοπίστηκε υπάρχον αρχείο αντιγράφου ασφαλείας στο Google Drive, αλλά έγινε σφάλμα κατά την ανάγνωση του αρχείου. Για να αποτραπεί η αντικατάσταση του υπάρχοντος αρχείου, η δημιουργία αντιγράφων ασφαλείας ακυρώθηκε. Δοκιμάστε ξανά.";
		el.existingBackupNewer = "Το υπάρχον αρχείο αντιγράφου ασφαλείας του Google Drive δημιουργήθηκε από εφαρμογή υψηλότερης έκδοσης. Ενημερώστε την εφαρμογή και προσπαθήστε ξανά.";
		el.noNeedCreate = "Δεν υπάρχουν δεδομένα για δημιουργία αντιγράφων ασφαλείας.";
		el.operationError = "Σφάλμα λειτουργίας";
		el.noChangesSinceBackup = "Δεν εντοπίστηκαν αλλαγές από το τελευταίο αντίγραφο ασφαλείας. Η δημιουργία αντιγράφων ασφαλείας παραλείφθηκε.";
		// Recommends restoring from a newer Drive backup first, or else forcing a backup that
		// overwrites the cloud data. backupFailureNote and backupReplaceNote are the title and
		// warning for that forced backup.
		el.backupNewest = "Βρέθηκε μια νεότερη έκδοση αντιγράφου ασφαλείας στο Google Drive. Συνιστούμε ανεπιφύλακτα την επαναφορά από αυτήν την έκδοση πρώτα για να αποφύγετε πιθανή απώλεια δεδομένων. Εναλλακτικά, μπορείτε να επιβάλετε ένα νέο αντίγραφο ασφαλείας, αλλά λάβετε υπόψη ότι αυτό θα αντικαταστήσει τα υπάρχοντα δεδομένα cloud.";
		el.noBackupFileFound = "Δεν βρέθηκε αρχείο αντιγράφου ασφαλείας στο Google Drive.";
		el.noChangesDetected = "Δεν εντοπίστηκαν αλλαγές από το τελευταίο αντίγραφο ασφαλείας. Η επαναφορά παραλείφθηκε.";
		el.restoreNoteAlt = "Εντοπίστηκε υπάρχον αρχείο αντιγράφου ασφαλείας στο Google Drive, αλλά έγινε σφάλμα κατά την ανάγνωση του αρχείου. Δοκιμάστε ξανά.";
		el.dataNote = "Η έκδοση αντιγράφου ασφαλείας που βρέθηκε στο Google Drive είναι παλαιότερη από τα τρέχοντα δεδομένα της εφαρμογής σας.";
		el.backupFailureNote = "Αναγκαστική δημιουργία αντιγράφων ασφαλείας και αντικατάσταση";
		el.backupReplaceNote = "Πρόκειται να αναγκάσετε ένα αντίγραφο ασφαλείας στο Google Drive. Αυτή η ενέργεια θα αντικαταστήσει τα υπάρχοντα δεδομένα αντιγράφων ασφαλείας στο cloud με τα τρέχοντα τοπικά δεδομένα σας.";
		el.forceRetry = "Επιβολή επαναφοράς";
		el.confirmRestore = "Είστε βέβαιοι ότι θέλετε να προχωρήσετε με την επαναφορά;";
		el.continueLabel = "Συνέχεια";
		el.backupNow = "Δημιουργία αντιγράφων ασφαλείας τώρα";
		el.restoreResult = "Αποτέλεσμα επαναφοράς:";
		// Explains that restore copies phrases in using the chosen strategy and never removes
		// local data missing from the backup. A mirror restore needs the delete-before-restore
		// option, which deleteBeforeRestore and deleteNote label.
		el.restoreExplainer = "Η διαδικασία επαναφοράς θα αντιγράψει φράσεις από το αρχείο αντιγράφου ασφαλείας στη συσκευή σας, ακολουθώντας τη στρατηγική που θα επιλέξετε. Τα δεδομένα που υπάρχουν στη συσκευή σας αλλά λείπουν από το αρχείο αντιγράφου ασφαλείας δεν θα διαγραφούν. Για να εκτελέσετε μια επαναφορά ειδώλου, μπορείτε να επιλέξετε να διαγράψετε όλα τα τρέχοντα δεδομένα πριν ξεκινήσετε την επαναφορά.";
		el.restoreFromDrive = "Επαναφορά από το Google Drive";
		el.deleteBeforeRestore = "Διαγραφή δεδομένων πριν από την επαναφορά";
		el.deleteNote = "Τα υπάρχοντα δεδομένα σας θα διαγραφούν. Προχωρήστε με προσοχή.";
		// Both this text and specialOffer on the next line hold one %s marker for a filled-in
		// value. Keep the marker when editing the text.
		el.exportFormat = "εξοικονομήστε %s";
		el.specialOffer = "Ειδική Προσφορά: %s για τον 1ο Χρόνο";
		el.after = "Μετά";
		el.reorderPhraseList = "Αναδιάταξη λίστας φράσεων";
		el.autofillMode = "Λειτουργία αυτόματης προσυμπλήρωσης";
		el.newLabel = "Νέο";
		el.autofillNote = "Σημείωση: Αυτή η λειτουργία θα τεθεί σε ισχύ μόνο όταν πληρούνται οι ακόλουθες προϋποθέσεις:";
		// Holds one %s marker inside quotes, the place for an option name. It is one of the
		// conditions listed under autofillNote.
		el.optionEnabled = "Η επιλογή \"%s\" είναι ενεργοποιημένη.";
		el.listNote = "Η λέξη-κλειδί έχει διαμορφωθεί με μια \"Λίστα φράσεων\" (πολλαπλές μη κενές φράσεις).";
		// Describes autofill: typing a keyword inserts the first phrase of its list right away.
		// proNote adds that the popup stays open, so tapping another item replaces the inserted
		// text.
		el.keyboardDrawerNote = "Όταν είναι ενεργοποιημένη, η πληκτρολόγηση μιας λέξης-κλειδιού θα εισάγει αμέσως την 1η φράση από τη λίστα στο πεδίο κειμένου σας, χωρίς να περιμένει να την επιλέξετε χειροκίνητα από το παράθυρο προτάσεων.";
		el.immediateSend = "Άμεση αποστολή";
		el.immediateSendNote = "Εάν η αυτόματα προσυμπληρωμένη φράση είναι ακριβώς αυτή που χρειάζεστε, μπορείτε απλώς να πατήσετε αποστολή. Αυτό εξαλείφει ένα επιπλέον πάτημα και εξοικονομεί πολύτιμα κλάσματα του δευτερολέπτου για μέγιστη ταχύτητα.";
		el.easyMode = "Εύκολη αντικατάσταση";
		el.proNote = "Μετά την αυτόματη προσυμπλήρωση, το παράθυρο προτάσεων παραμένει ανοιχτό. Εάν αυτή τη φορά χρειάζεστε μια διαφορετική επιλογή από τη λίστα (π.χ. τη 2η ή την 3η φράση), απλώς πατήστε την και το προσυμπληρωμένο κείμενο θα αντικατασταθεί αυτόματα.";
		el.sort = "Ταξινόμηση";
		// Sort options: by creation time newest or oldest first, then by keyword A to Z or Z to A.
		el.createNew = "Δημιουργία: Νεότερα";
		el.createOld = "Δημιουργία: Παλαιότερα";
		el.keywordAZ = "Λέξη-κλειδί: A → Z";
		el.keywordZA = "Λέξη-κλειδί: Z → A";
		// Both trial texts hold one %s marker where the number of trial days goes before the word
		// for days.
		el.startTrial = "Ξεκινήστε τη δωρεάν δοκιμή %s ημερών";
		el.freeTrial = "Δωρεάν δοκιμή %s ημερών";
		// Called after all the field writes and before the bundle is published, so it runs on a
		// fully written bundle while strings is still unset.
		el.fillSlots();
		// Publishing last ties the final field to the finished bundle. Moving this line above the
		// assignments or above fillSlots would not change the class-initialization guarantee for
		// other classes, but it would let code run from fillSlots see a partly built bundle
		// through strings.
		strings = el;
	}


}
