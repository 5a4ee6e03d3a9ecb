/*
 * Calls one of five FolderScreens composables for the stored view model, chosen by the variant
 * fixed at construction, and returns Unit.
 */
package app.focus;

import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    public final int variant;
    public final PhraseListViewModel state;

    public ActionDispatchLambda(PhraseListViewModel state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();

        // Variants 0 to 3 go to FolderScreenBody, OptionsPanel, FolderList and PhraseListDialogs;
        // 4 and any other value fall through to PhraseSearchField. Each call gets the composer
        // from the first argument and Q.d.U(9).
        switch (variant) {
            case 0:
                {
                    int i = Q.d.U(9);
                    app.ui.compose.FolderScreens.FolderScreenBodyLowered(state, composer, i);
                    break;
                }
            case 1:
                {
                    int i = Q.d.U(9);
                    app.ui.compose.FolderScreens.OptionsPanelLowered(state, composer, i);
                    break;
                }
            case 2:
                {
                    int i = Q.d.U(9);
                    app.ui.compose.FolderScreens.FolderListLowered(state, composer, i);
                    break;
                }
            case 3:
                {
                    int i = Q.d.U(9);
                    app.ui.compose.FolderScreens.PhraseListDialogsLowered(state, composer, i);
                    break;
                }
            default:
                {
                    int i = Q.d.U(9);
                    app.ui.compose.FolderScreens.PhraseSearchFieldLowered(state, composer, i);
                    break;
                }
        }

        return kotlin.Unit.INSTANCE;
    }
}
