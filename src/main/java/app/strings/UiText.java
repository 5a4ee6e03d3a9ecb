/*
 * Builds one French StringBundle when the class is loaded and publishes it through a single static
 * constant. The static initializer passes one title-like text to the StringBundle constructor,
 * fills the bundle's text fields one by one with literals, calls fillSlots once all of them are
 * set, and only then stores the bundle in strings. The first read of UiText.strings runs this
 * initializer. The JVM runs it once, and it finishes before any thread can see the field. Every
 * value is a fixed literal, so nothing here depends on run-time input.
 */
package app.strings;

/**
 * French UI text.
 */
public abstract class UiText {
    /**
     * This is the only way to reach the French texts. Being final fixes only the reference, which
     * is assigned once at the end of the static block. The bundle's fields are assigned directly
     * below, so other code can still reassign them, and such a change is seen by every reader of
     * this constant.
     */
    public static final StringBundle strings;

    static {
        // The bundle is built in a local variable and published only at the end. Because strings
        // is final, it has to be assigned exactly once inside this block, and filling a local
        // first satisfies that rule. This constructor argument is the one text passed in rather
        // than assigned to a named field, so where it appears depends on StringBundle. The file
        // holds many non-ASCII literals, so it must be compiled with an encoding that matches the
        // file, or the accents will be garbled.
        StringBundle s = new StringBundle("Saisie Rapide");
        // Short labels for navigation and common buttons. Each assignment is independent of the
        // others, so they can be reordered as long as they all stay above the fillSlots call at
        // the end of the block.
        s.phrases = "Phrases";
        s.settings = "Paramètres";
        s.tagline = "Tapez vite comme une pieuvre!";
        s.language = "Langue";
        s.automatic = "Automatique";
        s.cancel = "Annuler";
        s.back = "Retour";
        s.confirm = "Confirmer";
        // Title, body and button of a leave-without-saving prompt. They are kept as three fields,
        // so changing the wording of one does not change the others, and they should be reviewed
        // together to stay consistent.
        s.discardChanges = "Rejeter les modifications";
        s.discardChangesMessage = "Êtes-vous sûr de vouloir partir? Toutes les modifications que vous avez apportées seront perdues.";
        s.discard = "Rejeter";
        s.close = "Fermer";
        s.enterContentHere = "Saisissez le contenu ici";
        // This question is the same as the first sentence of deleteSelectedFolderNote further
        // down. The two are separate literals, so rewording one leaves the other as it was.
        s.deleteItemsConfirm = "Êtes-vous sûr de vouloir supprimer les éléments sélectionnés?";
        s.list = "Liste";
        // Empty-state texts come in pairs of a headline and a hint, one pair for phrases and one
        // for folders. The hints refer to a plus icon at the bottom, so they only stay accurate
        // while that icon exists.
        s.noPhrasesInFolder = "Aucune phrase dans ce dossier";
        s.tapMoreToAddPhrase = "Appuyez sur l'icône plus en bas pour ajouter une phrase.";
        s.noResultsFound = "Aucun résultat trouvé";
        s.noFolderAdded = "Aucun dossier n'a encore été ajouté";
        s.tapMoreToAddFolder = "Touchez l'icône plus en bas pour ajouter un dossier.";
        s.restore = "Restaurer";
        s.screenOrientation = "Direction de l'écran";
        s.vertical = "Vertical";
        s.horizontal = "Horizontal";
        // The two expand-mode choices are followed by two choices for what happens to the
        // delimiter. They are worded as options of one setting, so adding a mode means adding a
        // matching label here.
        s.expandModeInstant = "Instantanément lorsque le mot clé est tapé";
        s.delimiterTypedAfterKeyword = "Lorsque le délimiteur est tapé après le mot-clé";
        s.delimiterDrop = "supprimer le délimiteur";
        s.delimiterKeep = "garder le délimiteur";
        s.basic = "Basic";
        s.appearance = "Apparence";
        s.autoSuggestion = "Suggestion automatique";
        s.about = "À propos de";
        s.accessibilityService = "Service d'accessibilité";
        s.pause = "Pause";
        // Tells the user to enable the accessibility service first. This field sits next to
        // several other accessibility texts, namely accessibilityService, accessibilityUsageNotice
        // and accessibilityNotEnabled, which state the same condition in different places.
        s.enableAccessibilityService = "Veuillez d'abord activer le service d'accessibilité";
        s.textInputHelper = "Aide à la saisie de texte";
        s.backupAndRestore = "Sauvegarde et restauration";
        s.troubleshooting = "Dépannage";
        // Several sharing-reward texts exist side by side: one month here, and three months in
        // share3Months2Steps and share3MonthsFree. The durations are written into each literal, so
        // a change of offer has to be applied to every one of them.
        s.shareForFreePro1Month = "Partagez pour obtenir 1 mois Pro gratuit";
        s.shareApp = "Partager cette application";
        s.feedback = "Commentaires";
        s.rateApp = "Notez cette application";
        s.rateAppFiveStars = "Donnez-nous une note de 5 étoiles dans la boutique";
        s.appDescription = "Vous tapez beaucoup dans les applications? Vous en avez assez de taper la même phrase encore et encore? Essayez cette puissante application d'expansion de texte et tapez rapidement comme une pieuvre!";
        s.darkMode = "Mode sombre";
        s.dayMode = "Mode Jour";
        s.showKeywordSuggestions = "Afficher les suggestions de mots-clés";
        s.showSuggestionsDescription = "Affichez une liste de suggestions liées à votre saisie au fur et à mesure que vous tapez.";
        s.autoSearchSuggestion = "Suggestion de recherche automatique";
        s.minCharacterLength = "Longueur minimale de caractères";
        s.minCharacterLengthDescription = "La longueur minimale de caractères requise avant l'affichage de la fenêtre de suggestion.";
        s.suggestionWindowDelay = "Délai de la fenêtre de suggestion";
        s.version = "Version";
        // Privacy statement about the accessibility service. It repeats the promise made in
        // accessibilityOnlyUsed that typed data stays on the device, so the two should be kept
        // saying the same thing.
        s.accessibilityUsageNotice = "Toute utilisation des privilèges du service d'accessibilité est exclusivement destinée à fournir des fonctionnalités d'accessibilité aux utilisateurs. Les mots-clés, les phrases et ce que vous tapez ne quittent jamais cet appareil.";
        s.privacyPolicy = "Politique de confidentialité";
        s.termsOfService = "Conditions de service";
        s.addFolder = "Ajouter un dossier";
        s.select = "Sélectionnez";
        s.selectAll = "Sélectionner tout";
        s.delete = "Supprimer";
        s.copy = "Copier";
        s.paste = "Coller";
        s.share = "Partager";
        s.accessibilityNotEnabled = "Le service d'accessibilité n'est pas activé";
        s.enable = "Activez";
        s.stillStopsWorking = "Il s'arrête toujours de fonctionner?";
        // Reuses the question from deleteItemsConfirm and adds a second sentence saying that
        // phrases inside the chosen folders are also deleted.
        s.deleteSelectedFolderNote = "Êtes-vous sûr de vouloir supprimer les éléments sélectionnés? Les phrases des dossiers sélectionnés seront également supprimées.";
        s.oemKillWarning = "Certains fabricants de téléphones ferment de force une application quelques minutes après qu'elle a été déplacée en arrière-plan.";
        s.update = "Mise à jour";
        s.outdatedVersionNotice = "Cette version de l'application n'est plus supportée, veuillez la mettre à jour avec la dernière version pour de meilleures performances.";
        s.newVersionAvailable = "Une nouvelle version est disponible, voulez-vous la mettre à jour maintenant?";
        s.later = "Plus tard";
        s.save = "Enregistrer";
        s.title = "Titre";
        s.folderNoteHint = "(Optionnel) Remarque sur ce dossier";
        s.folderSettings = "Paramètres du dossier";
        // Choices for the character before a keyword and for the app scope. The scope choices are
        // all apps, all apps except the selected ones, only the selected ones, and off. Their
        // texts are independent fields, with no link to the option values they stand for.
        s.charBeforeKeyword = "Caractère avant le mot-clé";
        s.anyCharacter = "Tout caractère";
        s.allExceptCharAndNumber = "Tous sauf le caractère et le numéro";
        s.expandMode = "Mode d'expansion";
        s.delimiters = "Délimiteurs";
        s.showSelectedOnly = "Afficher uniquement ceux sélectionnés";
        s.noDelimiterSelected = "Aucun délimiteur sélectionné";
        s.emptySpace = "Espace vide";
        s.expandInTheseApps = "Développer dans ces applications";
        s.more = "Plus de";
        s.allApps = "Toutes les applications";
        s.exceptSelectedApps = "Sauf les applications sélectionnées";
        s.onlySelectedApps = "Seulement les applications sélectionnées";
        s.disable = "Désactiver";
        s.noAppSelected = "Aucune application sélectionnée";
        s.selectedApps = "Apps sélectionnées";
        s.manageSelectedApps = "Gérer les applications sélectionnées";
        s.filterApps = "Filtrer les applications";
        s.search = "Rechercher";
        s.clearInput = "Effacer la saisie";
        // Names a specific platform release in its text. Unlike a setting, this number is part of
        // the literal, so it does not change with the device.
        s.android11Notice = "Android 11 et les versions ultérieures limitent les applications communes à la recherche des applications installées sur le téléphone. Veuillez ajouter manuellement les noms des paquets d'applications ci-dessous.";
        s.howToGetPackageNames = "Comment obtenir les noms des paquets d'applications installés";
        s.packageName = "Nom du paquet d'applications";
        s.addItem = "Ajouter un élément";
        s.addPhrase = "Ajouter une expression";
        s.keyword = "Mot-clé";
        s.eg = "exemple";
        s.phrase = "Phrase";
        s.addPhraseToList = "Ajouter l'expression à la liste";
        s.note = "Note";
        s.optionalKeywordNote = "(Facultatif) Note sur les mots-clés";
        s.insert = "Insérer";
        // Single-word date and time parts. second and secondsLabel further down both hold the same
        // word, but they are separate fields and can diverge if one is edited.
        s.date = "Date";
        s.time = "Temps";
        s.day = "Jour";
        s.month = "Mois";
        s.year = "Année";
        s.hour = "Heure";
        s.minute = "Minute";
        s.second = "Secondes";
        s.other = "Autre";
        // Labels for the keyword case setting, which has four choices: case sensitive, case
        // insensitive, and two smart modes. The examples that follow explain each choice.
        s.keywordDefinition = "Définition des mots-clés";
        s.backspaceToUndo = "Retour arrière pour annuler";
        s.caseSensitivity = "Sensibilité à la casse des mots-clés";
        s.caseSensitive = "Sensible à la casse";
        s.caseInsensitive = "Insensible à la casse";
        s.smartMode1 = "Mode intelligent 1";
        s.smartMode2 = "Mode intelligent 2";
        s.addMultiplePhrases = "Ajouter plusieurs phrases à un mot-clé";
        s.addMultiplePhrasesDesc = "Vous pouvez ajouter plusieurs phrases au même mot-clé.";
        // The inner double quotes are escaped with backslashes so the literal stays one Java
        // string. The single quotes used in nearby examples need no escaping inside double quotes.
        s.multiplePhrasesExample = "Par exemple, vous pouvez créer une liste de titres de produits avec \"pts\" comme mot-clé. Une liste de tous les titres de produits s'affiche lorsque vous tapez \"pts\". Vous pouvez ensuite choisir l'un ou l'autre des titres de produits.";
        // The following example texts all build on the keyword 'nm' and the phrase 'John Doe'
        // introduced here. If the example is renamed, every text from here through
        // smartModeDifference must change with it. As the texts describe it, typing 'Nm' gives
        // 'John doe' in smart mode 1, where only the first letter is raised, and 'John Doe' in
        // smart mode 2, where each word is.
        s.singlePhraseExample = "Par exemple, vous avez un article dont le mot-clé est 'nm' et l'expression 'John Doe'.";
        s.caseSensitiveExample = "En mode sensible à la casse, seul 'nm' déclenchera le remplacement.";
        s.caseInsensitiveExample = "En mode insensible à la casse, 'nm', 'Nm' et 'NM' seront tous remplacés par 'John Doe'.";
        s.smartMode1Example = "En mode intelligent 1, 'nm' sera remplacé par 'john doe', 'Nm' sera remplacé par 'John doe', 'NM' sera remplacé par 'JOHN DOE'.";
        s.smartMode2Example = "En mode intelligent 2, 'nm' sera remplacé par 'john doe', 'Nm' sera remplacé par 'John Doe', 'NM' sera remplacé par 'JOHN DOE'.";
        s.smartModeDifference = "Différence entre %s1 et %s2: 'Nm' sera remplacé par 'John doe' dans %s1, et remplacé par 'John Doe' dans %s2.";
        s.editPhrase = "Modifier la phrase";
        // Feedback and validation messages for saving and for the add and edit forms. Each one
        // names a single failed check, such as an empty title, an empty keyword, a keyword
        // conflict or a missing phrase.
        s.backupCompleted = "Sauvegarde terminée";
        s.enterContent = "Veuillez saisir le contenu";
        s.validEmailRequired = "Courriel valide requis";
        s.feedbackSuccess = "Succès. Nous avons reçu le feedback.";
        s.feedbackFailed = "Échec de l'envoi du feedback, veuillez réessayer";
        s.titleEmpty = "Le titre est vide";
        s.keywordEmpty = "Le mot-clé est vide";
        s.keywordConflict = "Le mot-clé est en conflit avec des articles existants";
        s.titleConflict = "Le titre est en conflit avec les éléments existants";
        s.atLeastOnePhrase = "Au moins une phrase est requise";
        s.phraseEmpty = "L'expression est vide";
        s.backup = "Sauvegarde";
        s.existingKeywords = "Mots clés existants";
        s.restoreFromFile = "Restaurer à partir d'un fichier précédemment sauvegardé.";
        s.restoreCsvNote = "Vous pouvez également restaurer à partir d'un fichier CSV créé par d'autres applications d'expansion de texte.";
        // Describes three choices for a duplicate keyword during restore: update, merge or skip.
        // The skip label follows on the next line and the merge label comes much later, in the
        // merge field, so the wording should stay consistent across those fields.
        s.duplicateKeywordNote = "Lorsqu'un mot-clé en double est détecté, vous pouvez choisir de le mettre à jour, de le fusionner avec un autre, ou de l'ignorer. La fusion ajoutera la phrase ajoutée ultérieurement à la phrase existante, pour en faire une liste.";
        s.skip = "Ignorer";
        s.restoreCompleted = "Restauration terminée";
        s.fileReadError = "Erreur de lecture du fichier";
        s.backupFromNewerVersion = "Le fichier de sauvegarde a été créé par une version supérieure. Veuillez mettre à jour l'application et réessayer la restauration.";
        s.errorCheckFile = "Erreur. Veuillez vérifier le fichier et réessayer.";
        s.selectDestinationPath = "Sélectionnez un chemin de destination, sauvegardez tous les dossiers et phrases dans un fichier.";
        s.feedbackPrompt = "Vous avez une suggestion ou trouvé un bug? Faites-le nous savoir dans le champ ci-dessous.";
        s.describeExperience = "Décrivez votre expérience ici";
        s.optional = "Optionnel";
        s.emailForReply = "Si vous souhaitez recevoir une réponse, veuillez laisser votre adresse électronique.";
        s.sendFeedback = "Envoyer un commentaire";
        s.whyStopsWorking = "Pourquoi cela cesse-t-il de fonctionner après un certain temps?";
        // Troubleshooting texts for the app stopping in the background. The two example search
        // queries that follow are complete literals with one phone brand written into them.
        s.whyStopsWorkingDetail = "Cela nuit aux applications qui doivent être exécutées en arrière-plan. Certaines applications comme Facebook, Twitter, etc. sont sur une liste blanche, mais d'autres n'ont pas ce privilège.";
        s.whyStopsWorkingDetail2 = "En outre, l'application peut également ne pas fonctionner après le redémarrage du téléphone si elle n'est pas autorisée à démarrer automatiquement.";
        s.howToFix = "Comment résoudre ce problème?";
        s.howToFixDetail = "Pour résoudre le problème, autorisez l'application à fonctionner en arrière-plan et à démarrer automatiquement.";
        s.differentBrandsNote = "Mais les différentes marques de téléphone ont des méthodes différentes pour gérer cela. Vous pouvez utiliser les méthodes suivantes pour y parvenir.";
        s.searchBrandBackground = "Recherchez 'votre marque de téléphone' + autoriser l'application à fonctionner en arrière-plan.";
        s.samsungBackgroundQuery = "téléphone samsung autoriser l'application à fonctionner en arrière-plan";
        s.searchBrandAutostart = "Rechercher 'votre marque de téléphone' + autoriser le démarrage automatique de l'application";
        s.samsungAutostartQuery = "téléphone samsung autoriser l'application à démarrer automatiquement";
        // A link description noting that the external page is only in English. It sits beside
        // externalSiteDescription, which describes the same page.
        s.externalSiteEnglishOnly = "site externe, disponible en anglais uniquement";
        s.externalSiteDescription = "Ce site répertorie les étapes à suivre pour différentes marques de téléphone afin d'autoriser une application à fonctionner en arrière-plan et à démarrer automatiquement.";
        s.appNotWorkingInSomeApps = "L'application ne fonctionne pas dans certaines applications";
        s.checkPermissions = "Vérifiez que l'application est autorisée à fonctionner en arrière-plan et à démarrer automatiquement.";
        s.incompatibleAppsList = "Liste de quelques applications incompatibles connues";
        s.customComponentNote = "Certaines applications utilisent un composant personnalisé au lieu du composant texte standard pour gérer la saisie de l'utilisateur. Dans ces applications, l'expansion du texte ne fonctionne pas comme dans les autres applications.";
        s.useTextInputHelper = "Vous pouvez utiliser l'aide à la saisie de texte pour saisir dans ces applications. Une fois l'édition du texte terminée dans l'assistant de saisie, vous pouvez soit copier le résultat, soit partager le contenu avec l'application de destination.";
        s.incompatibleApps = "Applications incompatibles";
        s.howToLaunchTextInputHelper = "Comment lancer l'aide à la saisie de texte?";
        // The text says there are three ways to launch the helper. Only two launch notes are
        // assigned in this group, the long-press note and the quick-settings note, so the count
        // and the notes should be kept in step.
        s.threeWaysToLaunch = "Il y a trois façons de lancer l'aide à la saisie de texte.";
        s.longPressLaunchNote = "Appuyez longuement sur l'icône de cette application, une liste de raccourcis s'affiche, appuyez sur l'assistant de saisie de texte (disponible pour Android 7.1 et ultérieur).";
        s.quickSettingsNote = "Dans le panneau des paramètres rapides, maintenez la pression et faites glisser pour ajouter l'icône de l'assistant de saisie de texte de cette application. Une fois cela fait, vous pouvez cliquer sur l'icône pour lancer l'aide. (disponible pour Android 7 et plus)";
        s.howToAddToQuickSettings = "Comment ajouter une application aux paramètres rapides?";
        s.notWorkingWithService = "L'application ne fonctionne pas même si le service d'accessibilité est activé.";
        s.ifStillNotWorking = "Si cela ne fonctionne toujours pas, essayez de faire l'étape suivante.";
        s.forceStopRestart = "Arrêtez de force l'application et redémarrez le service.";
        s.howToForceStop = "Comment arrêter de force une application?";
        s.rareDevicesNote = "Il peut arriver sur certains appareils rares que l'application ne reçoive pas les événements d'accessibilité, même si le service d'accessibilité est en cours d'exécution.";
        s.notFoundAnswer = "Vous n'avez pas trouvé de réponse à votre question?";
        s.contactUsNote = "Contactez-nous et laissez votre message sur la page de commentaires.";
        // Labels for date and time insert fields. Most come in pairs, with and without a leading
        // zero, so for a day value of 7 the first of a pair names the 07 form and the second names
        // the 7 form.
        s.dayNumber = "Jour (Nombre)";
        s.monthNumber = "Mois (Nombre)";
        s.yearNumber = "Année (Numéro)";
        s.hour24 = "Heure (24)";
        s.minutes = "Minutes";
        s.secondsLabel = "Secondes";
        s.dayZeroPadded = "Jour (avec zéro en tête)";
        s.dayNoZero = "Jour (sans le zéro)";
        s.weekdayShort = "Jour de la semaine (court)";
        s.weekdayFull = "Jour de la semaine (complet)";
        s.monthZeroPadded = "Mois (avec zéro en tête)";
        s.monthNoZero = "Mois (sans le zéro qui le précède)";
        s.monthShort = "Mois (nom court)";
        s.monthFull = "Mois (Nom complet)";
        s.yearFull = "Année (complète)";
        s.yearShort = "Année (abrégée)";
        // Eight hour labels, built from four ranges (00~11, 00~23, 01~12, 01~24), each shown with
        // and without zero padding. For example, 00~11 and 0~11 cover the same values, one written
        // as 05 and the other as 5.
        s.hour12Zero00_11 = "Heure (12 heures, 00~11)";
        s.hour12_0_11 = "Heure (12 heures, 0~11)";
        s.hour24Zero00_23 = "Heure (24 heures, 00~23)";
        s.hour24_0_23 = "Heure (24 heures, 0~23)";
        s.hour12Zero01_12 = "Heure (12 heures, 01~12)";
        s.hour12_1_12 = "Heure (12 heures, 1~12)";
        s.hour24Zero01_24 = "Heure (24 heures, 01~24)";
        s.hour24_1_24 = "Heure (24 heures, 1~24)";
        s.amPm = "AM/PM";
        s.minuteZeroPadded = "Minute (avec zéro en tête)";
        s.minuteNoZero = "Minute (sans le zéro initial)";
        s.secondsZeroPadded = "Secondes (avec zéro en tête)";
        s.secondsNoZero = "Secondes (sans le zéro qui les précède)";
        s.cursorPosition = "Position du curseur";
        s.clipboard = "Presse-papiers";
        s.myPhrases = "Mes phrases";
        s.upgrade = "Mise à niveau";
        s.switchToPro = "Passer à la version Pro";
        s.unlockAllFeatures = "Passez à la version Pro pour débloquer toutes les fonctionnalités";
        s.unlimitedKeywords = "Mots-clés illimités";
        // The keyword limit of 10 is written into the text. It does not come from any shared
        // constant, so a change to the real limit also needs this literal edited.
        s.removeKeywordLimit = "Supprimez la limitation à 10 mots-clés, créez autant de mots-clés et de phrases que vous le souhaitez et gagnez du temps.";
        s.phraseList = "Liste de phrases";
        s.phraseListDescription = "Créez plusieurs phrases pour le même mot-clé. Saisissez rapidement l'un des éléments de la liste de phrases en tapant un seul mot-clé.";
        s.subscribe = "S'abonner";
        s.lifetimeLicense = "Licence à vie";
        // The refund period of 7 days is part of the text, as is the duration in each share offer,
        // so the wording must be updated by hand if the terms change.
        s.moneyBack7Days = "7 jours de garantie de remboursement";
        s.congratulations = "Félicitations!";
        s.youAreNowPro = "Vous êtes passé à la version Pro";
        s.nextRenewal = "Prochain renouvellement";
        s.pending = "En attente de";
        s.paymentProcessing = "Le paiement est en cours de traitement, cela peut prendre un peu de temps pour être terminé.";
        s.iSharedHere = "J'ai partagé l'application ici";
        s.likeAppShare = "Vous aimez cette application? Nous vous serions reconnaissants de partager cette application.";
        s.share3Months2Steps = "Partagez pour obtenir 3 mois Pro gratuits, en 2 étapes.";
        s.share1Month2Steps = "Partagez pour obtenir 1 mois Pro gratuit, en 2 étapes.";
        s.share3MonthsFree = "Partagez pour obtenir 3 mois Pro gratuits";
        s.shareStepsDesc = "Cliquez sur l'icône de partage dans le coin supérieur droit et partagez sur Facebook, Twitter, des blogs ou des forums, etc.";
        s.fillFormForContact = "Remplissez le formulaire pour nous envoyer vos coordonnées";
        s.oncePromoCode = "Une fois confirmé, nous vous enverrons un code de promotion.";
        s.myFacebookUrl = "Mon Url Facebook";
        s.myTwitterUrl = "Mon Url Twitter";
        s.articleUrl = "Url de l'article";
        s.validUrlRequired = "URL valide requise";
        // Contains one %s placeholder, so the text is only complete once a value is put in its
        // place. The two lines after it complete the consent message, ending with the accept and
        // quit buttons.
        s.accessibilityUsedBy = "%s utilise le service d'accessibilité pour détecter le mot clé tapé et le remplacer par la phrase correspondante.";
        s.accessibilityOnlyUsed = "Le service d'accessibilité est uniquement utilisé pour détecter et remplacer les mots-clés que vous tapez. L'opération est effectuée localement sur ce téléphone, aucune donnée obtenue à partir de cette API ne quitte cet appareil.";
        s.acceptIfAgree = "Si vous acceptez de l'utiliser, appuyez sur Accepter.";
        s.accept = "Accepter";
        s.quit = "Quitter";
        s.manage = "Gérer";
        s.manageSubscription = "Gérer l'abonnement";
        s.move = "Déplacer";
        s.moveToFolder = "Déplacer des phrases vers un dossier";
        // Both texts say these defaults apply to new phrases and to CSV restore only. The second
        // adds that each phrase's own settings can be edited on the add/edit page.
        s.defaultPhraseSettings = "Paramètres par défaut des phrases lors de la création de nouvelles phrases et de la restauration à partir d'un fichier CSV.";
        s.defaultSettingsNote = "Note : Ce sont seulement les paramètres par défaut lors de la création de nouvelles phrases et la restauration à partir d'un fichier CSV. Vous pouvez modifier les paramètres pour chaque phrase spécifique à la page ajouter/modifier une phrase.";
        s.alternative = "Solution de rechange";
        s.open = "Ouvrez";
        // Step-by-step instructions for two particular mail apps. Each step quotes menu names
        // exactly, so they only stay accurate while those menus keep the same names.
        s.goToComposeSettings = "Allez dans 'Paramètres' - 'Composer et envoyer'";
        s.uncheckNewMessageEditor = "Décocher 'Editeur de nouveau message'";
        s.goToEditorSettings = "Allez dans 'Paramètres' - 'Général' - 'Composer' - 'Editeur'";
        s.selectTextEditor = "Sélectionnez 'Éditeur de texte'";
        s.merge = "Fusionner";
        s.advanced = "Avancé";
        s.scanInterval = "Intervalle de balayage pour la détection de mots-clés";
        // Names a default of 100 inside the text itself. That number is a literal, not read from
        // the setting, so it will not follow a change to the real default.
        s.scanIntervalDesc = "Temps d'attente entre chaque détection de mot-clé. La valeur par défaut est 100. Un intervalle faible peut causer des problèmes inattendus. Si vous rencontrez des problèmes, réglez-le sur 100 par défaut.";
        s.whenSuggestionShown = "Lorsque la fenêtre de suggestion s'affiche";
        // Describes shortcuts available while suggestions are open: a space picks the first item,
        // and a digit from 1 to 9 picks the matching item. So typing 3 picks the third suggestion,
        // while zero is not among the listed digits.
        s.spaceTriggersFirst = "Tapez un espace pour déclencher le 1er élément de suggestion";
        s.numberTriggers = "Tapez le numéro 1-9 pour déclencher l'élément de suggestion correspondant";
        s.action = "Action";
        s.actions = "Actions";
        s.type = "Type";
        // Action texts: a description, the category labels, then one label per action. The
        // selection and cursor texts (allText, toParagraphStart and the others) read as targets
        // for these actions, and each is a separate field.
        s.actionTypeDesc = "Tapez un mot-clé pour effectuer des actions telles que sélectionner du texte, supprimer du texte, déplacer le curseur, copier du texte, couper du texte, etc.";
        s.defineAction = "Définir l'action";
        s.mainCategory = "Catégorie principale";
        s.requiresAndroid9 = "nécessite Android 9 et plus";
        s.copyCompleted = "Copie terminée";
        s.cutCompleted = "Coupe terminée";
        s.selectText = "Sélectionnez le texte";
        s.allText = "Tout le texte";
        s.toParagraphStart = "Au début du paragraphe";
        s.toParagraphEnd = "À la fin du paragraphe";
        s.toWholeStart = "Au début de l'article";
        s.toWholeEnd = "À la fin de l'article";
        s.deleteText = "Supprimer le texte";
        s.moveCursor = "Déplacer le curseur";
        s.copyText = "Copier le texte";
        s.cutText = "Couper le texte";
        s.pasteText = "Coller du texte";
        s.clearAndPaste = "Effacer et coller du texte";
        s.shareText = "Partager du texte";
        s.showHome = "Afficher l'accueil";
        s.lockScreen = "Écran verrouillé";
        s.openNotifications = "Ouvrir les notifications";
        s.openQuickSettings = "Ouvrir les paramètres rapides";
        s.openRecentTasks = "Ouvrir les tâches récentes";
        s.screenshot = "Capture d'écran";
        s.matchFromStartOfKeyword = "Correspondance à partir du début du mot clé de l'expression";
        s.cancelSubscriptionAnytime = "Vous pouvez annuler votre abonnement à tout moment";
        s.opacity = "Opacité";
        s.notice = "Avis";
        // Three texts that explain why keywords do not expand inside this app itself and where to
        // test them instead. They are meant to be read in the order they are assigned.
        s.appIsTextExpansion = "Bien qu'il s'agisse d'une application d'extension de texte, le service d'extension de texte n'est pas activé dans cette application elle-même. Par conséquent, votre mot-clé ne sera pas étendu dans cette application.";
        s.why = "Pourquoi? Pour éviter que votre saisie ne soit remplacée lors de la modification de mots-clés et de phrases.";
        s.testInOtherApps = "Ainsi, après avoir ajouté une phrase, si vous souhaitez la tester, veuillez la tester dans d'autres applications telles que Messages, Notes, etc. N'oubliez pas non plus d'activer le service d'accessibilité.";
        s.surveyMacWin = "Enquête : versions macOS et Windows";
        s.openContacts = "Ouvrir les contacts";
        s.openPhotos = "Ouvrir les photos";
        s.website = "Site Web";
        // Image and website keyword texts, with notes on what image support can and cannot do in
        // other apps. They include the limitation that backup files do not carry the original
        // images.
        s.image = "Image";
        s.pasteImage = "Coller l'image";
        s.sendImage = "Envoyer l'image";
        s.howToUseImage = "Comment utiliser l'image";
        s.imageDescription = "Collez facilement une image ou envoyez-la à d'autres applications. (Varie selon l'application, en fonction des capacités de l'application.)";
        s.websiteDescription = "Ouvrez instantanément vos sites Web et liens favoris. Pas besoin d'ouvrir un navigateur ou de saisir des URL.";
        s.addImage = "Ajouter une image";
        s.validImageRequired = "Image valide requise";
        s.tapImageToReplace = "Appuyez sur l'image pour la remplacer";
        s.aboutImageFeature = "À propos de la fonctionnalité Image";
        s.imageFeatureSupport = "La prise en charge de la fonctionnalité Image est spécifique à l'application, variant en fonction des capacités de chaque application.";
        s.imageLimitationsAcknowledge = "Bien que nous comprenions les limites de cette fonctionnalité, nous pensons que cette fonctionnalité peut apporter de la valeur dans des scénarios applicables. Nous vous demandons de bien vouloir en tenir compte lors de l'évaluation de notre application, en particulier si vous rencontrez des problèmes avec des applications spécifiques.";
        s.imageSendingLimitations = "Limitations relatives à l'envoi d'images";
        s.imageSendingLimitationsDetail = "Lors de l'envoi d'images à certaines applications, celles-ci peuvent créer une nouvelle conversation au lieu d'ajouter l'image à la conversation actuelle. Cela peut entraîner la perte de votre saisie existante. Ce comportement est spécifique à ces applications et échappe à notre contrôle. (Solution pour l'application Messages : essayez d'utiliser une application de messagerie tierce.)";
        s.backupNoOriginalImages = "Veuillez noter que les fichiers de sauvegarde ne contiennent pas d'images originales. Après la restauration à partir du fichier de sauvegarde, vous devrez modifier les mots-clés des images et resélectionner les images manquantes.";
        s.wrongUrl = "URL incorrecte. Veuillez fournir le lien spécifique vers la publication dans laquelle vous avez partagé notre application. Par exemple, si vous l'avez partagée sur Facebook, veuillez nous envoyer le lien direct vers cette publication Facebook.";
        s.tutorial = "Tutoriel";
        // Texts for cloud backup: setup, scheduling, status, and the error and conflict messages.
        // The read-error message comes in two forms. The backup form adds that the backup was
        // stopped to avoid overwriting the file, and the retry form does not.
        s.googleDriveBackup = "Sauvegarde et restauration Google Drive";
        s.googleDriveSecure = "Pour garantir la sécurité de vos données, vous pouvez les sauvegarder sur Google Drive.";
        s.googleDriveAuthorize = "Après autorisation, vous pouvez configurer des sauvegardes automatiques et restaurer vos données à leur état le plus récent à tout moment.";
        s.authorizeGoogleDrive = "Autoriser Google Drive";
        s.secureDataCloud = "Sécurisez vos données facilement grâce à la sauvegarde et à la restauration automatiques dans le cloud, à tout moment.";
        s.enableAutoBackup = "Activer la sauvegarde automatique";
        s.autoBackupRequiresAccessibility = "La sauvegarde automatique ne fonctionne que lorsque le service d'accessibilité est activé.";
        s.autoBackupInterval = "Intervalle de sauvegarde automatique";
        s.hours = "Heures";
        s.lastSuccessfulBackup = "Dernière sauvegarde réussie";
        s.never = "Jamais";
        s.lastBackupColon = "Dernière sauvegarde :";
        s.success = "Réussi";
        s.errorCode = "Code d'erreur";
        s.existingBackupReadError = "Un fichier de sauvegarde Google Drive existant a été détecté, mais une erreur s'est produite lors de sa lecture. Pour éviter d'écraser le fichier existant, la sauvegarde a été interrompue. Veuillez réessayer.";
        s.existingBackupNewerVersion = "Un fichier de sauvegarde Google Drive existant a été créé par une application de version supérieure. Veuillez mettre à jour l'application et réessayer.";
        s.noDataToBackup = "Aucune donnée à sauvegarder.";
        s.gdmOperationError = "Erreur d'opération";
        // Skip notices for backup and for restore, identical except for the last word. They are
        // two fields because each operation reports its own skip.
        s.noChangesSinceBackup = "Aucune modification détectée depuis la dernière sauvegarde. Sauvegarde ignorée.";
        s.newerBackupFound = "Une version de sauvegarde plus récente a été trouvée dans Google Drive. Nous vous recommandons vivement de restaurer d'abord cette version afin d'éviter toute perte de données. Vous pouvez également forcer une nouvelle sauvegarde, mais sachez que cela écrasera vos données cloud existantes.";
        s.noBackupFound = "Aucun fichier de sauvegarde trouvé dans Google Drive.";
        s.noChangesSinceBackupRestore = "Aucune modification détectée depuis la dernière sauvegarde. Restauration ignorée.";
        s.existingBackupReadErrorRetry = "Un fichier de sauvegarde Google Drive existant a été détecté, mais une erreur s'est produite lors de la lecture. Veuillez réessayer.";
        s.backupOlderThanApp = "La version de sauvegarde trouvée dans Google Drive est antérieure aux données de votre application actuelle.";
        s.forceBackupOverwrite = "Forcer la sauvegarde et l'écrasement";
        s.forceBackupWarning = "Vous êtes sur le point de forcer une sauvegarde sur Google Drive. Cette action écrasera les données de sauvegarde existantes dans le cloud par vos données locales actuelles.";
        s.forceRestore = "Forcer la restauration";
        s.confirmRestore = "Voulez-vous vraiment procéder à la restauration?";
        s.continueAction = "Continuer";
        s.backupNow = "Sauvegarder maintenant";
        s.restoreResult = "Résultat de la restauration:";
        // Explains that restore adds or updates data but never removes local data. The
        // clear-before-restore option and its warning, which follow, are how a mirror restore is
        // done.
        s.restoreStrategyNote = "Le processus de restauration copiera les phrases du fichier de sauvegarde sur votre appareil, selon la stratégie sélectionnée. Les données présentes sur votre appareil, mais manquantes dans le fichier de sauvegarde, ne seront pas supprimées. Pour effectuer une restauration miroir, vous pouvez supprimer toutes les données actuelles avant de lancer la restauration.";
        s.restoreFromGoogleDrive = "Restaurer à partir de Google Drive";
        s.clearDataBeforeRestore = "Effacer les données avant la restauration";
        s.clearDataWarning = "Vos données existantes seront supprimées. Soyez prudent.";
        // Each of these two texts has one %s placeholder, for an amount and for a first-year
        // price. The word then on the next line reads as the start of what comes after the special
        // offer.
        s.saveAmount = "économisez %s";
        s.specialOffer = "Offre spéciale : %s la 1ère année";
        s.then = "Puis";
        s.reorderPhraseList = "Réorganiser la liste de phrases";
        s.autoFillMode = "Mode de préremplissage automatique";
        s.newLabel = "Nouveau";
        s.autoFillConditionsNote = "Remarque : Cette fonctionnalité ne s'activera que si les conditions suivantes sont remplies:";
        // Has one %s placeholder inside French guillemets. The conditions note just above ends
        // with a colon because this text and keywordWithPhraseList follow it as the conditions.
        s.optionEnabled = "L'option « %s » est activée.";
        s.keywordWithPhraseList = "Le mot-clé est configuré avec une « Liste de phrases » (comprenant plusieurs phrases non vides).";
        s.autoFillBehaviour = "Une fois activé, la saisie d'un mot-clé insérera instantanément la 1ère phrase de la liste dans votre champ de texte, sans attendre que vous la sélectionniez manuellement dans la fenêtre de suggestions.";
        s.directSend = "Envoi direct";
        s.directSendDesc = "Si la phrase préremplie est exactement celle dont vous avez besoin, il vous suffit d'appuyer sur envoyer. Cela vous évite une étape inutile et vous fait gagner de précieuses fractions de seconde pour une vitesse maximale.";
        s.easyReplace = "Remplacement facile";
        s.easyReplaceDesc = "Après le préremplissage automatique, la fenêtre de suggestions reste ouverte. Si vous avez besoin d'une autre option de la liste cette fois-ci (par ex. la 2e ou la 3e phrase), appuyez simplement dessus, et le texte prérempli sera automatiquement remplacé.";
        s.sort = "Trier";
        // Four sort labels, two by creation date and two by keyword. The arrows show the
        // direction, so 'A → Z' is ascending and 'Z → A' is descending.
        s.sortCreatedNewest = "Création : Plus récent";
        s.sortCreatedOldest = "Création : Plus ancien";
        s.sortKeywordAZ = "Mot-clé : A → Z";
        s.sortKeywordZA = "Mot-clé : Z → A";
        // Both trial texts hold one %s where the day count goes, so any count, including zero,
        // appears exactly as given.
        s.startFreeTrialDays = "Commencez votre essai gratuit de %s jours";
        s.freeTrialDays = "Essai gratuit de %s jours";
        // Runs after every field above has been assigned, so whatever fillSlots reads sees the
        // French values. An assignment moved below this call would be set only after it runs.
        s.fillSlots();
        // Publishing last means strings never refers to a half-filled bundle. If any step above
        // throws, class initialization fails and the field is never assigned.
        strings = s;
    }
}
