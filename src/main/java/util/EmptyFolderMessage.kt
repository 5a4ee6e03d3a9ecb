package util

import app.locale.LocaleManager
import app.theme.AppColors
import app.ui.compose.ScreenComponents
import theme.ThemeLocals

// The folder screen's empty-folder message, kept apart from the rest of AppUtilsKt.kt so that the
// folder screen builds before the rest of it.

fun emptyFolderMessage(changed: Int, composer: Q.q_2) {
    composer.startRestartGroup(1541591236)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val baseModifier = d0.o_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
        val horizontalAlignment = d0.b_2.B
        val columnPolicy = x.r_2.a(x.i_2.c, horizontalAlignment, composer, 48)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = d0.a_2.c(composer, fillWidth)
        val nodeFactory = C0.i_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Q.d.Q(C0.i_2.f, composer, columnPolicy)
        Q.d.Q(C0.i_2.e, composer, columnLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            A0.s_2.x(columnKey, composer, columnKey, setCompositeKey)
        }
        Q.d.Q(C0.i_2.c, composer, columnModifier)
        ScreenComponents.verticalSpacer(4, composer, 54, 0)
        val iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 96f)
        O.j0_2.b(x3.h.C(), null, iconSize, colorspace.u_2.b(0.8f, (composer.consume(ThemeLocals.colors) as AppColors).accent()), composer, 432, 0)
        ScreenComponents.verticalSpacer(2, composer, 54, 0)
        val titleText = LocaleManager.strings().noPhrasesInThisFolder
        O.h2_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        ScreenComponents.verticalSpacer(0, composer, 6, 1)
        val subtitleText = LocaleManager.strings().tapThePlusIconAtBottomToAddAPhrase
        O.h2_2.b(subtitleText, null, 0L, 0L, null, null, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558)
        ScreenComponents.verticalSpacer(4, composer, 54, 0)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer, _ -> emptyFolderMessage(changed or 1, nextComposer as Q.q_2) })
    }
}

/** The accent colour, packed, read as the files call it. */
internal fun AppColors.accent(): Long = getAccent()

/** The background colour, packed, read as the files call it. */
internal fun AppColors.background(): Long = getBackground()
