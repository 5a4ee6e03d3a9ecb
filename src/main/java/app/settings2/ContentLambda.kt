/*
 * Bundles content callbacks tied to a SettingsViewModel into one Function2 class, with
 * switchIndex, fixed at construction, choosing the body. Each call casts the first argument to
 * Q.q_2 and masks the second, a Number, with 0xb to decide whether to skip. Indexes 0, 2 and 7
 * build a row inline: setup calls on the composer, an icon, RowLabel and trailing content. The
 * other indexes pass owner, the composer and 8 to one function from holders such as
 * SettingsPanels. Every path returns Unit.
 */
package app.settings2

import androidx.compose.foundation.layout.c_2
import app.components.RowParts
import app.dimens.Dimens
import app.icons.AppIcons
import app.locale.LocaleManager as Localization
import app.options.OptionScreens
import app.panels.SettingsPanels
import app.sections.SettingsSections
import app.theme.AppColors

/**
 * owner is also handed to each ModifierLambda the inline rows build, together with that lambda's
 * own index of 0, 1 or 2.
 */
class ContentLambda(val owner: SettingsViewModel,val switchIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val composer = o1 as Q.q_2
        // Nothing changed and the composer may skip: leave the group as it is.
        if (((o2 as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.O()
        } else {
            // Runs when the masked bits are not 2 or composer.A() is false; for example, o2 = 3
            // gives 3 and 0xb = 3, so the body runs, while o2 = 6 gives 2 and leaves the choice to
            // composer.A().
            when (switchIndex) {
                0->{
                    val modifier = d0.o_2.a
                    // Branches 2 and 7 repeat this setup step for step, differing only in the
                    // ModifierLambda index, the label text and the trailing content, so editing
                    // one copy leaves the other two unchanged.
                    val rowModifier = c_2.c(modifier, 1.0f)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    // The key hash is read before the node calls so it can be compared with
                    // composer.J() further down.
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.i_2.b
                    composer.Y()
                    // composer.O chooses between composer.l(factory) and composer.h0(), and the
                    // same flag also forces the A0.s_2.x call below.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setKeyHash = C0.i_2.i
                    // An existing node with an unchanged hash skips A0.s_2.x, while a new node or
                    // a changed hash runs it.
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // ModifierLambda(owner, 0) comes first in the icon modifier chain, followed by
                    // the size Dimens.iconSize and then u0.c_2.n with 0.68f.
                    val iconModifier = u0.c_2.n(c_2.h(d0.a_2.a(modifier, ModifierLambda(owner, 0)), Dimens.iconSize),
                        0.68f)
                    O.j0_2.b(OptionScreens.optionIcon(), Localization.strings().primaryLabel, iconModifier, 0L, composer, 0, 8)
                    RowParts.RowLabel(x.W_2.a, 3, null, composer, 54)
                    RowParts.RowTrailing(0, composer)
                    // Each inline row ends with composer.r(true), after the composer.Y() call near
                    // its start.
                    composer.r(true)
                }
                1->{
                    // Every delegating branch passes owner, the composer and the constant 8.
                    u0.c_2.c(owner,composer,8)
                }
                2-> {
                    val modifier = d0.o_2.a
                    val rowModifier = c_2.c(modifier, 1.0f)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    val iconModifier = u0.c_2.n(c_2.h(d0.a_2.a(modifier, ModifierLambda(owner, 1)), Dimens.iconSize),
                        0.68f)
                    O.j0_2.b(OptionScreens.optionIcon(), Localization.strings().primaryLabel, iconModifier, 0L, composer, 0, 8)
                    RowParts.RowLabel(x.W_2.a, 3, null, composer, 54)
                    RowParts.RowTrailing(0, composer)
                    composer.r(true)
                }
                3-> {
                    OptionScreens.OptionScreen(owner, composer, 8)
                }
                4-> {
                    SettingsSections.SectionContent(owner,composer,8)
                }
                5-> {
                    SettingsPanels.HeaderPanel(owner, composer, 8)
                }
                6-> {
                    SettingsPanels.ContentPanel(owner,composer,8)
                }
                7-> {
                    val modifier = d0.o_2.a
                    val rowModifier = c_2.c(modifier, 1.0f)
                    val verticalAlignment = d0.b_2.y
                    val measurePolicy = x.U_2.a(x.i_2.b, verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    val iconModifier = u0.c_2.n(c_2.h(d0.a_2.a(modifier, ModifierLambda(owner, 2)), Dimens.iconSize),
                        0.68f)
                    O.j0_2.b(OptionScreens.optionIcon(), Localization.strings().secondaryLabel, iconModifier, 0L, composer, 0, 8)
                    RowParts.RowLabel(x.W_2.a, 3, null, composer, 54)
                    val secondIcon = AppIcons.secondaryIcon()
                    val label = Localization.strings().primaryLabel
                    val tint = AppColors.current.accent.value()
                    // Unlike the first icon, this one is tinted with the accent colour, sized by
                    // c_2.j with 18.0f, and passed flags 384 and 0 rather than 0 and 8.
                    O.j0_2.b(secondIcon, label, c_2.j(modifier, 18.0f), tint, composer, 384, 0)
                    composer.r(true)
                }
                8-> {
                    SettingsSections.SectionDetails(owner, composer, 8)
                }
                9-> {
                    SettingsPanels.DetailPanel(owner, composer, 8)
                }
                else-> {
                    // Reached for 10 and above and for negative indexes.
                    SettingsPanels.FooterPanel(owner, composer, 8)
                }
            }
        }
        // The skip path and the run paths both end here with Unit.
        return Unit

    }
}
