/*
 * Routes a value from the settings UI into the view-model state chosen by caseIndex, returning
 * Unit after each write. Index 3 instead returns a DisposeAction, and every index above 5 writes
 * showSelectedOnly.
 */
package app.settings

import app.effects.DisposeAction

class ViewModelCallback(
  private val viewModel: SettingsViewModel2,
  private val caseIndex: Int,
) : Function1<Any?, Any> {
  /**
   * Each setter casts the value to the type it expects, so a null or mismatched value makes the
   * cast throw.
   */
  override fun invoke(value: Any?): Any {
    when (caseIndex) {
      0 -> {
        viewModel.toggleState.value = value as Boolean
        return Unit
      }
      1 -> {
        // Title and note edits both call refreshFolder right after the write.
        viewModel.folder.title = value as String
        viewModel.refreshFolder()
        return Unit
      }
      2 -> {
        viewModel.folder.note = value as String
        viewModel.refreshFolder()
        return Unit
      }
      3 -> return DisposeAction(7, viewModel)
      4 -> {
        viewModel.searchInput.value = value as String
        return Unit
      }
      5 -> {
        viewModel.searchQuery.value = value as String
        return Unit
      }
      else -> {
        viewModel.showSelectedOnly.value = value as Boolean
        return Unit
      }
    }
  }
}
