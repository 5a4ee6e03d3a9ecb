/*
 * Renders one AppInfo's icon inside a composed layout. invoke takes the composer and a flags
 * number, then either skips or wraps info.icon in an AndroidDrawablePainter and passes it, with
 * the composer, to io.sentry.config.a_2.l. AppRowsContent builds it with kind 0 or 1 and hands it
 * to ScreenComponents.IconBox through Y.d.c, and both kind values run the same steps.
 */
package app.ui.screens

import Q.q_2
import app.folder.model.AppInfo
import app.ralnozo.octopus.ui.folder.common.AndroidDrawablePainter

/** Draws the icon of [info]. */
class AppIconContent(
    val info: AppInfo,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as q_2
                // Skips only when bits 0, 1 and 3 of the flags equal 2 and the composer reports
                // skipping. For example, 2 can skip, while 3 (3 and 0xb = 3) always draws.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The !! throws NullPointerException when the app has no icon.
                    val icon = info.icon
                    io.sentry.config.a_2.l(
                        AndroidDrawablePainter(icon!!), null, v3.a_2.r(d0.o_2.a, C.g_2.a), null,
                        null, 0.0f, composer, 56, 120
                    )
                }
                return Unit
            }
            else -> {
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = info.icon
                    io.sentry.config.a_2.l(
                        AndroidDrawablePainter(icon!!), null, v3.a_2.r(d0.o_2.a, C.g_2.a), null,
                        null, 0.0f, composer, 56, 120
                    )
                }
                return Unit
            }
        }
    }
}
