package app.keyword.ui

import app.ui.AppScreens
import app.ui.ComposeUtils
import app.ui2.UiSupport
import com.google.android.gms.internal.measurement.ActionPanels
import java.util.Collections

class UnitSelectionHandler(
        val viewModel: PhraseEditViewModel,
        val caseIndex:Int=2
    ) : (Any?, Any?) -> Unit {
        /**
         * flags is accepted but never used.
         */
        constructor(viewModel: PhraseEditViewModel, flags: Int, caseIndex: Int) : this(viewModel, caseIndex)

        override fun invoke(x: Any?, g: Any?) {
            when (caseIndex) {
                0->ComposeUtils.ClockDisplay(viewModel)
                1->ComposeUtils.TitleBar(viewModel)
                // Moves a phrase field from one position to another
                2->(g as Int).let{to->(x as Int).let{ from->Collections.fill(viewModel.fieldEnabled,false);viewModel.apply{
                    // counter is bumped and hasChanged set on every move.
                    phraseFields.add(to, phraseFields.removeAt(from));counter.intValue=counter.intValue+1;hasChanged.value=true}}}
                3->AppScreens.ActionSettings(viewModel)
                4->UiSupport.SharingSection(viewModel)
                5->UiSupport.ImageSection(viewModel)
                else->ActionPanels.DefaultPanel(viewModel)
        }
            }
        }
