/*
 * Builds the Simplified Chinese text bundle for the user interface once, when the class is
 * initialized. A private array holds the texts in a fixed order. The static initializer passes the
 * first entry to the StringBundle constructor and copies each later entry into one named field,
 * choosing it purely by array index. It then calls fillSlots and only after that publishes the
 * bundle through the public strings field. The only link between a text and its field is its array
 * position, so the order of the array entries and the indices used in the initializer must always
 * change together.
 */
package app.strings;

/**
 * The class is declared abstract and has only static members, so it cannot be created with new and
 * callers use it only through the strings field.
 */
public abstract class UiStrings3 {

    /**
     * Entries are positional: the entry at position i is read only by the initializer line that
     * uses index i. Inserting or removing one entry in the middle shifts every later text onto the
     * wrong field, and the compiler cannot catch this because every element is just a String. Some
     * texts appear more than once at different positions, each feeding its own field. A few
     * entries contain %s placeholders that this class never substitutes.
     */
    private static final String[] ZH_CN = {
            "快速打字",
            "短语",
            "设置",
            "像章鱼一样快速打字",
            "语言",
            "自动",
            "取消",
            "后退",
            "确认",
            "丢弃修改",
            "你确定要离开吗？你所做的任何改变都会丢失。",
            "丢弃",
            "关闭",
            "在此输入内容",
            "你确定要删除选定的项目吗？",
            "列表",
            "此文件夹中没有短语",
            "点击底部的加号图标，添加一个短语",
            "没有发现结果",
            "还没有添加文件夹",
            "点击底部的加号图标，添加一个文件夹",
            "恢复",
            "屏幕方向",
            "竖屏",
            "横屏",
            "在输入关键词时，立即进行",
            "当在关键词后键入分隔符时",
            "删除分隔符",
            "保留分隔符",
            "基本",
            "外观",
            "自动建议",
            "关于",
            "无障碍服务",
            "暂停",
            "请先启用无障碍服务",
            "文本输入助手",
            "备份和恢复",
            "故障排除",
            "分享获得1个月免费专业版",
            "分享此应用程序",
            "反馈",
            "为这个应用软件评分",
            "在商店给我们5星评价",
            "在应用程序中经常打字？厌倦了反复输入同一句话？试试这个强大的文本扩展器应用程序，像章鱼一样快速打字吧!",
            "暗色模式",
            "日间模式",
            "显示关键词建议",
            "在你输入时显示与你的输入有关的建议列表",
            "自动搜索建议",
            "最小字符长度",
            "显示建议窗口前所需的最小字符长度",
            "建议窗口超时",
            "版本",
            "所有对无障碍服务权限的使用都是为了向用户提供无障碍功能。您输入的关键词、短语和内容永远不会离开这个设备。",
            "隐私政策",
            "服务条款",
            "添加文件夹",
            "选择",
            "选择所有",
            "删除",
            "复制",
            "粘贴",
            "分享",
            "未启用无障碍服务",
            "启用",
            "它总是停止工作？",
            "你确定要删除选定的项目吗？所选文件夹中的短语也将被删除。",
            "一些手机制造商在一个应用程序被移到后台几分钟后就强行关闭它。",
            "更新",
            "此应用版本已不再支持，请更新到最新版本以获得更好的性能。",
            "新的版本已经推出，你想现在更新吗？",
            "稍后",
            "保存",
            "标题",
            "(可选）关于此文件夹的说明",
            "文件夹设置",
            "关键字前的字符",
            "任何字符",
            "除字符和数字外的所有内容",
            "扩展模式",
            "分隔符",
            "只显示选定的",
            "没有选择定界符",
            "空格",
            "在这些应用程序中扩展",
            "更多",
            "所有应用程序",
            "选定的应用程序除外",
            "只有选定的应用程序",
            "禁用",
            "没有选择的应用程序",
            "选定的应用程序",
            "管理选定的应用程序",
            "筛选应用程序",
            "搜索",
            "清除输入",
            "安卓11和更高版本限制普通应用程序查询手机上安装的应用程序。请在下面手动添加应用包名称。",
            "如何获得已安装的应用程序包名称",
            "应用包名称",
            "添加一个项目",
            "添加短语",
            "关键字",
            "例如",
            "短语",
            "添加短语到列表",
            "提示",
            "(可选）关键词说明",
            "插入",
            "日期",
            "时间",
            "日",
            "月",
            "年",
            "小时",
            "分钟",
            "秒",
            "其他",
            "关键词设置",
            "退格键撤消",
            "关键词的大小写敏感度",
            "区分大小写",
            "不区分大小写",
            "智能模式 1",
            "智能模式 2",
            "为一个关键词添加多个短语",
            "你可以在同一个关键词上添加多个短语。",
            "例如，你可以创建一个以'pts'为关键词的产品标题列表。当你输入'pts'时，将显示所有产品标题的列表。然后你可以选择其中一个产品标题。",
            "例如，你有一个项目，以'nm'作为关键词，以'John Doe'作为短语。",
            "在'大小写敏感'模式下，只有'nm'会触发替换。",
            "在'大小写不敏感'模式下，'nm'、'Nm'和 'NM'都将被替换为 'John Doe'。",
            "在'智能模式 1'模式下，'nm'将被替换为'john doe'，'Nm'将被替换为'John doe'，'NM'将被替换为'JOHN DOE'。",
            "在'智能模式 2'模式下，'nm'将被替换为'john doe'，'Nm'将被替换为'John Doe'，'NM'将被替换为'JOHN DOE'。",
            "%s1 和 %s2 之间的差异：在 %s1 中'Nm'将替换为'John doe'，在 %s2 中将替换为'John Doe'。",
            "编辑短语",
            "备份完成",
            "请输入内容",
            "需要有效的电子邮件",
            "成功。我们已经收到反馈。",
            "发送反馈失败，请重试",
            "标题为空",
            "关键字为空",
            "关键字与现有项目的冲突",
            "标题与现有项目冲突",
            "至少需要一个短语",
            "短语是空的",
            "备份",
            "现有的关键词",
            "从以前备份的文件中恢复。",
            "你也可以从其他文本扩展应用程序创建的CSV文件中恢复。",
            "当检测到重复的关键词时，你可以选择更新它，合并为一个，或跳过。合并将把后来添加的短语附加到现有的短语中，使其成为一个列表。",
            "跳过",
            "恢复完成",
            "读取文件错误",
            "备份文件是由更高版本创建的。请更新应用程序并重新尝试恢复。",
            "错误。请检查文件并重试。",
            "选择一个目标路径，将所有文件夹和短语备份到一个文件。",
            "你有什么建议或发现什么错误吗？请在下面的栏目中告诉我们。",
            "在此描述你的经历",
            "可选",
            "如果您希望收到回复，请留下您的电子邮件。",
            "发送反馈",
            "为什么过了一段时间就停止工作？",
            "这将损害需要在后台运行的应用程序。一些应用程序如Facebook、Twitter等被列入白名单，但其他应用程序没有这种特权。",
            "此外，如果不允许应用程序自动启动，在手机重启后，该应用程序也可能无法工作。",
            "如何解决这个问题？",
            "为了解决这个问题，允许应用程序在后台运行，并允许它自动启动。",
            "但不同的手机品牌有不同的管理方式。你可以参考以下方法来实现它。",
            "搜索 '你的手机品牌'+允许应用程序在后台运行",
            "三星手机允许应用程序在后台运行",
            "搜索 '你的手机品牌'+允许应用程序自动启动",
            "三星手机允许应用程序自动启动",
            "外部网站，只有英文版本",
            "这个网站列出了不同品牌手机的步骤，说明如何让一个应用程序在后台运行并自动启动。",
            "该应用程序在某些应用程序中不工作",
            "确保该应用程序被允许在后台运行，并允许自动启动。",
            "一些已知不兼容的应用程序列表",
            "一些应用程序使用自定义组件而不是标准的文本组件来处理用户输入。在这样的应用程序中，文本扩展将不会像其他应用程序那样工作。",
            "你可以使用文本输入助手在这些应用程序中输入。一旦在输入助手中完成文本编辑，你可以复制结果，或将内容分享到目标应用程序。",
            "不兼容的应用程序",
            "如何启动文本输入助手？",
            "有三种方法来启动文本输入助手。",
            "长按本应用程序图标，会出现一个快捷方式列表，点击'文本输入助手'。（适用于Android 7.1及以后版本）",
            "编辑快速设置瓦片，按住并拖动，添加章鱼打字助手图标。完成后，你可以点击瓦片图标，启动帮助器。（适用于Android 7及以后版本）",
            "如何将应用程序添加到快速设置中？",
            "即使启用了无障碍服务，该应用程序也无法工作",
            "如果仍不奏效，请尝试进行以下步骤。",
            "强制停止该应用程序并重新启动服务。",
            "如何强制停止一个应用程序？",
            "在一些罕见的设备上可能会发生这样的情况：即使无障碍服务正在运行，应用程序也没有收到无障碍事件。",
            "没有找到你问题的答案吗？",
            "联系我们并在反馈页面留下您的信息。",
            "日期(数字)",
            "月份(数字)",
            "年(数字)",
            "小时(24)",
            "分",
            "秒",
            "日(含前导零)",
            "日(不含前导零)",
            "星期几(短)",
            "星期几(完整)",
            "月(含前导零)",
            "月(不含前导零)",
            "月(短名称)",
            "月(完整名称)",
            "年(完整名称)",
            "年(短名称)",
            "小时 (12小时制，00~11)",
            "小时 (12小时制，0~11)",
            "小时 (24小时制，00~23)",
            "小时 (24小时制，0~23)",
            "小时 (12小时制，01~12)",
            "小时 (12小时制，1~12)",
            "小时 (24小时制，01~24)",
            "小时 (24小时制，1~24)",
            "上午/下午",
            "分钟(含前导零)",
            "分钟(不含前导零)",
            "秒钟(含前导零)",
            "秒钟(不含前导零)",
            "光标位置",
            "剪贴板",
            "我的短语",
            "升级",
            "升级到专业版",
            "升级到专业版以解锁所有功能",
            "无限的关键词",
            "解除10个关键词的限制，根据你的需要创建更多的关键词和短语，节省更多时间。",
            "短语列表",
            "为同一个关键词创建多个短语。通过输入一个关键词，快速输入短语列表中的任一项目。",
            "订阅",
            "终身许可",
            "7天退款保证",
            "祝贺你!",
            "你已经升级到专业版了",
            "下一次更新",
            "待定",
            "付款正在处理中，可能需要一点时间才能完成。",
            "我已经在这里分享了这个应用程序",
            "你喜欢这个应用程序吗？如果你分享这个应用程序，我们将不胜感激。",
            "通过2个步骤，分享获得3个月免费专业版。",
            "通过2个步骤，分享获得1个月免费专业版。",
            "分享获得3个月免费专业版",
            "点击右上角的分享图标，在Facebook、Twitter、博客或论坛等分享。",
            "填写表格，向我们发送详细资料",
            "一旦确认，我们将向您发送一个促销代码。",
            "我的Facebook Url",
            "我的Twitter Url",
            "文章网址",
            "需要有效的URL",
            "%s使用无障碍服务来检测输入的关键词，并将其替换为匹配的短语。",
            "无障碍服务仅用于检测和替换你输入的关键词。该操作在本机上执行，从该API获得的数据不会离开该设备。",
            "如果你同意使用它，请点击同意。",
            "同意",
            "退出",
            "管理",
            "管理订阅",
            "移动",
            "移动短语到文件夹",
            "创建新短语和从CSV文件恢复时的默认短语设置。",
            "注意：这些只是创建新短语和从 CSV 文件恢复时的默认设置。 您可以在添加/编辑短语页面更改每个特定短语的设置。",
            "解决办法",
            "打开",
            "进入'设置'-'撰写和发送'",
            "取消勾选 '新邮件编辑器'",
            "进入'设置'-'常规'-'合成器'-'编辑器'",
            "选择'文本编辑器'",
            "合并",
            "高级",
            "关键字检测扫描间隔",
            "每个关键词检测之间的等待时间。默认为100。低间隔可能会导致意外的问题。如果你遇到问题，请把它设置为默认的100。",
            "当建议窗口显示时",
            "输入空格触发第一个建议项",
            "输入数字1-9触发相应的建议项",
            "动作",
            "动作",
            "类型",
            "输入关键字即可执行选择文本、删除文本、移动光标、复制文本、剪切文本等操作。",
            "设置动作",
            "主要类别",
            "需要 Android 9 及更高版本",
            "复制完成",
            "剪切完成",
            "选择文本",
            "所有文字",
            "至段落开始",
            "至段落末尾",
            "整个开始",
            "到最后",
            "删除文本",
            "移动光标",
            "复制文本",
            "剪切文本",
            "粘贴文本",
            "清除并粘贴文本",
            "分享文字",
            "显示主页",
            "锁屏",
            "打开通知",
            "打开快速设置",
            "打开最近的任务",
            "截图",
            "从短语关键字开头匹配",
            "您可以随时取消订阅",
            "不透明度",
            "注意",
            "虽然这是一个文本扩展器应用，但此应用本身并未启用文本扩展服务。因此，您的关键字不会在此应用内扩展。",
            "为什么？为了防止在编辑关键字和短语时您的输入被替换。",
            "因此，添加短语后，如果您想测试它，请在其他应用程序（如消息、笔记等）中进行测试。此外，请记住启用辅助功能服务。",
            "调查：macOS 和 Windows 版本",
            "打开联系人",
            "打开照片",
            "网站",
            "图片",
            "粘贴图片",
            "发送图片",
            "如何使用图片",
            "轻松粘贴图片或将图片发送到其他应用。（因应用而异，取决于应用的功能。）",
            "立即打开您最喜爱的网站和链接。无需打开浏览器或输入 URL。",
            "添加图片",
            "需要有效图片",
            "点击要替换的图片",
            "关于图片功能",
            "图片功能支持是特定于应用的，根据每个应用的功能而有所不同。",
            "虽然我们了解此功能的局限性，但我们相信此功能可以在适用场景中提供价值。我们恳请您在评价我们的应用时考虑到这一点，特别是如果您遇到特定应用的问题。",
            "发送图片限制",
            "当向某些应用发送图片时，它们可能会创建新对话，而不是将图片添加到当前对话中。这可能会导致您丢失现有输入。此行为特定于这些应用，我们无法控制。（消息应用程序的解决方案：尝试使用第三方消息应用程序。）",
            "请注意，备份文件不包含原始图片。从备份文件恢复后，您需要编辑图像关键字并重新选择缺失的图像。",
            "URL 不正确。请提供您分享我们应用的帖子的具体链接。例如，如果您在 Facebook 上分享了该应用，请向我们发送该 Facebook 帖子的直接链接。",
            "教程",
            "Google Drive 备份与恢复",
            "为了确保您的数据安全，您可以将数据备份到 Google Drive。",
            "授权后，您可以设置自动备份，并随时将数据恢复到最新状态。",
            "授权 Google Drive",
            "使用自动云备份和随时恢复功能，轻松保护您的数据安全。",
            "启用自动备份",
            "自动备份仅在启用辅助功能服务时有效",
            "自动备份间隔",
            "小时",
            "上次成功备份",
            "从未",
            "上次备份：",
            "成功",
            "错误代码",
            "检测到 Google 云端硬盘存在备份文件，但读取文件时出错。为防止覆盖现有文件，备份已中止。请重试。",
            "Google 云端硬盘现有备份文件由更高版本的应用创建。请更新应用并重试。",
            "没有可备份的数据。",
            "操作错误",
            "自上次备份以来未检测到任何更改。备份已跳过。",
            "在 Google 云端硬盘中发现了较新的备份版本。我们强烈建议您先从此版本恢复，以避免潜在的数据丢失。或者，您可以强制执行新的备份，但请注意，这将覆盖您现有的云数据。",
            "在 Google 云端硬盘中未找到备份文件。",
            "自上次备份以来未检测到任何更改。恢复已跳过。",
            "检测到 Google 云端硬盘存在备份文件，但读取文件时出错。请重试。",
            "在 Google 云端硬盘中找到的备份版本比您当前的应用数据旧。",
            "强制备份和覆盖",
            "您即将强制备份到 Google 云端硬盘。此操作将使用您当前的本地数据覆盖云端现有的备份数据。",
            "强制恢复",
            "您确定要继续恢复吗？",
            "继续",
            "立即备份",
    "恢复结果：",
            "恢复过程会按照您选择的策略将备份文件中的短语复制到您的设备。设备上存在但备份文件中缺失的数据不会被删除。要执行镜像恢复，您可以选择在启动恢复之前删除所有当前数据。",
            "从 Google Drive 恢复",
            "恢复前删除数据",
            "您现有的数据将被删除。请谨慎操作。",
            "节省 %s",
            "特惠活动: 首年仅需 %s",
            "然后",
            "重新排序短语列表",
            "自动预填模式",
            "新",
            "注意：此功能需同时满足以下条件才会生效：",
            "已启用“%s”选项。",
            "关键词配置的是“短语列表”（包含多个非空短语）。",
            "开启后，当您键入关键词，系统会立刻将该列表中的第 1 个短语自动填入输入框中，而不需要您再次手动从建议窗口中点选。",
            "直接发送",
            "如果自动预填的正是您需要的内容，您可以直接点击发送。这能为您省去关键的一步点击，达到极致的输入速度。",
            "反悔替换",
            "预填后，建议窗口不会消失。如果您这次需要列表中的其他短语（例如第 2 或第 3 个选项），直接点击它，输入框里原本预填的内容就会自动被替换。",
            "排序",
            "创建时间：最新",
            "创建时间：最早",
            "关键字：A → Z",
            "关键字：Z → A",
            "开始 %s 天免费试用",
            "%s 天免费试用"
    };

