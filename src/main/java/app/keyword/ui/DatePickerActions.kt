/*
 * Carries out one date picker action on a PhraseEditViewModel, chosen by caseIndex when invoked.
 * Most cases come in pairs for each DateUnit. One case records the unit as pendingAction, stores a
 * timestamp in selectedIndex and clears that unit's validity flag; the other flips the flag unless
 * the same unit was recorded less than 200 ms earlier. The remaining cases clear all flags or show
 * an error, toggle loading, or show a dialog, menu or expanded panel. Every flag change is
 * followed by refreshValidity.
 */
package app.keyword.ui

import app.menu.DateUnit
import java.util.Collections

/**
 * caseIndex is fixed at construction, so a given instance performs the same action each time it is
 * invoked.
 */
class DatePickerActions(
    val viewModel: PhraseEditViewModel,
    val caseIndex: Int
) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0
            ->
                if (viewModel.hasAnyError()) {
                    viewModel.apply {
                        validity.apply {
                            date = false
                            time = false
                            day = false
                            month = false
                            year = false
                            hour = false
                            minute = false
                            second = false
                            other = false
                        }
                        refreshValidity()
                    }
                } else
                    viewModel.phraseError.value.show(true)
            // A toggle arriving within 200 ms after the same unit was picked is ignored
            1
            ->
                if (!((viewModel.pendingAction == DateUnit.Date) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        // Accepted toggles invert the flag, so two accepted taps restore its
                        // earlier value.
                        date = !date
                    }; viewModel.refreshValidity()
                }

            // Toggle and pick cases pair up as 1 with 9 (Date), 18 with 2 (Month), 3 with 4
            // (Year), 5 with 6 (Hour), 7 with 8 (Minute), 10 with 11 (Second), 12 with 13 (Other),
            // 14 with 15 (Time) and 16 with 17 (Day).
            2
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Month
                    // Int subtraction wraps the same way as this truncation, so the difference
                    // stays correct for gaps under 2^31 ms, roughly 24 days.
                    selectedIndex = System.currentTimeMillis().toInt()
                    // Picking a unit clears its flag rather than toggling it, so the flag is false
                    // right after every pick.
                    validity.apply { month = false }
                    refreshValidity()
                }

            3
            ->
                if (!((viewModel.pendingAction == DateUnit.Year) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        year = !year
                    }; viewModel.refreshValidity()
                }

            4
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Year
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { year = false }
                    refreshValidity()
                }

            5
            ->
                if (!((viewModel.pendingAction == DateUnit.Hour) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        hour = !hour
                    }; viewModel.refreshValidity()
                }

            6
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Hour
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { hour = false }; refreshValidity()
                }

            7
            ->
                if (!((viewModel.pendingAction == DateUnit.Minute) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        minute = !minute
                    }; viewModel.refreshValidity()
                }

            8
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Minute
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { minute = false }
                    refreshValidity()
                }

            9
            ->
                viewModel.apply {
                    // Case 9 records Date, the unit that guards the toggle in case 1.
                    pendingAction = DateUnit.Date
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { date = false }
                    refreshValidity()
                }

            10
            ->
                if (!((viewModel.pendingAction == DateUnit.Second) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        second = !second
                    }; viewModel.refreshValidity()
                }

            11
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Second
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { second = false }
                    refreshValidity()
                }

            12
            ->
                if (!((viewModel.pendingAction == DateUnit.Other) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        other = !other
                    }; viewModel.refreshValidity()
                }

            13
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Other
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { other = false }
                    refreshValidity()
                }

            14
            ->
                if (!((viewModel.pendingAction == DateUnit.Time) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        time = !time
                    }; viewModel.refreshValidity()
                }

            15
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Time
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { time = false }
                    refreshValidity()
                }

            16
            ->
                if (!((viewModel.pendingAction == DateUnit.Day) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        day = !day
                    }; viewModel.refreshValidity()
                }

            17
            ->
                viewModel.apply {
                    pendingAction = DateUnit.Day
                    selectedIndex = System.currentTimeMillis().toInt()
                    validity.apply { day = false }
                    refreshValidity()
                }

            18
            ->
                if (!((viewModel.pendingAction == DateUnit.Month) && (System.currentTimeMillis().toInt() - viewModel.selectedIndex < 200))) {
                    viewModel.validity.apply {
                        month = !month
                    }; viewModel.refreshValidity()
                }

            // Cases 19, 21 and 22 and the else branch each only call show(true); the else branch
            // takes every index above 22 as well as negative ones.
            19 -> viewModel.keywordError.value.show(true)
            20
            ->
                viewModel.apply {
                    // isLoading flips either way, yet every entry of fieldEnabled is set to false
                    // in both directions; Collections.fill keeps the list's size and does nothing
                    // on an empty list.
                    isLoading.value = !isLoading.value

                    Collections.fill(viewModel.fieldEnabled, false)
                }

            21 -> viewModel.showDialog.value.show(true)
            22 -> viewModel.showMenu.value.show(true)
            else -> viewModel.isExpanded.value.show(true)
        }
    }
}
