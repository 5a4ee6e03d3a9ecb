package app.folder.ui

import A2.N_2
import A2.c0_2
import O.M0_2
import O.T0_2
import O.h2_2
import O.j0_2
import Q.q_2
import android.os.Build
import api30.SettingsContentApi30
import applist.AppListScreen
import dimens.itemSpacing
import filter.FilterFieldSlots
import app.locale.LocaleManager.strings
import pages.AppListPage
import screens.DrawerScreen
import screens.DrawerScreenContent
import screens.SettingsContent
import screens.SettingsContentLegacy
import x.U_2
import x.W_2

/**
 * One composable body per switchIndex. Any value outside 0..9, negative ones included, falls
 * through to the settings row in the else branch. Index 8 is also created by index 9 below.
 */
class SettingsScreenLambda(val settings: AppListViewModel, val switchIndex: Int): Function2<q_2, Int, Unit> {
    override fun invoke(
        composer: q_2,
        changed: Int
    ) {
        val baseModifier = d0.o_2.a
        // Every branch tests (changed and 0xb) == 2. 0xb keeps bits 0, 1 and 3, so changed = 2 can
        // skip, while 3 or 10 always renders.
        when (switchIndex) {
            0 -> {
                // Skip when the changed flags allow it and the composer is skipping.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    DrawerScreen(settings, composer, 8)
                }
            }

            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    DrawerScreenContent(settings, composer, 8)
                }
            }

            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = settings.firstInput.value
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    val transparent = k0.u_2.j
                    val colors = M0_2.c(transparent, transparent, composer)
                    // Case 3 below differs only in the twelfth argument (true here, false there)
                    // and in the last three integers. Keep those integers in step when changing
                    // the argument list.
                    T0_2.a(value, ViewModelSetterLambda(settings, 1), fieldModifier, false, null, SettingsFieldSlots.firstInputLabel, null, null, null, null, null, true, 0, 0, null, null, colors, composer, 12583296, 12582912, 4063096)
                }
            }

            3 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = settings.secondInput.value
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    val transparent = k0.u_2.j
                    val colors = M0_2.c(transparent, transparent, composer)
                    T0_2.a(value, ViewModelSetterLambda(settings, 2), fieldModifier, false, null, SettingsFieldSlots.secondInputLabel, null, null, null, null, null, false, 0, 0, null, null, colors, composer, 12583296, 0, 4194168)
                }
            }

            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AppListScreen(settings, composer, 8)
                }
            }

            5 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AppListPage(settings, composer, 8)
                }
            }

            6 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    SettingsContent(settings, composer, 8)
                }
            }

            7 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (Build.VERSION.SDK_INT >= 30) {
                    // Each branch passes its own key to U and ends with r(false). Keep that pair
                    // in both branches so either path stays balanced.
                    composer.startReplaceGroup(965017930)
                    SettingsContentApi30(settings, composer, 8)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(965076396)
                    SettingsContentLegacy(settings, composer, 8)
                    composer.endReplaceGroup()
                }
            }

            8 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (settings.filterText.value != "") {
                    val clearIcon = io.sentry.config.a_2.C()
                    val clearLabel = strings().clear
                    val tint = a2.i_2.a.h_2.b()
                    j0_2.b(clearIcon, clearLabel, d0.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 18), SettingsListLambda(settings, 7)), tint, composer, 0, 0)
                }
            }

            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = settings.filterText.value
                    // Remembered composition coroutine scope, created on first use.
                    val remembered = composer.rememberedValue()
                    // The cast to Q.x_2 throws ClassCastException if the remembered slot holds any
                    // other type.
                    val scopeHolder = (if (remembered == Q.l_2.a) s.i_2.d(Q.d.y(composer), composer) else remembered) as Q.x_2
                    // Text changes pass through N_2.C with the holder's scope and view-model
                    // setters 4 and 5.
                    val onValueChange = N_2.C(scopeHolder.o,
                        ViewModelSetterLambda(settings, 4),
                        ViewModelSetterLambda(settings, 5))
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                    val transparent = k0.u_2.j
                    val colors = M0_2.c(transparent, transparent, composer)

                    // Index 8 of this class fills one slot of the field, so the clear icon tracks
                    // filterText and appears only while it is non-empty.
                    T0_2.a(value,
                        onValueChange,
                        fieldModifier,
                        false, null,
                        FilterFieldSlots.label,
                        FilterFieldSlots.placeholder,
                        Y.d.c(1191027252, SettingsScreenLambda(settings, 8), composer),
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        colors,
                        composer,
                        918552960, 12582912, 4062328)
                }
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row with the label, a spacer and the switch.
                    val spacing = itemSpacing
                    // The whole row is clickable through SettingsListLambda index 8, which runs
                    // ClickActionLambda index 3.
                    val rowModifier = d0.a_2.a(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, spacing, 1), SettingsListLambda(settings, 8))
                    val verticalAlignment = d0.b_2.y
                    val measurePolicy = U_2.a(x.i_2.a, verticalAlignment, composer, 48)
                    val compoundKey = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.i_2.b
                    composer.startReusableNode()
                    // composer.O selects between l(factory) and h0(). The property writes after
                    // this run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, locals)
                    val setCompositeKeyHash = C0.i_2.i
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from compoundKey.
                    if (composer.inserting || composer.rememberedValue() != compoundKey) {
                        A0.s_2.x(compoundKey, composer, compoundKey, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    val label = strings().showSelectedOnly
                    h2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    N_2.n(W_2.a, spacing, null, composer, 54)
                    // The switch reads showSelectedOnly, and toggles go to view-model setter 6.
                    c0_2.a(null, 0L, 0L, 0.0f, settings.showSelectedOnly.value, ViewModelSetterLambda(settings, 6), composer, 0, 15)
                    // This matches the Y() at the start of the row. Removing either one unbalances
                    // the pair.
                    composer.endNode()
                }
            }
        }
    }
}
