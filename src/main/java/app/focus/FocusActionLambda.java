package app.focus;

import Q.c0_2;
import Q.f0_2;

import Z1.Y0_2;

import app.ralnozo.octopus.objectbox.PhraseModel;

import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * variant picks the action. Values 0 to 5 have their own case, and anything else opens the details
 * dialog.
 */
public final class FocusActionLambda implements D5.a_2 {
    public final int variant;
    public final PhraseListViewModel viewModel;

    public FocusActionLambda(PhraseListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        p5.A_2 unit = p5.A_2.a;

        PhraseListViewModel viewModel = this.viewModel;

        switch (variant) {
            case 0:
                {
                    Query query = Y1.d.i;
                    // The selected ids feed the query before j() runs. resetSelection comes last
                    // so the ids are still present here.
                    query.n(Y1.c_2.q, q5.l_2.U0(viewModel.selectedIds));
                    query.j();

                    viewModel.loadFolder(true);

                    T1.q_2.t(viewModel.folderId);

                    T5.d scheduler = Y0_2.a;
                    Y0_2.a();

                    viewModel.resetSelection();

                    return unit;
                }
            // Only opens the menu dialog; no state is changed here.
            case 1:
                ((Z4.m_2) viewModel.menuDialog.getValue()).a(true);
                return unit;
            case 2:
                {
                    // Select every listed phrase
                    b0.s_2 selectedIds = viewModel.selectedIds;
                    // Clearing first makes the selection exactly the listed phrases, with no ids
                    // left from earlier.
                    selectedIds.clear();
                    Iterable value = (List) viewModel.phrases.getValue();
                    ArrayList list = new ArrayList<>(q5.n_2.i0(value, 10));
                    for (PhraseModel model : (Iterable<PhraseModel>) value) {
                        list.add(Long.valueOf(model.f()));
                    }
                    selectedIds.addAll(list);
                    return unit;
                }
            case 3:
                ((Z4.m_2) viewModel.optionsDialog.getValue()).a(true);
                return unit;
            case 4:
                ((Z4.m_2) viewModel.confirmDialog.getValue()).a(true);
                return unit;
            case 5:
                {
                    c0_2 focusRequests = viewModel.focusRequestCounter;
                    f0_2 searchVisible = viewModel.searchVisible;
                    // Toggles search. Opening requests focus and bumps the counter, so every open
                    // is a new request even if focusTarget already holds Focus.
                    searchVisible.setValue(!(Boolean) searchVisible.getValue());
                    if ((Boolean) searchVisible.getValue()) {
                        FocusTarget target = FocusTarget.Focus;
                        viewModel.focusTarget.setValue(target);
                        focusRequests.h(focusRequests.g() + 1);
                    } else {
                        // Closing clears both the input and the query before updateSearch reruns,
                        // so the list no longer filters.
                        viewModel.searchInput.setValue("");
                        viewModel.searchQuery.setValue("");
                        viewModel.updateSearch();
                    }
                    return unit;
                }
            default:
                ((Z4.m_2) viewModel.detailsDialog.getValue()).a(true);
                return unit;
        }
    }
}
