package app.ui.ripple

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

/**
 * An indication in lowered form (Compose's Indication): gives the drawer that shows the
 * interactions of [InteractionSource] as a composable would remember it.
 */
interface IndicationFactory {
    fun rememberInstance(interactionStream: InteractionSource, composer: Composer): IndicationDrawer
}

/** What draws an indication over the content (Compose's IndicationInstance). */
interface IndicationDrawer

/** The drawer of no indication: adds nothing to the content. */
object NoIndication : IndicationDrawer
