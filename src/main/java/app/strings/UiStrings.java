/*
 * Builds one StringBundle when the class is initialized, fills its text fields with fixed Russian
 * interface strings, runs fillSlots on it and publishes the result through a single static final
 * field. All writes go to a local variable first. fillSlots runs once, after the last field
 * assignment, and only then is the bundle stored in localizedStrings. Java runs a static
 * initializer once per class and makes other threads wait until it finishes, so any code that
 * reads localizedStrings sees a bundle that already has every field set and fillSlots applied.
 */
package app.strings;

/**
 * Declared abstract although it has no abstract members, so it cannot be instantiated and only
 * holds the static field; there is no constructor or instance state to keep in step.
 */
public abstract class UiStrings {

    /**
     * Java requires a static final field to be definitely assigned, and the last statement of the
     * static block is its only assignment. The reference itself cannot change, but the block shows
     * that the bundle's own fields are writable, so code with access to them could still alter the
     * shared text after publication and every reader would see it.
     */
    public static final StringBundle localizedStrings;

    static {
        // The constructor argument is the only text not set through a named field; what
        // StringBundle does with it is decided inside that class. Keeping the bundle in a local
        // variable keeps a half-filled instance out of localizedStrings. If the constructor, an
        // assignment or fillSlots throws, initialization fails with ExceptionInInitializerError,
        // and later uses of UiStrings fail with NoClassDefFoundError rather than returning a
        // partial bundle.
        StringBundle bundle = new StringBundle("Быстро печатать");
        // Each line below writes a different field, and nothing in this block reads a field back
        // before fillSlots, so the order of these assignments does not change the result. A new
        // string can go anywhere above the fillSlots call, but not after it.
        bundle.phrases = "Фразы";
        bundle.settings = "Настройки";
        bundle.typeQuicklyHint = "Набирайте текст быстро, как осьминог!";
        bundle.language = "Язык";
        bundle.automatically = "Автоматически";
        bundle.cancel = "Отменить";
        bundle.back = "Назад";
        bundle.confirm = "Подтвердить";
        bundle.discardChanges = "Отбросить изменения";
        // The exit warning says unsaved changes will be lost, while the discard labels just above
        // and below it are the short action texts. Editing the sentence does not change what the
        // dialog actually does with those changes.
        bundle.confirmExit = "Вы уверены, что хотите уйти? Все внесенные вами изменения будут потеряны.";
        bundle.discard = "Отбросить";
        bundle.close = "Закрыть";
        bundle.enterContentHint = "Введите содержимое здесь";
        bundle.confirmDeleteItems = "Вы уверены, что хотите удалить выбранные элементы?";
        bundle.list = "Список";
        // The two empty-state pairs follow one pattern: a message saying the list is empty,
        // followed by a hint that points to the plus icon at the bottom. Keep the icon wording
        // consistent across both pairs so folder and phrase screens read alike.
        bundle.noPhrasesInFolder = "В этой папке нет фраз";
        bundle.tapPlusToAddPhrase = "Нажмите значок плюса внизу, чтобы добавить фразу";
        bundle.noResults = "Результаты не найдены";
        bundle.noFoldersYet = "Папки еще не добавлены";
        bundle.tapPlusToAddFolder = "Нажмите значок плюса внизу, чтобы добавить папку";
        bundle.restore = "Восстановить";
        bundle.screenOrientation = "Направление экрана";
        bundle.vertical = "Вертикальный";
        // The two orientation labels use different grammatical endings (masculine for vertical,
        // neuter for horizontal), so check which noun they qualify before making them match.
        bundle.horizontal = "Горизонтальное";
        bundle.expandModeInstant = "Мгновенно при наборе ключевого слова";
        // The delimiter prompt introduces the drop and keep choices on the next two lines; both
        // choices start lowercase, so they read as continuations of this sentence rather than as
        // stand-alone titles.
        bundle.delimiterTypedAfterKeyword = "Когда разделитель вводится после ключевого слова";
        bundle.delimiterDrop = "опустить разделитель";
        bundle.delimiterKeep = "сохранить разделитель";
        bundle.basic = "Базовый";
        bundle.appearance = "Внешний вид";
        bundle.autosuggest = "Автопредложение";
        bundle.about = "О";
        bundle.accessibilityService = "Сервис доступности";
        bundle.pause = "Приостановить";
        bundle.enableAccessibilityService = "Пожалуйста, сначала включите службу доступности";
        bundle.textInputHelper = "Помощник ввода текста";
        bundle.backupAndRestore = "Резервное копирование и восстановление";
        bundle.troubleshooting = "Устранение неполадок";
        // The month count is written into each share-reward literal instead of being a
        // placeholder. The one-month and three-month texts are therefore separate fields, each
        // with its own "in 2 steps" counterpart further down, and a change to the offer has to be
        // made in all four.
        bundle.shareForOneMonthPro = "Поделитесь, чтобы получить 1 месяц Pro бесплатно";
        bundle.shareApp = "Поделиться этим приложением";
        bundle.feedback = "Обратная связь";
        bundle.rateApp = "Оцените это приложение";
        bundle.rateFiveStars = "Дайте нам оценку 5 звезд в магазине";
        bundle.heavyTyperPrompt = "Много печатаете в приложениях? Устали набирать одно и то же предложение снова и снова? Попробуйте это мощное приложение для расширения текста, печатайте быстро, как осьминог!";
        bundle.darkMode = "Темный режим";
        bundle.lightMode = "Дневной режим";
        // Many settings come as a short label followed by a longer description in the next field,
        // as here and in the minimum-length pair below. Changing a label's meaning usually means
        // updating its description as well.
        bundle.showSuggestionsByKeyword = "Показать предложения по ключевым словам";
        bundle.suggestionListDescription = "Отображение списка предложений, связанных с введенными вами словами, по мере ввода текста";
        bundle.autoSearchSuggestions = "Поиск предложений автоматически";
        bundle.minSymbolLength = "Минимальная длина символа";
        bundle.minSymbolLengthForPopup = "Минимальная длина символа, необходимая для отображения окна предложения";
        bundle.suggestionWindowTimeout = "Таймаут окна предложения";
        bundle.version = "Версия";
        // This privacy sentence, like the longer accessibility privacy text further down, makes
        // promises about data staying on the device. These are fixed literals, so any change in
        // behaviour needs a matching edit here by hand.
        bundle.accessibilityPrivacyNote = "Все использование привилегий службы доступности осуществляется исключительно с целью предоставления пользователям функций доступности. Ключевые слова, фразы и то, что вы набираете, никогда не покидают это устройство.";
        bundle.privacyPolicy = "Политика конфиденциальности";
        bundle.termsOfService = "Условия предоставления услуг";
        bundle.addFolder = "Добавить папку";
        bundle.select = "Выбрать";
        bundle.selectAll = "Выбрать все";
        bundle.delete = "Удалить";
        bundle.copy = "Копировать";
        // Distinct fields can hold identical text: paste and insert both read "Вставить", update
        // and upgrade both read "Обновление", and note and remark both read "Примечание". Do not
        // merge fields because their values match, since each name can be looked up separately.
        bundle.paste = "Вставить";
        bundle.share = "Поделиться";
        bundle.accessibilityNotEnabled = "Служба доступности не включена";
        bundle.enable = "Включить";
        bundle.stopsWorkingQuestion = "Оно всегда перестает работать?";
        bundle.confirmDeleteWithFolders = "Вы уверены, что хотите удалить выбранные элементы? Фразы в выбранных папках также будут удалены.";
        bundle.manufacturerKillNote = "Некоторые производители телефонов принудительно закрывают приложение через несколько минут после того, как оно было переведено в фоновый режим.";
        bundle.update = "Обновление";
        bundle.versionUnsupported = "Эта версия приложения больше не поддерживается, пожалуйста, обновите ее до последней версии для лучшей производительности.";
        bundle.newVersionAvailable = "Доступна новая версия, хотите обновить ее сейчас?";
        bundle.later = "Позже";
        bundle.save = "Сохранить";
        // The name label and the optional folder note hint sit next to folder settings, and the
        // optional keyword note hint further down repeats the same "(optional) note" shape. Keep
        // the bracketed prefix style aligned between the two.
        bundle.name = "Название";
        bundle.folderNoteOptional = "(Дополнительно) Примечание об этой папке";
        bundle.folderSettings = "Настройка папки";
        bundle.symbolBeforeKeyword = "Символ перед ключевым словом";
        bundle.anySymbol = "Любой символ";
        // Together with anySymbol, this gives the two choices for what may come just before a
        // keyword. The wording separates "any symbol" from "all except symbol and number", so keep
        // the exception list accurate if the choices change.
        bundle.allExceptSymbolAndNumber = "Все, кроме символа и числа";
        bundle.expandMode = "Режим расширения";
        bundle.delimiters = "Разделители";
        bundle.showSelectedOnly = "Показать только выбранные";
        bundle.delimitersNotSelected = "Разделители не выбраны";
        bundle.emptySpace = "Пустой пробел";
        bundle.expansionInTheseApps = "Расширение в этих приложениях";
        bundle.more = "Больше";
        bundle.allApps = "Все приложения";
        // The three app-scope choices (all apps, all except selected, only selected) pair with the
        // no-apps-selected and selected-apps texts below. A new scope choice would need its own
        // field rather than a reuse of these.
        bundle.allAppsExceptSelected = "Кроме выбранных приложений";
        bundle.onlySelectedApps = "Только выбранные приложения";
        bundle.disable = "Отключить";
        bundle.noAppsSelected = "Не выбраны приложения";
        bundle.selectedApps = "Выбранные приложения";
        bundle.manageSelectedApps = "Управление выбранными приложениями";
        bundle.appFilter = "Фильтр приложений";
        bundle.search = "Поиск";
        bundle.clearInput = "Очистить ввод";
        // The Android version number is fixed text inside the warning. The package-name help texts
        // that follow explain the manual entry the warning asks for.
        bundle.android11Warning = "Android 11 и более поздние версии ограничивают общие приложения для запроса установленных приложений на телефоне. Пожалуйста, вручную добавьте имена пакетов приложений ниже.";
        bundle.howToGetPackageNames = "Как получить имена пакетов установленных приложений";
        bundle.packageNameLabel = "имя пакета приложения";
        bundle.addOneItem = "Добавьте один элемент";
        bundle.addPhrase = "Добавить фразу";
        bundle.keyword = "Ключевое слово";
        bundle.example = "пример";
        bundle.phrase = "Фраза";
        bundle.addPhraseToList = "Добавить фразу в список";
        bundle.note = "Примечание";
        bundle.keywordNoteOptional = "(Необязательно) Примечание по ключевому слову";
        bundle.insert = "Вставить";
        bundle.date = "Дата";
        bundle.time = "Время";
        bundle.day = "День";
        bundle.month = "Месяц";
        bundle.year = "Год";
        bundle.hour = "Час";
        bundle.minute = "Минута";
        bundle.second = "Секунда";
        bundle.other = "Другое";
        bundle.keywordSettings = "Настройка ключевых слов";
        // The case-sensitivity title and the four mode names that follow are also the mode names
        // used in the explanatory sentences further down. Renaming a mode here means the example
        // sentences naming it should change too.
        bundle.backspaceToCancel = "Backspace для отмены";
        bundle.caseSensitivity = "Чувствительность регистра ключевых слов";
        bundle.caseSensitive = "Чувствительный к регистру";
        bundle.caseInsensitive = "Нечувствительный к регистру";
        bundle.smartModeOne = "Интеллектуальный режим 1";
        bundle.smartModeTwo = "Интеллектуальный режим 2";
        bundle.multiplePhrasesPerKeyword = "Добавление нескольких фраз к одному ключевому слову";
        bundle.multiplePhrasesDescription = "Вы можете добавить несколько фраз к одному ключевому слову.";
        // The keywords 'pts' and 'nm' and the phrase 'John Doe' stay in Latin letters because the
        // notes below show how their case changes. Translating them would break the uppercase and
        // lowercase contrasts the examples rely on.
        bundle.examplePts = "Например, вы можете создать список названий продуктов с ключевым словом 'pts'. При вводе 'pts' отобразится список всех названий продуктов. Затем вы можете выбрать любое из названий товаров.";
        bundle.exampleNm = "Например, у вас есть один товар с 'nm' в качестве ключевого слова и 'John Doe' в качестве фразы.";
        bundle.caseSensitiveModeNote = "В режиме, чувствительном к регистру, только 'nm' вызовет замену.";
        // Worked through the notes: in case-sensitive mode only 'nm' expands. In case-insensitive
        // mode 'nm', 'Nm' and 'NM' all give 'John Doe'. Smart mode 1 turns 'Nm' into 'John doe'
        // and smart mode 2 turns it into 'John Doe', while 'NM' gives 'JOHN DOE' in both.
        bundle.caseInsensitiveModeNote = "В режиме без учета регистра, 'nm', 'Nm' и 'NM' будут заменены на 'John Doe'.";
        bundle.smartModeOneNote = "В интеллектуальном режиме 1 'nm' будет заменено на 'john Doe', 'Nm' - на 'John doe', 'NM' - на 'JOHN DOE'.";
        bundle.smartModeTwoNote = "В интеллектуальном режиме 2 'nm' будет заменено на 'john Doe', 'Nm' - на 'John Doe', 'NM' - на 'JOHN DOE'.";
        // The two markers %s1 and %s2 each appear twice, once in the opening and once in the
        // example. Any edit has to keep all four occurrences so the sentence still matches the
        // smart-mode notes above it.
        bundle.smartModeDifference = "Разница между %s1 и %s2: «Nm» будет заменено на «John doe» в %s1 и заменено на «John Doe» в %s2.";
        bundle.editPhrase = "Редактировать фразу";
        bundle.backupCompleted = "Резервное копирование завершено";
        bundle.pleaseEnterContent = "Пожалуйста, введите содержимое";
        bundle.validEmailRequired = "Требуется действительный адрес электронной почты";
        bundle.feedbackSuccess = "Успех. Мы получили обратную связь.";
        bundle.feedbackFailed = "Не удалось отправить отзыв, пожалуйста, повторите попытку";
        // The validation messages from here down cover distinct cases: empty title, empty keyword,
        // keyword conflict, name conflict, an empty phrase list and an empty phrase. Each is a
        // separate field, so one check's message can change without affecting the others.
        bundle.titleEmpty = "Заголовок пуст";
        bundle.keywordEmpty = "Ключевое слово пустое";
        bundle.keywordConflict = "Ключевое слово конфликтует с существующими элементами";
        bundle.nameConflict = "Название конфликтует с существующими элементами";
        bundle.atLeastOnePhrase = "Требуется хотя бы одна фраза";
        bundle.phraseEmpty = "Фраза пуста";
        bundle.backup = "Резервное копирование";
        bundle.existingKeywords = "Существующие ключевые слова";
        bundle.restoreFromBackupDescription = "Восстановление из ранее созданного резервного файла.";
        bundle.restoreFromCsvDescription = "Можно также восстановить из файла CSV, созданного другими приложениями для расширения текста.";
        // This description names the three duplicate strategies (update, merge and skip), and each
        // also exists as its own button label elsewhere in the bundle. Renaming a label should be
        // mirrored here so the explanation matches the buttons.
        bundle.duplicateKeywordDescription = "При обнаружении дублирующегося ключевого слова можно выбрать обновление, объединение в одно или пропуск. Слияние добавит добавленную позже фразу к существующей, превратив ее в список.";
        bundle.skip = "Пропустить";
        bundle.restoreCompleted = "Восстановление завершено";
        bundle.fileReadError = "Ошибка чтения файла";
        // The restore path has three distinct failures: a file that cannot be read, a backup made
        // by a newer version, and a general error with a retry hint. Keep them separate so users
        // can tell an upgrade-required case from a damaged file.
        bundle.backupNewerVersion = "Файл резервной копии был создан более поздней версией. Пожалуйста, обновите приложение и повторите попытку восстановления.";
        bundle.restoreError = "Ошибка. Пожалуйста, проверьте файл и повторите попытку.";
        bundle.chooseBackupPath = "Выберите путь назначения, создайте резервную копию всех папок и фраз в файл.";
        bundle.feedbackPrompt = "У вас есть предложение или вы нашли ошибку? Сообщите нам об этом в поле ниже.";
        bundle.describeExperience = "Опишите свой опыт здесь";
        bundle.optional = "Дополнительно";
        bundle.emailPrompt = "Если вы хотите получить ответ, пожалуйста, оставьте свой Email.";
        bundle.sendFeedback = "Отправить отзыв";
        bundle.whyStopsWorking = "Почему он перестает работать через некоторое время?";
        bundle.backgroundExplanation = "Это повредит приложениям, которые должны работать в фоновом режиме. Некоторые приложения, такие как Facebook, Twitter и т.д., включены в белый список, но другие приложения не имеют такой привилегии.";
        bundle.restartExplanation = "Кроме того, приложение может не работать после перезагрузки телефона, если ему не разрешен автозапуск.";
        bundle.howToFixIssue = "Как решить эту проблему?";
        bundle.fixInstructions = "Чтобы решить проблему, разрешите приложению работать в фоновом режиме и разрешите ему автозапуск.";
        bundle.brandVariesNote = "Но у разных марок телефонов разные способы решения этой проблемы. Вы можете воспользоваться следующими способами.";
        bundle.searchBrandAllowBackground = "Поиск \"марка вашего телефона\" + разрешить приложению работать в фоновом режиме";
        // The two brand-specific lines are sample search phrases that match the generic search
        // lines just above them, one for background running and one for autostart.
        bundle.samsungAllowsBackground = "телефон samsung разрешает приложениям работать в фоновом режиме";
        bundle.searchBrandAllowAutostart = "Поиск \"марка вашего телефона\" + разрешить автозапуск приложения";
        bundle.samsungAllowAutostart = "телефон samsung разрешить автоматический запуск приложений";
        bundle.externalSiteEnglishOnly = "внешний сайт, доступен только на английском языке";
        bundle.siteStepsDescription = "На этом сайте перечислены шаги для разных марок телефонов, как разрешить приложениям работать в фоновом режиме и автозапускаться.";
        bundle.notWorkingInSomeApps = "Приложение не работает в некоторых приложениях";
        bundle.incompatibleApps = "Несовместимые приложения";
        bundle.verifyPermissions = "Убедитесь, что приложению разрешено работать в фоновом режиме и разрешен автозапуск.";
        bundle.incompatibleAppsList = "Список некоторых известных несовместимых приложений";
        bundle.customInputExplanation = "В некоторых приложениях для обработки пользовательского ввода вместо стандартного текстового компонента используется настраиваемый компонент. В таких приложениях расширение текста будет работать не так, как в других приложениях.";
        bundle.inputHelperExplanation = "Для ввода текста в таких приложениях можно использовать помощник ввода текста. После завершения редактирования текста в помощнике ввода можно либо скопировать результат, либо передать содержимое в целевое приложение.";
        bundle.howToStartInputHelper = "Как запустить помощник ввода текста?";
        bundle.threeWaysToStart = "Есть три способа запустить помощник ввода текста.";
        // The long-press and quick-settings hints each carry their minimum Android version inline,
        // in brackets at the end. A change in the required version has to be made in the literal.
        bundle.longPressIconHint = "Длительное нажатие на значок этого приложения, появится список ярлыков, выберите пункт \"Помощник ввода текста\" (доступно для Android 7.1 и более поздних версий).";
        bundle.quickSettingsHint = "Отредактируйте панель быстрых настроек, удерживайте и перетаскивайте, чтобы добавить значок помощника ввода текста. После этого вы можете нажать на значок, чтобы запустить помощника. (доступно для Android 7 и более поздних версий)";
        bundle.howToAddQuickSettings = "Как добавить приложение в быстрые настройки?";
        bundle.notWorkingEvenIfEnabled = "Приложение не работает, даже если служба специальных возможностей включена";
        bundle.tryFollowingAction = "Если приложение по-прежнему не работает, попробуйте выполнить следующее действие.";
        bundle.forceStopService = "Принудительно остановите приложение и перезапустите службу.";
        bundle.howToForceStop = "Как принудительно остановить приложение?";
        bundle.rareDeviceNote = "На некоторых редких устройствах может случиться так, что приложение не получает события Accessibility, даже если служба Accessibility запущена.";
        bundle.couldNotFindAnswer = "Не смогли найти ответ на свой вопрос?";
        bundle.contactUsHint = "Свяжитесь с нами и оставьте свое сообщение на странице обратной связи.";
        // The date and time labels come in two sets: short unit names, then labels that spell out
        // padding and range.
        bundle.dayNumber = "День (число)";
        bundle.monthNumber = "Месяц (число)";
        bundle.yearNumber = "Год (число)";
        bundle.hour24 = "Час (24)";
        bundle.minutesLabel = "Минуты";
        bundle.secondsLabel = "Секунды";
        bundle.dayZeroPadded = "День (с ведущим нулем)";
        bundle.dayNoPadding = "День (без ведущего нуля)";
        bundle.weekdayShort = "День недели (короткий)";
        bundle.weekdayFull = "День недели (полный)";
        bundle.monthZeroPadded = "Месяц (с ведущим нулем)";
        bundle.monthNoPadding = "Месяц (без ведущего нуля)";
        bundle.monthShort = "Месяц (краткое название)";
        bundle.monthFull = "Месяц (полное название)";
        bundle.yearFull = "Год (полный)";
        bundle.yearShort = "Год (краткое название)";
        // Eight hour labels cover each mix of 12- or 24-hour clock, zero- or one-based start and
        // zero-padding. For example, "00~11" is 12-hour, zero-based and padded, while "1~24" is
        // 24-hour, one-based and unpadded. The field names encode the same three choices, so a
        // label's range text must stay in step with its field name.
        bundle.hour12ZeroTo11 = "Час (12-часовой, 00~11)";
        bundle.hour12ZeroBasedNoPad = "Час (12-часовой, 0~11)";
        bundle.hour24ZeroPadded = "Час (24-часовой, 00~23)";
        bundle.hour24NoPad = "Час (24-часовой, 0~23)";
        bundle.hour12OneBased = "Час (12-часовой, 01~12)";
        bundle.hour12OneBasedNoPad = "Час (12-часовой, 1~12)";
        bundle.hour24OneTo24 = "Час (24-часовой, 01~24)";
        bundle.hour24OneBasedNoPad = "Час (24-часовой, 1~24)";
        bundle.amPm = "AM/PM";
        bundle.minuteZeroPadded = "Минута (с ведущим нулем)";
        bundle.minuteNoPad = "Минута (без ведущего нуля)";
        bundle.secondZeroPadded = "Секунда (с ведущим нулем)";
        bundle.secondNoPad = "Секунда (без ведущего нуля)";
        bundle.cursorPosition = "Положение курсора";
        bundle.clipboard = "Буфер обмена";
        bundle.myPhrases = "Мои фразы";
        bundle.upgrade = "Обновление";
        bundle.upgradeToPro = "Обновление до Pro";
        bundle.upgradeToProDescription = "Перейдите на версию Pro, чтобы разблокировать все возможности";
        bundle.unlimitedKeywords = "Неограниченное количество ключевых слов";
        // The limit of 10 keywords is text inside this literal only. If the limit it describes
        // changes, this sentence has to be edited by hand.
        bundle.unlimitedKeywordsDescription = "Снимите ограничение в 10 ключевых слов, создавайте столько ключевых слов и фраз, сколько вам нужно, экономьте больше времени.";
        bundle.phraseList = "Список фраз";
        bundle.phraseListDescription = "Создавайте несколько фраз для одного и того же ключевого слова. Быстрый ввод любого элемента в список фраз путем ввода одного ключевого слова.";
        bundle.subscription = "Подписка";
        bundle.lifetimeLicense = "Пожизненная лицензия";
        // The seven-day period is fixed in the text, like the 10-keyword limit above.
        bundle.sevenDayGuarantee = "7 дней гарантии возврата денег";
        bundle.congratulations = "Поздравляем!";
        bundle.movedToPro = "Вы перешли на версию Pro";
        bundle.nextRenewal = "Следующее продление";
        bundle.pending = "Ожидается";
        bundle.paymentProcessing = "Платеж находится в процессе обработки, его завершение может занять некоторое время.";
        bundle.sharedHere = "Я поделился приложением здесь";
        bundle.likeAppPrompt = "Вам нравится это приложение? Мы будем благодарны, если вы поделитесь этим приложением.";
        bundle.shareForThreeMonthsTwoSteps = "Поделитесь, чтобы получить 3 месяца Pro бесплатно, в 2 шага.";
        bundle.shareForOneMonthTwoSteps = "Поделитесь, чтобы получить 1 месяц Pro бесплатно, в 2 шага.";
        bundle.shareForThreeMonthsPro = "Поделитесь, чтобы получить 3 месяца Pro бесплатно";
        bundle.shareIconHint = "Нажмите на значок \"поделиться\" в правом верхнем углу и поделитесь в Facebook, Twitter, блогах, форумах и т.д.";
        bundle.fillFormHint = "Заполните форму, чтобы отправить нам информацию";
        bundle.promoCodeHint = "После подтверждения мы вышлем вам промо-код.";
        // The two social profile URL labels and the article URL label go with the validUrlRequired
        // and invalidUrl messages, which are the error texts for the share-reward form.
        bundle.facebookUrl = "Мой url Facebook";
        bundle.twitterUrl = "Урл моего Твиттера";
        bundle.articleUrl = "Урл статьи";
        bundle.validUrlRequired = "Требуется действительный URL";
        // One %s marker begins the sentence. If the text is formatted with String.format, exactly
        // one argument fills it, and a missing argument makes String.format throw
        // MissingFormatArgumentException.
        bundle.accessibilityUsage = "%s использует службу доступности для обнаружения введенного ключевого слова и замены его на соответствующую фразу.";
        bundle.accessibilityPrivacyDetail = "Служба доступности используется исключительно для обнаружения и замены набранных вами ключевых слов. Операция выполняется локально на этом телефоне, никакие данные, полученные от этого API, не покидают устройство.";
        bundle.agreeHint = "Если вы согласны использовать его, нажмите Согласен.";
        bundle.agree = "Согласиться";
        bundle.exit = "Выйти";
        bundle.manage = "Управляйте";
        bundle.manageSubscription = "Управление подпиской";
        bundle.move = "Переместить";
        bundle.moveToFolder = "Переместить фразы в папку";
        bundle.defaultPhraseSettings = "Настройки фраз по умолчанию при создании новых фраз и восстановлении из CSV-файла.";
        bundle.defaultPhraseSettingsDetail = "Примечание: Это только настройки по умолчанию при создании новых фраз и восстановлении из CSV-файла. Вы можете изменить настройки для каждой конкретной фразы на странице добавления/редактирования фразы.";
        bundle.workaround = "Обходной путь";
        bundle.open = "Откройте";
        // The workaround steps come in two pairs: each "go to settings" path is followed by the
        // option to change there. Keep every pair together when editing, because the second line
        // refers to a setting reached by the first.
        bundle.goToSettingsCompose = "Перейдите в 'Настройки' - 'Составление и отправка'";
        bundle.uncheckNewMessageEditor = "Снимите флажок 'Редактор новых сообщений'";
        bundle.goToSettingsEditor = "Перейдите в 'Настройки' - 'Общие' - 'Композитор' - 'Редактор'";
        bundle.selectTextEditor = "Выберите 'Текстовый редактор'";
        bundle.merge = "Объединить";
        bundle.advanced = "Расширенный";
        bundle.scanInterval = "Интервал сканирования при обнаружении ключевых слов";
        // The default of 100 appears twice in this description. Both are literal text, so a new
        // default needs both occurrences changed by hand.
        bundle.scanIntervalDescription = "Время ожидания между каждым обнаружением ключевого слова. По умолчанию - 100. Низкий интервал может привести к неожиданным проблемам. Если у вас возникли проблемы, установите значение 100 по умолчанию.";
        bundle.whenSuggestionShown = "Когда отображается окно предложения";
        bundle.spaceActivatesFirst = "Введите пробел, чтобы активировать 1-й элемент предложения";
        // The 1-9 range written here covers nine single digits. The description claims nothing
        // beyond the ninth suggestion item.
        bundle.numberActivatesItem = "Введите номер 1-9, чтобы активировать соответствующий пункт предложения";
        bundle.action = "Действие";
        bundle.actions = "Действия";
        bundle.type = "Тип";
        // The action hint lists examples of what a keyword can do; the concrete action names
        // follow as separate fields, grouped into text selection, editing and system actions.
        bundle.actionKeywordHint = "Введите ключевое слово для выполнения таких действий, как выделение текста, удаление текста, перемещение курсора, копирование текста, вырезание текста и т. д.";
        bundle.setAction = "Установить действие";
        bundle.mainCategory = "Основная категория";
        bundle.requiresAndroid9 = "требуется Android 9 и выше";
        bundle.copyCompleted = "Копирование завершено";
        bundle.cutCompleted = "Резка завершена";
        bundle.selectText = "Выберите текст";
        bundle.allText = "Весь текст";
        // The four selection scopes run from the cursor to the start or end of either the
        // paragraph or the whole text, and pair with the allText option before them.
        bundle.toParagraphStart = "В начало абзаца";
        bundle.toParagraphEnd = "В конец абзаца";
        bundle.toWholeStart = "К началу статьи";
        bundle.toWholeEnd = "К концу статьи";
        bundle.deleteText = "Удалить текст";
        bundle.moveCursor = "Переместить курсор";
        bundle.copyText = "Копировать текст";
        bundle.cutText = "Вырезать текст";
        bundle.pasteText = "Вставить текст";
        bundle.clearAndPasteText = "Очистить и вставить текст";
        bundle.shareText = "Поделиться текстом";
        bundle.showHome = "Показать дом";
        bundle.lockScreen = "Экран блокировки";
        bundle.openNotifications = "Открыть уведомления";
        bundle.openQuickSettings = "Открыть быстрые настройки";
        bundle.openRecents = "Открыть недавние задачи";
        bundle.takeScreenshot = "Сделать снимок экрана";
        bundle.matchKeywordStart = "Совпадение с началом ключевого слова фразы";
        bundle.cancelSubscriptionAnytime = "Вы можете отменить подписку в любой момент";
        bundle.opacity = "Непрозрачность";
        bundle.remark = "Примечание";
        // The three notes that follow explain in order that expansion is off inside the app
        // itself, why that is, and where to test instead; they read as one sequence.
        bundle.expansionServiceNote = "Хотя это приложение для расширения текста, служба расширения текста не включена внутри самого приложения. Поэтому ваше ключевое слово не будет расширено внутри этого приложения.";
        bundle.whyExplanation = "Почему? Чтобы предотвратить замену введенных вами данных при редактировании ключевых слов и фраз.";
        bundle.afterAddingPhraseNote = "Поэтому после добавления фразы, если вы хотите ее протестировать, протестируйте ее в других приложениях, таких как сообщения, заметки и т. д. Также не забудьте включить службу специальных возможностей.";
        bundle.surveyPlatforms = "Опрос: версии macOS и Windows";
        bundle.openContacts = "Открыть контакты";
        bundle.openPhotos = "Открыть фотографии";
        bundle.website = "Веб-сайт";
        bundle.image = "Изображение";
        bundle.insertImage = "Вставить изображение";
        bundle.sendImage = "Отправить изображение";
        bundle.howToUseImage = "Как использовать изображение";
        bundle.imageSharingHint = "Легко вставляйте изображение или отправляйте его в другие приложения. (Зависит от приложения и возможностей приложения.)";
        bundle.instantOpenWebsites = "Мгновенно открывайте любимые веб-сайты и ссылки. Не нужно открывать браузер или вводить URL-адреса.";
        bundle.addImage = "Добавить изображение";
        bundle.validImageRequired = "Требуется допустимое изображение";
        bundle.tapImageToReplace = "Нажмите на изображение, чтобы заменить";
        bundle.aboutImageFunction = "О функции изображения";
        bundle.imageFunctionSupport = "Поддержка функции изображения зависит от приложения и зависит от возможностей каждого приложения.";
        bundle.imageLimitationsNote = "Хотя мы понимаем ограничения этой функции, мы считаем, что она может быть полезной в соответствующих сценариях. Мы любезно просим вас учитывать это при оценке нашего приложения, особенно если у вас возникли проблемы с определенными приложениями.";
        bundle.imageSendingLimits = "Ограничения отправки изображений";
        bundle.imageSendingWarning = "При отправке изображений в определенные приложения они могут создать новый разговор вместо добавления изображения в текущий. Это может привести к потере вашего существующего ввода. Такое поведение характерно для этих приложений и находится вне нашего контроля. (Решение для приложения «Сообщения»: попробуйте использовать стороннее приложение для обмена сообщениями.)";
        bundle.backupNoImagesNote = "Обратите внимание, что файлы резервных копий не содержат исходных изображений. После восстановления из файла резервной копии вам нужно будет отредактировать ключевые слова изображений и повторно выбрать изображения, где они отсутствуют.";
        bundle.invalidUrl = "Неправильный URL. Пожалуйста, предоставьте конкретную ссылку на пост, где вы поделились нашим приложением. Например, если вы поделились им на Facebook, пожалуйста, отправьте нам прямую ссылку на этот пост на Facebook.";
        bundle.tutorial = "Учебник";
        // The cloud backup texts from here on cover authorization, the auto-backup switch and
        // interval, the last-backup status and a set of outcome messages. Each outcome has its own
        // field so the status display can show the exact case.
        bundle.googleDriveBackupRestore = "Резервное копирование и восстановление Google Drive";
        bundle.googleDriveBackupInfo = "Чтобы обеспечить безопасность своих данных, вы можете создать резервную копию своих данных на Google Drive.";
        bundle.autoBackupInfo = "После авторизации вы можете настроить автоматическое резервное копирование и восстановить свои данные до последнего состояния в любое время.";
        bundle.googleDriveAuth = "Авторизация Google Drive";
        bundle.protectDataInfo = "Защитите свои данные без усилий с помощью автоматического резервного копирования в облаке и восстановления в любое время.";
        bundle.enableAutoBackup = "Включить автоматическое резервное копирование";
        bundle.autoBackupRequiresAccessibility = "Автоматическое резервное копирование работает только при включенной службе доступности";
        bundle.autoBackupInterval = "Интервал автоматического резервного копирования";
        bundle.hours = "Часы";
        bundle.lastSuccessfulBackup = "Последнее успешное резервное копирование";
        bundle.never = "Никогда";
        bundle.lastBackupColon = "Последнее резервное копирование:";
        bundle.success = "Успешно";
        bundle.errorCode = "код ошибки";
        // The two read-error messages differ on purpose. This one says the backup was stopped to
        // avoid overwriting the existing file, while the retry variant below only asks to try
        // again. Keep them separate.
        bundle.existingFileReadError = "Обнаружен существующий файл резервной копии Google Drive, но ошибка чтения файла. Чтобы предотвратить перезапись существующего файла, резервное копирование прервано. Повторите попытку.";
        bundle.existingFileNewerVersion = "Существующий файл резервной копии Google Drive был создан приложением более новой версии. Обновите приложение и повторите попытку.";
        bundle.noBackupData = "Нет данных для резервного копирования.";
        bundle.operationError = "Ошибка операции";
        bundle.noChangesSinceBackup = "Изменений с момента последнего резервного копирования не обнаружено. Резервное копирование пропущено.";
        // Newer and older cloud versions get different messages. This one recommends restoring
        // first and warns that a forced backup overwrites the cloud copy; the older-version text
        // further down makes no such recommendation.
        bundle.newerVersionOnDrive = "На Google Диске найдена более новая версия резервной копии. Мы настоятельно рекомендуем сначала восстановить данные из этой версии, чтобы избежать возможной потери данных. В качестве альтернативы вы можете принудительно создать новую резервную копию, но учтите, что это приведет к перезаписыванию существующих данных в облаке.";
        bundle.backupFileNotFound = "Файл резервной копии не найден на Google Диске.";
        bundle.noChangesRestoreSkipped = "Изменения с момента последнего резервного копирования не обнаружены. Восстановление пропущено.";
        bundle.existingFileReadErrorRetry = "Обнаружен существующий файл резервной копии Google Drive, но ошибка чтения файла. Повторите попытку.";
        bundle.olderBackupVersion = "Версия резервной копии, найденная на Google Диске, старше текущих данных приложения.";
        // The force-backup and force-restore labels pair with the warning and confirmation texts
        // next to them, and continueAction is the neutral button for proceeding through such a
        // confirmation.
        bundle.forceBackupOverwrite = "Принудительное резервное копирование и перезапись";
        bundle.forceBackupWarning = "Вы собираетесь принудительно выполнить резервное копирование на Google Диск. Это действие перезапишет существующие данные резервной копии в облаке вашими текущими локальными данными.";
        bundle.forceRestore = "Принудительное восстановление";
        bundle.confirmRestore = "Вы уверены, что хотите продолжить восстановление?";
        bundle.continueAction = "Продолжить";
        bundle.createBackupNow = "Создать резервную копию сейчас";
        bundle.restoreResultColon = "Результат восстановления:";
        // The restore description says data missing from the backup is kept. The wipe option and
        // its warning just below are the only texts offering a mirror restore, so keep the three
        // consistent.
        bundle.restoreProcessDescription = "Процесс восстановления скопирует фразы из файла резервной копии на ваше устройство, следуя выбранной вами стратегии. Данные, существующие на вашем устройстве, но отсутствующие в файле резервной копии, не будут удалены. Чтобы выполнить зеркальное восстановление, вы можете удалить все текущие данные перед началом восстановления.";
        bundle.restoreFromDrive = "Восстановить с Google Диска";
        bundle.wipeBeforeRestore = "Стереть данные перед восстановлением";
        bundle.wipeWarning = "Ваши существующие данные будут удалены. Действуйте осторожно.";
        // The price texts each hold one %s marker for a value supplied at display time, followed
        // by the bare "then" connector for the price after the first year.
        bundle.saveAmount = "сэкономить %s";
        bundle.specialOffer = "Специальное предложение: %s за первый год";
        bundle.then = "Затем";
        bundle.changePhraseOrder = "Изменить порядок фраз";
        bundle.autoFillMode = "Режим автозаполнения";
        bundle.newBadge = "Новинка";
        bundle.autoFillNote = "Примечание: Эта функция будет работать только при выполнении следующих условий:";
        // The option-enabled condition puts its single %s inside angle quotes, so the inserted
        // option name appears quoted within the sentence.
        bundle.optionEnabled = "Опция «%s» включена.";
        bundle.phraseListConfigured = "Для ключевого слова настроен «Список фраз» (содержит несколько непустых фраз).";
        // The auto-fill texts describe inserting the first phrase of the list at once; the
        // direct-send and simple-replace descriptions that follow explain the two ways to use that
        // result.
        bundle.autoFillInstant = "Если эта функция включена, ввод ключевого слова сразу вставит 1-ю фразу из списка в текстовое поле без необходимости вручную выбирать её в окне подсказок.";
        bundle.directSend = "Прямая отправка";
        bundle.directSendDescription = "Если автоматически вставленная фраза — это именно то, что вам нужно, вы можете просто нажать «Отправить». Это избавляет от лишнего касания и экономит драгоценные доли секунды для максимальной скорости.";
        bundle.simpleReplace = "Простая замена";
        bundle.simpleReplaceDescription = "После автозаполнения окно подсказок останется открытым. Если в этот раз вам нужна другая опция из списка (например, 2-я или 3-я фраза), просто нажмите на неё, и автоматически вставленный текст будет заменен.";
        bundle.sorting = "Сортировка";
        // The four sort labels form two pairs, creation time and keyword order, each in both
        // directions; adding a sort key means adding both directions.
        bundle.createdNewestFirst = "Создано: сначала новые";
        bundle.createdOldestFirst = "Создано: сначала старые";
        bundle.keywordAtoZ = "Ключевое слово: от А до Я";
        bundle.keywordZtoA = "Ключевое слово: от Я до А";
        // The trial-day count arrives through a single %s marker, with the noun after it fixed in
        // the literal.
        bundle.startTrialDays = "Начните бесплатный пробный период на %s дня";
        bundle.freeTrialDays = "Бесплатный пробный период на %s дня";
        // fillSlots runs after every assignment above and before the bundle is published. A field
        // assigned below this call would be set only after fillSlots had already run.
        bundle.fillSlots();
        // This is the only write to localizedStrings. Doing it last means the static final
        // reference never points at a bundle that missed any step above.
        localizedStrings = bundle;
    }
}
