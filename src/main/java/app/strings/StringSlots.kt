package app.strings

import java.lang.reflect.Field

/**
 * The slot table: one entry per UI text, listing every name the bundles and the readers use for
 * that text, separated by spaces, with the English bundle's name first. Each bundle sets a text
 * under a name of its own; [StringBundle.fillSlots] copies it to the other names of its entry.
 */
internal val STRING_SLOTS: Array<String> = arrayOf(
    "phrases byline idleTalk phraseLabel shortPhrase",
    "settings",
    "tagline slogan octopusTyping typeFast typeQuicklyHint writeFast " +
    "typeFastLikeAnOctopus",
    "language languageSettings",
    "auto automatic automatically",
    "cancel",
    "back",
    "confirm confirmLabel confirmTitle",
    "discardChanges ignoreChanges",
    "leaveConfirmation discardMessage discardChangesMessage discardConfirm leaveConfirm " +
    "confirmExit discardConfirmMessage leaveConfirmMessage leaveWarning discardNote",
    "discard ignore",
    "close",
    "inputHint enterContentHere contentHint typeHere enterContentHint inputContentHint " +
    "inputPlaceholder pasteContentHere placeholderContent inputContentHere",
    "deleteSelectedConfirm deleteConfirm deleteConfirmation confirmDeleteItems " +
    "deleteItemsConfirm deleteItemsConfirmation deleteSelectedConfirmation " +
    "deleteSelectedMessage",
    "list menu",
    "noPhrasesYet noPhrasesInFolder emptyReturns folderEmpty noFrames " +
    "noPhrasesInThisFolder",
    "noPhrasesHint tapPlusToAddPhrase addPhraseHint addFramesHint addPhrasePrompt " +
    "clickAddPhraseHint hintAddPhrase tapAddPhrase tapIconToAddPhrase tapMoreToAddPhrase " +
    "tapPlusPhrase tapThePlusIconAtBottomToAddAPhrase",
    "noResults noResultsFound noSearchResults",
    "noFoldersYet noFoldersAdded noFolders noFolderAdded noFoldersAddedYet",
    "noFoldersHint tapPlusToAddFolder addFolderHint addFolderPrompt clickAddFolderHint " +
    "hintAddFolder tapAddFolder tapIconToAddFolder tapMoreToAddFolder tapPlusFolder " +
    "tapThePlusIconAtBottomToAddAFolder",
    "restore",
    "screenDirection screenOrientation orientation",
    "portrait vertical portait",
    "landscape horizontal",
    "expandModeInstant",
    "delimiterTypedAfterKeyword",
    "delimiterDrop",
    "delimiterKeep",
    "basic basics platform",
    "appearance theme",
    "autoSuggestion autoSuggest automaticSuggestion autosuggest autoSuggestions",
    "about aboutPages aboutThe",
    "accessibilityService accessibilityServiceLabel",
    "pause abort temporaryStop",
    "enableAccessibilityService",
    "textInputHelper",
    "backupRestore backupAndRestore restoreData",
    "troubleshooting troubleshoot debug troubleShooting",
    "shareForOneMonth shareForOneMonthPro shareForFreeMonth share1MonthPro " +
    "shareForFreePro shareForFreePro1Month shareForFreeProMonth shareForOneMonthFree " +
    "shareGetOneMonthFree shareOneMonthFree shareToGetPro shareToGet1MonthProSetting",
    "shareApp shareThisApp",
    "feedback",
    "rateApp rateThisApp",
    "rateAppHint rateFiveStars fiveStarRating rateAppFiveStars rateStoreFiveStar " +
    "requestStarRating giveUs5Star",
    "promoText appDescription description longDescription expandHint heavyTyperPrompt " +
    "marketingDescription shareDescription shareMessage tooManyTyping typeALot " +
    "typeALotInApps typingTip writingIntro shareContent",
    "darkMode",
    "dayMode lightMode",
    "showKeywordSuggestion showKeywordSuggestions showKeywordCandidates " +
    "showMainWordSuggestions showSuggestionsByKeyword showSuggestKeywords " +
    "showWordSuggestions",
    "showKeywordSuggestionHint showSuggestionsDescription showSuggestionList " +
    "showSuggestionListDescription showSuggestionsWhileTyping hideSuggestionsDesc " +
    "showKeywordSuggestionsSummary showSuggestDesc showSuggestionsDesc " +
    "showSuggestionsListDesc showSuggestList suggestionDescription " +
    "suggestionListDescription suggestionsHint showAListOfSuggestion",
    "searchSuggestionAutomatically autoSearchSuggestions autoSearchSuggestion " +
    "autoSuggestSearch autoKeywordSuggestions autoSearchSuggest autoShowCandidates",
    "minCharacterLength minCharLength minCharacters minimumCharLength minimumCharacters " +
    "minLength minSymbolLength",
    "minCharacterLengthHint minCharLengthDesc minCharLengthDescription minCharLengthHint " +
    "minCharacterLengthDescription minCharactersDescription minCharactersHint " +
    "minCharLengthBeforePopup minCharLengthBeforeSuggest minCharLengthSummary " +
    "minimumCharactersDescription minimumCharLengthDesc minimumCharLengthDescription " +
    "minLengthBeforeShow minSymbolLengthForPopup theMinumLengthOfCharacter",
    "suggestionWindowTimeout suggestionTimeout suggestionWindowDelay suggestWindowTimeout " +
    "suggestWindowWait timeout",
    "version",
    "accessibilityPrivacy accessibilityPrivacyNote accessibilityUsageNotice " +
    "accessibilityPrivacyNotice privacyDisclaimer accessibilityDescription " +
    "accessibilityDisclaimer accessibilityDisclosure accessibilityNotice " +
    "accessibilityPermissionNote accessibilityPermissionNotice accessibilityUsageNote " +
    "disclaimer permissionNotice allUsageOfAccessibility",
    "privacyPolicy",
    "termsOfService terms termsOfUse serviceTerms",
    "addFolder addFolderButton",
    "select choose selectPage",
    "selectAll",
    "delete",
    "copy understood",
    "paste knead",
    "share login part",
    "accessibilityNotEnabled accessibilityDisabled accessibilityInactive " +
    "accessibilityServiceDisabled accessibilityServiceNotEnabled serviceNotRunning",
    "enable allow resume",
    "alwaysStopsWorking stopsWorkingQuestion alwaysStops stopsWorking alwaysStop " +
    "notWorkingRepeatedly stillStopsWorking stopConfirm stopsAlwaysRunningQuestion " +
    "itAlwaysStop",
    "deleteFoldersConfirm deleteFoldersConfirmation deleteFolderConfirm " +
    "deleteSelectedFolderConfirm deleteSelectedFoldersConfirm confirmDeleteFolder " +
    "confirmDeleteWithFolders deleteConfirmWithFolders deleteConfirmWithPhrases " +
    "deleteSelectedFolderNote deleteSelectedWithPhrases deleteWithFolders " +
    "deleteWithFoldersConfirm deleteWithFoldersConfirmation",
    "manufacturerKillsApps manufacturerKillNote batteryKillerNote batteryKillWarning " +
    "carrierNote killedByManufacturers killedInBackground killedInBackgroundNote " +
    "manufacturerKill manufacturerKillNotice manufacturerKills manufacturersKillApps " +
    "oemKillNotice oemKillsApps oemKillWarning phoneKillerWarning someManufacturersNote " +
    "vendorNotice somePhoneManufacturersForcelyClose",
    "update",
    "versionUnsupported unsupportedVersion oldVersionNotSupported notSupported " +
    "oldVersionNotice outdatedVersion outdatedVersionNotice unsupportedVersionMessage " +
    "updateRequired versionNoLongerSupported",
    "newVersionAvailable",
    "later laterLabel laterOption",
    "save get",
    "title name address",
    "folderNoteHint folderNoteOptional optionalFolderNote folderNote folderDescription " +
    "folderDescriptionHint folderMemo noteForFolder folderNoteHolder",
    "folderSetting folderSettings folderSetup",
    "characterBeforeKeyword charBeforeKeyword charsBeforeKeyword keywordCharacter " +
    "prefixChar symbolBeforeKeyword",
    "anyCharacter anyChar allChars anySymbol wildcard",
    "allExceptCharacterAndNumber allExceptAlnum allExceptAlphanumeric " +
    "allExceptCharAndNumber allExceptLetterAndDigit allExceptLettersAndNumbers " +
    "allCharactersExceptNumber allExceptCharAndDigit allExceptCharNum " +
    "allExceptLetterAndNumber allExceptLetterDigit allExceptLettersDigits " +
    "allExceptLettersNumbers allExceptSymbolAndNumber allExceptSymbols " +
    "anythingButLettersAndDigits",
    "expansionMode expandMode",
    "delimiters delimiter delimiterChars",
    "showSelectedOnly showOnlySelected onlySelectedShown",
    "noDelimitersSelected noDelimiterSelected delimitersNotSelected noDelimiter " +
    "noLimitsSelected noneSelected",
    "blankSpace whitespace emptySpace space spaceDelimiter spaceGap",
    "expandInTheseApps expandInThisApp expandInApps expansionInTheseApps expandInThese " +
    "expandIn",
    "more",
    "allApps",
    "exceptSelectedApps allAppsExceptSelected excludeSelectedApps allAppsExcept " +
    "exceptSelected",
    "onlySelectedApps selectedAppsOnly selectedOnly",
    "disable causeProblem defect disabled off",
    "noAppsSelected noAppSelected noSelectedApps noSelectedApp",
    "selectedApps selectedApp",
    "manageSelectedApps",
    "filterApps appFilter appFiltering",
    "search",
    "clearInput deleteEntry deleteInput resetInput clear",
    "androidElevenRestriction android11Notice android11Description android11Note " +
    "androidElevenPackageNotice androidPackageVisibilityNote android11PackageNotice " +
    "android11Restriction android11Warning androidElevenNotice androidElevenPackageNote " +
    "androidLimitNote androidPackageQueryNote androidPackageVisibility " +
    "androidRestrictionNote packageQueryRestriction android11AndLaterRestrict",
    "howToGetPackageNames howToGetPackageName getPackageNames howToGetAppPackageNames " +
    "packageNameMethod howToGetInstalledAppPackageNames",
    "appPackageName packageName packageNameHint packageNameLabel",
    "addOneItem addItem addAnItem addOne",
    "addPhrase addFrames",
    "keyword",
    "eg example brandName",
    "phrase",
    "addPhraseToList addFramesToList",
    "note",
    "keywordNoteHint optionalKeywordNote keywordNote keywordNoteOptional " +
    "keywordDescription noteForKeywords",
    "insert enter add addition importLabel",
    "date",
    "time occurrence",
    "day low",
    "month",
    "year safeYear",
    "hour hourAlt",
    "minute",
    "second monday",
    "other",
    "keywordSetting keywordSettings keywordDefinition mainWordsSetup setKeyword",
    "backspaceToUndo backspaceToCancel backspaceUndo undoWithBackspace backspaceCancels " +
    "backToUndo cancelByBackspace deleteForUndo undoDelete",
    "caseSensitivity",
    "caseSensitive caseSensitiveCase caseSensitiveLabel",
    "caseInsensitive caseInsensitiveCase caseInsensitiveLabel caseSensitivityLabel",
    "smartMode1 smartModeOne masterMode1 smart1 smartCase1",
    "smartMode2 smartModeTwo masterMode2 smart2 smartCase2",
    "addMultiplePhrases multiplePhrasesTitle multiplePhrasesPerKeyword " +
    "addMultiplePhrasesTitle addMultipleFrames addMultipleToOneKeyword multiplePhrases " +
    "multiplePhrasesHint",
    "addMultiplePhrasesHint multiplePhrasesDescription multiplePhrasesDesc " +
    "addMultiplePhrasesDesc canAddMultiple multiplePhrasesIntro " +
    "multiplePhrasesSameKeyword sameKeywordMultiple " +
    "youCanAddMultiplePhrasesToTheSameKeyword",
    "multiplePhrasesExampleOne multiplePhrasesExample exampleProductTitles exampleNote1 " +
    "examplePts exampleTwoTitles exampleWithPts productListExample productNameExample " +
    "productTitlesExample ptsExample forExampleyouCanCreateAlistOfProductTitles",
    "nameExampleIntro exampleNmJohnDoe exampleItem exampleNm singlePhraseExample " +
    "articleExample caseExampleIntro exampleArticle exampleNameJohn exampleNote2 " +
    "exampleSingleItem exampleWithNm keywordExample multiplePhrasesExample2 nameExample " +
    "nmExample singleKeywordExample caseSensitivityNote1",
    "caseSensitiveExample caseSensitiveExplanation caseSensitiveModeNote " +
    "caseSensitiveNote caseModeNote caseSensitiveExample1 caseSensitiveNmNote " +
    "caseSensitiveOnlyExample caseSensitiveTrigger exampleNote3 caseSensitivityNote2",
    "caseInsensitiveExample caseInsensitiveExplanation caseInsensitiveNote " +
    "caseInsensitiveModeNote caseInsensitiveTrigger caseSensitiveAllExample " +
    "caseSensitiveExample2 exampleNote4 caseSensitivityNote3",
    "smartMode1Example smartMode1Explanation smartMode1Note smartModeOneExample " +
    "exampleNote5 mode1Rules smartExample1 smartModeOneNote caseSensitivityNote4",
    "smartMode2Example smartMode2Explanation smartMode2Note smartModeTwoExample " +
    "exampleNote6 mode2Rules smartExample2 smartModeTwoNote caseSensitivityNote5",
    "smartModeDifference differenceExplanation differenceNote caseDifferenceExample " +
    "differenceExample differenceFormat modeDifference differenceBetween",
    "editPhrase editFrames",
    "backupCompleted backupComplete backupDone",
    "pleaseInputContent enterContent pleaseEnterContent enterContentPrompt " +
    "contentRequired pleaseImport",
    "validEmailRequired emailRequired validEmail",
    "feedbackReceived feedbackSuccess feedbackSent feedbackThanks sentSuccess " +
    "successUpgrade thankYou",
    "feedbackFailed sendFailed feedbackSendFailed upgradeFailed",
    "titleEmpty emptyTitle addressEmpty nameEmpty typeEmpty titleIsEmpty",
    "keywordEmpty emptyKeyword keywordIsEmpty",
    "keywordConflicts keywordConflict keywordCollides keywordsConflict " +
    "keywordConflictsWithExistingItems",
    "titleConflicts titleConflict nameConflict addressConflict conflictingItems " +
    "titleCollides titleConflictNote titleConflictsWithExistingItems",
    "atLeastOnePhrase phraseRequired atLeastOneFrame atLeastOneSentence oneAtLeast " +
    "atLeastOnePhraseIsRequired",
    "phraseEmpty emptyPhrase noFramesExist phraseIsEmpty",
    "backup backupCopy backupTitle support",
    "existingKeywords existingKeyword currentKeyword",
    "restoreFromFile restoreFromBackup restoreDescription restoreFromBackupDescription " +
    "restoreFromBackupFile restoreFromEarlier restoreFromEarlierFile " +
    "restoreFromFileDescription restoreFromFileHint",
    "restoreFromCsv restoreCsvNote restoreCsvDescription restoreFromCsvDescription " +
    "canRestoreCsv csvRestore csvRestoreNote restoreCsvHint restoreFromCsvHint " +
    "restoreFromCsvNote",
    "duplicateKeywordHint duplicateKeywordDescription duplicateKeywordNote " +
    "duplicateKeyword duplicateDescription duplicateKeywordExplanation " +
    "duplicateKeywordInfo duplicateKeywordsExplanation mergeDuplicates " +
    "restoreExistingNote",
    "skip",
    "restoreCompleted restoreComplete restoreDone",
    "errorReadingFile fileReadError readFileError fileLoadError readError",
    "higherVersionBackup backupFromNewerVersion backupNewerVersion backupVersionTooHigh " +
    "backupVersionTooNew backupCreatedByNewer backupHigherVersion backupTooNew " +
    "newerBackupVersion newerVersionBackup",
    "errorCheckFile restoreError checkFileError error errorCheckRetry errorOccurred " +
    "errorRetryHint fileError restoreErrorMessage restoreFailed",
    "selectDestinationPath chooseBackupPath backupDescription backupDestinationInfo " +
    "chooseBackupDestination chooseTargetPath selectBackupPath backupChooseDest " +
    "backupDestinationDescription backupToFileDescription chooseBackupPathHint " +
    "chooseDestinationPath choosePathBackup selectDestination targetPathBackup",
    "feedbackPrompt feedbackQuestion feedbackDescription feedbackIntro feedbackInvite " +
    "reportIssue suggestionOrBugNotice doYouHaveASuggestionOrFoundABug",
    "describeExperience describeExperienceHint feedbackHint tellExperience",
    "optional optionalCourse optionalPage",
    "replyEmailHint replyEmailNote emailForReply emailForReplyHint emailOptionalNote " +
    "feedbackEmailHint leaveEmailForReply emailForReplyNote emailHint emailPrompt " +
    "emailReplyNote emailRequest leaveEmailHint leaveEmailNotice replyEmail " +
    "ifYouWishToReceiveReply",
    "sendFeedback",
    "whyStopsWorking whyStops stopsAfterAWhile stopsWorkingWhen whyNotWorking whySlow " +
    "whyStopped whyStopsAfterAWhile whyStopWorking whyItStopsWorkingAfterAWhile",
    "whyStopsWorkingDetail backgroundExplanation whitelistExplanation whyStopsExplanation " +
    "appsWarning backgroundAppExplanation backgroundAppsNote backgroundBlocked " +
    "backgroundRestrictionInfo backgroundRunningExplanation " +
    "explanationBatteryOptimization killedBackgroundNote whyStopsWorkingBody " +
    "whyStopsWorkingDetail1 whyStopsWorkingDetails whyStopWorkingDetail " +
    "thisWillHurtTheApps",
    "whyStopsAfterReboot autoStartExplanation alsoAfterReboot autostartNote autoStartNote " +
    "restartExplanation whyStopsWorkingDetail2 aboutExtra afterRebootNote " +
    "alsoNotStartAfterReboot autostartExplanation autostartExplanation_lineBreak_bold_end " +
    "autoStartInfo rebootNote restartNote " +
    "besidesTheAppMayAlsoStopWorkingAfterPhoneReboots",
    "howToSolve howToFix howToFixIssue howToResolve whatIsOk howToSolveIt",
    "howToSolveDetail fixDescription fixInstructions howToFixDetail fixBackground " +
    "fixBackgroundAutoStart fixByAllowing fixExplanation fixProblem fixSolution " +
    "howToFixDesc howToFixDetail1 howToFixDetails howToResolveDetail solveProblem " +
    "toSolveTheProblemAllowTheAppRunInBackground",
    "differentBrands brandsDiffer brandDifferences differentBrandsNote brandDifferentWays " +
    "brandsDifferDescription brandsDifferent brandsManageDiffer brandVariesNote brandWays " +
    "carrierVaries howToFixBrands howToFixDetail2 manufacturerDifferences " +
    "manufacturerNote phoneBrandsNote phoneBrandsVary vendorDifferences " +
    "butDifferentPhoneBrandsHaveDifferentWays",
    "searchBackgroundRun searchBrandBackground searchBackgroundPermission " +
    "searchBrandAllowBackground searchPhoneBrand searchBrandNote searchBrandSettingsStep " +
    "searchCarrier searchManufacturerBackground searchPhoneBrandBackground " +
    "searchPhoneBrandNote searchVendorBackground " +
    "searchPhoneBrandAllowAppToRunInBackground",
    "samsungBackgroundRun samsungBackground samsungBackgroundPermission samsungNote " +
    "samsungAllow samsungAllowBackground samsungAllowsBackground samsungBackgroundQuery " +
    "samsungBackgroundSearch samsungBackgroundStep samsungCarrier " +
    "samsungPhoneAllowAppToRunInBackground",
    "searchAutoStart searchBrandAutostart searchBrandAutoStart carrierSearchAndAutoStart " +
    "searchAutostartPermission searchBrandAllowAutoStart searchBrandAllowAutostart " +
    "searchBrandAutostartStep searchManufacturerAutostart searchPhoneBrandAlt " +
    "searchPhoneBrandAutostart searchVendorAutoStart searchPhoneBrandAllowAppToAutoStart",
    "samsungAutoStart samsungAutostart samsungAllowAutoStart samsungAllowAutostart " +
    "samsungAutostartPermission samsungAutostartQuery samsungAutostartSearch " +
    "samsungAutostartStep samsungPhoneAllowAppToAutoStart",
    "externalSiteNote externalSiteEnglishOnly externalSite externalSiteEnglish " +
    "englishOnlySite externalEnglishOnly externalIsotope externalPageEnglishOnly " +
    "thirdPartyEnglishOnly exterNalAvailableInEnglishOnly",
    "externalSiteDescription externalSiteDesc siteDescription brandStepsPage " +
    "carrierSiteInfo guideSiteDescription guideSteps keyboardNotes siteDescribes " +
    "siteStepsDescription stepsForBrands thisPageLists vendorGuideSite thisSiteListsSteps",
    "notWorkingInSomeApps appNotWorking appNotWorkingInSomeApps appNotWorkingIn " +
    "appsNotWorking someAppsNotWork theAppIsNotWorkingInSomeApps",
    "makeSureAllowed ensurePermissions ensureBackgroundAndAutoStart " +
    "ensureBackgroundPermission allowBackgroundHint appsNotWorkingDescription " +
    "checkBackground checkBackgroundAutostart checkBackgroundAutoStart checkPermissions " +
    "confirmBackground ensureAllowed ensureAllowedBackground ensureAppAllowed " +
    "ensureBackgroundAndAutostart ensureBackgroundAutoStart notWorkingCheck notWorkingFix " +
    "verifyPermissions makeSureTheAppIsAllowedToRunInBackground",
    "incompatibleAppsList knownIncompatibleList incompatibleList incompatibleListTitle " +
    "knownIncompatibleApps knownIncompatibleAppsList legacyApps " +
    "incompleteListOfKnownIncompatibleApps",
    "customInputComponents customComponentExplanation customComponentNote " +
    "customComponentDescription customComponentsDescription customComponentsNote " +
    "customComponentNotice customComponents customComponentsInfo customInputExplanation " +
    "customTextNote helperNote incompatibleAppsDescription incompatibleAppsExplanation " +
    "noteSomeAppsUseCustomizedEtc",
    "textInputHelperUsage textInputHelperDescription inputHelperExplanation " +
    "inputHelperUsage textInputHelperExplanation useTextInputHelper helperUsage " +
    "inputHelperUsageNote inputHelperWorkaround textInputHelperNote textInputHelperTip " +
    "textInputHelperUse useHelperDescription useHelperHint useInputHelperInfo " +
    "noteYouCanUseTextInputHelperEtc",
    "incompatibleApps incompatibleApp unsupportedApps",
    "howToLaunchHelper howToStartTextInputHelper howToStartHelper howToLaunchInputHelper " +
    "howToLaunchTextInputHelper howToStartInputHelper startHelper startTextInputHelper",
    "threeLaunchWays threeWaysToStart threeWays threeWaysToLaunch inputHelperThreeWays " +
    "threeMethods threeWaysToStartHelper thereAreThreeWaysToLaunchTheTextInputHelper",
    "longPressLaunch longPressIcon longPressIconHint longPressShortcut iconLongPress " +
    "launchFromShortcut launchViaLongPress longPressIconTextInputHelper longPressIconWay " +
    "longPressLaunchNote longPressShortcutStep longPressStart longPressStartHelper " +
    "startByHoldingIcon startFromAppIcon startViaLongPress longPressTheIconOfThisApp",
    "quickSettingsLaunch editQuickSettings quickSettingsPanel quickSettingsTile " +
    "addHelperIcon dragIcon launchFromQuickSettings launchViaQuickSettings " +
    "quickSettingsEdit quickSettingsHint quickSettingsNote quickSettingsStart " +
    "quickSettingsStartHelper quickSettingsStep quickSettingsTileHint quickSettingsWay " +
    "startFromQuickSettings startHelperDetail startViaQuickSettings " +
    "editTheQuickSettingsTiles",
    "howToAddQuickSettings howToAddToQuickSettings addAppToSettings addToQuickSettings " +
    "howAddAppSettings howToAddAppToQuickSettings",
    "notWorkingWhenEnabled notWorkingEvenEnabled notWorkingWithServiceOn " +
    "accessibilityEnabledButNotWorking accessibilityEnabledNoWork " +
    "appNotWorkingEvenEnabled appNotWorkingEvenWithService appNotWorkingWithService " +
    "doesNotWorkUntilEnabled enabledButNotWorking notWorkingDespiteService " +
    "notWorkingEvenAccessibility notWorkingEvenIfEnabled notWorkingWithAccessibility " +
    "notWorkingWithAccessibilityOn notWorkingWithService notWorkingYet stillNotWorking " +
    "stillNotWorkingWithAccessibility theAppIsNotWorkingEvenWhen",
    "tryForceStopStep ifStillNotWorking tryNextStep tryFollowingStep tryFollowingSteps " +
    "ifFailsTryNext ifStillNot stillNotWorkingStep tryFollowing tryFollowingAction " +
    "ifItStillDoesntWork",
    "forceStopRestart forceStopAndRestart forceQuit forceStop forceStopDescription " +
    "forceStopRestartService forceStopService forceStopStep stopAndRestart " +
    "stopAndRestartService forceStopTheAppAndRestartTheService",
    "howToForceStop howForceStop howToForceStopAnApp",
    "rareDeviceEvents rareDevicesNote rareDeviceIssue rareDeviceNote someDevicesNote " +
    "accessibilityDeviceNote accessibilityEventIssue accessibilityEvents " +
    "noAccessibilityEvents rareDeviceEventsNote rareDeviceExplanation rareDevicesEvents " +
    "rareDevicesNoEvents rareDevicesNotReceiving someDevicesNoEvents " +
    "itMayHappenOnSomeRareDevices",
    "noAnswerFound cantFindAnswer noAnswer noAnswerQuestion couldNotFindAnswer " +
    "faqNoAnswer notFoundAnswer",
    "contactUsFeedback contactUs contactUsHint contactUsNote contactUsPrompt " +
    "contactAndLeaveMessage contactUsDescription",
    "dayNumber dateNumeric dayNumeric",
    "monthNumber monthNumeric",
    "yearNumber yearNumeric",
    "hour24 hourTwentyFour",
    "minutes minuteLabel minutesLabel minuteShort minuteText minuteUnit",
    "seconds secondLabel secondsLabel secondShort secondText secondUnit",
    "dayLeadingZero dayPadded dayZeroPadded dayTwoDigit dayWithZero",
    "dayNoLeadingZero dayUnpadded dayNoPadding dayNoZero dayNoPad dayNotPadded " +
    "dayOneDigit",
    "dayOfWeekShort weekdayShort",
    "dayOfWeekFull weekdayFull",
    "monthLeadingZero monthPadded monthZeroPadded monthTwoDigit monthWithZero",
    "monthNoLeadingZero monthUnpadded monthNoPadding monthNoZero monthNoPad " +
    "monthNotPadded monthOneDigit",
    "monthShortName monthShort",
    "monthFullName monthFull monthName",
    "yearFull hourFull yearFullName",
    "yearShort yearShortName",
    "hour12ZeroTo11 hour12Padded0 hour12ZeroBasedPadded hour12Zero00 hour12Zero00_11 " +
    "hour12Zero11 hour12From00 hour12Of00To11 hour12Zero00to11 hour12Zero011 " +
    "hour12ZeroBased2 hour12ZeroToEleven hourTwelveZeroTo11",
    "hour12ZeroPaddedTo11 hour12Zero hour12_0_11 hour12Zero0 hour12ZeroBased hour12_011 " +
    "hour12_0to11 hour12From0 hour12Of0To11 hour12Of11 hour12Start0 hour12Unpadded " +
    "hour12Unpadded0 hour12ZeroBased1 hour12ZeroBasedNoPad hour12ZeroBasedUnpadded " +
    "hour12ZeroToElevenNoPad hourTwelve0To11",
    "hour24ZeroTo23 hour24Padded hour24ZeroBasedPadded hour24Padded0 hour24Zero00 " +
    "hour24Zero23 hour24_00_23 hour24From00 hour24Of00To23 hour24TwoDigit hour24Zero00_23 " +
    "hour24ZeroPadded hour24ZeroToTwentyThree hourTwentyFourZeroTo23",
    "hour24Zero hour24_0_23 hour24NoPad hour24Zero0 hour24ZeroBased hour24_023 " +
    "hour24_0to23 hour24From0 hour24Of0To23 hour24Of23 hour24OneDigit hour24Start0 " +
    "hour24Unpadded hour24Unpadded0 hour24ZeroBasedUnpadded hourTwentyFour0To23",
    "hour12OneTo12 hour12Padded1 hour12Padded hour12Zero12 hour12_01_12 hour12_01to12 " +
    "hour12_112 hour12From01 hour12Of01To12 hour12OneBased hour12OneBasedPadded " +
    "hour12OneToTwelvePadded hour12Pad01 hour12Padded1to12 hour12TwoDigit hour12Zero01 " +
    "hour12Zero01_12 hourTwelve01To12",
    "hour12Plain hour12_1_12 hour12One hour12 hour12_1to12 hour12From1 hour12Of12 " +
    "hour12Of1To12 hour12OneBasedNoPad hour12OneDigit hour12OneToTwelve hour12Start1 " +
    "hour12Unpad hour12Unpadded1 hour12Unpadded1to12 hourTwelve1To12",
    "hour24OneTo24 hour24Padded1 hour24Zero24 hour24_01_24 hour24_01to24 hour24_124 " +
    "hour24From01 hour24Of01To24 hour24OneBasedPadded hour24OneToTwentyFourPadded " +
    "hour24Pad01 hour24Padded1to24 hour24TwoDigitOneBased hour24Zero01 hour24Zero01_24 " +
    "hourTwentyFour01To24",
    "hour24Plain hour24One hour24_1_24 hour24OneBased hour24_1to24 hour24From1 " +
    "hour24Of1To24 hour24Of24 hour24OneBasedNoPad hour24OneToTwentyFour hour24Start1 " +
    "hour24Unpad hour24Unpadded1 hour24Unpadded1to24 hourTwentyFour1To24",
    "amPm",
    "minuteLeadingZero minutePadded minuteZeroPadded minuteTwoDigit",
    "minuteNoLeadingZero minuteUnpadded minuteNoPad minuteNoPadding minuteNoPadUnpadded " +
    "minuteNotPadded minuteNoZero minuteOneDigit minutePlain",
    "secondLeadingZero secondPadded secondZeroPadded mondayZeroPadded secondsZeroPadded " +
    "secondTwoDigit",
    "secondNoLeadingZero secondUnpadded secondNoPad secondNoPadding mondayNoPad " +
    "secondNoPadUnpadded secondNotPadded secondOneDigit secondPlain secondsNoZero",
    "cursorPosition",
    "clipboard draft tempPanel",
    "myPhrases myPhrase myPhrases2 autoFolderName",
    "upgrade",
    "upgradeToPro proUpgrade switchToPro upgradeToBetter premium",
    "upgradeToProUnlockAll upgradeToProDescription upgradeToProUnlock unlockAllFeatures " +
    "upgradeToProAll unlockAllNote upgradeDescription upgradeToProAllFeatures " +
    "upgradeToProDesc upgradeToProNote upgradeToProSummary upgradeToUnlock " +
    "upgradeToUnlockAll upgradeUnlockAll",
    "unlockUnlimitedKeywords unlimitedKeywords",
    "removeItemLimit unlimitedKeywordsDescription unlimitedKeywordsDesc " +
    "unlockKeywordLimit removeKeywordLimit limitExplain removeLimitDescription " +
    "tenKeywordLimit unlimitedDescription unlimitedKeywordsSummary unlockKeywords " +
    "unlockLimitDesc unlockThe10KeywordsLimitation",
    "phraseList",
    "multiplePhrasesPerKeywordHint phraseListDescription phraseListDesc createMultiple " +
    "multiPhraseDesc phraseListSummary phraseSameKeywordNote sameKeywordPhrases " +
    "createMultiplePhrasesForTheSameKeyword",
    "subscribe subscribeTo subscription buy signUp",
    "lifetimeLicense",
    "moneyBackGuarantee moneyBack7Days refundGuarantee moneyBack sevenDayRefund " +
    "refund7Days sevenDayGuarantee sevenDaysMoneyBackGuarantee",
    "congratulations congrats",
    "upgradedToPro alreadyPro alreadyUpgraded movedToPro youAreNowPro youAreOnPro " +
    "youveUpgradedToPro",
    "nextRenewal nextUpdate nextRenewalDate renewNext",
    "pending notResolved waitingFor",
    "paymentProcessing paymentPending paymentPendingDescription paymentPendingNote",
    "sharedAppHere sharedHere sharedApp alreadySharedHere iSharedHere iveSharedTheAppHere",
    "likeAppShare likeAppQuestion enjoyingApp likeApp likeAppPrompt likeAppShareRequest " +
    "shareAppRequest shareEncouragement shareRequest shareRequestMessage shareRewardText " +
    "doYouLikeThisApp",
    "shareFor3Months shareForThreeMonthsTwoSteps shareThreeMonthsTwoSteps " +
    "share3MonthsTwoSteps share3Months share3Months2Steps shareFor3Months2Steps " +
    "shareFor3MonthsSteps shareForThreeMonths2Steps shareForThreeMonthsSteps " +
    "shareStepsThreeMonths shareTier2Three shareTwoStepsThreeMonths shareToGet3MonthsPro",
    "shareOneMonth share1MonthTwoSteps shareFor1Month shareForOneMonthTwoSteps " +
    "shareOneMonthTwoSteps share1Month2Steps shareFor1Month2Steps shareFor1MonthSteps " +
    "shareForOneMonth2Steps shareForOneMonthSteps shareStepsOneMonth shareTier2One " +
    "shareTwoStepsOneMonth shareToGet1MonthPro",
    "shareThreeMonthsFree shareForThreeMonths shareThreeMonths share3MonthsFree " +
    "shareFor3MonthsPro shareForThreeMonthsPro share3MonthPro shareFor3MonthsFree " +
    "shareFor3MonthsShort shareForThreeMonthsFree shareToGet3MonthsProSetting",
    "clickShareIcon shareIconInstructions shareInstructions shareIconHint shareStepOne " +
    "shareClickIconNote shareIconNote shareOnSocial shareStepsDesc clickTheShareIcon",
    "fillForm fillFormDetails fillFormHint fillFormInstructions fillFormNote shareStepTwo " +
    "detailsInstructions fillFormData fillFormForContact fillFormForDetails " +
    "fillFormSubmit formNote fillInTheForm",
    "promotionCodeSent promoCodeNote promoCodeAfterConfirm promoCodeSent " +
    "afterConfirmPromo promoCodeHint actionCodeAfterConfirm afterConfirmCode " +
    "confirmPromoCode oncePromoCode promoCodeAfterVerify promoCodeConfirmation " +
    "promoCodeInfo promoCodeInstructions onceConfirmed",
    "myFacebookUrl facebookUrl facebookAddress myFacebookLink",
    "myTwitterUrl twitterUrl myTwitterLink twitterAddress",
    "articleUrl postUrl articleLink",
    "validUrlRequired urlRequired",
    "accessibilityUsage accessibilityUsageFormat accessibilityUsageDescription " +
    "accessibilityUsageSummary accessibilityDetectsKeywords accessibilityReplacesKeyword " +
    "accessibilityUsageExplanation accessibilityUsageText accessibilityUsageText1 " +
    "accessibilityUsedBy facebookShareInfo textReplaceDescription usesAccessibilityNote " +
    "agreeP1",
    "accessibilityLocalUse accessibilityUsageDetail accessibilityDataNote " +
    "accessibilityDataNotice accessibilityDataPrivacy accessibilityLocalNote " +
    "accessibilityLocalOnly accessibilityOnlyUsed accessibilityPrivacyDetail " +
    "accessibilityPrivacyText accessibilityPurpose accessibilityPurposeNotice " +
    "accessibilityUsageText2 sharingInfo",
    "agreeToUse agreeHint agreeIfAccept acceptIfAgree acceptInstruction " +
    "acceptInstructions acceptUsageText agreeIfConsent agreeIfOk agreeIfOkay " +
    "agreeInstruction agreeNote agreePrompt agreeTapNote agreeToTerms",
    "agree accept acceptAgree",
    "quit exit stop decline finish dismiss end leave signOut",
    "manage getIt management",
    "manageSubscription subscriptionManagement",
    "move change motion moves",
    "movePhrasesToFolder moveToFolder movePhraseToFolder moveFrame",
    "defaultPhraseSettings defaultPhraseSettingsDescription defaultPhraseSettingsHint " +
    "defaultSettingNote defaultSettings defaultSettingsHint defaultsNote " +
    "preconfiguredRules",
    "defaultPhraseSettingsNote defaultSettingsNote defaultPhraseNote " +
    "defaultPhraseSettingsDetail defaultNote defaultNoteCsv defaultsNoteDetail noteAuto",
    "workaround solution bypass alternative anonymize bypassMethod solutionHow " +
    "solutionTitle workAround",
    "open on openHas openIt openPage opens",
    "gotoComposeSettings goToSettingsCompose goToComposeSettings composeSettingsPath " +
    "gmailStep1 goToComposeAndSend goToSettings gotoSettingsCompose goToSettingsComposer " +
    "goToSettingsComposeSend goToSettingsCreateSend gotoSettingsSendCompose " +
    "goToSettingsSending gotoWriteAndSend goToWritingAndSending messageSettingsStep " +
    "openWriteAndSend solutionStep1 tapSettings goToSettingsAqua",
    "uncheckNewEditor uncheckNewMessageEditor deselectNewMessageEditor " +
    "disableNewMessageEditor enableSyncHint gmailStep2 solutionStep2 uncheckNewComposer " +
    "uncheckNewMailEditor uncheckNewMessage unCheckNewEditor",
    "gotoEditorSettings goToSettingsEditor goToEditorSettings goToSettingsGeneral " +
    "gmailStep3 gotoComposerEditor goToComposerEditor gotoComposerStep goToEditor " +
    "goToGeneralComposer gotoGeneralEditorSettings gotoSettingsComposerEditor " +
    "goToSettingsGeneralComposer gotoSettingsMusic openComposerEditor settingsPathEditor " +
    "settingsPathHint solutionStep3 textEditorSettings goToSettingsNine",
    "selectTextEditor chooseTextEditor gmailStep4 selectSettingsHint selectTextEditing " +
    "solutionStep4",
    "merge connect",
    "advanced highLevel",
    "keywordScanInterval scanInterval scanIntervalTitle keywordDetectionInterval " +
    "keywordDetectionScanInterval",
    "keywordScanIntervalHint scanIntervalDesc scanIntervalDescription " +
    "keywordScanIntervalDescription intervalNote keywordDetectionIntervalDesc " +
    "keywordDetectionIntervalDescription keywordScanIntervalDesc keywordScanIntervalNote " +
    "scanIntervalSummary waitTimeNote timeToWaitDesc",
    "whenSuggestionShows whenSuggestionShown whenSuggestionsShown " +
    "whenSuggestionWindowAppears whenSuggestionWindowShows suggestionWindowShown " +
    "whenPopupShows whenPrompt whenSuggestionWindowShown whenSuggestShows " +
    "whenSuggestWindowShows",
    "spaceTriggersFirst spaceActivatesFirst spaceToSelectFirst typeSpaceFirst " +
    "typeSpaceTrigger spaceHint spacePressActivates spaceSelectsFirst spaceToActivate " +
    "spaceToTriggerFirst spaceTriggersFirstSuggestion triggerFirst triggerFirstSpace " +
    "typeSpaceToTrigger1stSuggestionItem",
    "numberTriggersItem numberActivatesItem numberTriggersSuggestion typeNumberTrigger " +
    "digitsTriggerSuggestion digitTriggersSuggestion numberHint numberKeyActivates " +
    "numberKeyToSelect numberKeyTriggers numberSelectsItem numbersToTrigger " +
    "numberToActivate numberToSelect numberTriggers triggerNumber triggerNumbers " +
    "typeNumberSecond typeNumberSuggestion " +
    "typeNumber19ToTriggerCorrespondingSuggestionItem",
    "action deed",
    "actions actionLabel actionName actionType behavior deeds",
    "type typeLabel",
    "actionsDescription actionDescription actionsDesc actionKeywordHint actionDesc " +
    "actionHint actionKeywordDescription actionKeywords actionsKeywordDesc actionsSummary " +
    "actionTypeDesc textEditingNote typeKeywordActions typeAKeywordToPerformActions",
    "setAction actionSettings defineAction assignAction",
    "primaryCategory mainCategory basicCategory defaultCategory mainMenu",
    "requiresAndroidNine requiresAndroid9 android9Required requiresAndroid9andlater",
    "copyCompleted copyDone",
    "cutCompleted cutDone",
    "selectText chooseText",
    "allText",
    "toParagraphStart",
    "toParagraphEnd",
    "toWholeStart toArticleStart",
    "toWholeEnd toArticleEnd",
    "deleteText",
    "moveCursor moveCursors",
    "copyText",
    "cutText",
    "pasteText",
    "clearAndPasteText clearAndPaste deleteAndPasteText deleteAndPaste " +
    "deleteAndInsertText",
    "shareText",
    "showHome enableHomeShortcut showHomeScreen",
    "lockScreen",
    "openNotifications",
    "openQuickSettings",
    "openRecentTasks openRecents openRecentApps openRecentTask",
    "takeScreenshot screenshot",
    "matchFromPhraseStart matchFromStart matchFromKeywordStart answerPhraseStart " +
    "expressionStartMatch matchFromPhraseKeyword matchFromStartOfKeyword " +
    "matchKeywordStart matchStartKeyword matchStartOfKeyword phraseKeywordPrefixMatch " +
    "phraseKeywordStartMatch replaceKeywordFromPrev wordStartMatch",
    "cancelAnytime cancelSubscriptionAnytime shortcutsDesc subscriptionCancel " +
    "subscriptionCancelAnytime youCanCancelSubscriptionAtAnyTime",
    "opacity transparency coverage darkness defineActionAlt opaque",
    "notice attention warning notifications announcement caution hint note2 noteLabel " +
    "noteTitle notices noticeTitle notification observe remark",
    "expansionDisabledInApp textExpanderNotice textExpansionNote appIsTextExpander " +
    "appIsTextExpansion cautionText expansionServiceNote extensionNotEnabledNote " +
    "inAppNotice macOsWindowsNotice nonTextExpanderWarning notExpandedInApp " +
    "notExpandedNotice notExpandingDisclaimer notSupportedNote selfExpansionNote " +
    "textExpanderNote textExpansionNotice thoughExpanderNotice warningAppExpansion " +
    "warningExpansionService althoughThisIsATextExpanderApp",
    "expansionDisabledDetail whyNote whyNotice whyExplanation notExpandedReason " +
    "warningWhy why whyBlocked whyNotEditing whyNotKeywordNote whyNotWork whyPrevent " +
    "whyPreventOverwrite whyPreventReplacement whyReplacementBlocked " +
    "whyToPreventYourInputReplaced",
    "howToTest afterAddingPhrase testPhraseNote testInOtherApps afterAddingPhraseNote " +
    "afterAddingTestNote checkInOtherApps soThatAppsNote testAfterAdding testingNote " +
    "testNote testPhraseHint testPhraseInstructions thenTestInOtherApps therefore " +
    "warningTestAdvice whyNote2 soAfterYouAddPhrase",
    "surveyPlatforms surveyMacWindows macWindowsSurvey accountNote desktopSurvey " +
    "macWindowsVersion pollMacWindows researchMacWindows searchMacWindowsVersion survey " +
    "surveyMacWin surveyMacOSWindowsVersion",
    "openContacts openContact",
    "openPhotos openImages openImage",
    "website webPage webSite",
    "image",
    "pasteImage insertImage",
    "sendImage",
    "howToUseImage howToUseImages imageUsage",
    "effortlessImage imageUsageDescription howToUseImageDesc howToUseImageDescription " +
    "imageDescription chooseImageHint easilyInsertImage easyPasteImage " +
    "howToUseImageDetail imageHint imagesEasilyPasted imageShareDesc imageShareNote " +
    "imageSharingHint imagesSummary imageUsageDetail imageUsageNote " +
    "easilyPasteImageOrSendImageToOtherApps",
    "openLinksQuickly websiteDescription openWebsitesInstantly websiteShortcutDesc " +
    "favoriteSitesNote instantOpenWebsites openFavoriteLinks openFavoriteSites openOnly " +
    "openSitesDirectly openSitesInstantly openWebsiteDescription openWebsites " +
    "openWebsitesDescription openWebsitesNote quickOpen websiteLinksDescription " +
    "websiteSummary instantlyOpenYourFavoriteWebsites",
    "addImage",
    "validImageRequired imageRequired",
    "tapImageToReplace tapToReplaceImage tapImageToChange clickToReplace tapReplaceImage",
    "aboutImageFeature imageFeatureInfo aboutImageFunction imageFeature " +
    "imageFeatureDescription",
    "imageFeatureSupport imageSupportVaries imageFeatureNote imageFeatureSupportNote " +
    "imageSupportNote imageFeatureCompatibility imageFeatureSpecific imageFunctionSupport " +
    "imageLimitNote imageSupport imageSupportAppSpecific",
    "imageRatingRequest imageFeatureLimitations imageFeatureLimitationsNote " +
    "imageFeatureLimitsNote imageLimitationsAcknowledge imageDisclaimer " +
    "imageFeatureConsideration imageFeatureDisclaimer imageFeatureRatingRequest " +
    "imageFeatureUnderstand imageFeatureValue imageLimit imageLimitationNote " +
    "imageLimitationsNote imageSizeNote understandLimitation understandLimitations",
    "sendingImageLimitations imageSendingLimits imageSendLimits imageSendingLimitations " +
    "imageSendLimit imageSendLimitations sendImageLimit imageSendingLimit " +
    "imageSendingLimitsTitle imageSharingLimitations sendImageLimitations",
    "sendingImageLimitationsDetail imageSendingLimitationsDetail imageSendingLimitsDesc " +
    "imageReplaceNote imageSendDesc imageSendExplanation imageSendingDescription " +
    "imageSendingDetail imageSendingExplanation imageSendingNote imageSendingWarning " +
    "imageSendLimitationsDetail imageSendLimitDescription imageSendLimitsDesc " +
    "imageSendLimitsDetail imageSendNote imageSendWarning imageSharingDetails " +
    "sendImageExplanation sendImageLimitationsDetail sendImageNotice",
    "backupImageNote backupNoImages backupImagesNote backupNoOriginalImages " +
    "imageBackupNote backupExcludesImages backupImagesNotIncluded backupNoImagesNote " +
    "backupNoOriginalPhotos backupNoticeImages backupWithoutImages imageNoticeNote " +
    "pleaseNoteThatBackupFiles",
    "incorrectUrl invalidUrl wrongUrl invalidUrlMessage incorrectUrlDescription " +
    "invalidShareUrl invalidUrlDescription invalidUrlHint invalidUrlShare wrongUrlMessage",
    "tutorial consultation guide intro manual mapTime seminar",
    "googleDriveBackupRestore googleDriveBackup backupRestoreDrive backupGoogleDrive " +
    "backupRestoreGoogleDrive driveBackupAndRestore driveBackupRestore " +
    "googleDriveBackupTitle googleDriveTitle",
    "googleDriveSecurity googleDriveBackupDescription backupSecure backupToDriveNote " +
    "driveBackupDescription driveBackupHint driveBackupIntro driveBackupSecurity " +
    "driveSecurity googleDriveBackupInfo googleDriveBackupNote googleDriveDesc " +
    "googleDriveDescription googleDriveHint googleDriveIntro googleDriveSecure " +
    "googleDriveSecurityDescription googleDriveSecurityNote",
    "googleDriveAuthorization googleDriveAuthDescription afterAuthorizeNote afterAuthNote " +
    "afterDriveAuthorization autoBackup autoBackupInfo autoBackupNote driveAuthorized " +
    "driveAuthorizedDescription driveAuthorizeInfo googleDriveAfterPermission " +
    "googleDriveAuthDesc googleDriveAuthorize googleDriveAuthorized " +
    "googleDriveAuthorizedDescription googleDriveAuthorizeDescription " +
    "googleDriveAuthorizeNote googleDriveAutoDesc googleDriveRestore",
    "authorizeGoogleDrive authorizeDrive googleDriveAuth allowGoogleDrive approveDrive " +
    "driveAuthorization driveConsent googleDriveAutoBackup",
    "cloudBackupPromo googleDriveProtectDescription autoBackupSafe cloudBackupConvenient " +
    "cloudBackupDesc cloudBackupDescription cloudBackupNote cloudBackupNotice " +
    "driveAutoBackupSummary driveAutoDesc driveSecureDescription googleDriveNote " +
    "googleDriveProtect googleDriveSecureDesc googleDriveSubtitle protectDataDescription " +
    "protectDataInfo secureBackup secureDataCloud secureDataDesc secureDataDescription " +
    "secureDataNote secureYourDataEffortlessly",
    "enableAutoBackup autoBackupEnable",
    "autoBackupRequiresService autoBackupRequiresAccessibility " +
    "autoBackupAccessibilityNote autoBackupOnlyWhenAccess autoBackupRequires " +
    "autoBackupOnlyWorks",
    "autoBackupInterval autoBackupDimension autoBackupDuration",
    "hours hourLabel hoursLabel intervalTime timeLabel",
    "lastSuccessBackup lastSuccessfulBackup lastBackupSuccess lastBackupSuccessTime",
    "never notExecuted",
    "lastTimeBackup lastBackup lastBackupColon lastBackupTime lastBackupLabel " +
    "lastBackupSuccessColon lastSuccessfulBackupLabel previousBackup",
    "success successful succeeded",
    "errorCode",
    "driveBackupReadError existingBackupReadError driveFileReadError " +
    "existingFileReadError backupFileReadError driveBackupErrorReading " +
    "driveBackupReadErrorAborted driveExistingBackupReadError driveReadErrorBackupAborted " +
    "driveReadErrorHint driveReadErrorMessage existingDriveFileReadError " +
    "fileFoundReadError googleDriveReadError noUpdateFound " +
    "gdmGoogleDriveExistingBackupFileButError",
    "driveBackupHigherVersion existingBackupNewerVersion driveBackupNewerVersion " +
    "backupCreatedNewerApp backupOlderVersion driveBackupFromNewerVersion " +
    "driveExistingBackupNewerVersion driveNewerVersion driveNewerVersionHint " +
    "driveNewerVersionMessage driveOlderVersion existingBackupHigherVersion " +
    "existingBackupNewer existingDriveFileHigherVersion existingFileNewerVersion " +
    "googleDriveVersionTooHigh gdmGoogleDriveExistingBackupFileHigherVersion",
    "noDataToBackup noBackupData driveBackupNoData noNeedCreate nothingToBackup " +
    "gdmNoDataToBackup",
    "gdmOperationError operationError driveBackupOperationError backupErrorDescription",
    "noChangesBackupSkipped noChangesSinceBackup noChangesSkipped backupSkipped " +
    "driveBackupNoChanges noChangeDetected noChangesSkipBackup " +
    "gdmNoChangesDetectedBackupSkipped",
    "newerBackupFound driveNewerBackupFound backupFoundReadError backupNewest " +
    "driveBackupNewerFound newBackupVersionFound newerBackupFoundMessage " +
    "newerBackupOnDrive newerVersionOnDrive gdmNewerBackupVersionFound",
    "noBackupFound noBackupFileFound backupFileNotFound noBackupFileInDrive " +
    "noDriveBackupFound driveBackupNotFound driveRestoreNoData noBackupFile noBackupFiles " +
    "noBackupOnDrive gdmNoBackupFileFound",
    "noChangesRestoreSkipped noChangesSkipRestore driveRestoreNoChanges noChangesDetected " +
    "noChangeSkipped noChangesSinceBackupRestore noChangesSinceRestore " +
    "noChangesSkippedRestore restoreSkipped gdmNoChangesDetectedRestoreSkipped",
    "driveRestoreReadError driveReadErrorRetry existingBackupReadErrorRetry " +
    "existingBackupReadRetry backupFileFoundError backupReadErrorRetry driveBackupWarning " +
    "driveFileReadErrorRetry driveReadError driveReadError2 driveReadErrorRestore " +
    "existingBackupFileReadError existingFileReadErrorRetry foundBackupReadError " +
    "googleDriveRestoreReadError restoreNoteAlt " +
    "gdmGoogleDriveExistingBackupFileErrorReading",
    "driveBackupOlder backupOlderThanData backupOlderThanCurrent olderBackupFound " +
    "backupNewerThanData backupOlder backupOlderThanApp backupOlderThanLocal dataNote " +
    "driveBackupOlderDocx driveBackupOlderThanData driveNewerThanLocal driveOlderThanData " +
    "olderBackupThanApp olderBackupVersion gdmBackupVersionFoundOlder",
    "forceBackupOverwrite backupFailureNote forceBackupAndReplace forceBackupReplace " +
    "forceBackupTitle",
    "forceBackupWarning forceBackupDescription backupReplaceNote forceBackupDesc " +
    "forceBackupNote replaceWarning youAreAboutToForceBackup",
    "forceRestore forceRetry",
    "restoreConfirm confirmRestore continueRestoreQuestion confirmRestoreContinue " +
    "continueRestore continueRestoreConfirm reallyContinueRestore areYouSureRestore",
    "continueAction continueLabel proceed continueText",
    "backupNow createBackupNow restoreNow",
    "restoreResult restoreResultColon restoreResultLabel restoreResults",
    "restoreProcessDescription restoreExplanation restoreProcessNote restoreStrategyNote " +
    "restoreDesc restoreExplainer restoreNote restoreProcessDesc " +
    "restoreStrategyDescription restoreStrategyInfo restoreProcessWillCopy",
    "restoreFromDrive restoreFromGoogleDrive",
    "eraseDataBeforeRestore deleteBeforeRestore clearDataBeforeRestore clearBeforeRestore " +
    "wipeBeforeRestore",
    "eraseDataWarning deleteBeforeRestoreWarning clearDataWarning deleteWarning " +
    "wipeWarning clearWarning deleteBeforeRestoreDesc deleteDataWarning deleteNote " +
    "yourExistingDataWillBeDeleted",
    "saveSavings saveAmount saveFormat discountPercent discount discountFormat " +
    "exportFormat savePercent saveSomething savingsFormat",
    "specialOffer specialOfferFormat firstYearOffer specialOfferFirstYear newYearPrice " +
    "promoFirstYear specialDiscount",
    "then afterwards after next thereafter",
    "reorderPhraseList reorderPhrases changePhraseListOrder changePhraseOrder " +
    "reorderedPhraseList reorderFrames sortPhraseList",
    "autoPrefillMode autoFillMode autoInputMode autoCompleteMode autofillMode " +
    "autoPreviewMode",
    "newBadge newLabel newFeature newItem new",
    "autoPrefillNote autoFillNote autoCompleteNote autoFillConditionsNote autoInputNote " +
    "autofillNote autofillNoteIntro autoFillNoteIntro conditionsNote " +
    "featureConditionsNote prefillConditionsNote noteThisFeatureWillOnlyTakeEffect",
    "autoPrefillOptionEnabled optionEnabled autoFillOptionEnabled optionEnabledFormat " +
    "autofillOptionEnabled optionEnabledMessage optionMustBeOn optionSelected " +
    "prefillOptionEnabled theSOptionIsEnabled",
    "autoPrefillKeywordConfigured keywordWithPhraseList keywordHasPhraseList " +
    "autoFillKeywordCondition autoFillKeywordConfigured autoFillListCondition " +
    "autofillPhraseListCondition freeListNote keywordComposed keywordConfiguredNote " +
    "keywordConfiguredWithList keywordHasPhraseListMessage keywordNeedsCandidates " +
    "keywordWithList listNote phraseListCondition phraseListConfigured " +
    "prefillPhraseListCondition theKeywordIsConfiguredPhraseList",
    "autoPrefillWhenEnabled autoFillDescription autoCompleteBehavior autoFillBehaviour " +
    "autoFillDesc autoFillExplanation autofillInsertDescription autoFillInstant " +
    "autoFillInstantDescription autoFillWhenEnabled autoInputDescription " +
    "autoInsertDescription directInsertDescription instantFirstPhraseDescription " +
    "instantInsertDescription instantSendAutoFill keyboardDrawerNote onActivation " +
    "prefillDescription whenEnabledMessage whenEnabledTypingAKeywordWillInstantly",
    "instantSend directSend sendDirectly sendImmediately directSelectTitle immediateSend " +
    "sendInstantly",
    "instantSendDetail directSendDescription directSendDesc instantSendDescription " +
    "sendDirectlyDesc sendDirectlyDescription autoFillSendHint autoInsertNote " +
    "directSelectDescription immediateSendNote sendDirectlyExplanation sendDirectlyNote " +
    "sendImmediatelyDescription ifTheAutoPrefilledPhraseIsWhatYouNeed",
    "easyReplace easySwap simpleReplace easyMode easyReplacement easyReplaceTitle " +
    "easySwitch quickSwap replaceAll reverseReplace singleReplace swapChoice",
    "easyReplaceDetail easyReplaceDescription easySwapDesc simpleReplaceDescription " +
    "afterAutoFill afterAutoInsert easyReplaceDesc easyReplacementDescription " +
    "easySwapDescription easySwitchDescription proNote quickSwapDesc replaceDescription " +
    "reverseReplaceExplanation simpleReplaceNote singleReplaceDescription " +
    "swapChoiceDescription afterAutoPrefillingTheSuggestionWindowStaysOpen",
    "sort sorting reorder sortBy",
    "sortCreatedNewest createdNewest sortNewest createdNewestFirst createNew",
    "sortCreatedOldest createdOldest sortOldest createdOldestFirst createOld",
    "sortKeywordAsc keywordAtoZ keywordAZ keywordAsc sortKeywordAZ keywordAToZ sortAZ " +
    "sortKeywordAtoZ",
    "sortKeywordDesc keywordZtoA keywordZA keywordDesc sortKeywordZA keywordZToA " +
    "sortKeywordZtoA sortZA",
    "freeTrialStart startFreeTrial startTrial startTrialDays trialStart " +
    "startFreeTrialDays startTrialFormat freeTrialFormat startTrialDescription " +
    "trialStartFormat startYourSdayFreeTrial",
    "freeTrialLength freeTrialDays trialDays trialFormat freeTrial freeTrialShort " +
    "trialPeriod"
)

/** The public fields of each entry of [STRING_SLOTS], looked up once. */
internal val SLOT_FIELDS: List<List<Field>> by lazy {
    STRING_SLOTS.map { slot -> slot.split(' ').map { StringBundle::class.java.getField(it) } }
}
