/*
 * Supplies a shared MutableInteractionSource that discards input: tryEmit reports success, emit
 * returns at once without suspending, and getInteractions is an empty flow, so collectors never
 * see a press, hover or focus.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

/**
 * An interaction source that accepts every interaction and does nothing with it.
 */
public final class AlwaysAcceptFilter implements MutableInteractionSource {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter();

    @Override
    public final boolean tryEmit(Interaction interaction) {
        return true;
    }

    @Override
    public final Object emit(Interaction interaction, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Flow getInteractions() {
        return FlowKt.emptyFlow();
    }
}
