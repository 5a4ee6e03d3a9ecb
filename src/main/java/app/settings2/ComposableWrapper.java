/*
 * Composable callback that either skips or draws a ScreenComponents.CenteredBox whose content is a
 * BoxContent built from the stored contentId.
 */
package app.settings2;

import collect.immutable.LambdaFactory;
import compose.Composer;
import core.Unit;
import functions.Action2;
import app.ui.compose.ScreenComponents;

public final class ComposableWrapper implements Action2 {
    public final int contentId;

    public ComposableWrapper(int contentId) {
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip only when no inputs changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // BoxContent is wrapped through LambdaFactory.remember with a fixed key and this
            // composer before CenteredBox receives it.
            ScreenComponents.CenteredBox(null, LambdaFactory.remember(-338902959, new BoxContent(this.contentId), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
