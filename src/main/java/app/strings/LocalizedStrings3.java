/*
 * Builds a single StringBundle holding the interface text in Traditional Chinese and publishes it
 * through one static final field. All the work runs in the static initializer, which the JVM runs
 * once, on first active use of the class, and finishes before any other thread can read the field.
 * The initializer first creates the bundle from one constructor string, then sets each named text
 * field directly, then calls fillSlots, and only after that stores the bundle in the public field.
 * Callers read text by field name from that shared object, so a renamed or removed field breaks
 * them at compile time.
 */
package app.strings;

/**
 * Declared abstract and given no constructor or instance members, so nothing creates instances of
 * it and its only use is the static field below.
 */
public abstract class LocalizedStrings3 {
	/**
	 * Holds the shared bundle that callers read text from. Being final, it is assigned exactly
	 * once, at the end of the static block. A failure anywhere in that block leaves the class
	 * unusable: the first access throws ExceptionInInitializerError and later accesses throw
	 * NoClassDefFoundError.
	 */
	public static final StringBundle strings;

	static {
		// Only one value goes in through the constructor, and every other text is set afterwards
		// by direct assignment. For those assignments to compile, StringBundle's fields must be
		// non-final and visible from this package.
		StringBundle bundle = new StringBundle("快速打字");
		// Each line sets one field. A field that is never assigned here keeps whatever value
		// StringBundle gives it by default, so adding a field to StringBundle without adding a
		// line here leaves that default in place for this language.
		bundle.phrases = "短語";
		bundle.settings = "設定";
		bundle.slogan = "像章魚一樣快速打字";
		bundle.language = "語言";
		bundle.auto = "自動";
		bundle.cancel = "取消";
		bundle.back = "後退";
		bundle.confirm = "確認";
		bundle.discardChanges = "丟棄修改";
		// Longer messages like this one keep their full punctuation inside the literal. Anyone
		// editing the text must keep the literal on one Java line, or join the pieces with plus
		// signs.
		bundle.discardChangesMessage = "你確定要離開嗎？你所做的任何改變都會丟失。";
		bundle.discard = "丟棄";
		bundle.close = "關閉";
		bundle.typeHere = "在此輸入內容";
		bundle.deleteSelectedConfirm = "你確定要刪除選定的項目嗎？";
		bundle.list = "列表";
		bundle.noPhrasesInFolder = "此資料夾中沒有短語";
		bundle.addPhraseHint = "點選底部的加號圖示，新增一個短語";
		bundle.noResults = "沒有發現結果";
		bundle.noFoldersYet = "還沒有新增資料夾";
		bundle.addFolderHint = "點選底部的加號圖示，新增一個資料夾";
		bundle.restore = "恢復";
		bundle.screenOrientation = "螢幕方向";
		bundle.portrait = "豎屏";
		bundle.landscape = "橫屏";
		bundle.expandModeInstant = "在輸入關鍵詞時，立即進行";
		bundle.delimiterTypedAfterKeyword = "當在關鍵詞後鍵入分隔符時";
		bundle.delimiterDrop = "刪除分隔符";
		bundle.delimiterKeep = "保留分隔符";
		bundle.basic = "基本";
		bundle.appearance = "外觀";
		bundle.autoSuggestion = "自動建議";
		bundle.about = "關於";
		bundle.accessibilityService = "無障礙服務";
		bundle.pause = "暫停";
		bundle.enableAccessibilityService = "請先啟用無障礙服務";
		bundle.textInputHelper = "文字輸入助手";
		bundle.backupAndRestore = "備份和恢復";
		bundle.troubleshooting = "故障排除";
		bundle.shareForOneMonthPro = "分享獲得1個月免費專業版";
		bundle.shareThisApp = "分享此應用程式";
		bundle.feedback = "反饋";
		bundle.rateThisApp = "為這個應用軟體評分";
		bundle.rateFiveStars = "在商店給我們5星評價";
		bundle.shareMessage = "在應用程式中經常打字？厭倦了反覆輸入同一句話？試試這個強大的文字擴展器應用程式，像章魚一樣快速打字吧!";
		bundle.darkMode = "暗色模式";
		bundle.lightMode = "日間模式";
		bundle.showKeywordSuggestions = "顯示關鍵詞建議";
		bundle.showKeywordSuggestionsSummary = "在你輸入時顯示與你的輸入有關的建議列表";
		bundle.autoSearchSuggestions = "自動搜尋建議";
		bundle.minCharLength = "最小字元長度";
		bundle.minCharLengthSummary = "顯示建議窗口前所需的最小字元長度";
		bundle.suggestionWindowTimeout = "建議窗口超時";
		bundle.version = "版本";
		bundle.accessibilityDisclosure = "所有對無障礙服務權限的使用都是為了向使用者提供無障礙功能。您輸入的關鍵詞、短語和內容永遠不會離開這個裝置。";
		bundle.privacyPolicy = "隱私政策";
		bundle.termsOfService = "服務條款";
		bundle.addFolder = "新增資料夾";
		bundle.select = "選擇";
		bundle.selectAll = "選擇所有";
		bundle.delete = "刪除";
		bundle.copy = "複製";
		bundle.paste = "貼上";
		bundle.share = "分享";
		bundle.accessibilityServiceNotEnabled = "未啟用無障礙服務";
		bundle.enable = "啟用";
		bundle.alwaysStopsWorking = "它總是停止工作？";
		bundle.deleteSelectedFoldersConfirm = "你確定要刪除選定的項目嗎？所選資料夾中的短語也將被刪除。";
		bundle.manufacturersKillApps = "一些手機製造商在一個應用程式被移到後台幾分鐘後就強行關閉它。";
		bundle.update = "更新";
		bundle.versionUnsupported = "此應用版本已不再支援，請更新到最新版本以獲得更好的性能。";
		bundle.newVersionAvailable = "新的版本已經推出，你想現在更新嗎？";
		bundle.later = "稍後";
		bundle.save = "保存";
		bundle.title = "標題";
		bundle.folderDescriptionHint = "(可選）關於此資料夾的說明";
		bundle.folderSettings = "資料夾設定";
		bundle.charBeforeKeyword = "關鍵字前的字元";
		bundle.anyChar = "任何字元";
		bundle.anythingButLettersAndDigits = "除字元和數字外的所有內容";
		bundle.expandMode = "擴展模式";
		bundle.delimiter = "分隔符";
		bundle.showSelectedOnly = "只顯示選定的";
		bundle.noDelimiterSelected = "沒有選擇定界符";
		bundle.space = "空格";
		bundle.expandInTheseApps = "在這些應用程式中擴展";
		bundle.more = "更多";
		bundle.allApps = "所有應用程式";
		bundle.allAppsExceptSelected = "選定的應用程式除外";
		bundle.onlySelectedApps = "只有選定的應用程式";
		bundle.disabled = "停用";
		bundle.noAppsSelected = "沒有選擇的應用程式";
		bundle.selectedApps = "選定的應用程式";
		bundle.manageSelectedApps = "管理選定的應用程式";
		bundle.filterApps = "篩選應用程式";
		bundle.search = "搜尋";
		bundle.clearInput = "清除輸入";
		bundle.packageQueryRestriction = "Android11和更高版本限制普通應用程式查詢手機上安裝的應用程式。請在下面手動新增應用包名稱。";
		bundle.howToGetPackageName = "如何獲得已安裝的應用程式包名稱";
		bundle.packageName = "應用包名稱";
		bundle.addItem = "新增一個項目";
		bundle.addPhrase = "新增短語";
		bundle.keyword = "關鍵字";
		bundle.eg = "例如";
		bundle.phrase = "短語";
		bundle.addPhraseToList = "新增短語到列表";
		bundle.note = "提示";
		bundle.keywordNoteHint = "(可選）關鍵字註釋";
		bundle.insert = "插入";
		bundle.date = "日期";
		bundle.time = "時間";
		bundle.day = "日";
		bundle.month = "月";
		bundle.year = "年";
		bundle.hour = "小時";
		bundle.minute = "分鐘";
		bundle.second = "秒";
		bundle.other = "其他";
		bundle.keywordSettings = "關鍵詞設置";
		bundle.undoWithBackspace = "退格鍵撤消";
		bundle.caseSensitivity = "關鍵詞的大小寫敏感度";
		bundle.caseSensitive = "區分大小寫";
		bundle.caseInsensitive = "不區分大小寫";
		bundle.smartModeOne = "智能模式 1";
		bundle.smartModeTwo = "智能模式 2";
		bundle.multiplePhrasesTitle = "為一個關鍵詞新增多個短語";
		bundle.multiplePhrasesIntro = "你可以在同一個關鍵詞上新增多個短語。";
		// The quoted keywords and phrases in these help texts, such as 'pts', 'nm' and 'John Doe',
		// are sample values shown to the user. They are not configuration read by this code.
		bundle.multiplePhrasesExample = "例如，你可以建立一個以'pts'為關鍵詞的產品標題列表。當你輸入'pts'時，將顯示所有產品標題的列表。然後你可以選擇其中一個產品標題。";
		bundle.caseExampleIntro = "例如，你有一個項目，以'nm'作為關鍵詞，以'John Doe'作為短語。";
		bundle.caseSensitiveExample = "在'大小寫敏感'模式下，只有'nm'會觸發替換。";
		bundle.caseInsensitiveExample = "在'大小寫不敏感'模式下，'nm'、'Nm'和 'NM'都將被取代為 'John Doe'。";
		bundle.smartModeOneExample = "在'智能模式 1'模式下，'nm'將被取代為'john doe'，'Nm'將被取代為'John doe'，'NM'將被取代為'JOHN DOE'。";
		bundle.smartModeTwoExample = "在'智能模式 2'模式下，'nm'將被取代為'john doe'，'Nm'將被取代為'John Doe'，'NM'將被取代為'JOHN DOE'。";
		// This template carries two numbered markers, %s1 and %s2, and each appears twice. Keep
		// all four markers exactly as written, because the code that substitutes the mode names is
		// outside this class.
		bundle.smartModeDifference = "%s1 和 %s2 之間的差異：在 %s1 中'Nm'將替換為'John doe'，在 %s2 中將替換為'John Doe'。";
		bundle.editPhrase = "編輯短語";
		bundle.backupCompleted = "備份完成";
		bundle.contentRequired = "請輸入內容";
		bundle.validEmailRequired = "需要有效的電子郵件";
		bundle.feedbackSent = "成功。我們已經收到反饋。";
		bundle.feedbackFailed = "傳送反饋失敗，請重試";
		bundle.titleEmpty = "標題為空";
		bundle.keywordEmpty = "關鍵字為空";
		bundle.keywordConflict = "關鍵字與現有項目的衝突";
		bundle.titleConflict = "標題與現有項目衝突";
		bundle.atLeastOnePhrase = "至少需要一個短語";
		bundle.phraseEmpty = "短語是空的";
		bundle.backup = "備份";
		bundle.existingKeywords = "現有的關鍵詞";
		bundle.restoreFromBackupFile = "從以前備份的檔案中恢復。";
		bundle.restoreFromCsv = "你也可以從其他文字擴展應用程式建立的CSV檔案中恢復。";
		bundle.duplicateKeywordInfo = "當檢測到重複的關鍵詞時，你可以選擇更新它，合併為一個，或跳過。合併將把後來添加的短語附加到現有的短語中，使其成為一個列表。";
		bundle.skip = "跳過";
		bundle.restoreCompleted = "恢復完成";
		bundle.readFileError = "讀取檔案錯誤";
		bundle.backupFromNewerVersion = "備份文件是由更高版本創建的。 請更新應用程序並重試恢復。";
		bundle.checkFileError = "錯誤。請檢查檔案並重試。";
		bundle.backupDestinationInfo = "選擇一個目標路徑，將所有資料夾和短語備份到一個檔案。";
		bundle.feedbackPrompt = "你有什麼建議或發現什麼錯誤嗎？請在下面的欄目中告訴我們。";
		bundle.describeExperience = "在此描述你的經歷";
		bundle.optional = "可選";
		bundle.leaveEmailForReply = "如果您希望收到回覆，請留下您的電子郵件。";
		bundle.sendFeedback = "傳送反饋";
		bundle.whyStopsWorking = "為什麼過了一段時間就停止工作？";
		bundle.backgroundRestrictionInfo = "這將損害需要在背景執行的應用程式。一些應用程式如Facebook、Twitter等被列入白名單，但其他應用程式沒有這種特權。";
		bundle.autoStartInfo = "此外，如果不允許應用程式自動啟動，在手機重啟後，該應用程式也可能無法工作。";
		bundle.howToFix = "如何解決這個問題？";
		bundle.fixInstructions = "為瞭解決這個問題，允許應用程式在背景執行，並允許它自動啟動。";
		bundle.brandsDiffer = "但不同的手機品牌有不同的管理方式。你可以參考以下方法來實現它。";
		bundle.searchBackgroundRun = "搜尋 '你的手機品牌'+允許應用程式在背景執行";
		bundle.samsungBackgroundRun = "三星手機允許應用程式在背景執行";
		bundle.searchAutoStart = "搜尋 '你的手機品牌'+允許應用程式自動啟動";
		bundle.samsungAutoStart = "三星手機允許應用程式自動啟動";
		bundle.externalSiteEnglishOnly = "外部網站，只有英文版本";
		bundle.externalSiteDescription = "這個網站列出了不同品牌手機的步驟，說明如何讓一個應用程式在背景執行並自動啟動。";
		bundle.notWorkingInSomeApps = "該應用程式在某些應用程式中不工作";
		bundle.ensureBackgroundAndAutoStart = "確保該應用程式被允許在背景執行，並允許自動啟動。";
		bundle.incompatibleAppsList = "一些已知不相容的應用程式列表";
		bundle.customComponentsInfo = "一些應用程式使用自訂元件而不是標準的文字元件來處理使用者輸入。在這樣的應用程式中，文字擴展將不會像其他應用程式那樣工作。";
		bundle.useInputHelperInfo = "你可以使用文字輸入助手在這些應用程式中輸入。一旦在輸入助手中完成文字編輯，你可以複製結果，或將內容分享到目標應用程式。";
		bundle.incompatibleApps = "不相容的應用程式";
		bundle.howToLaunchInputHelper = "如何啟動文字輸入助手？";
		bundle.threeWaysToLaunch = "有三種方法來啟動文字輸入助手。";
		bundle.launchFromShortcut = "長按本應用程式圖示，會出現一個快捷方式列表，點選'文字輸入助手'。（適用於Android 7.1及以後版本）";
		bundle.launchFromQuickSettings = "編輯快速設定瓦片，按住並拖動，新增章魚打字助手圖示。完成後，你可以點選瓦片圖示，啟動幫助器。（適用於Android 7及以後版本）";
		bundle.howToAddQuickSettings = "如何將應用程式新增到快速設定中？";
		bundle.notWorkingEvenEnabled = "即使啟用了無障礙服務，該應用程式也無法工作";
		bundle.ifStillNotWorking = "如果仍不奏效，請嘗試進行以下步驟。";
		bundle.forceStopAndRestart = "強制停止該應用程式並重新啟動服務。";
		bundle.howToForceStop = "如何強制停止一個應用程式？";
		bundle.noAccessibilityEvents = "在一些罕見的裝置上可能會發生這樣的情況：即使無障礙服務正在運行，應用程式也沒有收到無障礙事件。";
		bundle.noAnswerFound = "沒有找到你問題的答案嗎？";
		bundle.contactUs = "聯絡我們並在反饋頁面留下您的資訊。";
		bundle.dateNumeric = "日期(數字)";
		bundle.monthNumeric = "月份(數字)";
		bundle.yearNumeric = "年(數字)";
		bundle.hour24 = "小時(24)";
		bundle.minuteLabel = "分";
		bundle.secondLabel = "秒";
		bundle.dayPadded = "日(含前導零)";
		bundle.dayUnpadded = "日(不含前導零)";
		bundle.weekdayShort = "星期幾(短)";
		bundle.weekdayFull = "星期幾(完整)";
		bundle.monthPadded = "月(含前導零)";
		bundle.monthUnpadded = "月(不含前導零)";
		bundle.monthShortName = "月(短名稱)";
		bundle.monthFullName = "月(完整名稱)";
		bundle.yearFull = "年(完整名稱)";
		bundle.yearShort = "年(短名稱)";
		bundle.hour12ZeroBasedPadded = "小時(12小時制，00~11)";
		bundle.hour12ZeroBasedUnpadded = "小時(12小時制，0~11)";
		bundle.hour24ZeroBasedPadded = "小時(24小時制，00~23)";
		bundle.hour24ZeroBasedUnpadded = "小時(24小時制，0~23)";
		bundle.hour12Padded = "小時(12小時制, 01~12)";
		bundle.hour12Plain = "小時(12小時制, 1~12)";
		bundle.hour24OneTo24 = "小時(24小時制, 01~24)";
		bundle.hour24Plain = "小時(24小時制, 1~24)";
		bundle.amPm = "上午/下午";
		bundle.minutePadded = "分鐘(含前導零)";
		bundle.minuteUnpadded = "分鐘(不含前導零)";
		bundle.secondPadded = "秒鐘(含前導零)";
		bundle.secondUnpadded = "秒鐘(不含前導零)";
		bundle.cursorPosition = "游標位置";
		bundle.clipboard = "剪貼簿";
		bundle.myPhrases = "我的短語";
		bundle.upgrade = "升級";
		bundle.upgradeToPro = "升級到專業版";
		bundle.upgradeToProSummary = "升級到專業版以解鎖所有功能";
		bundle.unlimitedKeywords = "無限的關鍵詞";
		// The limit of 10 keywords appears only as text here. This class enforces no limit, so a
		// change to the real limit elsewhere needs a matching edit to this string.
		bundle.unlimitedKeywordsSummary = "解除10個關鍵詞的限制，可以根據需要建立任意多的關鍵詞和短語，節省更多時間。";
		bundle.phraseList = "短語列表";
		bundle.phraseListSummary = "為同一個關鍵詞建立多個短語。通過輸入一個關鍵詞，快速輸入短語列表中的任一項目。";
		bundle.subscription = "訂閱";
		bundle.lifetimeLicense = "終身許可";
		bundle.refundGuarantee = "7天退款保證";
		bundle.congratulations = "祝賀你!";
		bundle.alreadyPro = "你已經升級到專業版了";
		bundle.nextRenewal = "下一次更新";
		bundle.pending = "待定";
		bundle.paymentProcessing = "付款正在處理中，可能需要一點時間才能完成。";
		bundle.sharedHere = "我已經在這裡分享了這個應用程式";
		bundle.shareRequest = "你喜歡這個應用程式嗎？如果你分享這個應用程式，我們將不勝感激。";
		bundle.shareStepsThreeMonths = "通過2個步驟，分享獲得3個月免費專業版。";
		bundle.shareStepsOneMonth = "通過2個步驟，分享獲得1個月免費專業版。";
		bundle.shareForThreeMonthsPro = "分享獲得3個月免費專業版";
		bundle.shareStepOne = "點選右上角的分享圖示，在Facebook、Twitter、部落格或論壇等分享。";
		bundle.shareStepTwo = "填寫表格，向我們傳送詳細資料";
		bundle.promoCodeInfo = "一旦確認，我們將向您傳送一個促銷程式碼。";
		bundle.myFacebookUrl = "我的Facebook Url";
		bundle.myTwitterUrl = "我的Twitter Url";
		bundle.postUrl = "文章網址";
		bundle.validUrlRequired = "需要有效的URL";
		bundle.accessibilityUsage = "%s使用無障礙服務來檢測鍵入的關鍵字並將其替換為匹配的短語。";
		bundle.accessibilityLocalOnly = "無障礙服務僅用於檢測和替換您鍵入的關鍵字。 該操作在此手機本地執行，從此 API 獲取的數據不會離開此設備。";
		bundle.agreeIfConsent = "如果您同意使用它，請點擊同意。";
		bundle.agree = "同意";
		bundle.exit = "退出";
		bundle.manage = "管理";
		bundle.manageSubscription = "管理訂閱";
		bundle.move = "移動";
		bundle.movePhrasesToFolder = "將短語移動到文件夾";
		bundle.defaultPhraseSettings = "創建新短語和從 CSV 文件恢復時的默認短語設置。";
		bundle.defaultPhraseSettingsNote = "注意：這些只是創建新短語和從 CSV 文件恢復時的默認設置。 您可以在添加/編輯短語頁面更改每個特定短語的設置。";
		bundle.workaround = "解決方法";
		bundle.open = "打開";
		bundle.goToComposeAndSend = "轉到“設置”-“撰寫和發送”";
		bundle.uncheckNewMessageEditor = "取消選中“新消息編輯器”";
		bundle.goToComposerEditor = "轉到“設置”-“常規”-“作曲家”-“編輯器”";
		bundle.selectTextEditor = "選擇“文本編輯器”";
		bundle.merge = "合併";
		bundle.advanced = "高級";
		bundle.scanInterval = "關鍵字檢測掃描間隔";
		// The default scan interval of 100 is stated twice inside this text. It is only wording
		// here, not the value any scanner uses.
		bundle.scanIntervalSummary = "每次關鍵字檢測之間等待的時間。 默認值為 100。低間隔可能會導致意外問題。 如果您遇到問題，請將其設置為默認值 100。";
		bundle.whenSuggestionShown = "當建議窗口顯示時";
		bundle.spaceTriggersFirst = "輸入空格觸發第一個建議項";
		bundle.digitsTriggerSuggestion = "輸入數字1-9觸發相應的建議項";
		bundle.actions = "動作";
		bundle.action = "動作";
		bundle.type = "類型";
		bundle.actionsSummary = "輸入關鍵字即可執行選擇文本、刪除文本、移動光標、複製文本、剪切文本等操作。";
		bundle.actionSettings = "設置動作";
		bundle.mainCategory = "主要類別";
		bundle.requiresAndroid9 = "需要 Android 9 及更高版本";
		bundle.copyCompleted = "複製完成";
		bundle.cutCompleted = "剪切完成";
		bundle.selectText = "選擇文本";
		bundle.allText = "所有文字";
		bundle.toParagraphStart = "至段落開始";
		bundle.toParagraphEnd = "至段落末尾";
		bundle.toWholeStart = "整個開始";
		bundle.toWholeEnd = "到最后";
		bundle.deleteText = "刪除文本";
		bundle.moveCursor = "移動光標";
		bundle.copyText = "複製文本";
		bundle.cutText = "剪切文本";
		bundle.pasteText = "粘貼文本";
		bundle.clearAndPasteText = "清除並粘貼文本";
		bundle.shareText = "分享文字";
		bundle.showHome = "顯示首頁";
		bundle.lockScreen = "鎖屏";
		bundle.openNotifications = "打開通知";
		bundle.openQuickSettings = "打開快速設置";
		bundle.openRecents = "打開最近的任務";
		bundle.screenshot = "截圖";
		bundle.matchFromKeywordStart = "從短語關鍵字開頭匹配";
		bundle.cancelAnytime = "您可以隨時取消訂閱";
		bundle.opacity = "不透明度";
		bundle.attention = "注意";
		bundle.notExpandedInApp = "雖然這是一個文字擴充器應用程序，但該應用程式本身內部並未啟用文字擴充服務。因此，您的關鍵字不會在此應用程式內擴展。";
		bundle.notExpandedReason = "為什麼？防止您在編輯關鍵字和短語時輸入的內容被替換。";
		bundle.testInOtherApps = "因此，新增短語後，如果您想測試它，請在其他應用程式（如訊息、筆記等）中進行測試。";
		bundle.desktopSurvey = "調查：macOS 和 Windows 版本";
		bundle.openContacts = "打開聯絡人";
		bundle.openPhotos = "打開照片";
		bundle.website = "網站";
		bundle.image = "圖片";
		bundle.pasteImage = "貼上圖片";
		bundle.sendImage = "傳送圖片";
		bundle.howToUseImages = "如何使用圖片";
		bundle.imagesSummary = "輕鬆貼上圖片或將圖片發送到其他應用程式。 （因應用程式而異，取決於應用程式的功能。）";
		bundle.websiteSummary = "立即打開您最喜愛的網站和連結。無需開啟瀏覽器或輸入 URL。";
		bundle.addImage = "添加圖片";
		bundle.validImageRequired = "需要有效圖片";
		bundle.tapToReplaceImage = "點擊要替換的圖片";
		bundle.aboutImageFeature = "關於圖片特徵";
		bundle.imageSupportVaries = "圖片功能支援特定於應用程序，根據每個應用程式的功能而有所不同。";
		bundle.imageFeatureRatingRequest = "雖然我們了解此功能的局限性，但我們相信此功能可以在適用的場景中提供價值。我們懇請您在對我們的應用程式進行評分時考慮這一點，特別是當您遇到特定應用程式的問題時。";
		bundle.sendImageLimitations = "發送圖片限制";
		bundle.sendImageLimitationsDetail = "將圖片發送到某些應用程式時，他們可能會創建一個新對話，而不是將圖片添加到當前對話中。這可能會導致丟失您現有的輸入。此行為特定於這些應用程序，超出我們的控制範圍。（訊息應用程式的解決方案：嘗試使用第三方訊息應用程序。）";
		bundle.backupExcludesImages = "請注意，備份檔案不包含原始圖片。從備份檔案還原後，您將需要編輯圖片關鍵字並重新選擇遺失的圖片。";
		bundle.invalidShareUrl = "錯誤的 URL。請提供您分享我們應用程式的貼文的具體連結。例如，如果您在 Facebook 上分享了它，請向我們發送該 Facebook 貼文的直接連結。";
		bundle.tutorial = "教學";
		bundle.driveBackupRestore = "Google Drive 備份與復原";
		bundle.driveBackupIntro = "為了確保資料安全，您可以將資料備份到 Google Drive。";
		bundle.driveAuthorizeInfo = "授權後，您可以設定自動備份並隨時將資料還原到最新狀態。";
		bundle.authorizeDrive = "授權 Google Drive";
		bundle.driveAutoBackupSummary = "透過自動雲端備份輕鬆保護您的數據，並隨時進行復原。";
		bundle.enableAutoBackup = "啟用自動備份";
		bundle.autoBackupRequiresAccessibility = "自動備份僅在啟用輔助功能服務時有效";
		bundle.autoBackupInterval = "自動備份間隔";
		bundle.hours = "小時";
		bundle.lastSuccessfulBackup = "上次成功備份";
		bundle.never = "從未";
		bundle.lastBackup = "上次備份：";
		bundle.success = "成功";
		bundle.errorCode = "錯誤代碼";
		bundle.driveReadErrorBackupAborted = "偵測到 Google Drive 存在備份文件，但讀取文件時發生錯誤。為防止覆蓋現有文件，備份已中止。請重試。";
		bundle.driveBackupFromNewerVersion = "Google Drive 現有的備份檔案是由更高版本的應用程式建立的。請更新應用程式並重試。";
		bundle.nothingToBackup = "沒有要備份的資料。";
		bundle.operationError = "操作錯誤";
		bundle.noChangesSkipBackup = "自上次備份以來未偵測到任何變更。跳過備份。";
		bundle.newerBackupOnDrive = "在 Google Drive 中發現了較新的備份版本。我們強烈建議先從此版本恢復，以避免潛在的資料遺失。或者，您可以強制進行新的備份，但請注意，這將覆蓋您現有的雲端資料。";
		bundle.noBackupOnDrive = "Google Drive 中未找到備份檔案。";
		bundle.noChangesSkipRestore = "自上次備份以來未偵測到任何變更。跳過恢復。";
		bundle.driveReadError = "偵測到 Google Drive 存在備份文件，但讀取文件時發生錯誤。請重試。";
		bundle.driveBackupOlder = "Google Drive 中的備份版本比您目前的應用程式資料舊。";
		bundle.forceBackupOverwrite = "強制備份和覆蓋";
		bundle.forceBackupWarning = "您即將強制備份到 Google Drive。此操作將使用您目前的本地資料覆蓋雲端中現有的備份資料。";
		bundle.forceRestore = "強制恢復";
		bundle.confirmRestore = "您確定要繼續恢復嗎？";
		bundle.proceed = "繼續";
		bundle.backupNow = "立即備份";
		bundle.restoreResult = "恢復結果：";
		bundle.restoreStrategyInfo = "復原過程將按照您選擇的策略將短語從備份檔案複製到您的裝置。設備上存在但備份檔案中缺少的資料將不會被刪除。若要執行鏡像復原，您可以選擇在啟動復原之前刪除所有目前資料。";
		bundle.restoreFromDrive = "從 Google Drive 恢復";
		bundle.wipeBeforeRestore = "恢復前擦除數據";
		bundle.wipeWarning = "您的現有資料將被刪除。請謹慎行事。";
		// For example, if a caller fills this template with the java.util.Formatter value "20%",
		// the result reads 節省 20%. A literal percent sign added to a template that is formatted
		// this way must be written as %%.
		bundle.saveAmount = "節省 %s";
		bundle.firstYearOffer = "特惠活動: 首年僅需 %s";
		bundle.then = "然後";
		bundle.reorderPhraseList = "重新排序短語列表";
		bundle.autoPrefillMode = "自動預填模式";
		bundle.newBadge = "新";
		bundle.prefillConditionsNote = "注意：此功能需同時滿足以下條件才會生效：";
		// The %s sits inside corner quotes, so whatever fills it appears quoted in the result.
		bundle.prefillOptionEnabled = "已啟用「%s」選項。";
		bundle.prefillPhraseListCondition = "關鍵字設定的是「短語列表」（包含多個非空短語）。";
		bundle.prefillDescription = "開啟後，當您鍵入關鍵字，系統會立刻將該清單中的第 1 個短語自動填入文字框中，而不需要您再次手動從建議視窗中點選。";
		bundle.sendDirectly = "直接發送";
		bundle.sendDirectlyDescription = "如果自動預填的正是您需要的內容，您可以直接點擊發送。這能為您省去關鍵的一步點擊，達到極致的輸入速度。";
		bundle.swapChoice = "反悔置換";
		bundle.swapChoiceDescription = "預填後，建議視窗不會消失。如果您這次需要清單中的其他短語（例如第 2 或第 3 個選項），直接點擊它，打字格裡原本預填的內容就會自動被置換。";
		bundle.sort = "排序";
		// The four sort labels name two keys, creation time and keyword, each in both directions.
		// Each label needs its own text so the menu entries stay distinguishable.
		bundle.sortNewest = "建立時間：最新";
		bundle.sortOldest = "建立時間：最早";
		bundle.sortKeywordAsc = "關鍵字：A 到 Z";
		bundle.sortKeywordDesc = "關鍵字：Z 到 A";
		// The trial length arrives through %s, so the number of days lives wherever the caller
		// gets it, not in this text.
		bundle.startFreeTrial = "開始您的 %s 天免費試用";
		bundle.freeTrialDays = "%s 天免費試用";
		// Runs after every text field has been assigned, so whatever fillSlots does sees the
		// complete set. A field assigned below this call would be set only after fillSlots had
		// already run.
		bundle.fillSlots();
		// Stored last, so that once class initialization completes, readers of the field get the
		// bundle with all fields set and fillSlots already applied.
		strings = bundle;
	}
}
