package app.strings

// Holds the UI texts of one language; only fastTyping takes part in equals, hashCode and toString.
class StringBundle(val fastTyping: String) {
    /**
     * Every text below is a lateinit non-null String. The code that fills a bundle must assign
     * each one before anything reads it, or the read throws UninitializedPropertyAccessException.
     * None of them can hold null, so an absent translation has to be stored as some string value.
     * Outside this class, isInitialized cannot be checked on these properties, because Kotlin
     * allows that check only on properties that are lexically accessible in the declaring type or
     * its file.
     */
    lateinit var text56: String
    lateinit var text50: String
    lateinit var text62: String
    lateinit var text68: String
    lateinit var text75: String
    lateinit var text82: String
    lateinit var text89: String
    lateinit var text96: String
    lateinit var text102: String
    lateinit var text109: String
    lateinit var text116: String
    lateinit var text123: String
    lateinit var text130: String
    lateinit var text137: String
    lateinit var text144: String
    lateinit var text151: String
    lateinit var text159: String
    lateinit var phrase: String
    lateinit var text169: String
    lateinit var text177: String
    lateinit var text190: String
    lateinit var text183: String
    lateinit var text198: String
    lateinit var text206: String
    lateinit var text213: String

    lateinit var text221: String
    lateinit var text229: String
    lateinit var text244: String
    lateinit var text252: String


    lateinit var text170: String
    lateinit var text171: String

    lateinit var eg: String
    lateinit var more: String
    lateinit var restore: String

    lateinit var note: String

    lateinit var gdmOperationError: String
    lateinit var action: String
    lateinit var year: String
    lateinit var image: String
    lateinit var close: String
    lateinit var cancel: String
    lateinit var other: String
    lateinit var enable: String
    lateinit var caseSensitivity: String
    lateinit var search: String
    lateinit var settings: String

