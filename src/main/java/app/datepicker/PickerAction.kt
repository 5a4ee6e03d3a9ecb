/*
 * Turns a zero-argument UI event into a state change on PhraseEditViewModel, and the selector
 * fixed at construction chooses the branch. Most selectors come in pairs for one date unit. One
 * member of the pair toggles that unit's dropdown. The other records a pick: it sets pageMode to
 * the unit, stamps the current time into pendingRequests and collapses the dropdown. The toggle
 * branches read those two fields back, so a pick followed by the same unit's toggle is filtered by
 * time. The remaining selectors open dialogs or flip edit mode.
 */
package app.datepicker

import app.menu.DateUnit
import java.util.Collections
import replay.mask.DialogState

/**
 * selector is not range-checked: any value not matched in the when, including negatives and values
 * above 22, falls to the last branch and shows the cropping dialog.
 */
class PickerAction(
    val viewModel: PhraseEditViewModel,
    val selector: Int
) : () -> Any {
    /**
     * Returns Unit only so the object satisfies the () -> Any function type; callers get no useful
     * result. Every branch that writes fields on the object from getUiState calls setUiState once,
     * after all its writes.
     */
    override fun invoke(): Any {
        // A toggle within 200 ms after a value was picked for the same unit is ignored.
        when (selector) {
            0 -> {
                // Works as a two-stage dismiss. While hasAnyUiFlag reports true, all nine expanded
                // flags are cleared together and published in a single setUiState call. Only when
                // it reports false is the phrase dialog shown.
                if (viewModel.hasAnyUiFlag()) {
                    viewModel.getUiState().dateExpanded = false
                    viewModel.getUiState().timeExpanded = false
                    viewModel.getUiState().dayExpanded = false
                    viewModel.getUiState().monthExpanded = false
                    viewModel.getUiState().yearExpanded = false
                    viewModel.getUiState().hourExpanded = false
                    viewModel.getUiState().minuteExpanded = false
                    viewModel.getUiState().secondExpanded = false
                    viewModel.getUiState().otherExpanded = false
                    viewModel.setUiState()
                } else {
                    (viewModel.showPhraseDialog.value as DialogState).setVisible(true)
                }
            }
            // Toggle and pick selectors pair up as 1/9 date, 3/4 year, 5/6 hour, 7/8 minute, 10/11
            // second, 12/13 other, 14/15 time, 16/17 day and 18/2 month. A new unit needs both
            // branches, using the same DateUnit and expanded flag.
            1 -> {
                // Example: a Date pick at time 10000 stores 10000. A toggle at 10150 gives 150,
                // below 200, so dateExpanded is left unchanged; a toggle at 10250 gives 250 and
                // flips it. If pageMode holds any other unit, the time is not checked at all.
                if (viewModel.pageMode != DateUnit.Date || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().dateExpanded = !viewModel.getUiState().dateExpanded
                    viewModel.setUiState()
                }
            }
            2 -> {
                viewModel.pageMode = DateUnit.Month
                // The matching toggle branch subtracts this stored time from the current time.
                // pageMode must also be set to this unit, or the toggle skips the time check
                // entirely.
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().monthExpanded = false
                viewModel.setUiState()
            }
            3 -> {
                if (viewModel.pageMode != DateUnit.Year || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().yearExpanded = !viewModel.getUiState().yearExpanded
                    viewModel.setUiState()
                }
            }
            4 -> {
                viewModel.pageMode = DateUnit.Year
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().yearExpanded = false
                viewModel.setUiState()
            }
            5 -> {
                if (viewModel.pageMode != DateUnit.Hour || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().hourExpanded = !viewModel.getUiState().hourExpanded
                    viewModel.setUiState()
                }
            }
            6 -> {
                viewModel.pageMode = DateUnit.Hour
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().hourExpanded = false
                viewModel.setUiState()
            }
            7 -> {
                if (viewModel.pageMode != DateUnit.Minute || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().minuteExpanded = !viewModel.getUiState().minuteExpanded
                    viewModel.setUiState()
                }
            }
            8 -> {
                viewModel.pageMode = DateUnit.Minute
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().minuteExpanded = false
                viewModel.setUiState()
            }
            9 -> {
                viewModel.pageMode = DateUnit.Date
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().dateExpanded = false
                viewModel.setUiState()
            }
            10 -> {
                if (viewModel.pageMode != DateUnit.Second || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().secondExpanded = !viewModel.getUiState().secondExpanded
                    viewModel.setUiState()
                }
            }
            11 -> {
                viewModel.pageMode = DateUnit.Second
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().secondExpanded = false
                viewModel.setUiState()
            }
            12 -> {
                if (viewModel.pageMode != DateUnit.Other || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().otherExpanded = !viewModel.getUiState().otherExpanded
                    viewModel.setUiState()
                }
            }
            13 -> {
                viewModel.pageMode = DateUnit.Other
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().otherExpanded = false
                viewModel.setUiState()
            }
            14 -> {
                if (viewModel.pageMode != DateUnit.Time || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().timeExpanded = !viewModel.getUiState().timeExpanded
                    viewModel.setUiState()
                }
            }
            15 -> {
                viewModel.pageMode = DateUnit.Time
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().timeExpanded = false
                viewModel.setUiState()
            }
            16 -> {
                if (viewModel.pageMode != DateUnit.Day || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().dayExpanded = !viewModel.getUiState().dayExpanded
                    viewModel.setUiState()
                }
            }
            17 -> {
                viewModel.pageMode = DateUnit.Day
                viewModel.pendingRequests = System.currentTimeMillis().toInt()
                viewModel.getUiState().dayExpanded = false
                viewModel.setUiState()
            }
            18 -> {
                if (viewModel.pageMode != DateUnit.Month || (System.currentTimeMillis()
                        .toInt() - viewModel.pendingRequests) >= 200
                ) {
                    viewModel.getUiState().monthExpanded = !viewModel.getUiState().monthExpanded
                    viewModel.setUiState()
                }
            }
            // Selectors 19, 21, 22 and the fallback only make a dialog visible. Each state value
            // is cast to DialogState, so a holder of another type throws ClassCastException.
            19 -> (viewModel.showSaveDialog.value as DialogState).setVisible(true)
            20 -> {
                // Flips edit mode and sets every entry of focusFlags to false, so no field stays
                // marked as focused across the switch.
                viewModel.isEditing.value = !viewModel.isEditing.value
                Collections.fill(viewModel.focusFlags, false)
            }
            21 -> (viewModel.isSaving.value as DialogState).setVisible(true)
            22 -> (viewModel.isReady.value as DialogState).setVisible(true)
            else -> (viewModel.isCropping.value as DialogState).setVisible(true)
        }
        return Unit
    }
}
