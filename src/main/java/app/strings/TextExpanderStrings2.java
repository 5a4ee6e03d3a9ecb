/*
 * Builds one StringBundle filled with Japanese display text and exposes it through the static
 * field strings. All the work happens in the static initializer, which runs once when the class is
 * first initialized. It creates the bundle with a single constructor argument, assigns each
 * message field in turn, calls fillSlots on the bundle, and only then stores it in strings. The
 * class neither formats nor chooses text at run time. Several entries carry %s placeholders that
 * the caller must fill before the text is shown.
 */
package app.strings;

/**
 * Japanese strings.
 */
public abstract class TextExpanderStrings2 {

    /**
     * Assigned exactly once, as the last step of the static initializer. Java runs that
     * initializer under the class-initialization lock, so any thread that reads this field gets
     * the bundle after fillSlots has run. Only the reference is final: the bundle's own fields are
     * plain assignable fields, as the assignments below show, so final does not stop later writes
     * to them.
     */
    public static final StringBundle strings;

    static {
        // This is the only value passed through the constructor; every other entry is set by
        // direct field assignment below. Filling a local and assigning strings at the end keeps
        // the final field to one definite assignment.
        StringBundle s = new StringBundle("高速タイプ");
        s.phrases = "フレーズ";
        s.settings = "設定";
        s.tagline = "タコのように速くタイプする！";
        s.languageSettings = "言語設定";
        s.auto = "自動";
        s.cancel = "キャンセル";
        s.back = "戻る";
        s.confirm = "確認";
        // discardChanges, discardMessage and discard read as the title, body and confirming button
        // of one leave-without-saving prompt, so they should be edited together.
        s.discardChanges = "変更を破棄する";
        s.discardMessage = "本当に退席しますか？変更した内容はすべて失われます。";
        s.discard = "破棄する";
        s.close = "閉じる";
        s.inputHint = "ここに内容を入力してください";
        s.deleteConfirm = "選択した項目を本当に削除しますか？";
        s.list = "リスト";
        s.noFrames = "このフォルダーにフレーズはありません";
        s.addFramesHint = "下のプラスアイコンをタップして、フレーズを追加してください。";
        s.noResults = "検索結果がありません";
        s.noFolders = "まだフォルダが追加されていません";
        s.addFolderHint = "フォルダを追加するには、下部のプラスアイコンをタップしてください。";
        s.restore = "リストア";
        s.orientation = "画面の向き";
        s.vertical = "垂直";
        s.horizontal = "水平";
        // expandModeInstant and the delimiter entries after it label alternative expansion
        // triggers. Expansion happens either as soon as the keyword is typed, or once a delimiter
        // follows it, and in that case the delimiter is either dropped or kept.
        s.expandModeInstant = "キーワードを入力すると即座に";
        s.delimiterTypedAfterKeyword = "キーワードの後にデリミターが入力された場合";
        s.delimiterDrop = "デリミターを削除する";
        s.delimiterKeep = "デリミターを残す";
        s.basic = "基本";
        s.appearance = "外観";
        s.autoSuggest = "オートサジェスト";
        s.about = "について";
        s.accessibilityService = "アクセシビリティサービス";
        s.pause = "一時停止";
        s.enableAccessibilityService = "アクセシビリティサービスを有効にしてください";
        s.textInputHelper = "文字入力ヘルパー";
        s.backupRestore = "バックアップ＆リストア";
        s.troubleshooting = "トラブルシューティング";
        // The month counts in the share offers here and in the shareTwoSteps and
        // shareForThreeMonths entries are literal text; nothing in this file ties them to an
        // actual grant.
        s.shareForFreeMonth = "シェアして 1 か月間 Pro を無料で入手";
        s.shareApp = "このアプリを共有する";
        s.feedback = "フィードバック";
        s.rateApp = "このアプリを評価する";
        s.requestStarRating = "ストアでの5つ星評価をお願いします";
        s.promoText = "アプリでたくさん入力しますか？同じ文章を何度も何度も入力するのに疲れましたか？この強力なテキストエクスパンダーアプリを試して、タコのように速く入力しましょう";
        s.darkMode = "ダークモード";
        s.dayMode = "デイモード";
        s.showKeywordCandidates = "キーワード候補の表示";
        s.showSuggestList = "入力に関連するサジェストリストを表示する";
        s.autoShowCandidates = "自動的に検索候補を表示";
        s.minLength = "最小文字数";
        s.minLengthBeforeShow = "サジェストウィンドウを表示する前に必要な最小の文字の長さ";
        s.timeout = "サジェスチョンウィンドウのタイムアウト";
        s.version = "バージョン";
        s.accessibilityUsageNote = "アクセシビリティサービス権限のすべての使用は、アクセシビリティ機能をユーザーに提供する目的のみに限られます。キーワード、フレーズ、および入力された内容は、本デバイスの外に出ることはありません。";
        s.privacyPolicy = "個人情報保護方針";
        s.terms = "利用規約";
        s.addFolder = "フォルダーの追加";
        s.select = "選択する";
        s.selectAll = "すべて選択";
        s.delete = "削除";
        s.copy = "コピー";
        s.paste = "貼り付け";
        s.share = "共有";
        s.accessibilityNotEnabled = "アクセシビリティサービスが有効になっていません";
        s.enable = "有効化する";
        s.stopConfirm = "常に動作が停止しますか？";
        s.deleteFolderConfirm = "選択した項目は本当に削除されるのですか？選択したフォルダー内のフレーズも削除されます。";
        s.carrierNote = "携帯電話メーカーによっては、アプリがバックグラウンドに移行した数分後に強制的に終了する場合があります。";
        s.update = "アップデートについて";
        s.notSupported = "このアプリのバージョンはサポートされていません。より良いパフォーマンスのために最新バージョンにアップデートしてください。";
        s.newVersionAvailable = "新しいバージョンが利用可能です。今すぐアップデートしますか？";
        s.later = "後で";
        s.save = "保存する";
        s.title = "タイトル";
        s.folderMemo = "(オプション) このフォルダーに関するメモ";
        s.folderSettings = "フォルダーの設定";
        s.charBeforeKeyword = "キーワードの前の文字";
        s.anyChar = "任意の文字";
        s.allExceptAlnum = "文字と数字を除くすべての文字";
        s.expandMode = "拡張モード";
        s.delimiter = "デリミタ";
        s.showSelectedOnly = "選択されたもののみ表示";
        s.noDelimiter = "デリミタなし";
        s.space = "空白";
        s.expandInApps = "これらのアプリで展開する";
        s.more = "もっと見る";
        s.allApps = "すべてのアプリ";
        s.exceptSelected = "選択したアプリを除く";
        s.selectedOnly = "選択したアプリのみ";
        s.disable = "無効にする";
        s.noAppSelected = "選択されているアプリはありません";
        s.selectedApps = "選択されたアプリ";
        s.manageSelectedApps = "選択したアプリを管理する";
        s.appFilter = "アプリの絞り込み";
        s.search = "検索";
        s.clearInput = "入力を消去";
        // Android version numbers in this and later entries are fixed wording; this file does not
        // check them against the device.
        s.android11Note = "Android 11以降では、端末にインストールされているアプリを照会するために、共通アプリを制限しています。アプリのパッケージ名を手動で追加してください。";
        s.packageNameMethod = "インストールされているアプリのパッケージ名取得方法";
        s.appPackageName = "アプリパッケージ名";
        s.addOne = "1件追加";
        s.addFrames = "フレーズの追加";
        s.keyword = "キーワード";
        s.eg = "例";
        s.phrase = "フレーズ";
        s.addFramesToList = "フレーズをリストに追加する";
        s.note = "備考";
        s.keywordNote = "(オプション) キーワードメモ";
        s.insert = "挿入";
        s.date = "日にち";
        s.time = "時間";
        s.day = "日";
        s.month = "月";
        s.year = "年";
        s.hour = "時";
        s.minute = "分";
        s.second = "秒";
        s.other = "その他";
        s.keywordSettings = "キーワード設定";
        s.cancelByBackspace = "バックスペースによる取り消し";
        s.caseSensitivity = "キーワードの大文字・小文字を区別する";
        s.caseSensitive = "大文字・小文字を区別する";
        s.caseInsensitive = "大文字・小文字を区別しない";
        // The two smart-mode names are reused by the rule texts mode1Rules and mode2Rules and are
        // presumably what fills the modeDifference placeholders, so renaming one means checking
        // those texts too.
        s.masterMode1 = "スマートモード 1";
        s.masterMode2 = "スマートモード 2";
        s.addMultipleFrames = "1つのキーワードに複数のフレーズを追加する";
        s.sameKeywordMultiple = "同じキーワードに複数のフレーズを追加することができます。";
        s.ptsExample = "例えば、「pts」をキーワードとして商品タイトルの一覧を作成することができます。pts と入力すると、すべての商品タイトルのリストが表示されます。そして、いずれかの商品タイトルを選択することができます。";
        s.nmExample = "例えば、あるアイテムのキーワードが「nm」、フレーズが「John Doe」であったとします。";
        // The case examples build on the keyword nm and phrase John Doe introduced in nmExample,
        // so the texts only make sense read in that order.
        s.caseSensitiveTrigger = "大文字と小文字を区別するモードでは、'nm'だけが置換のトリガーになります。";
        s.caseInsensitiveTrigger = "大文字小文字を区別しないモードでは、'nm'、'Nm'、'NM'はすべて'John Doe'に置換されます。";
        // Worked example for keyword nm and phrase John Doe. Lowercase nm gives john doe in both
        // modes, and all-caps NM gives JOHN DOE in both. Capitalized Nm differs: mode 1
        // capitalizes only the first word (John doe), while mode 2 capitalizes each word (John
        // Doe).
        s.mode1Rules = "スマートモード 1 では、'nm' は 'john doe' に、'Nm' は 'John doe' に、'NM' は 'JOHN DOE' に置き換わります。";
        s.mode2Rules = "スマートモード 2 では、'nm' は 'john doe' に、'Nm' は 'John Doe' に、'NM' は 'JOHN DOE' に置き換わります。";
        // Holds four placeholder tokens written as %s1 and %s2, each used twice. Keep them exactly
        // as written so that whatever substitution the caller applies still finds all four.
        s.modeDifference = "%s1 と %s2 の違い: %s1 では「Nm」が「John doe」に置き換えられ、%s2 では「John Doe」に置き換えられます。";
        s.editFrames = "フレーズを編集する";
        s.backupComplete = "バックアップ完了";
        s.enterContent = "内容を入力してください";
        s.validEmailRequired = "有効なメールアドレスが必要です";
        s.feedbackSuccess = "成功しました。フィードバックを受け取りました。";
        s.feedbackFailed = "フィードバックの送信に失敗しました、再試行してください";
        s.titleEmpty = "タイトルが空です";
        s.keywordEmpty = "キーワードが空です";
        s.keywordConflict = "キーワードが既存の項目と競合しています";
        s.titleConflict = "タイトルが既存のアイテムと競合しています";
        s.atLeastOneFrame = "少なくとも1つのフレーズが必要です";
        s.noFramesExist = "フレーズがありません";
        s.backup = "バックアップ";
        s.existingKeyword = "既存のキーワード";
        s.restoreFromEarlier = "過去にバックアップしたファイルからリストアします。";
        s.csvRestore = "他のテキスト拡張アプリで作成したCSVファイルからのリストアも可能です。";
        // The text offers three outcomes for a duplicate keyword: update, merge into one, or skip.
        // The merge and skip button labels are the merge and skip entries.
        s.duplicateKeyword = "重複キーワードが検出された場合、更新、1つに統合、スキップのいずれかを選択することができます。マージは、既存のフレーズに後から追加したフレーズを追加し、リスト化します。";
        s.skip = "スキップ";
        s.restoreComplete = "リストア完了";
        s.fileLoadError = "ファイル読み込みエラー";
        s.higherVersionBackup = "バックアップファイルは上位バージョンで作成されたものです。アプリをアップデートして、復元を再試行してください。";
        s.errorOccurred = "エラーが発生しました。ファイルを確認して再試行してください。";
        s.selectBackupPath = "バックアップ先のパスを選択し、すべてのフォルダとフレーズをファイルにバックアップしてください。";
        s.feedbackQuestion = "ご提案やバグを発見されましたか？以下のフィールドで私たちを教えてください。";
        s.describeExperience = "あなたの経験をここに記述してください";
        s.optional = "任意";
        s.emailRequest = "返信を希望する場合は、メールアドレスを入力してください。";
        s.sendFeedback = "フィードバックを送信";
        s.whySlow = "しばらくすると動かなくなるのはなぜですか？";
        s.backgroundExplanation = "これは、バックグラウンドで実行する必要があるアプリに害を及ぼします。Facebook、Twitterなどの一部のアプリはホワイトリストに登録されていますが、その他のアプリにはそのような特権はありません。";
        s.autoStartNote = "その上、アプリの自動起動が許可されていない場合、携帯電話の再起動後にアプリが動作しなくなることもあります。";
        s.whatIsOk = "どうすればいいですか？";
        s.solveProblem = "この問題を解決するには、アプリをバックグラウンドで実行させ、自動起動を許可します。";
        s.carrierVaries = "しかし、携帯電話のブランドによって、これを管理する方法が異なります。次の方法を参照してください。";
        s.searchCarrier = "検索 'あなたの携帯電話のブランド' +アプリがバックグラウンドで実行することを許可する";
        s.samsungCarrier = "サムスンの携帯電話は、アプリをバックグラウンドで実行できるようにします";
        s.carrierSearchAndAutoStart = "お使いの携帯電話ブランド」を検索 + アプリの自動起動を許可する";
        s.samsungAutoStart = "サムスンの携帯電話は、アプリの自動起動を許可します";
        s.externalEnglishOnly = "外部サイト、英語のみで利用可能";
        s.carrierSiteInfo = "このサイトでは、アプリのバックグラウンドでの実行と自動起動を許可する方法について、さまざまな携帯電話ブランドの手順を掲載しています。";
        s.someAppsNotWork = "一部のアプリが動作しない";
        s.confirmBackground = "アプリがバックグラウンドでの実行と自動起動を許可されていることを確認してください。";
        s.legacyApps = "一部の既知の非互換アプリのリスト";
        s.customComponents = "一部のアプリでは、ユーザー入力の処理に標準のテキストコンポーネントの代わりにカスタマイズされたコンポーネントを使用しています。このようなアプリでは、テキストの展開が他のアプリのように動作しません。";
        s.textInputHelperUse = "このようなアプリでは、テキスト入力ヘルパーを使用して入力することができます。入力ヘルパーで文字列の編集が完了したら、編集結果をコピーするか、または編集内容を転送先のアプリに共有します。";
        s.unsupportedApps = "非対応アプリ";
        s.startTextInputHelper = "テキスト入力ヘルパーを起動するには？";
        s.threeMethods = "テキスト入力ヘルパーを起動するには、3つの方法があります。";
        s.longPressShortcut = "このアプリのアイコンを長押しすると、ショートカットリストが表示されるので、テキスト入力ヘルパーをタップします (Android 7.1以降で使用可能)";
        s.addHelperIcon = "クイック設定パネルを編集し、長押ししてドラッグして「たこ足入力ヘルパー」のアイコンを追加します。完了したら、アイコンをクリックするとヘルパーが起動します。(Android 7以降で利用可能です）";
        s.addAppToSettings = "クイック設定にアプリを追加するには？";
        s.enabledButNotWorking = "アクセシビリティサービスを有効にしても、アプリが動作しない";
        s.tryFollowing = "それでもダメな場合は、以下の手順を試してみてください。";
        s.forceQuit = "アプリを強制終了し、サービスを再起動します。";
        s.howToForceStop = "アプリを強制的に停止する方法は？";
        s.accessibilityEvents = "まれに、アクセシビリティサービスが動作しているにもかかわらず、アプリがアクセシビリティイベントを受信しない端末があります。";
        s.faqNoAnswer = "ご質問に対する回答が見つかりませんか？";
        s.contactUs = "フィードバックページよりお問い合わせください。";
        s.dayNumber = "日 (数字)";
        s.monthNumber = "月 (数字)";
        s.yearNumber = "年 (数字)";
        // minuteLabel and secondLabel repeat the text of minute and second. They are separate
        // fields, so changing one pair does not alter the other.
        s.hour24 = "時間 (24)";
        s.minuteLabel = "分";
        s.secondLabel = "秒";
        s.dayWithZero = "日（先頭のゼロを含む）";
        s.dayNoZero = "日（先頭のゼロなし）";
        s.weekdayShort = "曜日(短縮)";
        s.weekdayFull = "曜日(全角)";
        s.monthWithZero = "月（先頭のゼロ）";
        s.monthNoZero = "月 (先頭のゼロなし)";
        s.monthShort = "月 (短縮形)";
        s.monthFull = "月 (フルネーム)";
        s.yearFull = "年 (フルネーム)";
        s.yearShort = "年 (短縮形)";
        // The eight hour labels differ only in clock range and zero padding. At 13:05 the 0~11 and
        // 1~12 clocks show 1, while the 0~23 and 1~24 clocks show 13. At midnight the 0~23 clock
        // shows 0, the 1~24 clock shows 24, and the 1~12 clock shows 12. Keep each label's range
        // matched to its field name.
        s.hour12ZeroBasedPadded = "時 (12 時間制、00~11)";
        s.hour12ZeroBased = "時 (12 時間制、0~11)";
        s.hour24ZeroBasedPadded = "時 (24 時間制、00~23)";
        s.hour24ZeroBased = "時 (24 時間制、0~23)";
        s.hour12Padded = "時 (12時間、01~12)";
        s.hour12 = "時 (12時間、1~12)";
        s.hour24OneTo24 = "時 (24時間、01~24)";
        s.hour24Plain = "時 (24時間、1~24)";
        s.amPm = "午前/午後";
        // Padded and plain pairs follow the same pattern as the day and month labels above. With
        // padding, five minutes reads 05; without it, 5.
        s.minutePadded = "分 (先行ゼロ付き)";
        s.minutePlain = "分 (先行ゼロなし)";
        s.secondPadded = "秒 (先行ゼロ付き)";
        s.secondPlain = "秒 (先行ゼロなし)";
        s.cursorPosition = "カーソル位置";
        s.clipboard = "クリップボード";
        s.myPhrases = "マイフレーズ";
        s.upgrade = "アップグレード";
        s.upgradeToPro = "プロへのアップグレード";
        s.upgradeDescription = "プロにアップグレードすると、すべての機能が利用できるようになります。";
        s.unlimitedKeywords = "無制限キーワード";
        // The keyword limit of ten appears here only as wording; this file enforces no limit.
        s.removeKeywordLimit = "10キーワードの制限を解除し、必要なだけキーワードやフレーズを作成し、より多くの時間を節約することができます。";
        s.phraseList = "フレーズリスト";
        s.sameKeywordPhrases = "同じキーワードで複数のフレーズを作成できます。キーワードを1つ入力するだけで、フレーズリストのいずれかの項目を素早く入力できます。";
        s.subscribe = "サブスクライブ";
        s.lifetimeLicense = "ライフタイムライセンス";
        s.sevenDayRefund = "7日間返金保証";
        s.congrats = "おめでとうございます";
        s.upgradedToPro = "あなたはProにアップグレードしました";
        s.nextUpdate = "次回の更新";
        s.pending = "保留中";
        s.paymentPending = "支払い手続き中です。完了まで少し時間がかかる場合があります。";
        s.sharedHere = "アプリはこちらでシェアしています";
        s.likeApp = "このアプリを気に入っていただけましたか？このアプリをシェアしていただけると幸いです。";
        s.shareTwoStepsThreeMonths = "シェアして 2 つのステップで 3 か月間 Pro を無料で入手。";
        s.shareTwoStepsOneMonth = "シェアして 2 つのステップで 1 か月間 Pro を無料で入手。";
        s.shareForThreeMonths = "シェアして 3 か月間 Pro を無料で入手";
        s.shareInstructions = "右上の共有アイコンをクリックし、Facebook、Twitter、ブログ、フォーラムなどで共有してください。";
        s.formNote = "フォームに必要事項をご記入の上、送信してください。";
        s.promoCodeSent = "確認後、プロモーションコードをお送りします。";
        s.facebookUrl = "私のFacebookのURL";
        s.twitterUrl = "私のTwitterのURL";
        s.articleUrl = "記事URL";
        s.validUrlRequired = "有効なURL必須";
        // The single %s sits at the very start, ahead of the particle は, so the value the caller
        // inserts is the subject of the sentence.
        s.textReplaceDescription = "%s は、アクセシビリティ・サービスを使用して、入力されたキーワードを検出し、一致するフレーズに置き換えます。";
        s.accessibilityLocalUse = "アクセシビリティ・サービスは、入力されたキーワードの検出と置換にのみ使用されます。この操作はこの携帯電話上でローカルに実行され、このAPIから取得したデータはこの携帯電話の外に出ることはありません。";
        s.agreeToUse = "使用することに同意する場合は、「同意する」をタップしてください。";
        s.agree = "同意する";
        s.end = "終了";
        s.manage = "管理する";
        s.manageSubscription = "サブスクリプションの管理";
        s.move = "移動";
        s.moveFrame = "フレーズをフォルダに移動する";
        s.defaultSettings = "新規作成時およびCSVファイルからの復元時のデフォルトのフレーズ設定です。";
        s.defaultNote = "注：これらは、新規フレーズ作成時およびCSVファイルからのリストア時のデフォルト設定です。フレーズの追加・編集ページで、フレーズごとに設定を変更することができます。";
        s.workaround = "ワークアラウンド";
        s.open = "開く";
        s.tapSettings = "[設定」-「メール作成と送信」をクリックします";
        s.uncheckNewMessage = "[新しいメッセージエディタ」のチェックを外す";
        s.textEditorSettings = "[設定] - [一般] - [コンポーザー] - [エディター] を選択します";
        s.selectTextEditor = "[テキストエディタ]を選択します";
        // This is the button label for the merge outcome described in duplicateKeyword.
        s.merge = "合併";
        s.advanced = "アドバンスド";
        s.keywordScanInterval = "キーワード検出のスキャン間隔";
        // The default of 100 is written into the sentence as plain text, not supplied through a
        // placeholder.
        s.intervalNote = "各キーワード検出の間の待ち時間。デフォルトは100です。間隔が短いと予期せぬ問題が発生する可能性があります。問題が発生した場合は、デフォルトの100に設定してください。";
        s.suggestionWindowShown = "提案ウィンドウが表示される場合";
        s.triggerFirst = "スペースを入力して最初の提案項目をトリガーします";
        // The range 1~9 matches single-key numbers, one per suggestion position.
        s.triggerNumbers = "番号1~9を入力して、対応する提案項目をトリガーします";
        s.action = "アクション";
        // actionLabel has the same text as action, but it is a separate field, so the two can
        // diverge without affecting each other.
        s.actionLabel = "アクション";
        s.type = "種類";
        // The actions listed in this description correspond to the labels for selecting, deleting,
        // cursor moves, copying and cutting that follow.
        s.actionDescription = "キーワードを入力して、テキストの選択、テキストの削除、カーソルの移動、テキストのコピー、テキストの切り取りなどのアクションを実行します。";
        s.setAction = "アクションを設定する";
        s.mainCategory = "主なカテゴリ";
        s.android9Required = "Android 9 以降が必要です";
        s.copyCompleted = "コピーが完了しました";
        s.cutCompleted = "カット完了";
        s.selectText = "テキストの選択";
        s.allText = "すべてのテキスト";
        s.toParagraphStart = "段落の開始まで";
        s.toParagraphEnd = "段落の終わりまで";
        s.toWholeStart = "記事の先頭へ";
        s.toWholeEnd = "記事最後へ";
        s.deleteText = "テキストの削除";
        s.moveCursor = "カーソルの移動";
        s.copyText = "テキストをコピーする";
        s.cutText = "テキストのカット";
        s.pasteText = "テキストを貼り付け";
        s.clearAndPaste = "テキストのクリアと貼り付け";
        s.shareText = "テキストを共有する";
        s.showHome = "ホームを表示";
        s.lockScreen = "ロック画面";
        s.openNotifications = "通知を開く";
        s.openQuickSettings = "クイック設定を開く";
        s.openRecentTask = "最近のタスクを開く";
        s.takeScreenshot = "スクリーンショットを撮る";
        s.matchFromStart = "フレーズのキーワードの先頭から一致";
        s.subscriptionCancel = "サブスクリプションはいつでもキャンセルできます";
        s.transparency = "不透明度";
        s.caution = "注意";
        s.cautionText = "これはテキスト拡張アプリですが、このアプリ自体ではテキスト拡張サービスが有効になっていません。そのため、このアプリ内でキーワードが拡張されることはありません。";
        s.whyNote = "なぜでしょうか? キーワードやフレーズを編集するときに入力内容が置き換えられるのを防ぐためです。";
        s.whyNote2 = "したがって、フレーズを追加した後、テストしたい場合は、メッセージやメモなどの他のアプリでテストしてください。また、アクセシビリティ サービスを有効にすることを忘れないでください。";
        s.accountNote = "アンケート: macOS および Windows バージョン";
        s.openContact = "連絡先を開く";
        s.openPhotos = "写真を開く";
        s.website = "ウェブサイト";
        s.image = "画像";
        s.pasteImage = "画像を貼り付ける";
        s.sendImage = "画像を送信する";
        s.imageUsage = "画像の使用方法";
        s.imageUsageDetail = "他のアプリに画像を簡単に貼り付けたり送信したりできます。(アプリの機能に応じてアプリによって異なります。)";
        s.quickOpen = "お気に入りのウェブサイトやリンクをすぐに開くことができます。ブラウザを開いたり、URLを入力したりする必要はありません。";
        s.addImage = "画像を追加";
        s.imageRequired = "有効な画像が必要です";
        s.tapReplaceImage = "画像をタップして置き換えます";
        s.imageFeature = "画像機能について";
        s.imageSupport = "画像機能のサポートはアプリ固有であり、各アプリの機能によって異なります。";
        s.imageLimit = "この機能の制限については理解していますが、この機能は適用可能なシナリオで価値を提供できると考えています。アプリを評価する際は、特に特定のアプリで問題が発生した場合に、この点を考慮してください。";
        s.imageSendLimit = "画像送信の制限";
        s.imageSendWarning = "特定のアプリに画像を送信すると、現在の会話に画像が追加されるのではなく、新しい会話が作成されることがあります。これにより、既存の入力が失われる可能性があります。この動作はこれらのアプリに特有のものであり、弊社の管理外です。(メッセージ アプリの解決策: サードパーティのメッセージ アプリを使用してみてください。)";
        s.backupImageNote = "バックアップ ファイルには元の写真が含まれていないことにご注意ください。バックアップ ファイルから復元した後、写真のキーワードを編集し、欠落している写真を再度選択する必要があります。";
        s.invalidUrl = "URL が正しくありません。アプリを共有した投稿への具体的なリンクを入力してください。たとえば、Facebook で共有した場合は、その Facebook 投稿への直接リンクをお送りください。";
        s.intro = "入門";
        // Entries from here through deleteWarning form the Google Drive backup and restore texts:
        // the intro and authorization, auto-backup settings, status messages, and the force and
        // restore confirmations.
        s.googleDriveBackup = "Google ドライブのバックアップと復元";
        s.driveSecurity = "データのセキュリティを確保するため、Google ドライブにデータをバックアップできます。";
        s.autoBackup = "承認後、自動バックアップを設定し、いつでもデータを最新の状態に復元できます。";
        s.approveDrive = "Google ドライブを承認";
        s.autoBackupSafe = "自動クラウドバックアップと復元で、いつでも必要なときにデータを簡単に保護できます。";
        s.enableAutoBackup = "自動バックアップを有効にする";
        s.autoBackupRequires = "自動バックアップは、アクセシビリティサービスが有効になっている場合にのみ機能します";
        s.autoBackupInterval = "自動バックアップ間隔";
        s.intervalTime = "時間";
        s.lastBackupSuccess = "前回のバックアップ成功";
        s.notExecuted = "未実施";
        s.previousBackup = "前回のバックアップ：";
        s.success = "成功";
        s.errorCode = "エラーコード";
        // This message and driveRestoreReadError open with the same sentence about an unreadable
        // Drive file. This one adds that the backup was stopped so the existing file would not be
        // overwritten; the restore version asks only for a retry.
        s.existingFileReadError = "Google ドライブに既存のバックアップファイルが検出されましたが、ファイルの読み取りエラーが発生しました。既存ファイルの上書きを防ぐため、バックアップは中止されました。もう一度お試しください。";
        s.backupOlderVersion = "Google ドライブに既存のバックアップファイルは、上位バージョンのアプリによって作成されました。アプリを更新してもう一度お試しください。";
        s.noBackupData = "バックアップするデータがありません。";
        s.operationError = "操作エラー";
        // noChangeDetected says a backup was skipped and noChangeSkipped says a restore was
        // skipped. Their wording differs only in that final clause.
        s.noChangeDetected = "前回のバックアップ以降に変更は検出されませんでした。バックアップはスキップされました。";
        // This warning pairs with forceBackupOverwrite and forceBackupWarning, which label and
        // explain the overwrite path it mentions.
        s.newBackupVersionFound = "Google ドライブに新しいバックアップバージョンが見つかりました。データ損失を防ぐため、まずこのバージョンから復元することを強くお勧めします。または、強制的に新しいバックアップを作成することもできますが、既存のクラウドデータが上書きされることにご注意ください。";
        s.noBackupFile = "Google ドライブにバックアップファイルが見つかりません。";
        s.noChangeSkipped = "前回のバックアップ以降に変更は検出されませんでした。復元はスキップされました。";
        s.driveRestoreReadError = "Google ドライブに既存のバックアップファイルが検出されましたが、ファイルの読み取りエラーが発生しました。もう一度お試しください。";
        s.backupOlder = "Google ドライブで見つかったバックアップバージョンは、現在のアプリデータよりも古いです。";
        s.forceBackupOverwrite = "強制バックアップと上書き";
        s.forceBackupWarning = "Google ドライブへのバックアップを強制的に実行しようとしています。この操作により、クラウド内の既存のバックアップデータが現在のローカルデータで上書きされます。";
        s.forceRestore = "強制復元";
        s.continueRestore = "復元を続行してもよろしいですか？";
        s.continueLabel = "続行";
        s.restoreNow = "今すぐバックアップ";
        s.restoreResult = "復元結果：";
        // The restore described here only adds or updates data: entries on the device that are
        // missing from the backup survive. clearBeforeRestore names the option that empties the
        // device first for a mirror restore, and deleteWarning is its caution text.
        s.restoreProcessDescription = "復元プロセスでは、選択した戦略に従って、バックアップファイルからデバイスにフレーズがコピーされます。デバイスには存在するがバックアップファイルには存在しないデータは削除されません。ミラー復元を実行するには、復元を開始する前に現在のデータをすべて削除することを選択できます。";
        s.restoreFromDrive = "Googleドライブから復元";
        s.clearBeforeRestore = "復元前にデータを消去";
        s.deleteWarning = "既存のデータは削除されます。慎重に進めてください。";
        // The %s sits directly before 割引 with no space, so a caller that fills it with 30%
        // produces 30%割引.
        s.discountPercent = "%s割引";
        // The single %s follows the full-width colon and is meant to receive an already formatted
        // price string.
        s.newYearPrice = "初年度限定価格: %s";
        s.afterwards = "その後";
        s.reorderFrames = "フレーズリストの並べ替え";
        s.autoInputMode = "自動入力モード";
        s.newFeature = "新機能";
        // This note introduces a list of conditions, and optionEnabled and freeListNote are its
        // two items. Adding a condition means adding another entry worded the same way.
        s.autoInputNote = "注意：この機能は以下の条件がすべて満たされた場合にのみ有効になります：";
        // The %s is wrapped in Japanese corner brackets, so the value inserted should be the bare
        // option name, without quotes of its own.
        s.optionEnabled = "「%s」オプションが有効になっていること。";
        // A phrase list here means a keyword that has several phrases, none of them empty.
        s.freeListNote = "キーワードに「フレーズリスト」（複数の空でないフレーズ）が設定されていること。";
        s.autoInputDescription = "有効にすると、キーワードを入力した際、サジェストウィンドウ（候補ウィンドウ）から手動で選択するのを待たずに、リストの1番目のフレーズがテキストフィールドに即座に自動入力されます。";
        s.directSend = "ダイレクト送信";
        s.directSendDescription = "自動入力されたフレーズがまさに必要なものである場合、そのまま送信をタップするだけです。これにより無駄なタップが省かれ、わずかな時間も無駄にしない圧倒的な入力スピードを実現します。";
        s.replaceAll = "かんたん置換";
        s.replaceDescription = "自動入力された後も、サジェストウィンドウは表示されたままになります。今回はリスト内の別のフレーズ（例：2番目や3番目の選択肢）が必要な場合は、それをタップするだけで、自動入力されていたテキストが自動的に置き換わります。";
        s.reorder = "並べ替え";
        // The four sort labels are two pairs, creation time and keyword order, each in both
        // directions.
        s.sortNewest = "作成日時: 新しい順";
        s.sortOldest = "作成日時: 古い順";
        s.sortAZ = "キーワード: A → Z";
        s.sortZA = "キーワード: Z → A";
        // The %s takes the number of days on its own. For example, 7 gives 7日間の無料トライアルを開始.
        // trialDays uses the same pattern without the verb.
        s.startTrial = "%s日間の無料トライアルを開始";
        s.trialDays = "%s日間の無料トライアル";
        // fillSlots runs after every field assignment above, so anything it reads from the bundle
        // already holds this file's values. Moving it higher would make it run before the later
        // assignments. It also comes before the publishing assignment, so readers of strings never
        // get a bundle it has not processed.
        s.fillSlots();
        // Publishing the reference last means strings is assigned only once the bundle is fully
        // populated.
        strings = s;
    }
}
