/*
 * Composable body that calls g0_2.a with an AddPhraseNavigation built from the settings manager,
 * nav controller and padding, a color from FolderScreens.fabColor, and the shared addPhraseIcon
 * lambda.
 */
package app.focus;

import androidx.navigation.NavHostController;

import O.g0_2;

import kotlin.jvm.functions.Function2;

public final class FocusContentComposable implements Function2 {
    public final app.backup.SettingsManager content;
    public final NavHostController textStyle;
    /**
     * Passed unchanged to AddPhraseNavigation on each run.
     */
    public final long padding;

    public FocusContentComposable(app.backup.SettingsManager content, NavHostController textStyle, long j) {
        this.content = content;
        this.textStyle = textStyle;
        this.padding = j;

    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips the group when the change flags masked with 0xB equal 2 and the composer allows
        // skipping; otherwise the color is read and the call is emitted again.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            long j = app.ui.compose.FolderScreens.fabColor(composer);

            // A new AddPhraseNavigation is built from the stored fields every time this branch
            // runs.
            g0_2.a(
                    new AddPhraseNavigation(content, textStyle, this.padding),
                    null,
                    null,
                    j,
                    0L,
                    null,
                    null,
                    FocusLambdaSingletons.addPhraseIcon,
                    composer,
                    12582912
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
