/*
 * Builds one Portuguese text bundle and exposes it through the static field strings, which the
 * rest of the program reads. A static initializer creates one StringBundle and assigns each
 * user-facing text to its public fields in themed groups. It then calls fillSlots on the bundle
 * once every assignment is done, and only after that stores it in the final field. Because all of
 * this runs during class initialization, the JVM runs it once, on the first access to strings. Any
 * thread that reads the field after that sees the bundle with every step above completed, so
 * callers need no setup or call order of their own.
 */
package app.strings;

/**
 * Declaring the class abstract stops anyone from creating it with new. It has no instance members,
 * so its only use is the static field, and loading the class is what runs the initializer below.
 */
public abstract class StringResources {
    /**
     * The final modifier fixes only the reference. The bundle's own fields are plain assignable
     * fields, as the direct assignments below show, so final here does not make the texts
     * themselves constant. Java requires this field to be assigned exactly once in the static
     * initializer, which the last statement of the block does.
     */
    public final static StringBundle strings;

    static {
        // The bundle is built in a local variable and published only at the end. This way the
        // static field never points at a half-filled bundle during initialization. The single
        // constructor argument is the only text here that is not set through a field assignment.
        StringBundle bundle = new StringBundle("Digitação Rápida");

        // ---------- APPLICATION & NAVIGATION ----------
        bundle.phrases = "Frases";
        // Each assignment writes one public field. The order of the assignments within the block
        // has no effect on the result, because every field is written exactly once before
        // fillSlots and the final publish. So groups can be moved or extended freely as long as
        // they stay above those two statements.
        bundle.settings = "Definições";
        bundle.tagline = "Escreva rápido como um polvo!";

        // ---------- COMMON / GENERAL ----------
        bundle.language = "Idioma";
        // The label is a single word with no placeholder. It is written as a plain literal, like
        // every other text in this block.
        bundle.automatic = "Automático";
        bundle.cancel = "Cancelar";
        bundle.back = "Voltar";
        // These three texts read as one prompt: a short title, a longer question warning that
        // unsaved changes will be lost, and the label for the action that drops them. If one of
        // them is reworded, check that the other two still fit it.
        bundle.confirm = "Confirme";
        bundle.discardChanges = "Mudanças de descarte";
        bundle.discardMessage = "Tem a certeza de partir? Todas as alterações que fizer serão perdidas.";
        bundle.discard = "Descarte";
        bundle.close = "Fechar";
        bundle.inputContentHint = "Conteúdo de entrada aqui";
        // This question shares its first sentence with deleteSelectedFoldersConfirm further down.
        // The folder version adds that phrases inside the chosen folders are removed too. Wording
        // changes to one usually belong in both so that the two prompts stay consistent.
        bundle.deleteSelectedConfirm = "Tem a certeza de apagar artigos seleccionados?";
        bundle.list = "Lista";

        // ---------- LISTS & EMPTY STATES ----------
        bundle.noPhrasesInFolder = "Nenhuma frase nesta pasta";
        // This text and tapPlusToAddFolder differ only in the object being added, phrase versus
        // folder. Keep them parallel when either is edited.
        bundle.tapPlusToAddPhrase = "Toque no ícone de mais no fundo para adicionar uma frase";
        bundle.noResultsFound = "Não foram encontrados resultados";
        bundle.noFoldersYet = "Ainda sem pastas adicionadas";
        bundle.tapPlusToAddFolder = "Toque no ícone de mais no fundo para adicionar uma pasta";
        bundle.restore = "Restaurar";

        // ---------- SETTINGS: GENERAL & BEHAVIOR ----------
        bundle.screenOrientation = "Direcção do ecrã";
        bundle.vertical = "Vertical";
        bundle.horizontal = "Horizontal";
        // These four texts describe the two expansion timings: immediately on typing the keyword,
        // or only after a delimiter follows it. They also describe the two delimiter choices,
        // dropping it or keeping it. The last two start with a lowercase letter, unlike most
        // labels in the bundle.
        bundle.expandModeInstant = "Instantaneamente quando a palavra-chave é dactilografada";
        bundle.delimiterTypedAfterKeyword = "Quando delimitador digitado após palavra-chave";
        bundle.delimiterDrop = "delimitador de gota";
        bundle.delimiterKeep = "manter delimitador";

        // ---------- SETTINGS: SECTIONS ----------
        bundle.basic = "Básico";
        bundle.appearance = "Aparência";
        bundle.autoSuggestions = "Sugestões Automáticas";
        bundle.about = "Sobre";

        // ---------- SETTINGS: ACCESSIBILITY ----------
        bundle.accessibilityService = "Serviço de Acessibilidade";
        bundle.pause = "Pausa";
        bundle.enableAccessibilityService = "Por favor active primeiro o Serviço de Acessibilidade";
        bundle.textInputHelper = "Ajudante de entrada de texto";

        // ---------- SETTINGS: DATA & BACKUP ----------
        bundle.backupAndRestore = "Cópias de segurança e restauro";
        bundle.troubleshooting = "Resolução de problemas";
        // The one-month offer also appears in shareForOneMonthSteps, and a three-month offer
        // appears in shareForThreeMonths and shareForThreeMonthsSteps. The month counts are plain
        // digits inside the texts, so each related string has to be changed by hand to keep them
        // matching.
        bundle.shareForFreeMonth = "Partilhe para obter 1 mês Pro gratuitamente";

        // ---------- SETTINGS: SHARE & FEEDBACK ----------
        bundle.shareApp = "Partilhar esta aplicação";
        bundle.feedback = "Feedback";
        bundle.rateApp = "Avalie esta aplicação";
        bundle.rateFiveStars = "Dê-nos uma classificação de 5 estrelas na loja";
        // This is the longest promotional text in the block. It is a single literal with no
        // placeholders, so it can be edited freely without affecting any formatting call.
        bundle.marketingDescription = "Digitar muito em aplicações? Cansado de escrever a mesma frase repetidamente? Experimente esta poderosa aplicação de expansão de texto, escreva rapidamente como um polvo!";

        // ---------- THEME & DISPLAY ----------
        bundle.darkMode = "Modo Escuro";
        bundle.lightMode = "Modo diurno";

        // ---------- KEYWORD SUGGESTIONS ----------
        bundle.showKeywordSuggestion = "Mostrar sugestão de palavra-chave";
        bundle.showSuggestionListDescription = "Mostrar uma lista de sugestões relacionadas com os seus dados à medida que escreve";
        bundle.autoSuggestSearch = "Pesquisa automática de sugestões";
        bundle.minCharacterLength = "Comprimento mínimo dos caracteres";
        bundle.minCharacterLengthDescription = "O comprimento mínimo de carácter exigido antes de mostrar a janela de sugestões";
        bundle.suggestionWindowTimeout = "Tempo limite da janela de sugestões";

        // ---------- VERSION & PRIVACY ----------
        bundle.version = "Versão";
        // This note and accessibilityDataNote further down both state that typed data never leaves
        // the device. Any change to what one of them promises should be reflected in the other so
        // the two statements do not contradict each other.
        bundle.accessibilityPrivacyNote = "Toda a utilização dos privilégios do serviço de acessibilidade é exclusivamente com o objectivo de fornecer características de Acessibilidade aos utilizadores. As palavras-chave, frases e o que se escreve nunca saem deste dispositivo.";
        bundle.privacyPolicy = "Política de Privacidade";
        bundle.termsOfService = "Termos de Serviço";

        // ---------- FOLDERS & SELECTION ----------
        bundle.addFolder = "Adicionar Pasta";
        bundle.select = "Seleccione";
        bundle.selectAll = "Seleccionar tudo";
        bundle.delete = "Eliminar";
        bundle.copy = "Cópia";
        bundle.paste = "Colar";
        bundle.share = "Partilhar";

        // ---------- ACCESSIBILITY SERVICE ----------
        bundle.accessibilityNotEnabled = "O serviço de acessibilidade não está activado";
        bundle.enable = "Activar";
        // The short question here is paired in meaning with whyStopsWorking and
        // manufacturerKillNote. Together they lead into the longer troubleshooting texts grouped
        // near the end of the block.
        bundle.stopsWorkingQuestion = "Deixa sempre de funcionar?";
        // This extends the general deletion question at deleteSelectedConfirm with a second
        // sentence. That sentence says phrases inside the selected folders are deleted as well.
        bundle.deleteSelectedFoldersConfirm = "Tem a certeza de apagar artigos seleccionados? As frases em pastas seleccionadas serão também eliminadas.";
        bundle.manufacturerKillNote = "Alguns fabricantes de telefones fecham por pouco uma aplicação minutos depois de esta ter sido movida para segundo plano.";

        // ---------- UPDATE DIALOG ----------
        bundle.update = "Actualização";
        // The two update texts cover different cases. The first says the installed version is no
        // longer supported. The second offers an optional update and pairs with the later button
        // text just below it.
        bundle.unsupportedVersion = "Esta versão do aplicativo já não é suportada, por favor actualize-a para a versão mais recente para um melhor desempenho.";
        bundle.newVersionAvailable = "Está disponível uma nova versão, gostaria de a actualizar agora?";
        bundle.later = "Mais tarde";
        bundle.save = "Guardar";
        bundle.title = "Título";
        bundle.optionalFolderNote = "(Opcional) Nota sobre esta pasta";
        bundle.folderSettings = "Configuração da pasta";

        // ---------- FOLDER SETTINGS ----------
        bundle.characterBeforeKeyword = "Carácter antes da palavra-chave";
        // These two texts are the choices for which character may stand before a keyword. The
        // first allows any character. The second allows only characters that are neither letters
        // nor digits.
        bundle.anyCharacter = "Qualquer personagem";
        bundle.allExceptAlphanumeric = "Todos excepto carácter e número";
        bundle.expansionMode = "Modo de Expansão";
        bundle.delimiters = "Delimitadores";
        bundle.showOnlySelected = "Mostrar apenas seleccionado";
        bundle.noDelimitersSelected = "Sem delimitadores seleccionados";
        bundle.whitespace = "Espaço em branco";
        bundle.expandInTheseApps = "Expandir nestas aplicações";
        bundle.more = "Mais";
        bundle.allApps = "Todas as aplicações";
        bundle.exceptSelectedApps = "Excepto aplicações seleccionadas";
        bundle.onlySelectedApps = "Apenas aplicações seleccionadas";
        bundle.disable = "Desactivar";
        bundle.noAppSelected = "Nenhuma aplicação seleccionada";
        bundle.selectedApps = "Aplicações seleccionadas";
        bundle.manageSelectedApps = "Gerir aplicações seleccionadas";
        bundle.filterApps = "Aplicações de filtragem";
        bundle.search = "Pesquisa";
        bundle.clearInput = "Entrada clara";

        // ---------- ANDROID 11 PACKAGE NOTE ----------
        bundle.androidElevenPackageNote = "Android 11 e mais tarde restringir as aplicações comuns para consultar as aplicações instaladas por telefone. Por favor, adicione manualmente os nomes dos pacotes de aplicações abaixo.";
        bundle.howToGetPackageNames = "Como obter os nomes dos pacotes de aplicações instalados";
        bundle.appPackageName = "nome do pacote da app";

        // ---------- PHRASE ADDITION & EDITING ----------
        bundle.addItem = "Adicionar um item";
        bundle.addPhrase = "Acrescentar Frase";
        bundle.keyword = "Palavra-chave";
        // The text is the full word for "example", not an abbreviation.
        bundle.eg = "exemplo";
        bundle.phrase = "Frase";
        bundle.addPhraseToList = "Adicionar Frase à Lista";
        bundle.note = "Nota";
        bundle.optionalKeywordNote = "(Opcional) Nota sobre as palavras-chave";

        // ---------- INSERTION OPTIONS ----------
        bundle.insert = "Inserir";
        bundle.date = "Data";
        bundle.time = "Tempo";
        bundle.day = "Dia";
        bundle.month = "Mês";
        bundle.year = "Ano";
        bundle.hour = "Hora";
        bundle.minute = "Ata";
        bundle.second = "Segundo";
        bundle.other = "Outros";

        // ---------- KEYWORD SETTINGS ----------
        bundle.keywordSettings = "Configuração de palavras-chave";
        bundle.backspaceToUndo = "Backspace para Desfazer";
        // The four mode labels that follow are the options shown under this heading. Their
        // behaviour is spelled out by the explanation texts in the next group but one, which use
        // the same mode names.
        bundle.caseSensitivity = "Sensibilidade ao caso por palavra-chave";
        bundle.caseSensitive = "Sensível a maiúsculas e minúsculas";
        bundle.caseInsensitive = "Insensível a maiúsculas e minúsculas";
        bundle.smartMode1 = "Modo Inteligente 1";
        bundle.smartMode2 = "Modo Inteligente 2";

        // ---------- MULTIPLE PHRASES ----------
        bundle.addMultiplePhrasesTitle = "Adicionar Múltiplas Frases a Uma Palavra-Chave";
        bundle.multiplePhrasesDescription = "É possível adicionar várias frases à mesma palavra-chave.";
        bundle.multiplePhrasesExample = "Por exemplo, pode criar uma lista de títulos de produtos com 'pts' como a palavra-chave. Uma lista de todos os títulos de produtos será exibida quando escrever 'pts'. Depois pode escolher qualquer um dos títulos dos produtos.";

        // ---------- CASE SENSITIVITY EXPLANATIONS ----------
        bundle.nameExample = "Por exemplo, tem um item com 'nm' como palavra-chave e 'John Doe' como frase.";
        bundle.caseSensitiveExplanation = "No modo sensível a maiúsculas e minúsculas, apenas 'nm' desencadeará a substituição.";
        // In the case-insensitive example, typing 'nm', 'Nm' or 'NM' all yield the phrase
        // unchanged as 'John Doe'.
        bundle.caseInsensitiveExplanation = "No modo não sensível a maiúsculas e minúsculas, 'nm', 'Nm' e 'NM' serão todos substituídos por 'John Doe'.";
        // Smart mode 1 copies the keyword's case pattern onto the phrase as a whole. All lowercase
        // 'nm' gives 'john doe', all uppercase 'NM' gives 'JOHN DOE', and a leading capital 'Nm'
        // capitalizes only the first letter of the phrase, 'John doe'.
        bundle.smartMode1Explanation = "No modo inteligente 1, 'nm' será substituído por 'john doe', 'Nm' será substituído por 'John doe', 'NM' será substituído por 'JOHN DOE'.";
        // Smart mode 2 differs only for a leading capital. 'Nm' capitalizes each word, 'John Doe',
        // while the lowercase and uppercase cases match smart mode 1. The next text restates
        // exactly this difference.
        bundle.smartMode2Explanation = "No modo inteligente 2, 'nm' será substituído por 'john doe', 'Nm' será substituído por 'John Doe', 'NM' será substituído por 'JOHN DOE'.";
        bundle.smartModeDifference = "Diferença entre %s1 e %s2: 'Nm' será substituído por 'John doe' em %s1 e substituído por 'John Doe' em %s2.";

        bundle.editPhrase = "Editar frase";

        // ---------- BACKUP & FEEDBACK MESSAGES ----------
        bundle.backupCompleted = "Cópia de segurança concluída";
        bundle.enterContent = "Por favor introduza o conteúdo";
        bundle.validEmailRequired = "E-mail válido necessário";
        bundle.feedbackSuccess = "O sucesso. Recebemos o feedback.";
        bundle.feedbackFailed = "Falha no envio de feedback, por favor tente novamente";

        // ---------- VALIDATION MESSAGES ----------
        bundle.titleEmpty = "O título está vazio";
        bundle.keywordEmpty = "A palavra-chave está vazia";
        bundle.keywordConflict = "A palavra-chave entra em conflito com artigos existentes";
        bundle.titleConflict = "O título entra em conflito com os itens existentes";
        bundle.atLeastOnePhrase = "É necessária pelo menos uma frase";
        bundle.phraseEmpty = "A frase está vazia";

        // ---------- BACKUP & RESTORE ----------
        bundle.backup = "Cópia de segurança";
        bundle.existingKeywords = "Palavras-Chave Existentes";
        bundle.restoreFromFile = "Restaurar a partir de um ficheiro com backup anterior.";
        bundle.restoreFromCsv = "Também pode restaurar a partir de um ficheiro CSV criado por outras aplicações de expansão de texto.";
        // This text names three choices for a duplicate keyword: update it, merge with it, or skip
        // it. It also says merging appends the later phrase to the existing one to form a list.
        // The skip and merge button texts appear at skip just below and at merge further down.
        bundle.duplicateKeywordDescription = "Quando a palavra-chave duplicada for detectada, pode optar por actualizá-la, fundir-se com uma, ou saltar. A fusão anexará mais tarde uma frase adicionada à frase existente, tornando-a uma lista.";
        bundle.skip = "Saltar";
        bundle.restoreCompleted = "Restauração concluída";
        bundle.fileReadError = "Ficheiro de leitura de erros";
        // This message and existingBackupNewerVersion in the Google Drive group both tell the user
        // to update before restoring a newer backup. One covers a local file and the other the
        // cloud copy.
        bundle.backupFromNewerVersion = "O ficheiro de segurança foi criado por uma versão superior. Por favor, actualize a aplicação e tente de novo restaurar.";
        bundle.errorCheckFile = "Erro. Por favor, verifique o ficheiro e tente novamente.";
        bundle.selectBackupPath = "Seleccione um caminho de destino, faça o backup de todas as pastas e frases para um ficheiro.";

        // ---------- FEEDBACK PAGE ----------
        bundle.feedbackPrompt = "Tem uma sugestão ou encontrou um erro? Diga-nos no campo abaixo.";
        bundle.describeExperience = "Descreva aqui a sua experiência";
        bundle.optional = "Opcional";
        bundle.emailForReply = "Se deseja receber uma resposta, por favor deixe o seu e-mail.";
        bundle.sendFeedback = "Enviar Feedback";

        // ---------- TROUBLESHOOTING ----------
        bundle.whyStopsWorking = "Porque é que deixa de funcionar passado algum tempo?";
        // This detail follows manufacturerKillNote in meaning. The reader is expected to know that
        // some phone makers close background apps, which is why it opens with "this" rather than
        // naming the cause again.
        bundle.whyStopsWorkingDetail = "Isto irá prejudicar as aplicações que precisam de ser executadas em segundo plano. Algumas aplicações como o Facebook, Twitter, etc., estão na lista branca, mas outras aplicações não têm esse privilégio.";
        bundle.rebootNote = "Além disso, a aplicação pode também não funcionar após reinicialização telefónica se a aplicação não for autorizada a iniciar automaticamente.";
        bundle.howToResolve = "Como resolvê-lo?";
        bundle.howToResolveDetail = "Para resolver o problema, deixar a aplicação funcionar em segundo plano e permitir que arranque automaticamente.";
        bundle.phoneBrandsNote = "Mas marcas telefónicas diferentes têm formas diferentes de o gerir. Para o conseguir, pode consultar os seguintes métodos.";
        bundle.searchBackgroundPermission = "Pesquisar 'a sua marca de telefone' + permitir que a aplicação seja executada em segundo plano";
        // The two phone-brand texts keep the brand name in lowercase and the search phrase partly
        // in English, unlike the surrounding sentences.
        bundle.samsungBackground = "samsung phone permite que a aplicação funcione em segundo plano";
        bundle.searchAutoStart = "Pesquisar 'a sua marca de telefone' + permitir que a aplicação comece automaticamente";
        bundle.samsungAutoStart = "samsung phone permite o arranque automático da aplicação";
        bundle.externalSite = "site externo, disponível apenas em inglês";
        bundle.externalSiteDescription = "Este sítio lista passos para diferentes marcas telefónicas sobre como permitir que uma aplicação funcione em segundo plano e arranque automático.";

        bundle.notWorkingInSomeApps = "A aplicação não está a funcionar em algumas aplicações";
        bundle.ensurePermissions = "Certifique-se de que a aplicação é autorizada a funcionar em segundo plano e autorizada a arrancar automaticamente.";
        bundle.incompatibleAppsList = "Lista de algumas aplicações incompatíveis conhecidas";
        bundle.customComponentsNote = "Algumas aplicações utilizam componentes personalizados em vez de componentes de texto padrão para lidar com a entrada do utilizador. Em tais aplicações, a expansão de texto não funcionaria como em outras aplicações.";
        bundle.helperUsage = "É possível utilizar o helper de introdução de texto para introduzir em tais aplicações. Uma vez concluída a edição do texto no helper de entrada, é possível copiar o resultado, ou partilhar o conteúdo para a aplicação de destino.";
        bundle.incompatibleApps = "Aplicações Incompatíveis";
        bundle.howToLaunchHelper = "Como lançar o helper de introdução de texto?";
        bundle.threeWaysToLaunch = "Há três maneiras de lançar o helper de introdução de texto.";
        // The Android version that each launch method needs is written as plain text inside these
        // sentences: 7.1 for the long-press shortcut and 7 for the quick-settings tile.
        bundle.longPressLaunch = "Prima longamente o ícone desta aplicação, aparecerá uma lista de atalhos, toque no helper de introdução de texto (disponível para Android 7.1 e posteriores)";
        bundle.quickSettingsLaunch = "Editar o painel de definições rápidas, segurar e arrastar para adicionar o ícone do Ajudante de Dactilografia do Polvo. Uma vez terminado, pode clicar no ícone para lançar o helper. (disponível para Android 7 e posteriores)";
        bundle.howToAddQuickSettings = "Como adicionar o aplicativo às configurações rápidas?";
        bundle.notWorkingWhenEnabled = "O aplicativo não está a funcionar mesmo quando o serviço de Acessibilidade está activado";
        bundle.tryFollowingStep = "Se mesmo assim não funcionar, tente fazer o seguinte passo.";
        bundle.forceStopRestart = "Forçar a paragem da aplicação e reiniciar o serviço.";
        bundle.howToForceStop = "Como forçar a paragem de uma aplicação?";
        bundle.rareDevicesNote = "Pode acontecer em alguns dispositivos raros que a aplicação não receba eventos de Acessibilidade, mesmo que o serviço de Acessibilidade esteja a funcionar.";
        bundle.noAnswerFound = "Não conseguiu encontrar resposta para a sua pergunta?";
        bundle.contactUs = "Contacte-nos e deixe a sua mensagem na página de feedback.";

        // ---------- DATE LABELS ----------
        bundle.dayNumber = "Dia (Número)";
        bundle.monthNumber = "Mês (Número)";
        bundle.yearNumber = "Ano (Número)";
        bundle.hour24 = "Hora (24)";
        bundle.minutes = "Acta";
        bundle.seconds = "Segundos";
        bundle.dayLeadingZero = "Dia (com zero inicial)";
        bundle.dayNoLeadingZero = "Dia (sem levar zero)";
        bundle.weekdayShort = "Dia da semana (breve)";
        bundle.weekdayFull = "Dia da semana (completo)";
        bundle.monthLeadingZero = "Mês (com zero inicial)";
        bundle.monthNoLeadingZero = "Mês (sem levar zero)";
        bundle.monthShortName = "Mês (Nome curto)";
        bundle.monthFullName = "Mês (Nome completo)";
        bundle.yearFull = "Ano (Completo)";
        bundle.yearShort = "Ano (curto)";

        // ---------- TIME LABELS ----------
        bundle.hour12ZeroBasedPadded = "Hora (12 horas, 00~11)";
        bundle.hour12ZeroBased = "Hora (12 horas, 0~11)";
        bundle.hour24ZeroBasedPadded = "Hora (24 horas, 00~23)";
        bundle.hour24ZeroBased = "Hora (24 horas, 0~23)";
        bundle.hour12OneBasedPadded = "Hora (12 horas, 01~12)";
        bundle.hour12Plain = "Hora (12 horas, 1~12)";
        // The one-based 24-hour range runs up to 24 instead of 23, so midnight falls at the top of
        // the range rather than at zero.
        bundle.hour24OneBasedPadded = "Hora (24 horas, 01~24)";
        bundle.hour24OneBased = "Hora (24 horas, 1~24)";
        bundle.amPm = "AM/PM";
        bundle.minuteLeadingZero = "Minuto (com zero inicial)";
        bundle.minuteNoLeadingZero = "Minuto (sem levar zero)";
        bundle.secondLeadingZero = "Segundo (com zero inicial)";
        bundle.secondNoLeadingZero = "Segundo (sem levar zero)";

        // ---------- OTHER LABELS ----------
        bundle.cursorPosition = "Posição do Cursor";
        bundle.clipboard = "Papel de carta";

        bundle.myPhrases = "As Minhas Frases";
        bundle.upgrade = "Actualização";

        // ---------- PAYWALL - FEATURES ----------
        bundle.upgradeToPro = "Actualização para Pro";
        bundle.upgradeToProDescription = "Actualização para Pro para desbloquear todas as funcionalidades";
        bundle.unlimitedKeywords = "Palavras-chave ilimitadas";
        // The limit of 10 keywords is written as a digit inside this text. This file does not read
        // it from any setting.
        bundle.unlimitedKeywordsDescription = "Desbloquear a limitação das 10 palavras-chave, criar tantas palavras-chave e frases quantas forem necessárias, poupar mais tempo.";
        bundle.phraseList = "Lista de Frases";
        bundle.phraseListDescription = "Criar várias frases para a mesma palavra-chave. Introduzir rapidamente qualquer um dos itens na lista de frases, digitando uma palavra-chave.";

        // ---------- PAYWALL - SUBSCRIPTION ----------
        bundle.subscribe = "Subscrever";
        bundle.lifetimeLicense = "Licença vitalícia";
        // The seven-day period is a literal digit in the text. This file does not connect it to
        // any stored value.
        bundle.moneyBackGuarantee = "7 dias de garantia de devolução do dinheiro";

        // ---------- PAYWALL - SUCCESS ----------
        bundle.congratulations = "Parabéns!";
        bundle.upgradedToPro = "Actualizou para Pro";
        bundle.nextRenewal = "Próxima renovação";
        bundle.pending = "Pendente";
        bundle.paymentProcessing = "O pagamento está a ser processado, pode demorar algum tempo a ser concluído.";

        // ---------- SHARE PAGE ----------
        bundle.sharedAppHere = "Partilhei aqui a aplicação";
        bundle.shareAppRequest = "Gosta desta aplicação? Ficar-lhe-íamos gratos se partilhasse esta aplicação.";
        bundle.shareForThreeMonthsSteps = "Partilhe para ganhar 3 meses Pro grátis, em 2 passos.";
        bundle.shareForOneMonthSteps = "Partilhe para obter 1 mês Pro grátis, em 2 passos.";
        bundle.shareForThreeMonths = "Partilhe para obter 3 meses Pro gratuitamente";
        bundle.shareStepOne = "Clique no ícone de partilha no canto superior direito e partilhe no Facebook, Twitter, blogs ou fóruns, etc.";
        bundle.shareStepTwo = "Preencha o formulário para nos enviar detalhes";
        bundle.promoCodeNote = "Uma vez confirmado, enviar-lhe-emos um código de promoção.";
        bundle.myFacebookUrl = "A minha Url do Facebook";
        bundle.myTwitterUrl = "A minha Url Twitter";
        bundle.articleUrl = "Artigo Url";
        bundle.validUrlRequired = "URL válido necessário";

        // ---------- ACCESSIBILITY SERVICE INFO ----------
        bundle.accessibilityUsage = "A %s utiliza o serviço de acessibilidade para detectar a palavra-chave dactilografada e substituí-la por frase correspondente.";
        bundle.accessibilityDataNote = "O serviço de acessibilidade é exclusivamente utilizado para detectar e substituir palavras-chave que digita. A operação é realizada localmente neste telefone, nenhum dado obtido a partir deste API deixa este dispositivo.";
        bundle.agreePrompt = "Se concordar em usá-lo, toque em Concordo.";
        bundle.agree = "Concordar";
        // The decline label pairs with agree just above. The two are the answer choices for the
        // question in agreePrompt.
        bundle.decline = "Desista";
        bundle.manage = "Gerir";
        bundle.manageSubscription = "Gerir a subscrição";
        bundle.change = "Mudança";

        // ---------- MOVE TO FOLDER DIALOG ----------
        bundle.movePhrasesToFolder = "Mover Frases para Pasta";

        // ---------- DEFAULT PHRASE SETTINGS ----------
        bundle.defaultPhraseSettingsDescription = "Definições de frases por defeito ao criar novas frases e restaurar a partir do ficheiro CSV.";
        // This note repeats the description above and adds that each phrase can override these
        // defaults on its own page. Both mention CSV restore, so they should change together.
        bundle.defaultPhraseSettingsNote = "Nota: Estas são apenas configurações padrão ao criar novas frases e restaurar a partir do ficheiro CSV. Pode alterar as definições para cada frase específica na página adicionar/editar frase.";

        // ---------- INCOMPATIBLE APP SOLUTIONS ----------
        bundle.solution = "Solução";
        bundle.open = "Aberto";
        bundle.composeSettingsPath = "Ir para 'Ajustes' - 'Compor e enviar'";
        bundle.uncheckNewEditor = "Desmarcar 'Novo editor de mensagens'";
        bundle.settingsPathEditor = "Ir para 'Definições' - 'Geral' - 'Compositor' - 'Editor'";
        bundle.selectTextEditor = "Seleccione 'Editor de texto'";

        bundle.merge = "Fundir";

        // ---------- ADVANCED & ACTIONS ----------
        bundle.advanced = "Avançado";
        bundle.keywordScanInterval = "Intervalo de detecção de palavras-chave Scan";
        // The default of 100 is written into the text twice: once as the stated default and once
        // as the value to reset to. This file does not link it to the actual setting value.
        bundle.keywordScanIntervalDescription = "Tempo de espera entre a detecção de cada palavra-chave. O valor por defeito é 100. O intervalo baixo pode causar problemas inesperados. Se tiver problemas, por favor defina-o para 100 como padrão.";
        bundle.whenSuggestionWindowShown = "Quando a Janela de Sugestão é Mostrada";
        bundle.spaceTriggersFirstSuggestion = "Digite espaço para acionar o 1º item de sugestão";
        // The digit range 1-9 in this text matches nine suggestion positions. The space option in
        // the previous text covers only the first item.
        bundle.numberTriggersSuggestion = "Digite o número 1-9 para acionar o item de sugestão correspondente";
        bundle.action = "Ação";
        bundle.actions = "Ações";
        bundle.type = "Tipo";
        bundle.actionsDescription = "Digite uma palavra-chave para executar ações como selecionar texto, excluir texto, mover o cursor, copiar texto, cortar texto e muito mais.";
        bundle.setAction = "Definir ação";
        bundle.primaryCategory = "Categoria Primária";
        // The Android version requirement is plain text here, like the other version notes in this
        // bundle.
        bundle.requiresAndroid9 = "requer Android 9 e posterior";
        bundle.copyCompleted = "Cópia concluída";
        bundle.cutCompleted = "Corte Concluído";
        bundle.selectText = "Selecionar texto";
        bundle.allText = "Todo o Texto";
        // The four range labels go with selectText above. They name where a selection or movement
        // stops: the start or end of the paragraph, or of the whole text.
        bundle.toParagraphStart = "Para o Início do Parágrafo";
        bundle.toParagraphEnd = "Para o Fim do Parágrafo";
        bundle.toArticleStart = "Artigo Iniciar";
        bundle.toArticleEnd = "Para o Fim do Artigo";
        bundle.deleteText = "Excluir texto";
        bundle.moveCursor = "Mover Cursor";
        bundle.copyText = "Copiar texto";
        bundle.cutText = "Cortar texto";
        bundle.pasteText = "Colar texto";
        bundle.clearAndPasteText = "Limpar e colar texto";
        bundle.shareText = "Compartilhar texto";
        bundle.showHome = "Mostrar página inicial";
        bundle.lockScreen = "Tela de bloqueio";
        bundle.openNotifications = "Abrir notificações";
        bundle.openQuickSettings = "Abrir Configurações rápidas";
        bundle.openRecentTasks = "Abrir Tarefas Recentes";
        bundle.takeScreenshot = "Tirar captura de tela";
        bundle.phraseKeywordPrefixMatch = "Correspondência do início da palavra-chave da frase";

        // ---------- ADDITIONAL STRINGS ----------
        bundle.cancelAnytime = "Você pode cancelar a assinatura a qualquer momento";
        bundle.opacity = "Opacidade";
        bundle.warning = "Aviso";
        bundle.warningExpansionService = "Embora esta seja uma aplicação de expansão de texto, o serviço de expansão de texto não está ativado dentro desta aplicação. Portanto, a sua palavra-chave não será expandida nesta aplicação.";
        bundle.whyNotEditing = "Porquê? Para evitar que a sua entrada seja substituída ao editar palavras-chave e frases.";
        bundle.afterAddingPhrase = "Depois, depois de adicionar a frase, se quiser testá-la, teste-a noutras aplicações, como mensagens, notas, etc.";
        bundle.searchMacWindowsVersion = "Pesquisa: versão macOS e Windows";
        bundle.openContacts = "Abra Contactos";
        bundle.openPhotos = "Abrir fotos";

        // ---------- WEB & IMAGE ACTIONS ----------
        bundle.website = "Site";
        bundle.image = "Imagem";
        bundle.pasteImage = "Colar imagem";
        bundle.sendImage = "Enviar imagem";
        bundle.howToUseImage = "Como utilizar a imagem";
        bundle.imageUsageDescription = "Cole facilmente a imagem ou envie-a para outras aplicações. (Varia de acordo com a aplicação, dependendo dos recursos da aplicação.)";
        bundle.websiteDescription = "Abra instantaneamente os seus sites e links favoritos. Não há necessidade de abrir um browser ou digitar URLs.";
        bundle.addImage = "Adicionar imagem";
        bundle.validImageRequired = "É necessária uma imagem válida";
        bundle.tapImageToReplace = "Toque na imagem para substituir";
        bundle.aboutImageFeature = "Sobre o recurso de imagem";
        bundle.imageFeatureSupport = "O suporte do recurso de imagem é específico da aplicação, variando de acordo com os recursos de cada aplicação.";
        bundle.imageFeatureValue = "Embora compreendamos as limitações deste recurso, acreditamos que pode acrescentar valor em cenários aplicáveis. Solicitamos que considere isso ao avaliar a nossa aplicação, especialmente se encontrar problemas com aplicações específicas.";
        bundle.imageSendLimitations = "Envio de limitações de imagem";
        bundle.imageSendLimitationsDetail = "Ao enviar imagens para determinadas aplicações, estas podem criar uma nova conversa em vez de adicionar a imagem à atual. Isto pode resultar na perda da sua entrada existente. Este comportamento é específico destas aplicações e está fora do nosso controlo. (Solução para a aplicação de mensagens: tente utilizar uma aplicação de mensagens de terceiros.)";
        // This text warns that backup files hold keyword data but not the images themselves. So
        // image keywords need their images chosen again after a restore.
        bundle.backupWithoutImages = "Note que os ficheiros de cópia de segurança não contêm imagens originais. Depois de restaurar a partir do ficheiro de cópia de segurança, terá de editar as palavras-chave das imagens e selecionar novamente as imagens onde estas estão em falta.";
        bundle.incorrectUrl = "URL incorreto. Forneça o link específico para a publicação onde partilhou a nossa aplicação. Por exemplo, se partilhou no Facebook, envie-nos o link direto para essa publicação no Facebook.";
        bundle.tutorial = "Tutorial";

        // ---------- GOOGLE DRIVE BACKUP & RESTORE ----------
        bundle.googleDriveBackupTitle = "Backup e restauro do Google Drive";
        bundle.driveBackupSecurity = "Para garantir a segurança dos seus dados, pode fazer o seu backup no Google Drive.";
        bundle.afterDriveAuthorization = "Após a autorização, pode configurar cópias de segurança automáticas e restaurar os seus dados para o estado mais recente a qualquer momento.";
        bundle.authorizeGoogleDrive = "Autorizar o Google Drive";
        bundle.protectDataDescription = "Proteja os seus dados sem esforço com o backup automático na nuvem e restaure sempre que precisar.";
        bundle.enableAutoBackup = "Ativar backup automático";
        bundle.autoBackupRequiresAccessibility = "O backup automático só funciona quando o Serviço de Acessibilidade está ativado";
        bundle.autoBackupInterval = "Intervalo de cópia de segurança automática";
        bundle.hours = "Horas";
        bundle.lastSuccessfulBackup = "Último backup bem-sucedido";
        bundle.never = "Nunca";
        bundle.lastBackup = "Último backup:";
        bundle.success = "Sucesso";
        bundle.errorCode = "código de erro";
        // This text and existingBackupReadErrorRetry share the same opening. Only this one adds
        // that the backup was stopped to avoid overwriting the unreadable cloud file.
        bundle.existingBackupReadError = "Foi detetado um ficheiro de cópia de segurança existente no Google Drive, mas houve um erro ao ler o ficheiro. Para evitar sobrescrever o ficheiro existente, o backup foi abortado. Tente novamente.";
        bundle.existingBackupNewerVersion = "O ficheiro de cópia de segurança existente do Google Drive foi criado por uma aplicação de versão superior. Atualize a aplicação e tente novamente.";
        bundle.noDataToBackup = "Não há dados para fazer backup.";
        bundle.gdmOperationError = "Erro de operação";
        bundle.noChangesBackupSkipped = "Nenhuma alteração detetada desde o último backup. Backup ignorado.";
        // This message and backupOlderThanCurrent describe the two opposite version mismatches
        // between cloud and device. The forceBackupOverwrite and forceRestore texts below label
        // the ways past each of them.
        bundle.newerBackupFound = "Uma versão de cópia de segurança mais recente foi encontrada no Google Drive. Recomendamos vivamente restaurar a partir desta versão primeiro para evitar possíveis perdas de dados. Em alternativa, pode forçar um novo backup, mas esteja ciente de que este irá substituir os seus dados existentes na nuvem.";
        bundle.noBackupFileFound = "Nenhum ficheiro de cópia de segurança encontrado no Google Drive.";
        bundle.noChangesRestoreSkipped = "Nenhuma alteração detetada desde o último backup. Restauração ignorada.";
        bundle.existingBackupReadErrorRetry = "Foi detetado um ficheiro de cópia de segurança existente no Google Drive, mas houve um erro ao ler o ficheiro. Tente novamente.";
        bundle.backupOlderThanCurrent = "A versão de cópia de segurança que se encontra no Google Drive é mais antiga do que os dados atuais da sua aplicação.";
        bundle.forceBackupOverwrite = "Forçar o backup e a substituição";
        bundle.forceBackupDescription = "Está prestes a forçar um backup no Google Drive. Esta ação irá substituir os dados de cópia de segurança existentes na nuvem pelos seus dados locais atuais.";
        bundle.forceRestore = "Forçar restauração";
        bundle.confirmRestore = "Tem a certeza de que pretende prosseguir com a restauração?";
        bundle.continueAction = "Continuar";
        bundle.backupNow = "Faça backup agora";
        bundle.restoreResult = "Resultado da restauração:";
        // This text states that restore only adds or updates data and never removes local items
        // missing from the backup. The deleteBeforeRestore option and its warning just below are
        // the way to get a full mirror instead.
        bundle.restoreProcessDescription = "O processo de restauro irá copiar frases do ficheiro de cópia de segurança para o seu dispositivo, seguindo a estratégia que selecionar. Os dados existentes no seu dispositivo, mas em falta no ficheiro de cópia de segurança, não serão eliminados. Para executar uma restauração de espelho, pode optar por eliminar todos os dados atuais antes de iniciar a restauração.";
        bundle.restoreFromGoogleDrive = "Restaurar a partir do Google Drive";
        bundle.deleteBeforeRestore = "Apagar dados antes de restaurar";
        bundle.deleteBeforeRestoreWarning = "Os seus dados existentes serão excluídos. Prossiga com cautela.";

        // ---------- PAYWALL FORMAT STRINGS ----------
        bundle.discountFormat = "desconto de %s";
        bundle.specialOfferFormat = "Oferta Especial: %s para o 1º Ano";
        bundle.after = "Depois";

        // ---------- REORDER PHRASES & AUTO-FILL MODE ----------
        bundle.reorderedPhraseList = "Lista de frases reordenadas";
        bundle.autoFillMode = "Modo de preenchimento automático";
        bundle.newLabel = "Novo";
        bundle.autoFillNote = "Nota: Esta funcionalidade só será ativada quando as seguintes condições forem cumpridas:";
        // The backslash-escaped quotes put literal double quotes around the %s placeholder. The
        // option name inserted there therefore appears quoted in the final message.
        bundle.optionEnabled = "A opção \"%s\" está ativada.";
        // This is the second condition in the list that autoFillNote introduces. The first is
        // optionEnabled just above, once its option name is filled in.
        bundle.keywordHasPhraseList = "A palavra-chave está configurada com uma \"Lista de frases\" (contém várias frases não vazias).";
        bundle.autoFillDescription = "Quando ativado, digitar uma palavra-chave irá inserir instantaneamente a 1ª frase da lista no seu campo de texto, sem esperar que a selecione manualmente na janela de sugestões.";
        bundle.directSend = "Envio direto";
        bundle.directSendDescription = "Se a frase preenchida automaticamente for exatamente o que precisa, basta tocar em enviar. Isto elimina um toque adicional e poupa frações de segundo cruciais para a máxima velocidade.";
        bundle.easyReplace = "Substituição fácil";
        bundle.easyReplaceDescription = "Após o preenchimento automático, a janela de sugestões continuará aberta. Se desta vez precisar de uma opção diferente da lista (por exemplo, a 2ª ou 3ª frase), basta tocar nela e o texto preenchido será substituído automaticamente.";

        // ---------- SORTING ----------
        bundle.sort = "Ordenar";
        bundle.sortNewest = "Criação: Mais recentes";
        bundle.sortOldest = "Criação: Mais antigas";
        // The arrows are literal characters in the text, so the ascending and descending labels
        // differ only in the order of the two letters around them.
        bundle.sortKeywordAsc = "Palavra-chave: A → Z";
        bundle.sortKeywordDesc = "Palavra-chave: Z → A";

        // ---------- TRIAL PERIOD ----------
        bundle.trialStart = "Comece seu teste grátis de %s dias";
        bundle.freeTrial = "Teste grátis de %s dias";
        // This is called after every field assignment above. Whatever fillSlots reads from the
        // bundle therefore already sees all these texts set. Any new assignment must be added
        // above this call, not after it.
        bundle.fillSlots();

        // Assigning the final field as the very last step means initialization publishes only the
        // finished bundle. Java requires this to be the field's single assignment.
        strings = bundle;
    }
}
