/*
 * References the titleConflictsWithExistingItems string getter of any TextStrings instance.
 */
package app.folder.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

internal val titleConflictProperty: KProperty1<TextStrings, String> = TextStrings::titleConflictsWithExistingItems
