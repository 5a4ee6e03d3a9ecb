/*
 * Fills one shared StringBundle with the Korean text the app shows, and exposes it through the
 * static field strings. The constructor receives the first value, marked appName. A static
 * initializer then assigns every other text field of that same object and ends by calling
 * fillSlots on it. All of this runs once, when the JVM first initializes the class. Under the
 * language's class-initialization rules, other threads reading strings wait until the whole block
 * has finished. The class keeps no other state and declares no methods.
 */
package app.strings;

/**
 * Declared abstract and given no constructor of its own, so it cannot be created with new. Callers
 * reach the text only through the static field, for example AppStrings7.strings.cancel.
 */
public abstract class AppStrings7 {
  /**
   * Final, so the reference is fixed once initialization ends, yet the bundle's fields are still
   * written afterwards. Static field initializers and static blocks run in source order. That is
   * why this object already exists, and strings is non-null, when the assignments below begin.
   */
  public static final StringBundle strings = new StringBundle(
      "빠른 타이핑" // appName
  );
  static {
      // Each line here writes one field of the already-built bundle, and none of them reads
      // another field. Their order among themselves therefore does not matter, but all of them
      // must run before fillSlots at the end. Every key used must exist as an assignable field of
      // StringBundle, or this class does not compile.
      strings.idleTalk = "실없는 말";
      strings.settings = "설정";
      strings.slogan = "문어처럼 빠르게 타자!";
      strings.language = "언어";
      strings.automatic = "자동적 인";
      strings.cancel = "취소";
      strings.back = "뒤";
      strings.confirm = "확인하다";
      strings.discardChanges = "변경 사항을 취소";
      strings.leaveConfirm = "떠나시겠습니까? 변경한 내용은 모두 손실됩니다.";
      strings.discard = "버리다";
      strings.close = "닫다";
      strings.enterContentHere = "여기에 내용 입력";
      strings.deleteSelectedConfirm = "선택한 항목을 삭제하시겠습니까?";
      strings.list = "목록";
      strings.folderEmpty = "이 폴더에 문구가 없습니다";
      strings.addPhraseHint = "문구를 추가하려면 하단의 더하기 아이콘을 탭하세요.";
      strings.noSearchResults = "검색된 결과 없음";
      strings.noFoldersYet = "아직 추가된 폴더가 없습니다";
      strings.addFolderHint = "폴더를 추가하려면 하단의 더하기 아이콘을 탭하세요";
      strings.restore = "복원하다";
      strings.screenOrientation = "화면 방향";
      strings.vertical = "수직의";
      strings.horizontal = "수평의";
      // These texts read as paired options: expandModeInstant with delimiterTypedAfterKeyword, and
      // delimiterDrop with delimiterKeep. Keep the wording within each pair clearly distinct, so a
      // user can tell the choices apart when they are shown together.
      strings.expandModeInstant = "키워드 입력 시 즉시";
      strings.delimiterTypedAfterKeyword = "키워드 뒤에 구분자를 입력한 경우";
      strings.delimiterDrop = "드롭 구분 기호";
      strings.delimiterKeep = "구분 기호를 유지";
      strings.basic = "기초적인";
      strings.appearance = "모습";
      strings.autoSuggest = "자동 제안";
      strings.about = "에 대한";
      strings.accessibilityService = "접근성 서비스";
      strings.temporaryStop = "일시적인 중지";
      strings.enableAccessibilityService = "먼저 접근성 서비스를 활성화하십시오";
      strings.textInputHelper = "텍스트 입력 도우미";
      strings.backupAndRestore = "백업 및 복원";
      strings.troubleshoot = "문제 해결";
      // Offer lengths such as one month or three months are written into the wording itself rather
      // than filled in at run time. Changing an offer therefore means editing every string that
      // states it, including the tiered share texts further down.
      strings.shareForOneMonthPro = "공유하여 1개월 Pro를 무료로 받으세요";
      strings.shareApp = "이 앱 공유";
      strings.feedback = "피드백";
      strings.rateApp = "이 앱을 평가 해주십시오";
      strings.rateFiveStars = "상점에서 별 5개를 줘";
      strings.expandHint = "앱에 많이 입력하시겠습니까? 같은 문장을 반복해서 입력하는 것이 지겹습니까? 이 강력한 텍스트 확장기 앱을 사용해 보세요. 문어처럼 빠르게 입력하세요!";
      strings.darkMode = "다크 모드";
      strings.lightMode = "주간 모드";
      strings.showKeywordSuggestions = "키워드 제안 표시";
      strings.showSuggestionsWhileTyping = "입력할 때 입력과 관련된 제안 목록 표시";
      strings.autoSearchSuggestions = "자동으로 제안 검색";
      strings.minCharLength = "최소 문자 길이";
      strings.minCharLengthHint = "제안 창을 표시하기 전에 필요한 최소 문자 길이";
      strings.suggestionTimeout = "제안 기간 시간 초과";
      strings.version = "버전";
      strings.accessibilityPermissionNote = "접근성 서비스 권한의 모든 사용은 사용자에게 접근성 기능을 제공하기 위한 목적으로만 사용됩니다. 키워드, 구문 및 입력한 내용은 이 장치를 떠나지 않습니다.";
      strings.privacyPolicy = "개인 정보 정책";
      strings.termsOfService = "서비스 약관";
      strings.addFolder = "폴더 추가";
      strings.choose = "고르다";
      strings.selectAll = "모두 선택";
      strings.delete = "삭제";
      strings.copy = "복사";
      strings.knead = "반죽";
      strings.share = "공유하다";
      strings.accessibilityNotEnabled = "접근성 서비스가 활성화되지 않았습니다";
      strings.enable = "활성화";
      strings.alwaysStop = "항상 작동을 멈춘다?";
      strings.deleteSelectedFolderConfirm = "선택한 항목을 삭제하시겠습니까? 선택한 폴더의 문구도 삭제됩니다.";
      strings.someManufacturersNote = "일부 휴대폰 제조업체는 앱이 백그라운드로 이동된 후 몇 분 후에 앱을 강제 종료합니다.";
      strings.update = "업데이트";
      strings.versionNoLongerSupported = "이 앱 버전은 더 이상 지원되지 않습니다. 더 나은 성능을 위해 최신 버전으로 업데이트하십시오.";
      strings.newVersionAvailable = "새 버전을 사용할 수 있습니다. 지금 업데이트하시겠습니까?";
      strings.later = "나중";
      strings.get = "구하다";
      strings.title = "제목";
      strings.folderNoteOptional = "(선택 사항) 이 폴더에 대한 참고 사항";
      strings.folderSettings = "폴더 설정";
      strings.charsBeforeKeyword = "키워드 앞의 문자";
      strings.allChars = "모든 문자";
      strings.allExceptAlnum = "문자와 숫자를 제외한 모든 것";
      strings.expandMode = "확장 모드";
      strings.delimiter = "구분 기호";
      strings.showSelectedOnly = "선택한 항목만 표시";
      strings.noDelimiterSelected = "구분 기호를 선택하지 않았습니다";
      strings.space = "빈 공간";
      strings.expandInThisApp = "이 앱에서 확장";
      strings.more = "더";
      strings.allApps = "모든 앱";
      strings.excludeSelectedApps = "선택한 앱 제외";
      strings.onlySelectedApps = "선택한 앱만";
      strings.causeProblem = "장애를 입히다";
      strings.noSelectedApps = "선택한 앱이 없습니다";
      strings.selectedApp = "선택한 앱";
      strings.manageSelectedApps = "선택한 앱 관리";
      strings.appFiltering = "앱 필터링";
      strings.search = "검색";
      strings.clearInput = "입력 지우기";
      strings.android11Note = "Android 11 이상에서는 일반 앱이 휴대폰에 설치된 앱을 쿼리하도록 제한합니다. 아래에서 앱 패키지 이름을 수동으로 추가하세요.";
      strings.howToGetPackageName = "설치된 앱 패키지 이름을 얻는 방법";
      strings.packageName = "앱 패키지 이름";
      strings.addOneItem = "하나의 항목 추가";
      strings.addPhrase = "구문 추가";
      strings.keyword = "예어";
      strings.eg = "예시";
      strings.phrase = "구절";
      strings.addPhraseToList = "목록에 구문 추가";
      strings.note = "메모";
      strings.optionalKeywordNote = "(선택사항) 키워드 노트";
      strings.insert = "끼워 넣다";
      strings.date = "날짜";
      strings.time = "시간";
      strings.low = "낮";
      strings.month = "월";
      strings.year = "년도";
      strings.hour = "시";
      strings.minute = "분";
      strings.second = "초";
      strings.other = "다른";
      strings.keywordSettings = "키워드 설정";
      strings.undoWithBackspace = "실행 취소하려면 백스페이스";
      // caseSensitivity is the heading, and caseSensitive, caseInsensitive, smartMode1 and
      // smartMode2 are the four choices under it. The notes that follow walk a single example
      // through each of these choices.
      strings.caseSensitivity = "키워드 대소문자 구분";
      strings.caseSensitive = "대소문자 구분";
      strings.caseInsensitive = "대소문자를 구분하지 않음";
      strings.smartMode1 = "스마트 모드 1";
      strings.smartMode2 = "스마트 모드 2";
      strings.multiplePhrasesPerKeyword = "하나의 키워드에 여러 구문 추가";
      strings.multiplePhrasesSameKeyword = "동일한 키워드에 여러 구문을 추가할 수 있습니다.";
      strings.exampleWithPts = "예를 들어, 키워드로 'pts'를 사용하여 제품 제목 목록을 만들 수 있습니다. 'pts'를 입력하면 모든 제품 제목 목록이 표시됩니다. 그런 다음 제품 제목 중 하나를 선택할 수 있습니다.";
      // The worked example uses keyword 'nm' and phrase 'John Doe'. In case-sensitive mode only
      // 'nm' expands. In case-insensitive mode 'nm', 'Nm' and 'NM' all become 'John Doe'
      // unchanged. Both smart modes copy the keyword's case. They differ only for 'Nm', which
      // gives 'John doe' in mode 1 and 'John Doe' in mode 2. If one of these notes is reworded,
      // keep the others consistent with it.
      strings.exampleWithNm = "예를 들어, 키워드로 'nm'가 있고 구문으로 'John Doe'가 있는 항목이 하나 있습니다.";
      strings.caseModeNote = "대소문자 구분 모드에서는 'nm'만 교체를 트리거합니다.";
      strings.caseInsensitiveNote = "대소문자를 구분하지 않는 모드에서 'nm', 'Nm' 및 'NM'은 모두 'John Doe'로 대체됩니다.";
      strings.smartMode1Note = "스마트 모드 1 에서 'nm'는 'john doe'로, 'Nm'은 'John doe'로, 'NM'은 'JOHN DOE'로 대체됩니다.";
      strings.smartMode2Note = "스마트 모드 2 에서 'nm'는 'john doe'로, 'Nm'은 'John Doe'로, 'NM'은 'JOHN DOE'로 대체됩니다.";
      // Holds four %s markers, each followed by a digit. Run through String.format, each %s takes
      // the next argument in turn and the digit stays as literal text. With arguments A, B, C and
      // D, the result begins 'A1과 B2의 차이점' and later contains 'C1' and 'D2'. Fewer than four
      // arguments makes String.format throw MissingFormatArgumentException.
      strings.differenceFormat = "%s1과 %s2의 차이점: 'Nm'은 %s1에서 'John doe'로 바뀌고 %s2에서는 'John Doe'로 대체됩니다.";
      strings.editPhrase = "구문 편집";
      strings.backupComplete = "백업 완료";
      strings.enterContentPrompt = "내용을 입력해주세요";
      strings.validEmailRequired = "유효한 이메일이 필요합니다";
      strings.feedbackSuccess = "성공. 피드백을 받았습니다.";
      strings.feedbackFailed = "피드백을 보내지 못했습니다. 다시 시도해 주세요.";
      strings.titleEmpty = "제목이 비어 있습니다";
      strings.keywordEmpty = "키워드가 비어 있습니다";
      strings.keywordConflict = "기존 항목과 키워드 충돌";
      strings.titleConflictNote = "제목이 기존 항목과 충돌합니다.";
      strings.phraseRequired = "하나 이상의 구문이 필요합니다";
      strings.phraseEmpty = "구문이 비어 있습니다";
      strings.support = "지원";
      strings.existingKeyword = "기존 키워드";
      strings.restoreFromBackup = "이전에 백업한 파일에서 복원합니다.";
      strings.restoreFromCsv = "다른 텍스트 확장 앱에서 만든 CSV 파일에서 복원할 수도 있습니다.";
      // This note names three choices for a duplicate keyword: update, merge and skip. Their
      // button texts are the separate fields update, skip and merge, so rewording any of those
      // should keep this note matching.
      strings.duplicateKeywordNote = "중복 키워드가 감지되면 업데이트, 하나로 병합 또는 건너뛰기를 선택할 수 있습니다. 병합을 선택하면 나중에 추가된 문구가 기존 문구에 추가되어 하나의 목록으로 만들어집니다.";
      strings.skip = "건너뛰다";
      strings.restoreComplete = "복원 완료";
      strings.readFileError = "파일을 읽는 동안 오류가 발생했습니다.";
      strings.backupFromNewerVersion = "백업 파일은 상위 버전에서 생성되었습니다. 앱을 업데이트하고 복원을 다시 시도하십시오.";
      strings.error = "오류. 파일을 확인하고 다시 시도하십시오.";
      strings.targetPathBackup = "대상 경로를 선택하고 모든 폴더와 문구를 파일로 백업합니다.";
      strings.feedbackPrompt = "제안 사항이 있거나 버그를 발견했습니까? 아래 필드에 알려주십시오.";
      strings.describeExperience = "여기에 귀하의 경험을 기술하십시오";
      strings.optionalCourse = "선택 과목";
      strings.replyEmail = "회신을 원하시면 이메일을 남겨주세요.";
      strings.sendFeedback = "피드백 보내기";
      strings.whyStops = "잠시 후 작동이 중지되는 이유는 무엇입니까?";
      strings.backgroundBlocked = "이것은 백그라운드에서 실행해야 하는 앱을 손상시킵니다. Facebook, Twitter 등과 같은 일부 앱은 허용 목록에 있지만 다른 앱에는 이러한 권한이 없습니다.";
      strings.autoStartNote = "또한 앱이 자동 시작을 허용하지 않으면 전화 재부팅 후에도 앱이 작동하지 않을 수 있습니다.";
      strings.howToFix = "그것을 해결하는 방법?";
      strings.fixByAllowing = "문제를 해결하려면 앱이 백그라운드에서 실행되도록 허용하고 자동 시작을 허용하세요.";
      strings.brandDifferences = "그러나 휴대폰 브랜드마다 이를 관리하는 방법이 다릅니다. 당신은 그것을 달성하기 위해 다음 방법을 참조할 수 있습니다.";
      strings.searchPhoneBrand = "'휴대폰 브랜드' 검색 + 앱이 백그라운드에서 실행되도록 허용";
      strings.samsungAllow = "삼성 전화 앱이 백그라운드에서 실행되도록 허용";
      strings.searchPhoneBrandAlt = "'휴대전화 브랜드' 검색 + 앱 자동 시작 허용";
      strings.samsungAutoStart = "삼성 전화 앱 자동 시작 허용";
      strings.englishOnlySite = "영어로만 제공되는 외부 사이트";
      strings.siteDescribes = "이 사이트는 앱이 백그라운드에서 실행되고 자동 시작되도록 하는 방법에 대한 여러 휴대폰 브랜드의 단계를 나열합니다.";
      strings.appNotWorking = "일부 앱에서 앱이 작동하지 않음";
      strings.checkBackground = "앱이 백그라운드에서 실행되고 자동 시작이 허용되는지 확인합니다.";
      strings.incompatibleAppsList = "일부 알려진 호환되지 않는 앱 목록";
      strings.customTextNote = "일부 앱은 표준 텍스트 구성 요소 대신 사용자 지정 구성 요소를 사용하여 사용자 입력을 처리합니다. 이러한 앱에서는 텍스트 확장이 다른 앱에서처럼 작동하지 않습니다.";
      strings.textInputHelperUsage = "텍스트 입력 도우미를 사용하여 이러한 앱에서 입력할 수 있습니다. 입력 도우미에서 텍스트 편집이 완료되면 결과를 복사하거나 대상 앱에 콘텐츠를 공유할 수 있습니다.";
      strings.incompatibleApp = "호환되지 않는 앱";
      strings.howToStartHelper = "텍스트 입력 도우미를 시작하는 방법은 무엇입니까?";
      strings.threeWays = "텍스트 입력 도우미를 시작하는 세 가지 방법이 있습니다.";
      strings.iconLongPress = "이 앱의 아이콘을 길게 누르면 바로가기 목록이 표시되고 텍스트 입력 도우미를 탭합니다(Android 7.1 이상에서 사용 가능).";
      strings.quickSettingsPanel = "빠른 설정 패널을 편집하고 길게 드래그하여 텍스트 입력 도우미 아이콘을 추가합니다. 완료되면 아이콘을 클릭하여 도우미를 시작할 수 있습니다. (Android 7 이상에서 사용 가능)";
      strings.addToQuickSettings = "빠른 설정에 앱을 추가하는 방법은 무엇입니까?";
      strings.accessibilityEnabledNoWork = "접근성 서비스를 활성화했는데도 앱이 작동하지 않습니다.";
      strings.ifStillNotWorking = "그래도 작동하지 않으면 다음 단계를 시도하십시오.";
      strings.forceStopRestart = "앱을 강제 종료하고 서비스를 다시 시작하세요.";
      strings.howToForceStop = "앱을 강제 종료하는 방법은 무엇입니까?";
      strings.accessibilityDeviceNote = "접근성 서비스가 실행 중인데도 앱이 접근성 이벤트를 수신하지 않는 드문 기기에서 발생할 수 있습니다.";
      strings.noAnswerFound = "질문에 대한 답변을 찾지 못하셨습니까?";
      strings.contactUs = "저희에게 연락하고 피드백 페이지에 메시지를 남겨주세요.";
      strings.dayNumber = "일(숫자)";
      strings.monthNumber = "월(숫자)";
      strings.yearNumber = "연도(숫자)";
      strings.hour24 = "시간 (24)";
      // minuteUnit and secondUnit hold the same text as minute and second. Because they are
      // separate fields, either one can be reworded without changing the other.
      strings.minuteUnit = "분";
      strings.secondUnit = "초";
      // Padded and unpadded labels differ only in the leading zero: for the fifth day, the padded
      // form shows 05 and the unpadded form 5. The hour labels follow the same pattern. 00~11 and
      // 0~11 each cover twelve values, as do 01~12 and 1~12, while the 24-hour pairs span 00~23 or
      // 01~24.
      strings.dayPadded = "일(앞에 0 포함)";
      strings.dayUnpadded = "일(앞에 0 없음)";
      strings.weekdayShort = "요일(짧음)";
      strings.weekdayFull = "요일(전체)";
      strings.monthPadded = "월(앞에 0 포함)";
      strings.monthUnpadded = "월(앞에 0 없음)";
      strings.monthShort = "월(짧은 이름)";
      strings.monthName = "월(이름)";
      strings.yearFull = "연도(전체)";
      strings.yearShort = "연도(짧은)";
      strings.hour12Of00To11 = "시간(12시간, 00~11)";
      strings.hour12Of0To11 = "시간(12시간, 0~11)";
      strings.hour24Of00To23 = "시간(24시간, 00~23)";
      strings.hour24Of0To23 = "시간(24시간, 0~23)";
      strings.hour12Of01To12 = "시간(12시간, 01~12)";
      strings.hour12Of1To12 = "시간(12시간, 1~12)";
      strings.hour24Of01To24 = "시간 (24시간, 01~24)";
      strings.hour24Of1To24 = "시간(24시간, 1~24)";
      strings.amPm = "오전/오후";
      strings.minutePadded = "분(앞에 0 포함)";
      strings.minuteUnpadded = "분(앞에 0 없음)";
      strings.secondPadded = "초(앞에 0 포함)";
      strings.secondUnpadded = "두 번째(앞에 0 없음)";
      strings.cursorPosition = "커서 위치";
      strings.clipboard = "클립보드";
      strings.myPhrases = "내 문구";
      strings.upgrade = "업그레이드";
      strings.proUpgrade = "프로로 업그레이드";
      strings.unlockAllNote = "모든 기능을 잠금 해제하려면 Pro로 업그레이드하세요";
      strings.unlimitedKeywords = "무제한 키워드";
      // The limit of ten is fixed in this wording. Nothing in this class ties it to any value, so
      // a change in the limit must be copied into this text by hand.
      strings.tenKeywordLimit = "10개의 키워드 제한을 해제하고 필요한 만큼 키워드와 구문을 생성하여 시간을 더 절약하세요.";
      strings.phraseList = "구문 목록";
      strings.phraseSameKeywordNote = "동일한 키워드에 대해 여러 구문을 만듭니다. 하나의 키워드를 입력하여 구문 목록에 있는 항목 중 하나를 빠르게 입력합니다.";
      strings.subscribe = "구독하다";
      strings.lifetimeLicense = "평생 라이센스";
        strings.sevenDayRefund = "7일 환불 보장";
      strings.congratulations = "축하합니다!";
      strings.upgradedToPro = "Pro로 업그레이드했습니다";
        strings.nextRenewal = "다음 갱신";
      strings.pending = "보류 중";
      strings.paymentProcessing = "결제를 처리하는 중이며 완료되는 데 다소 시간이 소요될 수 있습니다.";
      strings.sharedHere = "여기에 앱을 공유했습니다";
      strings.likeAppQuestion = "이 앱이 마음에 드시나요? 이 앱을 공유해 주시면 감사하겠습니다.";
      strings.shareTier2Three = "공유하여 2단계로 3개월 Pro를 무료로 받으세요.";
      strings.shareTier2One = "공유하여 2단계로 1개월 Pro를 무료로 받으세요.";
      strings.shareThreeMonths = "공유하여 3개월 Pro를 무료로 받으세요";
      strings.shareIconInstructions = "오른쪽 상단의 공유 아이콘을 클릭하고 Facebook, Twitter, 블로그 또는 포럼 등에서 공유하세요.";
      strings.detailsInstructions = "세부 정보를 보내려면 양식을 작성하십시오.";
      strings.promoCodeSent = "확인되면 프로모션 코드를 보내드립니다.";
      strings.myFacebookUrl = "내 페이스북 URL";
      strings.myTwitterUrl = "내 트위터 URL";
      strings.articleUrl = "기사 URL";
      strings.validUrlRequired = "유효한 URL이 필요합니다";
      // The single %s is filled in by whoever formats the string. With String.format one argument
      // is required, and any extra arguments are ignored.
      strings.accessibilityReplacesKeyword = "%s은(는) 접근성 서비스를 사용하여 입력된 키워드를 감지하고 일치하는 구문으로 대체합니다.";
      strings.accessibilityLocalUse = "접근성 서비스는 사용자가 입력하는 키워드를 감지하고 바꾸는 데만 사용됩니다. 작업은 이 전화기에서 로컬로 수행되며 이 API에서 얻은 데이터는 이 기기를 떠나지 않습니다.";
      strings.agreeToTerms = "사용에 동의하면 동의를 탭하세요.";
      strings.agree = "동의하다";
      strings.decline = "그만두다";
      strings.manage = "관리하다";
      strings.manageSubscription = "구독 관리";
      strings.move = "이동하다";
      strings.movePhraseToFolder = "구문을 폴더로 이동";
      strings.defaultPhraseSettings = "새 문구를 만들고 CSV 파일에서 복원할 때 기본 문구 설정입니다.";
      strings.defaultPhraseSettingsNote = "참고: 이것은 새 문구를 만들고 CSV 파일에서 복원할 때의 기본 설정일 뿐입니다. 문구 추가/수정 페이지에서 각 특정 문구에 대한 설정을 변경할 수 있습니다.";
      strings.solutionHow = "해결 방법";
      strings.openHas = "열려 있는";
      strings.goToComposeSettings = "'설정' - '작성 및 보내기'로 이동합니다";
      strings.deselectNewMessageEditor = "'새 메시지 편집기'를 선택 취소합니다";
      strings.goToGeneralComposer = "'설정' - '일반' - '작곡가' - '편집기'로 이동합니다";
      strings.selectTextEditor = "'텍스트 편집기'를 선택합니다";
      strings.merge = "병합";
      strings.advanced = "고급";
      strings.keywordScanInterval = "키워드 감지 스캔 간격";
      // The default of 100 appears only in this wording and is not read from any setting here. If
      // the value used elsewhere changes, edit this text to match.
      strings.keywordScanIntervalNote = "각 키워드 검색 사이에 대기할 시간입니다. 기본값은 100입니다. 간격이 짧으면 예기치 않은 문제가 발생할 수 있습니다. 문제가 발생하면 기본값인 100으로 설정하세요.";
      strings.whenSuggestionsShown = "제안 창이 표시되는 경우";
      strings.triggerFirstSpace = "첫 번째 제안 항목을 트리거하려면 공백을 입력하세요";
      strings.triggerNumber = "해당 제안 항목을 트리거하려면 숫자 1-9를 입력하십시오";
      // action and behavior currently hold identical text. They remain separate keys, so assigning
      // one never alters the other.
      strings.action = "행동";
      strings.behavior = "행동";
      strings.type = "유형";
      strings.textEditingNote = "텍스트 선택, 텍스트 삭제, 커서 이동, 텍스트 복사, 텍스트 자르기 등과 같은 작업을 수행하려면 키워드를 입력하십시오.";
      strings.actionSettings = "조치 설정";
      strings.defaultCategory = "기본 카테고리";
      strings.requiresAndroid9 = "Android 9 이상이 필요합니다";
      strings.copyCompleted = "복사 완료";
      strings.cutCompleted = "절단 완료";
      strings.selectText = "텍스트 선택";
      strings.allText = "모든 텍스트";
      strings.toParagraphStart = "단락 시작으로";
      strings.toParagraphEnd = "단락 끝으로";
      strings.toWholeStart = "기사 시작으로";
      strings.toWholeEnd = "기사 끝으로";
      strings.deleteText = "텍스트 삭제";
      strings.moveCursor = "커서 이동";
      strings.copyText = "텍스트 복사";
      strings.cutText = "텍스트 잘라내기";
      strings.pasteText = "텍스트 붙여넣기";
      strings.deleteAndPasteText = "텍스트 지우기 및 붙여넣기";
      strings.shareText = "텍스트 공유";
      strings.showHome = "홈 보기";
      strings.lockScreen = "잠금 화면";
      strings.openNotifications = "열린 알림";
      strings.openQuickSettings = "빠른 설정 열기";
      strings.openRecents = "최근 작업 열기";
      strings.takeScreenshot = "스크린 샷을 찍다";
      strings.matchFromStart = "구문 키워드 시작부터 일치";
      strings.cancelAnytime = "언제든지 구독을 취소할 수 있습니다";
      strings.opaque = "불투명";
      strings.notification = "알림";
      strings.appIsTextExpander = "이 앱은 텍스트 확장기 앱이지만, 이 앱 내부에서는 텍스트 확장 서비스가 활성화되어 있지 않습니다. 따라서 키워드가 이 앱 내부에서 확장되지 않습니다.";
      strings.whyNote = "이유는? 키워드와 구문을 편집할 때 입력 내용이 바뀌는 것을 방지하기 위해서입니다.";
      strings.testAfterAdding = "따라서 구문을 추가한 후 테스트하려면 메시지, 메모 등 다른 앱에서 테스트하세요. 또한 접근성 서비스를 활성화하는 것을 잊지 마세요.";
      strings.surveyMacWindows = "설문조사: macOS 및 Windows 버전";
      strings.openContacts = "연락처 열기";
      strings.openPhotos = "사진 열기";
      strings.website = "웹사이트";
      strings.image = "이미지";
      strings.pasteImage = "이미지 붙여넣기";
      strings.sendImage = "이미지 보내기";
      strings.imageUsage = "이미지 사용 방법";
      strings.imageUsageNote = "이미지를 쉽게 붙여넣거나 다른 앱으로 이미지를 보냅니다. (앱의 기능에 따라 앱마다 다름)";
      strings.favoriteSitesNote = "좋아하는 웹사이트와 링크를 바로 엽니다. 브라우저를 열거나 URL을 입력할 필요가 없습니다.";
      strings.addImage = "이미지 추가";
      strings.validImageRequired = "유효한 이미지 필요";
      strings.tapImageToChange = "이미지를 탭하여 바꾸기";
      strings.imageFeatureInfo = "이미지 기능 정보";
      strings.imageSupportVaries = "이미지 기능 지원은 앱에 따라 다르며 각 앱의 기능에 따라 다릅니다.";
      strings.imageRatingRequest = "이 기능의 한계를 이해하지만 해당 시나리오에서 이 기능이 가치를 제공할 수 있다고 생각합니다. 특히 특정 앱에서 문제가 발생하는 경우 앱을 평가할 때 이 점을 고려해 주시기 바랍니다.";
      strings.imageSendLimit = "이미지 전송 제한";
      strings.imageReplaceNote = "특정 앱에 이미지를 보낼 때 현재 대화에 이미지를 추가하는 대신 새 대화를 만들 수 있습니다. 이로 인해 기존 입력 내용이 손실될 수 있습니다. 이러한 동작은 이러한 앱에만 해당되며 당사에서 제어할 수 없습니다. (메시지 앱에 대한 솔루션: 타사 메시지 앱을 사용해 보세요.)";
      strings.backupNoOriginalPhotos = "백업 파일에는 원본 사진이 포함되지 않습니다. 백업 파일에서 복원한 후에는 사진 키워드를 편집하고 누락된 사진을 다시 선택해야 합니다.";
      strings.invalidUrl = "잘못된 URL입니다. 앱을 공유한 게시물에 대한 구체적인 링크를 제공해 주세요. 예를 들어 Facebook에서 공유한 경우 해당 Facebook 게시물에 대한 직접 링크를 보내 주세요.";
      strings.mapTime = "지도 시간";
      // The Google Drive messages that follow come in related pairs. driveFileReadError and
      // driveReadError2 differ only in the added sentence saying the backup stopped to avoid
      // overwriting. noChangesSkipped and noChangesSkippedRestore differ only in naming backup or
      // restore. Check the partner text whenever one of them changes.
      strings.googleDriveBackupRestore = "Google 드라이브 백업 및 복원";
      strings.googleDriveBackupNote = "데이터 보안을 위해 Google 드라이브에 데이터를 백업할 수 있습니다.";
      strings.afterAuthNote = "인증 후에는 자동 백업을 설정하고 언제든지 데이터를 최신 상태로 복원할 수 있습니다.";
      strings.cloudBackupNote = "언제든지 자동 클라우드 백업 및 복원을 통해 데이터를 간편하게 보호하세요.";
      strings.enableAutoBackup = "자동 백업 활성화";
      strings.autoBackupAccessibilityNote = "자동 백업은 접근성 서비스가 활성화된 경우에만 작동합니다.";
      strings.autoBackupInterval = "자동 백업 간격";
      strings.timeLabel = "시간";
      strings.lastBackupSuccessTime = "마지막 백업 성공 시간";
      strings.never = "안 함";
      // lastBackupTime and restoreResult end in a colon, unlike the other backup labels. Any value
      // meant to follow them is not part of the stored string.
      strings.lastBackupTime = "마지막 백업 시간:";
      strings.success = "성공";
      strings.errorCode = "오류 코드";
      strings.driveFileReadError = "Google Drive의 기존 백업 파일이 감지되었지만, 파일을 읽는 중 오류가 발생했습니다. 기존 파일을 덮어쓰지 않도록 백업이 중단되었습니다. 다시 시도해 주세요.";
      strings.driveOlderVersion = "Google Drive의 기존 백업 파일은 상위 버전 앱에서 생성되었습니다. 앱을 업데이트하고 다시 시도해 주세요.";
      strings.noDataToBackup = "백업할 데이터가 없습니다.";
      strings.gdmOperationError = "작업 오류";
      strings.noChangesSkipped = "마지막 백업 이후 변경 사항이 감지되지 않았습니다. 백업을 건너뛰었습니다.";
      strings.newerBackupFound = "Google Drive에서 최신 백업 버전이 발견되었습니다. 잠재적인 데이터 손실을 방지하려면 먼저 이 버전에서 복원하는 것이 좋습니다. 또는 새 백업을 강제로 실행할 수 있지만, 이 경우 기존 클라우드 데이터가 덮어쓰여집니다.";
      strings.backupFileNotFound = "Google Drive에서 백업 파일을 찾을 수 없습니다.";
      strings.noChangesSkippedRestore = "마지막 백업 이후 변경 사항이 감지되지 않았습니다. 복원을 건너뛰었습니다.";
      strings.driveReadError2 = "Google Drive의 기존 백업 파일이 감지되었지만, 파일을 읽는 중 오류가 발생했습니다. 다시 시도해 주세요.";
      strings.driveNewerThanLocal = "Google Drive에서 발견된 백업 버전이 현재 앱 데이터보다 오래되었습니다.";
      strings.forceBackupOverwrite = "강제 백업 및 덮어쓰기";
      strings.forceBackupNote = "Google Drive에 강제 백업하려고 합니다. 이 작업을 수행하면 클라우드의 기존 백업 데이터가 현재 로컬 데이터로 덮어쓰여집니다.";
      strings.forceRestore = "강제 복원";
      strings.continueRestoreQuestion = "복원을 계속하시겠습니까?";
      strings.proceed = "계속";
      strings.backupNow = "지금 백업";
      strings.restoreResult = "복원 결과:";
      strings.restoreProcessNote = "복원 프로세스는 선택한 전략에 따라 백업 파일의 문구를 기기로 복사합니다. 기기에 있지만 백업 파일에 없는 데이터는 삭제되지 않습니다. 미러 복원을 수행하려면 복원을 시작하기 전에 현재 데이터를 모두 삭제하도록 선택할 수 있습니다.";
      strings.restoreFromDrive = "Google 드라이브에서 복원";
      strings.deleteBeforeRestore = "복원 전 데이터 삭제";
      strings.deleteDataWarning = "기존 데이터가 삭제됩니다. 주의해서 진행하세요.";
      // discountPercent and specialDiscount each hold one %s. The amount shown is supplied by the
      // caller at format time and is not stored here.
      strings.discountPercent = "%s 할인";
      strings.specialDiscount = "특별 할인: 첫 해 %s";
      strings.next = "그 다음";
      strings.reorderPhrases = "구문 목록 재정렬";
      strings.autoInputMode = "자동 입력 모드";
      strings.newFeature = "신기능";
      strings.autoInputNote = "주의: 이 기능은 다음 조건이 모두 충족될 때만 활성화됩니다:";
      // The backslash escapes put literal double quotes into the text. Formatting it with a value
      // such as Auto yields "Auto" 옵션이 켜져 있어야 합니다.
      strings.optionMustBeOn = "\"%s\" 옵션이 켜져 있어야 합니다.";
      strings.keywordNeedsCandidates = "키워드에 '상구 목록'(비어 있지 않은 여러 개의 상구)이 설정되어 있어야 합니다.";
      strings.autoInsertDescription = "이 기능을 켜면 키워드를 입력했을 때 추천 창에서 수동으로 선택할 필요 없이, 목록의 첫 번째 상구가 텍스트 입력창에 즉시 자동으로 입력됩니다.";
      strings.sendDirectly = "바로 전송";
      strings.sendDirectlyNote = "자동 입력된 상구가 원하는 내용이 맞다면 그냥 전송을 누르시면 됩니다. 불필요한 터치를 줄여 찰나의 순간까지 아끼는 극강의 입력 속도를 선사합니다.";
      strings.simpleReplace = "간편 교체";
      strings.simpleReplaceNote = "자동 입력된 후에도 추천 창은 사라지지 않습니다. 이번에 목록 내의 다른 상구(예: 2번째 또는 3번째 옵션)가 필요하다면 해당 상구를 터치하기만 하세요. 먼저 입력되어 있던 텍스트가 자동으로 교체됩니다.";
      strings.sort = "정렬";
      strings.createdNewest = "생성일: 최신순";
      strings.createdOldest = "생성일: 오래된순";
      strings.keywordAsc = "키워드: A → Z";
      strings.keywordDesc = "키워드: Z → A";
      // Both strings take the trial length as their single %s, so passing 7 gives '7일 무료 체험'. This
      // differs from sevenDayRefund, whose seven is fixed in the wording.
      strings.trialStart = "%s일 무료 체험 시작";
      strings.trialDays = "%s일 무료 체험";
      // Called last, after every field above has been assigned, so whatever it does with the
      // bundle sees the complete set. Any assignment placed after this call would not be visible
      // to it. It runs once, as part of class initialization.
      strings.fillSlots();
  }
}
