@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q2

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** The text paint's shader calculation: [brush]'s shader at the packed [size]. */
class c_2(private val brush: ShaderBrush, private val size: Long) : () -> Shader? {
    override fun invoke(): Shader? = brush.createShader(Size(size))
}
