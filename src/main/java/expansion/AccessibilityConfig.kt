package expansion

import android.os.Build

object AccessibilityConfig {
    /** The text fields the service expands in, by class name. */
    val editableClassNames = listOf(
        "android.widget.EditText",
        "android.widget.AutoCompleteTextView",
        "android.widget.MultiAutoCompleteTextView",
    )

    /**
     * FLAG_INPUT_METHOD_EDITOR (0x8000), which gives the service an input connection, exists from
     * Android 13.
     */
    val isFlagEnabled: Boolean
        get() = Build.VERSION.SDK_INT >= 33
}
