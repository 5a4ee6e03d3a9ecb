/*
 * Keeps a callable reference to fastTyping on TextStrings for later use.
 */
package app.backup

import app.strings.TextStrings

val fastTypingProperty = TextStrings::fastTyping
