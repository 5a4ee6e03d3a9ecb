package semantics

import androidx.compose.ui.semantics.SemanticsProperties

/** The semantics property keys by their short names. */
object SemanticsProps {
    val text = SemanticsProperties.Text
}
