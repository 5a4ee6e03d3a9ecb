/*
 * Builds one Turkish-language StringBundle when the class is initialized and exposes it through
 * the static field strings. The static block creates the bundle with a single constructor argument
 * and then sets a long run of text fields one at a time. It then calls fillSlots and only after
 * that stores the bundle in strings. The JVM runs this block once, under the class-initialization
 * lock, so the first access to strings triggers the whole sequence. Every thread then sees the
 * same fully populated instance. The class is abstract and declares no constructor or instance
 * members, so it serves only as a holder for that one field.
 */
package app.strings;

public abstract class SettingsViewModel2 {

    /**
     * Declared final with no initializer, so Java requires the static block to assign it exactly
     * once. That assignment comes last, so code reading this field cannot get a half-filled
     * bundle. Only the reference is fixed. The bundle's fields are set by plain assignment below,
     * so the object itself is not frozen, and a change made through this field would be seen by
     * every reader in the process.
     */
    public static final StringBundle strings;

    static {
			// Building into a local variable keeps the unfinished bundle out of reach until the
			// last statement of the block. The constructor receives the only string not set by a
			// field assignment in this block. Every other text comes from the assignments that
			// follow.
			StringBundle bundle = new StringBundle("Hızlı Yazma");
        // Each line sets exactly one field, and none of them reads another field. The order is
        // therefore irrelevant to the result. If a field were assigned twice, the later line would
        // win silently.
        bundle.phrases = "İfadeler";
        bundle.settings = "Ayarlar";
        bundle.slogan = "Bir ahtapot gibi hızlı yazın!";
        bundle.language = "Dil";
        bundle.auto = "Otomatik";
        // cancel, back, confirm and the later close and discard are separate fields even where the
        // meanings overlap. Changing the wording of one button never changes another.
        bundle.cancel = "İptal";
        bundle.back = "Geri";
        bundle.confirm = "Onaylayın";
        // discardChanges is the title-style label and discard is the bare verb. The confirmation
        // sentence between them is a separate field, so all three can be reworded on their own.
        bundle.discardChanges = "Değişiklikleri Atın";
        bundle.discardConfirmMessage = "Ayrılacağınızdan emin misiniz? Yaptığınız tüm değişiklikler kaybolacaktır.";
        bundle.discard = "Atmak";
        bundle.close = "Kapat";
        bundle.enterContentHere = "İçeriği buraya girin";
        // Two delete confirmations exist. deleteWithFoldersConfirm repeats this sentence and adds
        // a second sentence warning that phrases inside selected folders are deleted too, so
        // rewording one does not update the other.
        bundle.deleteSelectedConfirm = "Seçili öğeleri silmek istediğinizden emin misiniz?";
        bundle.list = "Liste";
        bundle.noPhrasesInFolder = "Bu klasörde ifade yok";
        bundle.addPhraseHint = "Bir ifade eklemek için alttaki artı simgesine dokunun";
        bundle.noResultsFound = "Sonuç bulunamadı";
        bundle.noFoldersYet = "Henüz klasör eklenmemiş";
        bundle.addFolderHint = "Bir klasör eklemek için alttaki artı simgesine dokunun";
        bundle.restore = "Geri Yükleme";
        bundle.screenOrientation = "Ekran Yönü";
        bundle.portrait = "Dikey";
        bundle.landscape = "Yatay";
        // The two expansion-mode labels describe expanding at once versus after a delimiter
        // follows the keyword. The drop/keep pair after them is written entirely in lowercase,
        // unlike most labels here.
        bundle.expandModeInstant = "Anahtar kelime yazıldığında anında";
        bundle.delimiterTypedAfterKeyword = "Anahtar sözcükten sonra sınırlayıcı yazıldığında";
        bundle.delimiterDrop = "damla sınırlayıcı";
        bundle.delimiterKeep = "sınırlayıcı tut";
        bundle.basic = "Temel";
        bundle.appearance = "Görünüş";
        bundle.autoSuggest = "Otomatik Öneri";
        bundle.about = "Hakkında";
        bundle.accessibilityService = "Erişilebilirlik Hizmeti";
        bundle.pause = "Duraklat";
        bundle.enableAccessibilityService = "Lütfen önce Erişilebilirlik Hizmetini etkinleştirin";
        bundle.textInputHelper = "Metin Giriş Yardımcısı";
        bundle.backupAndRestore = "Yedekleme ve Geri Yükleme";
        bundle.troubleshooting = "Sorun Giderme";
        // Numbers inside sentences, such as the 1 here, are ordinary characters and not format
        // placeholders. Changing the length of an offer means editing the text itself.
        bundle.shareForOneMonthPro = "1 ay Pro'yu Ücretsiz Almak için Paylaşın";
        bundle.shareApp = "Bu Uygulamayı Paylaş";
        bundle.feedback = "Geri bildirim";
        bundle.rateApp = "Bu Uygulamayı Değerlendirin";
        bundle.rateFiveStars = "Mağazada bize 5 yıldız verin";
        bundle.promoText = "Uygulamalarda çok mu yazıyorsunuz? Aynı cümleyi tekrar tekrar yazmaktan bıktınız mı? Bu güçlü metin genişletici uygulamayı deneyin, bir ahtapot gibi hızlı yazın!";
        bundle.darkMode = "Karanlık Mod";
        bundle.lightMode = "Gündüz Modu";
        bundle.showKeywordSuggestion = "Anahtar Kelime Önerisini Göster";
        bundle.hideSuggestionsDesc = "Siz yazarken girişinizle ilgili önerilerin bir listesini gösterme";
        bundle.autoSearchSuggestion = "Otomatik Arama Önerisi";
        bundle.minCharLength = "Min Karakter Uzunluğu";
        bundle.minCharLengthDesc = "Öneri penceresini göstermeden önce gereken minimum karakter uzunluğu";
        bundle.suggestionTimeout = "Öneri Penceresi Zaman Aşımı";
        bundle.version = "Versiyon";
        // Long sentences like this are single string literals with no line breaks or placeholders.
        // Any wrapping on screen depends only on the width where the text is shown.
        bundle.accessibilityPrivacyNote = "Erişilebilirlik hizmeti ayrıcalıklarının tüm kullanımı, yalnızca kullanıcılara Erişilebilirlik özellikleri sağlamak içindir. Anahtar kelimeler, ifadeler ve yazdıklarınız bu cihazı asla terk etmez.";
        bundle.privacyPolicy = "Gizlilik Politikası";
        bundle.termsOfService = "Hizmet Koşulları";
        bundle.addFolder = "Klasör Ekle";
        bundle.select = "Seçiniz";
        bundle.selectAll = "Tümünü Seçin";
        bundle.delete = "Silme";
        bundle.understood = "Anlaşıldı";
        bundle.paste = "Yapıştır";
        bundle.share = "Paylaş";
        bundle.accessibilityNotEnabled = "Erişilebilirlik hizmeti etkin değil";
        bundle.enable = "Etkinleştir";
        // The question mark is part of the stored text. Code that shows it as a heading gets the
        // punctuation without adding its own.
        bundle.stopsAlwaysRunningQuestion = "Her Zaman Çalışmayı Durduruyor mu?";
        bundle.deleteWithFoldersConfirm = "Seçili öğeleri silmek istediğinizden emin misiniz? Seçili klasörlerdeki ifadeler de silinecektir.";
        bundle.manufacturerKillNote = "Bazı telefon üreticileri bir uygulamayı arka plana taşıdıktan dakikalar sonra zorla kapatır.";
        bundle.update = "Güncelleme";
        bundle.unsupportedVersionMessage = "Bu uygulama sürümü artık desteklenmiyor, daha iyi performans için lütfen en son sürüme güncelleyin.";
        bundle.newVersionAvailable = "Yeni bir sürüm mevcut, şimdi güncellemek ister misiniz?";
        bundle.laterOption = "Daha sonra";
        bundle.save = "Kaydet";
        bundle.title = "Başlık";
        bundle.folderNoteHint = "(Opsiyonel) Bu klasör hakkında not";
        bundle.folderSettings = "Klasör Ayarı";
        bundle.charBeforeKeyword = "Anahtar Kelimeden Önceki Karakter";
        bundle.anyCharacter = "Herhangi bir karakter";
        bundle.allExceptAlnum = "Karakter ve sayı hariç hepsi";
        bundle.expansionMode = "Genişleme Modu";
        bundle.delimiters = "Sınırlayıcılar";
        bundle.showSelectedOnly = "Yalnızca seçileni göster";
        bundle.noDelimiterSelected = "Hiçbir sınırlayıcı seçilmedi";
        bundle.whitespace = "Boş alan";
        bundle.expandInTheseApps = "Bu Uygulamalarda Genişletin";
        bundle.more = "Daha fazla";
        // allApps, allAppsExceptSelected and onlySelectedApps name three mutually exclusive filter
        // choices. noAppSelected and selectedApps just below label the empty and non-empty states
        // of that selection.
        bundle.allApps = "Tüm uygulamalar";
        bundle.allAppsExceptSelected = "Seçili uygulamalar hariç";
        bundle.onlySelectedApps = "Yalnızca seçili uygulamalar";
        bundle.disable = "Devre dışı bırak";
        bundle.noAppSelected = "Seçili uygulama yok";
        bundle.selectedApps = "Seçilen uygulamalar";
        bundle.manageSelectedApps = "Seçili uygulamaları yönetme";
        bundle.filterApps = "Filtre Uygulamaları";
        bundle.search = "Arama";
        bundle.clearInput = "Girişi temizle";
        // The Android version is written directly into this text. It is not taken from any
        // constant, so it only changes when this literal changes.
        bundle.androidPackageQueryNote = "Android 11 ve sonrası, telefonda yüklü uygulamaları sorgulamak için yaygın uygulamaları kısıtlar. Lütfen aşağıdaki uygulama paketi adlarını manuel olarak ekleyin.";
        bundle.howToGetPackageNames = "Yüklü uygulama paket adları nasıl alınır";
        bundle.packageNameHint = "uygulama paketi adı";
        bundle.addAnItem = "Bir öğe ekleyin";
        bundle.addPhrase = "İfade Ekle";
        bundle.keyword = "Anahtar Kelime";
        bundle.eg = "örnek";
        bundle.phrase = "İfade";
        bundle.addPhraseToList = "Listeye İfade Ekle";
        bundle.note = "Not";
        bundle.keywordNoteHint = "(Opsiyonel) Anahtar kelime notu";
        bundle.addition = "Ekleme";
        bundle.date = "Tarih";
        bundle.time = "Zaman";
        bundle.day = "Gün";
        bundle.month = "Ay";
        bundle.year = "Yıl";
        bundle.hour = "Saat";
        bundle.minute = "Dakika";
        bundle.second = "İkinci";
        bundle.other = "Diğer";
        bundle.keywordSettings = "Anahtar Kelime Ayarı";
        // The caseSensitive, caseInsensitive, smartMode1 and smartMode2 labels further down match
        // the four example texts that follow them. Renaming a mode in one place leaves the others
        // unchanged.
        bundle.backspaceToUndo = "Geri Almak için Backspace";
        bundle.caseSensitivity = "Anahtar Kelime Harf Hassasiyeti";
        bundle.caseSensitive = "Vakaya Duyarlı";
        bundle.caseInsensitive = "Büyük/Küçük Harfe Duyarsız";
        bundle.smartMode1 = "Akıllı Mod 1";
        bundle.smartMode2 = "Akıllı Mod 2";
        bundle.multiplePhrasesTitle = "Bir Anahtar Kelimeye Birden Fazla İfade Ekleme";
        bundle.multiplePhrasesDesc = "Aynı anahtar kelimeye birden fazla ifade ekleyebilirsiniz.";
        // The example keyword is quoted with single quotes inside the literal, so it needs no
        // escaping in Java source.
        bundle.multiplePhrasesExample = "Örneğin, anahtar kelime olarak 'pts' içeren bir ürün başlıkları listesi oluşturabilirsiniz. 'pts' yazdığınızda tüm ürün başlıklarının bir listesi görüntülenecektir. Ardından ürün başlıklarından birini seçebilirsiniz.";
        bundle.exampleNmJohnDoe = "Örneğin, anahtar kelime olarak 'nm' ve ifade olarak 'John Doe' içeren bir öğeniz var.";
        bundle.caseSensitiveNmNote = "Büyük/küçük harfe duyarlı modda, yalnızca 'nm' değiştirmeyi tetikleyecektir.";
        bundle.caseInsensitiveNote = "Büyük/küçük harfe duyarlı olmayan modda, 'nm', 'Nm' ve 'NM'nin tümü 'John Doe' ile değiştirilecektir";
        // smartMode1Example and smartMode2Example differ only for the capitalized keyword. Mode 1
        // capitalizes the first word of the phrase and mode 2 capitalizes every word, so an edit
        // to one example usually calls for checking the other.
        bundle.smartMode1Example = "Akıllı mod 1'de, 'nm' 'john doe' ile değiştirilecek, 'Nm' 'John doe' ile değiştirilecek, 'NM' 'JOHN DOE' ile değiştirilecektir.";
        bundle.smartMode2Example = "Akıllı mod 2'de, 'nm' 'john doe' ile değiştirilecek, 'Nm' 'John Doe' ile değiştirilecek, 'NM' 'JOHN DOE' ile değiştirilecektir.";
        bundle.caseDifferenceExample = "%s1 ve %s2 arasındaki fark: 'Nm', %s1'de 'John doe' ile ve %s2'de 'John Doe' ile değiştirilecek.";
        bundle.editPhrase = "İfadeyi Düzenle";
        bundle.backupCompleted = "Yedekleme tamamlandı";
        bundle.enterContentPrompt = "Lütfen içerik girin";
        bundle.validEmailRequired = "Geçerli e-posta gerekli";
        bundle.feedbackThanks = "Başarılar. Geri bildirimi aldık.";
        bundle.feedbackSendFailed = "Geri bildirim gönderilemedi, lütfen tekrar deneyin";
        bundle.titleEmpty = "Başlık boş";
        bundle.keywordEmpty = "Anahtar kelime boş";
        bundle.keywordConflict = "Mevcut öğelerle anahtar kelime çakışmaları";
        bundle.titleConflict = "Başlık mevcut öğelerle çakışıyor";
        bundle.atLeastOneSentence = "En az bir cümle gereklidir";
        bundle.phraseEmpty = "İfade boş";
        bundle.backup = "Yedekleme";
        bundle.existingKeywords = "Mevcut Anahtar Kelimeler";
        bundle.restoreFromFileHint = "Önceden yedeklenmiş bir dosyadan geri yükleyin.";
        bundle.restoreFromCsvHint = "Diğer metin genişletme uygulamaları tarafından oluşturulan bir CSV dosyasından da geri yükleyebilirsiniz.";
        // This text describes three choices for duplicate keywords: update, merge and skip. The
        // matching short labels are merge, skip and update, which are defined as separate fields
        // elsewhere in this block.
        bundle.duplicateKeywordHint = "Yinelenen anahtar kelime tespit edildiğinde, güncellemeyi, bir taneyle birleştirmeyi veya atlamayı seçebilirsiniz. Birleştirme, daha sonra eklenen ifadeyi mevcut ifadeye ekleyerek bir liste haline getirir.";
        bundle.skip = "Atla";
        bundle.restoreCompleted = "Geri yükleme tamamlandı";
        bundle.fileReadError = "Dosya okuma hatası";
        bundle.backupVersionTooNew = "Yedekleme dosyası daha yüksek bir sürüm tarafından oluşturuldu. Lütfen uygulamayı güncelleyin ve geri yüklemeyi tekrar deneyin.";
        bundle.errorRetryHint = "Hata oluştu. Lütfen dosyayı kontrol edin ve yeniden deneyin.";
        bundle.chooseBackupPathHint = "Bir hedef yol seçin, tüm klasörleri ve cümleleri bir dosyaya yedekleyin.";
        bundle.feedbackInvite = "Bir öneriniz mi var veya bir hata mı buldunuz? Aşağıdaki alanda bize bildirin.";
        bundle.describeExperienceHint = "Deneyiminizi burada açıklayın";
        bundle.optional = "Opsiyonel";
        bundle.emailForReplyHint = "Yanıt almak istiyorsanız, lütfen E-postanızı bırakın.";
        bundle.sendFeedback = "Geri Bildirim Gönder";
        // The troubleshooting texts from here through howToFixDesc form one sequence of question,
        // explanation and fix. Each paragraph is its own field, so one can be reworded without
        // touching its neighbours.
        bundle.whyStopsAfterAWhile = "Neden bir süre sonra çalışmayı durduruyor?";
        bundle.whyStopsExplanation = "Bu, arka planda çalışması gereken uygulamalara zarar verecektir. Facebook, Twitter vb. gibi bazı uygulamalar beyaz listeye alınmıştır, ancak diğer uygulamaların böyle bir ayrıcalığı yoktur.";
        bundle.autostartNote = "Ayrıca, uygulamanın otomatik başlatılmasına izin verilmiyorsa telefon yeniden başlatıldıktan sonra da uygulama çalışmayabilir.";
        bundle.howToFix = "Nasıl çözülür?";
        bundle.howToFixDesc = "Sorunu çözmek için, uygulamanın arka planda çalışmasına ve otomatik olarak başlamasına izin verin.";
        bundle.differentBrandsNote = "Ancak farklı telefon markalarının bunu yönetmek için farklı yolları vardır. Bunu başarmak için aşağıdaki yöntemlere başvurabilirsiniz.";
        // The search-step texts contain the quoted placeholder wording that tells the user what to
        // type. That wording is plain text and is never substituted by code.
        bundle.searchBrandSettingsStep = "'Telefon markanızı' arayın + uygulamanın arka planda çalışmasına izin verin";
        bundle.samsungBackgroundStep = "samsung telefon uygulamanin arka planda \u00e7ali\u015fmasina i\u0307zi\u0307n veri\u0307yor";
        bundle.searchBrandAutostartStep = "'Telefon markanızı' arayın + uygulamanın otomatik başlamasına izin verin";
        // Uses the same escape pattern as the background step two lines up: ç and ş as escapes,
        // and i followed by the combining dot above.
        bundle.samsungAutostartStep = "samsung telefon uygulamanin otomati\u0307k ba\u015flamasina i\u0307zi\u0307n veri\u0307yor";
        bundle.externalSiteEnglishOnly = "harici site, yalnızca İngilizce olarak mevcuttur";
        bundle.externalSiteDesc = "Bu site, farklı telefon markaları için bir uygulamanın arka planda çalışmasına ve otomatik başlatılmasına nasıl izin verileceğine ilişkin adımları listeler.";
        bundle.notWorkingInSomeApps = "Uygulama bazı uygulamalarda çalışmıyor";
        bundle.notWorkingFix = "Uygulamanın arka planda çalışmasına ve otomatik başlamasına izin verildiğinden emin olun.";
        bundle.knownIncompatibleList = "Bilinen bazı uyumsuz uygulamaların listesi";
        bundle.customComponentNote = "Bazı uygulamalar kullanıcı girdisini işlemek için standart metin bileşeni yerine özelleştirilmiş bileşen kullanır. Bu tür uygulamalarda, metin genişletme diğer uygulamalarda olduğu gibi çalışmaz.";
        bundle.inputHelperUsageNote = "Bu tür uygulamalarda giriş yapmak için metin giriş yardımcısını kullanabilirsiniz. Giriş yardımcısında metni düzenlemeyi tamamladıktan sonra, sonucu kopyalayabilir veya içeriği hedef uygulamayla paylaşabilirsiniz.";
        bundle.incompatibleApps = "Uyumsuz Uygulamalar";
        bundle.howToStartInputHelper = "Metin girişi yardımcısı nasıl başlatılır?";
        // The text says there are three ways to start the helper. Only longPressShortcutStep and
        // quickSettingsStep are set in this block, so the count lives only in the wording.
        bundle.inputHelperThreeWays = "Metin girişi yardımcısını başlatmanın üç yolu vardır.";
        bundle.longPressShortcutStep = "Bu uygulamanın simgesine uzun basın, bir kısayol listesi görünecektir, metin girişi yardımcısına dokunun (Android 7.1 ve üstü için kullanılabilir)";
        bundle.quickSettingsStep = "Hızlı Ayarlar panelini düzenleyin, metin girişi yardımcısı simgesini eklemek için basılı tutun ve sürükleyin. Tamamlandığında, yardımcıyı başlatmak için simgeye tıklayabilirsiniz. (Android 7 ve sonrası için kullanılabilir)";
        bundle.howToAddToQuickSettings = "Hızlı ayarlara uygulama nasıl eklenir?";
        bundle.accessibilityEnabledButNotWorking = "Erişilebilirlik hizmeti etkinleştirildiğinde bile uygulama çalışmıyor";
        bundle.stillNotWorkingStep = "Hala çalışmıyorsa, aşağıdaki adımı yapmayı deneyin.";
        bundle.forceStopStep = "Uygulamayı durdurmaya zorlayın ve hizmeti yeniden başlatın.";
        bundle.howToForceStop = "Bir uygulama nasıl zorla durdurulur?";
        bundle.rareDevicesNote = "Bazı nadir cihazlarda, Erişilebilirlik hizmeti çalışıyor olsa bile uygulama Erişilebilirlik olaylarını almayabilir.";
        bundle.noAnswerQuestion = "Sorunuza yanıt bulamadınız mı?";
        bundle.contactUsHint = "Bize ulaşın ve geri bildirim sayfasına mesajınızı bırakın.";
        // dayNumber, monthNumber, yearNumber, hour24, minuteLabel and secondsLabel form a short
        // set of numeric labels. The longer set starting at dayPadded gives finer variants of the
        // same units.
        bundle.dayNumber = "Gün (Sayı)";
        bundle.monthNumber = "Ay (Sayı)";
        bundle.yearNumber = "Yıl (Sayı)";
        bundle.hour24 = "Saat (24)";
        bundle.minuteLabel = "Dakika";
        bundle.secondsLabel = "Saniyeler";
        bundle.dayPadded = "Gün (baştaki sıfır ile)";
        bundle.dayUnpadded = "Gün (baştaki sıfır olmadan)";
        bundle.weekdayShort = "Haftanın Günü (Kısa)";
        bundle.weekdayFull = "Haftanın Günü (Tam)";
        bundle.monthPadded = "Ay (baştaki sıfır ile)";
        bundle.monthUnpadded = "Ay (baştaki sıfır olmadan)";
        bundle.monthShort = "Ay (Kısa ad)";
        bundle.monthFull = "Ay (Tam ad)";
        bundle.yearFull = "Yıl (Tam)";
        bundle.yearShort = "Yıl (Kısa)";
        // The hour labels come in pairs that differ only in leading zeros and range. For example,
        // hour12Padded0 reads 00~11 and hour12Zero reads 0~11. The Padded1 and One variants shift
        // the range to start at 1, so hour12Padded1 reads 01~12 and hour24One reads 1~24.
        bundle.hour12Padded0 = "Saat (12 saat, 00~11)";
        bundle.hour12Zero = "Saat (12 saat, 0~11)";
        bundle.hour24Padded0 = "Saat (24 saat, 00~23)";
        bundle.hour24Zero = "Saat (24 saat, 0~23)";
        bundle.hour12Padded1 = "Saat (12 saat, 01~12)";
        bundle.hour12One = "Saat (12 saat, 1~12)";
        bundle.hour24Padded1 = "Saat (24 saat, 01~24)";
        bundle.hour24One = "Saat (24 saat, 1~24)";
        // Turkish abbreviated form of the AM/PM marker, kept as one literal with the slash
        // included.
        bundle.amPm = "ÖÖ/ÖS";
        bundle.minutePadded = "Dakika (baştaki sıfır ile)";
        bundle.minuteUnpadded = "Dakika (baştaki sıfır olmadan)";
        bundle.secondPadded = "İkinci (baştaki sıfır ile)";
        bundle.secondUnpadded = "İkinci (baştaki sıfır olmadan)";
        bundle.cursorPosition = "İmleç Konumu";
        bundle.clipboard = "Pano";
        bundle.myPhrases = "İfadelerim";
        bundle.upgrade = "Yükseltme";
        bundle.upgradeToPro = "Pro'ya Yükseltme";
        bundle.unlockAllFeatures = "Tüm özelliklerin kilidini açmak için Pro'ya yükseltin";
        bundle.unlimitedKeywords = "Sınırsız Anahtar Kelimeler";
        // The keyword limit of 10 appears only as text here. If that limit changes elsewhere, this
        // sentence has to be edited to match.
        bundle.unlimitedKeywordsDesc = "10 anahtar kelime sınırlamasını kaldırın, istediğiniz kadar anahtar kelime ve kelime öbeği oluşturun, daha fazla zaman kazanın.";
        bundle.phraseList = "İfade Listesi";
        bundle.phraseListDesc = "Aynı anahtar kelime için birden fazla ifade oluşturun. Bir anahtar kelime yazarak ifade listesindeki herhangi bir öğeyi hızlıca girin.";
        bundle.subscribe = "Abone Ol";
        bundle.lifetimeLicense = "Ömür Boyu Lisans";
        bundle.moneyBackGuarantee = "7 gün para iade garantisi";
        bundle.congratulations = "Tebrikler!";
        bundle.upgradedToPro = "Pro'ya Yükseltme Yaptınız";
        bundle.nextRenewal = "Sonraki Yenileme";
        bundle.pending = "Beklemede";
        bundle.paymentProcessing = "Ödeme işlemi devam ediyor, tamamlanması biraz zaman alabilir.";
        bundle.sharedAppHere = "Uygulamayı burada paylaştım";
        bundle.likeAppShare = "Bu uygulamayı beğendiniz mi? Bu Uygulamayı paylaşırsanız minnettar oluruz.";
        // Two parallel share offers exist, one for 3 months and one for 1 month, each with a steps
        // sentence and a title. The durations are literal digits, not placeholders.
        bundle.shareFor3MonthsSteps = "2 adımda 3 ay Pro'yu ücretsiz edinmek için paylaşın.";
        bundle.shareFor1MonthSteps = "2 adımda 1 ay Pro'yu ücretsiz edinmek için paylaşın.";
        bundle.shareFor3MonthsFree = "3 ay Pro'yu Ücretsiz Almak için Paylaşın";
        bundle.shareInstructions = "Sağ üst köşedeki paylaş simgesine tıklayın ve Facebook, Twitter, bloglar veya forumlarda vb. paylaşın.";
        bundle.fillFormForDetails = "Bize detayları göndermek için formu doldurun";
        bundle.promoCodeNote = "Onaylandıktan sonra size bir promosyon kodu göndereceğiz.";
        bundle.facebookUrl = "Facebook URL'm";
        bundle.twitterUrl = "Twitter URL'm";
        bundle.articleUrl = "Makale Url";
        bundle.validUrlRequired = "Geçerli URL gerekli";
        // Contains one %s. String.format with a single argument replaces it, so an argument X
        // produces a sentence starting "X, yazılan".
        bundle.accessibilityUsageText = "%s, yazılan anahtar sözcüğü algılamak ve eşleşen ifadeyle değiştirmek için erişilebilirlik hizmetini kullanır.";
        bundle.accessibilityPrivacyText = "Erişilebilirlik hizmeti yalnızca yazdığınız anahtar sözcükleri algılamak ve değiştirmek için kullanılır. İşlem bu telefonda yerel olarak gerçekleştirilir, bu API'den elde edilen hiçbir veri bu cihazı terk etmez.";
        bundle.acceptUsageText = "Kullanmayı kabul ediyorsanız, Kabul Ediyorum öğesine dokunun.";
        bundle.acceptAgree = "Kabul ediyorum";
        bundle.signOut = "Çıkış yapmak";
        bundle.manage = "Yönetmek";
        bundle.manageSubscription = "Aboneliği yönet";
        bundle.motion = "Hareket";
        bundle.movePhrasesToFolder = "İfadeleri Klasöre Taşı";
        // The short and detailed default-settings texts overlap in content. The detailed one
        // begins with "Not:" and adds that each phrase's settings can still be changed on its own.
        bundle.defaultPhraseSettings = "Yeni ifadeler oluştururken ve CSV dosyasından geri yüklerken varsayılan ifade ayarları.";
        bundle.defaultPhraseSettingsDetail = "Not: Bunlar yalnızca yeni ifadeler oluştururken ve CSV dosyasından geri yüklerken varsayılan ayarlardır. İfade ekle/düzenle sayfasından her bir ifade için ayarları değiştirebilirsiniz.";
        bundle.workaround = "Geçici Çözüm";
        bundle.on = "Açık";
        bundle.messageSettingsStep = "'Ayarlar' - 'Oluştur ve gönder' bölümüne gidin";
        bundle.disableNewMessageEditor = "'Yeni mesaj düzenleyici' seçeneğinin işaretini kaldırın";
        bundle.gotoComposerStep = "'Ayarlar' - 'Genel' - 'Besteci' - 'Düzenleyici'ye gidin";
        bundle.selectTextEditor = "'Metin düzenleyici'yi seçin";
        bundle.merge = "Birleştirme";
        bundle.advanced = "Gelişmiş";
        bundle.keywordScanInterval = "Anahtar Kelime Algılama Tarama Aralığı";
        // The default value 100 is written twice into this sentence as text. Nothing here ties it
        // to a number used at runtime.
        bundle.keywordScanIntervalDesc = "Her anahtar kelime tespiti arasında beklenecek süre. Varsayılan değer 100'dür. Düşük aralık beklenmedik sorunlara neden olabilir. Sorun yaşarsanız, lütfen varsayılan olarak 100'e ayarlayın.";
        bundle.whenSuggestionShown = "Öneri Penceresi Gösterildiğinde";
        bundle.spaceTriggersFirst = "1. öneri öğesini tetiklemek için boşluk yazın";
        // The range 1-9 is stated in the text only. It gives no limit on how many suggestion items
        // exist.
        bundle.numberTriggersSuggestion = "Karşılık gelen öneri öğesini tetiklemek için 1-9 arası sayılar yazın";
        bundle.action = "Eylem";
        bundle.actions = "Eylemler";
        bundle.type = "Tür";
        bundle.actionsDesc = "Metin seçme, metni silme, imleci hareket ettirme, metni kopyalama, metni kesme ve daha fazlası gibi eylemleri gerçekleştirmek için bir anahtar sözcük yazın.";
        bundle.setAction = "Eylemi Ayarla";
        bundle.primaryCategory = "Birincil Kategori";
        // The required Android version is part of the literal. It does not check the device's
        // version.
        bundle.requiresAndroid9 = "Android 9 ve üstünü gerektirir";
        bundle.copyCompleted = "Kopyalama Tamamlandı";
        bundle.cutCompleted = "Kesim Tamamlandı";
        bundle.selectText = "Metin seç";
        bundle.allText = "Tüm Metin";
        bundle.toParagraphStart = "Paragraf Başlangıcına";
        bundle.toParagraphEnd = "Paragraf Sonuna";
        bundle.toWholeStart = "Makale Başlangıcına";
        bundle.toWholeEnd = "Makale Sonu";
        bundle.deleteText = "Metni Sil";
        bundle.moveCursor = "İmleci Taşı";
        bundle.copyText = "Metni kopyala";
        bundle.cutText = "Metni Kes";
        bundle.pasteText = "Metni Yapıştır";
        bundle.clearAndPaste = "Metni Temizle ve Yapıştır";
        bundle.shareText = "Metni Paylaş";
        bundle.showHome = "Ana Sayfayı Göster";
        bundle.lockScreen = "Kilit Ekranı";
        bundle.openNotifications = "Bildirimleri Aç";
        bundle.openQuickSettings = "Hızlı Ayarları Aç";
        bundle.openRecents = "Son Görevleri Aç";
        bundle.takeScreenshot = "Ekran görüntüsü al";
        bundle.wordStartMatch = "Kelime Başlangıcından İbare Anahtar Kelime Eşlemesi";
        bundle.cancelAnytime = "Aboneliği istediğiniz zaman iptal edebilirsiniz";
        bundle.opacity = "Opaklık";
        bundle.warning = "Uyarı";
        bundle.nonTextExpanderWarning = "Bu bir metin genişletme uygulaması olmasına rağmen, metin genişletme hizmeti bu uygulamanın kendisinde etkinleştirilmemiştir. Bu nedenle anahtar kelimeniz bu uygulama içinde genişletilmeyecektir.";
        bundle.whyNotKeywordNote = "Neden? Anahtar kelimeleri ve ifadeleri düzenlerken girdinizin değiştirilmesini önlemek için.";
        bundle.afterAddingTestNote = "Bu nedenle, ifadeyi ekledikten sonra, test etmek istiyorsanız lütfen mesajlar, notlar vb. gibi diğer uygulamalarda test edin. Ayrıca, erişilebilirlik hizmetini etkinleştirmeyi unutmayın.";
        bundle.surveyMacWindows = "Anket: macOS ve Windows Sürümü";
        bundle.openContacts = "Kişileri Aç";
        bundle.openPhotos = "Fotoğrafları Aç";
        bundle.website = "Web Sitesi";
        bundle.image = "Resim";
        bundle.pasteImage = "Resim Yapıştır";
        bundle.sendImage = "Resim Gönder";
        bundle.howToUseImage = "Resim Nasıl Kullanılır";
        bundle.imageShareDesc = "Resmi kolayca yapıştırın veya diğer uygulamalara gönderin. (Uygulamanın yeteneklerine bağlı olarak uygulamaya göre değişir.)";
        bundle.websiteShortcutDesc = "En sevdiğiniz web sitelerini ve bağlantıları anında açın. Bir tarayıcı açmanıza veya URL yazmanıza gerek yok.";
        bundle.addImage = "Resim ekle";
        bundle.validImageRequired = "Geçerli resim gerekli";
        bundle.tapImageToChange = "Değiştirmek için resme dokunun";
        bundle.aboutImageFeature = "Resim Özelliği Hakkında";
        bundle.imageFeatureNote = "Resim özelliği desteği uygulamaya özeldir ve her uygulamanın yeteneklerine göre değişir.";
        bundle.imageFeatureLimitsNote = "Bu özelliğin sınırlamalarını anlıyor olsak da, bu özelliğin geçerli senaryolarda değer sağlayabileceğine inanıyoruz. Özellikle belirli uygulamalarda sorunlarla karşılaşırsanız, uygulamamızı derecelendirirken bunu dikkate almanızı rica ediyoruz.";
        bundle.imageSendLimits = "Görüntü Gönderme Sınırlamaları";
        bundle.imageSendLimitsDetail = "Belirli uygulamalara görüntü gönderirken, görüntüyü geçerli olana eklemek yerine yeni bir konuşma oluşturabilirler. Bu, mevcut girdinizi kaybetmenize neden olabilir. Bu davranış bu uygulamalara özgüdür ve bizim kontrolümüz dışındadır. (Mesajlar uygulaması için çözüm: Üçüncü taraf bir mesaj uygulaması kullanmayı deneyin.)";
        // The backup-related notes and the cloud messages below are independent literals. Changing
        // what a backup contains means checking each one that describes it.
        bundle.backupImagesNote = "Yedekleme dosyalarının orijinal resimleri içermediğini lütfen unutmayın. Yedekleme dosyasından geri yükledikten sonra, resim anahtar sözcüklerini düzenlemeniz ve eksik olan resimleri yeniden seçmeniz gerekecektir.";
        bundle.wrongUrlMessage = "Yanlış URL. Lütfen uygulamamızı paylaştığınız gönderinin özel bağlantısını sağlayın. Örneğin, Facebook'ta paylaştıysanız lütfen bize o Facebook gönderisinin doğrudan bağlantısını gönderin.";
        bundle.tutorial = "Eğitim";
        bundle.googleDriveBackup = "Google Drive Yedekleme ve Geri Yükleme";
        bundle.googleDriveDesc = "Verilerinizin güvenliğini sağlamak için verilerinizi Google Drive'a yedekleyebilirsiniz.";
        bundle.googleDriveAutoDesc = "Yetkilendirmeden sonra otomatik yedeklemeler ayarlayabilir ve verilerinizi istediğiniz zaman en son haline geri yükleyebilirsiniz.";
        bundle.authorizeGoogleDrive = "Google Drive'ı yetkilendirin";
        bundle.cloudBackupDesc = "Otomatik bulut yedekleme ve istediğiniz zaman geri yükleme ile verilerinizi zahmetsizce güvence altına alın.";
        bundle.enableAutoBackup = "Otomatik Yedeklemeyi Etkinleştir";
        bundle.autoBackupRequiresAccessibility = "Otomatik yedekleme yalnızca Erişilebilirlik Hizmeti etkinleştirildiğinde çalışır";
        bundle.autoBackupInterval = "Otomatik Yedekleme Aralığı";
        bundle.hours = "Saatler";
        bundle.lastSuccessfulBackup = "Son Başarılı Yedekleme";
        bundle.never = "Asla";
        bundle.lastBackupTime = "Son Yedekleme Zamanı:";
        bundle.success = "Başarılı";
        bundle.errorCode = "hata kodu";
        // The cloud backup and restore messages from here on each cover one outcome: read failure,
        // a file from a newer app, no data, no changes, a newer backup, a missing file or an older
        // backup. Each outcome has its own field, so none share wording.
        bundle.driveReadErrorMessage = "Google Drive'da mevcut yedekleme dosyası algılandı, ancak dosya okunurken hata oluştu. Mevcut dosyanın üzerine yazılmasını önlemek için yedekleme iptal edildi. Lütfen tekrar deneyin.";
        bundle.driveNewerVersionMessage = "Google Drive'da mevcut yedekleme dosyası daha yüksek sürümlü uygulama tarafından oluşturuldu. Lütfen uygulamayı güncelleyin ve tekrar deneyin.";
        bundle.noDataToBackup = "Yedeklenecek veri yok.";
        bundle.gdmOperationError = "İşlem hatası";
        bundle.noChangesSkipped = "Son yedeklemeden bu yana hiçbir değişiklik algılanmadı. Yedekleme atlandı.";
        bundle.newerBackupFoundMessage = "Google Drive'da daha yeni bir yedekleme sürümü bulundu. Olası veri kaybını önlemek için öncelikle bu sürümden geri yüklemenizi önemle tavsiye ederiz. Alternatif olarak, yeni bir yedeklemeyi zorlayabilirsiniz, ancak bunun mevcut bulut verilerinizin üzerine yazacağını lütfen unutmayın.";
        bundle.driveBackupNotFound = "Google Drive'da yedekleme dosyası bulunamadı.";
        bundle.noChangesRestoreSkipped = "Son yedeklemeden bu yana hiçbir değişiklik algılanmadı. Geri yükleme atlandı.";
        bundle.driveReadErrorRestore = "Google Drive'da mevcut yedekleme dosyası algılandı, ancak dosya okunurken hata oluştu. Lütfen tekrar deneyin.";
        bundle.driveBackupOlder = "Google Drive'da bulunan yedekleme sürümü, mevcut uygulama verilerinizden daha eski.";
        bundle.forceBackupOverwrite = "Yedeklemeyi Zorla ve Üzerine Yaz";
        // The force-backup title and warning are paired with forceRestore and confirmRestore just
        // below. Together they supply the text for both overwrite directions.
        bundle.forceBackupWarning = "Google Drive'a bir yedeklemeyi zorlamak üzeresiniz. Bu eylem buluttaki mevcut yedekleme verilerini mevcut yerel verilerinizle üzerine yazacaktır.";
        bundle.forceRestore = "Geri Yüklemeyi Zorla";
        bundle.confirmRestore = "Geri yüklemeye devam etmek istediğinizden emin misiniz?";
        bundle.continueLabel = "Devam";
        bundle.backupNow = "Şimdi Yedekle";
        bundle.restoreResult = "Geri Yükleme Sonucu:";
        // restoreDesc says existing data is kept unless it is deleted first. deleteBeforeRestore
        // and its warning a few lines down label that opt-in step.
        bundle.restoreDesc = "Geri yükleme işlemi, seçtiğiniz stratejiyi izleyerek ifadeleri yedekleme dosyasından cihazınıza kopyalayacaktır. Cihazınızda bulunan ancak yedekleme dosyasında bulunmayan veriler silinmeyecektir. Bir ayna geri yüklemesi gerçekleştirmek için, geri yüklemeyi başlatmadan önce tüm mevcut verileri silmeyi seçebilirsiniz.";
        bundle.restoreFromDrive = "Google Drive'dan geri yükle";
        bundle.deleteBeforeRestore = "Geri Yüklemeden Önce Verileri Sil";
        bundle.deleteBeforeRestoreWarning = "Mevcut verileriniz silinecektir. Dikkatli ilerleyin.";
        // Holds one %s for an amount. Formatting with "%20" gives "%20 tasarruf edin". The same
        // single-placeholder pattern is used for firstYearOffer on the next line.
        bundle.saveAmount = "%s tasarruf edin";
        bundle.firstYearOffer = "İlk Yıl İçin Özel Teklif: %s";
        bundle.then = "Sonra";
        bundle.reorderPhraseList = "İfade Listesini Yeniden Sırala";
        bundle.autoFillMode = "Otomatik Ön Doldurma Modu";
        bundle.newLabel = "Yeni";
        bundle.autoFillNoteIntro = "Not: Bu özellik yalnızca aşağıdaki koşullar karşılandığında geçerli olacaktır:";
        // The escaped quotes become literal double quotes around the placeholder. String.format
        // with an option name N yields the name in quotes, followed by " seçeneği
        // etkinleştirildi.".
        bundle.optionEnabledMessage = "\"%s\" seçeneği etkinleştirildi.";
        bundle.keywordHasPhraseListMessage = "Anahtar kelime bir \"İfade Listesi\" (birden fazla boş olmayan ifade) ile yapılandırıldı.";
        // This sentence and the sendDirectly and easySwap texts describe the auto-prefill feature
        // introduced by autoFillNoteIntro. Each condition and benefit is kept in its own field.
        bundle.whenEnabledMessage = "Etkinleştirildiğinde, bir anahtar kelime yazmak, öneri penceresinden manuel olarak seçmenizi beklemeden listedeki 1. ifadeyi metin alanınıza anında ekler.";
        bundle.sendDirectly = "Doğrudan Gönder";
        // The literal contains the Cyrillic small letter ie (U+0435) in one word. replace swaps
        // every occurrence for the Latin e, so the stored text uses the Latin letter that looks
        // identical. The call runs once, during class initialization.
        bundle.sendDirectlyDesc = "Otomatik ön doldurulan ifade tam olarak ihtiyacınız olan şeyse, doğrudan gönderе dokunabilirsiniz. Bu, fazladan bir dokunmayı ortadan kaldırır ve maksimum hız için kritik saliseler kazandırır.".replace("\u0435", "e");
        // The escapes encode ğ (U+011F) and ş (U+015F). The stored value is the same as the label
        // written with those letters directly.
        bundle.easySwap = "Kolay De\u011fi\u015ftirme";
        bundle.easySwapDesc = "Otomatik ön doldurmadan sonra öneri penceresi açık kalır. Bu sefer listeden farklı bir seçeneğe (örneğin 2. veya 3. ifadeye) ihtiyacınız olursa, sadece üzerine dokunun; ön doldurulan metin otomatik olarak değiştirilecektir.";
        bundle.sort = "Sırala";
        bundle.sortNewest = "Oluşturulma: En Yeni";
        bundle.sortOldest = "Oluşturulma: En Eski";
        // The arrow is a literal Unicode character inside the label. It is not drawn separately.
        bundle.sortKeywordAsc = "Anahtar Kelime: A → Z";
        bundle.sortKeywordDesc = "Anahtar Kelime: Z → A";
        // startTrialDays and trialDays each hold one %s for the number of days. Formatting with
        // "7" gives "7 günlük ücretsiz deneme" for trialDays.
        bundle.startTrialDays = "%s günlük ücretsiz deneme sürenizi başlatın";
        bundle.trialDays = "%s günlük ücretsiz deneme";
        // Called after every field above is set and before the bundle is stored in strings.
        // Anything fillSlots reads from the bundle therefore already holds its final text from
        // this block.
        bundle.fillSlots();
        // This is the final step, so strings only ever refers to a bundle whose assignments and
        // fillSlots call have all finished.
        strings = bundle;
    }
}
