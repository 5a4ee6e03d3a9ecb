package app.folder.ui

import A2.N_2
import O.h2_2
import O.j0_2
import Q.q_2
import com.google.android.gms.internal.play_billing.h1_2
import dimens.spaceMedium
import app.locale.LocaleManager.strings
import screens.SettingsBoxContent
import screens.SettingsRowContent
import x.O_2
import x.U_2
import x.W_2

/**
 * Receiver-taking bodies selected by switchIndex. Indices 1, 2 and 7, and any value outside 0..7,
 * return a clickable modifier built from the receiver. Indices 0 and 3 to 6 return Unit. The
 * receiver must be O_2 for 0 and 4 and d0.r_2 for the modifier cases, or the cast throws
 * ClassCastException.
 */
class SettingsListLambda(val settings: AppListViewModel, val switchIndex: Int): Function3<Any, q_2, Int, Any> {
    override fun invoke(
        receiver: Any,
        composer: q_2,
        changed: Int
    ): Any {
        return when (switchIndex) {
            0 -> {
                val padding = receiver as O_2
                var flags = changed
                // When bits 1 to 3 are all clear, f(padding) fills them with 4 if true or 2 if
                // false. For example, changed = 0 with f true gives flags = 4.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. Skipping needs exactly 18, which is bits 1 and
                // 4 only.
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // (flags shl 3) and 0x70 moves bits 1..3 up to bits 4..6. With flags = 4 this
                    // gives 32, and or 0x180 makes 416. The content here is index 1,
                    // DrawerScreenContent.
                    N_2.h(null,
                        padding,
                        Y.d.c(-1245721437,
                            SettingsScreenLambda(settings, 1), composer), composer, ((flags shl 3) and 0x70) or 0x180)
                }
                Unit
            }

            1 -> {
                val modifier = receiver as d0.r_2
                // Remembered interaction source for the clickable modifier.
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered == Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                // The two r(false) calls in this case belong with the n(...) call above. Add or
                // remove them together.
                composer.endReplaceGroup()
                // Clicks run ClickActionLambda index 0. Cases 2 and 7 and the else branch differ
                // only in this index: 1, 2 and 3.
                val clickableModifier = modifier.d(androidx.compose.foundation.a_2.b(modifier, interactionSource, null, false, null, ClickActionLambda(settings, 0), 28))
                composer.endReplaceGroup()
                clickableModifier
            }

            2 -> {
                val modifier = receiver as d0.r_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered == Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickableModifier = modifier.d(androidx.compose.foundation.a_2.b(modifier, interactionSource, null, false, null, ClickActionLambda(settings, 1), 28))
                composer.endReplaceGroup()
                clickableModifier
            }

            3 -> {
                // 0x51 keeps bits 0, 4 and 6. Skipping needs exactly 16, which is bit 4 alone.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Outer row with an icon and a weighted, clickable inner row.
                    val spacing = spaceMedium
                    val baseModifier = d0.o_2.a
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(baseModifier,
                        spacing, 0.0f, 2), 1.0f)
                    val horizontalArrangement = x.i_2.g
                    val verticalAlignment = d0.b_2.x
                    val measurePolicy = U_2.a(horizontalArrangement, verticalAlignment, composer, 6)
                    val compoundKey = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.i_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = C0.i_2.f
                    Q.d.Q(setMeasurePolicy, composer, measurePolicy)
                    val setLocals = C0.i_2.e
                    Q.d.Q(setLocals, composer, locals)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.inserting || composer.rememberedValue() != compoundKey) {
                        A0.s_2.x(compoundKey, composer, compoundKey, setCompositeKeyHash)
                    }
                    val setModifier = C0.i_2.c
                    Q.d.Q(setModifier, composer, materialized)
                    // The leading icon, tinted with k0.u_2.j, sits outside the clickable area.
                    j0_2.b(i4.b_2.C(), null, null, k0.u_2.j, composer, 3120, 4)
                    val clickableModifier = d0.a_2.a(baseModifier, SettingsListLambda(settings, 2))
                    val rowScope = W_2.a
                    // Weight 1.0f lets the inner row take the width left by the icon. Only this
                    // inner row is clickable, through index 2, which runs ClickActionLambda 1.
                    val weightedModifier = w0.b_2.e(rowScope, clickableModifier, 1.0f)
                    val innerMeasurePolicy = U_2.a(x.i_2.e, verticalAlignment, composer, 6)
                    val innerCompoundKey = composer.compoundKeyHash
                    val innerLocals = composer.currentCompositionLocalMap
                    val innerMaterialized = d0.a_2.c(composer, weightedModifier)
                    composer.startReusableNode()
                    // This uses the same node setup as the outer row, with the inner key, locals
                    // and weighted modifier.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Q.d.Q(setMeasurePolicy, composer, innerMeasurePolicy)
                    Q.d.Q(setLocals, composer, innerLocals)
                    if (composer.inserting || composer.rememberedValue() != innerCompoundKey) {
                        A0.s_2.x(innerCompoundKey, composer, innerCompoundKey, setCompositeKeyHash)
                    }
                    Q.d.Q(setModifier, composer, innerMaterialized)
                    // This icon takes its tint from composer.k(a2.g_2.c), so it follows that value
                    // instead of a fixed color.
                    j0_2.b(i4.b_2.C(), null, null, (composer.consume(a2.g_2.c) as a2.a_2).h(), composer, 48, 4)

