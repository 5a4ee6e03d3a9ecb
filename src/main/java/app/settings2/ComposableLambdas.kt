/*
 * Supplies the settings page's content blocks through one class: the companion builds thirty
 * shared instances with indices 0 through 29, and the single invoke switches on that index to draw
 * one block. Callers pass a composer and a changed-flags number; every branch casts both, runs the
 * same skip test, and otherwise emits either a one-call entry (a localized string, a title, a card
 * wrapping another singleton) or a laid-out group built by one repeated open, write and close
 * sequence. Strings come from LocaleManager.getCurrentStrings() on each pass, so a locale switch
 * shows up on the next recomposition of an entry. The backup row also reads SettingsManager and
 * BackupManager at draw time, so their current values decide whether its error icon appears.
 */
package app.settings2

import O.h2_2
import U1.y1_2
import a2.h
import components.SettingsComponents
import app.locale.LocaleManager
import app.backup.BackupManager
import app.backup.ErrorStatus
import app.backup.SettingsManager

/**
 * Composable content lambdas of the settings page; [index] selects the content.
 * Every entry skips its body when the composer reports that nothing changed.
 */
class ComposableLambdas(@JvmField val index: Int) : D5.e_2 {

    /**
     * Body of index 28, kept out of the when block but shaped like indices 22 and 27: a column
     * group holding a title, a spacer and a description. It returns Unit on both paths, so invoke
     * can return its result directly.
     */
    private fun showSuggestionsSection(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Q.q_2
        // Only bits 0, 1 and 3 of the flags are tested. Worked values: 2 and 0xb gives 2 and 6 and
        // 0xb also gives 2, so both can skip when composer.A() is true; 3 gives 3 and 10 gives 10,
        // so those always draw. A() is only consulted when the masked value equals 2.
        if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.O()
        } else {
            // Column form of the measure policy: x.r_2.a with flag 0. The row branches use x.U_2.a
            // with 54 instead, so switching a block between the two forms means changing this call
            // and its modifier together.
            val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
            // P, m() and the materialized modifier are all read before Y() is called. The hash
            // captured here is compared again after the node step, so it must be taken first.
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = d0.a_2.c(composer, d0.o_2.a)
            val constructor = C0.i_2.b
            // Y() opens the node. The flag O then chooses between passing constructor to l and
            // calling h0, and exactly one of the two runs on every pass.
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            // The three writes go through Q.d.Q with the C0.i_2 keys f, e and c, carrying the
            // measure policy, the local map and the materialized modifier. The hash step sits
            // between the second and the third write.
            Q.d.Q(C0.i_2.f, composer, measurePolicy)
            Q.d.Q(C0.i_2.e, composer, localMap)
            val setCompositeKeyHash = C0.i_2.i
            // A0.s_2.x runs when the flag O is set, or when J() no longer equals the hash captured
            // from P. Otherwise the stored hash is left as it is.
            if (composer.O || composer.J() != compositeKeyHash) {
                A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Q.d.Q(C0.i_2.c, composer, materialized)
            // The children are emitted in this order: the keyword-suggestion title, a spacer with
            // size argument 3, then the description. The spacer takes x.u_2.a directly, which is
            // the same value invoke keeps as columnScope.
            SettingsComponents.SettingTitle(LocaleManager.getCurrentStrings().showKeywordSuggestion, composer, 0)
            SettingsComponents.ColumnSpacer(x.u_2.a, 3, null, composer, 54)
            SettingsComponents.SettingDescription(LocaleManager.getCurrentStrings().showAListOfSuggestion, null, composer, 0, 2)
            // r(true) closes the group that Y() opened. Any new child must be emitted before this
            // call.
            composer.r(true)
        }
        return Unit
    }

