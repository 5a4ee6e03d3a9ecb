package app.ui.screens

import Q.f0_2
import Q.q_2
import androidx.lifecycle.ViewModel
import app.ui.compose.ScreenComponents
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel
import app.theme.Dimens
import kotlin.jvm.internal.Lambda

/**
 * Lazy-list item showing one editable string entry.
 * [kind] 0 serves [AppListViewModel], any other value [FolderViewModel].
 */
class AppListItemContent(
    val items: List<*>,
    val expanded: f0_2<*>,
    val selectedPackage: f0_2<*>,
    val query: String,
    val state: ViewModel,
    val kind: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val itemScope = p1 as y.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as q_2
                val changed = (p4 as Number).toInt()
                var dirty: Int
                // When the caller leaves both bits in mask 6 clear, composer.f on the item scope
                // picks 4 or 2 for those bits.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                // When the caller leaves mask 0x30 clear, [index] gets its bits the same way: 32
                // if composer.d is true, 16 otherwise.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the test needs exactly 0x92.
                // For example, dirty 0x92 and 0x96 pass, 0x94 fails with 0x02 clear, and 0x93
                // fails with 0x01 set.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // [index] must be below items.size and the entry must be a String, or this
                    // throws.
                    val item = items[index] as String
                    composer.startReplaceGroup(1791484119)
                    val padding = Dimens.horizontalPadding
                    val modifier = androidx.compose.foundation.layout.b_2.k(d0.o_2.a, padding, 0.0f, 2)
                    val viewModel = state as AppListViewModel
                    ScreenComponents.ItemCard(
                        modifier,
                        0.0f,
                        Y.d.c(1579896523, EditableItemContent(expanded, selectedPackage, query, item, viewModel, index, 0), composer),
                        composer,
                        390,
                        2
                    )
                    // Keeps the scope bits of dirty (mask 0xe) and sets 0x30. For example, dirty
                    // 0x14 becomes 0x34.
                    ScreenComponents.ItemSpacer(itemScope, 15, null, composer, (dirty and 0xe) or 0x30)
                    composer.endReplaceGroup()
                }
                return Unit
            }
            else -> {
                val itemScope = p1 as y.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as q_2
                val changed = (p4 as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val item = items[index] as String
                    composer.startReplaceGroup(1077066056)
                    val padding = Dimens.horizontalPadding
                    val modifier = androidx.compose.foundation.layout.b_2.k(d0.o_2.a, padding, 0.0f, 2)
                    val viewModel = state as FolderViewModel
                    ScreenComponents.ItemCard(
                        modifier,
                        0.0f,
                        Y.d.c(442919135, EditableItemContent(expanded, selectedPackage, query, item, viewModel, index, 1), composer),
                        composer,
                        390,
                        2
                    )
                    ScreenComponents.ItemSpacer(itemScope, 15, null, composer, (dirty and 0xe) or 0x30)
                    composer.endReplaceGroup()
                }
                return Unit
            }
        }
    }
}
