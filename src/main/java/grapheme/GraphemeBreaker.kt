package grapheme

/**
 * Splits a text into the characters a reader sees (graphemes), as String.countGraphemes walks it:
 * the walker reads the code point at index, then either consumes it into the open cluster or ends
 * the cluster. state holds where the walker is inside an emoji sequence (0 is none).
 */
class GraphemeBreaker {

    /** One grapheme: its code points, and whether it is an emoji. */
    class Cluster {
        val codePoints: MutableList<Int> = ArrayList()
        var isEmoji: Boolean = false
    }

    /** UTF-16 index of the next code point to read. */
    var index: Int = 0
    var codePoint: Int = 0
    var state: Int = 0
    var cluster: Cluster = Cluster()
    val graphemes: MutableList<Cluster> = ArrayList()

    /** Marks that join the code point before them: variation selectors, the keycap, skin tones, tags. */
    val combiningChars: Set<Int> =
        setOf(0xFE0E, 0xFE0F, 0x20E3) + (0x1F3FB..0x1F3FF) + (0xE0020..0xE007F)

    /** Adds codePoint to the open cluster and moves past it. */
    fun consume() {
        cluster.codePoints.add(codePoint)
        index += Character.charCount(codePoint)
    }

    /** Closes the open cluster and starts a new one; the code point at index is read again. */
    fun endCluster() {
        graphemes.add(cluster)
        cluster = Cluster()
        state = 0
    }

    companion object {
        /** Emoji presentation and pictographic code points (Unicode's Extended_Pictographic). */
        fun isEmojiCodePoint(codePoint: Int): Boolean =
            android.icu.lang.UCharacter.hasBinaryProperty(codePoint, android.icu.lang.UProperty.EXTENDED_PICTOGRAPHIC)
    }
}
