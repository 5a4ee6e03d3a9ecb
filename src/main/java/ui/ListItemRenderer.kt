/*
 * Renders one row of a lazy list, reading items[index] and choosing the row composable by kind.
 * Kind 0 treats the item as a FolderModel and passes it to g1_2.P. Any other kind treats it as a
 * PhraseModel and draws PhraseItemRow. Both variants compute the same changed flags for the scope
 * and index and skip the row when neither changed.
 */
package ui

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import com.google.android.gms.internal.measurement.g1_2
import compose.Composer
import functions.Action4
import lazy.LazyItemScope
import app.ui.AppScreens

class ListItemRenderer(private val kind: Int, private val items: List<Any>) : Action4 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                p3 as Composer
                val changed = (p4 as Number).toInt()
                // When the caller left the scope bits (mask 6) unset, they are filled by comparing
                // p1: 4 if it changed, 2 if not.
                val flagged = if (changed and 6 == 0) {
                    changed or (if (p3.changed(p1)) 4 else 2)
                } else {
                    changed
                }
                val needsCompare = flagged and 0x30 == 0
                // Likewise, the index bits (mask 0x30) become 32 if the index changed and 16 if
                // not.
                val tracked = if (needsCompare) {
                    flagged or (if (p3.changed(index)) 32 else 16)
                } else {
                    flagged
                }
                // Skip when nothing changed and recomposition may be skipped
                if (tracked and 0x93 != 0x92 || !p3.skipping) {
                    // The cast throws if the item at this index is not a FolderModel, and an index
                    // outside items throws as well.
                    val folder = items[index] as FolderModel
                    p3.startReplaceableGroup(1819682656)
                    g1_2.P(folder, p3, 8)
                    p3.endReplaceableGroup()
                } else {
                    p3.skipToGroupEnd()
                }
            }

            else -> {
                p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                p3 as Composer
                val changed = (p4 as Number).toInt()
                val flagged = if (changed and 6 == 0) {
                    changed or (if (p3.changed(p1)) 4 else 2)
                } else {
                    changed
                }
                val needsCompare = flagged and 0x30 == 0
                val tracked = if (needsCompare) {
                    flagged or (if (p3.changed(index)) 32 else 16)
                } else {
                    flagged
                }
                // Worked case: p4 = 0x80 with scope and index unchanged becomes 0x82, then 0x92,
                // which matches under mask 0x93, so a skipping composer skips. With p4 = 0 the
                // result is 0x12, which never matches, so the row always runs.
                if (tracked and 0x93 != 0x92 || !p3.skipping) {
                    val phrase = items[index] as PhraseModel
                    // Each kind uses its own fixed group key, so folder and phrase rows keep
                    // separate slots in the composition.
                    p3.startReplaceableGroup(908407626)
                    AppScreens.PhraseItemRow(phrase, p3, 0)
                    p3.endReplaceableGroup()
                } else {
                    p3.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
