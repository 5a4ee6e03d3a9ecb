/*
 * Action that re-renders a HighlightEditText's text through ExpansionEngine.highlightKnownWords as
 * spannable text while keeping the user's selection. Both variants run the same steps; the variant
 * only records which caller built the action.
 */
package app.keyword.ui;

import android.widget.TextView;

import app.backup.data.ExpansionEngine;
import app.widget.HighlightEditText;

public final class NormalizeTextAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final HighlightEditText view;

    public NormalizeTextAction(HighlightEditText view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HighlightEditText view = this.view;
                // The selection bounds are captured before setText replaces the content and
                // restored after it, so the returned text must be at least end characters long or
                // setSelection throws.
                int start = view.getSelectionStart();
                int end = view.getSelectionEnd();
                
                kotlinx.coroutines.CoroutineScope scope = ExpansionEngine.INSTANCE.getScope();
                String text = view.getText().toString();
                // Requesting BufferType.SPANNABLE keeps the spans carried by the returned text.
                view.setText(ExpansionEngine.INSTANCE.highlightKnownWords(text), TextView.BufferType.SPANNABLE);
                view.setSelection(start, end);
                break;
            default:
                view = this.view;
                start = view.getSelectionStart();
                end = view.getSelectionEnd();
                
                scope = ExpansionEngine.INSTANCE.getScope();
                text = view.getText().toString();
                view.setText(ExpansionEngine.INSTANCE.highlightKnownWords(text), TextView.BufferType.SPANNABLE);
                view.setSelection(start, end);
                break;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
