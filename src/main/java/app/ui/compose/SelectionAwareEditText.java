/*
 * An EditText that reports each selection change to an optional listener, passing the new start
 * and end offsets as boxed Integers after the platform has applied the change.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.EditText;
import kotlin.jvm.functions.Function2;

public final class SelectionAwareEditText extends EditText {
    public static final int STABILITY;
    /**
     * Null until set, and read afresh on each change, so a replacement listener applies from the
     * next change on.
     */
    public Function2 selectionChange;
    /** A callback the field's owner sets (DispatchLambda2 kind 8 gives it the do-nothing default). */
    public kotlin.jvm.functions.Function0 callback;

    static {
        STABILITY = 0;
    }

    public final void setSelectionChange(Function2 listener) {
        this.selectionChange = listener;
    }

    public final Function2 getSelectionChange() {
        return this.selectionChange;
    }

    public SelectionAwareEditText(Context context) {
        super(context);
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Function2 listener = this.selectionChange;
        if (listener != null) {
            listener.invoke(Integer.valueOf(selStart), Integer.valueOf(selEnd));
        }
    }
}
