/*
 * Captures all the arguments of one AnimatedPanels.AnimatedPanelDefaults call so it can be
 * replayed as a two-argument function. invoke casts its first argument to Q.q_2, ignores the
 * second, and forwards the twenty-five stored values in constructor order, then the composer and
 * the result of Q.d.U(7). The constructor stores each reference or value exactly as given.
 */
package app.ui.compose;

import java.util.Set;
import app.ui.panel.AnimatedPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2 {
    public final d0.r_2 modifier;
    public final boolean enabled;
    public final Function0 onDone;
    public final Function0 onCancel;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean alwaysShow;
    public final C.f focusRequester;
    public final s.z_2 textStyle;
    public final float minHeight;
    public final float maxHeight;
    /**
     * Held by reference, so changes the owner makes to this set after construction are seen by
     * later replays.
     */
    public final Set decorationKeys;
    public final long textColor;
    public final d0.r_2 placeholderModifier;
    public final float lineSpacing;
    public final long backgroundColor;
    public final long cursorColor;
    public final long selectionColor;
    public final O5.z_2 shape;
    public final I.O_2 contentState;
    public final Y.c_2 contentLambda;
    public final D5.f interactionSource;
    public final w.o_2 interactionFilter;
    /**
     * The same CallbackPair object goes to every replay, so callbacks set on it during one run are
     * still there on the next.
     */
    public final CallbackPair callbacks;
    public final Y.c_2 contentLambdaB;

    /**
     * The trailing int is accepted but not stored; the flags sent on each replay are always
     * Q.d.U(7), whatever the caller passed here.
     */
    public TextFieldContentLambda(d0.r_2 modifier, boolean enabled, Function0 onDone, Function0 onCancel, boolean singleLine, boolean readOnly, boolean alwaysShow, C.f focusRequester, s.z_2 textStyle, float minHeight, float maxHeight, Set decorationKeys, long textColor, d0.r_2 placeholderModifier, float lineSpacing, long backgroundColor, long cursorColor, long selectionColor, O5.z_2 shape, I.O_2 contentState, Y.c_2 contentLambda, D5.f interactionSource, w.o_2 interactionFilter, CallbackPair callbacks, Y.c_2 contentLambdaB, int i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.alwaysShow = alwaysShow;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.decorationKeys = decorationKeys;
        this.textColor = textColor;
        this.placeholderModifier = placeholderModifier;
        this.lineSpacing = lineSpacing;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.shape = shape;
        this.contentState = contentState;
        this.contentLambda = contentLambda;
        this.interactionSource = interactionSource;
        this.interactionFilter = interactionFilter;
        this.callbacks = callbacks;
        this.contentLambdaB = contentLambdaB;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Throws ClassCastException if the composer passed in is not a Q.q_2.
        Q.q_2 composer = (Q.q_2) composerObj;
        int updated = Q.d.U(7);
        // Argument order must match AnimatedPanelDefaults' parameter list exactly; several
        // neighbours share a type, such as the four long colors and the float heights, so a swap
        // would still compile.
        AnimatedPanels.AnimatedPanelDefaults(this.modifier, this.enabled, this.onDone, this.onCancel, this.singleLine, this.readOnly, this.alwaysShow, this.focusRequester, this.textStyle, this.minHeight, this.maxHeight, this.decorationKeys, this.textColor, this.placeholderModifier, this.lineSpacing, this.backgroundColor, this.cursorColor, this.selectionColor, this.shape, this.contentState, this.contentLambda, this.interactionSource, this.interactionFilter, this.callbacks, this.contentLambdaB, composer, updated);
        return Unit.INSTANCE;
    }
}
