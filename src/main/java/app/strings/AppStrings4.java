/*
 * Builds one Spanish text bundle for the user interface when the class is first used, and
 * publishes it through a single static final field. The static initializer creates a StringBundle,
 * assigns each text field in turn, calls fillSlots, and only then stores the bundle in strings.
 * Because the store comes last, code that reads strings never gets a partly filled bundle. No
 * other state is shared, and callers need nothing beyond touching the class to trigger the setup.
 */
package app.strings;

/**
 * Declared abstract and given no instance members, so it only holds the static field. Being
 * abstract stops direct instantiation with new, but it does not stop subclassing.
 */
public abstract class AppStrings4 {

    /**
     * The JVM runs the static block once, on first access, and makes other threads wait until it
     * finishes, so every reader sees the completed bundle. If the block throws, that first access
     * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     * Final fixes only the reference: the assignments below write straight to the bundle's fields,
     * so its texts stay writable.
     */
    public static final StringBundle strings;

    static {
        // The bundle is built in a local variable rather than in the static final field, which
        // must be assigned exactly once. That way strings stays unset until every text and
        // fillSlots are done. The constructor takes a single string, the Spanish app title, the
        // only text passed in rather than set as a field.
        final StringBundle s = new StringBundle("Escritura Rápida");

        // The assignments have no required order among themselves. Any field not assigned here
        // keeps whatever value StringBundle gives it when constructed, so adding a field to
        // StringBundle without a line here leaves that default visible in Spanish.
        s.phrases = "Frases";
        s.settings = "Configuración";
        s.slogan = "Escribe rápido como un pulpo";
        s.language = "Idioma";
        s.automatic = "Automático";
        s.cancel = "Cancelar";
        s.back = "Volver";
        s.confirm = "Confirmar";
        // These three texts form one leave-without-saving dialog: a title, the warning body, and
        // the button that confirms losing the edits; cancel above serves as the other choice.
        s.discardChanges = "Descartar cambios";
        s.discardChangesMessage = "¿Está seguro de que va a salir? Cualquier cambio que hayas hecho se perderá.";
        s.discard = "Descartar";
        s.close = "Cerrar";
        s.contentHint = "Introduzca el contenido aquí";
        // This general delete prompt is kept apart from deleteFoldersConfirmation further down,
        // because that one also warns that the phrases inside the chosen folders are erased with
        // them.
        s.deleteConfirmation = "¿Está seguro de eliminar los elementos seleccionados?";
        s.list = "Lista";
        // Empty-state texts come in pairs, a headline followed by a hint that points to the plus
        // icon. The phrase pair and the folder pair match in shape, and noResults covers a search
        // that finds nothing.
        s.noPhrasesInFolder = "No hay frases en esta carpeta";
        s.addPhraseHint = "Pulse el icono del signo más en la parte inferior para añadir una frase";
        s.noResults = "No se han encontrado resultados";
        s.noFoldersYet = "No hay carpetas añadidas todavía";
        s.addFolderHint = "Pulse el icono del signo más en la parte inferior para añadir una carpeta";
        s.restore = "Restaurar";
        s.screenOrientation = "Dirección de la pantalla";
        s.vertical = "Vertical";
        s.horizontal = "Horizontal";
        // The first two texts name the expansion triggers: expand as soon as the keyword is typed,
        // or wait for a delimiter after it. The next two, written in lowercase unlike the labels
        // around them, choose whether that delimiter is dropped or kept after the replacement.
        s.expandModeInstant = "Instantáneamente cuando se escribe la palabra clave";
        s.delimiterTypedAfterKeyword = "Cuando se escribe el delimitador después de la palabra clave";
        s.delimiterDrop = "dejar el delimitador";
        s.delimiterKeep = "mantener el delimitador";
        s.basic = "Básico";
        s.appearance = "Aspecto";
        s.autoSuggest = "Sugerencia automática";
        s.about = "Acerca de";
        // The accessibility texts name the service, offer a pause, and ask the user to turn it on
        // first; textInputHelper names the separate helper screen that the troubleshooting texts
        // later offer for apps where expansion fails.
        s.accessibilityService = "Servicio de accesibilidad";
        s.pause = "Pausa";
        s.enableAccessibilityService = "Por favor, active primero el Servicio de Accesibilidad";
        s.textInputHelper = "Ayudante de entrada de texto";
        s.backupAndRestore = "Copia de seguridad y restauración";
        s.troubleshooting = "Solución de problemas";
        // The sharing and rating texts: shareForOneMonth is the offer line, and shareDescription
        // is the longer body used when the app itself is shared.
        s.shareForOneMonth = "Comparte para obtener 1 mes de Pro gratis";
        s.shareApp = "Compartir esta aplicación";
        s.feedback = "Comentarios";
        s.rateApp = "Califica esta aplicación";
        s.rateFiveStars = "Califica con 5 estrellas en la tienda";
        s.shareDescription = "¿Escribes mucho en las aplicaciones? ¿Cansado de escribir la misma frase una y otra vez? Prueba esta potente aplicación de expansión de texto, ¡escribe rápido como un pulpo!";
        s.darkMode = "Modo oscuro";
        s.lightMode = "Modo Día";
        // The suggestion-window settings: each title is followed by its description where one
        // exists, and minCharacters sets the typed length needed before the window appears.
        s.showKeywordSuggestions = "Mostrar sugerencias de palabras clave";
        s.showSuggestionsDescription = "Mostrar una lista de sugerencias relacionadas con su entrada mientras escribe";
        s.autoSearchSuggestion = "Sugerencia de búsqueda automática";
        s.minCharacters = "Longitud mínima de caracteres";
        s.minCharactersDescription = "La longitud mínima de caracteres requerida antes de mostrar la ventana de sugerencias";
        s.suggestionWindowTimeout = "Tiempo de espera de la ventana de sugerencias";
        s.version = "Versión";
        // The privacy note states that keywords, phrases and typed text stay on the device;
        // accessibilityUsageDetail further down repeats the same promise in the consent dialog.
        s.accessibilityPrivacyNote = "Todo el uso de los privilegios del servicio de accesibilidad es exclusivamente para proporcionar funciones de accesibilidad a los usuarios. Las palabras clave, las frases y lo que se escribe nunca salen de este dispositivo.";
        s.privacyPolicy = "Política de privacidad";
        s.termsOfService = "Condiciones del servicio";
        s.addFolder = "Añadir carpeta";
        s.select = "Seleccione";
        s.selectAll = "Seleccionar todo";
        s.delete = "Borrar";
        s.copy = "Copiar";
        s.paste = "Pegar";
        s.share = "Compartir";
        s.accessibilityNotEnabled = "El servicio de accesibilidad no está activado";
        s.enable = "Habilitar";
        // These open the background-kill troubleshooting: the question, then the cascading-delete
        // folder warning in between, then the statement that some makers force-close backgrounded
        // apps.
        s.stopsWorking = "¿Siempre deja de funcionar?";
        s.deleteFoldersConfirmation = "¿Estás seguro de que quieres eliminar los elementos seleccionados? Las frases de las carpetas seleccionadas también se borrarán.";
        s.manufacturerKillsApps = "Algunos fabricantes de teléfonos cierran forzosamente una app minutos después de haberla pasado a segundo plano.";
        // There are two update prompts of different force: unsupportedVersion says this version no
        // longer works and asks to update, while newVersionAvailable only offers the update, with
        // later as the way to postpone it.
        s.update = "Actualización";
        s.unsupportedVersion = "Esta versión de la aplicación ya no es compatible, por favor, actualice a la última versión para un mejor rendimiento.";
        s.newVersionAvailable = "Hay una nueva versión disponible, ¿quieres actualizarla ahora?";
        s.later = "Más tarde";
        s.save = "Guardar";
        s.title = "Título";
        s.folderNoteHint = "(Opcional) Nota sobre esta carpeta";
        s.folderSettings = "Configuración de la carpeta";
        // These are the choices for which character may come before a keyword: any character at
        // all, or anything except a digit.
        s.charBeforeKeyword = "Carácter antes de la palabra clave";
        s.anyCharacter = "Cualquier carácter";
        s.allCharactersExceptNumber = "Todos los caracteres excepto el número";
        s.expansionMode = "Modo de expansión";
        s.delimiters = "Delimitadores";
        s.showSelectedOnly = "Mostrar sólo los seleccionados";
        s.noDelimitersSelected = "Sin delimitadores seleccionados";
        s.whitespace = "Espacio en blanco";
        // The app filter gives three scopes (all apps, all except the selected ones, only the
        // selected ones) plus disable, with texts for the empty and managed selection lists.
        s.expandInTheseApps = "Expandir en estas aplicaciones";
        s.more = "Más";
        s.allApps = "Todas las aplicaciones";
        s.exceptSelectedApps = "Excepto las apps seleccionadas";
        s.onlySelectedApps = "Sólo las aplicaciones seleccionadas";
        s.disable = "Desactivar";
        s.noAppSelected = "Ninguna aplicación seleccionada";
        s.selectedApps = "Aplicaciones seleccionadas";
        s.manageSelectedApps = "Gestionar las apps seleccionadas";
        s.filterApps = "Filtrar aplicaciones";
        s.search = "Buscar en";
        s.clearInput = "Borrar entrada";
        // The note explains that on Android 11 and later the installed-app list cannot be queried
        // freely, so package names are typed in by hand; packageNameHint is the placeholder for
        // that input, and addItem adds each entry.
        s.androidPackageVisibilityNote = "Android 11 y posteriores restringen las aplicaciones comunes para consultar las aplicaciones instaladas en el teléfono. Por favor, añada manualmente los nombres de los paquetes de aplicaciones a continuación.";
        s.howToGetPackageNames = "Cómo obtener los nombres de los paquetes de las aplicaciones instaladas";
        s.packageNameHint = "nombre del paquete de aplicaciones";
        s.addItem = "Añadir un elemento";
        // These are the add-phrase form texts: the keyword field with an example label, the phrase
        // field, the button that turns one phrase into a list, and an optional note.
        s.addPhrase = "Añadir frase";
        s.keyword = "Palabra clave";
        s.eg = "ejemplo";
        s.phrase = "Frase";
        s.addPhraseToList = "Añadir frase a la lista";
        s.note = "Nota";
        s.keywordNoteHint = "(Opcional) Nota de palabra clave";
        s.insert = "Insertar";
        // The insert menu offers date and time parts. hour and time share the same Spanish word,
        // so the two keys look identical on screen even though they are different fields.
        s.date = "Fecha";
        s.time = "Hora";
        s.day = "Día";
        s.month = "Mes";
        s.year = "Año";
        s.hour = "Hora";
        s.minute = "Minuto";
        s.second = "Segundo";
        s.other = "Otro";
        // The case-sensitivity options and their explanations. The example texts use keyword 'nm'
        // and phrase 'John Doe'. Case-sensitive mode replaces only 'nm'. Case-insensitive mode
        // turns 'nm', 'Nm' and 'NM' all into 'John Doe'. Both smart modes give 'john doe' for 'nm'
        // and 'JOHN DOE' for 'NM'.
        s.keywordSettings = "Configuración de palabras clave";
        s.backspaceToUndo = "Retroceso para deshacer";
        s.caseSensitivity = "Sensibilidad a las mayúsculas y minúsculas de las palabras clave";
        s.caseSensitive = "Distingue mayúsculas y minúsculas";
        s.caseInsensitive = "Insensible a mayúsculas y minúsculas";
        s.smartMode1 = "Modo inteligente 1";
        s.smartMode2 = "Modo inteligente 2";
        s.addMultiplePhrases = "Añadir varias frases a una palabra clave";
        s.multiplePhrasesDescription = "Puede añadir múltiples frases a la misma palabra clave.";
        s.multiplePhrasesExample = "Por ejemplo, puede crear una lista de títulos de productos con \"pts\" como palabra clave. Cuando escriba \"pts\" se mostrará una lista de todos los títulos de productos. A continuación, puede elegir uno de los títulos de los productos.";
        s.exampleArticle = "Por ejemplo, tiene un artículo que tiene 'nm' como palabra clave y 'John Doe' como frase.";
        s.caseSensitiveExample = "En el modo de distinción de mayúsculas y minúsculas, sólo \"nm\" activará la sustitución.";
        s.caseInsensitiveExample = "En el modo insensible a las mayúsculas y minúsculas, \"nm\", \"Nm\" y \"NM\" serán sustituidos por \"John Doe\".";
        // The two smart modes differ only for a keyword with a leading capital. Smart mode 1 turns
        // 'Nm' into 'John doe', capitalising just the first letter; smart mode 2 turns it into
        // 'John Doe', capitalising each word.
        s.smartMode1Example = "En el modo inteligente 1, 'nm' se sustituirá por 'john doe', 'Nm' se sustituirá por 'John doe', 'NM' se sustituirá por 'JOHN DOE'.";
        s.smartMode2Example = "En el modo inteligente 2, 'nm' se sustituirá por 'john doe', 'Nm' se sustituirá por 'John Doe', 'NM' se sustituirá por 'JOHN DOE'.";
        // This text holds the tokens %s1 and %s2, and each appears twice. A translation must keep
        // both tokens exactly as written, and the same number of times, so whatever fills them
        // still matches them all.
        s.smartModeDifference = "Diferencia entre %s1 y %s2: 'Nm' será reemplazado por 'John doe' en %s1 y reemplazado por 'John Doe' en %s2.";
        s.editPhrase = "Editar frase";
        // These are result and validation messages: a backup confirmation, feedback send results,
        // and form checks for empty title, keyword or phrase, keyword or title clashes, and a
        // phrase list with no entries.
        s.backupCompleted = "Copia de seguridad completada";
        s.pleaseEnterContent = "Por favor, introduzca el contenido";
        s.validEmailRequired = "Se requiere un correo electrónico válido";
        s.feedbackSuccess = "Éxito. Hemos recibido los comentarios.";
        s.feedbackFailed = "No se han podido enviar los comentarios, vuelva a intentarlo";
        s.titleEmpty = "El título está vacío";
        s.keywordEmpty = "La palabra clave está vacía";
        s.keywordConflict = "La palabra clave entra en conflicto con artículos existentes";
        s.titleConflict = "El título entra en conflicto con elementos existentes";
        s.atLeastOnePhrase = "Se requiere al menos una frase";
        s.phraseEmpty = "La frase está vacía";
        // The file backup and restore texts. Restore accepts this app's own backup file or a CSV
        // from other expansion apps, and newerBackupVersion covers a file written by a later app
        // version.
        s.backup = "Copia de seguridad";
        s.existingKeywords = "Palabras clave existentes";
        s.restoreDescription = "Restaurar a partir de un archivo respaldado previamente.";
        s.restoreCsvDescription = "También puede restaurar desde un archivo CSV creado por otras aplicaciones de expansión de texto.";
        // The duplicate-keyword text names three outcomes: update the existing item, merge with
        // it, or skip. It defines merge as adding the later phrase to the existing one so the item
        // becomes a list. The labels skip and merge appear on their own further down.
        s.duplicateKeywordDescription = "Cuando se detecta una palabra clave duplicada, puede optar por actualizarla, fusionarla con una o omitirla. Fusionar añadirá la frase añadida posteriormente a la frase existente, convirtiéndola en una lista.";
        s.skip = "Omitir";
        s.restoreCompleted = "Restauración completada";
        s.readFileError = "Error al leer el archivo";
        s.newerBackupVersion = "El archivo de copia de seguridad fue creado por una versión superior. Actualiza la aplicación y vuelve a intentar la restauración.";
        s.restoreError = "Error. Compruebe el archivo y vuelva a intentarlo.";
        s.backupDescription = "Seleccione una ruta de destino, haga una copia de seguridad de todas las carpetas y frases en un archivo.";
        s.feedbackDescription = "¿Tienes alguna sugerencia o has encontrado un error? Háganoslo saber en el campo de abajo.";
        s.describeExperience = "Describa su experiencia aquí";
        s.optional = "Opcional";
        s.emailForReplyHint = "Si desea recibir respuesta, por favor deje su Email.";
        s.sendFeedback = "Enviar comentarios";
        // The long troubleshooting guide runs in order: why the app stops, background
        // whitelisting, auto-start after reboot, the fix, and search terms. The two texts specific
        // to one phone maker sit between the generic search lines.
        s.whyStopsWorking = "¿Por qué deja de funcionar después de un tiempo?";
        s.whitelistExplanation = "Esto afectará a las aplicaciones que necesitan ejecutarse en segundo plano. Algunas aplicaciones como Facebook, Twitter, etc. están en la lista blanca, pero otras aplicaciones no tienen ese privilegio.";
        s.autoStartExplanation = "Además, la aplicación también puede no funcionar después de que el teléfono se reinicie si la aplicación no tiene permiso para iniciarse automáticamente.";
        s.howToFix = "¿Cómo solucionarlo?";
        s.fixDescription = "Para resolver el problema, permite que la aplicación se ejecute en segundo plano y que se inicie automáticamente.";
        s.brandsDifferDescription = "Pero las diferentes marcas de teléfonos tienen diferentes maneras de gestionar esto. Puedes consultar los siguientes métodos para conseguirlo.";
        s.searchBackgroundRun = "Buscar 'su marca de teléfono' + permitir que la aplicación se ejecute en segundo plano";
        s.samsungBackgroundRun = "El teléfono Samsung permite que la aplicación se ejecute en segundo plano";
        s.searchAutoStart = "Buscar 'su marca de teléfono' + permitir que la aplicación se inicie automáticamente";
        s.samsungAutoStart = "El teléfono Samsung permite que la aplicación se inicie automáticamente";
        // externalSite labels a link whose page is only in English; externalSiteDescription says
        // what that page covers.
        s.externalSite = "sitio externo, disponible sólo en inglés";
        s.externalSiteDescription = "Este sitio enumera los pasos para diferentes marcas de teléfonos sobre cómo permitir que una aplicación se ejecute en segundo plano y se inicie automáticamente.";
        // These cover apps where expansion does not work because they use custom input widgets;
        // the text input helper is offered instead, with the result copied or shared back to the
        // target app.
        s.notWorkingInSomeApps = "La aplicación no funciona en algunas aplicaciones";
        s.ensurePermissions = "Asegúrate de que la aplicación tiene permiso para ejecutarse en segundo plano y para iniciarse automáticamente.";
        s.incompatibleAppsList = "Lista de algunas aplicaciones incompatibles conocidas";
        s.customComponentsDescription = "Algunas aplicaciones utilizan componentes personalizados en lugar de componentes de texto estándar para manejar la entrada del usuario. En estas aplicaciones, la expansión de texto no funciona como en otras aplicaciones.";
        s.useHelperDescription = "Puede utilizar el asistente de entrada de texto para introducir datos en dichas aplicaciones. Una vez que haya terminado de editar el texto en el asistente de entrada, puede copiar el resultado o compartir el contenido con la aplicación de destino.";
        s.incompatibleApps = "Aplicaciones incompatibles";
        // The helper launch instructions give minimum Android versions inside the text: 7.1 for
        // the long-press shortcut and 7 for the quick settings tile.
        s.howToStartHelper = "¿Cómo se inicia el Ayudante de entrada de texto?";
        s.threeWaysToStart = "Hay tres maneras de iniciar el Ayudante de entrada de texto.";
        s.startViaLongPress = "Mantenga pulsado el icono de esta aplicación, aparecerá una lista de accesos directos, pulse text input helper (disponible para Android 7.1 y posterior)";
        s.startViaQuickSettings = "Edita el panel de Ajustes Rápidos, mantén pulsado y arrastra para añadir el icono de ayuda a la introducción de texto de esta aplicación. Una vez hecho esto, puede hacer clic en el icono para iniciar el ayudante. (disponible para Android 7 y posteriores)";
        s.howToAddQuickSettings = "¿Cómo añadir una aplicación a los ajustes rápidos?";
        // A separate troubleshooting path for when the service is on but nothing happens:
        // force-stop the app and restart the service, with a note on rare devices that receive no
        // accessibility events.
        s.notWorkingWithServiceOn = "La aplicación no funciona aunque el servicio de accesibilidad esté activado";
        s.tryNextStep = "Si sigue sin funcionar, intente realizar el siguiente paso.";
        s.forceStopDescription = "Forzar la detención de la aplicación y reiniciar el servicio.";
        s.howToForceStop = "¿Cómo forzar la detención de una aplicación?";
        s.rareDeviceIssue = "En algunos dispositivos raros puede ocurrir que la aplicación no reciba eventos de Accesibilidad, aunque el servicio de Accesibilidad esté funcionando.";
        s.noAnswerFound = "¿No has encontrado respuesta a tu pregunta?";
        s.contactUsDescription = "Ponte en contacto con nosotros y deja tu mensaje en la página de comentarios.";
        // These label the date and time tokens. A padded form shows two digits (day 5 as 05), and
        // an unpadded form shows 5. The hour texts spell out their ranges: 00~11 and 0~11 for
        // 12-hour counting from zero, 01~12 and 1~12 for 12-hour counting from one, 00~23 and 0~23
        // for 24-hour, and 01~24 and 1~24 for 24-hour counting from one.
        s.dayNumber = "Día (número)";
        s.monthNumber = "Mes (número)";
        s.yearNumber = "Año (número)";
        s.hour24 = "Hora (24)";
        s.minutes = "Minutos";
        s.seconds = "Segundos";
        s.dayPadded = "Día (con cero a la izquierda)";
        s.dayUnpadded = "Día (sin cero a la izquierda)";
        s.weekdayShort = "Día de la semana (corto)";
        s.weekdayFull = "Día de la semana (completo)";
        s.monthPadded = "Mes (con cero a la izquierda)";
        s.monthUnpadded = "Mes (sin cero a la izquierda)";
        s.monthShortName = "Mes (nombre corto)";
        s.monthFullName = "Mes (Nombre completo)";
        s.yearFull = "Año (completo)";
        s.yearShort = "Año (corto)";
        s.hour12Padded0 = "Hora (12 horas, 00~11)";
        s.hour12Zero = "Hora (12 horas, 0~11)";
        s.hour24Padded = "Hora (24 horas, 00~23)";
        s.hour24Zero = "Hora (24 horas, 0~23)";
        s.hour12Padded1 = "Hora (12 horas, 01~12)";
        s.hour12One = "Hora (12 horas, 1~12)";
        s.hour24Padded1 = "Hora (24 horas, 01~24)";
        s.hour24One = "Hora (24 horas, 1~24)";
        s.amPm = "A. M./P. M.";
        s.minutePadded = "Minuto (con cero a la izquierda)";
        s.minuteUnpadded = "Minuto (sin cero a la izquierda)";
        s.secondPadded = "Segundo (con cero a la izquierda)";
        s.secondUnpadded = "Segundo (sin cero a la izquierda)";
        // cursorPosition and clipboard label the two non-date insert choices, and myPhrases names
        // the user's own phrase list.
        s.cursorPosition = "Posición del cursor";
        s.clipboard = "Portapapeles";
        s.myPhrases = "Mis frases";
        // The Pro upgrade texts. The body text names a limit of 10 keywords and a 7-day money-back
        // guarantee, both fixed in the Spanish wording, so a change to either figure needs this
        // text edited by hand.
        s.upgrade = "Actualizar";
        s.upgradeToPro = "Actualizar a Pro";
        s.upgradeToUnlock = "Actualice a Pro para desbloquear todas las funciones";
        s.unlimitedKeywords = "Palabras clave ilimitadas";
        s.unlimitedKeywordsDescription = "Desbloquee la limitación de 10 palabras clave, cree tantas palabras clave y frases como necesite, ahorre más tiempo.";
        s.phraseList = "Lista de frases";
        s.phraseListDescription = "Cree múltiples frases para la misma palabra clave. Introduzca rápidamente cualquier elemento en la lista de frases escribiendo una palabra clave.";
        s.subscribeTo = "Suscríbase a";
        s.lifetimeLicense = "Licencia de por vida";
        s.moneyBackGuarantee = "7 días de garantía de devolución del dinero";
        s.congratulations = "¡Enhorabuena!";
        s.upgradedToPro = "Se ha actualizado a Pro";
        s.nextRenewal = "Próxima renovación";
        s.pending = "Pendiente";
        s.paymentProcessing = "El pago se está procesando, puede tardar un poco en completarse.";
        // The share-for-Pro flow has two steps: share the app publicly, then send the links
        // through the form. The three URL fields and validUrlRequired belong to that form, and a
        // promo code follows once the share is confirmed.
        s.sharedHere = "He compartido la aplicación aquí";
        s.likeAppShare = "¿Te gusta esta App? Te agradeceremos que compartas esta App.";
        s.shareThreeMonthsTwoSteps = "Comparte para obtener 3 meses de Pro gratis, en 2 pasos.";
        s.shareOneMonthTwoSteps = "Comparte para obtener 1 mes de Pro gratis, en 2 pasos.";
        s.shareThreeMonths = "Comparte para obtener 3 meses de Pro gratis";
        s.shareIconInstructions = "Haga clic en el icono de compartir en la esquina superior derecha y comparta en Facebook, Twitter, blogs o foros, etc.";
        s.fillFormInstructions = "Rellene el formulario para enviarnos los datos";
        s.promoCodeAfterConfirm = "Una vez confirmado, te enviaremos un código de promoción.";
        s.myFacebookUrl = "Mi Url de Facebook";
        s.myTwitterUrl = "Mi Url de Twitter";
        s.articleUrl = "Url del artículo";
        s.validUrlRequired = "Se requiere una URL válida";
        // The single %s opens the sentence as its subject, the name of what uses the accessibility
        // service. accept and exit are the two answers to this consent dialog.
        s.accessibilityUsageFormat = "%s utiliza el servicio de accesibilidad para detectar las palabras clave escritas y sustituirlas por la frase correspondiente.";
        s.accessibilityUsageDetail = "El servicio de accesibilidad se utiliza únicamente para detectar y reemplazar las palabras clave que se escriben. La operación se realiza localmente en este teléfono, ningún dato obtenido de esta API sale de este dispositivo.";
        s.agreeIfOkay = "Si está de acuerdo con su uso, pulse Aceptar.";
        s.accept = "Aceptar";
        s.exit = "Salir";
        s.manage = "Gestionar";
        s.manageSubscription = "Gestionar la suscripción";
        s.move = "Mover";
        s.movePhrasesToFolder = "Mover frases a la carpeta";
        // The default phrase settings apply in two places, new phrases and CSV restores. The note
        // says each phrase can still override them on its own edit page.
        s.defaultPhraseSettings = "Configuración de frases por defecto al crear nuevas frases y restaurar desde un archivo CSV.";
        s.defaultPhraseSettingsNote = "Nota: Estos son sólo los ajustes por defecto al crear nuevas frases y restaurar desde un archivo CSV. Puede cambiar la configuración para cada frase específica en la página de añadir/editar frase.";
        s.solution = "Solución";
        s.open = "Abrir";
        // These are four ordered instructions that form two pairs, each pair a settings path
        // followed by the option to change. Step numbers are part of the field names, not the
        // text.
        s.solutionStep1 = "Ir a 'Configuración' - 'Redactar y enviar'";
        s.solutionStep2 = "Desmarque la opción 'Editor de mensajes nuevos'";
        s.solutionStep3 = "Ir a 'Ajustes' - 'General' - 'Redactor' - 'Editor'";
        s.solutionStep4 = "Seleccione 'Editor de texto'";
        s.merge = "Fusión";
        s.advanced = "Avanzado";
        s.keywordDetectionInterval = "Intervalo de detección de palabras clave";
        // The interval description states a default of 100 and advises returning to 100 after
        // problems. That number is literal text and will not follow a changed default elsewhere.
        s.keywordDetectionIntervalDescription = "Tiempo de espera entre cada detección de palabra clave. Por defecto es 100. Un intervalo bajo puede causar problemas inesperados. Si experimenta problemas, ajústelo a 100 por defecto.";
        // These set how the open suggestion window reacts to keys: a space takes the first item,
        // and a digit from 1 to 9 takes the item with that number.
        s.whenSuggestionsShown = "Cuando se muestra la ventana de sugerencias";
        s.spaceActivatesFirst = "Escriba un espacio para activar el primer elemento de sugerencia";
        s.numberActivatesItem = "Escriba el número 1-9 para activar el elemento de sugerencia correspondiente";
        // The actions feature: a keyword can run an editing or system action instead of inserting
        // text. requiresAndroid9 marks actions gated on that Android version, and the toParagraph
        // and toWhole texts name how far a selection or cursor move reaches.
        s.action = "Acción";
        s.actions = "Acciones";
        s.type = "Tipo";
        s.actionsDescription = "Escriba una palabra clave para realizar acciones como seleccionar texto, eliminar texto, mover el cursor, copiar texto, cortar texto y más.";
        s.setAction = "Establecer acción";
        s.primaryCategory = "Categoría primaria";
        s.requiresAndroid9 = "requiere Android 9 y posterior";
        s.copyCompleted = "Copia Completada";
        s.cutCompleted = "Corte completado";
        s.chooseText = "Elegir texto";
        s.allText = "Todo el texto";
        s.toParagraphStart = "Al comienzo del párrafo";
        s.toParagraphEnd = "Al final del párrafo";
        s.toWholeStart = "Al inicio del artículo";
        s.toWholeEnd = "Al final del artículo";
        s.deleteText = "Eliminar texto";
        s.moveCursors = "Mover cursores";
        s.copyText = "Copiar texto";
        s.cutText = "Cortar texto";
        s.pasteText = "Pegar texto";
        s.deleteAndPasteText = "Borrar y pegar texto";
        s.shareText = "Compartir texto";
        s.showHome = "Mostrar Inicio";
        s.lockScreen = "Bloquear pantalla";
        s.openNotifications = "Abrir notificaciones";
        s.openQuickSettings = "Abrir configuración rápida";
        s.openRecentTasks = "Abrir tareas recientes";
        s.takeScreenshot = "Tomar captura de pantalla";
        // matchFromKeywordStart names the option that matches only from the start of a keyword.
        s.matchFromKeywordStart = "Coincidencia desde el comienzo de la palabra clave de frase";
        s.cancelAnytime = "Puedes cancelar la suscripción en cualquier momento.";
        s.opacity = "Opacidad";
        s.notice = "Aviso";
        // These three explain why typing a keyword inside this app does not expand it: so edits to
        // keywords and phrases are not replaced while typing. They ask the user to test phrases in
        // other apps with the service enabled.
        s.notExpandedNotice = "Aunque esta es una aplicación de expansión de texto, el servicio de expansión de texto no está habilitado dentro de esta aplicación. Por lo tanto, su palabra clave no se expandirá dentro de esta aplicación.";
        s.whyNotice = "¿Por qué? Para evitar que su entrada sea reemplazada al editar palabras clave y frases.";
        s.testPhraseNote = "Entonces, después de agregar una frase, si desea probarla, pruébela en otras aplicaciones como mensajes, notas, etc. Además, recuerde habilitar el servicio de accesibilidad.";
        s.surveyMacWindows = "Encuesta: versiones para macOS y Windows";
        s.openContacts = "Abrir contactos";
        s.openPhotos = "Abrir fotos";
        s.website = "Sitio web";
        // The image phrase texts cover pasting or sending an image, adding and replacing it, and
        // validation. The limitation texts stress that results depend on each target app, and that
        // sending may open a new conversation and lose the current input.
        s.image = "Imagen";
        s.pasteImage = "Pegar imagen";
        s.sendImage = "Enviar imagen";
        s.howToUseImage = "Cómo usar la imagen";
        s.howToUseImageDescription = "Pegue o envíe imágenes fácilmente a otras aplicaciones. (Varía según la aplicación, dependiendo de las capacidades de la aplicación).";
        s.openWebsitesDescription = "Abra instantáneamente sus sitios web y enlaces favoritos. No es necesario abrir un navegador ni escribir URL.";
        s.addImage = "Agregar imagen";
        s.validImageRequired = "Se requiere una imagen válida";
        s.tapImageToReplace = "Toque la imagen para reemplazar";
        s.aboutImageFeature = "Acerca de la función de imagen";
        s.imageFeatureCompatibility = "La compatibilidad de la función de imagen es específica de la aplicación y varía según las capacidades de cada aplicación.";
        s.imageFeatureLimitationsNote = "Si bien comprendemos las limitaciones de esta función, creemos que puede brindar valor en situaciones aplicables. Le solicitamos que tenga esto en cuenta al calificar nuestra aplicación, especialmente si encuentra problemas con aplicaciones específicas.";
        s.imageSendingLimitations = "Limitaciones de envío de imágenes";
        s.imageSendingLimitationsDetail = "Al enviar imágenes a ciertas aplicaciones, es posible que creen una nueva conversación en lugar de agregar la imagen a la actual. Esto puede provocar la pérdida de su entrada existente. Este comportamiento es específico de estas aplicaciones y está fuera de nuestro control. (Solución para la aplicación Mensajes: intente utilizar una aplicación de mensajes de terceros.)";
        // This warns that backup files hold no original images, so image keywords need their
        // pictures chosen again after a restore.
        s.backupImagesNote = "Ten en cuenta que los archivos de respaldo no contienen imágenes originales. Después de restaurar desde el archivo de respaldo, deberás editar las palabras clave de las imágenes y volver a seleccionar las imágenes que faltan.";
        s.wrongUrl = "URL incorrecta. Proporciona el enlace específico a la publicación en la que compartiste nuestra aplicación. Por ejemplo, si la compartiste en Facebook, envíanos el enlace directo a esa publicación de Facebook.";
        s.tutorial = "Tutoría";
        // The cloud backup texts: authorisation first, then automatic backup at an interval in
        // hours. The automatic backup is said to work only while the accessibility service is on,
        // and the last successful backup shows never until one completes.
        s.googleDriveBackupRestore = "Copia de seguridad y restauración de Google Drive";
        s.googleDriveBackupDescription = "Para garantizar la seguridad de tus datos, puedes crear una copia de seguridad en Google Drive.";
        s.googleDriveAuthDescription = "Tras la autorización, puedes configurar copias de seguridad automáticas y restaurar tus datos a la versión más reciente en cualquier momento.";
        s.authorizeGoogleDrive = "Autorizar Google Drive";
        s.googleDriveProtectDescription = "Protege tus datos fácilmente con la copia de seguridad automática en la nube y restaura tus datos cuando lo necesites.";
        s.enableAutoBackup = "Habilitar copia de seguridad automática";
        s.autoBackupRequiresAccessibility = "La copia de seguridad automática solo funciona cuando el Servicio de Accesibilidad está habilitado.";
        s.autoBackupInterval = "Intervalo de copia de seguridad automática";
        s.hours = "Horas";
        s.lastSuccessfulBackup = "Última copia de seguridad correcta";
        s.never = "Nunca";
        s.lastBackup = "Última copia de seguridad:";
        s.success = "Correcta";
        s.errorCode = "Código de error";
        // These are the outcomes of a cloud backup. An unreadable existing file cancels the backup
        // rather than overwrite it, a file from a newer app version asks for an update, and empty
        // data or no changes skips the backup.
        s.existingBackupReadError = "Se detectó un archivo de copia de seguridad existente en Google Drive, pero se produjo un error al leerlo. Para evitar sobrescribir el archivo existente, se canceló la copia de seguridad. Vuelva a intentarlo.";
        s.existingBackupNewerVersion = "El archivo de copia de seguridad existente en Google Drive fue creado por una versión superior de la aplicación. Actualice la aplicación y vuelva a intentarlo.";
        s.noDataToBackup = "No hay datos para respaldar.";
        s.gdmOperationError = "Error de operación";
        s.noChangesBackupSkipped = "No se detectaron cambios desde la última copia de seguridad. Se omitió la copia de seguridad.";
        // A newer cloud copy leads to a recommendation to restore first, with a forced overwrite
        // as the alternative. The restore side has matching texts for no file, no changes, a read
        // error, and a cloud copy older than local data.
        s.newerBackupFound = "Se encontró una versión de copia de seguridad más reciente en Google Drive. Recomendamos encarecidamente restaurar desde esta versión primero para evitar la posible pérdida de datos. También puede forzar una nueva copia de seguridad, pero tenga en cuenta que esto sobrescribirá sus datos existentes en la nube.";
        s.noBackupFileFound = "No se encontró ningún archivo de copia de seguridad en Google Drive.";
        s.noChangesRestoreSkipped = "No se detectaron cambios desde la última copia de seguridad. Se omitió la restauración.";
        s.existingBackupReadRetry = "Se detectó un archivo de copia de seguridad existente en Google Drive, pero se produjo un error al leerlo. Vuelva a intentarlo.";
        s.backupOlderThanData = "La versión de copia de seguridad encontrada en Google Drive es anterior a los datos actuales de la aplicación.";
        // These confirmation texts go with forced actions: forceBackupWarning explains the
        // overwrite, confirmRestore asks before restoring, and continueAction proceeds.
        s.forceBackupOverwrite = "Forzar copia de seguridad y sobrescritura";
        s.forceBackupWarning = "Está a punto de forzar una copia de seguridad en Google Drive. Esta acción sobrescribirá los datos de la copia de seguridad existente en la nube con sus datos locales actuales.";
        s.forceRestore = "Forzar restauración";
        s.confirmRestore = "¿Seguro que desea continuar con la restauración?";
        s.continueAction = "Continuar";
        s.backupNow = "Copia de seguridad ahora";
        s.restoreResult = "Resultado de la restauración:";
        // The restore strategy text says a restore only adds or updates from the backup and never
        // removes local items missing from it. A mirror copy needs the clear-data option first,
        // which clearDataWarning cautions about.
        s.restoreStrategyDescription = "El proceso de restauración copiará las frases del archivo de copia de seguridad a su dispositivo, siguiendo la estrategia que seleccione. Los datos existentes en su dispositivo que no estén en el archivo de copia de seguridad no se eliminarán. Para realizar una restauración en espejo, puede eliminar todos los datos actuales antes de iniciar la restauración.";
        s.restoreFromGoogleDrive = "Restaurar desde Google Drive";
        s.clearDataBeforeRestore = "Borrar datos antes de restaurar";
        s.clearDataWarning = "Sus datos se eliminarán. Proceda con precaución.";
        // Both price texts take one %s for an amount. The offer text also fixes the first year as
        // the period in its wording.
        s.saveFormat = "ahorrar %s";
        s.specialOfferFormat = "Oferta Especial: %s por el 1er año";
        s.then = "Luego";
        s.reorderPhraseList = "Reordenar lista de frases";

        // The autofill texts list two conditions, both of which must hold. First, the option named
        // by the %s inside the quotes must be on. Second, the keyword must carry a phrase list
        // with several non-empty phrases. When both hold, the first phrase is inserted at once.
        s.autofillMode = "Modo de autorrelleno";
        s.newLabel = "Nuevo";
        s.autofillNoteIntro =
                "Nota: Esta función solo se activará cuando se cumplan las siguientes condiciones:";
        s.autofillOptionEnabled = "La opción \"%s\" está activada.";
        s.autofillPhraseListCondition =
                "Palabra clave configurada con una \"Lista de frases\" (contiene varias frases no vacías).";
        s.autofillInsertDescription =
                "Al activarse, al escribir una palabra clave se insertará instantáneamente la primera frase de la lista en el campo de texto, sin esperar a que la selecciones manualmente desde la ventana de sugerencias.";
        // These describe the two benefits of autofill. Direct send means the first phrase can be
        // sent without another tap. Easy replace means the suggestion window stays open, and
        // tapping another entry swaps out the inserted one.
        s.directSend = "Envío directo";
        s.directSendDescription =
                "Si la frase autorrellenada es exactamente lo que necesitas, solo tienes que pulsar enviar. Esto te ahorra un toque innecesario y reduce valiosas fracciones de segundo para lograr la máxima velocidad de escritura.";
        s.easyReplace = "Reemplazo fácil";
        s.easyReplaceDescription =
                "Después del autorrelleno, la ventana de sugerencias permanecerá visible. Si en ese momento necesitas una opción diferente de la lista (por ejemplo, la segunda o tercera frase), simplemente pulsa sobre ella y el texto predeterminado se reemplazará automáticamente.";
        // The sort labels come in pairs, creation date newest or oldest and keyword A to Z or Z to
        // A, so each pair names opposite directions of one key.
        s.sort = "Ordenar";
        s.sortNewest = "Creación: Más recientes";
        s.sortOldest = "Creación: Más antiguas";
        s.sortKeywordAsc = "Palabra clave: A → Z";
        s.sortKeywordDesc = "Palabra clave: Z → A";
        // Both trial texts take one %s placed before "días", so whatever fills it stands for the
        // number of days in the trial.
        s.trialStartFormat = "Comienza tu prueba gratuita de %s días";
        s.trialFormat = "Prueba gratuita de %s días";
        // fillSlots runs only after every field above is assigned, and before the bundle is
        // published. Whatever it reads from the bundle therefore already holds these Spanish
        // texts.
        s.fillSlots();

        // This single assignment to the static final field comes last, so strings refers only to a
        // bundle whose fields and fillSlots step are finished.
        strings = s;
    }

}
