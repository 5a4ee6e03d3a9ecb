/*
 * Runs one of seven phrase-list actions on a PhraseListViewModel, picked by the variant given at
 * construction. The actions delete the selected phrases, open the menu, options, confirm or
 * details dialog, select every listed phrase, or toggle the search field. Each branch works
 * through the view model's state and helpers and returns Unit.
 */
package app.focus;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.backup.data.ExpansionEngine;

import app.ralnozo.octopus.objectbox.PhraseModel;

import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

import replay.mask.DialogState;

public final class FocusActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int variant;
    public final PhraseListViewModel viewModel;

    public FocusActionLambda(PhraseListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        PhraseListViewModel viewModel = this.viewModel;

        switch (variant) {
            case 0:
                {
                    // Binds the ID parameter to the selected ids as a long array, then remove()
                    // deletes every phrase the query matches.
                    Query query = objectbox.model.ModelQueries.phraseIdsNotZero;
                    query.setParameters(objectbox.model.PhraseModelInfo.ID_PROPERTY, kotlin.collections.CollectionsKt.toLongArray(viewModel.selectedIds));
                    query.remove();

                    // Runs only after the delete, so the reload reads the store without the
                    // removed phrases; the folder count update and the ExpansionEngine restart
                    // follow, and the selection is reset last.
                    viewModel.loadFolder(true);

                    app.nav.AppHelpers.updateFolderPhraseCount(viewModel.folderId);

                    kotlinx.coroutines.CoroutineScope scheduler = ExpansionEngine.INSTANCE.getScope();
                    ExpansionEngine.INSTANCE.restart();

                    viewModel.resetSelection();

                    return unit;
                }
            case 1:
                ((DialogState) viewModel.menuDialog.getValue()).setVisible(true);
                return unit;
            case 2:
                {
                    // Select every listed phrase
                    androidx.compose.runtime.snapshots.SnapshotStateList<Long> selectedIds = viewModel.selectedIds;
                    // Clearing first keeps the ids unique. Example: with phrases 3, 5 and 8 listed
                    // and 5 already selected, the selection ends as 3, 5, 8 instead of holding 5
                    // twice.
                    selectedIds.clear();
                    Iterable value = (List) viewModel.getPhrases();
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (PhraseModel model : (Iterable<PhraseModel>) value) {
                        list.add(Long.valueOf(model.getId()));
                    }
                    selectedIds.addAll(list);
                    return unit;
                }
            case 3:
                ((DialogState) viewModel.optionsDialog.getValue()).setVisible(true);
                return unit;
            case 4:
                ((DialogState) viewModel.confirmDialog.getValue()).setVisible(true);
                return unit;
            case 5:
                {
                    MutableIntState focusRequests = viewModel.focusRequestCounter;
                    MutableState searchVisible = viewModel.searchVisible;
                    // Flips visibility, then branches on the new value.
                    searchVisible.setValue(!(Boolean) searchVisible.getValue());
                    if ((Boolean) searchVisible.getValue()) {
                        FocusTarget target = FocusTarget.Focus;
                        // Showing the search sets the target to Focus and bumps the counter, so
                        // the counter changes even when the target was already Focus.
                        viewModel.focusTarget.setValue(target);
                        focusRequests.setIntValue(focusRequests.getIntValue() + 1);
                    } else {
                        // Hiding the search clears both the input state and the search text before
                        // reloading, so the reload runs with an empty search.
                        viewModel.searchInput.setValue("");
                        viewModel.setSearchText("");
                        viewModel.reloadPhrases();
                    }
                    return unit;
                }
            // Variant 6 and any value outside 0 to 5 open the details dialog.
            default:
                ((DialogState) viewModel.detailsDialog.getValue()).setVisible(true);
                return unit;
        }
    }
}
