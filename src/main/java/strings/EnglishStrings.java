/*
 * Builds the single English text bundle once, when the class is first initialized, and publishes
 * it through the public constant. The static block creates a StringBundle and sets every
 * user-facing text as a field on it. It then calls fillSlots on the finished bundle and only after
 * that stores it in ENGLISH, so any code reading the constant gets a bundle whose fields were all
 * assigned before it became visible. Most texts are fixed; a few are templates with %s-style
 * tokens for a caller to fill in, and some long texts are joined from several literals.
 */
package strings;

import app.strings.StringBundle;

/**
 * Marked abstract and given no members beyond the static constant and its initializer, so the type
 * serves as a holder for ENGLISH rather than something created with new.
 */
public abstract class EnglishStrings {
    /**
     * Declared final without an initializer, so Java requires the static block to assign it
     * exactly once, which the block does on its last line. The bundle's fields are assigned
     * directly from another package, so they are public and writable. Any code that writes to a
     * field of this shared bundle changes what every later reader of ENGLISH sees.
     */
    public static final StringBundle ENGLISH;

    static {
        // Works on a local variable rather than on ENGLISH itself, since a final static field can
        // be assigned only once. The constructor receives one string argument, and every other
        // text is set by the assignments that follow.
        StringBundle bundle = new StringBundle("Fast Typing");
        // The assignments below are independent of one another and may be reordered freely, with
        // one rule: if a field were assigned twice, the later value would replace the earlier one,
        // so each key should appear once. Every value is a string literal, so the bundle holds the
        // interned constant strings.
        bundle.phrases = "Phrases";
        bundle.settings = "Settings";
        bundle.tagline = "Type fast like an octopus!";
        bundle.language = "Language";
        bundle.auto = "Auto";
        bundle.cancel = "Cancel";
        bundle.back = "Back";
        bundle.confirm = "Confirm";
        bundle.discardChanges = "Discard Changes";
        bundle.leaveConfirmation = "Are you sure to leave? Any changes you made will be lost.";
        bundle.discard = "Discard";
        bundle.close = "Close";
        bundle.inputHint = "Input content here";
        bundle.deleteSelectedConfirm = "Are you sure to delete selected items?";
        bundle.list = "List";
        bundle.noPhrasesYet = "No phrases yet";
        // The hint describes the position of the + button in words only, and nothing here ties it
        // to a layout. A changed screen design needs this text and noFoldersHint below to be
        // edited by hand.
        bundle.noPhrasesHint = "Tap the + button in the bottom right to add your first phrase";
        bundle.noResults = "No results found";
        bundle.noFoldersYet = "No folders yet";
        bundle.noFoldersHint = "Tap the + button in the bottom right to start";
        bundle.restore = "Restore";
        bundle.screenDirection = "Screen Direction";
        bundle.portrait = "Portrait";
        bundle.landscape = "Landscape";
        bundle.expandModeInstant = "Instantly when keyword typed";
        bundle.delimiterTypedAfterKeyword = "When delimiter typed after keyword";
        bundle.delimiterDrop = "drop delimiter";
        bundle.delimiterKeep = "keep delimiter";
        bundle.basic = "Basic";
        bundle.appearance = "Appearance";
        bundle.autoSuggestion = "Auto Suggestion";
        bundle.about = "About";
        bundle.accessibilityService = "Accessibility Service";
        bundle.pause = "Pause";
        bundle.enableAccessibilityService = "Please enable Accessibility Service first";
        bundle.textInputHelper = "Text Input Helper";
        bundle.backupRestore = "Backup & Restore";
        bundle.troubleshooting = "Troubleshooting";
        // The sharing offers come in one-month and three-month wordings, kept as separate fields
        // (see shareFor3Months, shareOneMonth and shareThreeMonthsFree further down). The
        // durations are plain text, so a change to an offer has to be made in each of them.
        bundle.shareForOneMonth = "Share to Get 1 month Pro for Free";
        bundle.shareApp = "Share this App";
        bundle.feedback = "Feedback";
        bundle.rateApp = "Rate this App";
        bundle.rateAppHint = "Give us 5 star rating at store";
        bundle.promoText = "Type a lot in apps? Tired of typing the same sentence again and again? Try this powerful text expander app, type fast like an octopus!";
        bundle.darkMode = "Dark Mode";
        bundle.dayMode = "Day Mode";
        bundle.showKeywordSuggestion = "Show Keyword Suggestion";
        bundle.showKeywordSuggestionHint = "Show a list of suggestions related to your input as you type";
        bundle.searchSuggestionAutomatically = "Search Suggestion Automatically";
        bundle.minCharacterLength = "Min Character Length";
        bundle.minCharacterLengthHint = "The minimum length of character required before showing the suggestion window";
        bundle.suggestionWindowTimeout = "Suggestion Window Timeout";
        bundle.version = "Version";
        // Long explanatory texts such as this one are single literals with no placeholders and no
        // line breaks, so any wrapping is left to whatever displays them.
        bundle.accessibilityPrivacy = "All usage of accessibility service privileges is exclusively for the purpose of providing Accessibility features to users. The keywords, phrases and what you type never leave this device.";
        bundle.privacyPolicy = "Privacy Policy";
        bundle.termsOfService = "Terms of Service";
        bundle.addFolder = "Add Folder";
        bundle.select = "Select";
        bundle.selectAll = "Select All";
        bundle.delete = "Delete";
        bundle.copy = "Copy";
        bundle.paste = "Paste";
        bundle.share = "Share";
        bundle.accessibilityNotEnabled = "Accessibility service is not enabled";
        bundle.enable = "Enable";
        bundle.alwaysStopsWorking = "It Always Stops Working?";
        bundle.deleteFoldersConfirm = "Are you sure to delete selected items? Phrases in selected folders will also be deleted.";
        // Apostrophes inside these double-quoted literals need no escaping in Java; only double
        // quotes and backslashes would.
        bundle.manufacturerKillsApps = "Some phone manufacturers forcely close an app minutes after it's been moved to background.";
        bundle.update = "Update";
        bundle.versionUnsupported = "This app version is no longer supported, please update to the latest version for better performance.";
        bundle.newVersionAvailable = "A new version is available, would you like to update it now?";
        bundle.later = "Later";
        bundle.save = "Save";
        bundle.title = "Title";
        bundle.folderNoteHint = "(Optional) Note about this folder";
        bundle.folderSetting = "Folder Setting";
        bundle.characterBeforeKeyword = "Character before Keyword";
        bundle.anyCharacter = "Any character";
        bundle.allExceptCharacterAndNumber = "All except character and number";
        bundle.expansionMode = "Expansion Mode";
        bundle.delimiters = "Delimiters";
        bundle.showSelectedOnly = "Show selected only";
        bundle.noDelimitersSelected = "No delimiters selected";
        bundle.blankSpace = "Blank space";
        bundle.expandInTheseApps = "Expand in these Apps";
        bundle.more = "More";
        bundle.allApps = "All apps";
        bundle.exceptSelectedApps = "Except selected apps";
        bundle.onlySelectedApps = "Only selected apps";
        bundle.disable = "Disable";
        bundle.noAppsSelected = "No apps selected";
        bundle.selectedApps = "Selected apps";
        bundle.manageSelectedApps = "Manage selected apps";
        bundle.filterApps = "Filter Apps";
        bundle.search = "Search";
        bundle.clearInput = "Clear input";
        // Platform version numbers in texts like this one, and in the launch instructions further
        // down, are written into the text. They are not derived from any runtime check here.
        bundle.androidElevenRestriction = "Android 11 and later restrict common apps to query installed apps on phone. Please manually add app package names below.";
        bundle.howToGetPackageNames = "How to get installed app package names";
        bundle.appPackageName = "app package name";
        bundle.addOneItem = "Add one item";
        bundle.addPhrase = "Add Phrase";
        bundle.keyword = "Keyword";
        bundle.eg = "example";
        bundle.phrase = "Phrase";
        bundle.addPhraseToList = "Add Phrase to List";
        bundle.note = "Note";
        bundle.keywordNoteHint = "(Optional) Keyword note";
        bundle.insert = "Insert";
        bundle.date = "Date";
        bundle.time = "Time";
        bundle.day = "Day";
        bundle.month = "Month";
        bundle.year = "Year";
        bundle.hour = "Hour";
        bundle.minute = "Minute";
        bundle.second = "Second";
        bundle.other = "Other";
        bundle.keywordSetting = "Keyword Setting";
        bundle.backspaceToUndo = "Backspace to Undo";
        bundle.caseSensitivity = "Keyword Case Sensitivity";
        bundle.caseSensitive = "Case-Sensitive";
        bundle.caseInsensitive = "Case-Insensitive";
        bundle.smartMode1 = "Smart Mode 1";
        bundle.smartMode2 = "Smart Mode 2";
        bundle.addMultiplePhrases = "Add Multiple Phrases to One Keyword";
        bundle.addMultiplePhrasesHint = "You can add multiple phrases to the same keyword.";
        bundle.multiplePhrasesExampleOne = "For example, you can create a list of product titles with 'pts' as the keyword. A list of all product titles will display when you type 'pts'. Then you can choose either one of the product titles.";
        bundle.nameExampleIntro = "For example, you have one item has 'nm' as keyword and 'John Doe' as phrase.";
        bundle.caseSensitiveExample = "At case-sensitive mode, only 'nm' will trigger the replacement.";
        bundle.caseInsensitiveExample = "At case-insensitive mode, 'nm', 'Nm' and 'NM' will all be replaced with 'John Doe'";
        // The smart-mode examples spell out the casing outcomes as text. Lowercase 'nm' gives
        // all-lowercase output and fully uppercase 'NM' gives all-uppercase output. 'Nm' differs
        // between the two modes: mode 1 capitalizes only the first word and mode 2 capitalizes
        // every word.
        bundle.smartMode1Example = "At smart mode 1, 'nm' will be replaced with 'john doe', 'Nm' will be replaced with 'John doe', 'NM' will be replaced with 'JOHN DOE'.";
        bundle.smartMode2Example = "At smart mode 2, 'nm' will be replaced with 'john doe', 'Nm' will be replaced with 'John Doe', 'NM' will be replaced with 'JOHN DOE'.";
        // Unlike the other templates, this one uses the tokens %s1 and %s2, each appearing twice,
        // so whatever substitutes values into it has to handle those exact tokens. The sentence
        // reads correctly only if the same mode name lands in both %s1 spots and the other mode
        // name in both %s2 spots.
        bundle.smartModeDifference = "Difference between %s1 and %s2: 'Nm' will be replace with 'John doe' in %s1, and replaced with 'John Doe' in %s2.";
        bundle.editPhrase = "Edit Phrase";
        bundle.backupCompleted = "Backup completed";
        bundle.pleaseInputContent = "Please input content";
        bundle.validEmailRequired = "Valid email required";
        bundle.feedbackReceived = "Success. We've received the feedback.";
        bundle.feedbackFailed = "Failed to send feedback, please retry";
        bundle.titleEmpty = "Title is empty";
        bundle.keywordEmpty = "Keyword is empty";
        bundle.keywordConflicts = "Keyword conflicts with existing items";
        bundle.titleConflicts = "Title conflicts with existing items";
        bundle.atLeastOnePhrase = "At least one phrase is required";
        bundle.phraseEmpty = "Phrase is empty";
        bundle.backup = "Backup";
        bundle.existingKeywords = "Existing Keywords";
        bundle.restoreFromFile = "Restore from a previously backed up file.";
        bundle.restoreFromCsv = "You can also restore from a CSV file created by other text expandsion apps.";
        bundle.duplicateKeywordHint = "When duplicate keyword detected, you can choose to update it, merge to one, or skip. Merge will append later added phrase to existing phrase, making it a list.";
        bundle.skip = "Skip";
        bundle.restoreCompleted = "Restore completed";
        bundle.errorReadingFile = "Error reading file";
        bundle.higherVersionBackup = "The backup file was created by higher version. Please update app and retry restoring.";
        bundle.errorCheckFile = "Error. Please check file and retry.";
        bundle.selectDestinationPath = "Select a destination path, backup all folders and phrases to a file.";
        bundle.feedbackPrompt = "Do you have a suggestion or found a bug? Let us know in the field below.";
        bundle.describeExperience = "Describe your experience here";
        bundle.optional = "Optional";
        bundle.replyEmailHint = "If you wish to receive reply, please leave your Email.";
        bundle.sendFeedback = "Send Feedback";
        bundle.whyStopsWorking = "Why it stops working after a while?";
        bundle.whyStopsWorkingDetail = "This will hurt the apps that need to be run in background. Some apps like Facebook, Twitter etc. are whitelisted, but other apps don't have such privilege.";
        bundle.whyStopsAfterReboot = "Besides, the app may also not work after phone reboots if the app is not allowed to auto start.";
        bundle.howToSolve = "How to solve it?";
        bundle.howToSolveDetail = "To solve the problem, allow the app run in background and allow it to auto start.";
        bundle.differentBrands = "But different phone brands have different ways to manage this. You may refer the following methods to achieve it.";
        bundle.searchBackgroundRun = "Search 'your phone brand' + allow app to run in background";
        bundle.samsungBackgroundRun = "samsung phone allow app to run in background";
        bundle.searchAutoStart = "Search 'your phone brand' + allow app to auto start";
        bundle.samsungAutoStart = "samsung phone allow app to auto start";
        bundle.externalSiteNote = "external site, available in English only";
        bundle.externalSiteDescription = "This site lists steps for different phone brands on how to allow an app run in background and auto start.";
        bundle.notWorkingInSomeApps = "The app is not working in some apps";
        bundle.makeSureAllowed = "Make sure the app is allowed to run in background and allowed to auto start.";
        bundle.incompatibleAppsList = "List of some known incompatible apps";
        bundle.customInputComponents = "Some apps use custom input components instead of standard text fields to handle user input. In these apps, text expansion may not work the same way as it does in others.";
        bundle.textInputHelperUsage = "You can use the text input helper to enter text in such cases. After finishing your edits in the input helper, you can either copy the final text or share it directly to the target app.";
        bundle.incompatibleApps = "Incompatible Apps";
        bundle.howToLaunchHelper = "How to launch Text Input Helper?";
        bundle.threeLaunchWays = "There are three ways to launch the Text Input Helper.";
        bundle.longPressLaunch = "Long press the icon of this app, a shortcut list will appear, tap text input helper (available for Android 7.1 and later)";
        bundle.quickSettingsLaunch = "Edit the Quick Settings panel, hold and drag to add the text input helper icon of this app. Once done, you can click the icon to launch helper. (available for Android 7 and later)";
        bundle.howToAddQuickSettings = "How to add app to quick settings?";
        bundle.notWorkingWhenEnabled = "The app is not working even when Accessibility service enabled";
        bundle.tryForceStopStep = "If it still doesn't work, try to do the following step.";
        bundle.forceStopRestart = "Force stop the app and restart the service.";
        bundle.howToForceStop = "How to force stop an app?";
        bundle.rareDeviceEvents = "It may happen on some rare devices that the app doesn't receive Accessibility events, even though the Accessibility service is running.";
        bundle.noAnswerFound = "Couldn't find answer to your question?";
        bundle.contactUsFeedback = "Contact us and leave your message at feedback page.";
        // The date and time labels describe formats in words, with ranges in parentheses. They are
        // display names only; no date pattern or formatter is attached to them in this class.
        bundle.dayNumber = "Day (Number)";
        bundle.monthNumber = "Month (Number)";
        bundle.yearNumber = "Year (Number)";
        bundle.hour24 = "Hour (24)";
        bundle.minutes = "Minutes";
        bundle.seconds = "Seconds";
        bundle.dayLeadingZero = "Day (with leading zero)";
        bundle.dayNoLeadingZero = "Day (without leading zero)";
        bundle.dayOfWeekShort = "Day of Week (Short)";
        bundle.dayOfWeekFull = "Day of Week (Full)";
        bundle.monthLeadingZero = "Month (with leading zero)";
        bundle.monthNoLeadingZero = "Month (without leading zero)";
        bundle.monthShortName = "Month (Short name)";
        bundle.monthFullName = "Month (Full name)";
        bundle.yearFull = "Year (Full)";
        bundle.yearShort = "Year (Short)";
        // Each hour label is told apart by the range in its text: a range starting with 00 or 01
        // marks the zero-padded variant, and one starting with 0 or 1 marks the unpadded one. When
        // wiring a label to a format, pick the field by the range written in its text.
        bundle.hour12ZeroTo11 = "Hour (12-hour, 00~11)";
        bundle.hour12ZeroPaddedTo11 = "Hour (12-hour, 0~11)";
        bundle.hour24ZeroTo23 = "Hour (24-hour, 00~23)";
        bundle.hour24Zero = "Hour (24-hour, 0~23)";
        bundle.hour12OneTo12 = "Hour (12-hour, 01~12)";
        bundle.hour12Plain = "Hour (12-hour, 1~12)";
        bundle.hour24OneTo24 = "Hour (24-hour, 01~24)";
        bundle.hour24Plain = "Hour (24-hour, 1~24)";
        bundle.amPm = "AM/PM";
        bundle.minuteLeadingZero = "Minute (with leading zero)";
        bundle.minuteNoLeadingZero = "Minute (without leading zero)";
        bundle.secondLeadingZero = "Second (with leading zero)";
        bundle.secondNoLeadingZero = "Second (without leading zero)";
        bundle.cursorPosition = "Cursor Position";
        bundle.clipboard = "Clipboard";
        bundle.myPhrases = "My Phrases";
        bundle.upgrade = "Upgrade";
        bundle.upgradeToPro = "Upgrade to Pro";
        bundle.upgradeToProUnlockAll = "Upgrade to Pro to Unlock All Features";
        bundle.unlockUnlimitedKeywords = "Unlock Unlimited Keywords";
        // The 10-item figure is a literal inside the sentence, not a value taken from any setting
        // or constant, so changing it means editing this text.
        bundle.removeItemLimit = "Remove the 10-item limit. Create as many phrases as you need and maximize your productivity.";
        bundle.phraseList = "Multiple Phrases Per Keyword";
        bundle.multiplePhrasesPerKeywordHint = "Assign multiple phrases to a single keyword and choose the one you need instantly.";
        bundle.subscribe = "Subscribe";
        bundle.lifetimeLicense = "Lifetime License";
        bundle.moneyBackGuarantee = "7-day money-back guarantee";
        bundle.congratulations = "Congratulations!";
        bundle.upgradedToPro = "You've Upgraded to Pro";
        bundle.nextRenewal = "Next Renewal";
        bundle.pending = "Pending";
        bundle.paymentProcessing = "Payment is being processed, it may take a little while to be completed.";
        bundle.sharedAppHere = "I've shared the app here";
        bundle.likeAppShare = "Do you like this App? We would be grateful if you share this App.";
        bundle.shareFor3Months = "Share to get 3 months Pro for free, in 2 steps.";
        bundle.shareOneMonth = "Share to get 1 month Pro for free, in 2 steps.";
        bundle.shareThreeMonthsFree = "Share to Get 3 months Pro for Free";
        bundle.clickShareIcon = "Click the share icon at top right corner and share at Facebook, Twitter, blogs or forums etc.";
        bundle.fillForm = "Fill in the form to send us details";
        bundle.promotionCodeSent = "Once confirmed, we will send you a promotion code.";
        bundle.myFacebookUrl = "My Facebook Url";
        bundle.myTwitterUrl = "My Twitter Url";
        bundle.articleUrl = "Article Url";
        bundle.validUrlRequired = "Valid URL required";
        // One-token template. If filled with String.format, the argument replaces %s at the start;
        // for example, the argument "X" yields "X uses accessibility service to detect typed
        // keyword and replace it with matching phrase."
        bundle.accessibilityUsage = "%s uses accessibility service to detect typed keyword and replace it with matching phrase.";
        bundle.accessibilityLocalUse = "The accessibility service is solely used to detect and replace keywords that you type. The operation is performed locally on this phone, no data obtained from this API leaves this device.";
        bundle.agreeToUse = "If you agree to use it, tap Agree.";
        bundle.agree = "Agree";
        bundle.quit = "Quit";
        bundle.manage = "Manage";
        bundle.manageSubscription = "Manage subscription";
        bundle.move = "Move";
        bundle.movePhrasesToFolder = "Move Phrases to Folder";
        bundle.defaultPhraseSettings = "Default phrase settings when creating new phrases and restoring from CSV file.";
        bundle.defaultPhraseSettingsNote = "Note: These are only default settings when creating new phrases and restoring from CSV file. You may change setting for each specific phrase at add/edit phrase page.";
        bundle.workaround = "Workaround";
        bundle.open = "Open";
        bundle.gotoComposeSettings = "Go to 'Settings' - 'Compose and sending'";
        bundle.uncheckNewEditor = "Uncheck 'New message editor'";
        bundle.gotoEditorSettings = "Go to 'Settings' - 'General' - 'Composer' - 'Editor'";
        bundle.selectTextEditor = "Select 'Text editor'";
        bundle.merge = "Merge";
        bundle.advanced = "Advanced";
        bundle.keywordScanInterval = "Keyword Detection Scan Interval";
        // The hint quotes 100 as the default interval twice. That figure is text only, so it has
        // to be kept in step by hand with the default the scan setting actually uses.
        bundle.keywordScanIntervalHint = "Time to wait between each keyword detection. Default is 100. Low interval may cause unexpected issues. If you experience issues, please set it to 100 as default.";
        bundle.whenSuggestionShows = "When Suggestion Window Shows";
        bundle.spaceTriggersFirst = "Type space to trigger 1st suggestion item";
        bundle.numberTriggersItem = "Type number 1-9 to trigger corresponding suggestion item";
        bundle.action = "Action";
        bundle.actions = "Actions";
        bundle.type = "Type";
        bundle.actionsDescription = "Use keywords to automate actions like selecting, deleting, or copying text, moving the cursor, and more.";
        bundle.setAction = "Set Action";
        bundle.primaryCategory = "Primary Category";
        bundle.requiresAndroidNine = "requires Android 9 and later";
        bundle.copyCompleted = "Copy Completed";
        bundle.cutCompleted = "Cut Completed";
        bundle.selectText = "Select Text";
        bundle.allText = "All Text";
        bundle.toParagraphStart = "To Paragraph Start";
        bundle.toParagraphEnd = "To Paragraph End";
        bundle.toWholeStart = "To Whole Start";
        bundle.toWholeEnd = "To Whole End";
        bundle.deleteText = "Delete Text";
        bundle.moveCursor = "Move Cursor";
        bundle.copyText = "Copy Text";
        bundle.cutText = "Cut Text";
        bundle.pasteText = "Paste Text";
        bundle.clearAndPasteText = "Clear and Paste Text";
        bundle.shareText = "Share Text";
        bundle.showHome = "Show Home";
        bundle.lockScreen = "Lock Screen";
        bundle.openNotifications = "Open Notifications";
        bundle.openQuickSettings = "Open Quick Settings";
        bundle.openRecentTasks = "Open Recent Tasks";
        bundle.takeScreenshot = "Take Screenshot";
        bundle.matchFromPhraseStart = "Match From Phrase Keyword Start";
        bundle.cancelAnytime = "You can cancel subscription at any time";
        bundle.opacity = "Opacity";
        bundle.notice = "Notice";
        bundle.expansionDisabledInApp = "Text expansion is disabled within this app";
        bundle.expansionDisabledDetail = "To ensure a smooth editing experience, text expansion is inactive inside this app to prevent accidental triggers while you manage your keywords.";
        // The two \n escapes split this text into three lines: the heading, the instruction and
        // the note. A view that renders newlines shows them that way; any other consumer has to
        // handle the breaks itself.
        bundle.howToTest = "How to test:\nOnce you've added a phrase, please test it in other apps like Notes or Messages.\nNote: Ensure the Accessibility Service is enabled.";
        bundle.surveyPlatforms = "Survey: macOS & Windows Version";
        bundle.openContacts = "Open Contacts";
        bundle.openPhotos = "Open Photos";
        bundle.website = "Website";
        bundle.image = "Image";
        bundle.pasteImage = "Paste Image";
        bundle.sendImage = "Send Image";
        bundle.howToUseImage = "How to Use Image";
        bundle.effortlessImage = "Effortlessly paste images or send them to other apps. (Compatibility may vary depending on the destination app.)";
        bundle.openLinksQuickly = "Open links in a flash. Skip the hassle of typing out long web addresses or opening browsers manually.";
        bundle.addImage = "Add image";
        bundle.validImageRequired = "Valid image required";
        bundle.tapImageToReplace = "Tap image to replace";
        bundle.aboutImageFeature = "About Image Feature";
        bundle.imageFeatureSupport = "Image feature support is app-specific, varying based on each app's capabilities.";
        bundle.imageRatingRequest = "While we understand the limitations of this feature, we believe this feature can provide value in applicable scenarios. We kindly request that you consider this when rating our app, especially if you encounter issues with specific apps.";
        bundle.sendingImageLimitations = "Sending Image Limitations";
        // Long texts are joined from literals with +, and since every piece is a constant, the
        // compiler folds them into one string. Each piece but the last ends with a space, which is
        // what keeps words apart at the joins: dropping the space after "adding" would produce
        // "addingthe".
        bundle.sendingImageLimitationsDetail = ("When sending images to certain apps, they may create a new conversation instead of adding "
                + "the image to the current one. This can result in losing your existing input. This behavior is specific to these apps "
                + "and beyond our control. (Solution for Messages app: try using a third-party messages app.)");
        // Same joining rule here: the first piece ends with "you will " and the second starts with
        // "need", so the trailing space is the only separator between them.
        bundle.backupImageNote = ("Please note that backup files do not contain original images. After restoring from backup file, you will "
                + "need to edit image keywords and re-select images where they're missing.");
        bundle.incorrectUrl = "Incorrect URL. Please provide the specific link to the post where you shared our app. For instance, if you shared it on Facebook, please send us the direct link to that Facebook post.";
        bundle.tutorial = "Tutorial";
        bundle.googleDriveBackupRestore = "Google Drive Backup & Restore";
        bundle.googleDriveSecurity = "To ensure the security of your data, you can back up your data to Google Drive.";
        bundle.googleDriveAuthorization = "After authorization, you can set up automatic backups and restore your data to the latest state at any time.";
        bundle.authorizeGoogleDrive = "Authorize Google Drive";
        bundle.cloudBackupPromo = "Keep your data safe with automatic cloud backups. Restore your phrases effortlessly whenever you need them.";
        bundle.enableAutoBackup = "Enable Auto Backup";
        bundle.autoBackupRequiresService = "Auto backup only works when Accessibility Service is enabled";
        bundle.autoBackupInterval = "Auto Backup Interval";
        bundle.hours = "Hours";
        bundle.lastSuccessBackup = "Last Success Backup";
        bundle.never = "Never";
        bundle.lastTimeBackup = "Last Time Backup:";
        bundle.success = "Success";
        bundle.errorCode = "error code";
        bundle.driveBackupReadError = "Detected Google Drive existing backup file, but error reading file. To prevent overwriting existing file, backup aborted. Please retry.";
        bundle.driveBackupHigherVersion = "Google Drive existing backup file was created by higher version app. Please update app and retry.";
        bundle.noDataToBackup = "No data to backup.";
        bundle.gdmOperationError = "Operation error";
        bundle.noChangesBackupSkipped = "No changes detected since last backup. Backup skipped.";
        bundle.newerBackupFound = ("A newer backup version was found in Google Drive. We strongly recommend restoring from this version first "
                + "to avoid potential data loss. Alternatively, you can force a new backup, but please be aware that this will overwrite "
                + "your existing cloud data.");
        bundle.noBackupFound = "No backup file found in Google Drive.";
        bundle.noChangesRestoreSkipped = "No changes detected since last backup. Restore skipped.";
        bundle.driveRestoreReadError = "Detected Google Drive existing backup file, but error reading file. Please retry.";
        bundle.driveBackupOlder = "The backup version found in Google Drive is older than your current app data.";
        bundle.forceBackupOverwrite = "Force Backup & Overwrite";
        bundle.forceBackupWarning = "You are about to force a backup to Google Drive. This action will overwrite the existing backup data in the cloud with your current local data.";
        bundle.forceRestore = "Force Restore";
        bundle.restoreConfirm = "Are you sure you want to proceed with the restore?";
        bundle.continueAction = "Continue";
        bundle.backupNow = "Backup Now";
        bundle.restoreResult = "Restore Result:";
        // Three pieces, with each of the first two ending in a space. Any edit at a join has to
        // keep exactly one space on one side of it.
        bundle.restoreProcessDescription = ("The restore process will copy phrases from the backup file to your device, following the strategy you "
                + "select. Data present on your device but missing from the backup will not be deleted. To perform a mirror restore, you "
                + "may choose to delete all current data before initiating the restore.");
        bundle.restoreFromDrive = "Restore from Google Drive";
        bundle.eraseDataBeforeRestore = "Erase Data Before Restore";
        bundle.eraseDataWarning = "Your existing data will be deleted. Proceed with caution.";
        // One-token templates. With String.format, an argument such as "20%" for saveSavings gives
        // "save 20%", and a price string for specialOffer gives "Special Offer: " followed by that
        // price and " for 1st Year".
        bundle.saveSavings = "save %s";
        bundle.specialOffer = "Special Offer: %s for 1st Year";
        bundle.then = "Then";
        bundle.reorderPhraseList = "Reorder Phrase List";
        bundle.autoPrefillMode = "Auto-Prefill Mode";
        bundle.newBadge = "new";
        bundle.autoPrefillNote = "Note: This feature will only take effect when the following conditions are met:";
        // The inner double quotes are escaped with \", so the displayed text shows them around the
        // substituted option name. Given the autoPrefillMode text as the argument, it reads: The
        // "Auto-Prefill Mode" option is enabled.
        bundle.autoPrefillOptionEnabled = "The \"%s\" option is enabled.";
        bundle.autoPrefillKeywordConfigured = "The keyword is configured with a \"Phrase List\" (multiple non-empty phrases).";
        // As with the other joined texts, the outer parentheses only group the expression and add
        // nothing to the string.
        bundle.autoPrefillWhenEnabled = ("When enabled, typing a keyword will instantly insert the 1st phrase from the list into your text field, "
                + "without waiting for you to manually select it from the suggestion window.");
        bundle.instantSend = "Instant Send";
        bundle.instantSendDetail = ("If the auto-prefilled phrase is exactly what you need, you can just tap send. This eliminates an extra tap "
                + "and saves critical split-seconds for maximum speed.");
        bundle.easyReplace = "Easy Replace";
        bundle.easyReplaceDetail = ("After auto-prefilling, the suggestion window stays open. If you need a different option from the list "
                + "(e.g., the 2nd or 3rd phrase) this time, simply tap it, and the prefilled text will be replaced automatically.");
        bundle.sort = "Sort";
        bundle.sortCreatedNewest = "Created: Newest";
        bundle.sortCreatedOldest = "Created: Oldest";
        // The arrow character is written directly in the source, so the file must be compiled with
        // the encoding it was saved in, such as UTF-8, or the label text will be garbled.
        bundle.sortKeywordAsc = "Keyword: A → Z";
        bundle.sortKeywordDesc = "Keyword: Z → A";
        // Day-count templates. With the argument "7", freeTrialStart yields "Start your 7-day free
        // trial" and freeTrialLength yields "7-day free trial". Because a hyphen follows %s, the
        // argument should be the bare number.
        bundle.freeTrialStart = "Start your %s-day free trial";
        bundle.freeTrialLength = "%s-day free trial";
        // Called once every field is set, so it runs over the complete set of texts. A field
        // assigned after this call would not yet be in place while it runs.
        bundle.fillSlots();
        // Publishing the bundle is the last step, after fillSlots, so the constant never refers to
        // a bundle that is still being filled.
        ENGLISH = bundle;
    }
}
