/*
 * Captures the arguments of an AnimatedPanels.AnimatedPanel call, including label and placeholder
 * strings, an onClear callback and four flag words, so the call can be repeated as a two-argument
 * function. invoke casts its first argument to Q.q_2 and ignores the second. Unlike
 * TextFieldContentLambda, which always sends Q.d.U(7), this class derives its flags from the
 * values it was built with.
 */
package app.ui.compose;

import java.util.Set;
import app.ui.panel.AnimatedPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambdaB implements Function2 {
    public final d0.r_2 modifier;
    public final boolean enabled;
    public final Function0 onDone;
    public final String label;
    public final Function0 onCancel;
    public final String placeholder;
    public final Function0 onClear;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean alwaysShow;
    /**
     * Has type C.f, the type TextFieldContentLambda stores as focusRequester, while
     * focusRequesterLambda here has type D5.f, which that class stores as interactionSource; match
     * them by type when passing values between the two.
     */
    public final C.f interactionSource;
    public final s.z_2 textStyle;
    public final float minHeight;
    public final float maxHeight;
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
    public final D5.f focusRequesterLambda;
    public final w.o_2 interactionFilter;
    /**
     * Held by reference and shared with every replay.
     */
    public final CallbackPair callbacks;
    public final Y.c_2 contentLambdaB;
    /**
     * Goes through Q.d.U after bit 0 is set, so for example 8 becomes 9 and 9 stays 9.
     */
    public final int flagsA;
    /**
     * flagsB and flagsC go through Q.d.U without any bit forced on.
     */
    public final int flagsB;
    public final int flagsC;
    /**
     * Passed to AnimatedPanel as given, without Q.d.U.
     */
    public final int flagsD;

    public TextFieldLambdaB(d0.r_2 modifier, boolean enabled, Function0 onDone, String label, Function0 onCancel, String placeholder, Function0 onClear, boolean singleLine, boolean readOnly, boolean alwaysShow, C.f interactionSource, s.z_2 textStyle, float minHeight, float maxHeight, Set decorationKeys, long textColor, d0.r_2 placeholderModifier, float lineSpacing, long backgroundColor, long cursorColor, long selectionColor, O5.z_2 shape, I.O_2 contentState, Y.c_2 contentLambda, D5.f focusRequesterLambda, w.o_2 interactionFilter, CallbackPair callbacks, Y.c_2 contentLambdaB, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDone = onDone;
        this.label = label;
        this.onCancel = onCancel;
        this.placeholder = placeholder;
        this.onClear = onClear;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.alwaysShow = alwaysShow;
        this.interactionSource = interactionSource;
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
        this.focusRequesterLambda = focusRequesterLambda;
        this.interactionFilter = interactionFilter;
        this.callbacks = callbacks;
        this.contentLambdaB = contentLambdaB;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        int updatedA = Q.d.U(this.flagsA | 1);
        int updatedB = Q.d.U(this.flagsB);
        int updatedC = Q.d.U(this.flagsC);
        // Argument order must match AnimatedPanel's parameters exactly: label and placeholder are
        // both Strings and the four colors are all longs, so a swap would compile without error.
        AnimatedPanels.AnimatedPanel(this.modifier, this.enabled, this.onDone, this.label, this.onCancel, this.placeholder, this.onClear, this.singleLine, this.readOnly, this.alwaysShow, this.interactionSource, this.textStyle, this.minHeight, this.maxHeight, this.decorationKeys, this.textColor, this.placeholderModifier, this.lineSpacing, this.backgroundColor, this.cursorColor, this.selectionColor, this.shape, this.contentState, this.contentLambda, this.focusRequesterLambda, this.interactionFilter, this.callbacks, this.contentLambdaB, composer, updatedA, updatedB, updatedC, this.flagsD);
        return Unit.INSTANCE;
    }
}
