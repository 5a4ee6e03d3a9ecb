/*
 * Composable content lambda that selects one screen or section function by its kind and renders it
 * with the shared AppListViewModel and the current composer. Kinds 0 through 18 each map to one
 * function, and any other value falls to PlaceholderScreen, so a kind outside that range still
 * renders something.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.folder.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.google.android.gms.internal.measurement.g1_2

class ComposeActionLambda(
    private val viewModel: AppListViewModel,
    changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Every branch hands the called function the same mask, updateChangedFlags(9), whatever p1 the
     * composer supplies.
     */
    override fun invoke(composer: Composer, p1: Int) = when (kind) {
        0 -> ScrollableContent(viewModel, composer, updateChangedFlags(9))
        1 -> Colors(viewModel, composer, updateChangedFlags(9))
        2 -> ErrorScreen(viewModel, composer, updateChangedFlags(9))
        3 -> Shapes(viewModel, composer, updateChangedFlags(9))
        4 -> leading_content(viewModel, composer, updateChangedFlags(9))
        5 -> ListContent(viewModel, composer, updateChangedFlags(9))
        6 -> NumberPickerDialog(viewModel, composer, updateChangedFlags(9))
        7 -> OptionsContent(viewModel, composer, updateChangedFlags(9))
        // Kinds 8 to 10 call into g1_2 with the same view model, composer and mask as the other
        // branches.
        8 -> g1_2.N(viewModel, composer, updateChangedFlags(9))
        9 -> g1_2.M(viewModel, composer, updateChangedFlags(9))
        10 -> g1_2.O(viewModel, composer, updateChangedFlags(9))
        11 -> SummarySection(viewModel, composer, updateChangedFlags(9))
        12 -> DetailSection(viewModel, composer, updateChangedFlags(9))
        13 -> ActionSection(viewModel, composer, updateChangedFlags(9))
        14 -> PickerSection(viewModel, composer, updateChangedFlags(9))
        15 -> ActionScreen(viewModel, composer, updateChangedFlags(9))
        16 -> PagerSection(viewModel, composer, updateChangedFlags(9))
        17 -> EmptyScreen(viewModel, composer, updateChangedFlags(9))
        18 -> MessageScreen(viewModel, composer, updateChangedFlags(9))
        else -> PlaceholderScreen(viewModel, composer, updateChangedFlags(9))
    }
}
