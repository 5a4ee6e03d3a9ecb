package G1

import androidx.lifecycle.viewmodel.CreationExtras

/** Minified CreationExtras.Empty. */
object a_2 {
    @JvmField
    val p: CreationExtras = CreationExtras.Empty
}
