/*
 * Runs one fixed action against target, picked by kind, and returns Unit so it can serve as a
 * no-argument Kotlin callback. Kind 0 invokes target itself, 1 sets an import loading flag to
 * false, 2 clears a phrase list's selection and search before reloading, and any other kind shows
 * a feedback dialog.
 */
package app.ui.compose;

import app.backup2.ImportViewModel;
import app.focus.PhraseListViewModel;
import app.settings3.FeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import replay.mask.DialogState;

public final class ActionRunner implements Function0<Unit> {
    public final int kind;
    /**
     * Its type must suit kind, because each branch casts it.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                ((ImportViewModel) this.target).loading.setValue(false);
                return Unit.INSTANCE;
            case 2:
                PhraseListViewModel viewModel = (PhraseListViewModel) this.target;
                viewModel.resetSelection();
                viewModel.setSearchText("");
                viewModel.searchInput.setValue("");
                viewModel.reloadPhrases();
                return Unit.INSTANCE;
            default:
                ((DialogState) ((FeedbackViewModel) this.target).stateFlag.getValue()).setVisible(true);
                return Unit.INSTANCE;
        }
    }
}
