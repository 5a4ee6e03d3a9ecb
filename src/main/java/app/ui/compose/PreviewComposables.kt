/*
 * Supplies composable lambdas whose output is picked by the integer kind fixed at construction,
 * and every invocation returns Unit. Each call takes a composer and a changed-flags value and
 * first tests whether the group can be skipped; if not, it emits the content for its kind. Kind 0
 * builds an icon once, caches it in a static field and reuses it after that. Kind 1 chooses
 * between survey content and an action icon from persisted settings. Kinds 4, 5, 6 and the
 * fallback each lay out one node holding a text label, and the companion object holds one shared
 * instance for each of kinds 0 to 8.
 */
package app.ui.compose

import app.backup.SettingsManager
import app.locale.LocaleManager.getCurrentStrings
import app.prefs.SpacingTokens
import icons.IconSet

/**
 * kind picks the branch in invoke; values 0 to 7 each have their own branch, and every other
 * value, including 8, runs the last one.
 */
class PreviewComposables(val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * In every branch composerArg must be a Q.q_2 and changedArg a Number, or the casts throw.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? = when (kind) {
        0 -> {
            val composer = composerArg as Q.q_2
            // The skip test keeps bits 0, 1 and 3 of changed. With changed 2, the masked value is
            // 2, so when composer.skipping is true nothing is emitted and skipToGroupEnd moves
            // past the group. With changed 3, the masked value is 3 and the content is emitted.
            // Every branch below opens with the same test.
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The list icon is built once and cached.
                var listIcon: q0.e_2? = O4.a_2.f_2
                // Only a call that finds the cache empty runs the path construction; once a value
                // is stored, later calls reuse it, so edits to the path have no effect on an
                // already cached icon.
                if (listIcon == null) {
                    val builder = q0.d("Rounded.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = q0.F_2.a
                    // The brush is built from k0.u_2.b; the builder receives it together with the
                    // finished path further down.
                    val brush = colorspace.S_2(k0.u_2.b)
                    val path = B2.t_2()
                    // Six subpaths follow, each opened by an h call at an absolute point and
                    // closed by a().
                    path.h(4.0f, 13.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(4.0f, 17.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(4.0f, 9.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(8.0f, 13.0f)
                    path.e(12.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 11.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(8.0f, 17.0f)
                    path.e(12.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 15.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(7.0f, 8.0f)
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.e(12.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 7.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.a()
                    // From here the same six subpaths are issued again with identical numbers and
                    // in the same order, so any edit to the shape has to be made in both runs to
                    // keep them matching.
                    path.h(4.0f, 13.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(4.0f, 17.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(4.0f, 9.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.j(-1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(8.0f, 13.0f)
                    path.e(12.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 11.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(8.0f, 17.0f)
                    path.e(12.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 15.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.45f, 1.0f, 1.0f, 1.0f)
                    path.a()
                    path.h(7.0f, 8.0f)
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.e(12.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 7.0f)
                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.a()
                    // The path data in path.o and the brush go to the builder before builder.b()
                    // produces the icon, so this call must come after the last a().
                    q0.d.a(builder, path.o, brush)
                    listIcon = builder.b()
                    // Storing the result in O4.a_2.f_2 is what makes the null check above fail on
                    // later calls.
                    O4.a_2.f_2 = listIcon
                }
                // getCurrentStrings() is read on every call, so the current phrases are used even though
                // the icon is cached.
                val phrases = getCurrentStrings().phrases
                // The color from O.P_2.a is taken as its raw Long value and combined by k0.u_2.b
                // with the Float read from I.d.a, so both follow the composition locals at call
                // time rather than being fixed.
                val contentColor = (composer.consume(O.P_2.a) as androidx.compose.ui.graphics.Color).value.toLong()
                // The cached icon is passed with the current phrases as its second argument, null
                // as the third and the computed color as the fourth.
                I.n_2.b(
                    listIcon,
                    phrases,
                    null,
                    k0.u_2.b((composer.consume(I.d.a) as Number).toFloat(), contentColor),
                    composer,
                    0,
                    4
                )
            }
            Unit
        }
        // Kind 1 shows one of two things, each inside its own replace group.
        1 -> {
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (SettingsManager.isShowSurvey() && !(SettingsManager.settingsMap.get("tappedSurvey") as Boolean)) {
                // Each branch opens a replace group with its own key and closes it with
                // endReplaceGroup before leaving, so a switch between branches replaces one group
                // rather than mixing their contents.
                composer.startReplaceGroup(-1226497796)
                val surveyContent = SurveySingletons.content
                O.o_2.a(null, composer, 390)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1225596254)
                // The icon and its label are fetched on every call, so the label follows whatever
                // getCurrentStrings() returns at that moment.
                val icon = IconSet.actionIcon()
                val description = getCurrentStrings().actionLabel()
                // The color is derived the same way as in kind 0, from the same two composition
                // locals.
                val contentColor = (composer.consume(O.P_2.a) as androidx.compose.ui.graphics.Color).value.toLong()
                I.n_2.b(
                    icon,
                    description,
                    null,
                    k0.u_2.b((composer.consume(I.d.a) as Number).toFloat(), contentColor),
                    composer,
                    0,
                    4
                )
                composer.endReplaceGroup()
            }
            Unit
        }
        2 -> {
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kind 2 only delegates to DiscardNoteText, passing 0 as its first argument.
                ScreenComponents.DiscardNoteText(0, composer)
            }
            Unit
        }
        3 -> {
            // Kind 3 emits no content on either path; it only honours the skip test.
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Kinds 4, 5, 6 and the fallback run this same sequence and differ only in the
                // label text. The measure policy, key hash, locals and modifier are gathered
                // first; then one node is opened, its properties are set, the text is added as its
                // only child and the node is closed.
                val measurePolicy = x.r_2.a(x.i_2.e, d0.b_2.A, composer, 6)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = d0.o_2.a
                val materializedModifier = d0.a_2.c(composer, modifier)
                val nodeFactory = C0.i_2.b
                // startReusableNode must come before createNode or useNode, and endNode below must
                // close it. While inserting, a new node is created from nodeFactory; otherwise the
                // existing node is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // Measure policy, locals, key hash and modifier are applied in this order before
                // any child is emitted.
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, localMap)
                val setCompositeKeyHash = C0.i_2.i
                // The key hash is written only when the node is new or the remembered value
                // differs from compoundKeyHash. For example, a remembered 42 against a current 57
                // triggers the write, while equal values skip it.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, materializedModifier)
                // SpacingTokens.startPadding is the first value passed after the plain modifier,
                // with 0.0f for the other three.
                I.j0_2.a(
                    "Both directions.\ncloseOnClick = false",
                    androidx.compose.foundation.layout.b_2.m(modifier, SpacingTokens.startPadding, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068
                )
                composer.endNode()
            }
            Unit
        }
        5 -> {
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same node sequence as kind 4; only the label text differs.
                val measurePolicy = x.r_2.a(x.i_2.e, d0.b_2.A, composer, 6)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = d0.o_2.a
                val materializedModifier = d0.a_2.c(composer, modifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, localMap)
                val setCompositeKeyHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, materializedModifier)
                I.j0_2.a(
                    "StartToEnd",
                    androidx.compose.foundation.layout.b_2.m(modifier, SpacingTokens.startPadding, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068
                )
                composer.endNode()
            }
            Unit
        }
        6 -> {
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same node sequence as kind 4, with a different label.
                val measurePolicy = x.r_2.a(x.i_2.e, d0.b_2.A, composer, 6)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = d0.o_2.a
                val materializedModifier = d0.a_2.c(composer, modifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, localMap)
                val setCompositeKeyHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, materializedModifier)
                I.j0_2.a(
                    "EndToStart",
                    androidx.compose.foundation.layout.b_2.m(modifier, SpacingTokens.startPadding, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068
                )
                composer.endNode()
            }
            Unit
        }
        7 -> {
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // One 10f value feeds all four arguments of x.P_2, so changing padding changes
                // every side together.
                val padding = 10f
                // The content slot receives LambdaDispatcher(1), so what appears inside depends on
                // that dispatcher's kind 1 branch; the remaining optional arguments stay null or
                // false.
                u0.f.b(
                    null,
                    null,
                    x.P_2(padding, padding, padding, padding),
                    null,
                    null,
                    null,
                    false,
                    LambdaDispatcher(1),
                    composer,
                    100663680,
                    251
                )
            }
            Unit
        }
        else -> {
            // Reached by kind 8 and by any kind outside 0 to 7, including negative values.
            val composer = composerArg as Q.q_2
            if (((changedArg as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same node sequence as kind 4, labelled "Both directions".
                val measurePolicy = x.r_2.a(x.i_2.e, d0.b_2.A, composer, 6)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = d0.o_2.a
                val materializedModifier = d0.a_2.c(composer, modifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, measurePolicy)
                Q.d.Q(C0.i_2.e, composer, localMap)
                val setCompositeKeyHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Q.d.Q(C0.i_2.c, composer, materializedModifier)
                I.j0_2.a(
                    "Both directions",
                    androidx.compose.foundation.layout.b_2.m(modifier, SpacingTokens.startPadding, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068
                )
                composer.endNode()
            }
            Unit
        }
    }

    /**
     * Each field is created once when the companion is initialised and shared by all callers; an
     * instance holds no state beyond its kind.
     */
    companion object {
        /**
         * Kind 4 labels its node "Both directions.\ncloseOnClick = false".
         */
        @JvmField
        val closeOnClickPreview: PreviewComposables = PreviewComposables(4)
        @JvmField
        val startToEndPreview: PreviewComposables = PreviewComposables(5)
        @JvmField
        val endToStartPreview: PreviewComposables = PreviewComposables(6)
        /**
         * Kind 8 has no branch of its own and runs the fallback.
         */
        @JvmField
        val bothDirectionsPreview: PreviewComposables = PreviewComposables(8)
        /**
         * Kind 7 lays out the block padded by 10f on all sides, with LambdaDispatcher(1) as its
         * content.
         */
        @JvmField
        val cardPreview: PreviewComposables = PreviewComposables(7)
        @JvmField
        val surveyPreview: PreviewComposables = PreviewComposables(1)
        /**
         * Kind 0 is the only kind that reads or fills the shared icon cache.
         */
        @JvmField
        val listIconPreview: PreviewComposables = PreviewComposables(0)
        @JvmField
        val defaultPreview: PreviewComposables = PreviewComposables(2)
        /**
         * Kind 3 produces no output.
         */
        @JvmField
        val emptyPreview: PreviewComposables = PreviewComposables(3)
    }
}
