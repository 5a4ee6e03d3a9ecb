package app.ralnozo.octopus.service

import android.view.inputmethod.TextAttribute
import com.android.internal.inputmethod.RemoteAccessibilityInputConnection
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Robolectric's own shadow of the service's input connection only records the calls; this one
 * passes them on to the connection the system handed over (ServiceHost: the field's), as Android does.
 */
@Implements(value = RemoteAccessibilityInputConnection::class, isInAndroidSdk = false)
class PassOnInputConnection {
    @RealObject lateinit var real: RemoteAccessibilityInputConnection

    @Implementation
    fun commitText(text: CharSequence, newCursorPosition: Int, textAttribute: TextAttribute?) {
        Shadow.directlyOn<Unit, RemoteAccessibilityInputConnection>(real, RemoteAccessibilityInputConnection::class.java, "commitText",
            ClassParameter.from(CharSequence::class.java, text), ClassParameter.from(Int::class.javaPrimitiveType, newCursorPosition),
            ClassParameter.from(TextAttribute::class.java, textAttribute))
    }

    @Implementation
    fun setSelection(start: Int, end: Int) {
        Shadow.directlyOn<Unit, RemoteAccessibilityInputConnection>(real, RemoteAccessibilityInputConnection::class.java, "setSelection",
            ClassParameter.from(Int::class.javaPrimitiveType, start), ClassParameter.from(Int::class.javaPrimitiveType, end))
    }
}