    /**
     * Assigned exactly once, as the last step of the static initializer. Java finishes class
     * initialization before any other thread can use the class, so code outside this class always
     * sees the finished bundle. Only the reference is final; the bundle's fields were assigned
     * after construction and are ordinary writable fields.
     */
    public static final StringBundle strings;

    static {
        // Entry 0 goes to the constructor and not to a field, which is why the field assignments
        // below start at index 1. If the array were empty, this line would throw
        // ArrayIndexOutOfBoundsException during class initialization, and that would reach callers
        // as ExceptionInInitializerError.
        StringBundle zh = new StringBundle(ZH_CN[0]);
        // Indices 1 and 104 hold identical text but fill shortPhrase and phrase respectively, so
        // changing one array entry leaves the other field as it was.
        zh.shortPhrase = ZH_CN[1];
        zh.settings = ZH_CN[2];
        zh.octopusTyping = ZH_CN[3];
        zh.language = ZH_CN[4];
        zh.auto = ZH_CN[5];
        zh.cancel = ZH_CN[6];
        zh.back = ZH_CN[7];
        zh.confirm = ZH_CN[8];
        zh.discardChanges = ZH_CN[9];
        // leaveConfirm, at index 10, is the full sentence shown with the shorter label at index 9,
        // and the action label at index 11 follows it; the three are separate entries, so
        // rewording one never changes the others.
        zh.leaveConfirm = ZH_CN[10];
        zh.discard = ZH_CN[11];
        zh.close = ZH_CN[12];
        zh.typeHere = ZH_CN[13];
        zh.confirmDeleteItems = ZH_CN[14];
        zh.list = ZH_CN[15];
        zh.noPhrasesInFolder = ZH_CN[16];
        zh.tapPlusToAddPhrase = ZH_CN[17];
        zh.noResultsFound = ZH_CN[18];
        zh.noFoldersYet = ZH_CN[19];
        zh.tapPlusToAddFolder = ZH_CN[20];
        zh.restore = ZH_CN[21];
        zh.screenOrientation = ZH_CN[22];
        zh.portrait = ZH_CN[23];
        zh.landscape = ZH_CN[24];
        // Indices 25 through 28 form one group for when expansion happens and what becomes of the
        // typed delimiter. Each text is a separate field, so reordering these entries without also
        // reordering these four lines would swap the option labels.
        zh.expandModeInstant = ZH_CN[25];
        zh.delimiterTypedAfterKeyword = ZH_CN[26];
        zh.delimiterDrop = ZH_CN[27];
        zh.delimiterKeep = ZH_CN[28];
        zh.basic = ZH_CN[29];
        zh.appearance = ZH_CN[30];
        zh.autoSuggest = ZH_CN[31];
        zh.about = ZH_CN[32];
        zh.accessibilityService = ZH_CN[33];
        zh.pause = ZH_CN[34];
        zh.enableAccessibilityService = ZH_CN[35];
        zh.textInputHelper = ZH_CN[36];
        zh.backupAndRestore = ZH_CN[37];
        zh.troubleshooting = ZH_CN[38];
        zh.shareForOneMonthFree = ZH_CN[39];
        zh.shareApp = ZH_CN[40];
        zh.feedback = ZH_CN[41];
        zh.rateApp = ZH_CN[42];
        zh.rateFiveStars = ZH_CN[43];
        // promoText, at index 44, is the longest single entry so far. Because the array is read by
        // position, its length has no effect on the indices that follow.
        zh.promoText = ZH_CN[44];
        zh.darkMode = ZH_CN[45];
        zh.lightMode = ZH_CN[46];
        zh.showKeywordSuggestions = ZH_CN[47];
        zh.suggestionsHint = ZH_CN[48];
        zh.autoSearchSuggestions = ZH_CN[49];
        zh.minCharLength = ZH_CN[50];
        zh.minCharLengthHint = ZH_CN[51];
        zh.suggestionTimeout = ZH_CN[52];
        zh.version = ZH_CN[53];
        // Index 54 is a full explanatory sentence. Its field is assigned like the short labels,
        // with no special handling for length.
        zh.accessibilityUsageNotice = ZH_CN[54];
        zh.privacyPolicy = ZH_CN[55];
        zh.termsOfService = ZH_CN[56];
        zh.addFolder = ZH_CN[57];
        zh.select = ZH_CN[58];
        zh.selectAll = ZH_CN[59];
        zh.delete = ZH_CN[60];
        zh.copy = ZH_CN[61];
        zh.paste = ZH_CN[62];
        zh.share = ZH_CN[63];
        zh.accessibilityNotEnabled = ZH_CN[64];
        zh.enable = ZH_CN[65];
        zh.stopsWorking = ZH_CN[66];
        zh.confirmDeleteFolder = ZH_CN[67];
        zh.phoneKillerWarning = ZH_CN[68];
        zh.update = ZH_CN[69];
        zh.unsupportedVersion = ZH_CN[70];
        zh.newVersionAvailable = ZH_CN[71];
        zh.later = ZH_CN[72];
        zh.save = ZH_CN[73];
        zh.title = ZH_CN[74];
        zh.folderDescription = ZH_CN[75];
        zh.folderSettings = ZH_CN[76];
        // Indices 77 to 79 pair one heading with its two choices. Counting from entry 0,
        // allExceptLettersDigits receives the 80th array entry.
        zh.charBeforeKeyword = ZH_CN[77];
        zh.anyCharacter = ZH_CN[78];
        zh.allExceptLettersDigits = ZH_CN[79];
        zh.expandMode = ZH_CN[80];
        zh.delimiter = ZH_CN[81];
        zh.showSelectedOnly = ZH_CN[82];
        zh.noDelimiterSelected = ZH_CN[83];
        zh.space = ZH_CN[84];
        // Indices 85 through 93 cover the app-scope setting: the heading at 85, the three choices
        // at 87 to 89, and the empty-state and management texts at 91 to 93. The label at 86,
        // assigned to more, sits between them in the array, so the group is not contiguous by
        // meaning, only by position.
        zh.expandInTheseApps = ZH_CN[85];
        zh.more = ZH_CN[86];
        zh.allApps = ZH_CN[87];
        zh.allAppsExcept = ZH_CN[88];
        zh.onlySelectedApps = ZH_CN[89];
        zh.disable = ZH_CN[90];
        zh.noAppsSelected = ZH_CN[91];
        zh.selectedApps = ZH_CN[92];
        zh.manageSelectedApps = ZH_CN[93];
        zh.filterApps = ZH_CN[94];
        zh.search = ZH_CN[95];
        zh.clearInput = ZH_CN[96];
        // Index 97 names Android 11 as a version threshold, but only as text. This class checks no
        // platform version.
        zh.androidElevenPackageNotice = ZH_CN[97];
        zh.howToGetPackageName = ZH_CN[98];
        zh.packageName = ZH_CN[99];
        zh.addItem = ZH_CN[100];
        zh.addPhrase = ZH_CN[101];
        zh.keyword = ZH_CN[102];
        zh.eg = ZH_CN[103];
        zh.phrase = ZH_CN[104];
        zh.addPhraseToList = ZH_CN[105];
        zh.note = ZH_CN[106];
        zh.keywordDescription = ZH_CN[107];
        zh.insert = ZH_CN[108];
        zh.date = ZH_CN[109];
        zh.time = ZH_CN[110];
        zh.day = ZH_CN[111];
        zh.month = ZH_CN[112];
        zh.year = ZH_CN[113];
        zh.hour = ZH_CN[114];
        zh.minute = ZH_CN[115];
        zh.second = ZH_CN[116];
        zh.other = ZH_CN[117];
        zh.keywordSettings = ZH_CN[118];
        zh.backspaceUndo = ZH_CN[119];
        // Indices 120 to 133 explain case handling. The explanation texts at 129 to 132 quote the
        // mode labels literally; for example, index 131 repeats the label stored at index 123. A
        // label and its explanation are separate entries, so changing a label without also editing
        // the quoting explanation leaves the two out of step.
        zh.caseSensitivity = ZH_CN[120];
        zh.caseSensitive = ZH_CN[121];
        zh.caseInsensitive = ZH_CN[122];
        zh.smartMode1 = ZH_CN[123];
        zh.smartMode2 = ZH_CN[124];
        zh.multiplePhrasesHint = ZH_CN[125];
        zh.multiplePhrasesDescription = ZH_CN[126];
        zh.exampleProductTitles = ZH_CN[127];
        zh.exampleNmJohnDoe = ZH_CN[128];
        zh.caseSensitiveExplanation = ZH_CN[129];
        zh.caseInsensitiveExplanation = ZH_CN[130];
        zh.smartMode1Explanation = ZH_CN[131];
        zh.smartMode2Explanation = ZH_CN[132];
        // Index 133 contains %s placeholders, which are stored here as literal text. Whatever
        // displays smartModeDifference supplies any values that replace them.
        zh.smartModeDifference = ZH_CN[133];
        zh.editPhrase = ZH_CN[134];
        zh.backupCompleted = ZH_CN[135];
        zh.pleaseEnterContent = ZH_CN[136];
        zh.validEmailRequired = ZH_CN[137];
        zh.feedbackSuccess = ZH_CN[138];
        zh.feedbackFailed = ZH_CN[139];
        zh.titleEmpty = ZH_CN[140];
        zh.keywordEmpty = ZH_CN[141];
        zh.keywordConflict = ZH_CN[142];
        zh.titleConflict = ZH_CN[143];
        zh.phraseRequired = ZH_CN[144];
        zh.phraseEmpty = ZH_CN[145];
        // Indices 146 to 156 are the local file backup and restore texts. Index 154 and the
        // cloud-side text at 346 say similar things but remain distinct fields.
        zh.backup = ZH_CN[146];
        zh.existingKeywords = ZH_CN[147];
        zh.restoreFromBackup = ZH_CN[148];
        zh.restoreFromCsv = ZH_CN[149];
        zh.duplicateKeywordHint = ZH_CN[150];
        zh.skip = ZH_CN[151];
        zh.restoreCompleted = ZH_CN[152];
        zh.readFileError = ZH_CN[153];
        zh.backupNewerVersion = ZH_CN[154];
        zh.errorCheckFile = ZH_CN[155];
        zh.chooseBackupPath = ZH_CN[156];
        zh.feedbackQuestion = ZH_CN[157];
        zh.describeExperience = ZH_CN[158];
        zh.optional = ZH_CN[159];
        zh.replyEmailHint = ZH_CN[160];
        zh.sendFeedback = ZH_CN[161];
        zh.whyStopsWorking = ZH_CN[162];
        // Indices 162 to 173 form the background-running troubleshooting text, read as consecutive
        // sentences. Because each sentence is its own field, how they combine on screen is decided
        // by whatever reads these fields, not by the array order.
        zh.backgroundAppExplanation = ZH_CN[163];
        zh.restartExplanation = ZH_CN[164];
        zh.howToFix = ZH_CN[165];
        zh.fixExplanation = ZH_CN[166];
        zh.brandsDiffer = ZH_CN[167];
        zh.searchBackgroundPermission = ZH_CN[168];
        zh.samsungBackgroundPermission = ZH_CN[169];
        zh.searchAutostartPermission = ZH_CN[170];
        zh.samsungAutostartPermission = ZH_CN[171];
        zh.externalSiteEnglishOnly = ZH_CN[172];
        zh.externalSiteDescription = ZH_CN[173];
        zh.notWorkingInSomeApps = ZH_CN[174];
        zh.ensureAllowedBackground = ZH_CN[175];
        zh.incompatibleAppsList = ZH_CN[176];
        zh.customComponentExplanation = ZH_CN[177];
        zh.textInputHelperExplanation = ZH_CN[178];
        zh.incompatibleApps = ZH_CN[179];
        zh.howToStartTextInputHelper = ZH_CN[180];
        zh.threeWaysToStart = ZH_CN[181];
        // Indices 182 and 183 each name a minimum Android version in their text. Like index 97,
        // these are display strings only and trigger no version check here.
        zh.longPressIconHint = ZH_CN[182];
        zh.quickSettingsTileHint = ZH_CN[183];
        zh.howToAddQuickSettings = ZH_CN[184];
        zh.stillNotWorkingWithAccessibility = ZH_CN[185];
        zh.tryFollowingSteps = ZH_CN[186];
        zh.forceStopAndRestart = ZH_CN[187];
        zh.howToForceStop = ZH_CN[188];
        zh.rareDeviceExplanation = ZH_CN[189];
        zh.noAnswerFound = ZH_CN[190];
        zh.contactUsHint = ZH_CN[191];
        // Indices 192 to 220 label the date and time values that can be inserted. Index 197
        // repeats the text of index 116, and index 195 overlaps in meaning with index 210, yet
        // each fills its own field.
        zh.dateNumeric = ZH_CN[192];
        zh.monthNumeric = ZH_CN[193];
        zh.yearNumeric = ZH_CN[194];
        zh.hour24 = ZH_CN[195];
        zh.minuteShort = ZH_CN[196];
        zh.secondShort = ZH_CN[197];
        zh.dayLeadingZero = ZH_CN[198];
        zh.dayNoLeadingZero = ZH_CN[199];
        zh.weekdayShort = ZH_CN[200];
        zh.weekdayFull = ZH_CN[201];
        zh.monthLeadingZero = ZH_CN[202];
        zh.monthNoLeadingZero = ZH_CN[203];
        zh.monthShortName = ZH_CN[204];
        zh.monthFullName = ZH_CN[205];
        zh.yearFullName = ZH_CN[206];
        zh.yearShortName = ZH_CN[207];
        // The eight hour variants at indices 208 to 215 follow one pattern. The From suffix
        // matches the first value of the range in the text. For example, hour12From01 reads index
        // 212, whose range is 01 to 12, while hour12From1 reads index 213, whose range is 1 to 12.
        // Swapping two of these lines would attach a range to the wrong name without any error.
        zh.hour12From00 = ZH_CN[208];
        zh.hour12From0 = ZH_CN[209];
        zh.hour24From00 = ZH_CN[210];
        zh.hour24From0 = ZH_CN[211];
        zh.hour12From01 = ZH_CN[212];
        zh.hour12From1 = ZH_CN[213];
        zh.hour24From01 = ZH_CN[214];
        zh.hour24From1 = ZH_CN[215];
        // amPm, at index 216, sits between the hour group and the minute group in the array.
        // Moving it would shift the minute and second fields at 217 to 220.
        zh.amPm = ZH_CN[216];
        zh.minuteLeadingZero = ZH_CN[217];
        zh.minuteNoLeadingZero = ZH_CN[218];
        zh.secondLeadingZero = ZH_CN[219];
        zh.secondNoLeadingZero = ZH_CN[220];
        zh.cursorPosition = ZH_CN[221];
        zh.clipboard = ZH_CN[222];
        zh.myPhrases = ZH_CN[223];
        zh.upgrade = ZH_CN[224];
        zh.upgradeToPro = ZH_CN[225];
        zh.upgradeToProUnlock = ZH_CN[226];
        // The keyword count of 10 mentioned in the text at index 228 is only wording; this class
        // enforces no limit. If the count changes, this entry must be edited by hand.
        zh.unlimitedKeywords = ZH_CN[227];
        zh.unlimitedKeywordsDescription = ZH_CN[228];
        zh.phraseList = ZH_CN[229];
        zh.phraseListDescription = ZH_CN[230];
        zh.subscribe = ZH_CN[231];
        zh.lifetimeLicense = ZH_CN[232];
        zh.refundGuarantee = ZH_CN[233];
        zh.congratulations = ZH_CN[234];
        zh.alreadyUpgraded = ZH_CN[235];
        zh.nextUpdate = ZH_CN[236];
        zh.pending = ZH_CN[237];
        zh.paymentProcessing = ZH_CN[238];
        zh.alreadySharedHere = ZH_CN[239];
        zh.shareEncouragement = ZH_CN[240];
        // Three share-reward texts sit next to each other at 241 to 243. The one-month short
        // label, by contrast, is far earlier at index 39 and is assigned to shareForOneMonthFree.
        zh.shareFor3Months = ZH_CN[241];
        zh.shareFor1Month = ZH_CN[242];
        zh.shareFor3MonthsShort = ZH_CN[243];
        zh.shareIconHint = ZH_CN[244];
        zh.fillFormHint = ZH_CN[245];
        zh.promoCodeHint = ZH_CN[246];
        // Indices 247 to 250 are the labels and check message for the link form. The message at
        // 329, invalidUrlHint, belongs to the same flow but is assigned much later.
        zh.myFacebookUrl = ZH_CN[247];
        zh.myTwitterUrl = ZH_CN[248];
        zh.articleUrl = ZH_CN[249];
        zh.validUrlRequired = ZH_CN[250];
        // Index 251 begins with a %s placeholder that is left unformatted here. Index 252 follows
        // with the on-device data notice, as a separate field.
        zh.accessibilityDetectsKeywords = ZH_CN[251];
        zh.accessibilityLocalUse = ZH_CN[252];
        zh.agreeHint = ZH_CN[253];
        zh.agree = ZH_CN[254];
        zh.exit = ZH_CN[255];
        zh.manage = ZH_CN[256];
        zh.manageSubscription = ZH_CN[257];
        zh.move = ZH_CN[258];
        zh.moveToFolder = ZH_CN[259];
        zh.defaultPhraseSettingsHint = ZH_CN[260];
        zh.defaultPhraseNote = ZH_CN[261];
        zh.solution = ZH_CN[262];
        zh.open = ZH_CN[263];
        zh.goToWritingAndSending = ZH_CN[264];
        zh.uncheckNewMailEditor = ZH_CN[265];
        zh.goToEditorSettings = ZH_CN[266];
        zh.selectTextEditor = ZH_CN[267];
        zh.merge = ZH_CN[268];
        zh.advanced = ZH_CN[269];
        // The description at index 271 states a default of 100 in its text. This class defines no
        // such value, so the number in the text does not follow any setting it names.
        zh.keywordScanInterval = ZH_CN[270];
        zh.keywordScanIntervalDescription = ZH_CN[271];
        zh.whenSuggestionsShown = ZH_CN[272];
        zh.spaceTriggersFirst = ZH_CN[273];
        zh.digitTriggersSuggestion = ZH_CN[274];
        // Indices 275 and 276 hold identical text but fill action and actionName. Keeping both
        // slots lets one be reworded later without touching the other.
        zh.action = ZH_CN[275];
        zh.actionName = ZH_CN[276];
        zh.type = ZH_CN[277];
        zh.actionDescription = ZH_CN[278];
        zh.setAction = ZH_CN[279];
        zh.mainCategory = ZH_CN[280];
        zh.requiresAndroid9 = ZH_CN[281];
        zh.copyCompleted = ZH_CN[282];
        zh.cutCompleted = ZH_CN[283];
        // Indices 284 to 289 are the range choices for selecting text. The two "whole" ends at 288
        // and 289 are separate from the paragraph ends at 286 and 287, so the four must stay in
        // this order to keep start and end the right way round.
        zh.selectText = ZH_CN[284];
        zh.allText = ZH_CN[285];
        zh.toParagraphStart = ZH_CN[286];
        zh.toParagraphEnd = ZH_CN[287];
        zh.toWholeStart = ZH_CN[288];
        zh.toWholeEnd = ZH_CN[289];
        // Indices 290 to 302 name the actions a keyword can run. Index 281 notes an Android 9
        // requirement as text only, without checking it.
        zh.deleteText = ZH_CN[290];
        zh.moveCursor = ZH_CN[291];
        zh.copyText = ZH_CN[292];
        zh.cutText = ZH_CN[293];
        zh.pasteText = ZH_CN[294];
        zh.clearAndPasteText = ZH_CN[295];
        zh.shareText = ZH_CN[296];
        zh.showHome = ZH_CN[297];
        zh.lockScreen = ZH_CN[298];
        zh.openNotifications = ZH_CN[299];
        zh.openQuickSettings = ZH_CN[300];
        zh.openRecents = ZH_CN[301];
        zh.screenshot = ZH_CN[302];
        zh.matchFromKeywordStart = ZH_CN[303];
        zh.cancelAnytime = ZH_CN[304];
        zh.opacity = ZH_CN[305];
        zh.attention = ZH_CN[306];
        // Indices 307 to 309 read as a three-sentence notice but are three separate fields.
        // Reordering the entries would reorder the sentences only if every line reading them is
        // also changed.
        zh.notExpandingDisclaimer = ZH_CN[307];
        zh.whyBlocked = ZH_CN[308];
        zh.testPhraseHint = ZH_CN[309];
        zh.surveyMacWindows = ZH_CN[310];
        zh.openContacts = ZH_CN[311];
        zh.openPhotos = ZH_CN[312];
        zh.website = ZH_CN[313];
        // Indices 314 to 328 are the image-feature texts, including the limitation notes at 325
        // and 327. Index 328 warns that backups leave out the images themselves; that is display
        // text and not a check performed here.
        zh.image = ZH_CN[314];
        zh.pasteImage = ZH_CN[315];
        zh.sendImage = ZH_CN[316];
        zh.howToUseImages = ZH_CN[317];
        zh.imageUsageDescription = ZH_CN[318];
        zh.openSitesDirectly = ZH_CN[319];
        zh.addImage = ZH_CN[320];
        zh.validImageRequired = ZH_CN[321];
        zh.tapImageToReplace = ZH_CN[322];
        zh.aboutImageFeature = ZH_CN[323];
        zh.imageFeatureSupportNote = ZH_CN[324];
        zh.imageFeatureLimitationsNote = ZH_CN[325];
        zh.sendImageLimit = ZH_CN[326];
        zh.sendImageExplanation = ZH_CN[327];
        zh.backupImageNote = ZH_CN[328];
        zh.invalidUrlHint = ZH_CN[329];
        zh.tutorial = ZH_CN[330];
        // Indices 331 to 365 are the cloud backup and restore texts. Index 339 repeats the text of
        // index 114 but feeds hours rather than hour.
        zh.googleDriveBackupRestore = ZH_CN[331];
        zh.googleDriveBackupDescription = ZH_CN[332];
        zh.googleDriveAuthDescription = ZH_CN[333];
        zh.authorizeGoogleDrive = ZH_CN[334];
        zh.cloudBackupDescription = ZH_CN[335];
        zh.enableAutoBackup = ZH_CN[336];
        zh.autoBackupRequiresAccessibility = ZH_CN[337];
        zh.autoBackupInterval = ZH_CN[338];
        zh.hours = ZH_CN[339];
        zh.lastSuccessfulBackup = ZH_CN[340];
        zh.never = ZH_CN[341];
        zh.lastBackup = ZH_CN[342];
        zh.success = ZH_CN[343];
        zh.errorCode = ZH_CN[344];
        // The read-error texts at 345 and 353 differ only in their ending. One is used for an
        // aborted backup and the other for a retry, so they are kept apart.
        zh.driveReadErrorHint = ZH_CN[345];
        zh.driveNewerVersionHint = ZH_CN[346];
        zh.noDataToBackup = ZH_CN[347];
        // gdmOperationError takes index 348 like any other field. Its value is a plain label with
        // no placeholder.
        zh.gdmOperationError = ZH_CN[348];
        zh.noChangesBackupSkipped = ZH_CN[349];
        // Index 350 is the longest cloud message and is followed by the not-found and no-change
        // texts at 351 and 352. The order of these entries does not decide which message is shown.
        zh.newerBackupFound = ZH_CN[350];
        zh.noBackupFound = ZH_CN[351];
        zh.noChangesRestoreSkipped = ZH_CN[352];
        zh.driveReadErrorRetry = ZH_CN[353];
        zh.backupOlderThanData = ZH_CN[354];
        zh.forceBackupOverwrite = ZH_CN[355];
        zh.forceBackupWarning = ZH_CN[356];
        zh.forceRestore = ZH_CN[357];
        zh.confirmRestore = ZH_CN[358];
        zh.continueLabel = ZH_CN[359];
        zh.backupNow = ZH_CN[360];
        // The array entry for index 361 is indented differently from its neighbours, but Java
        // ignores layout, so it still occupies position 361 and lands in restoreResult.
        zh.restoreResult = ZH_CN[361];
        zh.restoreExplanation = ZH_CN[362];
        zh.restoreFromDrive = ZH_CN[363];
        zh.deleteBeforeRestore = ZH_CN[364];
        zh.deleteBeforeRestoreWarning = ZH_CN[365];
        // Indices 366 and 367 each hold a %s placeholder for an amount that is not filled in here;
        // index 368 is the short connective text shown between them.
        zh.saveAmount = ZH_CN[366];
        zh.promoFirstYear = ZH_CN[367];
        zh.then = ZH_CN[368];
        zh.reorderPhrases = ZH_CN[369];
        zh.autoFillMode = ZH_CN[370];
        zh.newLabel = ZH_CN[371];
        zh.autoFillConditionsNote = ZH_CN[372];
        // Index 373 has a %s placeholder for an option name, and the surrounding entries at 372 to
        // 379 describe when the auto-fill mode applies and how it behaves.
        zh.autoFillOptionEnabled = ZH_CN[373];
        zh.autoFillListCondition = ZH_CN[374];
        zh.autoFillExplanation = ZH_CN[375];
        zh.sendDirectly = ZH_CN[376];
        zh.sendDirectlyExplanation = ZH_CN[377];
        zh.reverseReplace = ZH_CN[378];
        zh.reverseReplaceExplanation = ZH_CN[379];
        zh.sort = ZH_CN[380];
        // The four sort labels at 381 to 384 come in pairs: newest then oldest, and ascending then
        // descending. Swapping two lines within a pair would reverse what the options say.
        zh.sortCreatedNewest = ZH_CN[381];
        zh.sortCreatedOldest = ZH_CN[382];
        zh.sortKeywordAsc = ZH_CN[383];
        zh.sortKeywordDesc = ZH_CN[384];
        // Indices 385 and 386 are the last entries and both contain a %s placeholder for a number
        // of days. Any entry appended to the array needs a new line here using index 387 or it is
        // never read.
        zh.startFreeTrial = ZH_CN[385];
        zh.freeTrialDays = ZH_CN[386];
        // Called only after every field from index 1 to 386 has been assigned, so any field it
        // reads already holds its Chinese text.
        zh.fillSlots();

        // The bundle becomes visible through strings only after fillSlots returns, so readers
        // never get a bundle whose setup steps are still running.
        strings = zh;
    }
}