                    N_2.n(rowScope, 5, null, composer, 54)

                    val addOneItem: String = strings().addOneItem
                    h2_2.b(addOneItem, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // The first r(true) pairs with the inner Y(), the second with the outer one.
                    // Keep both in this order.
                    composer.endNode()
                    composer.endNode()
                }
                Unit
            }

            4 -> {
                val padding = receiver as O_2
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same flag handling as case 0, but the content is SettingsScreenLambda index
                    // 7, which picks the API 30 or legacy settings body.
                    N_2.h(null,
                        padding, Y.d.c(-228575084,
                            SettingsScreenLambda(settings, 7), composer), composer, ((flags shl 3) and 0x70) or 0x180)
                }
                Unit
            }

            5 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(d0.o_2.a, 1.0f)
                    val spacing = spaceMedium
                    // The first three padding values are spacing and the fourth is 0.
                    val paddedModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, spacing, spacing, spacing, 0.0f, 8)
                    val measurePolicy = U_2.a(x.i_2.a, d0.b_2.x, composer, 0)
                    val compoundKey = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = d0.a_2.c(composer, paddedModifier)
                    val factory = C0.i_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, locals)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.inserting || composer.rememberedValue() != compoundKey) {
                        A0.s_2.x(compoundKey, composer, compoundKey, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // This case only sets up the full-width padded row. Its content comes entirely
                    // from SettingsRowContent.
                    SettingsRowContent(settings, composer, 8)
                    composer.endNode()
                }
                Unit
            }

            6 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(d0.o_2.a, 1.0f)
                    val measurePolicy = x.m_2.e(d0.b_2.o, false)
                    val compoundKey = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = d0.a_2.c(composer, fillWidth)
                    val factory = C0.i_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, locals)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.inserting || composer.rememberedValue() != compoundKey) {
                        A0.s_2.x(compoundKey, composer, compoundKey, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    SettingsBoxContent(settings, composer, 8)
                    composer.endNode()
                }
                Unit
            }

            7 -> {
                val modifier = receiver as d0.r_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered == Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickableModifier = modifier.d(androidx.compose.foundation.a_2.b(modifier, interactionSource, null, false, null, ClickActionLambda(settings, 2), 28))
                composer.endReplaceGroup()
                clickableModifier
            }

            else -> {
                val modifier = receiver as d0.r_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered == Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickableModifier = modifier.d(androidx.compose.foundation.a_2.b(modifier, interactionSource, null, false, null, ClickActionLambda(settings, 3), 28))
                composer.endReplaceGroup()
                clickableModifier
            }
        }
    }
}
