/*
 * Focus listener that records a field's focus state in one of two view models, chosen by variant:
 * variant 0 writes to the keyword PhraseEditViewModel, and any other variant writes to
 * app.datepicker.PhraseEditViewModel. On gaining focus it also sets a flag to false. On every
 * change it installs a NormalizeTextAction over the edit text as the model's callback.
 */
package app.keyword.ui;

import android.view.View;

import androidx.lifecycle.ViewModel;

import app.widget.HighlightEditText;

public final class FocusChangeListener implements View.OnFocusChangeListener {

    public final int variant;
    /**
     * Must be the model type that matches variant, or the casts in onFocusChange throw.
     */
    public final ViewModel owner;
    public final int index;
    public final HighlightEditText view;

    public FocusChangeListener(ViewModel owner, int index, HighlightEditText view, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.index = index;
        this.view = view;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.variant) {
            case 0:
                ViewModel model = this.owner;
                ((PhraseEditViewModel) model).fieldEnabled.set(this.index, hasFocus);
                if (hasFocus) {
                    ((PhraseEditViewModel) model).isLoading.setValue(Boolean.FALSE);
                }
                HighlightEditText textView = this.view;
                ((PhraseEditViewModel) model).onSave = new NormalizeTextAction(textView, 0);
                break;
            default:
                model = this.owner;
                ((app.datepicker.PhraseEditViewModel) model).focusFlags.set(this.index, hasFocus);
                if (hasFocus) {
                    ((app.datepicker.PhraseEditViewModel) model).isEditing.setValue(Boolean.FALSE);
                }
                textView = this.view;
                ((app.datepicker.PhraseEditViewModel) model).onPhraseChanged = new NormalizeTextAction(textView, 1);
                break;
        }
    }
}
