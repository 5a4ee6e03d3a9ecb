package app.ui.editor

import app.strings.TextStrings
import kotlin.reflect.KProperty1

/** A placeholder tag the editor offers; label names its text in the string bundles. */
class Placeholder(val label: KProperty1<TextStrings, String>)

object EditorConstants {
    /**
     * Characters that may end a keyword as its delimiter; a folder chooses among them. A line
     * break is not one: the keyword search stops at it.
     */
    val triggerChars: List<String> =
        (" \t" + "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~").map { it.toString() }

    /** The placeholder tags, filled when a phrase is inserted, with their labels. */
    val placeholders: Map<String, Placeholder> = linkedMapOf(
        "[%clipboard%]" to Placeholder(TextStrings::clipboard),
        "[%cursor%]" to Placeholder(TextStrings::cursorPosition),
        "[%year:nf%]" to Placeholder(TextStrings::yearFull),
        "[%year:n%]" to Placeholder(TextStrings::yearFull),
        "[%year:ns%]" to Placeholder(TextStrings::yearShort),
        "[%month:f%]" to Placeholder(TextStrings::monthFullName),
        "[%month:s%]" to Placeholder(TextStrings::monthShortName),
        "[%month:n%]" to Placeholder(TextStrings::monthLeadingZero),
        "[%month:nf%]" to Placeholder(TextStrings::monthLeadingZero),
        "[%month:ns%]" to Placeholder(TextStrings::monthNoLeadingZero),
        "[%day:n%]" to Placeholder(TextStrings::dayLeadingZero),
        "[%day:nf%]" to Placeholder(TextStrings::dayLeadingZero),
        "[%day:ns%]" to Placeholder(TextStrings::dayNoLeadingZero),
        "[%day:wf%]" to Placeholder(TextStrings::dayOfWeekFull),
        "[%day:ws%]" to Placeholder(TextStrings::dayOfWeekShort),
        "[%hour:24f%]" to Placeholder(TextStrings::hour24ZeroTo23),
        "[%hour:n24%]" to Placeholder(TextStrings::hour24ZeroTo23),
        "[%hour:24s%]" to Placeholder(TextStrings::hour24Zero23),
        "[%hour:24cf%]" to Placeholder(TextStrings::hour24OneTo24),
        "[%hour:24cs%]" to Placeholder(TextStrings::hour24Plain),
        "[%hour:12f%]" to Placeholder(TextStrings::hour12ZeroTo11),
        "[%hour:12s%]" to Placeholder(TextStrings::hour12ZeroPaddedTo11),
        "[%hour:12cf%]" to Placeholder(TextStrings::hour12OneTo12),
        "[%hour:12cs%]" to Placeholder(TextStrings::hour12Plain),
        "[%hour:ap%]" to Placeholder(TextStrings::amPm),
        "[%minute:f%]" to Placeholder(TextStrings::minuteLeadingZero),
        "[%minute:n%]" to Placeholder(TextStrings::minuteLeadingZero),
        "[%minute:s%]" to Placeholder(TextStrings::minuteNoLeadingZero),
        "[%second:f%]" to Placeholder(TextStrings::secondLeadingZero),
        "[%second:n%]" to Placeholder(TextStrings::secondLeadingZero),
        "[%second:s%]" to Placeholder(TextStrings::secondNoLeadingZero),
    )
}