    lateinit var text1: String
    lateinit var text2: String
    lateinit var text3: String
    lateinit var text4: String
    lateinit var toParagraphStart: String
    lateinit var text5: String
    lateinit var text6: String
    lateinit var text7: String
    lateinit var text8: String
    lateinit var text9: String
    lateinit var toParagraphEnd: String
    lateinit var text10: String
    lateinit var text11: String
    lateinit var text12: String
    lateinit var text13: String
    lateinit var text14: String
    lateinit var text15: String
    lateinit var toWholeStart: String
    lateinit var text16: String
    lateinit var text17: String
    lateinit var text18: String
    lateinit var text19: String
    lateinit var text20: String
    lateinit var text21: String
    lateinit var toWholeEnd: String
    lateinit var text22: String
    lateinit var text23: String
    lateinit var text24: String
    lateinit var text25: String
    lateinit var text26: String
    lateinit var text27: String
    lateinit var text28: String
    lateinit var text29: String
    lateinit var text30: String
    lateinit var text31: String
    lateinit var text32: String
    lateinit var text33: String
    lateinit var text34: String
    lateinit var text35: String
    lateinit var text36: String
    lateinit var text37: String
    lateinit var text38: String
    lateinit var text39: String
    lateinit var text40: String
    lateinit var text41: String
    lateinit var text42: String
    lateinit var text43: String
    lateinit var text44: String
    lateinit var text45: String
    lateinit var text46: String
    lateinit var text47: String
    lateinit var text48: String
    lateinit var text49: String
    lateinit var text51: String
    lateinit var text52: String
    lateinit var text53: String
    lateinit var text54: String
    lateinit var text55: String
    lateinit var text57: String
    lateinit var text58: String
    lateinit var text59: String
    lateinit var text60: String
    lateinit var text61: String
    lateinit var textInputHelper: String
    lateinit var text63: String
    lateinit var text64: String
    lateinit var text65: String
    lateinit var text66: String
    lateinit var text67: String
    lateinit var text69: String
    lateinit var text70: String
    lateinit var text71: String
    lateinit var text72: String
    lateinit var text73: String
    lateinit var text74: String
    lateinit var text76: String
    lateinit var text77: String
    lateinit var text78: String
    lateinit var text79: String
    lateinit var text80: String
    lateinit var text81: String
    lateinit var text83: String
    lateinit var text84: String
    lateinit var text85: String
    lateinit var text86: String
    lateinit var text87: String
    lateinit var text88: String
    lateinit var text90: String
    lateinit var text91: String
    lateinit var text92: String
    lateinit var text93: String
    lateinit var text94: String
    lateinit var text95: String
    lateinit var text97: String
    lateinit var text98: String
    lateinit var text99: String
    lateinit var text100: String
    lateinit var text101: String
    lateinit var text103: String
    lateinit var text104: String
    lateinit var text105: String
    lateinit var text106: String
    lateinit var text107: String
    lateinit var text108: String
    lateinit var text110: String
    lateinit var text111: String
    lateinit var text112: String
    lateinit var text113: String
    lateinit var text114: String
    lateinit var text115: String
    lateinit var text117: String
    lateinit var text118: String
    lateinit var text119: String
    lateinit var text120: String
    lateinit var text121: String
    lateinit var text122: String
    lateinit var text124: String
    lateinit var text125: String
    lateinit var text126: String
    lateinit var text127: String
    lateinit var text128: String
    lateinit var text129: String
    lateinit var text131: String
    lateinit var text132: String
    lateinit var text133: String
    lateinit var text134: String
    lateinit var text135: String
    lateinit var text136: String
    lateinit var text138: String
    lateinit var text139: String
    lateinit var text140: String
    lateinit var text141: String
    lateinit var text142: String
    lateinit var text143: String
    lateinit var text145: String
    lateinit var text146: String
    lateinit var text147: String
    lateinit var text148: String
    lateinit var text149: String
    lateinit var text150: String
    lateinit var text152: String
    lateinit var text153: String
    lateinit var text154: String
    lateinit var text155: String
    lateinit var text156: String
    lateinit var text157: String
    lateinit var text158: String
    lateinit var text160: String
    lateinit var text161: String
    lateinit var text162: String
    lateinit var text163: String
    lateinit var text164: String
    lateinit var text165: String
    lateinit var text166: String
    lateinit var text167: String
    lateinit var text168: String
    lateinit var text172: String
    lateinit var text173: String
    lateinit var text174: String
    lateinit var text175: String
    lateinit var text176: String
    lateinit var text178: String
    lateinit var text179: String
    lateinit var text180: String
    lateinit var text181: String
    lateinit var text182: String
    lateinit var text184: String
    lateinit var text185: String
    lateinit var text186: String
    lateinit var text187: String
    lateinit var text188: String
    lateinit var text189: String
    lateinit var text191: String
    lateinit var text192: String
    lateinit var text193: String
    lateinit var text194: String
    lateinit var text195: String
    lateinit var text196: String
    lateinit var text197: String
    lateinit var text199: String
    lateinit var text200: String
    lateinit var text201: String
    lateinit var text202: String
    lateinit var text203: String
    lateinit var text204: String
    lateinit var text205: String
    lateinit var text207: String
    lateinit var text208: String
    lateinit var text209: String
    lateinit var text210: String
    lateinit var text211: String
    lateinit var text212: String
    lateinit var text214: String
    lateinit var text215: String
    lateinit var text216: String
    lateinit var text217: String
    lateinit var text218: String
    lateinit var text219: String
    lateinit var text220: String
    lateinit var text222: String
    lateinit var text223: String
    lateinit var text224: String
    lateinit var text225: String
    lateinit var text226: String
    lateinit var text227: String
    lateinit var text228: String
    lateinit var text230: String
    lateinit var text231: String
    lateinit var text232: String
    lateinit var text233: String
    lateinit var text234: String
    lateinit var text235: String
    lateinit var text236: String
    lateinit var text237: String
    lateinit var text238: String
    lateinit var text239: String
    lateinit var text240: String
    lateinit var text241: String
    lateinit var text242: String
    lateinit var text243: String
    lateinit var text245: String
    lateinit var text246: String
    lateinit var text247: String
    lateinit var text248: String
    lateinit var text249: String
    lateinit var text250: String
    lateinit var text251: String
    lateinit var text253: String
    lateinit var text254: String
    lateinit var text255: String
    lateinit var text256: String
    lateinit var text257: String
    lateinit var text258: String
    lateinit var text259: String
    lateinit var text260: String
    lateinit var text261: String
    lateinit var text262: String
    lateinit var text263: String
    lateinit var text264: String
    lateinit var text265: String
    lateinit var text266: String
    lateinit var text267: String
    lateinit var text268: String
    lateinit var text269: String
    lateinit var text270: String
    lateinit var text271: String
    lateinit var text272: String
    lateinit var text273: String
    lateinit var text274: String
    lateinit var text275: String
    lateinit var text276: String
    lateinit var text277: String
    lateinit var text278: String
    lateinit var text279: String
    lateinit var text280: String
    lateinit var text281: String
    lateinit var text282: String
    lateinit var text283: String
    lateinit var text284: String
    lateinit var text285: String
    lateinit var update: String
    lateinit var text286: String
    lateinit var text287: String
    lateinit var text288: String
    lateinit var text289: String
    lateinit var text290: String
    lateinit var text291: String
    lateinit var text292: String
    lateinit var text293: String
    lateinit var text294: String
    lateinit var text295: String
    lateinit var text296: String
    lateinit var text297: String
    lateinit var text298: String
    lateinit var text299: String
    lateinit var text300: String
    lateinit var text301: String
    lateinit var text302: String
    lateinit var text303: String
    lateinit var text304: String
    lateinit var text305: String
    lateinit var text306: String
    lateinit var text307: String
    lateinit var text308: String
    lateinit var text309: String
    lateinit var text310: String
    lateinit var text311: String
    lateinit var text312: String
    lateinit var text313: String
    lateinit var text314: String
    lateinit var text315: String
    lateinit var text316: String
    lateinit var text317: String
    lateinit var text318: String
    lateinit var text319: String
    lateinit var text320: String
    lateinit var text321: String
    lateinit var text322: String
    lateinit var text323: String
    lateinit var text324: String
    lateinit var text325: String
    lateinit var text326: String
    lateinit var text327: String
    lateinit var text328: String
    lateinit var text329: String
    lateinit var text330: String
    lateinit var text331: String
    lateinit var text332: String
    lateinit var text333: String
    lateinit var text334: String
    lateinit var text335: String


