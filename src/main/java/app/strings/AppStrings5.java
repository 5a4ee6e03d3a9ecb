/*
 * Builds one shared text bundle and fills its public fields with Indonesian interface text. The
 * bundle is created once as a static final field, and the static initializer then writes every
 * label, button caption, notice and format template into it, one assignment at a time. The JVM
 * runs that initializer once, when the class is first initialized, so the first read of strings
 * triggers it. The last step calls fillSlots on the bundle, after all fields hold their final
 * text. The class is abstract and has no instance members, so the text is reached only through the
 * static field.
 */
package app.strings;

/**
 * UI text strings for the Indonesian locale (Bahasa Indonesia).
 */
public abstract class AppStrings5 {
    
    /**
     * final fixes only the reference. The static block below still writes this object's fields, so
     * every reader shares one mutable instance, and any later write to a field changes that text
     * for all readers. The constructor's single argument is the only text given to the bundle
     * outside the field assignments.
     */
    public static final StringBundle strings = new StringBundle("Mengetik Cepat");   
    
    static {
        // Assignments run top to bottom in a single pass during class initialization. If a field
        // were assigned twice, the later value would win. A field that is never assigned keeps
        // whatever value the bundle held after construction.
        strings.phraseLabel = "Frasa";
        strings.settings = "Pengaturan";
        strings.tagline = "Ketik cepat seperti gurita!";
        strings.language = "Bahasa";
        strings.automatic = "Otomatis";
        strings.cancel = "Membatalkan";
        strings.back = "Kembali";
        strings.confirm = "Mengonfirmasi";
        strings.discardChanges = "Membuang perubahan";
        // Nothing in this class pairs this long question with the short discardChanges and discard
        // captions around it. Each is an independent field, so whatever shows them together
        // chooses the combination, and editing one text leaves the others unchanged.
        strings.leaveConfirmMessage = "Apakah Anda yakin untuk pergi? Setiap perubahan yang Anda buat akan hilang.";
        strings.discard = "Membuang";
        strings.close = "Menutup";
        strings.enterContentHere = "Masukkan konten di sini";
        // This question reappears word for word at the start of deleteSelectedFolderConfirm
        // further down, which adds that phrases inside the chosen folders are deleted as well. A
        // change to the shared wording has to be made in both fields to keep them consistent.
        strings.deleteSelectedConfirm = "Apakah Anda yakin akan menghapus item yang dipilih?";
        
        strings.list = "Daftar";
        // The empty-state texts come in pairs: a statement that nothing exists yet, followed by a
        // hint to tap the plus icon. noPhrasesInFolder goes with tapPlusPhrase, and noFolders goes
        // with tapPlusFolder. noResults stands alone for an empty search.
        strings.noPhrasesInFolder = "Tidak ada frasa dalam folder ini";
        strings.tapPlusPhrase = "Ketuk ikon plus di bagian bawah untuk menambahkan frasa";
        strings.noResults = "Tidak ada hasil yang ditemukan";
        strings.noFolders = "Belum ada folder yang ditambahkan";
        strings.tapPlusFolder = "Ketuk ikon plus di bagian bawah untuk menambahkan folder";
        strings.restore = "Memulihkan";
        strings.screenOrientation = "Arah Layar";
        strings.vertical = "Vertikal";
        strings.horizontal = "Horisontal";
        // These are the captions for the two expansion triggers: instantly when the keyword is
        // typed, or when a delimiter follows the keyword. delimiterDrop and delimiterKeep caption
        // whether that delimiter is removed or kept. The behaviour itself is not set here, only
        // its wording.
        strings.expandModeInstant = "Seketika ketika kata kunci diketik";
        strings.delimiterTypedAfterKeyword = "Saat pembatas diketik setelah kata kunci";
        strings.delimiterDrop = "pembatas jatuh";
        strings.delimiterKeep = "tetap pembatas";
        strings.basic = "Dasar";
        strings.appearance = "Penampilan";
        strings.autoSuggest = "Saran Otomatis";
        strings.about = "Tentang";
        strings.accessibilityService = "Layanan Aksesibilitas";
        strings.pause = "Jeda";
        // This request to turn the service on differs from accessibilityNotEnabled further down,
        // which only states that the service is off. enable is the separate one-word caption.
        strings.enableAccessibilityService = "Harap aktifkan Layanan Aksesibilitas terlebih dahulu";
        strings.textInputHelper = "Pembantu Masukan Teks";
        strings.backupRestore = "Cadangkan & Pulihkan";
        strings.troubleshooting = "Penyelesaian masalah";
        // The month count is written into the text rather than supplied through a placeholder. The
        // 1-month and 3-month offers therefore each have their own fields: share1MonthPro here,
        // plus share3MonthPro, share1MonthTwoSteps and share3MonthsTwoSteps later. Changing an
        // offer means editing every field that repeats it.
        strings.share1MonthPro = "Bagikan untuk Mendapatkan 1 bulan Pro Gratis";
        strings.shareApp = "Bagikan aplikasi ini";
        strings.feedback = "Masukan";
        strings.rateApp = "Nilai aplikasi ini";
        strings.rateStoreFiveStar = "Beri kami peringkat bintang 5 di toko";
        strings.appDescription = "Banyak mengetik di aplikasi? Bosan mengetik kalimat yang sama berulang-ulang? Coba aplikasi expander teks yang kuat ini, ketik cepat seperti gurita!";
        strings.darkMode = "Mode Gelap";
        strings.lightMode = "Mode Siang";
        strings.showKeywordSuggestions = "Tampilkan Saran Kata Kunci";
        // The suggestion settings are labels only, and none of them holds a number. minCharLength
        // and suggestionWindowTimeout name settings whose values are stored elsewhere, so nothing
        // in this class limits those values.
        strings.showSuggestionsDesc = "Tampilkan daftar saran yang terkait dengan masukan Anda saat Anda mengetik";
        strings.autoSearchSuggestions = "Saran Pencarian Secara Otomatis";
        strings.minCharLength = "Panjang Karakter Min";
        strings.minCharLengthDesc = "Panjang minimum karakter yang diperlukan sebelum menampilkan jendela saran";
        strings.suggestionWindowTimeout = "Batas Waktu Jendela Saran";
        strings.version = "Versi";
        // The usage notice, accessibilityUsageFormat and accessibilityDataNotice all tell the user
        // that typed text stays on the device. They are separate fields, so each must be edited on
        // its own if that statement changes.
        strings.accessibilityUsageNotice = "Semua penggunaan hak aksesibilitas layanan secara eksklusif untuk tujuan menyediakan fitur Aksesibilitas kepada pengguna. Kata kunci, frasa, dan apa yang Anda ketik tidak pernah meninggalkan perangkat ini.";
        strings.privacyPolicy = "Kebijakan pribadi";
        strings.termsOfService = "Persyaratan Layanan";
        strings.addFolder = "Tambah Folder";
        strings.select = "Pilih";
        strings.selectAll = "Pilih Semua";
        strings.delete = "Menghapus";
        strings.copy = "Salinan";
        strings.paste = "Tempel";
        strings.share = "Membagikan";
        strings.accessibilityNotEnabled = "Layanan aksesibilitas tidak diaktifkan";
        strings.enable = "Memungkinkan";
        strings.stopsWorkingQuestion = "Itu Selalu Berhenti Bekerja?";
        // This is a longer form of deleteSelectedConfirm. It keeps the same opening question and
        // adds a second sentence about the phrases held in the selected folders.
        strings.deleteSelectedFolderConfirm = "Apakah Anda yakin akan menghapus item yang dipilih? Frase dalam folder yang dipilih juga akan dihapus.";
        strings.manufacturerKillsApps = "Beberapa produsen ponsel menutup aplikasi secara paksa beberapa menit setelah dipindahkan ke latar belakang.";
        strings.update = "Memperbarui";
        // The two update prompts differ in strength: one says this version is no longer supported,
        // the other only offers a newer one. update and later are the separate one-word captions
        // available next to them.
        strings.versionUnsupported = "Versi aplikasi ini tidak lagi didukung, harap perbarui ke versi terbaru untuk kinerja yang lebih baik.";
        strings.newVersionAvailable = "Versi baru telah tersedia, apakah Anda ingin memperbaruinya sekarang?";
        strings.later = "Nanti";
        strings.save = "Menyimpan";
        strings.title = "Judul";
        strings.optionalFolderNote = "(Opsional) Catatan tentang folder ini";
        strings.folderSettings = "Pengaturan Folder";
        // characterBeforeKeyword is the setting title, and the next two fields are its options:
        // any character at all, or everything except letters and digits.
        strings.characterBeforeKeyword = "Karakter sebelum Kata Kunci";
        strings.anyCharacter = "Karakter apa saja";
        strings.allExceptAlphanumeric = "Semua kecuali karakter dan angka";
        strings.expansionMode = "Mode Ekspansi";
        strings.delimiter = "Pembatas";
        strings.showOnlySelected = "Tampilkan hanya yang dipilih";
        strings.noDelimiterSelected = "Tidak ada pembatas yang dipilih";
        strings.emptySpace = "Ruang kosong";
        // expandInThisApp is a single per-app label. allApps, exceptSelectedApps and
        // onlySelectedApps describe three scopes, and noAppSelected, selectedApps and
        // manageSelectedApps support the two scopes that depend on a selection.
        strings.expandInThisApp = "Perluas di Aplikasi ini";
        strings.more = "Lagi";
        strings.allApps = "Semua aplikasi";
        strings.exceptSelectedApps = "Kecuali aplikasi yang dipilih";
        strings.onlySelectedApps = "Hanya aplikasi yang dipilih";
        strings.defect = "Cacat";
        strings.noAppSelected = "Tidak ada aplikasi yang dipilih";
        strings.selectedApps = "Aplikasi yang dipilih";
        strings.manageSelectedApps = "Kelola aplikasi yang dipilih";
        strings.filterApps = "Aplikasi Filter";
        strings.search = "Mencari";
        strings.clearInput = "Hapus masukan";
        // The platform version 11 is part of the text, not a separate value. Changing which
        // version is named means editing this literal.
        strings.android11PackageNotice = "Android 11 dan yang lebih baru membatasi aplikasi umum untuk menanyakan aplikasi yang diinstal di ponsel. Harap tambahkan nama paket aplikasi di bawah ini secara manual.";
        strings.howToGetPackageName = "Cara mendapatkan nama paket aplikasi yang diinstal";
        strings.packageName = "nama paket aplikasi";
        strings.addOneItem = "Tambahkan satu item";
        strings.addPhrase = "Tambahkan Frasa";
        strings.keyword = "Kata kunci";
        // eg holds the short word for "for example" on its own, so it can be placed beside other
        // text rather than being built into a sentence.
        strings.eg = "contoh";
        strings.phrase = "Frasa";
        strings.addPhraseToList = "Tambahkan Frasa ke Daftar";
        strings.note = "Catatan";
        strings.optionalKeywordNote = "(Opsional) Catatan kata kunci";
        strings.insert = "Memasukkan";
        // The unit labels here, from date through second, are single words. The padded and
        // unpadded format labels further down are separate fields with their own wording, so
        // editing one of these does not change those.
        strings.date = "Tanggal";
        strings.time = "Waktu";
        strings.day = "Hari";
        strings.month = "Bulan";
        strings.year = "Tahun";
        strings.hour = "Jam";
        strings.minute = "Menit";
        strings.second = "Kedua";
        strings.other = "Lainnya";
        strings.keywordSettings = "Pengaturan Kata Kunci";
        // keywordSettings titles a group whose options are the four case modes that follow: case
        // sensitive, case insensitive, smart mode 1 and smart mode 2. Their notes give one worked
        // example each.
        strings.backspaceToCancel = "Backspace untuk Membatalkan";
        strings.caseSensitivity = "Sensitivitas Huruf Kata Kunci";
        strings.caseSensitive = "Peka Huruf Besar-kecil";
        strings.caseInsensitive = "Tidak peka huruf besar kecil";
        strings.smartMode1 = "Mode Cerdas 1";
        strings.smartMode2 = "Mode Cerdas 2";
        strings.addMultiplePhrases = "Tambahkan Beberapa Frasa ke Satu Kata Kunci";
        strings.multiplePhrasesDesc = "Anda dapat menambahkan beberapa frasa ke kata kunci yang sama.";
        // The quoted keyword 'pts' appears twice in this example, once when the list is created
        // and once when it is typed. Both occurrences must stay identical for the example to read
        // correctly.
        strings.exampleProductTitles = "Misalnya, Anda dapat membuat daftar judul produk dengan kata kunci 'pts'. Daftar semua judul produk akan ditampilkan saat Anda mengetik 'pts'. Kemudian Anda dapat memilih salah satu dari judul produk.";
        // The worked example uses keyword 'nm' and phrase 'John Doe'. Case sensitive: only 'nm'
        // triggers. Case insensitive: 'nm', 'Nm' and 'NM' all give 'John Doe'. Smart mode 1: 'Nm'
        // gives 'John doe'. Smart mode 2: 'Nm' gives 'John Doe'. In both smart modes, 'nm' gives
        // 'john doe' and 'NM' gives 'JOHN DOE'. The quoted keywords differ only in letter case,
        // which is the point of the examples.
        strings.exampleSingleItem = "Misalnya, Anda memiliki satu item yang memiliki 'nm' sebagai kata kunci dan 'John Doe' sebagai frasa.";
        strings.caseSensitiveModeNote = "Pada mode peka huruf besar/kecil, hanya 'nm' yang akan memicu penggantian.";
        strings.caseInsensitiveModeNote = "Pada mode case-tidak sensitif, 'nm', 'Nm' dan 'NM' semuanya akan diganti dengan 'John Doe'";
        strings.smartMode1Note = "Pada mode cerdas 1, 'nm' akan diganti dengan 'john doe', 'Nm' akan diganti dengan 'John doe', 'NM' akan diganti dengan 'JOHN DOE'.";
        strings.smartMode2Note = "Pada mode cerdas 2, 'nm' akan diganti dengan 'john doe', 'Nm' akan diganti dengan 'John Doe', 'NM' akan diganti dengan 'JOHN DOE'.";
        // Each of the %s1 and %s2 markers appears twice, standing where a mode name goes. This
        // class stores only the template. Keeping the quoted 'Nm', 'John doe' and 'John Doe'
        // matching the two smart-mode notes above keeps the three texts consistent.
        strings.smartModeDifference = "Perbedaan antara %s1 dan %s2: 'Nm' akan diganti dengan 'John doe' di %s1, dan diganti dengan 'John Doe' di %s2.";
        strings.editPhrase = "Edit Frasa";
        strings.backupCompleted = "Pencadangan selesai";
        // These are validation messages, one per failed check: empty content, invalid email, empty
        // title, empty keyword, keyword or title clashing with an existing item, no phrase at all,
        // and an empty phrase. Each is a complete sentence shown without any inserted value.
        strings.pleaseEnterContent = "Silahkan masukan konten";
        strings.validEmailRequired = "Diperlukan email yang valid";
        strings.feedbackSuccess = "Kesuksesan. Kami telah menerima umpan balik.";
        strings.feedbackFailed = "Gagal mengirim masukan, harap coba lagi";
        strings.titleEmpty = "Judulnya kosong";
        strings.keywordEmpty = "Kata kunci kosong";
        strings.keywordConflict = "Kata kunci bertentangan dengan item yang ada";
        strings.titleConflict = "Judul bentrok dengan item yang ada";
        strings.atLeastOnePhrase = "Setidaknya satu frasa diperlukan";
        strings.phraseEmpty = "Frase kosong";
        strings.backup = "Cadangan";
        strings.existingKeyword = "Kata kunci yang ada";
        strings.restoreFromFile = "Pulihkan dari file yang dicadangkan sebelumnya.";
        strings.restoreCsvNote = "Anda juga dapat memulihkan dari file CSV yang dibuat oleh aplikasi perluasan teks lainnya.";
        // The note names three choices for duplicate keywords: update, merge or skip. Their
        // captions are the separate fields update, merge and skip. The note says that merging
        // appends the phrases added later to the existing phrases, which turns them into a list.
        strings.duplicateKeywordNote = "Ketika kata kunci duplikat terdeteksi, Anda dapat memilih untuk memperbaruinya, menggabungkannya menjadi satu, atau melewatkan. Gabungkan akan menambahkan frasa yang ditambahkan nanti ke frasa yang sudah ada, menjadikannya sebuah daftar.";
        strings.skip = "Melewati";
        strings.restoreCompleted = "Pemulihan selesai";
        strings.fileReadError = "Kesalahan membaca file";
        // backupFromNewerVersion is for local files. existingBackupNewerVersion further down is
        // the cloud counterpart. They are separate texts for separate sources.
        strings.backupFromNewerVersion = "File cadangan dibuat oleh versi yang lebih tinggi. Harap perbarui aplikasi dan coba ulang pemulihan.";
        strings.errorCheckFile = "Kesalahan. Silakan periksa file dan coba lagi.";
        strings.chooseDestinationPath = "Pilih jalur tujuan, buat cadangan semua folder dan frasa ke file.";
        strings.feedbackPrompt = "Apakah Anda memiliki saran atau menemukan bug? Beri tahu kami di kolom di bawah ini.";
        strings.tellExperience = "Ceritakan pengalamanmu disini";
        strings.optional = "Opsional";
        strings.emailReplyNote = "Jika Anda ingin menerima balasan, silakan tinggalkan Email Anda.";
        strings.sendFeedback = "Kirim Umpan Balik";
        strings.whyStopWorking = "Mengapa berhenti bekerja setelah beberapa saat?";
        // The troubleshooting page is built from many short fields. whyStopWorking, howToFix and
        // cantFindAnswer act as questions, and the fields after each one supply the answer
        // sentences.
        strings.whyStopWorkingDetail = "Ini akan merusak aplikasi yang perlu dijalankan di latar belakang. Beberapa aplikasi seperti Facebook, Twitter, dll. masuk daftar putih, tetapi aplikasi lain tidak memiliki hak istimewa seperti itu.";
        strings.alsoAfterReboot = "Selain itu, aplikasi mungkin juga tidak berfungsi setelah ponsel dinyalakan ulang jika aplikasi tidak diizinkan untuk memulai secara otomatis.";
        strings.howToFix = "Bagaimana cara mengatasinya?";
        strings.howToFixDetail = "Untuk mengatasi masalah, izinkan aplikasi berjalan di latar belakang dan izinkan untuk memulai secara otomatis.";
        strings.brandDifferences = "Tetapi merek telepon yang berbeda memiliki cara yang berbeda untuk mengelola ini. Anda dapat merujuk metode berikut untuk mencapainya.";
        strings.searchBackgroundRun = "Cari 'merek ponsel Anda' + izinkan aplikasi berjalan di latar belakang";
        strings.samsungBackgroundRun = "ponsel samsung memungkinkan aplikasi berjalan di latar belakang";
        strings.searchAutoStart = "Cari 'merek ponsel Anda' + izinkan aplikasi untuk memulai secara otomatis";
        strings.samsungAutoStart = "ponsel samsung memungkinkan aplikasi untuk memulai secara otomatis";
        strings.externalSite = "situs eksternal, hanya tersedia dalam bahasa Inggris";
        strings.externalSiteDesc = "Situs ini mencantumkan langkah-langkah untuk berbagai merek ponsel tentang cara mengizinkan aplikasi berjalan di latar belakang dan memulai otomatis.";
        strings.appNotWorking = "Aplikasi tidak berfungsi di beberapa aplikasi";
        strings.ensureAppAllowed = "Pastikan aplikasi diizinkan berjalan di latar belakang dan diizinkan untuk memulai otomatis.";
        strings.incompatibleAppsList = "Daftar beberapa aplikasi yang tidak kompatibel yang dikenal";
        strings.customComponentsNote = "Beberapa aplikasi menggunakan komponen yang disesuaikan alih-alih komponen teks standar untuk menangani input pengguna. Di aplikasi semacam itu, perluasan teks tidak akan berfungsi seperti di aplikasi lain.";
        strings.textInputHelperNote = "Anda dapat menggunakan pembantu input teks untuk memasukkan aplikasi tersebut. Setelah selesai mengedit teks di input helper, Anda dapat menyalin hasilnya, atau membagikan konten ke aplikasi tujuan.";
        strings.incompatibleApps = "Aplikasi yang tidak kompatibel";
        strings.howToLaunchHelper = "Bagaimana cara meluncurkan pembantu input teks?";
        strings.threeWays = "Ada tiga cara untuk meluncurkan pembantu input teks.";
        // The platform versions 7.1 and 7 are written into these two texts. The three ways
        // announced in threeWays include these two shortcut texts, and no other field states the
        // count.
        strings.longPressIcon = "Tekan lama ikon aplikasi ini, daftar pintasan akan muncul, ketuk pembantu input teks (tersedia untuk Android 7.1 dan yang lebih baru)";
        strings.quickSettingsTile = "Edit panel Pengaturan Cepat, tahan dan seret untuk menambahkan ikon Pembantu Pengetikan Gurita. Setelah selesai, Anda dapat mengklik ikon untuk meluncurkan pembantu. (tersedia untuk Android 7 dan yang lebih baru)";
        strings.howToAddQuickSettings = "Bagaimana cara menambahkan aplikasi ke pengaturan cepat?";
        strings.appNotWorkingEvenEnabled = "Aplikasi tidak berfungsi bahkan ketika layanan Aksesibilitas diaktifkan";
        strings.ifStillNotWorking = "Jika masih tidak berhasil, coba lakukan langkah berikut.";
        strings.forceStopRestart = "Paksa hentikan aplikasi dan mulai ulang layanan.";
        strings.howToForceStop = "Bagaimana cara menghentikan aplikasi secara paksa?";
        strings.rareDeviceIssue = "Mungkin terjadi pada beberapa perangkat yang jarang terjadi bahwa aplikasi tidak menerima acara Aksesibilitas, meskipun layanan Aksesibilitas sedang berjalan.";
        strings.cantFindAnswer = "Tidak dapat menemukan jawaban untuk pertanyaan Anda?";
        strings.contactUsFeedback = "Hubungi kami dan tinggalkan pesan Anda di halaman umpan balik.";
        strings.dayNumber = "Hari (Nomor)";
        strings.monthNumber = "Bulan (Nomor)";
        strings.yearNumber = "Tahun (Nomor)";
        strings.hour24 = "Jam (24)";
        strings.minuteLabel = "Menit";
        strings.secondLabel = "Detik";
        // Each padded label has an unpadded twin. On day 5, the padded form describes 05 and the
        // unpadded form describes 5. The same pairing applies to month, minute and second.
        strings.dayZeroPadded = "Hari (dengan nol di depan)";
        strings.dayNoPad = "Hari (tanpa awalan nol)";
        strings.weekdayShort = "Hari Minggu (Pendek)";
        strings.weekdayFull = "Hari Minggu (Penuh)";
        strings.monthZeroPadded = "Bulan (dengan nol di depan)";
        strings.monthNoPad = "Bulan (tanpa awalan nol)";
        strings.monthShortName = "Bulan (Nama pendek)";
        strings.monthFullName = "Bulan (Nama lengkap)";
        strings.yearFull = "Tahun (Penuh)";
        strings.yearShort = "Tahun (Pendek)";
        // The hour labels differ only in range and padding. At half past midnight, 00~11 describes
        // 00, 0~11 describes 0, 01~12 describes 12 and 1~24 describes 24. At 13:00, the 12-hour
        // forms describe 01 or 1, and 00~23 describes 13.
        strings.hour12Zero00to11 = "Jam (12 jam, 00~11)";
        strings.hour12_0to11 = "Jam (12 jam, 0~11)";
        strings.hour24ZeroTo23 = "Jam (24 jam, 00~23)";
        strings.hour24_0to23 = "Jam (24 jam, 0~23)";
        strings.hour12_01to12 = "Jam (12-jam, 01~12)";
        strings.hour12_1to12 = "Jam (12-jam, 1~12)";
        strings.hour24_01to24 = "Jam (24-jam, 01~24)";
        strings.hour24_1to24 = "Jam (24-jam, 1~24)";
        strings.amPm = "AM/PM";
        strings.minuteZeroPadded = "Menit (dengan nol di depan)";
        strings.minuteNoPad = "Menit (tanpa awalan nol)";
        strings.secondZeroPadded = "Kedua (dengan nol di depan)";
        strings.secondNoPad = "Kedua (tanpa awalan nol)";
        strings.cursorPosition = "Posisi Kursor";
        strings.clipboard = "Papan klip";
        strings.myPhrases = "Frasa saya";
        strings.upgrade = "Meningkatkan";
        strings.upgradeToBetter = "Upgrade ke yang lebih baik";
        strings.upgradeToProUnlockAll = "Tingkatkan ke Pro untuk membuka kunci semua fitur";
        strings.unlimitedKeywords = "Kata Kunci Tidak Terbatas";
        // The keyword limit of 10 and the 7-day refund period on the money-back line are fixed
        // inside the literals. Nothing in this class enforces either figure, so the text must be
        // edited by hand if the real values change.
        strings.unlimitedKeywordsDesc = "Buka batasan 10 kata kunci, buat kata kunci dan frasa sebanyak yang Anda butuhkan, hemat lebih banyak waktu.";
        strings.phraseList = "Daftar Frasa";
        strings.phraseListDesc = "Buat beberapa frasa untuk kata kunci yang sama. Masukkan salah satu item dalam daftar frase dengan cepat dengan mengetikkan satu kata kunci.";
        strings.subscription = "Langganan";
        strings.lifetimeLicense = "Lisensi Seumur Hidup";
        strings.moneyBack7Days = "Garansi uang kembali 7 hari";
        strings.congratulations = "Selamat!";
        strings.upgradedToPro = "Anda telah meningkatkan ke Pro";
        strings.nextRenewal = "Pembaruan Berikutnya";
        strings.pending = "Tertunda";
        strings.paymentProcessing = "Pembayaran sedang diproses, mungkin perlu sedikit waktu untuk diselesaikan.";
        strings.sharedAppHere = "Saya telah membagikan aplikasinya di sini";
        strings.likeAppShare = "Apakah Anda menyukai Aplikasi ini? Kami akan berterima kasih jika Anda membagikan Aplikasi ini.";
        strings.share3MonthsTwoSteps = "Bagikan untuk mendapatkan 3 bulan Pro gratis, dalam 2 langkah.";
        strings.share1MonthTwoSteps = "Bagikan untuk mendapatkan 1 bulan Pro gratis, dalam 2 langkah.";
        strings.share3MonthPro = "Bagikan untuk Mendapatkan 3 bulan Pro Gratis";
        strings.clickShareIcon = "Klik ikon bagikan di sudut kanan atas dan bagikan di Facebook, Twitter, blog atau forum, dll.";
        strings.fillFormDetails = "Isi formulir untuk mengirimkan detail kepada kami";
        strings.afterConfirmPromo = "Setelah dikonfirmasi, kami akan mengirimkan kode promosi kepada Anda.";
        strings.myFacebookUrl = "Url Facebook saya";
        strings.myTwitterUrl = "URL Twitter saya";
        strings.articleUrl = "Url Artikel";
        strings.validUrlRequired = "Diperlukan URL yang valid";
        // The %s marks where an app name goes. Until something replaces it, the marker appears
        // literally in the text.
        strings.accessibilityUsageFormat = "%s menggunakan layanan aksesibilitas untuk mendeteksi kata kunci yang diketik dan menggantinya dengan frasa yang cocok.";
        strings.accessibilityDataNotice = "Layanan aksesibilitas hanya digunakan untuk mendeteksi dan mengganti kata kunci yang Anda ketik. Operasi dilakukan secara lokal di ponsel ini, tidak ada data yang diperoleh dari API ini yang keluar dari perangkat ini.";
        strings.agreeTapNote = "Jika Anda setuju untuk menggunakannya, ketuk Setuju.";
        strings.agree = "Setuju";
        strings.stop = "Berhenti";
        strings.manage = "Mengelola";
        strings.manageSubscription = "Kelola langganan";
        strings.move = "Bergerak";
        strings.movePhraseToFolder = "Pindahkan Frasa ke Folder";
        strings.defaultPhraseSettings = "Pengaturan frasa default saat membuat frasa baru dan memulihkan dari file CSV.";
        strings.defaultPhraseSettingsNote = "Catatan: Ini hanya pengaturan default ketika membuat frasa baru dan memulihkan dari file CSV. Anda dapat mengubah pengaturan untuk setiap frasa tertentu di halaman tambah/edit frasa.";
        strings.solution = "Solusi";
        strings.open = "Buka";
        // The quoted menu names in these four steps refer to labels shown inside another app. They
        // have to match that app's own wording, or the instructions cannot be followed.
        strings.openWriteAndSend = "Buka 'Pengaturan' - 'Tulis dan kirim'";
        strings.uncheckNewMessageEditor = "Hapus centang 'Editor pesan baru'";
        strings.openComposerEditor = "Buka 'Pengaturan' - 'Umum' - 'Komposer' - 'Editor'";
        strings.selectTextEditor = "Pilih 'Editor teks'";
        strings.merge = "Menggabungkan";
        strings.advanced = "Tingkat Lanjut";
        strings.scanInterval = "Interval Pemindaian Deteksi Kata Kunci";
        // The default value of 100 is stated twice in this sentence and is text only. This class
        // does not set the scan interval, so the text must be updated by hand if the real default
        // changes.
        strings.scanIntervalDesc = "Waktu untuk menunggu di antara setiap deteksi kata kunci. Nilai default adalah 100. Interval yang rendah dapat menyebabkan masalah yang tidak terduga. Jika Anda mengalami masalah, setel ke 100 sebagai default.";
        strings.whenSuggestionShown = "Saat Jendela Saran Ditampilkan";
        strings.typeSpaceTrigger = "Ketik spasi untuk memicu item saran pertama";
        // The digits 1 to 9 give nine slots, so only the first nine suggestions can be chosen by
        // number. typeSpaceTrigger covers the first item with a space.
        strings.typeNumberTrigger = "Ketik nomor 1-9 untuk memicu item saran yang sesuai";
        strings.action = "Aksi";
        // actionType holds the same word as action. They are still separate fields, so changing
        // one does not change the other.
        strings.actionType = "Aksi";
        strings.type = "Tipe";
        strings.actionDesc = "Ketik kata kunci untuk melakukan aksi seperti memilih teks, menghapus teks, memindahkan kursor, menyalin teks, memotong teks, dan lainnya.";
        strings.setAction = "Atur Aksi";
        strings.mainCategory = "Kategori Utama";
        strings.requiresAndroid9 = "memerlukan Android 9 dan lebih baru";
        strings.copyCompleted = "Salin Selesai";
        strings.cutCompleted = "Potong Selesai";
        strings.selectText = "Pilih Teks";
        strings.allText = "Semua Teks";
        // The four selection targets go in pairs: paragraph start and end, and whole-text start
        // and end. allText covers the entire field.
        strings.toParagraphStart = "Ke Paragraf Mulai";
        strings.toParagraphEnd = "Ke Akhir Paragraf";
        strings.toWholeStart = "Untuk Artikel Mulai";
        strings.toWholeEnd = "Ke Akhir Artikel";
        strings.deleteText = "Hapus Teks";
        strings.moveCursor = "Pindahkan Kursor";
        strings.copyText = "Salin Teks";
        strings.cutText = "Potong Teks";
        strings.pasteText = "Tempel Teks";
        strings.deleteAndPasteText = "Hapus dan Tempel Teks";
        strings.shareText = "Bagikan Teks";
        // These labels name system-level actions such as home, lock screen, notifications, quick
        // settings, recents and screenshot. requiresAndroid9 above is a separate note, not
        // attached to any of them here.
        strings.showHome = "Tampilkan Rumah";
        strings.lockScreen = "Layar kunci";
        strings.openNotifications = "Buka Notifikasi";
        strings.openQuickSettings = "Buka Pengaturan Cepat";
        strings.openRecents = "Buka Tugas Terbaru";
        strings.takeScreenshot = "Ambil screenshot";
        strings.matchFromStart = "Cocokkan Dari Frase Kata Kunci Awal";
        strings.cancelAnytime = "Anda dapat membatalkan langganan kapan saja";
        strings.darkness = "Kegelapan";
        strings.notifications = "Pemberitahuan";
        // These three fields together explain why expansion does not run inside this app itself
        // and tell the user to test in another app with the service enabled.
        strings.textExpanderNote = "Meskipun ini adalah aplikasi pengembang teks, layanan pengembangan teks tidak diaktifkan di dalam aplikasi ini sendiri. Oleh karena itu, kata kunci Anda tidak akan dikembangkan di dalam aplikasi ini.";
        strings.whyPreventOverwrite = "Mengapa? Untuk mencegah masukan Anda diganti saat mengedit kata kunci dan frasa.";
        strings.testPhraseNote = "Jadi, setelah Anda menambahkan frasa, jika Anda ingin mengujinya, silakan uji di aplikasi lain seperti pesan, catatan, dll. Selain itu, ingatlah untuk mengaktifkan layanan aksesibilitas.";
        strings.surveyMacWindows = "Survei: Versi macOS & Windows";
        strings.openContacts = "Buka Kontak";
        strings.openPhotos = "Buka Foto";
        strings.website = "Situs Web";
        strings.image = "Gambar";
        strings.pasteImage = "Tempel Gambar";
        strings.sendImage = "Kirim Gambar";
        strings.howToUseImage = "Cara Menggunakan Gambar";
        strings.howToUseImageDesc = "Tempel gambar atau kirim gambar ke aplikasi lain dengan mudah. (Bervariasi berdasarkan aplikasi, tergantung pada kemampuan aplikasi.)";
        strings.websiteShortcutDesc = "Buka situs web dan tautan favorit Anda secara instan. Tidak perlu membuka browser atau mengetik URL.";
        strings.addImage = "Tambahkan gambar";
        strings.validImageRequired = "Gambar yang valid diperlukan";
        strings.tapImageToReplace = "Ketuk gambar untuk mengganti";
        strings.aboutImageFeature = "Tentang Fitur Gambar";
        strings.imageFeatureSupportNote = "Dukungan fitur gambar bersifat khusus aplikasi, bervariasi berdasarkan kemampuan setiap aplikasi.";
        strings.imageFeatureLimitsNote = "Meskipun kami memahami keterbatasan fitur ini, kami yakin fitur ini dapat memberikan nilai dalam skenario yang berlaku. Kami mohon Anda mempertimbangkan hal ini saat menilai aplikasi kami, terutama jika Anda mengalami masalah dengan aplikasi tertentu.";
        strings.imageSendingLimits = "Keterbatasan Pengiriman Gambar";
        strings.imageSendingLimitsDesc = "Saat mengirim gambar ke aplikasi tertentu, aplikasi tersebut dapat membuat percakapan baru alih-alih menambahkan gambar ke percakapan saat ini. Hal ini dapat mengakibatkan hilangnya masukan Anda yang sudah ada. Perilaku ini khusus untuk aplikasi ini dan berada di luar kendali kami. (Solusi untuk aplikasi Pesan: coba gunakan aplikasi pesan pihak ketiga.)";
        // This warning about images not being in backup files is separate from the image
        // limitation texts above it. The restore texts below do not repeat it.
        strings.backupNoImages = "Harap perhatikan bahwa file cadangan tidak berisi gambar asli. Setelah memulihkan dari file cadangan, Anda perlu mengedit kata kunci gambar dan memilih ulang gambar yang hilang.";
        strings.wrongUrl = "URL salah. Harap berikan tautan spesifik ke postingan tempat Anda membagikan aplikasi kami. Misalnya, jika Anda membagikannya di Facebook, harap kirimkan tautan langsung ke postingan Facebook tersebut.";
        strings.tutorial = "Tutorial";
                
        strings.googleDriveBackupRestore = "Pencadangan & Pemulihan Google Drive";
        strings.googleDriveSecurityNote = "Untuk memastikan keamanan data Anda, Anda dapat mencadangkan data Anda ke Google Drive.";
        strings.afterAuthorizeNote = "Setelah otorisasi, Anda dapat menyiapkan pencadangan otomatis dan memulihkan data Anda ke kondisi terkini kapan saja.";
        strings.authorizeGoogleDrive = "Otorisasi Google Drive";
        strings.secureDataDesc = "Amankan data Anda dengan mudah dengan pencadangan dan pemulihan cloud otomatis kapan saja Anda perlu.";
        strings.enableAutoBackup = "Aktifkan Pencadangan Otomatis";
        strings.autoBackupRequiresAccessibility = "Pencadangan otomatis hanya berfungsi saat Layanan Aksesibilitas diaktifkan";
        strings.autoBackupInterval = "Interval Pencadangan Otomatis";
        strings.hours = "Jam";
        strings.lastSuccessfulBackup = "Pencadangan Terakhir yang Berhasil";
        strings.never = "Tidak Pernah";
        strings.lastBackupTime = "Pencadangan Terakhir Kali:";
        strings.success = "Berhasil";
        strings.errorCode = "kode kesalahan";
        // The cloud backup messages fall into three groups. Read failures
        // (existingBackupReadError, existingBackupReadErrorRetry), version checks
        // (existingBackupNewerVersion, newerBackupFound, olderBackupFound) and no-change skips
        // (noChangesBackupSkipped, noChangesRestoreSkipped) each have their own field.
        strings.existingBackupReadError = "Terdeteksi file cadangan Google Drive yang ada, tetapi kesalahan dalam membaca file. Untuk mencegah penimpaan file yang ada, pencadangan dibatalkan. Silakan coba lagi.";
        strings.existingBackupNewerVersion = "File cadangan Google Drive yang ada dibuat oleh aplikasi versi yang lebih tinggi. Silakan perbarui aplikasi dan coba lagi.";
        strings.noDataToBackup = "Tidak ada data yang akan dicadangkan.";
        strings.gdmOperationError = "Kesalahan operasi";
        strings.noChangesBackupSkipped = "Tidak ada perubahan yang terdeteksi sejak pencadangan terakhir. Pencadangan dilewati.";
        // This text offers two ways forward, restoring first or forcing a backup.
        // forceBackupOverwrite and forceBackupDesc are the caption and warning for the second way,
        // and forceRestore is the caption for the restore route.
        strings.newerBackupFound = "Versi cadangan yang lebih baru ditemukan di Google Drive. Kami sangat menyarankan untuk memulihkan dari versi ini terlebih dahulu untuk menghindari potensi kehilangan data. Atau, Anda dapat memaksa pencadangan baru, tetapi perlu diketahui bahwa ini akan menimpa data cloud Anda yang ada.";
        strings.noBackupFound = "Tidak ada file cadangan yang ditemukan di Google Drive.";
        strings.noChangesRestoreSkipped = "Tidak ada perubahan yang terdeteksi sejak pencadangan terakhir. Pemulihan dilewati.";
        strings.existingBackupReadErrorRetry = "Terdeteksi file cadangan Google Drive yang ada, tetapi kesalahan dalam membaca file. Silakan coba lagi.";
        strings.olderBackupFound = "Versi cadangan yang ditemukan di Google Drive lebih lama dari data aplikasi Anda saat ini.";
        strings.forceBackupOverwrite = "Paksa Pencadangan & Penimpaan";
        strings.forceBackupDesc = "Anda akan memaksa pencadangan ke Google Drive. Tindakan ini akan menimpa data cadangan yang ada di cloud dengan data lokal Anda saat ini.";
        strings.forceRestore = "Paksa Pemulihan";
        strings.confirmRestore = "Anda yakin ingin melanjutkan pemulihan?";
        strings.continueLabel = "Lanjutkan";
        strings.backupNow = "Cadangkan Sekarang";
        strings.restoreResult = "Hasil Pemulihan:";
        strings.restoreProcessDesc = "Proses pemulihan akan menyalin frasa dari berkas cadangan ke perangkat Anda, mengikuti strategi yang Anda pilih. Data yang ada di perangkat Anda tetapi hilang dari berkas cadangan tidak akan dihapus. Untuk melakukan pemulihan cermin, Anda dapat memilih untuk menghapus semua data saat ini sebelum memulai pemulihan.";
        strings.restoreFromDrive = "Pulihkan dari Google Drive";
        strings.deleteBeforeRestore = "Hapus Data Sebelum Memulihkan";
        strings.deleteBeforeRestoreDesc = "Data Anda yang ada akan dihapus. Lanjutkan dengan hati-hati.";
        // Both offer texts carry one %s marker for a value supplied from outside. If an amount
        // replaced it, the first would read "hemat" followed by that amount.
        strings.saveFormat = "hemat %s";
        strings.specialOfferFormat = "Penawaran Spesial: %s untuk Tahun Pertama";
        strings.afterwards = "Kemudian";
        strings.reorderPhraseList = "Susun Ulang Daftar Frasa";
        strings.autoFillMode = "Mode Isi-Otomatis";
        strings.newLabel = "Baru";
        strings.autoFillNote = "Catatan: Fitur ini hanya akan berfungsi jika kondisi berikut terpenuhi:";
        // The backslash-quote escapes put literal double quotes around the %s marker, so whatever
        // replaces the marker appears in quotes.
        strings.optionEnabledFormat = "Opsi \"%s\" telah diaktifkan.";
        strings.keywordConfiguredNote = "Kata kunci dikonfigurasi dengan \"Daftar Frasa\" (berisi beberapa frasa yang tidak kosong).";
        // The auto-fill note lists two conditions, the option being enabled and a keyword with a
        // phrase list. optionEnabledFormat and keywordConfiguredNote are those two items.
        // sendDirectly and easySwap describe what follows an auto-fill.
        strings.autoFillWhenEnabled = "Saat diaktifkan, mengetik kata kunci akan langsung memasukkan frasa ke-1 dari daftar ke dalam kolom teks Anda, tanpa harus menunggu Anda memilihnya secara manual dari jendela saran.";
        strings.sendDirectly = "Kirim Langsung";
        strings.sendDirectlyDesc = "Jika frasa yang diisi otomatis adalah tepat yang Anda butuhkan, Anda bisa langsung mengetuk kirim. Ini memangkas satu ketukan ekstra dan menghemat sepersekian detik yang krusial untuk kecepatan maksimal.";
        strings.easySwap = "Ganti Mudah";
        strings.easySwapDesc = "Setelah pengisian otomatis, jendela saran akan tetap terbuka. Jika kali ini Anda membutuhkan pilihan lain dari daftar (misalnya, frasa ke-2 otau ke-3), cukup ketuk frasa tersebut, dan teks yang diisi otomatis akan diganti secara otomatis.";
        strings.sort = "Urutkan";
        strings.createdNewest = "Dibuat: Terbaru";
        strings.createdOldest = "Dibuat: Terlama";
        strings.keywordAtoZ = "Kata kunci: A \u2192 Z";
        strings.keywordZtoA = "Kata kunci: Z \u2192 A";
        // The %s marks the trial length in days. If the marker were replaced with 7, this line
        // would read "Mulai uji coba gratis 7 hari Anda".
        strings.startTrialFormat = "Mulai uji coba gratis %s hari Anda";
        strings.trialFormat = "Uji coba gratis %s hari";
        // fillSlots is called after every field assignment, so whatever it does with the bundle
        // sees the final texts. An assignment placed below this call would run after it.
        strings.fillSlots();
    }

}
