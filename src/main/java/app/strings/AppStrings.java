/*
 * Builds one shared bundle of Arabic interface texts when the class is initialized and exposes it
 * through a single static field. The static block constructs the bundle with one text argument,
 * assigns the named text fields one after another, and calls fillSlots as its final step. There
 * are no methods or parameters: all work runs once, when the JVM initializes the class, and it
 * finishes before other code can read the field. The class is abstract and has no instance
 * members, so callers reach the texts only through the static reference.
 */
package app.strings;

// Arabic UI texts
public abstract class AppStrings {

    /**
     * The final modifier fixes only the reference, so every reader gets this one bundle. The
     * bundle's fields are assigned from this class after construction, which means they are not
     * final and could be written again later.
     */
    public static final StringBundle strings;

    static {
        // The constructor receives one text before any field is set. The assignments that follow
        // all work on this same object, so it must exist before any of them runs.
        strings = new StringBundle("الكتابة السريعة");
        // Each line below writes one field by direct assignment. A misspelled field name stops
        // compilation. A field that is not assigned here keeps, as far as this block is concerned,
        // the value it had after construction.
        strings.phrases = "عبارات";
        strings.settings = "إعدادات";

        // The general labels from here down are plain literals with no format tokens, so they can
        // be shown as they are.
        strings.writeFast = "اكتب بسرعة مثل الأخطبوط!";
        strings.language = "لغة";
        strings.auto = "تلقائي";
        strings.cancel = "إلغاء";
        strings.back = "رجوع";
        strings.confirm = "تأكيد";
        strings.ignoreChanges = "تجاهل التغييرات";
        // This is the longer prompt that goes with ignoreChanges and ignore. Keep its wording
        // consistent with those shorter labels when editing.
        strings.discardConfirm = "هل أنت متأكد من المغادرة؟ سيتم فقد أي تغييرات أجريتها.";
        strings.ignore = "تجاهل";
        strings.close = "إغلاق";
        strings.contentHint = "إدخال المحتوى هنا";
        // This is the short confirmation. The folder version at deleteFolderConfirm repeats this
        // sentence and adds a warning about contained phrases, so an edit to one should usually be
        // mirrored in the other.
        strings.deleteSelectedConfirm = "هل أنت متأكد من حذف العناصر المحددة؟";
        strings.menu = "قائمة";
        strings.noPhrasesInFolder = "لا توجد عبارات في هذا المجلد";
        strings.clickAddPhraseHint = "انقر فوق رمز الإضافة في الأسفل لإضافة عبارة";
        strings.noResults = "لم يتم العثور على نتائج";

        strings.noFoldersYet = "لم تتم إضافة أي مجلدات بعد";
        strings.clickAddFolderHint = "انقر فوق رمز الإضافة في الأسفل لإضافة مجلد";
        strings.restore = "استعادة";

        strings.screenOrientation = "اتجاه الشاشة";
        strings.vertical = "عمودي";
        strings.horizontal = "أفقي";

        // These four texts are two pairs of choices. The first pair is instant expansion versus
        // expansion on a typed delimiter, and the second pair is dropping versus keeping that
        // delimiter. The section heading for them is expandMode, further down.
        strings.expandModeInstant = "فوراً عند كتابة الكلمة المفتاحية";
        strings.delimiterTypedAfterKeyword = "عند كتابة الفاصل بعد الكلمة المفتاحية";
        strings.delimiterDrop = "إسقاط الفاصل";
        strings.delimiterKeep = "إبقاء الفاصل";

        strings.basic = "أساسي";

        strings.theme = "المظهر";

        strings.autoSuggest = "الاقتراح التلقائي";
        strings.about = "حول";
        strings.accessibilityService = "خدمة تسهيل الوصول";
        strings.pause = "إيقاف مؤقت";
        strings.enableAccessibilityService = "يرجى تفعيل خدمة تسهيل الوصول أولاً";

        strings.textInputHelper = "مساعد إدخال النصوص";

        strings.backupRestore = "النسخ الاحتياطي والاستعادة";
        strings.troubleshoot = "استكشاف الأخطاء وإصلاحها";
        // This one-month share offer has a companion at shareOneMonth that adds "in two steps".
        // The three-month offers appear as shareFor3Months and shareThreeMonthsFree with the same
        // split.
        strings.shareForOneMonthPro = "شارك واحصل على 1 شهر من الإصدار الاحترافي مجانًا";
        strings.shareApp = "مشاركة هذا التطبيق";
        strings.feedback = "الملاحظات";
        strings.rateApp = "قيم هذا التطبيق";
        strings.rateFiveStars = "أعطنا تقييم 5 نجوم في المتجر";

        strings.typingTip = "هل تكتب كثيرًا في التطبيقات؟ هل سئمت من كتابة نفس الجملة مرارًا وتكرارًا؟ جرِّب تطبيق توسيع النص القوي هذا، واكتب بسرعة مثل";

        strings.darkMode = "الوضع الداكن";
        strings.lightMode = "الوضع النهاري";

        // The two suggestion texts here are a title and its description. The length and timeout
        // labels below follow the same title-then-detail pattern.
        strings.showMainWordSuggestions = "إظهار اقتراح الكلمات الرئيسية";
        strings.showSuggestionList = "إظهار قائمة بالاقتراحات المتعلقة بإدخالك أثناء الكتابة";
        strings.autoSuggestSearch = "اقتراح البحث تلقائيًا";
        strings.minCharLength = "الحد الأدنى لطول الحرف";
        strings.minCharLengthBeforeSuggest = "الحد الأدنى لطول الحرف المطلوب قبل عرض نافذة الاقتراح";
        strings.suggestWindowTimeout = "مهلة انتهاء نافذة الاقتراح";

        strings.version = "الإصدار";
        // This text is a statement that data stays on the device. Its wording overlaps with
        // accessibilityLocalNote, so the two should be kept saying the same thing.
        strings.accessibilityDisclaimer = "كل استخدام لامتيازات خدمة إمكانية الوصول هو حصريًا لغرض توفير ميزات إمكانية الوصول للمستخدمين. الكلمات الرئيسية والعبارات وما تكتبه لا يغادر هذا الجهاز أبدًا.";

        strings.privacyPolicy = "سياسة الخصوصية";
        strings.termsOfService = "شروط الخدمة";

        strings.addFolder = "إضافة مجلد";
        strings.select = "تحديد";
        strings.selectAll = "تحديد الكل";
        strings.delete = "حذف";
        strings.copy = "نسخ";

        strings.paste = "لصق";
        strings.share = "مشاركة";

        // This text names the same service as accessibilityService and enableAccessibilityService
        // but uses a different Arabic term for it. Go by the literal text when matching labels
        // across screens.
        strings.accessibilityInactive = "خدمة إمكانية الوصول غير مفعلة";
        strings.enable = "تمكين";
        strings.stopsWorkingQuestion = "هل يتوقف دائمًا عن العمل؟";
        // This text extends deleteSelectedConfirm with a second sentence saying that phrases
        // inside the selected folders are deleted as well.
        strings.deleteFolderConfirm = "هل أنت متأكد من حذف العناصر المحددة؟ سيتم أيضًا حذف العبارات الموجودة في المجلدات المحددة.";
        strings.killedInBackgroundNote = "تغلق بعض شركات تصنيع الهواتف تطبيقًا بالقوة بعد دقائق من نقله إلى الخلفية.";

        strings.update = "تحديث";
        // The first text says the installed version is no longer supported. newVersionAvailable
        // only offers an update, and later lets the user postpone it.
        strings.updateRequired = "لم يعد إصدار التطبيق هذا مدعومًا، يرجى التحديث إلى أحدث إصدار للحصول على أداء أفضل.";
        strings.newVersionAvailable = "يتوفر إصدار جديد، هل ترغب في تحديثه الآن؟";
        strings.later = "لاحقاً";
        strings.save = "حفظ";
        strings.address = "عنوان";
        strings.optionalFolderNote = "(اختياري) ملاحظة حول هذا المجلد";
        strings.folderSetup = "إعداد المجلد";

        // charBeforeKeyword is a heading with two choices, anyChar and allExceptLetterDigit.
        strings.charBeforeKeyword = "الحرف قبل الكلمة المفتاحية";
        strings.anyChar = "أي حرف";
        strings.allExceptLetterDigit = "الكل باستثناء الحرف والرقم";

        strings.expandMode = "وضع التوسيع";
        strings.delimiters = "فواصل";
        strings.showSelectedOnly = "إظهار المحدد فقط";
        strings.noDelimitersSelected = "لم يتم تحديد أي فواصل";
        strings.emptySpace = "مساحة فارغة";

        // The three scope choices are allApps, exceptSelectedApps and selectedAppsOnly. The
        // empty-state and management labels after them serve the two choices that need a
        // selection.
        strings.expandInThisApp = "التوسيع في هذه التطبيقات";
        strings.more = "المزيد";
        strings.allApps = "جميع التطبيقات";
        strings.exceptSelectedApps = "باستثناء التطبيقات المحددة";
        strings.selectedAppsOnly = "التطبيقات المحددة فقط";
        strings.disable = "تعطيل";
        strings.noAppsSelected = "لم يتم اختيار تطبيقات";
        strings.selectedApps = "التطبيقات المحددة";
        strings.manageSelectedApps = "إدارة التطبيقات المحددة";
        strings.filterApps = "تصفية التطبيقات";
        strings.search = "البحث";
        strings.clearInput = "مسح الإدخال";
        // The Android version in this note is only text. Nothing in this block checks the platform
        // version.
        strings.androidRestrictionNote = "يقيد نظام التشغيل Android 11 والإصدارات الأحدث التطبيقات الشائعة بالاستعلام عن التطبيقات المثبتة على الهاتف. يُرجى إضافة أسماء حزم التطبيقات يدويًا أدناه.";
        strings.howToGetPackageNames = "كيفية الحصول على أسماء حزم التطبيقات المثبتة";
        strings.packageName = "اسم حزمة التطبيق";

        // These texts belong to the add-phrase form: title, keyword and phrase fields, example and
        // note hints, and an insert label.
        strings.addOneItem = "إضافة عنصر واحد";
        strings.addPhrase = "إضافة عبارة";
        strings.keyword = "كلمة مفتاحية";
        strings.eg = "مثال";
        strings.phrase = "عبارة";
        strings.addPhraseToList = "إضافة عبارة إلى القائمة";
        strings.note = "ملاحظة";
        strings.optionalKeywordNote = "(اختياري) ملاحظة حول الكلمات الرئيسية";
        strings.insert = "إدراج";

        // date and time are headings. The single units from day to second label the individual
        // pieces, and other covers anything else.
        strings.date = "التاريخ";
        strings.time = "الوقت";

        strings.day = "يوم";
        strings.month = "شَهْر";

        strings.year = "سنة";
        strings.hour = "ساعة";
        strings.minute = "دقيقة";
        strings.second = "ثانية";
        strings.other = "أخرى";

        // The four case modes are listed here. The notes below give a worked example for each,
        // using the keyword "nm" and a two-word expansion.
        strings.mainWordsSetup = "إعداد الكلمات الرئيسية";
        strings.deleteForUndo = "حذف للتراجع";
        strings.caseSensitivity = "حساسية حالة الأحرف للكلمة المفتاحية";
        strings.caseSensitive = "حساس لحالة الأحرف";
        strings.caseInsensitive = "غير حساس لحالة الأحرف";
        strings.smartMode1 = "الوضع الذكي 1";
        strings.smartMode2 = "الوضع الذكي 2";
        strings.addMultipleToOneKeyword = "إضافة عبارات متعددة إلى كلمة رئيسية واحدة";
        strings.canAddMultiple = "يمكنك إضافة عبارات متعددة إلى نفس الكلمة الرئيسية.";
        // Backslash-quote is a Java escape, so the stored text contains plain double quote marks
        // around the example keyword.
        strings.exampleTwoTitles = "على سبيل المثال، يمكنك إنشاء قائمة بعناوين المنتجات باستخدام كلمة \"pts\" ككلمة رئيسية. ستظهر قائمة بعناوين جميع المنتجات عند كتابة كلمة \"pts\". بعد ذلك، يمكنك اختيار أحد عناوين المنتجات.";
        strings.exampleNm = "على سبيل المثال، لديك عنصر يحتوي على \"nm\" ككلمة رئيسية و\"John Doe\" ككلمة رئيسية.";
        strings.caseSensitiveNote = "في وضع حساس لحالة الأحرف، سيتم تشغيل عملية الاستبدال فقط عن طريق كلمة \"nm\".";
        // Worked case from the texts: insensitive mode expands "nm", "Nm" and "NM" to the same
        // unchanged phrase. The smart modes change the phrase's case to follow the typed keyword.
        strings.caseInsensitiveNote = "في الوضع غير الحساس لحالة الأحرف، سيتم استبدال \"nm\" و\"Nm\" و\"NM\" بـ \"John Doe\"";
        strings.smartMode1Note = "في الوضع الذكي 1، سيتم استبدال \"nm\" بـ \"john doe\"، وسيتم استبدال \"Nm\" بـ \"John doe\"، وسيتم استبدال \"NM\" بـ \"JOHN DOE\".";
        // Both smart modes give all lower case for "nm" and all capitals for "NM". They differ
        // only on "Nm": mode 1 capitalizes only the first word, and mode 2 capitalizes every word.
        strings.smartMode2Note = "في الوضع الذكي 2، سيتم استبدال \"nm\" بـ \"john doe\"، وسيتم استبدال \"Nm\" بـ \"John Doe\"، وسيتم استبدال \"NM\" بـ \"JOHN DOE\".";
        // The tokens %s1 and %s2 each appear twice in this sentence. Whatever substitutes values
        // into it has to produce both occurrences. The single quotes need no escaping inside a
        // Java double-quoted literal.
        strings.smartModeDifference = "الفرق بين %s1 و%s2: سيتم استبدال 'Nm' بـ 'John doe' في %s1، واستبداله بـ 'John Doe' في %s2.";

        strings.editPhrase = "تعديل العبارة";

        // These are short status and validation messages for backup and feedback: done, empty
        // content, invalid email, sent, failed.
        strings.backupDone = "تم النسخ الاحتياطي";
        strings.enterContent = "الرجاء إدخال المحتوى";
        strings.validEmailRequired = "مطلوب بريد إلكتروني صالح";
        strings.sentSuccess = "تم بنجاح. لقد تلقينا الملاحظات.";
        strings.sendFailed = "فشل إرسال الملاحظات، يرجى إعادة المحاولة";

        // These validation messages cover the add and edit forms: empty fields, keyword or address
        // conflicts with existing items, and the rule that at least one phrase is required.
        strings.addressEmpty = "العنوان فارغ";
        strings.keywordEmpty = "الكلمة الرئيسية فارغة";
        strings.keywordsConflict = "الكلمات الرئيسية تتعارض مع العناصر الموجودة";
        strings.addressConflict = "يتعارض العنوان مع العناصر الموجودة";
        strings.oneAtLeast = "مطلوب عبارة واحدة على الأقل";
        strings.phraseEmpty = "العبارة فارغة";

        strings.backup = "النسخ الاحتياطي";
        strings.existingKeywords = "الكلمات الرئيسية الموجودة";

        strings.restoreFromBackup = "الاستعادة من ملف تم نسخه احتياطيًا مسبقًا.";
        strings.restoreCsvNote = "يمكنك أيضًا الاستعادة من ملف CSV تم إنشاؤه بواسطة تطبيقات توسيع النص الأخرى.";
        // The text lists three choices for a duplicate keyword: update, merge and skip. It says
        // merging appends the later phrase to the existing one, which turns the keyword into a
        // list. skip and merge are separate labels.
        strings.duplicateKeywordNote = "عند اكتشاف كلمة رئيسية مكررة، يمكنك اختيار تحديثها أو دمجها في واحدة أو تخطيها. سيؤدي الدمج إلى إلحاق العبارة المضافة لاحقًا بالعبارة الموجودة، مما يجعلها قائمة.";
        strings.skip = "تخطي";
        strings.restoreComplete = "اكتمل الاستعادة";
        strings.readError = "خطأ في قراءة الملف";
        // Read failures get two different texts. This one is for a file made by a newer version,
        // and errorCheckRetry is for other errors.
        strings.backupCreatedByNewer = "تم إنشاء ملف النسخ الاحتياطي بواسطة إصدار أعلى. يرجى تحديث التطبيق وإعادة محاولة الاستعادة.";
        strings.errorCheckRetry = "خطأ. يرجى التحقق من الملف وإعادة المحاولة.";

        strings.selectDestination = "حدد مسار الوجهة، وانسخ جميع المجلدات والعبارات احتياطيًا إلى ملف.";

        strings.feedbackPrompt = "هل لديك اقتراح أو وجدت خطأ؟ أخبرنا في الحقل أدناه.";
        strings.describeExperience = "صف تجربتك هنا";
        strings.optional = "اختياري";
        strings.replyEmailNote = "إذا كنت ترغب في تلقي الرد، يرجى ترك بريدك الإلكتروني.";
        strings.sendFeedback = "إرسال الملاحظات";

        // The troubleshooting texts from here on ask and answer questions about the app stopping
        // in the background. Each heading is followed by its explanation.
        strings.stopsAfterAWhile = "لماذا يتوقف عن العمل بعد فترة؟";
        strings.backgroundAppsNote = "هذا سيؤثر على التطبيقات التي تحتاج إلى التشغيل في الخلفية. بعض التطبيقات مثل Facebook وTwitter وما إلى ذلك مدرجة في القائمة البيضاء، لكن التطبيقات الأخرى لا تتمتع بمثل هذا الامتياز.";
        strings.autostartNote = "بالإضافة إلى ذلك، قد لا يعمل التطبيق أيضًا بعد إعادة تشغيل الهاتف إذا لم يُسمح للتطبيق بالتشغيل التلقائي.";
        strings.howToFix = "كيف يمكن حلها؟";
        strings.fixBackground = "لحل المشكلة، اسمح للتطبيق بالعمل في الخلفية واسمح له بالبدء التلقائي.";
        strings.manufacturerNote = "لكن العلامات التجارية المختلفة للهواتف لديها طرق مختلفة لإدارة هذا. يمكنك الرجوع إلى الطرق التالية لتحقيق ذلك.";
        strings.searchBrandNote = "ابحث عن \"علامة تجارية لهاتفك\" + اسمح للتطبيق بالتشغيل في الخلفية";
        // The brand-specific and search-hint texts come in pairs, one for background running and
        // one for autostart.
        strings.samsungNote = "هاتف سامسونج يسمح للتطبيق بالتشغيل في الخلفية";
        strings.searchBrandAutostart = "ابحث عن \"علامة تجارية لهاتفك\" + اسمح للتطبيق بالبدء التلقائي";
        strings.samsungAutostart = "هاتف سامسونج يسمح للتطبيق بالبدء التلقائي";
        // This label warns that the linked guide is external and available only in English. The
        // text is shown with the link, not used as the link itself.
        strings.externalSiteEnglish = "موقع خارجي، متوفر باللغة الإنجليزية فقط";
        strings.guideSteps = "يسرد هذا الموقع خطوات لماركات هواتف مختلفة حول كيفية السماح بتشغيل تطبيق في الخلفية والبدء التلقائي.";

        strings.appNotWorkingIn = "التطبيق لا يعمل في بعض التطبيقات";
        strings.ensureBackgroundPermission = "تأكد من السماح بتشغيل التطبيق في الخلفية والبدء التلقائي.";

        // The texts from here to the helper section explain that expansion fails in apps with
        // custom input components. The texts point to the input helper as the way around it.
        strings.customComponentNote = "تستخدم بعض التطبيقات مكونًا مخصصًا بدلاً من مكون النص القياسي للتعامل مع إدخال المستخدم. في مثل هذه التطبيقات، لن يعمل توسيع النص كما هو الحال في التطبيقات الأخرى.";
        strings.inputHelperUsage = "يمكنك استخدام مساعد إدخال النصوص لإدخال البيانات في مثل هذه التطبيقات. بمجرد الانتهاء من تحرير النص في مساعد الإدخال، يمكنك إما نسخ النتيجة أو مشاركة المحتوى مع التطبيق الوجهة.";
        strings.incompatibleApps = "التطبيقات غير المتوافقة";
        strings.incompatibleAppsList = "قائمة ببعض التطبيقات غير المتوافقة المعروفة";

        strings.howToLaunchHelper = "كيفية إطلاق مساعد إدخال النصوص؟";
        strings.threeWays = "هناك ثلاث طرق لتشغيل مساعد إدخال النص.";
        // The Android versions in these two texts are only wording. Nothing in this block checks
        // them.
        strings.longPressIcon = "اضغط لفترة طويلة على أيقونة هذا التطبيق، وستظهر قائمة اختصارات، انقر فوق مساعد إدخال النص (متاح لنظام Android 7.1 والإصدارات الأحدث)";
        strings.dragIcon = "قم بتعديل لوحة الإعدادات السريعة، ثم اضغط مع الاستمرار واسحب لإضافة أيقونة مساعد إدخال النص لهذا التطبيق. بمجرد الانتهاء، يمكنك النقر فوق الأيقونة لتشغيل المساعد. (متوفر لنظام Android 7 والإصدارات الأحدث)";
        strings.howToAddQuickSettings = "كيفية إضافة التطبيق إلى الإعدادات السريعة؟";
        strings.doesNotWorkUntilEnabled = "التطبيق لا يعمل حتى عند تمكين خدمة إمكانية الوصول";
        strings.ifFailsTryNext = "إذا لم ينجح الأمر، حاول القيام بالخطوة التالية.";
        strings.forceStopRestart = "إيقاف التطبيق بالقوة وإعادة تشغيل الخدمة.";
        strings.howToForceStop = "كيفية إيقاف التطبيق قسرا؟";
        // This note belongs with doesNotWorkUntilEnabled, ifFailsTryNext and forceStopRestart as a
        // sequence of troubleshooting steps.
        strings.someDevicesNote = "قد يحدث على بعض الأجهزة النادرة أن التطبيق لا يتلقى أحداث إمكانية الوصول، على الرغم من تشغيل خدمة إمكانية الوصول.";
        strings.noAnswer = "لم تتمكن من العثور على إجابة لسؤالك؟";
        strings.contactUs = "تواصل معنا واترك رسالتك في صفحة التعليقات.";

        // These are short numeric labels for date and time parts. The detailed format choices that
        // follow spell out zero padding and hour ranges.
        strings.dayNumeric = "يوم (رقم)";
        strings.monthNumeric = "شهر (رقم)";
        strings.yearNumeric = "سنة (رقم)";
        strings.hour24 = "ساعة (24)";
        strings.minutes = "دقائق";
        // The Arabic word here is the same one stored in second, so screens cannot tell the two
        // labels apart by their text.
        strings.seconds = "ثانية";

        // For each pair, the zero-padded form shows the 5th as 05 and the plain form shows it as
        // 5.
        strings.dayLeadingZero = "يوم (مع صفر أمامي)";
        strings.dayNoLeadingZero = "يوم (بدون صفر أمامي)";
        strings.weekdayShort = "يوم الأسبوع (اختصار)";
        strings.weekdayFull = "يوم الأسبوع (كامل)";
        strings.monthLeadingZero = "شهر (مع صفر أمامي)";
        strings.monthNoLeadingZero = "شهر (بدون صفر أمامي)";
        strings.monthShortName = "شهر (اسم مختصر)";
        strings.monthFullName = "شهر (الاسم الكامل)";
        strings.yearFull = "سنة (كاملة)";
        strings.yearShort = "سنة (مختصرة)";
        // Go by the range in each label, not by the field name. At 13:05, a 0~11 hour shows 1 and
        // a 1~24 hour shows 13. At midnight, a 0~23 hour shows 0, a 1~24 hour shows 24, and a 1~12
        // hour shows 12.
        strings.hour12Zero011 = "ساعة (12 ساعة، 00~11)";
        strings.hour12_011 = "ساعة (12 ساعة، 0~11)";
        strings.hour24ZeroTo23 = "ساعة (24 ساعة، 00~23)";
        strings.hour24_023 = "ساعة (24 ساعة، 0~23)";
        strings.hour12_112 = "ساعة (12 ساعة، 01~12)";
        strings.hour12_1_12 = "ساعة (12 ساعة، 1~12)";
        strings.hour24_124 = "ساعة (24 ساعة، 01~24)";
        strings.hour24_1_24 = "ساعة (24 ساعة، 1~24)";
        // This label names the morning and evening marker that goes with the 12-hour choices
        // above.
        strings.amPm = "ص/م";
        strings.minuteLeadingZero = "دقيقة (مع صفر أمامي)";
        strings.minuteNoLeadingZero = "دقيقة (بدون صفر أمامي)";
        strings.secondLeadingZero = "ثانية (مع صفر أمامي)";
        strings.secondNoLeadingZero = "ثانية (بدون صفر أمامي)";

        strings.cursorPosition = "موضع المؤشر";

        strings.clipboard = "الحافظة";
        strings.myPhrases = "عباراتي";
        strings.upgrade = "ترقية";
        strings.upgradeToPro = "ترقية إلى الإصدار الاحترافي";
        strings.upgradeToProNote = "قم بالترقية إلى الإصدار الاحترافي لفتح جميع الميزات";
        strings.unlimitedKeywords = "كلمات مفتاحية غير محدودة";
        // The limit of ten keywords appears only in this text. Nothing in this block enforces it,
        // so any change to the real limit has to be matched here by hand.
        strings.unlockKeywords = "فتح قيود الكلمات المفتاحية العشر، أنشئ العديد من الكلمات والعبارات كما تحتاج، ووفر المزيد من الوقت";
        strings.phraseList = "قائمة العبارات";
        strings.createMultiple = "أنشئ عبارات متعددة لنفس الكلمة المفتاحية. أدخل أي عنصر في قائمة العبارات بسرعة عن طريق كتابة كلمة مفتاحية واحدة";
        strings.subscribe = "اشتراك";
        strings.lifetimeLicense = "ترخيص مدى الحياة";
        // The seven-day period is only text here. The same applies to the trial day counts, which
        // are filled in through %s in startTrial and trialDays.
        strings.moneyBack7Days = "ضمان استرداد الأموال خلال 7 أيام";
        strings.congratulations = "مبروك!";
        strings.upgradedToPro = "لقد قمت بالترقية إلى الإصدار الاحترافي";
        strings.nextRenewalDate = "تاريخ التجديد التالي";
        strings.pending = "قيد الانتظار";
        strings.paymentProcessing = "جاري معالجة الدفع، قد يستغرق الأمر بعض الوقت حتى يكتمل.";

        strings.sharedHere = "لقد قمت بمشاركة التطبيق هنا";
        strings.likeAppQuestion = "هل يعجبك هذا التطبيق؟ سنكون شاكرين لك إذا قمت بمشاركة هذا التطبيق.";
        strings.shareFor3Months = "شارك واحصل على 3 أشهر من الإصدار الاحترافي مجانًا، في خطوتين";
        strings.shareOneMonth = "شارك واحصل على 1 شهر من الإصدار الاحترافي مجانًا، في خطوتين";
        strings.shareThreeMonthsFree = "شارك واحصل على 3 أشهر من الإصدار الاحترافي مجانًا";
        // These texts describe a two-step flow: share the app publicly, then send the post link
        // through the form. validUrlRequired and invalidUrl cover a link that is rejected.
        strings.shareIconNote = "انقر على أيقونة المشاركة في الزاوية اليمنى العليا وشارك على Facebook أو Twitter أو المدونات أو المنتديات وما إلى ذلك.";
        strings.fillFormNote = "إملأ النموذج لإرسال التفاصيل إلينا";
        strings.confirmPromoCode = "بمجرد التأكيد، سنرسل إليك رمزًا ترويجيًا.";
        strings.myFacebookLink = "رابط الفيس بوك الخاص بي";
        strings.myTwitterLink = "رابط تويتر الخاص بي";
        strings.articleLink = "رابط المقال";
        strings.validUrlRequired = "مطلوب عنوان URL صالح";

        // This text has one %s token. The caller must supply exactly one value.
        strings.usesAccessibilityNote = "يستخدم %s خدمة إمكانية الوصول لاكتشاف الكلمات الرئيسية المكتوبة واستبدالها بعبارة مطابقة.";
        strings.accessibilityLocalNote = "تُستخدم خدمة إمكانية الوصول فقط للكشف عن الكلمات الرئيسية التي تكتبها واستبدالها. يتم تنفيذ العملية محليًا على هذا الهاتف، ولا يتم إخراج أي بيانات تم الحصول عليها من واجهة برمجة التطبيقات هذه من هذا الجهاز.";
        strings.agreeToUse = "إذا وافقت على استخدامه، فانقر فوق موافق.";
        strings.agree = "موافق";

        strings.finish = "إنهاء";

        strings.manage = "يدير";
        strings.manageSubscription = "إدارة الاشتراك";

        strings.moves = "يتحرك";
        strings.moveToFolder = "نقل العبارات إلى المجلد";

        // These two texts say that the default settings apply only to new phrases and CSV
        // restores. Existing phrases keep their own settings.
        strings.defaultSettingNote = "إعدادات العبارة الافتراضية عند إنشاء عبارات جديدة واستعادتها من ملف CSV.";
        strings.defaultNoteCsv = "ملاحظة: هذه هي الإعدادات الافتراضية فقط عند إنشاء عبارات جديدة واستعادتها من ملف CSV. يمكنك تغيير الإعداد لكل عبارة محددة في صفحة إضافة/تحرير العبارة.";

        strings.workaround = "الحل البديل";
        strings.opens = "يفتح";

        // These texts are workaround steps for one mail app's editor setting. The two pairs are
        // alternative paths, each a menu path followed by the choice to make.
        strings.goToSettingsSending = "انتقل إلى \"الإعدادات\" - \"الإنشاء والإرسال\"";
        strings.uncheckNewMessageEditor = "قم بإلغاء تحديد \"محرر الرسائل الجديدة\"";
        strings.goToSettingsGeneral = "انتقل إلى \"الإعدادات\" - \"عام\" - \"الملحن\" - \"المحرر\"";
        strings.selectTextEditor = "حدد \"محرر النص\"";
        strings.merge = "دمج";
        strings.advanced = "متقدم";
        strings.scanInterval = "فترة مسح الكشف عن الكلمات الرئيسية";
        // The value 100 appears only inside this text. This block sets no scan interval, so the
        // number must be kept in line by hand with the interval the app actually uses.
        strings.waitTimeNote = "الوقت المستغرق للانتظار بين كل عملية اكتشاف لكلمة رئيسية. الافتراضي هو 100. قد يتسبب الفاصل الزمني المنخفض في حدوث مشكلات غير متوقعة. إذا واجهت مشكلات، فيرجى ضبطه على 100 كإعداد افتراضي.";

        strings.whenSuggestShows = "عندما تظهر نافذة الاقتراح";
        // The texts say a space triggers the first suggestion and a digit from 1 to 9 triggers the
        // item at that position. For example, typing 3 picks the third item.
        strings.typeSpaceFirst = "اكتب مسافة لتشغيل العنصر المقترح الأول";
        strings.typeNumberSecond = "اكتب الرقم 1-9 لتشغيل عنصر الاقتراح المقابل";

        strings.action = "إجراء";

        strings.actions = "إجراءات";
        strings.type = "نوع";
        // The action labels below match the features this text lists: select, delete, cursor
        // moves, copy, cut, paste, share, and system actions.
        strings.actionKeywords = "اكتب كلمة مفتاحية لتنفيذ إجراءات مثل تحديد النص، حذف النص، تحريك المؤشر، نسخ النص، قص النص، والمزيد.";

        strings.assignAction = "تعيين الإجراء";
        strings.basicCategory = "الفئة الأساسية";

        // The Android 9 requirement appears here only as a label. Nothing in this block decides
        // which actions it applies to.
        strings.requiresAndroid9 = "يتطلب Android 9 والإصدارات الأحدث";
        strings.copyCompleted = "تم الانتهاء من النسخ";
        strings.cutCompleted = "تم القص";
        strings.selectText = "حدد النص";
        strings.allText = "كل النص";
        strings.toParagraphStart = "إلى بداية الفقرة";
        strings.toParagraphEnd = "إلى نهاية الفقرة";
        strings.toWholeStart = "إلى البداية الكاملة";
        strings.toWholeEnd = "إلى النهاية الكاملة";
        strings.deleteText = "حذف النص";
        strings.moveCursor = "تحريك المؤشر";
        strings.copyText = "نسخ النص";
        strings.cutText = "قص النص";
        strings.pasteText = "لصق النص";
        strings.clearAndPaste = "امسح والصق النص";
        strings.shareText = "مشاركة النص";
        strings.showHome = "عرض الصفحة الرئيسية";
        strings.lockScreen = "قفل الشاشة";

        strings.openNotifications = "الإشعارات المفتوحة";
        strings.openQuickSettings = "افتح الإعدادات السريعة";
        strings.openRecentTasks = "فتح المهام الأخيرة";
        strings.takeScreenshot = "التقط لقطة للشاشة";

        strings.matchFromStart = "تطابق من بداية الكلمة الرئيسية للعبارة";
        strings.cancelAnytime = "يمكنك إلغاء الاشتراك في أي وقت";

        strings.opacity = "العتامة";

        strings.notice = "يلاحظ";

        // These three texts explain that expansion is off inside this app while the user edits
        // keywords. They tell the user to test phrases in other apps instead.
        strings.textExpansionNote = "على الرغم من أن هذا تطبيق لتوسيع النص، إلا أن خدمة توسيع النص غير مفعلة داخل هذا التطبيق نفسه. وبالتالي، لن يتم توسيع كلمتك الرئيسية داخل هذا التطبيق.";
        strings.whyPreventReplacement = "لماذا؟ لمنع استبدال إدخالاتك عند تحرير الكلمات والعبارات الرئيسية.";
        strings.afterAddingPhrase = "لذا، بعد إضافة العبارة، إذا كنت تريد اختبارها، فيرجى اختبارها في تطبيقات أخرى مثل الرسائل والملاحظات وما إلى ذلك. وتذكر أيضًا تمكين خدمة إمكانية الوصول.";

        strings.pollMacWindows = "استطلاع رأي: إصدار macOS وWindows";

        strings.openContacts = "جهات الاتصال المفتوحة";

        strings.openImages = "افتح الصور";

        strings.website = "موقع إلكتروني";
        strings.image = "صورة";
        strings.pasteImage = "لصق الصورة";
        strings.sendImage = "إرسال الصورة";
        strings.howToUseImage = "كيفية استخدام الصورة";
        // The image texts say that pasting or sending an image depends on the receiving app.
        // imageSendNote adds that some apps open a new conversation when an image is sent to them.
        strings.imageShareNote = "يمكنك لصق الصورة أو إرسالها بسهولة إلى تطبيقات أخرى. (يختلف ذلك بحسب التطبيق، اعتمادًا على إمكانيات التطبيق.)";
        strings.openWebsitesNote = "افتح مواقع الويب والروابط المفضلة لديك على الفور. لا حاجة إلى فتح متصفح أو كتابة عناوين URL.";

        strings.addImage = "أضف صورة";
        strings.validImageRequired = "مطلوب صورة صالحة";
        strings.clickToReplace = "انقر على الصورة لاستبدالها";

        strings.aboutImageFeature = "حول ميزة الصورة";
        strings.imageFeatureNote = "يعتمد دعم ميزة الصورة على التطبيق، ويختلف بناءً على إمكانيات كل تطبيق.";
        strings.imageLimitationNote = "على الرغم من أننا نتفهم القيود التي تفرضها هذه الميزة، إلا أننا نعتقد أنها قد توفر قيمة في السيناريوهات القابلة للتطبيق. نرجو منك مراعاة ذلك عند تقييم تطبيقنا، وخاصةً إذا واجهت مشكلات مع تطبيقات معينة.";
        strings.imageSendLimits = "حدود إرسال الصور";
        strings.imageSendNote = "عند إرسال الصور إلى تطبيقات معينة، قد تقوم هذه التطبيقات بإنشاء محادثة جديدة بدلاً من إضافة الصورة إلى المحادثة الحالية. وقد يؤدي هذا إلى فقدان الإدخال الحالي. هذا السلوك خاص بهذه التطبيقات وخارج سيطرتنا. (الحل لتطبيق الرسائل: حاول استخدام تطبيق رسائل تابع لجهة خارجية.)";
        // This text warns that backups exclude the image files. After a restore, image keywords
        // need their pictures chosen again.
        strings.backupNoImages = "يرجى ملاحظة أن ملفات النسخ الاحتياطي لا تحتوي على صور أصلية. بعد الاستعادة من ملف النسخ الاحتياطي، ستحتاج إلى تحرير كلمات البحث الخاصة بالصورة وإعادة تحديد الصور المفقودة.";
        strings.invalidUrl = "عنوان URL غير صحيح. يُرجى تقديم الرابط المحدد للمنشور الذي شاركت فيه تطبيقنا. على سبيل المثال، إذا شاركته على Facebook، فيرجى إرسال الرابط المباشر إلى منشور Facebook هذا إلينا.";

        strings.tutorial = "درس تعليمي";

        // The cloud backup texts run from here to clearWarning: consent, auto backup settings,
        // status, errors, forced operations, and restore options.
        strings.backupRestoreDrive = "النسخ الاحتياطي والاستعادة في جوجل درايف";

        strings.backupSecure = "لضمان أمان بياناتك، يمكنك نسخها احتياطيًا على جوجل درايف.";

        strings.autoBackupNote = "بعد الموافقة، يمكنك إعداد نسخ احتياطية تلقائية واستعادة بياناتك إلى أحدث حالة في أي وقت.";

        strings.driveConsent = "موافقة جوجل درايف";
        strings.secureBackup = "أمّن بياناتك بسهولة مع النسخ الاحتياطي والاستعادة السحابية التلقائية في أي وقت.";
        strings.enableAutoBackup = "تفعيل النسخ الاحتياطي التلقائي";
        strings.autoBackupOnlyWhenAccess = "يعمل النسخ الاحتياطي التلقائي فقط عند تفعيل خدمة إمكانية الوصول";
        strings.autoBackupDuration = "مدة النسخ الاحتياطي التلقائي";
        strings.hours = "الساعات";
        strings.lastSuccessfulBackup = "آخر نسخ احتياطي ناجح";
        strings.never = "أبداً";
        strings.lastBackupColon = "آخر نسخ احتياطي:";

        strings.success = "نجاح";
        strings.errorCode = "رمز الخطأ";
        // This text and backupFileFoundError describe the same read failure. This one adds that
        // the backup was cancelled so the existing file would not be overwritten.
        strings.backupFileReadError = "تم اكتشاف ملف نسخة احتياطية موجود على جوجل درايف، ولكن حدث خطأ في قراءة الملف. لمنع استبدال الملف الموجود، تم إلغاء النسخ الاحتياطي. يُرجى إعادة المحاولة.";
        strings.backupCreatedNewerApp = "تم إنشاء ملف النسخة الاحتياطية الموجود على جوجل درايف بواسطة تطبيق إصدار أحدث. يُرجى تحديث التطبيق وإعادة المحاولة.";
        strings.noBackupData = "لا توجد بيانات للنسخ الاحتياطي.";
        strings.gdmOperationError = "خطأ في التشغيل";
        strings.noChangesSkipped = "لم يتم اكتشاف أي تغييرات منذ آخر نسخة احتياطية. تم تخطي النسخ الاحتياطي.";
        // Despite its name, this text says a newer backup was found and recommends restoring it
        // first. Go by the text when choosing which message to show.
        strings.backupFoundReadError = "تم العثور على نسخة احتياطية أحدث في جوجل درايف. نوصي بشدة بالاستعادة من هذه النسخة أولاً لتجنب أي فقدان للبيانات. بدلاً من ذلك، يمكنك فرض نسخة احتياطية جديدة، ولكن يُرجى العلم أن هذا سيؤدي إلى استبدال بياناتك السحابية الحالية.";
        strings.noBackupFound = "لم يتم العثور على ملف نسخة احتياطية في جوجل درايف.";
        strings.noChangesRestoreSkipped = "لم يتم اكتشاف أي تغييرات منذ آخر نسخة احتياطية. تم تخطي الاستعادة.";
        strings.backupFileFoundError = "تم اكتشاف ملف نسخة احتياطية موجود على جوجل درايف، ولكن حدث خطأ في قراءة الملف. يُرجى إعادة المحاولة.";
        // Despite its name, this text says the cloud backup is older than the local data.
        strings.backupNewerThanData = "نسخة النسخ الاحتياطي الموجودة في جوجل درايف أقدم من بيانات تطبيقك الحالية.";
        strings.forceBackupReplace = "فرض النسخ الاحتياطي والاستبدال";
        strings.replaceWarning = "أنت على وشك فرض النسخ الاحتياطي على جوجل درايف. سيؤدي هذا الإجراء إلى استبدال بيانات النسخ الاحتياطي الموجودة في السحابة ببياناتك المحلية الحالية.";

        strings.forceRestore = "فرض الاستعادة";
        strings.confirmRestore = "هل أنت متأكد من رغبتك في متابعة الاستعادة؟";
        strings.proceed = "متابعة";
        strings.backupNow = "النسخ الاحتياطي الآن";

        strings.restoreResult = "نتيجة الاستعادة:";
        // The text says a restore only copies phrases in and never deletes local data that is
        // missing from the backup. clearBeforeRestore and clearWarning provide the way to get a
        // matching restore.
        strings.restoreNote = "ستنسخ عملية الاستعادة العبارات من ملف النسخ الاحتياطي إلى جهازك، باتباع الاستراتيجية التي تختارها. لن تُحذف البيانات الموجودة على جهازك والمفقودة من ملف النسخ الاحتياطي. لإجراء استعادة مطابقة، يمكنك حذف جميع البيانات الحالية قبل بدء الاستعادة.";
        strings.restoreFromGoogleDrive = "استعادة من Google Drive";
        strings.clearBeforeRestore = "امسح البيانات قبل الاستعادة";
        strings.clearWarning = "سيتم حذف بياناتك الحالية. توخَّ الحذر.";

        // saveFormat and specialOffer each take one %s. then joins the offer price to the price
        // that follows it.
        strings.saveFormat = "وفر %s";
        strings.specialOffer = "عرض خاص: %s للسنة الأولى";
        strings.then = "ثم";

        strings.reorderPhrases = "إعادة ترتيب قائمة العبارات";

        strings.autoInputMode = "وضع الإدخال التلقائي";
        strings.newLabel = "جديد";
        strings.featureConditionsNote = "ملاحظة: لن تعمل هذه الميزة إلا عند استيفاء الشروط التالية";
        // The %s in this text sits inside escaped quote marks, so the substituted option name is
        // shown in quotes.
        strings.optionEnabled = "تم تفعيل خيار \"%s\".";
        strings.keywordComposed = "الكلمة المفتاحية مكوّنة كـ \"قائمة عبارات\" (تحتوي على عدة عبارات غير فارغة).";
        // These texts describe auto input: the first phrase of a keyword list is inserted
        // immediately, the suggestion window stays open, and tapping another item replaces the
        // inserted text.
        strings.onActivation = "عند التفعيل، سيؤدي كتابة الكلمة المفتاحية إلى إدراج العبارة الأولى من القائمة فوراً في حقل النص الخاص بك، دون انتظار قيامك باختيارها يدوياً من نافذة المقترحات.";
        strings.sendImmediately = "إرسال فوري";
        strings.autoInsertNote = "إذا كانت العبارة المدرجة تلقائياً هي ما تحتاجه تماماً، يمكنك ببساطة الضغط على إرسال. يؤدي هذا إلى اختصار نقرة إضافية ويوفر أجزاءً من الثانية لتحقيق أقصى سرعة ممكنة.";
        strings.easyReplace = "استبدال سهل";
        strings.afterAutoInsert = "بعد الإدراج التلقائي، لن تختفي نافذة المقترحات. إذا كنت بحاجة إلى خيار آخر من القائمة هذه المرة (مثل العبارة الثانية أو الثالثة)، ما عليك سوى النقر عليه، وسيتم استبدال النص المدرج تلقائياً بشكل آلي.";

        strings.sort = "فرز";

        // These are the four sort orders: creation time newest or oldest, and keyword alphabetical
        // A to Z or Z to A.
        strings.createdNewest = "الإنشاء: الأحدث";
        strings.createdOldest = "الإنشاء: الأقدم";
        strings.keywordAtoZ = "الكلمة المفتاحية: من A إلى Z";
        strings.keywordZtoA = "الكلمة المفتاحية: من Z إلى A";

        strings.startTrial = "ابدأ تجربتك المجانية لمدة %s أيام";
        strings.trialDays = "تجربة مجانية لمدة %s أيام";
        // fillSlots is the last statement, so it runs after every assignment above. Any field it
        // reads already holds the Arabic value set in this block.
        strings.fillSlots();

    }

}