    /**
     * Single entry point for all thirty instances. Each branch returns Unit, and nothing is cached
     * between calls, so every output is derived anew from the arguments and the managers.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // These three values are read once per call and shared by the branches. rowScope feeds the
        // row spacers, columnScope feeds the column spacers, and modifierCompanion is the base for
        // every modifier built below.
        val rowScope = x.W_2.a
        val columnScope = x.u_2.a
        val modifierCompanion = d0.o_2.a
        return when (index) {
            0 -> {
                // Both casts throw ClassCastException if a caller passes another type. This holds
                // in every branch, not only here.
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // The card's inner rows live in FirstCardContent.INSTANCE, so changes to them
                    // are made there, not here. Indices 6 and 25 repeat this call with the second
                    // and third content singletons.
                    SettingsComponents.SettingsCard(null, FirstCardContent.INSTANCE, composer, 48, 1)
                }
                Unit
            }

            1 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Text-only entries pass a localized string as the first argument of h2_2.b
                    // and keep all the other arguments fixed. Indices 3, 5, 7, 8, 18 and 20 differ
                    // from this one only in the string they pass.
                    h2_2.b(LocaleManager.getCurrentStrings().googleDriveBackupRestore, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            2 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Row branches build their modifier from modifierCompanion with 1.0F, then use
                    // the row measure policy. The open, write and close sequence after this is the
                    // same one described for the column helper.
                    val modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifier)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // U with a fixed key opens the span around the optional icon, and the later
                    // r(false) closes it. Both calls run whether or not the icon is drawn, so they
                    // always stay paired.
                    composer.U(1062072665)
                    // Error icon only while a failed automatic backup is reported
                    if (SettingsManager.isPro() && SettingsManager.isAutoBackup()) {
                        // authorizing.value must hold a Boolean, or the cast throws.
                        // getBackupStatus() is only called once that value is true, and the icon
                        // needs the status to be an ErrorStatus.
                        if ((BackupManager.authorizing.value as Boolean) && BackupManager.getBackupStatus() is ErrorStatus) {
                            val iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24)
                            val icon = h6.g_2.k0()
                            val tint = a2.c_2.f
                            // The icon gets the localized backup-error description, size 24 from
                            // iconModifier, and the tint a2.c_2.f. A row spacer follows it, which
                            // separates it from the arrow.
                            O.j0_2.b(icon, LocaleManager.getCurrentStrings().backupErrorDescription, iconModifier, tint, composer, 3456, 0)
                            SettingsComponents.RowSpacer(rowScope, 3, null, composer, 54)
                        }
                    }
                    composer.r(false)
                    // TrailingArrow is emitted outside the optional span, so the arrow appears on
                    // every draw of this row. The icon, when present, always comes before it.
                    SettingsComponents.TrailingArrow(0, composer)
                    composer.r(true)
                }
                Unit
            }

            3 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    h2_2.b(LocaleManager.getCurrentStrings().backupRestore, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            // Six indices share this branch and render identically: a full-width row holding only
            // a trailing arrow. Editing it changes all six entries at once.
            4, 19, 21, 23, 24, 26 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifier)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // The arrow is the only child of the row. It is emitted after the three writes
                    // and before the closing r(true).
                    SettingsComponents.TrailingArrow(0, composer)
                    composer.r(true)
                }
                Unit
            }

            5 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    h2_2.b(LocaleManager.getCurrentStrings().darkMode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            6 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Same card call as index 0, wrapping SecondCardContent.INSTANCE.
                    SettingsComponents.SettingsCard(null, SecondCardContent.INSTANCE, composer, 48, 1)
                }
                Unit
            }

            7 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    h2_2.b(LocaleManager.getCurrentStrings().screenDirection, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            8 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    h2_2.b(LocaleManager.getCurrentStrings().language, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            9 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifier)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // The stored suggestion opacity is interpolated unchanged and followed by a
                    // percent sign. For example, a stored 75 is shown as "75%"; the value is not
                    // scaled or rounded here.
                    SettingsComponents.SettingDescription("${SettingsManager.getSuggestionOpacity()}%", null, composer, 0, 2)
                    // This one-space string sits between the percentage and the icon. It passes 6
                    // where the other h2_2.b calls pass 0 in that argument.
                    h2_2.b(" ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                    val icon = q5.B_2.C()
                    val tint = a2.i_2.a.h_2.b()
                    // The icon has an empty description and size 18, and its tint is computed on
                    // each pass.
                    O.j0_2.b(icon, "", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, composer, 432, 0)
                    composer.r(true)
                }
                Unit
            }

            10 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifier)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // Identical to index 9 except that it reads getHelperOpacity(). Layout changes
                    // to one of these two rows must be copied to the other.
                    SettingsComponents.SettingDescription("${SettingsManager.getHelperOpacity()}%", null, composer, 0, 2)
                    h2_2.b(" ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                    val icon = q5.B_2.C()
                    val tint = a2.i_2.a.h_2.b()
                    O.j0_2.b(icon, "", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, composer, 432, 0)
                    composer.r(true)
                }
                Unit
            }

            11 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // A single call that passes the resource looked up through n0, a modifier
                    // sized 88 and further wrapped by v3.a_2.r, and the flags 56 and 120.
                    io.sentry.config.a_2.l(
                        h6.g_2.n0(2131492865, composer), null,
                        v3.a_2.r(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 88), C.g_2.a(y1_2.e)), null, null,
                        0.0F, composer, 56, 120
                    )
                }
                Unit
            }

            12 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // A bare title with no description; index 13 does the same with the pause
                    // string.
                    SettingsComponents.SettingTitle(LocaleManager.getCurrentStrings().backspaceToUndo, composer, 0)
                }
                Unit
            }

            13 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    SettingsComponents.SettingTitle(LocaleManager.getCurrentStrings().pause, composer, 0)
                }
                Unit
            }

            14 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    val measurePolicy = x.U_2.a(x.i_2.b, d0.b_2.y, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifier)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // The row places this image, sized 24 and passed with flag 440, before a
                    // spacer and the trailing arrow, all inside one full-width row.
                    io.sentry.config.a_2.l(
                        h6.g_2.n0(2131165302, composer), null,
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), null, null, 0.0F, composer, 440, 120
                    )
                    SettingsComponents.RowSpacer(rowScope, 3, null, composer, 54)
                    SettingsComponents.TrailingArrow(0, composer)
                    composer.r(true)
                }
                Unit
            }

            15 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // StatusText receives the coming-soon string with 0L as its second argument.
                    SettingsComponents.StatusText(LocaleManager.getCurrentStrings().featureCommingSoon, 0L, composer, 0)
                }
                Unit
            }

            16 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // The colour argument is derived on each pass: composer.k(a2.g_2.c) is cast to
                    // a2.a_2, then h() is read from it and passed to O.q0_2.j. A value of any
                    // other type makes the cast throw.
                    O.l_2.b(
                        ButtonContent.INSTANCE, null, null, null, null,
                        O.q0_2.j((composer.k(a2.g_2.c) as a2.a_2).h(), composer), composer, 6, 94
                    )
                }
                Unit
            }

            17 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Only 0 and the composer are passed; this branch adds no layout or strings of
                    // its own.
                    io.sentry.config.a_2.d(0, composer)
                }
                Unit
            }

            18 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Same text-entry form as index 1, using the share-this-app string.
                    h2_2.b(LocaleManager.getCurrentStrings().shareThisApp, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            20 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    h2_2.b(LocaleManager.getCurrentStrings().feedback, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }

            22 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // This column branch matches the helper for index 28, with its own title,
                    // spacer and description strings.
                    val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifierCompanion)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    SettingsComponents.SettingTitle(LocaleManager.getCurrentStrings().rateThisApp, composer, 0)
                    SettingsComponents.ColumnSpacer(columnScope, 3, null, composer, 54)
                    // A space and a heart are appended to the localized five-star string after
                    // lookup, so the suffix is the same in every locale.
                    SettingsComponents.SettingDescription(LocaleManager.getCurrentStrings().giveUs5Star + " ❤️", null, composer, 0, 2)
                    composer.r(true)
                }
                Unit
            }

            25 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Same card call as index 0, wrapping ThirdCardContent.INSTANCE.
                    SettingsComponents.SettingsCard(null, ThirdCardContent.INSTANCE, composer, 48, 1)
                }
                Unit
            }

            27 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.c(composer, modifierCompanion)
                    val constructor = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materialized)
                    // The heading here goes through h2_2.b rather than SettingTitle, unlike the
                    // other column blocks. The ColumnSpacer and the wait-time description then
                    // follow as usual.
                    h2_2.b(LocaleManager.getCurrentStrings().keywordDetectionScanInterval, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    SettingsComponents.ColumnSpacer(columnScope, 3, null, composer, 54)
                    SettingsComponents.SettingDescription(LocaleManager.getCurrentStrings().timeToWaitDesc, null, composer, 0, 2)
                    composer.r(true)
                }
                Unit
            }

            // Index 28 is the only one routed through a separate method.
            28 -> showSuggestionsSection(composerArg, changedArg)
            else -> {
                // The else branch catches index 29 and any other value, including negatives and
                // values above 29. An instance built with an unlisted index therefore draws the
                // automatic-suggestion title.
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    SettingsComponents.SettingTitle(LocaleManager.getCurrentStrings().searchSuggestionAutomatically, composer, 0)
                }
                Unit
            }
        }
    }

    /**
     * Each field holds one instance created once, when the companion is first loaded. Callers
     * reuse these instances rather than constructing their own.
     */
    companion object {
        /**
         * Every field's constructor argument equals its place in the list, so the field name tells
         * a reader which branch of invoke it runs.
         */
        @JvmField val FIRST_CARD = ComposableLambdas(0)
        @JvmField val GOOGLE_DRIVE_BACKUP_RESTORE_TEXT = ComposableLambdas(1)
        @JvmField val BACKUP_STATUS_ROW = ComposableLambdas(2)
        @JvmField val BACKUP_RESTORE_TEXT = ComposableLambdas(3)
        @JvmField val ARROW_ROW_1 = ComposableLambdas(4)
        @JvmField val DARK_MODE_TEXT = ComposableLambdas(5)
        @JvmField val SECOND_CARD = ComposableLambdas(6)
        @JvmField val SCREEN_DIRECTION_TEXT = ComposableLambdas(7)
        @JvmField val LANGUAGE_TEXT = ComposableLambdas(8)
        @JvmField val SUGGESTION_OPACITY_ROW = ComposableLambdas(9)
        @JvmField val HELPER_OPACITY_ROW = ComposableLambdas(10)
        @JvmField val ROUNDED_IMAGE = ComposableLambdas(11)
        @JvmField val BACKSPACE_TO_UNDO_TITLE = ComposableLambdas(12)
        @JvmField val PAUSE_TITLE = ComposableLambdas(13)
        @JvmField val IMAGE_ARROW_ROW = ComposableLambdas(14)
        @JvmField val COMING_SOON_STATUS = ComposableLambdas(15)
        @JvmField val COLORED_CONTENT = ComposableLambdas(16)
        @JvmField val EXTERNAL_CONTENT = ComposableLambdas(17)
        @JvmField val SHARE_THIS_APP_TEXT = ComposableLambdas(18)
        @JvmField val ARROW_ROW_2 = ComposableLambdas(19)
        @JvmField val FEEDBACK_TEXT = ComposableLambdas(20)
        @JvmField val ARROW_ROW_3 = ComposableLambdas(21)
        @JvmField val RATE_THIS_APP_COLUMN = ComposableLambdas(22)
        @JvmField val ARROW_ROW_4 = ComposableLambdas(23)
        @JvmField val ARROW_ROW_5 = ComposableLambdas(24)
        @JvmField val THIRD_CARD = ComposableLambdas(25)
        @JvmField val ARROW_ROW_6 = ComposableLambdas(26)
        @JvmField val SCAN_INTERVAL_COLUMN = ComposableLambdas(27)
        /**
         * Indices 28 and 29 have no THEME alias below. They are reachable only through these two
         * names.
         */
        @JvmField val KEYWORD_SUGGESTION_COLUMN = ComposableLambdas(28)
        @JvmField val SEARCH_SUGGESTION_TITLE = ComposableLambdas(29)

        // The names ThemeLambdas0-16 read these under, in the same order as the indices: the
        // singletons there hold SettingsRowContent's rows and these entries in one sequence
        // (the top bar of index 16 sits beside SettingsRowContent.SETTINGS_ROW, a Scaffold body).
        @JvmField val THEME0_B = FIRST_CARD
        /**
         * Each alias is the same object as its source field, so an equality or identity check
         * between them holds. The letter suffixes skip some combinations (there is no THEME0_A or
         * THEME3_B, for example), and the numbers follow the list order, not any value inside the
         * object.
         */
        @JvmField val THEME1_A = GOOGLE_DRIVE_BACKUP_RESTORE_TEXT
        @JvmField val THEME1_B = BACKUP_STATUS_ROW
        @JvmField val THEME2_A = BACKUP_RESTORE_TEXT
        @JvmField val THEME2_B = ARROW_ROW_1
        @JvmField val THEME3_A = DARK_MODE_TEXT
        @JvmField val THEME4_B = SECOND_CARD
        @JvmField val THEME5_A = SCREEN_DIRECTION_TEXT
        @JvmField val THEME6_A = LANGUAGE_TEXT
        @JvmField val THEME7_A = SUGGESTION_OPACITY_ROW
        @JvmField val THEME7_B = HELPER_OPACITY_ROW
        @JvmField val THEME8_A = ROUNDED_IMAGE
        @JvmField val THEME9_A = BACKSPACE_TO_UNDO_TITLE
        @JvmField val THEME10_A = PAUSE_TITLE
        @JvmField val THEME11_A = IMAGE_ARROW_ROW
        @JvmField val THEME12_A = COMING_SOON_STATUS
        @JvmField val THEME12_B = COLORED_CONTENT
        @JvmField val THEME12_C = EXTERNAL_CONTENT
        @JvmField val THEME13_A = SHARE_THIS_APP_TEXT
        @JvmField val THEME13_B = ARROW_ROW_2
        @JvmField val THEME13_C = FEEDBACK_TEXT
        @JvmField val THEME13_D = ARROW_ROW_3
        @JvmField val THEME13_E = RATE_THIS_APP_COLUMN
        @JvmField val THEME13_F = ARROW_ROW_4
        @JvmField val THEME14_A = ARROW_ROW_5
        @JvmField val THEME15_B = THIRD_CARD
        @JvmField val THEME15_C = ARROW_ROW_6
        /**
         * This is the last alias, pointing at index 27. Index 28, the keyword-suggestion column,
         * follows outside the alias list.
         */
        @JvmField val THEME16_A = SCAN_INTERVAL_COLUMN
    }
}
