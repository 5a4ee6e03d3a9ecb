/*
 * Fills one shared StringBundle with Malay display text for the app's labels, settings, dialogs,
 * help pages, backup and restore messages, and upgrade offers. A single public static final bundle
 * is created first. A static initializer then writes a literal string into each named field of
 * that bundle, and finishes by calling fillSlots on it. The JVM runs this block once, when the
 * class is first initialized, so any code that reads strings gets the bundle with every assignment
 * already applied. The class keeps no other state and has no methods of its own.
 */
package strings;

import app.strings.StringBundle;

/**
 * Declared abstract but with no abstract members, so it cannot be created with new; nothing here
 * needs an instance, because all content lives in the static field and is reached as
 * PhraseIndexAction.strings.
 */
public abstract class PhraseIndexAction {
    /**
     * Java runs static field initializers and static blocks in source order, so this bundle exists
     * before the block below writes into it. The final modifier fixes only which bundle the field
     * refers to. The bundle's own fields are plainly assignable, as the block shows, so any text
     * can still be overwritten later by code holding the reference.
     */
    public static final StringBundle strings = new StringBundle("Menaip Cepat");

    static {
        // Each statement stores one Malay string under a field name; the field name is the key
        // callers use and the value is the visible text. Some slots carry identical text, such as
        // phrases and phrase both holding Frasa, or action and actionLabel both holding Aksi. They
        // remain separate fields, so each can be reworded without affecting the other.
        strings.phrases = "Frasa";
        strings.settings = "Tetapan";
        strings.slogan = "Menaip cepat seperti sotong!";
        strings.language = "Bahasa";
        strings.automatic = "Automatik";
        strings.cancel = "Batal";
        strings.back = "Kembali";
        strings.confirm = "Sahkan";
        strings.discardChanges = "Membuang perubahan";
        // Long messages are stored whole, with their punctuation, as one literal. There are no
        // line breaks and no format markers, so they can be shown without any substitution step.
        strings.discardMessage = "Adakah anda pasti untuk pergi? Sebarang perubahan yang anda buat akan hilang.";
        strings.discard = "Buang";
        strings.close = "Tutup";
        strings.enterContentHere = "Masukkan kandungan di sini";
        strings.deleteConfirm = "Adakah anda pasti akan memadamkan item yang dipilih?";
        strings.list = "Senaraikan";
        strings.noPhrasesInFolder = "Tiada frasa dalam folder ini";
        strings.tapAddPhrase = "Ketik ikon tambah di bahagian bawah untuk menambah frasa";
        strings.noResults = "Tiada keputusan dijumpai";
        strings.noFolders = "Tiada folder ditambahkan lagi";
        strings.tapAddFolder = "Ketik ikon tambah di bahagian bawah untuk menambah folder";
        strings.restore = "Pulihkan";
        strings.screenOrientation = "Arah Skrin";
        strings.vertical = "Menegak";
        strings.horizontal = "Mendatar";
        strings.expandModeInstant = "Serta-merta apabila kata kunci ditaip";
        strings.delimiterTypedAfterKeyword = "Apabila pembatas ditaip selepas kata kunci";
        strings.delimiterDrop = "pembatas jatuh";
        strings.delimiterKeep = "kekalkan pembatas";
        strings.basic = "Asas";
        strings.appearance = "Penampilan";
        strings.autoSuggestion = "Cadangan Auto";
        strings.about = "Tentang";
        strings.accessibilityService = "Perkhidmatan Kebolehcapaian";
        strings.pause = "Jeda";
        strings.enableAccessibilityService = "Sila dayakan Perkhidmatan Kebolehcapaian dahulu";
        strings.textInputHelper = "Pembantu Input Teks";
        strings.backupAndRestore = "Sandaran & Pulihkan";
        strings.troubleshooting = "Penyelesaian masalah";
        strings.shareForOneMonthPro = "Kongsi untuk Mendapat 1 bulan Pro secara Percuma";
        strings.shareApp = "Kongsi Apl ini";
        strings.feedback = "Maklum balas";
        strings.rateApp = "Nilaikan Apl ini";
        strings.rateFiveStars = "Beri kami penarafan 5 bintang di kedai";
        // Promotional and explanatory sentences are plain literals like the short labels; nothing
        // distinguishes them except length, so a display that truncates would cut them
        // mid-sentence.
        strings.typeALot = "Taip banyak dalam apl? Penat menaip ayat yang sama berulang kali? Cuba apl pengembang teks yang berkuasa ini, taip pantas seperti sotong!";
        strings.darkMode = "Mod Gelap";
        strings.dayMode = "Mod Hari";
        strings.showKeywordSuggestions = "Tunjukkan Cadangan Kata Kunci";
        strings.showSuggestionsDescription = "Tunjukkan senarai cadangan yang berkaitan dengan input anda semasa anda menaip";
        strings.autoSearchSuggestions = "Cadangan Carian Secara Automatik";
        strings.minCharLength = "Panjang Aksara Min";
        strings.minCharLengthDescription = "Panjang minimum aksara yang diperlukan sebelum menunjukkan tetingkap cadangan";
        strings.suggestionWindowTimeout = "Tamat Masa Tetingkap Cadangan";
        strings.version = "Versi";
        strings.privacyDisclaimer = "Semua penggunaan keistimewaan perkhidmatan kebolehcapaian adalah semata-mata untuk tujuan menyediakan ciri Kebolehcapaian kepada pengguna. Kata kunci, frasa dan perkara yang anda taip tidak pernah meninggalkan peranti ini.";
        strings.privacyPolicy = "Dasar Privasi";
        strings.termsOfService = "Syarat Perkhidmatan";

        // Blank lines only group related slots visually. Every assignment is an independent
        // statement, so their order within the block has no effect, except that all of them must
        // come before the fillSlots call at the end.
        strings.addFolder = "Tambah folder";
        strings.select = "Pilih";
        strings.selectAll = "Pilih semua";
        strings.delete = "Padam";
        strings.copy = "Salinan";
        strings.paste = "Tampal";
        strings.share = "Kongsi";

        // This group holds the prompts around the accessibility service and app updates. The
        // update and accessibility messages are separate slots from the generic enable, update and
        // later labels beside them, so a dialog can pair a message with its own button words.
        strings.accessibilityNotEnabled = "Perkhidmatan kebolehaksesan tidak didayakan";
        strings.enable = "Dayakan";
        strings.stopsWorking = "Ia Sentiasa Berhenti Berfungsi?";
        strings.deleteFolderConfirm = "Adakah anda pasti akan memadamkan item yang dipilih? Frasa dalam folder yang dipilih juga akan dipadamkan.";
        strings.oemKillsApps = "Sesetengah pengeluar telefon menutup paksa apl beberapa minit selepas ia dialihkan ke latar belakang.";
        strings.update = "Kemas kini";
        strings.oldVersionNotSupported = "Versi apl ini tidak lagi disokong, sila kemas kini kepada versi terkini untuk prestasi yang lebih baik.";
        strings.newVersionAvailable = "Versi baharu tersedia, adakah anda ingin mengemas kininya sekarang?";
        strings.later = "Nanti";

        strings.save = "Jimat";
        strings.title = "Tajuk";
        strings.folderNote = "(Pilihan) Nota tentang folder ini";
        strings.folderSettings = "Tetapan Folder";
        // charBeforeKeyword is followed by anyCharacter and allExceptAlphanumeric. Read as text,
        // these two describe the alternatives for what may precede a keyword: any character, or
        // anything except letters and digits.
        strings.charBeforeKeyword = "Watak sebelum Kata Kunci";
        strings.anyCharacter = "Apa-apa watak";
        strings.allExceptAlphanumeric = "Semua kecuali aksara dan nombor";
        strings.expansionMode = "Mod Pengembangan";
        strings.delimiter = "Pembatas";
        strings.showSelectedOnly = "Tunjukkan yang dipilih sahaja";
        strings.noDelimiterSelected = "Tiada pembatas dipilih";
        strings.whitespace = "Ruang kosong";
        strings.expandInThisApp = "Kembangkan dalam Apl ini";
        strings.more = "Lagi";
        strings.allApps = "Semua apl";
        strings.exceptSelectedApps = "Kecuali apl terpilih";
        strings.onlySelectedApps = "Hanya apl terpilih";
        strings.disable = "Lumpuhkan";
        strings.noAppSelected = "Tiada apl dipilih";
        strings.selectedApps = "Apl terpilih";
        strings.manageSelectedApps = "Urus apl yang dipilih";
        strings.filterApps = "Apl Penapis";
        strings.search = "Cari";
        strings.clearInput = "Kosongkan input";
        // Android version numbers in this and later messages (11 here, 7.1 and 7 in the launch
        // instructions, 9 in requiresAndroid9) are literal parts of the text. Nothing in this
        // block reads or checks the running platform version.
        strings.android11Description = "Android 11 dan kemudiannya mengehadkan apl biasa untuk menanyakan apl yang dipasang pada telefon. Sila tambahkan nama pakej apl secara manual di bawah.";
        strings.howToGetPackageName = "Bagaimana untuk mendapatkan nama pakej aplikasi yang dipasang";
        strings.packageName = "nama pakej aplikasi";
        strings.addOneItem = "Tambah satu item";

        strings.addPhrase = "Tambah Frasa";
        strings.keyword = "Kata kunci";
        strings.eg = "contoh";
        strings.phrase = "Frasa";
        strings.addPhraseToList = "Tambah Frasa ke Senarai";
        strings.note = "Catatan";
        strings.keywordNote = "(Pilihan) Nota kata kunci";
        strings.insert = "Sisipkan";
        strings.date = "Tarikh";
        strings.time = "Masa";
        strings.day = "Hari";
        strings.month = "Bulan";
        strings.year = "Tahun";
        strings.hour = "Jam";
        strings.minute = "Minit";
        strings.second = "Kedua";
        strings.other = "Lain-lain";
        strings.keywordSettings = "Tetapan Kata Kunci";
        strings.backspaceUndo = "Backspace untuk Buat asal";
        // The four case-handling labels, caseSensitive, caseInsensitive, smartMode1 and
        // smartMode2, are matched further down by one example string each, so adding a mode means
        // adding both a label and an example.
        strings.caseSensitivity = "Kepekaan Huruf Kata Kunci";
        strings.caseSensitive = "Sensitif huruf besar-besaran";
        strings.caseInsensitive = "Tidak peka huruf besar-besaran";
        strings.smartMode1 = "Mod Pintar 1";
        strings.smartMode2 = "Mod Pintar 2";
        strings.multiplePhrases = "Tambah Berbilang Frasa pada Satu Kata Kunci";
        strings.multiplePhrasesDescription = "Anda boleh menambah berbilang frasa pada kata kunci yang sama.";
        strings.multiplePhrasesExample = "Sebagai contoh, anda boleh membuat senarai tajuk produk dengan 'pts' sebagai kata kunci. Senarai semua tajuk produk akan dipaparkan apabila anda menaip 'pts'. Kemudian anda boleh memilih salah satu daripada tajuk produk.";
        // The examples in the next lines all reuse the keyword nm and the two-word phrase set up
        // here, so they read as one walkthrough. Changing the sample keyword or phrase in one
        // example means changing it in all five to keep them consistent.
        strings.singleKeywordExample = "Sebagai contoh, anda mempunyai satu item mempunyai 'nm' sebagai kata kunci dan 'John Doe' sebagai frasa.";
        strings.caseSensitiveExample = "Pada mod sensitif huruf besar-besaran, hanya 'nm' akan mencetuskan penggantian.";
        strings.caseInsensitiveExample = "Pada mod tidak peka huruf besar-besaran, 'nm', 'Nm' dan 'NM' semuanya akan digantikan dengan 'John Doe'";
        // As worked text: typing Nm in smart mode 1 capitalises only the first letter of the whole
        // phrase, giving one capital letter. In smart mode 2 the next line capitalises the first
        // letter of every word, giving two. NM yields full upper case in both modes.
        strings.smartMode1Example = "Pada mod pintar 1, 'nm' akan digantikan dengan 'john doe', 'Nm' akan digantikan dengan 'John doe', 'NM' akan digantikan dengan 'JOHN DOE'.";
        strings.smartMode2Example = "Pada mod pintar 2, 'nm' akan digantikan dengan 'john doe', 'Nm' akan digantikan dengan 'John Doe', 'NM' akan digantikan dengan 'JOHN DOE'.";
        // The text carries two markers, %s1 and %s2, and each appears twice. They are evidently
        // the two smart-mode names, so whatever fills them must treat them as two distinct slots
        // and replace every occurrence of both.
        strings.smartModeDifference = "Perbezaan antara %s1 dan %s2: 'Nm' akan digantikan dengan 'John doe' dalam %s1 dan digantikan dengan 'John Doe' dalam %s2.";

        strings.editPhrase = "Edit Frasa";

        strings.backupCompleted = "Sandaran selesai";
        strings.enterContent = "Sila masukkan kandungan";
        // validEmailRequired pairs with the optional email field described in the feedback section
        // below. Related slots are not always adjacent in this block, so search by field name
        // rather than by position when changing a flow's wording.
        strings.validEmailRequired = "E-mel yang sah diperlukan";
        strings.feedbackSuccess = "Kejayaan. Kami telah menerima maklum balas.";
        strings.feedbackFailed = "Gagal menghantar maklum balas, sila cuba semula";
        strings.emptyTitle = "Tajuk kosong";
        strings.emptyKeyword = "Kata kunci kosong";
        // keywordConflict and titleConflict cover duplicate keywords and duplicate folder titles.
        // Together with the empty-value messages around them, they give one slot per validation
        // outcome shown when saving an item.
        strings.keywordConflict = "Kata kunci bercanggah dengan item sedia ada";
        strings.titleConflict = "Tajuk bercanggah dengan item sedia ada";
        strings.atLeastOnePhrase = "Sekurang-kurangnya satu frasa diperlukan";
        strings.emptyPhrase = "Frasa kosong";

        strings.backup = "Sandaran";
        strings.existingKeyword = "Kata Kunci Sedia Ada";
        strings.restoreDescription = "Pulihkan daripada fail yang disandarkan sebelum ini.";
        strings.restoreCsvDescription = "Anda juga boleh memulihkan daripada fail CSV yang dibuat oleh apl pengembangan teks lain.";
        // This explanation names the three duplicate-keyword choices: update, merge, or skip.
        // Merge is spelled out as appending the later phrases to the existing ones to form a list,
        // which is the same phrase-list idea described under multiplePhrases.
        strings.duplicateKeywordDescription = "Apabila kata kunci pendua dikesan, anda boleh memilih untuk mengemas kininya, bergabung menjadi satu atau langkau. Gabungan akan menambahkan frasa yang ditambahkan kemudian pada frasa sedia ada, menjadikannya senarai.";
        strings.skip = "Langkau";
        strings.restoreCompleted = "Pemulihan selesai";
        strings.fileReadError = "Ralat membaca fail";
        // backupVersionTooHigh and errorCheckFile are distinct read-failure messages for file
        // restore. The Google Drive section further down has its own parallel slots rather than
        // reusing these.
        strings.backupVersionTooHigh = "Fail sandaran telah dibuat oleh versi yang lebih tinggi. Sila kemas kini apl dan cuba pulihkan semula.";
        strings.errorCheckFile = "Ralat. Sila semak fail dan cuba semula.";
        strings.chooseBackupDestination = "Pilih laluan destinasi, sandarkan semua folder dan frasa ke fail.";

        // Feedback Section
        strings.feedbackQuestion = "Adakah anda mempunyai cadangan atau menemui pepijat? Beritahu kami dalam medan di bawah.";
        // Both describeExperience and optional are short placeholders or labels for form fields.
        // Their wording is independent of the question text above them.
        strings.describeExperience = "Terangkan pengalaman anda di sini";
        strings.optional = "Pilihan";
        strings.leaveEmailForReply = "Jika anda ingin menerima balasan, sila tinggalkan E-mel anda.";
        strings.sendFeedback = "Hantar maklumbalas";

        // App Stops working Section
        strings.whyStopsWorking = "Mengapa ia berhenti berfungsi selepas beberapa ketika?";
        // The troubleshooting explanation is split into several sentence-sized slots instead of
        // one block. This lets each paragraph be placed or styled separately, and each can be
        // reworded alone.
        strings.whitelistExplanation = "Ini akan menjejaskan apl yang perlu dijalankan di latar belakang. Sesetengah apl seperti Facebook, Twitter dsb. disenarai putih, tetapi apl lain tidak mempunyai keistimewaan sedemikian.";
        strings.autoStartExplanation = "Selain itu, aplikasi juga mungkin tidak berfungsi selepas but semula telefon jika apl tidak dibenarkan untuk dimulakan secara automatik.";

        strings.howToFix = "Bagaimana untuk menyelesaikannya?";
        strings.fixDescription = "Untuk menyelesaikan masalah, benarkan apl berjalan di latar belakang dan benarkan ia dimulakan secara automatik.";
        strings.brandDifferentWays = "Tetapi jenama telefon yang berbeza mempunyai cara yang berbeza untuk menguruskan perkara ini. Anda boleh merujuk kaedah berikut untuk mencapainya.";
        // The search hints in this and the next lines contain a quoted placeholder for the phone
        // brand. It is plain text for the reader to substitute while searching, not a format
        // marker, so no code fills it.
        strings.searchBrandBackground = "Cari 'jenama telefon anda' + benarkan apl berjalan di latar belakang";
        strings.samsungBackground = "telefon samsung membenarkan aplikasi berjalan di latar belakang";
        strings.searchBrandAutoStart = "Cari 'jenama telefon anda' + benarkan apl dimulakan secara automatik";
        strings.samsungAutoStart = "telefon samsung membenarkan apl dimulakan secara automatik";
        // externalSite tells the reader that a linked page is in English only. The link itself is
        // not stored in this bundle.
        strings.externalSite = "tapak luar, tersedia dalam bahasa Inggeris sahaja";
        strings.siteDescription = "Tapak ini menyenaraikan langkah untuk jenama telefon yang berbeza tentang cara membenarkan apl dijalankan di latar belakang dan auto mula.";

        // Apps Not working Section
        strings.appsNotWorking = "Apl tidak berfungsi dalam sesetengah apl";
        strings.appsNotWorkingDescription = "Pastikan apl dibenarkan berjalan di latar belakang dan dibenarkan untuk dimulakan secara automatik.";
        strings.incompatibleAppsList = "Senarai beberapa apl tidak serasi yang diketahui";
        // These two descriptions explain the fallback for apps with custom text components: the
        // user types in the text input helper and then copies or shares the result. The three
        // launch routes follow in the next group.
        strings.customComponentsDescription = "Sesetengah apl menggunakan komponen tersuai dan bukannya komponen teks standard untuk mengendalikan input pengguna. Dalam apl sedemikian, pengembangan teks tidak akan berfungsi seperti dalam apl lain.";
        strings.textInputHelperDescription = "Anda boleh menggunakan pembantu input teks untuk memasukkan dalam apl tersebut. Setelah selesai mengedit teks dalam pembantu input, anda boleh sama ada menyalin hasilnya atau berkongsi kandungan ke apl destinasi.";
        strings.incompatibleApps = "Apl Tidak Serasi";

        // Text input helper launch options
        strings.howToLaunchTextInputHelper = "Bagaimana untuk melancarkan pembantu input teks?";
        // threeWaysToLaunch states a count of three, but only two launch descriptions, long press
        // and quick settings, are stored as separate slots here. Any third route's text would have
        // to come from another slot.
        strings.threeWaysToLaunch = "Terdapat tiga cara untuk melancarkan pembantu input teks.";
        strings.launchViaLongPress = "Tekan lama ikon apl ini, senarai pintasan akan muncul, ketik pembantu input teks (tersedia untuk Android 7.1 dan lebih baru)";
        strings.launchViaQuickSettings = "Edit panel Tetapan Pantas, tahan dan seret untuk menambah ikon pembantu input teks. Setelah selesai, anda boleh mengklik ikon untuk melancarkan pembantu. (tersedia untuk Android 7 dan lebih baharu)";
        strings.howToAddQuickSettings = "Bagaimana untuk menambah apl pada tetapan pantas?";
        strings.notWorkingWithAccessibility = "Apl tidak berfungsi walaupun perkhidmatan Kebolehcapaian didayakan";

        strings.tryFollowingSteps = "Jika masih tidak berjaya, cuba lakukan langkah berikut.";

        strings.forceStopRestart = "Hentikan paksa apl dan mulakan semula perkhidmatan.";
        strings.howToForceStop = "Bagaimana untuk memaksa menghentikan aplikasi?";

        // rareDeviceEvents and the two contact lines close the troubleshooting page. Their order
        // on screen is not fixed by this file.
        strings.rareDeviceEvents = "Ia mungkin berlaku pada beberapa peranti yang jarang berlaku bahawa apl tidak menerima acara Kebolehcapaian, walaupun perkhidmatan Kebolehcapaian sedang berjalan.";
        strings.cantFindAnswer = "Tidak dapat mencari jawapan kepada soalan anda?";
        strings.contactUsFeedback = "Hubungi kami dan tinggalkan mesej anda di halaman maklum balas.";

        // The date and time insertion labels start here. Plain unit names such as minute and
        // second were set earlier. This group adds the numbered and padded variants: secondText
        // uses a different Malay word from second, while minuteText repeats minute's text.
        strings.dayNumber = "Hari (Nombor)";
        strings.monthNumber = "Bulan (Nombor)";
        strings.yearNumber = "Tahun (Nombor)";
        strings.hour24 = "Jam (24)";
        strings.minuteText = "Minit";
        strings.secondText = "Detik";
        strings.dayZeroPadded = "Hari (dengan sifar pendahuluan)";
        strings.dayNoPadding = "Hari (tanpa mendahului sifar)";
        strings.dayOfWeekShort = "Hari dalam Minggu (Pendek)";
        strings.dayOfWeekFull = "Hari dalam Minggu (Penuh)";
        strings.monthZeroPadded = "Bulan (dengan sifar pendahuluan)";
        strings.monthNoPadding = "Bulan (tanpa pendahuluan sifar)";
        strings.monthShortName = "Bulan (Nama ringkas)";
        strings.monthFullName = "Bulan (Nama penuh)";
        strings.yearFull = "Tahun (Penuh)";
        strings.yearShort = "Tahun (Pendek)";
        // The eight hour labels cover every combination of 12 or 24 hour clock, start at 0 or 1,
        // and zero padding, and each label spells out its range. For example, hour12Zero11 reads
        // 00~11, hour12Start0 reads 0~11, and hour24Zero24 reads 01~24. Field names ending in Zero
        // are the padded forms.
        strings.hour12Zero11 = "Jam (12 jam, 00~11)";
        strings.hour12Start0 = "Jam (12 jam, 0~11)";
        strings.hour24Zero23 = "Jam (24 jam, 00~23)";
        strings.hour24Start0 = "Jam (24 jam, 0~23)";
        strings.hour12Zero12 = "Jam (12 jam, 01~12)";
        strings.hour12Start1 = "Jam (12 jam, 1~12)";
        strings.hour24Zero24 = "Jam (24 jam, 01~24)";
        strings.hour24Start1 = "Jam (24 jam, 1~24)";
        // amPm is the label for the morning or afternoon marker, set alongside the hour variants
        // because it belongs with the 12 hour forms.
        strings.amPm = "PG/PTG";
        strings.minuteZeroPadded = "Minit (dengan sifar pendahuluan)";
        strings.minuteNoPadding = "Minit (tanpa pendahuluan sifar)";
        strings.secondZeroPadded = "Kedua (dengan sifar pendahuluan)";
        strings.secondNoPadding = "Kedua (tanpa mendahului sifar)";

        strings.cursorPosition = "Kedudukan Kursor";

        strings.clipboard = "Papan klip";

        strings.myPhrases = "Frasa Saya";
        strings.upgrade = "Naik taraf";
        strings.upgradeToPro = "Naik taraf kepada Pro";
        strings.upgradeToUnlockAll = "Tingkatkan kepada Pro untuk membuka kunci semua ciri";
        strings.unlimitedKeywords = "Kata kunci tanpa had";
        // The keyword limit of 10 is written into this sentence as text. It is not read from any
        // value, so the message does not change if the actual limit does.
        strings.unlockKeywordLimit = "Buka kunci had 10 kata kunci, buat seberapa banyak kata kunci dan frasa yang anda perlukan, jimatkan lebih banyak masa.";
        strings.phraseList = "Senarai Frasa";
        strings.phraseListDescription = "Buat berbilang frasa untuk kata kunci yang sama. Masukkan mana-mana item dalam senarai frasa dengan cepat dengan menaip satu kata kunci.";
        strings.subscribe = "Langgan";
        strings.lifetimeLicense = "Lesen Seumur Hidup";
        // The seven-day figure is literal text, as are the month counts in the sharing offers
        // below.
        strings.moneyBackGuarantee = "Jaminan wang dikembalikan 7 hari";

        strings.congratulations = "Tahniah!";
        strings.upgradedToPro = "Anda telah Meningkatkan kepada Pro";
        strings.nextRenewal = "Pembaharuan Seterusnya";
        strings.pending = "Yang belum selesai";
        strings.paymentProcessing = "Pembayaran sedang diproses, ia mungkin mengambil sedikit masa untuk disiapkan.";

        strings.sharedAppHere = "Saya telah berkongsi apl di sini";
        strings.likeAppShare = "Adakah anda suka App ini? Kami akan berterima kasih jika anda berkongsi Apl ini.";
        // Sharing offers come in matched pairs of 3 and 1 months: a sentence and a title for each,
        // with the 1-month title set much earlier as shareForOneMonthPro. Rewording one offer
        // usually means editing both its sentence and its title.
        strings.shareFor3Months = "Kongsi untuk mendapatkan 3 bulan Pro secara percuma, dalam 2 langkah.";
        strings.shareFor1Month = "Kongsi untuk mendapatkan 1 bulan Pro secara percuma, dalam 2 langkah.";
        strings.shareFor3MonthsPro = "Kongsi untuk Mendapat 3 bulan Pro secara Percuma";
        strings.clickShareIcon = "Klik ikon kongsi di sudut kanan atas dan kongsi di Facebook, Twitter, blog atau forum dll.";
        strings.fillFormDetails = "Isi borang untuk menghantar butiran kepada kami";
        strings.promoCodeAfterVerify = "Setelah disahkan, kami akan menghantar kod promosi kepada anda.";
        strings.myFacebookUrl = "Url Facebook Saya";
        strings.myTwitterUrl = "Url Twitter saya";
        strings.articleUrl = "Url Artikel";
        strings.validUrlRequired = "URL yang sah diperlukan";

        // Accessibility Usage Description
        strings.accessibilityUsage = "%s menggunakan perkhidmatan kebolehaksesan untuk mengesan kata kunci yang ditaip dan menggantikannya dengan frasa yang sepadan.";
        strings.accessibilityDataPrivacy = "Perkhidmatan kebolehaksesan digunakan semata-mata untuk mengesan dan menggantikan kata kunci yang anda taip. Operasi dilakukan secara setempat pada telefon ini, tiada data yang diperoleh daripada API ini meninggalkan peranti ini.";
        strings.agreeIfAccept = "Jika anda bersetuju untuk menggunakannya, ketik Setuju.";
        strings.agree = "Setuju";

        strings.stop = "Berhenti";
        strings.manage = "Mengurus";
        strings.manageSubscription = "Urus langganan";
        strings.move= "Bergerak";
        strings.movePhraseToFolder = "Alihkan Frasa ke Folder";
        strings.defaultPhraseSettings = "Tetapan frasa lalai apabila mencipta frasa baharu dan memulihkan daripada fail CSV.";
        strings.defaultPhraseSettingsNote = "Nota: Ini hanyalah tetapan lalai apabila mencipta frasa baharu dan memulihkan daripada fail CSV. Anda boleh menukar tetapan untuk setiap frasa tertentu di halaman tambah/edit frasa.";
        strings.solution = "Penyelesaian";
        strings.open = "Buka";
        // These four step strings quote menu paths in single quotes as a guide for the user. The
        // quotes are part of the text, not markers.
        strings.goToSettingsCompose = "Pergi ke 'Tetapan' - 'Karang dan hantar'";
        strings.uncheckNewMessageEditor = "Nyahtanda 'Editor mesej baharu'";
        strings.goToSettingsGeneralComposer = "Pergi ke 'Tetapan' - 'Umum' - 'Komposer' - 'Editor'";
        strings.selectTextEditor = "Pilih 'Editor teks'";
        strings.merge = "Bercantum";
        strings.advanced = "Maju";
        strings.scanIntervalTitle = "Selang Imbasan Pengesanan Kata Kunci";
        // The default interval of 100 is stated twice inside this text as a literal. Nothing here
        // ties it to the setting's real default, so both numbers need editing together if the
        // default changes.
        strings.scanIntervalDescription = "Masa untuk menunggu antara setiap pengesanan kata kunci. Lalai ialah 100. Selang yang rendah boleh menyebabkan isu yang tidak dijangka. Jika anda mengalami masalah, sila tetapkan kepada 100 sebagai lalai.";
        strings.whenSuggestionShown = "Apabila Tetingkap Cadangan Dipaparkan";
        strings.typeSpaceTrigger = "Taip ruang untuk mencetuskan item cadangan pertama";
        // The digits 1 to 9 match nine suggestion positions in this message; a zero key is not
        // mentioned, and the text alone fixes that range.
        strings.typeNumberTrigger = "Taip nombor 1-9 untuk mencetuskan item cadangan yang sepadan";

        // Action
        strings.action = "Aksi";
        strings.actionLabel = "Aksi";
        strings.typeLabel = "Jenis";
        strings.actionDescription = "Taip kata kunci untuk melakukan aksi seperti pilih teks, padam teks, gerakkan kursor, salin teks, potong teks dan banyak lagi.";
        strings.setAction = "Tetapkan Aksi";
        strings.mainCategory = "Kategori Utama";
        // requiresAndroid9 is a short qualifier that can be appended beside a feature name, unlike
        // the full sentences elsewhere, so it starts in lower case.
        strings.requiresAndroid9 = "memerlukan Android 9 ke atas";
        strings.copyCompleted = "Salinan Selesai";
        strings.cutCompleted = "Potong Selesai";
        strings.selectText = "Pilih Teks";
        strings.allText = "Semua Teks";
        strings.toParagraphStart = "Untuk Mula Perenggan";
        strings.toParagraphEnd = "Ke Tamat Perenggan";
        strings.toWholeStart = "Untuk Artikel Mula";
        strings.toWholeEnd = "Ke Akhir Artikel";
        strings.deleteText = "Padam Teks";
        strings.moveCursor = "Gerakkan Kursor";
        strings.copyText = "Salin Teks";
        strings.cutText = "Potong Teks";
        strings.pasteText = "Tampal Teks";
        strings.clearAndPasteText = "Kosongkan dan Tampal Teks";
        strings.shareText = "Kongsi Teks";
        strings.showHomeScreen = "Tunjukkan Laman Utama";
        strings.lockScreen = "Skrin kunci";
        strings.openNotifications = "Buka Pemberitahuan";
        strings.openQuickSettings = "Buka Tetapan Pantas";
        strings.openRecentTasks = "Buka Tugasan Terkini";
        strings.takeScreenshot = "Ambil Skrin";

        // phraseKeywordStartMatch describes matching from the start of a phrase's keyword. It
        // stands apart from the suggestion settings grouped earlier, even though it relates to
        // them.
        strings.phraseKeywordStartMatch = "Padanan Daripada Permulaan Kata Kunci Frasa";
        strings.cancelAnytime = "Anda boleh membatalkan langganan pada bila-bila masa";
        strings.transparency = "Kelegapan";
        strings.notices = "Notis";
        strings.textExpanderNotice = "Walaupun ini ialah apl pengembang teks, perkhidmatan pengembangan teks tidak didayakan dalam apl ini sendiri. Oleh itu kata kunci anda tidak akan dikembangkan dalam apl ini.";
        strings.whyNotice = "Kenapa? Untuk mengelakkan input anda digantikan semasa mengedit kata kunci dan frasa.";
        strings.afterAddingPhrase = "Jadi, selepas anda menambah frasa, jika anda ingin mengujinya, sila uji dalam apl lain seperti mesej, nota, dll. Selain itu, ingat untuk mendayakan perkhidmatan kebolehaksesan.";
        strings.surveyMacWindows = "Tinjauan: macOS & Versi Windows";
        strings.openContacts = "Buka Kenalan";
        strings.openPhotos = "Buka Foto";

        strings.website = "Laman web";
        strings.image = "Gambar";
        strings.pasteImage = "Tampalkan Gambar";
        strings.sendImage = "Hantar Gambar";
        strings.howToUseImage = "Cara Menggunakan Imej";
        strings.imageUsageDescription = "Tampal imej dengan mudah atau hantar imej ke apl lain. (Berbeza mengikut apl, bergantung pada keupayaan apl.)";
        strings.openWebsiteDescription = "Buka tapak web dan pautan kegemaran anda dengan serta-merta. Tidak perlu membuka pelayar atau menaip URL.";
        strings.addImage = "Tambahkan gambar";
        strings.validImageRequired = "Imej yang sah diperlukan";
        strings.tapImageToReplace = "Ketik imej untuk menggantikan";
        strings.imageFeatureDescription = "Perihal Ciri Imej";
        strings.imageFeatureSupport = "Sokongan ciri imej adalah khusus apl, berbeza-beza berdasarkan keupayaan setiap apl.";
        strings.imageFeatureLimitations = "Walaupun kami memahami batasan ciri ini, kami percaya ciri ini boleh memberikan nilai dalam senario yang berkenaan. Kami mohon agar anda mempertimbangkan perkara ini apabila menilai apl kami, terutamanya jika anda menghadapi masalah dengan apl tertentu.";
        strings.imageSendLimit = "Menghantar Had Imej";
        strings.imageSendLimitDescription = "Apabila menghantar imej ke apl tertentu, mereka mungkin membuat perbualan baharu dan bukannya menambah imej kepada apl semasa. Ini boleh mengakibatkan kehilangan input sedia ada anda. Tingkah laku ini khusus untuk apl ini dan di luar kawalan kami. (Penyelesaian untuk apl Messages: cuba gunakan apl mesej pihak ketiga.)";
        // backupNoImages warns that backups hold no original images. It is the only place in the
        // block that states this limit, so the backup screens depend on this one slot to tell the
        // user.
        strings.backupNoImages = "Sila ambil perhatian bahawa fail sandaran tidak mengandungi gambar asal. Selepas memulihkan daripada fail sandaran, anda perlu mengedit kata kunci gambar dan memilih semula gambar yang tiada.";
        strings.invalidUrl = "URL salah. Sila berikan pautan khusus kepada siaran tempat anda berkongsi apl kami. Sebagai contoh, jika anda mengongsinya di Facebook, sila hantarkan pautan terus kepada kami ke siaran Facebook tersebut.";
        strings.tutorial = "Tutorial";
        strings.googleDriveBackupRestore = "Sandaran & Pemulihan Google Drive";
        strings.googleDriveBackupDescription = "Untuk memastikan keselamatan data anda, anda boleh menyandarkan data anda ke Google Drive.";
        strings.googleDriveAfterPermission = "Selepas kebenaran, anda boleh menyediakan sandaran automatik dan memulihkan data anda kepada keadaan terkini pada bila-bila masa.";
        strings.allowGoogleDrive = "Benarkan Google Drive";
        strings.googleDriveProtect = "Lindungi data anda dengan mudah dengan sandaran awan automatik dan pulihkan bila-bila masa yang anda perlukan.";
        strings.enableAutoBackup = "Dayakan Autosandar";
        strings.autoBackupRequiresAccessibility = "Autosandar hanya berfungsi apabila Perkhidmatan Kebolehcapaian didayakan";
        strings.autoBackupInterval = "Selang Autosandar";
        strings.hours = "Jam";
        strings.lastSuccessfulBackup = "Sandaran Kejayaan Terakhir";
        strings.never = "Tidak pernah";
        strings.lastBackupTime = "Sandaran Kali Terakhir:";
        strings.success = "Kejayaan";
        strings.errorCode = "kod ralat";
        // The Google Drive messages that follow each name one outcome: a read error that stops a
        // backup to avoid overwriting, a newer-version file, no changes so the run is skipped, a
        // newer or older cloud copy, and forced overwrite or restore warnings. Each outcome has
        // its own slot so the text matches the exact case.
        strings.googleDriveReadError = "Mengesan fail sandaran sedia ada Google Drive, tetapi ralat membaca fail. Untuk mengelakkan menimpa fail sedia ada, sandaran dihentikan. Sila cuba semula.";
        strings.googleDriveVersionTooHigh = "Fail sandaran sedia ada Google Drive telah dibuat oleh apl versi lebih tinggi. Sila kemas kini apl dan cuba semula.";
        strings.noDataToBackup = "Tiada data untuk disandarkan.";
        strings.gdmOperationError = "Ralat operasi";
        strings.backupSkipped = "Tiada perubahan dikesan sejak sandaran terakhir. Sandaran dilangkau.";
        // newerBackupFound and olderBackupFound describe opposite comparisons between cloud and
        // local data. Only the newer case warns that a forced backup overwrites cloud data, and
        // that warning is repeated in forceBackupWarning.
        strings.newerBackupFound = "Versi sandaran yang lebih baharu ditemui dalam Google Drive. Kami amat mengesyorkan memulihkan daripada versi ini terlebih dahulu untuk mengelakkan potensi kehilangan data. Sebagai alternatif, anda boleh memaksa sandaran baharu, tetapi harap maklum bahawa ini akan menimpa data awan sedia ada anda.";
        strings.noBackupFileFound = "Tiada fail sandaran ditemui dalam Google Drive.";
        strings.restoreSkipped = "Tiada perubahan dikesan sejak sandaran terakhir. Pemulihan dilangkau.";
        strings.googleDriveRestoreReadError = "Mengesan fail sandaran sedia ada Google Drive, tetapi ralat membaca fail. Sila cuba semula.";
        strings.olderBackupFound = "Versi sandaran yang ditemui dalam Google Drive adalah lebih lama daripada data apl semasa anda.";
        strings.forceBackupOverwrite = "Paksa Sandaran & Tulis Ganti";
        strings.forceBackupWarning = "Anda akan memaksa sandaran ke Google Drive. Tindakan ini akan menimpa data sandaran sedia ada dalam awan dengan data tempatan semasa anda.";
        strings.forceRestore = "Pulihkan Paksa";
        strings.confirmRestore = "Adakah anda pasti mahu meneruskan pemulihan?";
        strings.continueAction = "Teruskan";
        strings.backupNow = "Sandaran Sekarang";
        strings.restoreResults = "Pulihkan Keputusan:";
        // restoreExplanation states that a restore copies in phrases without deleting local data
        // absent from the backup. clearDataBeforeRestore and clearDataWarning below are the opt-in
        // route to a mirror restore.
        strings.restoreExplanation = "Proses pemulihan akan menyalin frasa daripada fail sandaran ke peranti anda, mengikut strategi yang anda pilih. Data sedia ada pada peranti anda tetapi tiada daripada fail sandaran tidak akan dipadamkan. Untuk melakukan pemulihan cermin, anda boleh memilih untuk memadam semua data semasa sebelum memulakan pemulihan.";
        strings.restoreFromGoogleDrive = "Pulihkan daripada Google Drive";
        strings.clearDataBeforeRestore = "Padamkan Data Sebelum Pemulihan";
        strings.clearDataWarning = "Data sedia ada anda akan dipadamkan. Teruskan dengan berhati-hati.";

        // saveAmount holds one %s slot, evidently for an amount. Unlike the other values it is not
        // in Malay, so whatever replaces it must still fill the marker.
        strings.saveAmount = "save %s";
        // specialOffer has one %s slot, evidently for a price, which must be filled before
        // display.
        strings.specialOffer = "Tawaran Istimewa: %s untuk Tahun Pertama";
        strings.afterwards = "Kemudian";

        strings.reorderPhraseList = "Susun Semula Senarai Frasa";

        // Auto-fill Mode
        strings.autoFillMode = "Mod Isian Automatik";
        strings.newLabel = "Baharu";
        strings.autoFillNote = "Nota: Ciri ini hanya akan beroperasi apabila syarat-syarat berikut dipenuhi:";
        // The backslash-quote escapes put literal double quotes around the %s slot. With an option
        // named X, for example, the user sees that option's name in quotes.
        strings.optionEnabled = "Pilihan \"%s\" telah diaktifkan.";
        // The two conditions for auto-fill are split into optionEnabled and keywordWithPhraseList,
        // so a screen can list them separately under autoFillNote.
        strings.keywordWithPhraseList = "Kata kunci dikonfigurasikan dengan \"Senarai Frasa\" (mengandungi beberapa frasa yang tidak kosong).";
        strings.autoFillDescription = "Apabila diaktifkan, menaip kata kunci akan memasukkan frasa pertama daripada senarai ke dalam ruang teks anda secara serta-merta, tanpa perlu menunggu anda memilihnya secara manual daripada tetingkap cadangan.";
        strings.sendImmediately = "Hantar Serta-merta";
        strings.sendImmediatelyDescription = "Jika frasa yang diisi secara automatik adalah tepat seperti yang anda perlukan, anda hanya perlu ketik hantar. Ini mengurangkan satu ketikan tambahan dan menjimatkan pecahan saat yang kritikal untuk kelajuan maksimum.";
        strings.easySwitch = "Tukar Mudah";
        // sendImmediately and easySwitch each come as a title and a description pair, like most
        // feature blurbs in this block.
        strings.easySwitchDescription = "Selepas pengisian automatik, tetingkap cadangan akan tetap terbuka. Jika kali ini anda memerlukan pilihan lain daripada senarai (cth., frasa ke-2 atau ke-3), cuma ketik pada frasa tersebut dan teks yang diisi secara automatik akan digantikan secara automatik.";

        // Sort
        strings.sort = "Isih";
        strings.createdNewest = "Dicipta: Terbaru";
        strings.createdOldest = "Dicipta: Terlama";
        // The arrow in these sort labels is a non-ASCII character in the source. javac must read
        // this file with the encoding it was saved in, such as UTF-8, or the label will show
        // garbled characters.
        strings.keywordAsc = "Kata kunci: A → Z";
        strings.keywordDesc = "Kata kunci: Z → A";

        // Trial
        strings.startFreeTrialDays = "Mulakan percubaan percuma selama %s hari anda";
        // The trial strings each carry one %s slot, evidently for the number of days, placed
        // mid-sentence in Malay word order.
        strings.freeTrialDays = "Percubaan percuma selama %s hari";
        // fillSlots is called last, after every slot has its text, so whatever it does with the
        // bundle's fields sees the complete set. Moving it up would let it run before the later
        // assignments. If it throws an unchecked exception, class initialization fails and the
        // first use of strings raises ExceptionInInitializerError.
        strings.fillSlots();

    }
}
