/*
 * A two-argument callback whose caseIndex, 2 by default, picks its job: case 2 moves a phrase
 * field, and every other case calls an EditorScreens composable with x cast to the Composer. The
 * three-argument constructor ignores flags.
 */
package app.keyword.ui

import java.util.Collections

class UnitSelectionHandler(
        val viewModel: PhraseEditViewModel,
        val caseIndex:Int=2
    ) : (Any?, Any?) -> Unit {
        constructor(viewModel: PhraseEditViewModel, flags: Int, caseIndex: Int) : this(viewModel, caseIndex)

        override fun invoke(x: Any?, g: Any?) {
            when (caseIndex) {
                0->EditorScreens.ClockDisplay(viewModel, x as androidx.compose.runtime.Composer, 1)
                1->EditorScreens.TitleBar(viewModel, x as androidx.compose.runtime.Composer, 1)
                // Moves a phrase field from one position to another
                2->(g as Int).let{to->(x as Int).let{ from->Collections.fill(viewModel.fieldEnabled,false);viewModel.apply{
                    // to indexes the list after removal: from 0 to 2 on [a, b, c] gives [b, c, a];
                    // out-of-range indices throw IndexOutOfBoundsException.
                    phraseFields.add(to, phraseFields.removeAt(from));counter.intValue=counter.intValue+1;hasChanged.value=true}}}
                3->EditorScreens.ActionSettings(viewModel, x as androidx.compose.runtime.Composer, 1)
                4->EditorScreens.SharingSection(viewModel, x as androidx.compose.runtime.Composer, 1)
                5->EditorScreens.ImageSection(viewModel, x as androidx.compose.runtime.Composer, 1)
                else->EditorScreens.DefaultPanel(viewModel, x as androidx.compose.runtime.Composer, 1)
        }
            }
        }
