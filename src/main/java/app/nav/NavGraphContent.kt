/*
 * One composable class draws either the app navigation graph or a single button bound to a shared
 * navigation controller, chosen by variant. Variant 0 calls appNavGraph; variant 6 builds two
 * nested layout nodes around a button tinted with the theme accent; every other variant draws an
 * icon button from one screen's lambdas. Each button's click is a NavigateOnClick carrying the
 * controller and a code that differs from the variant number: 1 gives 0, 2 gives 2, 3 gives 3, 4
 * gives 5, 5 gives 7, 6 gives 11, 7 gives 21, 8 gives 22, 9 gives 23, anything else gives 24.
 */
package app.nav

import L1.C_2
import O.g0_2
import O.q0_2
import app.backup.ui.BackupComposableLambdas
import app.backup.ui.NavigateOnClick
import app.battery.ElmeNixLambdas
import app.ui.compose.LambdaDispatcher
import app.folders.FolderLambdas
import app.help.HelpLambdas
import app.home.HomeLambdas
import app.navhost.appNavGraph
import app.paywall.PaywallLambdas
import app.phrases.PhraseLambdas
import app.settings.SettingsScreenLambdas
import app.theme.AppColors
import app.theme.LocalAppColors
import app.themes.ThemesLambdas

/** Composable content bound to [navController]; [variant] picks the navigation graph or one of the buttons. */
internal class NavGraphContent(private val navController: C_2, private val variant: Int) : (Q.q_2, Int) -> Unit {
    override fun invoke(composer: Q.q_2, changed: Int) {
        when (variant) {
            0 -> {
                // The body is reused without re-running when the masked change bits equal 2 and
                // the composer reports it may skip; every variant repeats this check.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the navigation graph for navController; this is the content
                    // NavControllerProvider wraps in startNavigation.
                    appNavGraph(navController, LambdaDispatcher(5), composer, 805306376)
                }
            }
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variants 1 to 5, 7, 9 and the default pass the same trailing values to
                    // q0_2.g and differ only in navigation code and icon content; here the code is
                    // 0 and the icon comes from BackupComposableLambdas.
                    q0_2.g(NavigateOnClick(navController, 0), null, false, null, null,
                        BackupComposableLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 2), null, false, null, null,
                        PhraseLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            3 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 3), null, false, null, null,
                        FolderLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 5), null, false, null, null,
                        HelpLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            5 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 7), null, false, null, null,
                        SettingsScreenLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            6 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Passed as the first of four values to b_2.m with the other three zero; the
                    // result goes with 1.0f into c_2.c to form the outer modifier.
                    val startPadding = 32f
                    val companion = d0.o_2.a
                    val modifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.b_2.m(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f)
                    val arrangement = x.i_2.c
                    val measurePolicy = x.r_2.a(arrangement, d0.b_2.A, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = d0.a_2.c(composer, modifier)
                    val constructor = C0.i_2.b
                    // A reusable node is created on first insertion and reused on later
                    // compositions; each startReusableNode must be closed by an endNode in reverse
                    // order, which the two calls at the end do for the inner and then the outer
                    // node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // current node through these setters in this order.
                    val setMeasurePolicy = C0.i_2.f
                    Q.d.Q(setMeasurePolicy, composer, measurePolicy)
                    val setLocalMap = C0.i_2.e
                    Q.d.Q(setLocalMap, composer, localMap)
                    val setKeyHash = C0.i_2.i
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        A0.s_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = C0.i_2.c
                    Q.d.Q(setModifier, composer, materialized)
                    val innerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    // The inner node gets its own measure policy, built with d0.b_2.C instead of
                    // the outer d0.b_2.A.
                    val innerMeasurePolicy = x.r_2.a(arrangement, d0.b_2.C, composer, 48)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocalMap = composer.currentCompositionLocalMap
                    val innerMaterialized = d0.a_2.c(composer, innerModifier)
                    // Opened while the outer node is still open, so it becomes the outer node's
                    // child.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Q.d.Q(setMeasurePolicy, composer, innerMeasurePolicy)
                    Q.d.Q(setLocalMap, composer, innerLocalMap)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        A0.s_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    Q.d.Q(setModifier, composer, innerMaterialized)
                    // Reading LocalAppColors ties this button to the provided theme; the accent
                    // color is passed as its fourth argument.
                    val accent = (composer.consume(LocalAppColors) as AppColors).accentColor
                    g0_2.a(NavigateOnClick(navController, 11), null, null, accent, 0L, null, null,
                        HomeLambdas.buttonContent, composer, 12582912)
                    composer.endNode()
                    composer.endNode()
                }
            }
            7 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 21), null, false, null, null,
                        ThemesLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            8 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 8 alone uses q0_2.a with buttonContent and the flags 805306368 and
                    // 510. Variants 8 and 9 share ElmeNixLambdas but lead to codes 22 and 23.
                    q0_2.a(NavigateOnClick(navController, 22), null, false, null, null, null, null, null, null,
                        ElmeNixLambdas.buttonContent, composer, 805306368, 510)
                }
            }
            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 23), null, false, null, null,
                        ElmeNixLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
            else -> {
                // Negative variants also land here.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.g(NavigateOnClick(navController, 24), null, false, null, null,
                        PaywallLambdas.iconButtonContent, composer, 196608, 30)
                }
            }
        }
    }
}
