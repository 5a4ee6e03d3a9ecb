package app.widget;

import android.content.Context;
import android.widget.EditText;

/**
 * The multi-line field of one phrase text in the phrase editor. NormalizeTextAction gives it its
 * text back with the known placeholders highlighted.
 */
public class HighlightEditText extends EditText {
    public HighlightEditText(Context context) {
        super(context);
    }
}