    lateinit var text336: String
    lateinit var text337: String
    lateinit var text338: String
    lateinit var text339: String
    lateinit var text340: String
    lateinit var text341: String
    lateinit var text342: String
    lateinit var text343: String
    lateinit var text344: String
    lateinit var text345: String
    lateinit var text346: String
    lateinit var text347: String
    lateinit var text348: String
    lateinit var text349: String
    lateinit var text350: String
    lateinit var text351: String
    lateinit var text352: String
    lateinit var text353: String
    lateinit var text354: String
    lateinit var allText: String
    lateinit var text355: String


    lateinit var enableAccessibilityService: String
    lateinit var upgrade: String
    lateinit var copyCompleted: String
    lateinit var cutCompleted: String
    lateinit var expandModeInstant: String

    lateinit var delimiterKeep: String
    lateinit var delimiterDrop: String
    lateinit var delimiterTypedAfterKeyword: String
    /**
     * Equality looks only at fastTyping, so two bundles with the same fastTyping are equal even
     * when their texts differ or are still unassigned. Because no lateinit property is read here,
     * comparing a partly filled bundle never throws.
     */
    override fun equals(other: Any?): Boolean {
        // Same instance short-circuits before the type check and the string comparison.
        if (this === other) return true
        if (other !is StringBundle) return false
        // Any difference in fastTyping alone decides inequality; the loop-free check means equals
        // costs one string comparison regardless of how many texts the bundle holds.
        if (fastTyping != other.fastTyping) return false
        return true
    }

    /**
     * This must stay in step with equals: hashing fastTyping alone gives equal bundles equal hash
     * codes. If a text is ever added to equals, it has to be added here too. Since fastTyping is a
     * val, a bundle's hash never changes while it sits in a hash set or map key, even when its
     * texts are reassigned later.
     */
    override fun hashCode(): Int {
        return fastTyping.hashCode()
    }

    /**
     * Only fastTyping is read, so this can be logged at any point, including before the texts are
     * set, without throwing. For a fastTyping of "abc" the result is "Trs(fastTyping=abc)".
     */
    override fun toString(): String {
        return "Trs(fastTyping=$fastTyping)"
    }
}
