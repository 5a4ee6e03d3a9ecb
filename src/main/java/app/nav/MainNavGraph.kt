package app.nav

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** The scaffold's content on the start path: the navigation host, started at "/main". */
val MainNavGraph: Y.c_2 = composableLambdaInstance(-1652483512, false) { composer: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        startNavigation("/main", composer, 6)
    }
}
