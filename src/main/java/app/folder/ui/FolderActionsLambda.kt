/*
 * Content blocks for the folder screen, chosen by an index fixed at construction, with the
 * companion holding one shared instance for each index from 0 to 7. On each call the composer's
 * change flags decide whether to skip to the group end or to emit content. Index 0 emits a locale
 * string, 1 default content, 2 an icon with the save string, and 3 and 4 text in the theme color.
 * Every other index emits a full-width row holding one icon.
 */
package app.folder.ui

import app.locale.LocaleManager
import app.ui.compose.TextComposables
import app.ui3.AppPalette
import app.ui3.AppTheme

// Composable content lambdas for the folder screen; [index] selects which content is emitted.
class FolderActionsLambda(val index: Int) : (Q.q_2, Int) -> Any {

    companion object {
        @JvmField val ADD_FOLDER_TEXT = FolderActionsLambda(0)
        @JvmField val DEFAULT_CONTENT = FolderActionsLambda(1)
        @JvmField val SAVE_ICON = FolderActionsLambda(2)
        @JvmField val TITLE_TEXT = FolderActionsLambda(3)
        @JvmField val FOLDER_NOTE_HOLDER_TEXT = FolderActionsLambda(4)
        @JvmField val ICON_ROW = FolderActionsLambda(5)
        /**
         * Indices 5, 6 and 7 all reach the else branch, so these three instances emit the same
         * row.
         */
        @JvmField val ICON_ROW_ALT = FolderActionsLambda(6)
        @JvmField val ICON_ROW_EXTRA = FolderActionsLambda(7)
    }

    /**
     * Every branch returns Unit, and the only skipping case is flags masked with 11 equal to 2
     * while the composer is skipping. For example, flags 2 mask to 2 and skip if the composer is
     * skipping, while flags 3 mask to 3 and always emit.
     */
    override operator fun invoke(composer: Q.q_2, flags: Int): Any {
        when (index) {
            0 -> {
                if ((flags and 11) != 2 || !composer.skipping) {
                    TextComposables.labeledText(LocaleManager.strings().addFolder, 0L, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if ((flags and 11) != 2 || !composer.skipping) {
                    TextComposables.defaultContent(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ((flags and 11) != 2 || !composer.skipping) {
                    val icon = J6.d.F()
                    val tint = k0.u_2.e
                    O.j0_2.b(icon, LocaleManager.strings().save, null, tint, composer, 3072, 4)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if ((flags and 11) != 2 || !composer.skipping) {
                    val s = LocaleManager.strings().title
                    // The text color is read from the theme's local colors through the composer,
                    // not from a fixed value.
                    O.h2_2.b(s, null, composer.consume(AppTheme.localColors).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if ((flags and 11) != 2 || !composer.skipping) {
                    val s = LocaleManager.strings().folderNoteHolder
                    O.h2_2.b(s, null, composer.consume(AppTheme.localColors).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if ((flags and 11) != 2 || !composer.skipping) {
                    // Full-width row node holding a single icon
                    val modifier = d0.o_2.a
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.x, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.i_2.b
                    // This must stay paired with endNode below; a new node is created only while
                    // inserting, and otherwise the existing node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Node properties are applied in this order: measure policy, local map, key
                    // hash, then the materialized modifier.
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setKeyHash = C0.i_2.i
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        A0.s_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    val icon = O4.a_2.v()
                    val description = LocaleManager.strings().rowIconDescription()
                    val tint = AppPalette.current.iconTint.color()
                    // The icon gets the base modifier passed through the layout helper with 18f,
                    // and its tint comes from the global palette rather than the theme local.
                    O.j0_2.b(icon, description, androidx.compose.foundation.layout.c_2.j(modifier, 18f), tint, composer, 384, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
