package text

import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import style.TextStyleSpec

/**
 * Stand-in for Compose Material 2's Typography (the registry does not serve Compose material), as
 * TextStyles builds it: six styles and the default mask 8319, whose set bits (0-6 and 13) leave
 * defaultFontFamily, h1-h6 and overline to their defaults, so the six are subtitle1, subtitle2,
 * body1, body2, button and caption.
 */
class TextStyle(
    subtitle1: TextStyleSpec, subtitle2: TextStyleSpec, body1: TextStyleSpec, body2: TextStyleSpec,
    button: TextStyleSpec, caption: TextStyleSpec, mask: Int
) {
    @JvmField val subtitle1: ComposeTextStyle = subtitle1.style
    @JvmField val subtitle2: ComposeTextStyle = subtitle2.style
    @JvmField val body1: ComposeTextStyle = body1.style
    @JvmField val body2: ComposeTextStyle = body2.style
    @JvmField val button: ComposeTextStyle = button.style
    @JvmField val caption: ComposeTextStyle = caption.style
}
