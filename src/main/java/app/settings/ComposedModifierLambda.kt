/*
 * Builds a composed click modifier for one settings item. It looks up or creates a remembered
 * InteractionTracker inside composer groups, then chains onto the incoming modifier the result of
 * a_2.b, given that tracker and an ItemClickAction for the view model and item index. caseIndex
 * only picks ItemClickAction's last argument, 0 or 1.
 */
package app.settings

import app.compose.Composer
import app.compose.ComposerGroups
import app.compose.ComposerSlots
import app.compose.ui.UiModifier
import app.interaction.InteractionTracker
import com.google.android.gms.internal.play_billing.h1_2

class ComposedModifierLambda(
  private val viewModel: SettingsViewModel2,
  private val itemIndex: Int,
  private val caseIndex: Int,
) : Function3<UiModifier, Composer, Int, UiModifier> {
  override fun invoke(modifier: UiModifier, composer: Composer, changed: Int): UiModifier {
    return when (caseIndex) {
      0 -> {
        val remembered = ComposerGroups.startGroupsAndRemembered(-995535789, 589848240, composer)
        // On first composition the slot holds ComposerSlots.Empty, so h1_2.D supplies the tracker.
        // Later passes reuse the stored one, and the cast throws if the slot holds another type.
        val interactions = (if (remembered === ComposerSlots.Empty) h1_2.D(composer) else remembered) as InteractionTracker
        composer.endReplaceGroup()
        val result = modifier.then(
          androidx.compose.foundation.a_2.b(modifier, interactions, null, false, null, ItemClickAction(viewModel, itemIndex, 0), 28),
        )
        composer.endReplaceGroup()
        result
      }
      else -> {
        val remembered = ComposerGroups.startGroupsAndRemembered(-995535789, 589848240, composer)
        val interactions = (if (remembered === ComposerSlots.Empty) h1_2.D(composer) else remembered) as InteractionTracker
        composer.endReplaceGroup()
        val result = modifier.then(
          androidx.compose.foundation.a_2.b(modifier, interactions, null, false, null, ItemClickAction(viewModel, itemIndex, 1), 28),
        )
        // This second endReplaceGroup keeps the groups opened at the top balanced, as in the other
        // branch.
        composer.endReplaceGroup()
        result
      }
    }
  }
}
