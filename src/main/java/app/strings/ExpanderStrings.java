/*
 * Builds a single Vietnamese StringBundle when the class loads and publishes it through the static
 * field strings. The static block creates the bundle in a local variable and assigns its text
 * fields one after another. It then calls fillSlots once every field holds its value, and only
 * after that stores the bundle in strings. Readers use ExpanderStrings.strings.someField, and the
 * JVM runs this block once, before any such read can finish. Some texts contain %s placeholders
 * that the reader must fill by formatting before display.
 */
package app.strings;

/**
 * Declared abstract although it has no abstract members, so it cannot be created with new. Its
 * only member is the static field, which is read without an instance.
 */
public abstract class ExpanderStrings {

    /**
     * Being final, this field is assigned exactly once, by the last statement of the static block.
     * The final modifier fixes the reference only. The bundle's own fields are set after
     * construction, so they are ordinary assignable fields and stay changeable. Any code that runs
     * inside this static block on the same thread and reads strings sees null, because the
     * assignment comes last.
     */
    public static final StringBundle strings;

    static {
        // The bundle is built in the local variable imp and published only at the end. Class
        // initialization blocks other threads until the block finishes, so code outside it never
        // sees strings pointing at a partly filled bundle. The one text passed to the constructor
        // is the only value not set by field assignment below.
        StringBundle imp = new StringBundle("Gõ Nhanh");
        // Each line below sets exactly one field, and the order among them does not matter. The
        // only ordering rule is that every assignment must come before fillSlots and before the
        // final publication. If a field were assigned twice, the later line would win.
        imp.phrases = "Cụm từ";
        imp.settings = "Cài đặt";
        imp.slogan = "Gõ nhanh như một con bạch tuộc!";
        imp.language = "Ngôn ngữ";
        imp.auto = "Tự động";
        imp.cancel = "Hủy bỏ";
        imp.back = "Mặt sau";
        imp.confirm = "Xác nhận";
        // These three texts make up a leave-without-saving prompt, judged by their wording: a
        // heading, a question warning that all changes will be lost, and the discard answer. They
        // are separate fields, so each one can be changed without touching the others.
        imp.discardChanges = "Loại bỏ những thay đổi";
        imp.discardMessage = "Bạn có chắc chắn rời đi không? Mọi thay đổi bạn đã thực hiện sẽ bị mất.";
        imp.discard = "Bỏ đi";
        imp.close = "Đóng";
        imp.enterContentHere = "Nhập nội dung tại đây";
        // Plain confirmation used when items are selected. Compare deleteConfirmWithPhrases
        // further down, which adds a sentence warning that phrases inside selected folders are
        // removed too.
        imp.deleteSelectedMessage = "Bạn có chắc chắn xóa các mục đã chọn không?";
        imp.list = "Danh sách";
        // The empty-state texts come in pairs, one for phrases and one for folders. Each pair has
        // a sentence saying nothing exists yet and a hint telling the user to tap the plus icon at
        // the bottom.
        imp.noPhrasesInFolder = "Không có cụm từ nào trong thư mục này";
        imp.addPhraseHint = "Nhấn vào biểu tượng dấu cộng ở dưới cùng để thêm một cụm từ";
        imp.noResults = "không có kết quả nào được tìm thấy";
        imp.noFoldersAdded = "Chưa có thư mục nào được thêm vào";
        imp.addFolderHint = "Nhấn vào biểu tượng dấu cộng ở dưới cùng để thêm thư mục";
        imp.restore = "Khôi phục";
        imp.screenOrientation = "Hướng màn hình";
        imp.vertical = "Theo chiều dọc";
        imp.horizontal = "Nằm ngang";
        // The two expand-mode choices in words: expand as soon as the keyword is typed, or expand
        // when a delimiter follows the keyword. The next two fields are lower-case fragments that
        // tell whether the delimiter is dropped from the result or kept.
        imp.expandModeInstant = "Ngay lập tức khi từ khóa được nhập";
        imp.delimiterTypedAfterKeyword = "Khi dấu phân cách được nhập sau từ khóa";
        imp.delimiterDrop = "thả dấu phân cách";
        imp.delimiterKeep = "giữ dấu phân cách";
        imp.platform = "Nền tảng";
        imp.appearance = "Vẻ bề ngoài";
        imp.autoSuggest = "Đề xuất tự động";
        imp.about = "Về";
        imp.accessibilityService = "Dịch vụ trợ năng";
        imp.pause = "Tạm ngừng";
        imp.enableAccessibilityService = "Vui lòng bật Dịch vụ trợ năng trước";
        imp.textInputHelper = "Trình trợ giúp nhập văn bản";
        imp.restoreData = "Phục hồi dữ liệu đã lưu";
        imp.troubleshoot = "Xử lý sự cố";
        imp.shareForOneMonthPro = "Chia sẻ để nhận 1 tháng Pro miễn phí";
        imp.shareApp = "Chia sẻ ứng dụng này";
        imp.feedback = "Nhận xét";
        imp.rateApp = "Đánh giá ứng dụng này";
        imp.rateFiveStars = "Cho chúng tôi đánh giá 5 sao tại cửa hàng";
        // A long promotional sentence that repeats the slogan text from above word for word at its
        // end. Changing the slogan does not update this field, because both are independent
        // literals.
        imp.tooManyTyping = "Nhập nhiều vào ứng dụng? Bạn mệt mỏi khi phải gõ lại cùng một câu? Hãy thử ứng dụng mở rộng văn bản mạnh mẽ này, gõ nhanh như một con bạch tuộc!";
        imp.darkMode = "Chế độ tối";
        imp.lightMode = "Chế độ ban ngày";
        // Suggestion-window settings in pairs of title and description. showSuggestKeywords goes
        // with showSuggestDesc, and minCharLength goes with minCharLengthDesc. suggestWindowWait
        // has no description field of its own.
        imp.showSuggestKeywords = "Hiển thị Đề xuất Từ khoá";
        imp.showSuggestDesc = "Hiển thị danh sách các đề xuất liên quan đến đầu vào của bạn khi bạn nhập";
        imp.autoSearchSuggest = "Đề xuất Tìm kiếm Tự động";
        imp.minCharLength = "Độ dài ký tự tối thiểu";
        imp.minCharLengthDesc = "Độ dài tối thiểu của ký tự được yêu cầu trước khi hiển thị cửa sổ gợi ý";
        imp.suggestWindowWait = "Thời gian chờ của cửa sổ đề xuất";
        imp.version = "Phiên bản";
        // A privacy statement saying keywords, phrases and typed input stay on the device. It is
        // ordinary text and enforces nothing by itself. accessibilityPurpose further down repeats
        // the same promise in other words.
        imp.accessibilityNotice = "Tất cả việc sử dụng các đặc quyền của dịch vụ trợ năng chỉ nhằm mục đích cung cấp các tính năng Trợ năng cho người dùng. Từ khóa, cụm từ và những gì bạn nhập không bao giờ rời khỏi thiết bị này.";
        imp.privacyPolicy = "Chính sách bảo mật";
        imp.termsOfService = "Điều khoản dịch vụ";
        imp.addFolder = "Thêm thư mục";
        imp.select = "Lựa chọn";
        imp.selectAll = "Chọn tất cả";
        imp.delete = "Xóa bỏ";
        imp.copy = "Sao chép";
        imp.paste = "Dán";
        imp.login = "Đăng lại";
        imp.accessibilityDisabled = "Dịch vụ trợ năng chưa được bật";
        imp.enable = "Cho phép";
        imp.alwaysStops = "Nó luôn ngừng hoạt động?";
        // Extended delete confirmation. Its first sentence matches deleteSelectedMessage exactly,
        // and a second sentence adds that phrases inside the selected folders are deleted as well.
        imp.deleteConfirmWithPhrases = "Bạn có chắc chắn xóa các mục đã chọn không? Các cụm từ trong các thư mục đã chọn cũng sẽ bị xóa.";
        // Start of the background-killing explanation that continues in the troubleshooting group
        // further down, beginning at whyStopped.
        imp.vendorNotice = "Một số nhà sản xuất điện thoại buộc phải đóng một ứng dụng vài phút sau khi nó được chuyển sang chế độ nền.";
        imp.update = "Cập nhật";
        // The two update prompts differ in force. One says this version is no longer supported.
        // The other only asks whether to update now, and later gives the postpone answer.
        imp.unsupportedVersion = "Phiên bản ứng dụng này không còn được hỗ trợ, vui lòng cập nhật lên phiên bản mới nhất để có hiệu suất tốt hơn.";
        imp.newVersionAvailable = "Đã có phiên bản mới, bạn có muốn cập nhật nó ngay bây giờ không?";
        imp.later = "Sau";
        imp.save = "Tiết kiệm";
        imp.title = "Tiêu đề";
        imp.optionalFolderNote = "(Tùy chọn) Lưu ý về thư mục này";
        imp.folderSettings = "Cài đặt thư mục";
        // Folder option texts for which character may stand before a keyword.
        // allExceptCharAndNumber describes a choice that accepts anything other than letters and
        // digits.
        imp.characterBeforeKeyword = "Ký tự trước từ khóa";
        imp.wildcard = "Nhân vật bất kỳ";
        imp.allExceptCharAndNumber = "Tất cả ngoại trừ ký tự và số";
        imp.expandMode = "Chế độ mở rộng";
        imp.delimiter = "Dấu phân cách";
        imp.showSelectedOnly = "Chỉ hiển thị đã chọn";
        imp.noDelimiterSelected = "Không có dấu phân cách nào được chọn";
        imp.emptySpace = "Không gian trống";
        // App-filter texts. Three scope choices cover all apps, every app except the selected
        // ones, and only the selected ones. They come with empty-selection, management and search
        // labels.
        imp.expandInTheseApps = "Mở rộng trong các Ứng dụng này";
        imp.more = "Hơn";
        imp.allApps = "Tất cả ứng dụng";
        imp.excludeSelectedApps = "Ngoại trừ các ứng dụng đã chọn";
        imp.onlySelectedApps = "Chỉ các ứng dụng được chọn";
        imp.disable = "Vô hiệu hóa";
        imp.noAppSelected = "Không có ứng dụng nào được chọn";
        imp.selectedApps = "Các ứng dụng đã chọn";
        imp.manageSelectedApps = "Quản lý các ứng dụng đã chọn";
        imp.filterApps = "Lọc ứng dụng";
        imp.search = "Tìm kiếm";
        imp.clearInput = "Xóa đầu vào";
        // Notice asking the user to type package names by hand on Android 11 and later.
        // howToGetPackageName and packageName, which follow, are the link text and the field label
        // for that manual entry.
        imp.android11Notice = "Android 11 trở lên hạn chế các ứng dụng phổ biến truy vấn các ứng dụng đã cài đặt trên điện thoại. Vui lòng thêm thủ công tên gói ứng dụng bên dưới.";
        imp.howToGetPackageName = "Cách lấy tên gói ứng dụng đã cài đặt";
        imp.packageName = "tên gói ứng dụng";
        imp.addItem = "Thêm một mục";
        imp.addPhrase = "Thêm cụm từ";
        imp.keyword = "Từ khóa";
        imp.example = "thí dụ";
        imp.phrase = "Cụm từ";
        imp.addPhraseToList = "Thêm cụm từ vào danh sách";
        imp.note = "Ghi chú";
        imp.keywordNote = "(Tùy chọn) Ghi chú từ khóa";
        imp.insert = "Chèn";
        // day and date hold the same literal. hour, hourLabel and minute, minuteLabel are pairs
        // with identical text too. Because each is its own field, changing one leaves its twin
        // unchanged, so callers must pick the field for their context rather than compare texts.
        imp.day = "Ngày";
        imp.time = "Thời gian";
        imp.date = "Ngày";
        imp.month = "Tháng";
        imp.year = "Năm";
        imp.hour = "Giờ";
        imp.minute = "Phút";
        imp.monday = "Thứ hai";
        imp.other = "Khác";
        imp.setKeyword = "Thiết lập từ khóa";
        imp.undoDelete = "Xóa lùi để hoàn tác";
        // Case-sensitivity setting title with its four modes: sensitive, insensitive and two smart
        // modes. The examples below explain each mode using the keyword nm and the phrase John
        // Doe.
        imp.caseSensitivity = "Độ phân biệt chữ hoa chữ thường của từ khóa";
        imp.caseSensitiveCase = "Trường hợp nhạy cảm";
        imp.caseInsensitiveCase = "Trường hợp không nhạy cảm";
        imp.smart1 = "Chức năng thông minh 1";
        imp.smart2 = "Chức năng thông minh 2";
        imp.addMultiplePhrases = "Thêm nhiều cụm từ vào một từ khóa";
        imp.addMultiplePhrasesDesc = "Bạn có thể thêm nhiều cụm từ vào cùng một từ khóa.";
        imp.exampleProductTitles = "Ví dụ: bạn có thể tạo danh sách tiêu đề sản phẩm với từ khóa 'pts'. Danh sách tất cả các tiêu đề sản phẩm sẽ hiển thị khi bạn nhập 'pts'. Sau đó, bạn có thể chọn một trong các tiêu đề sản phẩm.";
        imp.exampleNameJohn = "Ví dụ: bạn có một mục có từ khóa 'nm' và 'John Doe' là cụm từ.";
        // Trace of the examples below for keyword nm. Sensitive mode: only nm matches. Insensitive
        // mode: nm, Nm and NM all become John Doe. Smart 1: Nm becomes John doe, with only the
        // first letter raised. Smart 2: Nm becomes John Doe, with each word raised. Both smart
        // modes turn NM into JOHN DOE and nm into john doe.
        imp.caseSensitiveExample1 = "Ở chế độ phân biệt chữ hoa chữ thường, chỉ 'nm' mới kích hoạt thay thế.";
        imp.caseSensitiveExample2 = "Ở chế độ không phân biệt chữ hoa chữ thường, 'nm', 'Nm' và 'NM' sẽ được thay thế bằng 'John Doe'.";
        imp.smartExample1 = "Ở chế độ thông minh 1, 'nm' sẽ được thay thế bằng 'john doe', 'Nm' sẽ được thay thế bằng 'John doe', 'NM' sẽ được thay thế bằng 'JOHN DOE'.";
        imp.smartExample2 = "Ở chế độ thông minh 2, 'nm' sẽ được thay thế bằng 'john doe', 'Nm' sẽ được thay thế bằng 'John Doe', 'NM' sẽ được thay thế bằng 'JOHN DOE'.";
        imp.differenceExample = "Sự khác biệt giữa %s1 và %s2: 'Nm' sẽ được thay thế bằng 'John doe' trong %s1 và được thay thế bằng 'John Doe' trong %s2.";
        imp.editPhrase = "Chỉnh sửa cụm từ";
        // Status and validation messages for forms. They cover success, empty content, email
        // format, feedback send result, empty title or keyword, conflicts with existing items, and
        // the rule that at least one phrase is required.
        imp.backupDone = "Đã hoàn tất sao lưu";
        imp.enterContent = "Vui lòng nhập nội dung";
        imp.validEmail = "Yêu cầu email hợp lệ";
        imp.thankYou = "Thành công. Chúng tôi đã nhận được phản hồi.";
        imp.sendFailed = "Không gửi được phản hồi, vui lòng thử lại";
        imp.emptyTitle = "Tiêu đề trống";
        imp.emptyKeyword = "Từ khóa trống";
        imp.keywordConflict = "Từ khóa xung đột với các mục hiện có";
        imp.titleConflict = "Tiêu đề xung đột với các mục hiện có";
        imp.phraseRequired = "Ít nhất một cụm từ được yêu cầu";
        imp.emptyPhrase = "Cụm từ trống";
        imp.backup = "Sao lưu";
        imp.currentKeyword = "Từ khóa hiện tại";
        // Local restore texts. They say restoring works from an earlier backup file or from a CSV
        // made by other expander apps. On duplicate keywords the user may update, merge or skip,
        // and merge appends the incoming phrase to the existing one to form a list.
        imp.restoreFromBackup = "Khôi phục từ tệp đã sao lưu trước đó.";
        imp.restoreCsvHint = "Bạn cũng có thể khôi phục từ tệp CSV được tạo bởi các ứng dụng mở rộng văn bản khác.";
        imp.mergeDuplicates = "Khi phát hiện thấy từ khóa trùng lặp, bạn có thể chọn cập nhật từ khóa đó, hợp nhất thành một từ khóa hoặc bỏ qua. Hợp nhất sẽ nối cụm từ được thêm sau này vào cụm từ hiện có, biến nó thành một danh sách.";
        imp.skip = "Bỏ qua";
        imp.restoreDone = "Khôi phục hoàn thành";
        imp.fileReadError = "Lỗi khi đọc tệp";
        // Error shown when a backup file comes from a newer app version. driveBackupHigherVersion,
        // further down, is the matching message for the cloud copy.
        imp.backupTooNew = "Tệp sao lưu được tạo bởi phiên bản cao hơn. Vui lòng cập nhật ứng dụng và thử khôi phục lại.";
        imp.restoreErrorMessage = "Lỗi. Vui lòng kiểm tra tệp và thử lại.";
        imp.backupChooseDest = "Chọn một đường dẫn đích, sao lưu tất cả các thư mục và cụm từ vào một tệp.";
        imp.reportIssue = "Bạn có một đề xuất hoặc tìm thấy một lỗi? Hãy cho chúng tôi biết trong trường dưới đây.";
        imp.describeExperience = "Mô tả trải nghiệm của bạn ở đây";
        imp.optional = "Không bắt buộc";
        imp.leaveEmailHint = "Nếu bạn muốn nhận được trả lời, vui lòng để lại Email của bạn.";
        imp.sendFeedback = "Gửi phản hồi";
        // Troubleshooting page, in reading order. It asks why the app stops, says background
        // limits and blocked auto start are the causes, and says the fix is to allow both. Because
        // phone makers differ, it then gives search hints for each setting.
        imp.whyStopped = "Tại sao nó ngừng hoạt động sau một thời gian?";
        imp.backgroundExplanation = "Điều này sẽ ảnh hưởng đến các ứng dụng cần chạy trong nền. Một số ứng dụng như Facebook, Twitter, v.v. được đưa vào danh sách trắng, nhưng các ứng dụng khác không có đặc quyền như vậy.";
        imp.autoStartExplanation = "Bên cạnh đó, ứng dụng cũng có thể không hoạt động sau khi điện thoại khởi động lại nếu ứng dụng không được phép tự động khởi động.";
        imp.howToFix = "Làm thế nào để giải quyết nó?";
        imp.fixSolution = "Để giải quyết vấn đề, hãy cho phép ứng dụng chạy trong nền và cho phép ứng dụng tự động khởi động.";
        imp.brandsDiffer = "Nhưng các thương hiệu điện thoại khác nhau có những cách khác nhau để quản lý điều này. Bạn có thể tham khảo các phương pháp sau để đạt được nó.";
        imp.searchBrandAllowBackground = "Tìm kiếm 'thương hiệu điện thoại của bạn' + cho phép ứng dụng chạy trong nền";
        imp.samsungAllowBackground = "điện thoại samsung cho phép ứng dụng chạy trong nền";
        imp.searchBrandAllowAutoStart = "Tìm kiếm 'thương hiệu điện thoại của bạn' + cho phép ứng dụng tự động khởi động";
        imp.samsungAllowAutoStart = "điện thoại samsung cho phép ứng dụng tự động khởi động";
        // Marks the link that follows as an outside page available only in English. brandStepsPage
        // describes what that page lists.
        imp.thirdPartyEnglishOnly = "trang bên ngoài, chỉ có sẵn bằng tiếng Anh";
        imp.brandStepsPage = "Trang web này liệt kê các bước cho các thương hiệu điện thoại khác nhau về cách cho phép một ứng dụng chạy trong nền và tự động khởi động.";
        // Second troubleshooting topic: apps that use custom text components instead of standard
        // ones. For those apps the texts point to the text input helper and its three launch
        // methods as the way around.
        imp.appNotWorking = "Ứng dụng không hoạt động trong một số ứng dụng";
        imp.ensureBackgroundAutoStart = "Đảm bảo rằng ứng dụng được phép chạy trong nền và được phép tự động khởi động.";
        imp.incompatibleList = "Danh sách một số ứng dụng không tương thích đã biết";
        imp.customComponentNotice = "Một số ứng dụng sử dụng thành phần tùy chỉnh thay vì thành phần văn bản tiêu chuẩn để xử lý thông tin nhập của người dùng. Trong các ứng dụng như vậy, mở rộng văn bản sẽ không hoạt động như trong các ứng dụng khác.";
        imp.inputHelperUsage = "Bạn có thể sử dụng trình trợ giúp nhập văn bản để nhập vào các ứng dụng như vậy. Sau khi hoàn tất việc chỉnh sửa văn bản trong trình trợ giúp nhập liệu, bạn có thể sao chép kết quả hoặc chia sẻ nội dung với ứng dụng đích.";
        imp.incompatibleApp = "Ứng dụng không tương thích";
        imp.howToStartHelper = "Làm thế nào để khởi chạy trình trợ giúp nhập văn bản?";
        imp.threeWaysToStart = "Có ba cách để khởi chạy trình trợ giúp nhập văn bản.";
        // Shortcut launch method, which the text says needs Android 7.1 or later.
        // editQuickSettings, which follows, describes the quick-settings tile and says it needs
        // Android 7 or later.
        imp.startByHoldingIcon = "Nhấn và giữ biểu tượng của ứng dụng này, một danh sách phím tắt sẽ xuất hiện, hãy nhấn vào trình trợ giúp nhập văn bản (khả dụng cho Android 7.1 trở lên)";
        imp.editQuickSettings = "Chỉnh sửa bảng Cài đặt nhanh, giữ và kéo để thêm biểu tượng trợ giúp nhập văn bản. Sau khi hoàn tất, bạn có thể nhấp vào biểu tượng để khởi chạy trình trợ giúp. (có sẵn cho Android 7 trở lên)";
        imp.howToAddQuickSettings = "Làm cách nào để thêm ứng dụng vào cài đặt nhanh?";
        // Third troubleshooting topic. If the service is on but nothing happens, the texts advise
        // force stopping the app and restarting the service. They note some rare devices get no
        // accessibility events even while the service runs.
        imp.notWorkingEvenEnabled = "Ứng dụng không hoạt động ngay cả khi dịch vụ Trợ năng được bật";
        imp.ifStillNotWorking = "Nếu vẫn không được, hãy thử thực hiện bước sau.";
        imp.forceStopRestart = "Buộc dừng ứng dụng và khởi động lại dịch vụ.";
        imp.howToForceStop = "Làm thế nào để buộc dừng một ứng dụng?";
        imp.accessibilityEventIssue = "Có thể xảy ra trên một số thiết bị hiếm hoi mà ứng dụng không nhận được sự kiện Hỗ trợ tiếp cận, ngay cả khi dịch vụ Hỗ trợ tiếp cận đang chạy.";
        imp.cantFindAnswer = "Không thể tìm thấy câu trả lời cho câu hỏi của bạn?";
        imp.contactUs = "Liên hệ với chúng tôi và để lại tin nhắn của bạn tại trang phản hồi.";
        // Short labels for date and time insertion: day, month and year as numbers, 24-hour hour,
        // minute and second.
        imp.dayNumber = "Ngày (Số)";
        imp.monthNumber = "Tháng (Số)";
        imp.yearNumber = "Năm (Số)";
        imp.hour24 = "Giờ (24)";
        imp.minuteLabel = "Phút";
        imp.secondLabel = "Giây";
        // Longer date labels in pairs, with and without a leading zero, plus short and full forms
        // of weekday and month names and full and short years.
        imp.dayZeroPadded = "Ngày (với số 0 ở đầu)";
        imp.dayNoPad = "Ngày (không có số 0 phía trước)";
        imp.dayOfWeekShort = "Ngày trong tuần (Ngắn)";
        imp.dayOfWeekFull = "Ngày trong tuần (Đầy đủ)";
        imp.monthZeroPadded = "Tháng (với số 0 ở đầu)";
        imp.monthNoPad = "Tháng (không có số 0 ở đầu)";
        imp.monthShortName = "Tháng (Tên viết tắt)";
        imp.monthFullName = "Tháng (Họ và tên)";
        imp.yearFull = "Năm (Đầy đủ)";
        imp.yearShort = "Năm (Ngắn hạn)";
        // Eight hour labels spelled out by their ranges: 12-hour 00~11, 0~11, 01~12, 1~12, and
        // 24-hour 00~23, 0~23, 01~24, 1~24. The field names pair padding with the starting value.
        imp.hour12Zero00 = "Giờ (12 giờ, 00~11)";
        imp.hour12Zero0 = "Giờ (12 giờ, 0~11)";
        imp.hour24Zero00 = "Giờ (24 giờ, 00~23)";
        imp.hour24Zero0 = "Giờ (24 giờ, 0~23)";
        imp.hour12Zero01 = "Giờ (12 giờ, 01~12)";
        imp.hour12One = "Giờ (12 giờ, 1~12)";
        imp.hour24Zero01 = "Giờ (24 giờ, 01~24)";
        imp.hour24One = "Giờ (24 giờ, 1~24)";
        // The morning/afternoon marker label, followed by the minute and Monday labels, each in a
        // with-leading-zero and without-leading-zero form.
        imp.amPm = "SA/CH";
        imp.minuteZeroPadded = "Phút (với số 0 ở đầu)";
        imp.minuteNoPad = "Phút (không có số 0 phía trước)";
        imp.mondayZeroPadded = "Thứ hai (với số 0 đứng đầu)";
        imp.mondayNoPad = "Thứ hai (không có số 0 đứng đầu)";
        imp.cursorPosition = "Vị trí con trỏ";
        imp.tempPanel = "Bảng tạm";
        imp.myPhrase = "Cụm từ của tôi";
        // Upgrade screen texts. Their wording lists the unlimited keywords and phrase lists
        // features, the purchase and lifetime options, and the refund and subscription notes.
        imp.upgrade = "Nâng cấp";
        imp.upgradeToPro = "Nâng cấp lên Pro";
        imp.upgradeToProUnlock = "Nâng cấp lên Pro để mở khóa tất cả các tính năng";
        imp.unlimitedKeywords = "Từ khóa không giới hạn";
        // The figure 10 is part of the wording only. Nothing in this block sets or checks a
        // keyword limit.
        imp.unlockLimitDesc = "Mở khóa giới hạn 10 từ khóa, tạo bao nhiêu từ khóa và cụm từ bạn cần, tiết kiệm nhiều thời gian hơn.";
        imp.phraseList = "Danh sách cụm từ";
        imp.multiPhraseDesc = "Tạo nhiều cụm từ cho cùng một từ khóa. Nhập nhanh một trong hai mục trong danh sách cụm từ bằng cách nhập một từ khóa.";
        imp.buy = "Đặt mua";
        imp.lifetimeLicense = "Giấy phép trọn đời";
        imp.refundGuarantee = "Đảm bảo hoàn tiền trong 7 ngày";
        imp.congratulations = "Xin chúc mừng!";
        imp.alreadyPro = "Bạn đã nâng cấp lên Pro";
        imp.renewNext = "Gia hạn tiếp theo";
        imp.notResolved = "Chưa giải quyết";
        imp.paymentProcessing = "Thanh toán đang được xử lý, có thể mất một chút thời gian để hoàn thành.";
        imp.sharedHere = "Tôi đã chia sẻ ứng dụng ở đây";
        imp.likeAppQuestion = "Bạn có thích ứng dụng này không? Chúng tôi sẽ biết ơn nếu bạn chia sẻ ứng dụng này.";
        // Share-for-reward texts exist in two variants, three months and one month, each with a
        // two-step version. The URL fields that follow are the form labels for submitting the
        // shared post.
        imp.share3MonthsTwoSteps = "Chia sẻ để nhận 3 tháng Pro miễn phí, theo 2 bước.";
        imp.share1MonthTwoSteps = "Chia sẻ để nhận 1 tháng Pro miễn phí, theo 2 bước.";
        imp.shareThreeMonthsFree = "Chia sẻ để nhận 3 tháng Pro miễn phí";
        imp.shareIconHint = "Nhấp vào biểu tượng chia sẻ ở góc trên cùng bên phải và chia sẻ trên Facebook, Twitter, blog hoặc diễn đàn, v.v.";
        imp.fillFormHint = "Điền vào biểu mẫu để gửi cho chúng tôi thông tin chi tiết";
        imp.afterConfirmCode = "Sau khi xác nhận, chúng tôi sẽ gửi cho bạn một mã khuyến mãi.";
        imp.facebookUrl = "Url Facebook của tôi";
        imp.twitterUrl = "Url Twitter của tôi";
        imp.postUrl = "Url bài viết";
        imp.urlRequired = "URL hợp lệ bắt buộc";
        // The %s is a java.util.Formatter slot. Formatting this string with one argument puts that
        // value before the rest of the sentence. The consent block continues with
        // accessibilityPurpose, agreeHint and the agree and dismiss answers.
        imp.accessibilityUsage = "%s sử dụng dịch vụ trợ năng để phát hiện từ khóa đã nhập và thay thế từ khóa đó bằng cụm từ phù hợp.";
        imp.accessibilityPurpose = "Dịch vụ trợ năng chỉ được sử dụng để phát hiện và thay thế các từ khóa bạn nhập. Thao tác được thực hiện cục bộ trên điện thoại này, không có dữ liệu nào thu được từ API này rời khỏi thiết bị này.";
        imp.agreeHint = "Nếu bạn đồng ý sử dụng, hãy nhấn vào Đồng ý.";
        imp.agree = "Đồng ý";
        imp.dismiss = "Từ bỏ";
        imp.manage = "Quản lý";
        imp.manageSubscription = "Quản lý thuê bao";
        imp.move = "Di chuyển";
        imp.moveToFolder = "Di chuyển cụm từ vào thư mục";
        // Two wordings of the same rule. Default phrase settings apply only to newly created
        // phrases and to CSV restores, and each phrase can still be set on its own add or edit
        // page.
        imp.defaultSettingsHint = "Cài đặt cụm từ mặc định khi tạo cụm từ mới và khôi phục từ tệp CSV.";
        imp.defaultSettingsNote = "Lưu ý: Đây chỉ là các cài đặt mặc định khi tạo cụm từ mới và khôi phục từ tệp CSV. Bạn có thể thay đổi cài đặt cho từng cụm từ cụ thể tại trang thêm/chỉnh sửa cụm từ.";
        imp.workaround = "cách giải quyết";
        imp.open = "Mở";
        // Two step-by-step workarounds written as menu paths in quotes, each followed by the
        // option to change. The single quotes are part of the text and are not Java syntax.
        imp.gotoSettingsSendCompose = "Chuyển đến 'Cài đặt' - 'Soạn và gửi'";
        imp.uncheckNewEditor = "Bỏ chọn 'Trình chỉnh sửa tin nhắn mới'";
        imp.gotoSettingsMusic = "Chuyển đến 'Cài đặt' - 'Chung' - 'Nhà soạn nhạc' - 'Trình chỉnh sửa'";
        imp.chooseTextEditor = "Chọn 'Trình soạn thảo văn bản'";
        imp.merge = "hợp nhất";
        imp.highLevel = "Trình độ cao";
        imp.scanIntervalTitle = "Khoảng thời gian quét phát hiện từ khóa";
        // The default of 100 that this text mentions appears here only as wording. Nothing in this
        // block sets the scan interval, so changing the real default means updating this sentence
        // separately.
        imp.scanIntervalDesc = "Thời gian chờ giữa mỗi lần dò tìm từ khóa. Mặc định là 100. Khoảng thời gian thấp có thể gây ra sự cố không mong muốn. Nếu bạn gặp sự cố, hãy đặt nó thành 100 làm mặc định.";
        imp.whenSuggestWindowShows = "Khi Cửa sổ Đề xuất Hiển thị";
        imp.spacePressActivates = "Nhập dấu cách để kích hoạt mục đề xuất đầu tiên";
        // The range 1-9 is wording that describes number keys choosing the matching suggestion. It
        // is not enforced here.
        imp.numberKeyActivates = "Nhập số 1-9 để kích hoạt mục gợi ý tương ứng";
        // actions and action hold the same literal, like day and date above. The texts after
        // actionsDesc name each keyword action: selecting, deleting, moving the cursor, copy, cut
        // and paste, and system actions such as home, lock screen, notifications and screenshot.
        imp.actions = "Hành động";
        imp.action = "Hành động";
        imp.type = "Loại";
        imp.actionsDesc = "Nhập từ khóa để thực hiện các hành động như chọn văn bản, xóa văn bản, di chuyển con trỏ, sao chép văn bản, cắt văn bản, v.v.";
        imp.setAction = "Đặt hành động";
        imp.mainMenu = "Danh mục chính";
        // Lower-case qualifier text for the Android 9 requirement, separate from the action names
        // it applies to.
        imp.requiresAndroid9 = "yêu cầu Android 9 trở lên";
        imp.copyCompleted = "Sao chép hoàn thành";
        imp.cutCompleted = "Cắt hoàn thành";
        imp.selectText = "Chọn văn bản";
        imp.allText = "Tất cả văn bản";
        imp.toParagraphStart = "Để bắt đầu đoạn văn";
        imp.toParagraphEnd = "Đến Đoạn Cuối";
        imp.toWholeStart = "Để bắt đầu bài viết";
        imp.toWholeEnd = "Đến Kết Thúc Bài Viết";
        imp.deleteText = "Xóa văn bản";
        imp.moveCursor = "Di chuyển con trỏ";
        imp.copyText = "Sao chép văn bản";
        imp.cutText = "Cắt văn bản";
        imp.pasteText = "Dán văn bản";
        imp.deleteAndPaste = "Xóa và dán văn bản";
        imp.shareText = "Chia sẻ văn bản";
        imp.showHome = "Hiển thị Trang chủ";
        imp.lockScreen = "Màn hình khóa";
        imp.openNotifications = "Mở thông báo";
        imp.openQuickSettings = "Mở Cài đặt nhanh";
        imp.openRecentTasks = "Mở Nhiệm vụ Gần đây";
        imp.takeScreenshot = "Chụp màn hình";
        // Matching-option text for comparing from the start of the phrase keyword. It sits apart
        // from the case-sensitivity group above.
        imp.matchStartKeyword = "So khớp từ từ khóa cụm từ bắt đầu";
        imp.cancelAnytime = "Bạn có thể hủy đăng ký bất cứ lúc nào";
        imp.opacity = "Độ mờ";
        imp.noteTitle = "Lưu ý";
        // Notice in three sentences. The expander is off inside this app itself, the reason is to
        // avoid replacing text while editing keywords and phrases, and testing should therefore be
        // done in other apps with the accessibility service on.
        imp.textExpanderNotice = "Mặc dù đây là ứng dụng mở rộng văn bản, nhưng dịch vụ mở rộng văn bản không được bật bên trong chính ứng dụng này. Do đó, từ khóa của bạn sẽ không được mở rộng bên trong ứng dụng này.";
        imp.whyNotWork = "Tại sao? Để tránh việc đầu vào của bạn bị thay thế khi chỉnh sửa từ khóa và cụm từ.";
        imp.checkInOtherApps = "Vì vậy, sau khi bạn thêm cụm từ, nếu bạn muốn kiểm tra, vui lòng kiểm tra trong các ứng dụng khác như tin nhắn, ghi chú, v.v. Ngoài ra, hãy nhớ bật dịch vụ trợ năng.";
        imp.macWindowsSurvey = "Khảo sát: Phiên bản macOS và Windows";
        // Image feature texts. They cover the labels, a usage hint, the validation message, the
        // tap-to-replace hint, and a disclaimer that support depends on each target app.
        imp.openContacts = "Mở Danh bạ";
        imp.openImage = "Mở Ảnh";
        imp.website = "Trang web";
        imp.image = "Hình ảnh";
        imp.pasteImage = "Dán Hình ảnh";
        imp.sendImage = "Gửi Hình ảnh";
        imp.imageUsage = "Cách Sử dụng Hình ảnh";
        imp.imageHint = "Dễ dàng dán hình ảnh hoặc gửi hình ảnh đến các ứng dụng khác. (Tùy theo ứng dụng, tùy thuộc vào khả năng của ứng dụng.)";
        imp.openWebsites = "Mở ngay các trang web và liên kết yêu thích của bạn. Không cần mở trình duyệt hoặc nhập URL.";
        imp.addImage = "Thêm hình ảnh";
        imp.validImageRequired = "Yêu cầu hình ảnh hợp lệ";
        imp.tapImageToReplace = "Nhấn vào hình ảnh để thay thế";
        imp.aboutImageFeature = "Giới thiệu về Tính năng Hình ảnh";
        imp.imageFeatureSupport = "Hỗ trợ tính năng hình ảnh dành riêng cho từng ứng dụng, khác nhau tùy theo khả năng của từng ứng dụng.";
        imp.imageFeatureDisclaimer = "Mặc dù chúng tôi hiểu những hạn chế của tính năng này, chúng tôi tin rằng tính năng này có thể mang lại giá trị trong các tình huống áp dụng. Chúng tôi yêu cầu bạn cân nhắc điều này khi đánh giá ứng dụng của chúng tôi, đặc biệt là nếu bạn gặp sự cố với các ứng dụng cụ thể.";
        imp.sendImageLimit = "Giới hạn khi Gửi Hình ảnh";
        // Warning that sending an image to some apps can open a new conversation and lose current
        // input, with a workaround in parentheses. backupNoImages adds that backups leave out
        // original images, which must be chosen again after a restore.
        imp.sendImageNotice = "Khi gửi hình ảnh đến một số ứng dụng nhất định, chúng có thể tạo một cuộc trò chuyện mới thay vì thêm hình ảnh vào cuộc trò chuyện hiện tại. Điều này có thể khiến bạn mất thông tin đầu vào hiện tại. Hành vi này chỉ dành riêng cho các ứng dụng này và nằm ngoài tầm kiểm soát của chúng tôi. (Giải pháp cho ứng dụng Tin nhắn: hãy thử sử dụng ứng dụng tin nhắn của bên thứ ba.)";
        imp.backupNoImages = "Xin lưu ý rằng các tệp sao lưu không chứa ảnh gốc. Sau khi khôi phục từ tệp sao lưu, bạn sẽ cần chỉnh sửa từ khóa ảnh và chọn lại ảnh bị thiếu.";
        // Rejection message for the share form. It asks for the direct link to the specific post,
        // not a profile or general page.
        imp.invalidUrl = "URL không đúng. Vui lòng cung cấp liên kết cụ thể đến bài đăng mà bạn đã chia sẻ ứng dụng của chúng tôi. Ví dụ, nếu bạn chia sẻ trên Facebook, vui lòng gửi cho chúng tôi liên kết trực tiếp đến bài đăng trên Facebook đó.";
        imp.guide = "Hướng dẫn";
        // Cloud backup group. It covers authorization, auto backup, which the text says works only
        // with the accessibility service on, the interval, last-success labels, and error and
        // conflict messages for both backup and restore.
        imp.backupRestoreDrive = "Sao lưu và khôi phục Google Drive";
        imp.driveBackupHint = "Để đảm bảo an toàn cho dữ liệu của bạn, bạn có thể sao lưu dữ liệu của mình vào Google Drive.";
        imp.driveAuthorized = "Sau khi được ủy quyền, bạn có thể thiết lập sao lưu tự động và khôi phục dữ liệu của mình về trạng thái mới nhất bất kỳ lúc nào.";
        imp.authorizeDrive = "Ủy quyền Google Drive";
        imp.driveAutoDesc = "Bảo mật dữ liệu của bạn một cách dễ dàng với tính năng sao lưu và khôi phục đám mây tự động bất kỳ lúc nào bạn cần.";
        imp.enableAutoBackup = "Bật Tự động sao lưu";
        imp.autoBackupRequiresService = "Tự động sao lưu chỉ hoạt động khi Dịch vụ trợ năng được bật";
        imp.autoBackupInterval = "Khoảng thời gian tự động sao lưu";
        imp.hourLabel = "Giờ";
        imp.lastBackupSuccess = "Sao lưu thành công lần cuối";
        imp.never = "Chưa bao giờ";
        imp.lastBackupLabel = "Sao lưu lần cuối:";
        imp.success = "Thành công";
        imp.errorCode = "mã lỗi";
        // The two read-error messages differ on purpose in wording. The backup one says the backup
        // was cancelled to avoid overwriting the existing cloud file, while the restore one only
        // asks to retry.
        imp.fileFoundReadError = "Phát hiện tệp sao lưu hiện có của Google Drive, nhưng lỗi khi đọc tệp. Để tránh ghi đè tệp hiện có, quá trình sao lưu đã bị hủy. Vui lòng thử lại.";
        imp.driveBackupHigherVersion = "Tệp sao lưu hiện có của Google Drive được tạo bởi ứng dụng phiên bản cao hơn. Vui lòng cập nhật ứng dụng và thử lại.";
        imp.noBackupData = "Không có dữ liệu để sao lưu.";
        imp.operationError = "Lỗi thao tác";
        imp.noChangesSinceBackup = "Không phát hiện thấy thay đổi nào kể từ lần sao lưu trước. Đã bỏ qua quá trình sao lưu.";
        // Conflict case where the cloud copy is newer than the device. The text recommends
        // restoring first and offers forced backup, whose confirmation in forceBackupWarning says
        // cloud data will be overwritten.
        imp.newerBackupFound = "Đã tìm thấy phiên bản sao lưu mới hơn trong Google Drive. Chúng tôi đặc biệt khuyên bạn nên khôi phục từ phiên bản này trước để tránh mất dữ liệu tiềm ẩn. Ngoài ra, bạn có thể buộc sao lưu mới, nhưng lưu ý rằng thao tác này sẽ ghi đè lên dữ liệu đám mây hiện có của bạn.";
        imp.noBackupFiles = "Không tìm thấy tệp sao lưu nào trong Google Drive.";
        imp.noChangesSinceRestore = "Không phát hiện thấy thay đổi nào kể từ lần sao lưu trước. Đã bỏ qua quá trình khôi phục.";
        imp.foundBackupReadError = "Phát hiện tệp sao lưu hiện có của Google Drive, nhưng lỗi khi đọc tệp. Vui lòng thử lại.";
        imp.backupOlderThanCurrent = "Phiên bản sao lưu được tìm thấy trong Google Drive cũ hơn dữ liệu ứng dụng hiện tại của bạn.";
        imp.forceBackupOverwrite = "Buộc sao lưu & ghi đè";
        imp.forceBackupWarning = "Bạn sắp buộc sao lưu vào Google Drive. Hành động này sẽ ghi đè dữ liệu sao lưu hiện có trên đám mây bằng dữ liệu cục bộ hiện tại của bạn.";
        imp.forceRestore = "Buộc khôi phục";
        imp.confirmRestore = "Bạn có chắc chắn muốn tiếp tục khôi phục không?";
        imp.continueAction = "Tiếp tục";
        imp.backupNow = "Sao lưu ngay";
        imp.restoreResult = "Kết quả khôi phục:";
        // Explains restore semantics. Phrases are copied in, and device data missing from the
        // backup is kept. A mirror restore needs the delete-before-restore option, whose warning
        // follows.
        imp.restoreExplanation = "Quá trình khôi phục sẽ sao chép các cụm từ từ tệp sao lưu vào thiết bị của bạn, theo chiến lược bạn chọn. Dữ liệu hiện có trên thiết bị của bạn nhưng bị thiếu trong tệp sao lưu sẽ không bị xóa. Để thực hiện khôi phục phản chiếu, bạn có thể chọn xóa tất cả dữ liệu hiện tại trước khi bắt đầu khôi phục.";
        imp.restoreFromDrive = "Khôi phục từ Google Drive";
        imp.deleteBeforeRestore = "Xóa dữ liệu trước khi khôi phục";
        imp.deleteBeforeRestoreWarning = "Dữ liệu hiện tại của bạn sẽ bị xóa. Hãy tiến hành thận trọng.";
        // Both pricing texts have one %s slot. For example, formatting discount with the argument
        // 30% gives Giảm 30%, and specialOffer takes the discounted price or rate in the same way.
        imp.discount = "Giảm %s";
        imp.specialOffer = "Ưu đãi đặc biệt: %s cho năm đầu tiên";
        imp.afterwards = "Sau đó";
        imp.sortPhraseList = "Sắp xếp lại danh sách cụm từ";
        imp.autoFillMode = "Chế độ tự động điền trước";
        imp.newItem = "Mới";
        imp.autoFillNote = "Lưu ý: Tính năng này sẽ chỉ có hiệu lực khi đáp ứng các điều kiện sau:";
        // The backslash quotes are Java escapes, so the stored text has literal double quotes
        // around %s. Formatting it with an option title shows that title in quotes. The sentences
        // around it list the conditions for the pre-fill feature.
        imp.optionSelected = "Tùy chọn \"%s\" đã được bật.";
        imp.keywordWithList = "Từ khóa được cấu hình với một \"Danh sách cụm từ\" (gồm nhiều cụm từ không trống).";
        // Pre-fill explanation. Typing a keyword with a phrase list inserts the first phrase at
        // once. The suggestion window stays open, and tapping another entry, such as the second or
        // third, replaces the pre-filled text.
        imp.instantSendAutoFill = "Khi được bật, việc nhập từ khóa sẽ ngay lập tức chèn cụm từ thứ 1 từ danh sách vào trường văn bản của bạn mà không cần đợi bạn chọn thủ công từ cửa sổ gợi ý.";
        imp.sendInstantly = "Gửi ngay lập tức";
        imp.autoFillSendHint = "Nếu cụm từ được tự động điền trước chính là nội dung bạn cần, bạn chỉ cần chạm vào gửi. Điều này giúp loại bỏ một lần chạm thừa và tiết kiệm từng phân đoạn giây quyết định để đạt tốc độ tối đa.";
        imp.easyReplace = "Thay thế dễ dàng";
        imp.afterAutoFill = "Sau khi tự động điền trước, cửa sổ gợi ý vẫn sẽ mở. Nếu lần này bạn cần một tùy chọn khác từ danh sách (ví dụ: cụm từ thứ 2 hoặc thứ 3), chỉ cần chạm vào tùy chọn đó và văn bản được điền trước sẽ tự động được thay thế.";
        // Sort menu with four orders: creation time newest or oldest first, and keyword A to Z or
        // Z to A. The arrows are ordinary characters in the literals.
        imp.sortBy = "Sắp xếp";
        imp.createdNewest = "Đã tạo: Mới nhất";
        imp.createdOldest = "Đã tạo: Cũ nhất";
        imp.keywordAZ = "Từ khóa: A → Z";
        imp.keywordZA = "Từ khóa: Z → A";
        // Both trial texts need one %s argument, the number of days. For example, formatting
        // freeTrialDays with 7 gives Dùng thử miễn phí 7 ngày.
        imp.freeTrialStart = "Bắt đầu dùng thử miễn phí %s ngày";
        imp.freeTrialDays = "Dùng thử miễn phí %s ngày";
        // Runs only after every field above has been assigned, so whatever it reads from the
        // bundle already holds the Vietnamese values. A field assigned after this call would miss
        // its effect.
        imp.fillSlots();
        // The final step, which makes the filled bundle visible through the final static field.
        // Moving this line earlier would let code inside fillSlots or the assignments reach
        // strings before the block has finished.
        strings = imp;
    }
}
