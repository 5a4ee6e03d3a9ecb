/*
 * Builds one Polish-language StringBundle once, when the class is first initialized, and publishes
 * it through the static field strings. The static block creates the bundle with a single
 * constructor argument and sets each text field by direct assignment. It then calls fillSlots on
 * the bundle, and only after that stores it in strings. Callers read the texts through
 * AppStrings9.strings, and nothing in this class touches the bundle after that final assignment.
 */
package app.strings;

/**
 * Declared abstract, with no constructor of its own and no instance members. Every use goes
 * through the static field, so no instance is needed or created here.
 */
abstract public class AppStrings9 {
    /**
     * Final, so it is assigned exactly once, by the last statement of the static block. Under
     * Java's class initialization rules, any thread that reads it after initialization sees every
     * assignment below already applied. If the block throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
     * instead of exposing a half-filled bundle.
     */
    public static final StringBundle strings;
    static {
        // The bundle is built in a local variable rather than in strings directly, so the public
        // field receives the object only once every field is set. The constructor argument is the
        // only text here not assigned to a named field. The texts contain letters such as ą, ł and
        // ó written directly in the source, so the file must be compiled as UTF-8 for them to
        // reach the bundle unchanged.
        StringBundle s = new StringBundle("Szybkie Pisanie");
        // Each line from here to the fillSlots call sets one field of the same bundle, so those
        // fields are accessible from this class. No assignment reads another, so their order can
        // change freely. A field left out of this block keeps whatever the StringBundle
        // constructor gave it, at least until fillSlots runs.
        s.phrases="Frazy";
        s.settings="Ustawienia";
        // Compares typing fast to an octopus, and longDescription further down ends with the same
        // sentence, so the two texts match word for word there.
        s.slogan="Pisz szybko jak ośmiornica!";
        s.language="Język";
        s.automatic="Automatycznie";
        s.cancel="Anuluj";
        s.back="Powrót";
        s.confirm="Potwierdź";
        s.discardChanges="Odrzuć zmiany";
        // Asks whether the user really wants to leave and says that any changes they entered will
        // be lost. It sits between discardChanges and discard, which name the action the warning
        // is about.
        s.leaveWarning="Czy na pewno chcesz wyjść? Wszelkie wprowadzone przez Ciebie zmiany zostaną utracone.";
        s.discard="Odrzuć";
        s.close="Zamknij";
        s.placeholderContent="Wprowadź zawartość tutaj";
        // Asks whether the selected items should be deleted. deleteWithFolders further down
        // repeats this question and adds a sentence about phrases inside folders.
        s.deleteConfirm="Czy na pewno chcesz usunąć wybrane elementy?";
        s.list="Lista";
        s.emptyReturns="Brak zwrotów w tym folderze";
        s.hintAddPhrase="Naciśnij ikonę plusa na dole, aby dodać wyrażenie";
        s.noResults="Nie znaleziono żadnych wyników";
        s.noFoldersAdded="Nie dodano jeszcze żadnych folderów";
        s.hintAddFolder="Naciśnij ikonę plusa na dole, aby dodać folder";
        s.restore="Przywracanie";
        s.screenOrientation="Kierunek ekranu";
        s.vertical="Pionowy";
        s.horizontal="Poziomy";
        // With the three lines after it, this gives the texts for two expand choices: expanding at
        // once after the keyword is typed, or when a delimiter is typed after the keyword.
        // delimiterDrop and delimiterKeep then name the two ways of treating that delimiter: leave
        // it out or keep it.
        s.expandModeInstant="Natychmiast po wpisaniu słowa kluczowego";
        s.delimiterTypedAfterKeyword="Gdy delimiter zostanie wpisany po słowie kluczowym";
        s.delimiterDrop="opuścić delimiter";
        s.delimiterKeep="zachować delimiter";
        s.basic="Podstawowy";
        s.appearance="Wygląd";
        s.autoSuggest="Auto sugestia";
        s.about="O";
        s.accessibilityServiceLabel="Dostępność Serwis";
        s.pause="Wstrzymaj";
        s.enableAccessibilityService="Proszę najpierw włączyć usługę dostępności";
        s.textInputHelper="Pomocnik wprowadzania tekstu";
        s.backupAndRestore="Kopia zapasowa i przywracanie";
        s.troubleshooting="Rozwiązywanie problemów";
        s.shareForFreePro="Udostępnij, aby otrzymać 1 miesiąc Pro za darmo";
        s.shareApp="Udostępnij tę aplikację";
        s.feedback="Opinie";
        s.rateApp="Oceń tę aplikację";
        s.rateFiveStars="Daj nam 5 gwiazdek w sklepie";
        s.longDescription="Dużo piszesz w aplikacjach? Zmęczony wpisywania tego samego zdania raz po raz? Wypróbuj tę potężną aplikację rozszerzającą tekst, pisz szybko jak ośmiornica!";
        s.darkMode="Tryb ciemny";
        s.lightMode="Tryb dzienny";
        s.showKeywordSuggestion="Pokaż sugestię słowa kluczowego";
        // Describes showing a list of suggestions drawn from the user's data while typing. It is
        // the description paired with the showKeywordSuggestion label just above.
        s.showSuggestionsDescription="Wyświetlanie listy sugestii związanych z Twoimi danymi podczas pisania";
        s.autoSearchSuggestion="Automatyczna sugestia wyszukiwania";
        s.minCharLength="Min. długość znaku";
        // States that a minimum number of characters must be typed before the suggestion window
        // appears. The number itself is not part of this text.
        s.minCharLengthDescription="Minimalna długość znaku wymagana do wyświetlenia okna sugestii";
        s.suggestionTimeout="Limit czasu okna sugestii";
        s.version="Wersja";
        // Says accessibility permissions serve only accessibility features, and that keywords,
        // phrases and typed text never leave the device. accessibilityUsageDetail further down
        // makes the same local-only statement, so edits to one text should be checked against the
        // other.
        s.permissionNotice="Wszelkie wykorzystanie uprawnień usługi dostępności służy wyłącznie do zapewnienia użytkownikom funkcji dostępności. Słowa kluczowe, frazy i to, co wpisujesz, nigdy nie opuszcza tego urządzenia.";
        s.privacyPolicy="Polityka prywatności";
        s.termsOfService="Warunki korzystania z usługi";
        s.addFolder="Dodaj folder";
        s.choose="Wybierz";
        s.selectAll="Wybierz wszystko";
        s.delete="Usuń";
        s.copy="Kopiuj";
        s.paste="Wklej";
        s.share="Udostępnij";
        s.accessibilityNotEnabled="Usługa dostępności nie jest włączona";
        s.enable="Włączać";
        s.alwaysStops="To zawsze przestaje działać?";
        // Repeats the deleteConfirm question and adds that phrases in the selected folders are
        // deleted as well. That makes it the wording for a selection that contains folders.
        s.deleteWithFolders="Czy na pewno chcesz usunąć wybrane elementy? Frazy w wybranych folderach również zostaną usunięte.";
        s.manufacturerKill="Niektórzy producenci telefonów wymuszają zamknięcie aplikacji kilka minut po przeniesieniu jej do tła.";
        s.update="Aktualizacja";
        // Says this app version is no longer supported and asks for an update to the latest one.
        // newVersionAvailable on the next line instead asks whether to update now. update and
        // later hold short texts that fit as the answers.
        s.oldVersionNotice="Ta wersja aplikacji nie jest już obsługiwana, proszę zaktualizować do najnowszej wersji, aby uzyskać lepszą wydajność.";
        s.newVersionAvailable="Dostępna jest nowa wersja, czy chcesz ją teraz zaktualizować?";
        s.later="Później";
        s.save="Zapisz";
        s.title="Tytuł";
        s.noteForFolder="(Opcjonalnie) Uwaga dotycząca tego folderu";
        s.folderSettings="Ustawienia folderów";
        // Labels the choice of which character may come right before a keyword. anyChar and
        // allExceptSymbols, on the next two lines, are the two options; the second reads "all
        // except characters and numbers".
        s.prefixChar="Znak przed słowem kluczowym";
        s.anyChar="Dowolny znak";
        s.allExceptSymbols="Wszystkie oprócz znaków i liczb";
        s.expandMode="Tryb rozszerzenia";
        s.delimiters="Delimitery";
        s.showSelectedOnly="Pokaż tylko wybrane";
        s.noDelimiterSelected="Nie wybrano żadnych ograniczników";
        // The value means "empty space", so the space delimiter appears under a descriptive name
        // rather than as a blank character.
        s.space="Pusta przestrzeń";
        s.expandInApps="Rozwiń w tych aplikacjach";
        s.more="Więcej";
        // With the three lines after it, this gives the four choices under expandInApps: all apps,
        // all except the selected apps, only the selected apps, and off. noAppSelected covers the
        // case where a choice that needs selected apps has none.
        s.allApps="Wszystkie aplikacje";
        s.exceptSelectedApps="Poza wybranymi aplikacjami";
        s.selectedAppsOnly="Tylko wybrane aplikacje";
        s.off="Wyłącz";
        s.noAppSelected="Nie wybrano żadnych aplikacji";
        s.selectedApps="Wybrane aplikacje";
        s.manageSelectedApps="Zarządzaj wybranymi aplikacjami";
        s.filterApps="Filtruj aplikacje";
        s.search="Wyszukaj";
        s.clearInput="Wyczyść wejście";
        // Says Android 11 and newer limit apps to searching the apps installed on the phone, and
        // asks the user to add package names by hand. howToGetPackageNames and packageNameHint,
        // just below, support that manual entry.
        s.android11Notice="Android 11 i nowsze wersje ograniczają wspólne aplikacje do wyszukiwania aplikacji zainstalowanych na telefonie. Prosimy o ręczne dodanie nazw pakietów aplikacji poniżej.";
        s.howToGetPackageNames="Jak uzyskać nazwy pakietów zainstalowanych aplikacji";
        s.packageNameHint="nazwa pakietu aplikacji";
        s.addOneItem="Dodaj jeden element";
        s.addPhrase="Dodaj frazę";
        s.keyword="Słowo kluczowe";
        // The value is the Polish word for "example".
        s.eg="przykład";
        s.phrase="Fraza";
        s.addPhraseToList="Dodaj frazę do listy";
        s.note="Notatka";
        s.noteForKeywords="(Opcjonalnie) Uwaga dotycząca słów kluczowych";
        s.insert="Wstaw";
        s.date="Data";
        s.time="Czas";
        s.day="Dzień";
        s.month="Miesiąc";
        s.year="Rok";
        s.hour="Godzina";
        s.minute="Minuta";
        s.second="Sekunda";
        s.other="Inne";
        s.keywordSettings="Ustawienie słów kluczowych";
        s.backspaceToUndo="Backspace do cofnięcia";
        // Heading for the four keyword case modes assigned on the next four lines: case-sensitive,
        // case-insensitive, and two smart modes.
        s.caseSensitivity="Czułość na wielkość liter słowa kluczowego";
        s.caseSensitive="Wrażliwość na wielkość liter";
        s.caseInsensitive="Niewrażliwość na wielkość liter";
        s.smartMode1="Tryb inteligentny 1";
        s.smartMode2="Tryb inteligentny 2";
        s.multiplePhrasesTitle="Dodawanie wielu fraz do jednego słowa kluczowego";
        s.multiplePhrasesDescription="Możesz dodać wiele fraz do tego samego słowa kluczowego.";
        // Illustrates one keyword with many phrases: typing 'pts' shows the list of product titles
        // stored under it, and the user picks one.
        s.multiplePhrasesExample="Na przykład, możesz stworzyć listę tytułów produktów z 'pts' jako słowem kluczowym. Lista wszystkich tytułów produktów zostanie wyświetlona po wpisaniu 'pts'. Następnie możesz wybrać jeden z tytułów produktów.";
        // Sets up the example used by the next five texts: the keyword 'nm' with the phrase 'John
        // Doe'.
        s.multiplePhrasesExample2="Na przykład, jedna pozycja ma 'nm' jako słowo kluczowe i 'John Doe' jako frazę.";
        // For that example, the case-sensitive text says only 'nm' triggers replacement, while
        // 'Nm' or 'NM' would not.
        s.caseSensitiveExplanation="W trybie rozróżniania wielkości liter, tylko 'nm' spowoduje zamianę.";
        // In the case-insensitive example, all three spellings 'nm', 'Nm' and 'NM' become 'John
        // Doe' unchanged.
        s.caseInsensitiveExplanation="W trybie niewrażliwym na wielkość liter 'nm', 'Nm' i 'NM' zostaną zastąpione przez 'John Doe'.";
        // In smart mode 1, the typed case picks the output case: 'nm' gives 'john doe', 'Nm' gives
        // 'John doe' with only the first letter capitalised, and 'NM' gives 'JOHN DOE'.
        s.smartMode1Explanation="W trybie inteligentnym 1 'nm' zostanie zastąpione 'john doe', 'Nm' zostanie zastąpione 'John doe', 'NM' zostanie zastąpione 'JOHN DOE'.";
        // Matches smart mode 1 on 'nm' and 'NM'. The only difference is 'Nm', which gives 'John
        // Doe' with every word capitalised.
        s.smartMode2Explanation="W trybie inteligentnym 2 'nm' zostanie zastąpione 'john doe', 'Nm' zostanie zastąpione 'John Doe', 'NM' zostanie zastąpione 'JOHN DOE'.";
        // Uses the tokens %s1 and %s2, each twice, where the two mode names go. By its own
        // wording, 'Nm' becomes 'John doe' in the first and 'John Doe' in the second, which
        // matches the two smart-mode texts above. Any filling must replace both occurrences of
        // each token.
        s.differenceExplanation="Różnica między %s1 i %s2: 'Nm' zostanie zastąpione przez 'John doe' w %s1 i zastąpione przez 'John Doe' w %s2.";
        s.editPhrase="Edycja frazy";
        s.backupCompleted="Backup zakończony";
        s.pleaseEnterContent="Proszę wprowadzić treść";
        s.validEmailRequired="Wymagany ważny e-mail";
        s.feedbackSuccess="Sukces. Otrzymaliśmy informację zwrotną.";
        s.feedbackFailed="Nie udało się wysłać informacji zwrotnej, proszę spróbować ponownie";
        s.titleEmpty="Tytuł jest pusty";
        s.keywordEmpty="Słowo kluczowe jest puste";
        // keywordCollides and titleCollides, on the next line, report a keyword or a title that
        // clashes with existing items. keywordEmpty and titleEmpty cover the empty case.
        s.keywordCollides="Słowo kluczowe koliduje z istniejącymi elementami";
        s.titleCollides="Tytuł koliduje z istniejącymi elementami";
        s.atLeastOnePhrase="Wymagana jest co najmniej jedna fraza";
        s.phraseEmpty="Fraza jest pusta";
        s.backupTitle="Backup";
        s.existingKeywords="Istniejące słowa kluczowe";
        s.restoreFromFile="Przywróć z pliku, którego kopia zapasowa została wcześniej utworzona.";
        s.restoreFromCsv="Możesz również przywrócić z pliku CSV utworzonego przez inne aplikacje do rozszerzania tekstu.";
        // Offers three choices for a duplicate keyword: update, merge into one, or skip. Merging
        // appends the later phrase to the existing one and turns it into a list, so one keyword
        // can end up holding several phrases.
        s.duplicateKeywordDescription="Po wykryciu zduplikowanego słowa kluczowego można wybrać aktualizację, połączenie z jednym lub pominięcie. Połączenie spowoduje dołączenie później dodanej frazy do istniejącej, tworząc z niej listę.";
        s.skip="Pomiń";
        s.restoreCompleted="Przywracanie zakończone";
        s.fileReadError="Błąd odczytu pliku";
        // Says the backup file comes from a higher app version and asks the user to update and
        // retry. existingDriveFileHigherVersion further down says the same for a Google Drive
        // backup.
        s.backupHigherVersion="Plik kopii zapasowej został utworzony w wyższej wersji. Prosimy o aktualizację aplikacji i ponowną próbę przywrócenia.";
        s.errorCheckFile="Błąd. Sprawdź plik i spróbuj ponownie.";
        s.chooseTargetPath="Wybierz ścieżkę docelową, utwórz kopię zapasową wszystkich folderów i fraz do pliku.";
        s.suggestionOrBugNotice="Masz jakąś sugestię lub znalazłeś błąd? Daj nam znać w polu poniżej.";
        s.describeExperience="Opisz swoje doświadczenie tutaj";
        s.optional="Opcjonalnie";
        s.leaveEmailNotice="Jeśli chcesz otrzymać odpowiedź, zostaw swój e-mail.";
        s.sendFeedback="Wyślij informację zwrotną";
        s.whyStopsWorking="Dlaczego po pewnym czasie przestaje działać?";
        // Explains that forced closing hurts apps that must run in the background.
        // alsoNotStartAfterReboot, on the next line, adds that the app may not start after a
        // reboot unless auto-start is allowed. fixDescription gives the remedy: allow both.
        s.whyStopsExplanation="To zaszkodzi aplikacjom, które muszą być uruchamiane w tle. Niektóre aplikacje, takie jak Facebook, Twitter itp. mają białą listę, ale inne aplikacje nie mają takiego przywileju.";
        s.alsoNotStartAfterReboot="Poza tym, aplikacja może również nie działać po ponownym uruchomieniu telefonu, jeśli aplikacja nie jest dozwolona do automatycznego uruchamiania.";
        s.howToFix="Jak to rozwiązać?";
        s.fixDescription="Aby rozwiązać problem, pozwól aplikacji działać w tle i pozwól jej na automatyczne uruchamianie.";
        s.differentBrands="Ale różne marki telefonów mają różne sposoby zarządzania tym. Możesz odnieść się do następujących metod, aby to osiągnąć.";
        s.searchBrandBackground="Wyszukaj 'Twoja marka telefonu' + pozwól aplikacji działać w tle";
        s.samsungBackground="Telefon samsung pozwala na działanie aplikacji w tle";
        s.searchBrandAutostart="Wyszukaj 'Twoja marka telefonu' + pozwól aplikacji na automatyczne uruchamianie";
        s.samsungAutostart="Telefon samsung pozwala na automatyczne uruchamianie aplikacji";
        s.externalSite="strona zewnętrzna, dostępna tylko w języku angielskim";
        s.thisPageLists="Ta strona zawiera listę kroków dla różnych marek telefonów, jak zezwolić aplikacji na działanie w tle i automatyczne uruchamianie.";
        s.appNotWorkingInSomeApps="Aplikacja nie działa w niektórych aplikacjach";
        s.ensureAllowed="Upewnij się, że aplikacja jest dozwolona do działania w tle i do automatycznego uruchamiania.";
        s.knownIncompatibleList="Lista niektórych znanych niekompatybilnych aplikacji";
        s.customComponentExplanation="Niektóre aplikacje używają niestandardowego komponentu zamiast standardowego komponentu tekstowego do obsługi danych wprowadzanych przez użytkownika. W takich aplikacjach rozszerzanie tekstu nie będzie działać tak jak w innych aplikacjach.";
        s.inputHelperWorkaround="Możesz użyć pomocy do wprowadzania tekstu w takich aplikacjach. Po zakończeniu edycji tekstu w input helperze, możesz skopiować wynik lub udostępnić zawartość do aplikacji docelowej.";
        s.incompatibleApps="Niekompatybilne aplikacje";
        s.howToLaunchInputHelper="Jak uruchomić asystenta wprowadzania tekstu?";
        s.threeWays="Istnieją trzy sposoby na uruchomienie asystenta wprowadzania tekstu.";
        // Describes opening the input helper by long-pressing the app icon, available on Android
        // 7.1 and newer. editQuickSettings, on the next line, describes the quick settings tile,
        // available on Android 7 and newer.
        s.longPressIcon="Naciśnij długo ikonę tej aplikacji, pojawi się lista skrótów, dotknij Text Input Helper (dostępne dla Androida 7.1 i nowszych)";
        s.editQuickSettings="Edytuj panel szybkich ustawień, przytrzymaj i przeciągnij, aby dodać ikonę pomocnika wprowadzania tekstu tej aplikacji. Po wykonaniu, możesz kliknąć ikonę, aby uruchomić pomocnika. (dostępne dla Androida 7 i nowszych)";
        s.howToAddQuickSettings="Jak dodać aplikację do szybkich ustawień?";
        s.appNotWorkingEvenWithService="Aplikacja nie działa nawet po włączeniu usługi dostępności";
        s.ifStillNotWorking="Jeśli nadal nie działa, spróbuj wykonać następujący krok.";
        s.stopAndRestartService="Zatrzymaj aplikację i uruchom ponownie usługę.";
        s.howToForceStop="Jak wymusić zatrzymanie aplikacji?";
        s.rareDevicesNotReceiving="Może się zdarzyć na niektórych rzadkich urządzeniach, że aplikacja nie otrzymuje zdarzeń dostępności, nawet jeśli usługa dostępności jest uruchomiona.";
        s.cantFindAnswer="Nie możesz znaleźć odpowiedzi na swoje pytanie?";
        s.contactAndLeaveMessage="Skontaktuj się z nami i zostawić wiadomość na stronie opinii.";
        // This short set of date and time labels, up to seconds, is separate from the more
        // detailed set that starts with dayPadded. Both sets stay in the bundle as independent
        // fields.
        s.dayNumber="Dzień (liczba)";
        s.monthNumber="Miesiąc (numer)";
        s.yearNumber="Rok (numer)";
        s.hour24="Godzina (24)";
        s.minutes="Minuty";
        s.seconds="Seconds";
        // From here to secondNotPadded, labels come in padded and unpadded pairs. For example,
        // dayPadded describes a day with a leading zero, such as 05, and dayNotPadded the same day
        // as 5.
        s.dayPadded="Dzień (z wiodącym zerem)";
        s.dayNotPadded="Dzień (bez wiodącego zera)";
        s.weekdayShort="Dzień tygodnia (krótki)";
        s.weekdayFull="Dzień tygodnia (pełny)";
        s.monthPadded="Miesiąc (z wiodącym zerem)";
        s.monthNotPadded="Miesiąc (bez wiodącego zera)";
        s.monthShortName="Miesiąc (nazwa skrócona)";
        s.monthFullName="Miesiąc (pełna nazwa)";
        s.yearFull="Rok (pełny)";
        s.yearShortName="Rok (nazwa skrócona)";
        // The eight hour labels combine three choices: a 12- or 24-hour clock, a range starting at
        // 0 or at 1, and padded or not. The padded names carry Zero: hour12Zero11 reads 00~11 and
        // hour12Of11 reads 0~11, and the same pattern holds for 01~12, 00~23 and 01~24.
        s.hour12Zero11="Godzina (12-godzinna, 00~11)";
        s.hour12Of11="Godzina (12-godzinna, 0~11)";
        s.hour24Zero23="Godzina (24-godzinna, 00~23)";
        s.hour24Of23="Godzina (24-godzinna, 0~23)";
        s.hour12Zero12="Godzina (12-godzinna, 01~12)";
        s.hour12Of12="Godzina (12-godzinna, 1~12)";
        s.hour24Zero24="Godzina (24-godzinna, 01~24)";
        s.hour24Of24="Godzina (24-godzinna, 1~24)";
        s.amPm="AM/PM";
        s.minutePadded="Minuta (z wiodącym zerem)";
        s.minuteNotPadded="Minuta (bez wiodącego zera)";
        s.secondPadded="Sekunda (z wiodącym zerem)";
        s.secondNotPadded="Sekunda (bez wiodącego zera)";
        s.cursorPosition="Pozycja kursora";
        s.clipboard="Schowek";
        s.myPhrases="Moje frazy";
        s.upgrade="Aktualizacja";
        s.upgradeToPro="Uaktualnienie do wersji Pro";
        s.upgradeToProDescription="Uaktualnij do Pro, aby odblokować wszystkie funkcje";
        s.unlimitedKeywords="Nieograniczone słowa kluczowe";
        // The text names a limit of 10 keywords that Pro removes. No number in this class enforces
        // that limit, so the wording has to follow the limit wherever it is actually set.
        s.unlimitedDescription="Odblokuj ograniczenie 10 słów kluczowych, utwórz tyle słów kluczowych i fraz, ile potrzebujesz, zaoszczędź więcej czasu.";
        s.phraseList="Lista fraz";
        s.phraseListDescription="Twórz wiele fraz dla tego samego słowa kluczowego. Szybko wprowadzić dowolny element w liście fraz przez wpisanie jednego słowa kluczowego.";
        s.subscribe="Subskrybuj";
        s.lifetimeLicense="Licencja dożywotnia";
        // The 7-day money-back period is fixed in the text itself, not passed in through a
        // placeholder.
        s.moneyBackGuarantee="7 dni gwarancji zwrotu pieniędzy";
        s.congratulations="Gratulacje!";
        s.upgradedToPro="Zostałeś zaktualizowany do wersji Pro";
        s.nextRenewal="Następne odnowienie";
        s.pending="Oczekujące";
        s.paymentProcessing="Płatność jest w trakcie przetwarzania, może to trochę potrwać.";
        s.sharedAppHere="Udostępniłem aplikację tutaj";
        s.likeAppShare="Czy podoba Ci się ta aplikacja? Będziemy wdzięczni, jeśli podzielisz się tą aplikacją.";
        // Three share offers coexist: shareFor3Months and shareOneMonth both mention completing it
        // in 2 steps, while shareForFreePro and shareForThreeMonthsFree omit the steps. Each is a
        // separate field, so changing one offer leaves the others as they are.
        s.shareFor3Months="Udostępnij, aby otrzymać 3 miesiące Pro za darmo, w 2 krokach.";
        s.shareOneMonth="Udostępnij, aby otrzymać 1 miesiąc Pro za darmo, w 2 krokach.";
        s.shareForThreeMonthsFree="Udostępnij, aby otrzymać 3 miesiące Pro za darmo";
        s.clickShareIcon="Kliknij ikonę udostępniania w prawym górnym rogu i udostępnij na Facebooku, Twitterze, blogach lub forach itp.";
        s.fillFormDetails="Wypełnij formularz, aby wysłać nam szczegóły";
        s.afterConfirmPromo="Po potwierdzeniu, wyślemy Ci kod promocyjny.";
        s.facebookUrl="Mój adres URL do Facebooka";
        s.twitterUrl="Mój Twitter Url";
        s.articleUrl="Adres internetowy artykułu";
        s.validUrlRequired="Wymagany ważny adres URL";
        // Holds one %s, filled in elsewhere, before the statement that the accessibility service
        // detects the typed keyword and replaces it with the matching phrase.
        s.accessibilityUsageSummary="%s używa usługi dostępności do wykrycia wpisanego słowa kluczowego i zastąpienia go pasującym wyrażeniem.";
        s.accessibilityUsageDetail="Usługa dostępności jest używana wyłącznie do wykrywania i zastępowania słów kluczowych wpisywanych przez użytkownika. Operacja jest wykonywana lokalnie w tym telefonie, żadne dane uzyskane z tego interfejsu API nie opuszczają tego urządzenia.";
        s.agreeIfAccept="Jeśli zgadzasz się na jego użycie, dotknij przycisku Zgadzam się.";
        s.agree="Zgadzam się";
        s.finish="Zakończ";
        s.manage="Zarządzaj";
        s.manageSubscription="Zarządzaj subskrypcją";
        s.move="Przenieś";
        s.moveToFolder="Przenieś frazy do folderu";
        s.defaultPhraseSettings="Domyślne ustawienia fraz przy tworzeniu nowych fraz i przywracaniu z pliku CSV.";
        s.defaultPhraseNote="Uwaga: Są to tylko ustawienia domyślne podczas tworzenia nowych fraz i przywracania z pliku CSV. Ustawienia dla poszczególnych fraz można zmienić na stronie dodawania/edycji fraz.";
        s.bypass="Obejście";
        s.open="Otwórz";
        s.goToSettingsCompose="Przejdź do 'Ustawienia' - 'Tworzenie i wysyłanie'";
        s.uncheckNewMessageEditor="Odznacz 'Edytor nowych wiadomości'";
        s.goToSettingsEditor="Przejdź do 'Ustawienia' - 'Ogólne' - 'Composer' - 'Edytor'";
        s.chooseTextEditor="Wybierz 'Edytor tekstu'";
        s.connect="Połącz";
        s.advanced="Zaawansowane";
        s.scanInterval="Detekcja słów kluczowych Interwał skanowania";
        // The text gives 100 as the default scan interval and as the value to go back to if
        // problems appear. Nothing in this class holds that number, so the text and the real
        // default can only be kept in step by hand.
        s.scanIntervalDescription="Czas oczekiwania pomiędzy każdym wykryciem słowa kluczowego. Domyślnie 100. Niski interwał może powodować nieoczekiwane problemy. Jeśli wystąpią problemy, proszę ustawić go na 100 jako domyślny.";
        s.whenSuggestionShown="Kiedy wyświetla się okno sugestii";
        s.typeSpaceFirst="Wpisz spację, aby uruchomić pierwszy element sugestii";
        // Says typing a digit from 1 to 9 triggers the suggestion item at that position. For
        // example, typing 3 picks the third item; typeSpaceFirst, on the line above, makes a space
        // pick the first.
        s.typeNumberSuggestion="Wpisz numer 1-9, aby wywołać odpowiedni element sugestii";
        s.action="Akcja";
        s.actions="Akcje";
        s.typeLabel="Type";
        s.typeKeywordActions="Wpisz słowo kluczowe, aby wykonywać akcje, takie jak zaznaczanie tekstu, usuwanie tekstu, przesuwanie kursora, kopiowanie tekstu, wycinanie tekstu i inne.";
        s.setAction="Ustaw akcję";
        s.basicCategory="Kategoria podstawowa";
        s.requiresAndroid9="wymaga Androida 9 i nowszych";
        s.copyCompleted="Kopiowanie zakończone";
        s.cutCompleted="Cięcie zakończone";
        s.selectText="Wybierz tekst";
        s.allText="Cały tekst";
        s.toParagraphStart="Do początku akapitu";
        s.toParagraphEnd="Do końca akapitu";
        s.toWholeStart="Do początku artykułu";
        s.toWholeEnd="Do końca artykułu";
        s.deleteText="Usuń tekst";
        s.moveCursor="Przesuń kursor";
        s.copyText="Skopiuj tekst";
        s.cutText="Wytnij tekst";
        s.pasteText="Wklej tekst";
        s.clearAndPaste="Wyczyść i wklej tekst";
        s.shareText="Udostępnij tekst";
        s.showHome="Pokaż dom";
        s.lockScreen="Ekran blokady";
        s.openNotifications="Otwórz powiadomienia";
        s.openQuickSettings="Otwórz Szybkie ustawienia";
        s.openRecents="Otwórz ostatnie zadania";
        s.takeScreenshot="Zrobić zrzut ekranu";
        s.matchFromStart="Dopasuj od początku słowa kluczowego frazy";
        s.cancelAnytime="Możesz anulować subskrypcję w dowolnym momencie";
        s.opacity="Nieprzezroczystość";
        s.noteLabel="Uwaga";
        s.macOsWindowsNotice="Chociaż jest to aplikacja do rozszerzania tekstu, usługa rozszerzania tekstu nie jest włączona w samej aplikacji. Dlatego Twoje słowo kluczowe nie zostanie rozszerzone w tej aplikacji.";
        s.whyExplanation="Dlaczego? Aby zapobiec zastąpieniu Twojego tekstu podczas edytowania słów kluczowych i fraz.";
        s.thenTestInOtherApps="Więc po dodaniu frazy, jeśli chcesz ją przetestować, przetestuj ją w innych aplikacjach, takich jak wiadomości, notatki itp. Pamiętaj również o włączeniu usługi ułatwień dostępu.";
        s.surveyMacWindows="Ankieta: Wersja macOS i Windows";
        s.openContacts="Otwórz Kontakty";
        s.openPhotos="Otwórz Zdjęcia";
        s.website="Strona internetowa";
        s.image="Obraz";
        s.pasteImage="Wklej Obraz";
        s.sendImage="Wyślij Obraz";
        s.howToUseImage="Jak Używać Obrazu";
        s.easyPasteImage="Łatwo wklej obraz lub wyślij obraz do innych aplikacji. (Różni się w zależności od aplikacji, w zależności od możliwości aplikacji.)";
        s.openFavoriteLinks="Natychmiast otwórz swoje ulubione strony internetowe i linki. Nie ma potrzeby otwierania przeglądarki ani wpisywania adresów URL.";
        s.addImage="Dodaj Obraz";
        s.validImageRequired="Wymagany prawidłowy obraz";
        s.tapImageToReplace="Dotknij obrazu, aby zastąpić";
        s.imageFeatureInfo="Informacje o Funkcji Obrazu";
        s.imageFeatureSpecific="Obsługa funkcji obrazu jest specyficzna dla aplikacji i różni się w zależności od możliwości każdej aplikacji.";
        s.imageFeatureUnderstand="Chociaż rozumiemy ograniczenia tej funkcji, uważamy, że może ona być przydatna w odpowiednich scenariuszach. Uprzejmie prosimy o uwzględnienie tego podczas oceniania naszej aplikacji, zwłaszcza jeśli napotkasz problemy z konkretnymi aplikacjami.";
        s.imageSendingLimits="Ograniczenia wysyłania obrazów";
        s.imageSendingExplanation="Podczas wysyłania obrazów do niektórych aplikacji mogą one utworzyć nową konwersację zamiast dodać obraz do bieżącej. Może to spowodować utratę istniejących danych wejściowych. To zachowanie jest specyficzne dla tych aplikacji i nie mamy na nie wpływu. (Rozwiązanie dla aplikacji Wiadomości: spróbuj użyć aplikacji do wiadomości innej firmy.)";
        // Warns that backup files do not contain the images themselves. After a restore, image
        // keywords have to be edited and their images chosen again.
        s.backupImagesNotIncluded="Należy pamiętać, że pliki kopii zapasowej nie zawierają oryginalnych obrazów. Po przywróceniu z pliku kopii zapasowej należy edytować słowa kluczowe obrazów i ponownie wybrać obrazy, których brakuje.";
        s.invalidUrlDescription="Nieprawidłowy adres URL. Podaj konkretny link do posta, w którym udostępniłeś naszą aplikację. Na przykład, jeśli udostępniłeś ją na Facebooku, wyślij nam bezpośredni link do tego posta na Facebooku.";
        s.seminar="Seminarium";
        s.googleDriveBackup="Kopia zapasowa i przywracanie danych Google Drive";
        s.googleDriveSecurity="Aby zapewnić bezpieczeństwo danych, możesz wykonać kopię zapasową danych na Dysku Google.";
        s.googleDriveAuthorized="Po autoryzacji możesz skonfigurować automatyczne kopie zapasowe i przywrócić dane do najnowszego stanu w dowolnym momencie.";
        s.authorizeGoogleDrive="Autoryzuj Dysk Google";
        s.cloudBackupNotice="Bezproblemowo zabezpiecz swoje dane dzięki automatycznej kopii zapasowej w chmurze i przywracaj je w dowolnym momencie.";
        s.enableAutoBackup="Włącz automatyczną kopię zapasową";
        s.autoBackupRequiresAccessibility="Automatyczna kopia zapasowa działa tylko wtedy, gdy włączona jest usługa ułatwień dostępu";
        s.autoBackupInterval="Interwał automatycznej kopii zapasowej";
        s.hours="Godziny";
        s.lastSuccessfulBackup="Ostatnia udana kopia zapasowa";
        s.never="Nigdy";
        s.lastBackupTime="Ostatni czas kopii zapasowej:";
        s.success="Sukces";
        s.errorCode="kod błędu";
        // Says a Drive backup file exists but could not be read, so the backup was stopped to
        // avoid overwriting it. driveFileReadErrorRetry further down reports the same read error
        // without the overwrite warning.
        s.existingDriveFileReadError="Wykryto istniejący plik kopii zapasowej Google Drive, ale wystąpił błąd odczytu pliku. Aby zapobiec nadpisaniu istniejącego pliku, przerwano tworzenie kopii zapasowej. Spróbuj ponownie.";
        s.existingDriveFileHigherVersion="Istniejący plik kopii zapasowej Google Drive został utworzony przez aplikację w wyższej wersji. Zaktualizuj aplikację i spróbuj ponownie.";
        s.noDataToBackup="Brak danych do utworzenia kopii zapasowej.";
        s.operationError="Błąd operacji";
        s.noChangesBackupSkipped="Nie wykryto żadnych zmian od czasu ostatniej kopii zapasowej. Kopia zapasowa została pominięta.";
        // Says a newer backup is on Google Drive and recommends restoring from it first. Forcing a
        // backup anyway overwrites the cloud data, and forceBackupOverwrite and forceBackupWarning
        // name that step.
        s.newerBackupFound="W Dysku Google znaleziono nowszą wersję kopii zapasowej. Zdecydowanie zalecamy najpierw przywrócenie z tej wersji, aby uniknąć potencjalnej utraty danych. Możesz również wymusić nową kopię zapasową, ale pamiętaj, że spowoduje to nadpisanie istniejących danych w chmurze.";
        s.noBackupFileInDrive="Nie znaleziono pliku kopii zapasowej w Dysku Google.";
        s.noChangesRestoreSkipped="Nie wykryto żadnych zmian od czasu ostatniej kopii zapasowej. Przywracanie zostało pominięte.";
        s.driveFileReadErrorRetry="Wykryto istniejący plik kopii zapasowej Google Drive, ale wystąpił błąd odczytu pliku. Spróbuj ponownie.";
        s.driveBackupOlder="Wersja kopii zapasowej znaleziona w Dysku Google jest starsza niż bieżące dane aplikacji.";
        s.forceBackupOverwrite="Wymuś kopię zapasową i nadpisz";
        s.forceBackupWarning="Zamierzasz wymusić kopię zapasową na Dysku Google. Ta czynność nadpisze istniejące dane kopii zapasowej w chmurze Twoimi bieżącymi danymi lokalnymi.";
        s.forceRestore="Wymuś przywrócenie";
        s.continueRestoreConfirm="Czy na pewno chcesz kontynuować przywracanie?";
        s.continueLabel="Kontynuuj";
        s.backupNow="Utwórz kopię zapasową teraz";
        s.restoreResult="Wynik przywracania:";
        // Says a restore copies phrases from the backup file according to the chosen strategy, and
        // keeps device data that the file lacks. A mirror restore requires deleting the current
        // data first, which deleteBeforeRestore and its warning cover.
        s.restoreProcessDescription="Proces przywracania skopiuje frazy z pliku kopii zapasowej do urządzenia, zgodnie z wybraną strategią. Dane istniejące na urządzeniu, ale brakujące w pliku kopii zapasowej, nie zostaną usunięte. Aby wykonać przywracanie lustrzane, możesz wybrać opcję usunięcia wszystkich bieżących danych przed rozpoczęciem przywracania.";
        s.restoreFromDrive="Przywróć z Dysku Google";
        s.deleteBeforeRestore="Wymaż dane przed przywróceniem";
        s.deleteBeforeRestoreWarning="Twoje istniejące dane zostaną usunięte. Postępuj ostrożnie.";
        // Holds one %s for the amount saved. Passed to String.format with "20%", it would read
        // "Oszczędź 20%". specialOffer, on the next line, likewise takes one value, for the
        // first-year price.
        s.saveSomething="Oszczędź %s";
        s.specialOffer="Oferta specjalna: %s przez 1. rok";
        s.next="Następnie";
        s.changePhraseListOrder="Zmień kolejność listy fraz";
        s.autoCompleteMode="Tryb automatycznego uzupełniania";
        s.newFeature="Nowość";
        s.autoCompleteNote="Uwaga: Ta funkcja zadziała tylko wtedy, gdy spełnione zostaną następujące warunki:";
        // The %s sits inside Polish quotation marks „ and ”, so the filled-in option name appears
        // quoted.
        s.optionEnabled="Opcja „%s” jest włączona.";
        s.keywordWithPhraseList="Słowo kluczowe jest skonfigurowane z „Listą fraz” (zawiera wiele niepustych fraz).";
        s.instantInsertDescription="Po włączeniu tej funkcji wpisanie słowa kluczowego spowoduje natychmiastowe wstawienie pierwszej frazy z listy do pola tekstowego, bez konieczności ręcznego jej wybierania z okna sugestii.";
        s.instantSend="Natychmiastowe wysyłanie";
        s.instantSendDescription="Jeśli automatycznie wstawiona fraza jest dokładnie tym, czego potrzebujesz, możesz po prostu dotknąć „Wyślij”. Pozwala to uniknąć dodatkowego kliknięcia i oszczędza ułamki sekund dla maksymalnej prędkości.";
        s.easySwap="Łatwa wymiana";
        s.easySwapDescription="Po automatycznym uzupełnieniu okno sugestii nie zniknie. Jeśli tym razem potrzebujesz innej opcji z listy (np. drugiej lub trzeciej frazy), po prostu jej dotknij, a wstawiony tekst zostanie automatycznie zastąpiony.";
        s.sort="Sortuj";
        s.createdNewest="Utworzone: Najnowsze";
        s.createdOldest="Utworzone: Najstarsze";
        s.keywordAToZ="Słowo kluczowe: A → Z";
        s.keywordZToA="Słowo kluczowe: Z → A";
        // Holds one %s for the number of trial days. Passed to String.format with 7, it would read
        // "Rozpocznij bezpłatny okres próbny na 7 dni". freeTrial, on the next line, uses the same
        // slot without the word "start".
        s.startFreeTrial="Rozpocznij bezpłatny okres próbny na %s dni";
        s.freeTrial="Bezpłatny okres próbny na %s dni";
        // Runs after every assignment above, so whatever it does sees all the texts set in this
        // block. It also runs before the bundle is published.
        s.fillSlots();
        // The last step of class initialization. From here on, AppStrings9.strings returns this
        // one bundle.
        strings = s;
    }
}
