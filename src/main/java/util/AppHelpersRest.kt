// Members of util/AppHelpers.kt that do not compile yet, moved here verbatim and left out of the
// build (see README, "Left out"): composables calling app pieces written nowhere, an import written
// against another data model, and library internals the served libraries keep private.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package util

import A0.s_2
import A2.i0_2
import A2.p0_2
import B2.t_2
import C0.w0_2
import D0.k0_2
import D0.v0_2
import L0.A_2
import L0.B_2
import L0.C_2
import L0.I_2
import O.c1_2
import O.h2_2
import O.l1_2
import O.q0_2
import O5.H_2
import Q.q_2
import Q0.o_2
import R.D_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import backup.BackupFile
import backup.FolderBackup
import backup.ImportResult
import catalog.Catalog
import catalog.OptionType
import catalog.TextSizes
import com.google.android.gms.internal.measurement.y1_2
import com.google.android.gms.internal.play_billing.E1_2
import data.FolderFields
import data.PhraseChecks
import data.PhraseFields
import data.Queries
import importing.ImportMode
import importing.ImportOptions
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import colorspace.L
import colorspace.O_2
import colorspace.u_2
import main.MainViewModel
import org.joda.time.LocalDateTime
import app.locale.LocaleManager as Preferences
import screen.DisplayScreen
import settings.AppSettings
import settings.AppState
import stats.FolderStats
import x.U_2
import x.W_2

import util.AppHelpers.Companion.isUnspecifiedUnit

public object AppHelpersRest {

        /**
         * Escapes the bytes as the body of a C-style string literal.
         */
       @JvmStatic
        public fun escapeBytes(input: y1_2): String {

            return buildString {
                for (i in 0 until input.f()) {
                    // a(i) is widened with toInt(), so bytes 0x80 to 0xFF become negative. They
                    // fall outside 0x20..0x7e and land in the octal branch.
                    input.a(i).toInt().also { byte ->
                        append(
                            when (byte) {
                                // Named escapes are tested before the printable range, so
                                // backslash and both quote characters are escaped even though they
                                // are printable.
                                0x07.toByte().toInt() -> "\\a"
                                0x08.toByte().toInt() -> "\\b"
                                0x0c.toByte().toInt() -> "\\f"
                                0x0a.toByte().toInt() -> "\\n"
                                0x0d.toByte().toInt() -> "\\r"
                                0x09.toByte().toInt() -> "\\t"
                                0x0b.toByte().toInt() -> "\\v"
                                0x5c.toByte().toInt() -> "\\\\"
                                0x27.toByte().toInt() -> "\\'"
                                0x22.toByte().toInt() -> "\\\""
                                in 0x20.toByte().toInt()..0x7e.toByte().toInt() -> {
                                    byte.toChar()
                                }
                                else -> {
                                    StringBuilder().apply {
                                        append('\\')
                                        // Always three octal digits taken from the low 8 bits, so
                                        // sign extension never reaches them. Byte 0xFF arrives as
                                        // -1 and gives "\377". 0x1B gives "\033" and 0x00 gives
                                        // "\000".
                                        append(((byte ushr 6 and 0x3) + '0'.code).toChar())
                                        append(((byte ushr 3 and 0x7) + '0'.code).toChar())
                                        append(((byte and 0x7) + '0'.code).toChar())
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }

        @JvmStatic
        public fun rememberStateHolder(composer: q_2): a0.g_2 {
            composer.U(-796080049)
            val holder = v3.a_2.J(arrayOf<Any>(), a0.g_2.d_2, a0.h.p, composer, 3072, 4) as a0.g_2
            holder.c = composer.k(a0.l_2.a) as a0.j_2?
            composer.r(false)
            return holder
        }

        /**
         * Returns a copy of [style] with every unspecified attribute replaced by its default,
         * resolving the text direction against [layoutDirection].
         */
        @JvmStatic
        public fun resolveDefaults(style: I_2, layoutDirection: X0.k_2): I_2 {
            // Every field of the result is set. Int.MIN_VALUE marks an unset textAlign,
            // textDirection or hyphens, while lineBreak uses 0 for unset. Unit-less packed sizes
            // are replaced via isUnspecifiedUnit.
            val spanStyle = style.a
            val letterSpacingValue = spanStyle.h
            val foreground = spanStyle.a.c(B_2.o)
            val fontSizeValue = spanStyle.b
            val fontSize = if (isUnspecifiedUnit(fontSizeValue)) C_2.a else fontSizeValue
            val fontWeight = spanStyle.c ?: Q0.k_2.s
            val fontStyle = Q0.i_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = Q0.j_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: o_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacing = if (isUnspecifiedUnit(letterSpacingValue)) C_2.b else letterSpacingValue
            val baselineShift = W0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: W0.m_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                localeList = S0.d.a.z()
            }
            val backgroundValue = spanStyle.l
            // 16 is the packed value of an unspecified color
            val background = if (backgroundValue == 16L) C_2.c else backgroundValue
            val decoration = spanStyle.m ?: W0.h.b
            val shadow = spanStyle.n ?: O_2.d
            val drawStyle = spanStyle.o ?: m0.f.b
            val resolvedSpanStyle = A_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                null, drawStyle
            )

            val paragraphStyle = style.b
            var textAlign = paragraphStyle.a
            val lineHeightValue = paragraphStyle.c
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val direction = paragraphStyle.b
            val textDirection: Int
            // Direction 3 resolves to 4 or 5, and Int.MIN_VALUE resolves to 1 or 2, both by
            // layoutDirection.ordinal 0 or 1. Any other ordinal throws B1.o_2.
            if (direction == 3) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw B1.o_2()
                }
            } else if (direction == Int.MIN_VALUE) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw B1.o_2()
                }
            } else {
                textDirection = direction
            }
            val lineHeight = if (isUnspecifiedUnit(lineHeightValue)) L0.t_2.a else lineHeightValue
            val textIndent = paragraphStyle.d_2 ?: W0.n_2.c
            val platformStyle = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val lineBreakValue = paragraphStyle.g
            val lineBreak = if (lineBreakValue == 0) q5.B_2.f else lineBreakValue
            val hyphensValue = paragraphStyle.h
            val hyphens = if (hyphensValue == Int.MIN_VALUE) 1 else hyphensValue
            val textMotion = paragraphStyle.i ?: W0.o_2.c
            val resolvedParagraphStyle = L0.s_2(
                textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            // style.c is passed through unchanged.
            return I_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        /**
         * Imports the folders and phrases of a JSON backup; existing phrases are handled
         * according to the mode of [options].
         */
        @JvmStatic
        public fun importBackup(options: ImportOptions, json: String): ImportResult {
            try {
                val backup = d6.b_2.d_2.b(BackupFile.serializer(), json) as BackupFile
                for (folder in backup.folders) {
                    // A folder that fails the catalog checks is skipped together with all of its
                    // phrases.
                    if (!isFolderSupported(folder)) {
                        continue
                    }
                    val items = folder.items
                    // Sorted in place. The existing-folder branch stores items, while the
                    // new-folder branch reads folder.items again.
                    items.sortWith(A2.j_2(18))
                    val folderQuery = Queries.folderQuery
                    folderQuery.m(FolderFields.key, folder.key)
                    val existingFolder = folderQuery.i() as FolderModel?
                    val ids = ArrayList<Long>()
                    val folderId: Long
                    // Folders are matched by key. An existing folder keeps its key and id and
                    // takes every other field from the backup.
                    if (existingFolder == null) {
                        val newFolder = FolderModel(
                            key = folder.key,
                            title = folder.title,
                            color = folder.color,
                            items = folder.items,
                            icon = folder.icon,
                            style = folder.style,
                            tags = folder.tags
                        )
                        folderId = q5.B_2.folders.f(newFolder)
                    } else {
                        existingFolder.title = folder.title
                        existingFolder.color = folder.color
                        existingFolder.items = items
                        existingFolder.icon = folder.icon
                        existingFolder.style = folder.style
                        existingFolder.tags = folder.tags
                        q5.B_2.folders.f(existingFolder)
                        folderId = existingFolder.id
                    }
                    ids.add(folderId)

                    for (phrase in folder.phrases) {
                        var supported = false
                        // A phrase is imported only if its category is known and its kind is 1 to
                        // 4. For kind 2, option must also equal the name of an OptionType.
                        if ((Catalog.categories as Map<*, *>).containsKey(phrase.category)) {
                            val kind = phrase.kind
                            if (kind == 1 || kind == 2 || kind == 3 || kind == 4) {
                                // kind 2 needs an option naming an OptionType
                                supported = kind != 2 ||
                                        OptionType.values().firstOrNull { it.name == phrase.option } != null
                            }
                        }
                        if (!supported) {
                            continue
                        }
                        val phraseQuery = Queries.phraseQuery
                        phraseQuery.m(PhraseFields.key, phrase.key)
                        val model = phraseQuery.i() as PhraseModel?
                        if (model == null) {
                            val newPhrase = PhraseModel(
                                key = phrase.key,
                                folderId = folderId,
                                triggers = phrase.triggers,
                                content = phrase.content,
                                enabled = phrase.enabled,
                                category = phrase.category,
                                kind = phrase.kind,
                                option = phrase.option,
                                extra = phrase.extra
                            )
                            q5.B_2.phrases.f(newPhrase)
                            continue
                        }
                        ids.add(model.id)
                        // An existing phrase is matched by key anywhere, not only within this
                        // folder. Skip always leaves the stored phrase untouched. Merge with an
                        // equal kind merges below. Any other mode with an equal kind leaves the
                        // phrase as it is. Update, or any non-Skip mode where the stored kind
                        // differs from the backup's, falls through to the full overwrite below,
                        // which also moves the phrase to folderId.
                        if (options.mode != ImportMode.Update &&
                            (options.mode == ImportMode.Skip || model.kind == phrase.kind)
                        ) {
                            if (options.mode == ImportMode.Merge) {
                                // Stored triggers come first, then the backup's, with duplicates
                                // dropped in first-seen order. For example, [a, b] plus [b, c]
                                // gives [a, b, c]. option and extra always come from the backup,
                                // while content, enabled and category keep their stored values.
                                if (PhraseChecks.canMerge(model)) {
                                    model.triggers.addAll(phrase.triggers)
                                    model.triggers = model.triggers.distinct().toMutableList()
                                } else {
                                    // When canMerge is false, triggers are replaced by a
                                    // one-element list instead of being merged.
                                    model.triggers = mutableListOf("")
                                }
                                model.option = phrase.option
                                model.extra = phrase.extra
                                q5.B_2.phrases.f(model)
                            }
                            continue
                        }
                        model.folderId = folderId
                        model.key = phrase.key
                        model.triggers = phrase.triggers
                        model.content = phrase.content
                        model.enabled = phrase.enabled
                        model.category = phrase.category
                        model.kind = phrase.kind
                        model.option = phrase.option
                        model.extra = phrase.extra
                        q5.B_2.phrases.f(model)
                    }
                    // ids holds the folder id plus the ids of phrases that already existed; newly
                    // created phrases add nothing. Stats are refreshed once per distinct id, after
                    // all of the folder's phrases are processed.
                    for (id in ids.toSet()) {
                        FolderStats.refresh(id)
                    }
                }
                return ImportResult.Success
            } catch (e: Exception) {
                // Any exception, including a parse failure, yields UnknownError. Success is
                // returned only after every folder has been processed.
                return ImportResult.UnknownError
            }
        }

        @JvmStatic
        public fun isFolderSupported(folder: FolderBackup): Boolean {
            // An empty tag list passes, since containsAll of an empty collection is true.
            return (Catalog.icons as Map<*, *>).containsKey(folder.icon) &&
                    (Catalog.styles as Map<*, *>).containsKey(folder.style) &&
                    Catalog.tags.containsAll(folder.tags) &&
                    (Catalog.colors as Map<*, *>).containsKey(folder.color)
        }

        @JvmStatic
        public fun setIntArgument(operations: D_2, index: Int, value: Int) {
            // index must be 0 to 31, one bit per argument in an Int mask. Kotlin's shl uses only
            // the low five bits of the count, so index 32 would reuse bit 0. A repeated index is
            // reported through Q.d.T.
            val mask = 1 shl index
            val pushed = operations.k
            if ((pushed and mask) != 0) {
                Q.d.T("Already pushed argument " + operations.h0().b(index))
            }
            operations.k = mask or pushed
            operations.g[operations.h - operations.h0().a + index] = value
        }

        @JvmStatic
        public fun setObjectArgument(operations: D_2, index: Int, value: Any?) {
            // Same bookkeeping as setIntArgument, but with its own mask l and array i. Int and
            // object arguments at the same index therefore do not collide.
            val mask = 1 shl index
            val pushed = operations.l
            if ((pushed and mask) != 0) {
                Q.d.T("Already pushed argument " + operations.h0().c(index))
            }
            operations.l = mask or pushed
            operations.i[operations.j - operations.h0().b + index] = value
        }

        /**
         * Runs [block] without dispatching and completes [coroutine] with its result,
         * returning the suspension marker while it is still running.
         */
        @JvmStatic
        public fun runUndispatched(coroutine: T5.r_2, alwaysRethrow: Boolean, receiver: T5.r_2, block: D5.e_2): Any? {
            var result: Any?
            try {
                // block runs in place, without dispatch, through u5.f.d, unless it is a v5.a_2.
                result = if (block !is v5.a_2) {
                    u5.f.d(block, receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (e: H_2) {
                // For H_2, the wrapped cause o completes coroutine via S and is rethrown. Any
                // other Throwable becomes an O5.t_2 result and takes the normal path below.
                val cause = e.o
                coroutine.S(O5.t_2(cause, false))
                throw cause
            } catch (e: Throwable) {
                result = O5.t_2(e, false)
            }
            val suspended = u5.a_2.COROUTINE_SUSPENDED
            if (result !== suspended) {
                val state = coroutine.T(result)
                // When T returns O5.B_2.e, the suspension marker is returned even though block has
                // finished. Otherwise h0 runs, an O5.t_2 state is thrown as its a, and any other
                // state is unwrapped by O5.B_2.x.
                if (state !== O5.B_2.e) {
                    coroutine.h0()
                    if (state is O5.t_2) {
                        throw state.a
                    }
                    return O5.B_2.x(state)
                }
            }
            return suspended
        }

        @JvmStatic
        public fun compareAndSet(
            updater: AtomicReferenceFieldUpdater<E1_2, Any?>,
            target: E1_2,
            expect: Any?,
            update: Any?
        ): Boolean {
            // Retries while the field still holds expect, compared by identity. Returns false only
            // after a different reference is seen.
            do {
                if (updater.compareAndSet(target, expect, update)) {
                    return true
                }
            } while (updater.get(target) === expect || updater.get(target) === expect)
            return false
        }

        @JvmStatic
        public fun HeaderBar(changed: Int, composer: q_2) {
            composer.W(512739946)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                l1_2.b(null, c2.i_2.a, null, null, null, 0, 0L, 0L, null, c2.i_2.c, composer, 805306416, 509)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 4)
            }
        }

        @JvmStatic
        public fun MainContent(changed: Int, composer: q_2) {
            composer.W(1183174888)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                composer.V(1509148312)
                // Throws if no ViewModelStoreOwner is provided, or on the next line if Koin has
                // not been started.
                val owner = H1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val koin = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                val scope = (koin.a as D6.a_2).b
                composer.V(-3686552)
                val keysChanged = composer.f(null) or composer.f(null)
                var remembered = composer.J()
                if (keysChanged || remembered === Q.l_2.a) {
                    val viewModelClass = MainViewModel::class
                    val factory = R4.b_2.e0(owner, viewModelClass, scope)
                    val store = owner.f()
                    // Owners that are androidx.lifecycle.j_2 supply their own extras. All other
                    // owners get G1.a_2.p.
                    val extras = if (owner is androidx.lifecycle.j_2) {
                        owner.d()
                    } else {
                        G1.a_2.p
                    }
                    val provider = w0_2(store, factory, extras)
                    val modelClass = viewModelClass.java.kotlin
                    // Local and anonymous classes have no qualifiedName, so they cannot be keyed.
                    val name = modelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, modelClass, composer)
                }
                composer.r(false)
                composer.r(false)
                val viewModel = remembered as MainViewModel
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val launcher = io.sentry.config.a_2.L(B1.D_2(5), A2.x_2(viewModel, 4, context), composer, 8)
                val visible = AppState.dialogVisible.getValue() as Boolean
                Q.d.f(c2.a_2(launcher, null), composer, visible)
                Q.d.f(c2.c_2(context, viewModel, null), composer, Unit)
                // Without access, and with access while AppState.ready is still false, the same
                // J6.d.e screen is shown. O4.a_2.e is shown only once ready is true.
                if (!AppSettings.hasAccess()) {
                    composer.U(-1807779425)
                    J6.d.e(context, viewModel, composer, 72)
                    composer.r(false)
                } else {
                    composer.U(-1807725051)
                    if (!(AppState.ready.getValue() as Boolean)) {
                        composer.U(-1807696841)
                        J6.d.e(context, viewModel, composer, 72)
                        composer.r(false)
                    } else {
                        composer.U(-1807637786)
                        O4.a_2.e(0, composer)
                        composer.r(false)
                    }
                    composer.r(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 6)
            }
        }

        @JvmStatic
        public fun ScreenDirectionRow(screen: DisplayScreen, composer: q_2, changed: Int) {
            composer.W(1019320113)
            // The !! throws unless the stored "landscape" orientation is a key of
            // DisplayScreen.directions.
            val labels = (DisplayScreen.directions as Map<*, *>)[AppSettings.orientations.get("landscape")]!!
            val label = (labels as K5.g_2).get(Preferences.current()) as String
            val direction = Preferences.current().screenDirection
            val style = DisplayScreen.style.getValue() as Z4.m_2
            A2.N_2.i(direction, Y.d.c(60663128, s2.e_2(screen, 3), composer), null, null, style, null, null, composer, 48, 108)
            R4.b_2.D(s2.o_2.a, Y.d.c(1457518118, A2.H_2(label, 19), composer), false, false, null, i0_2(screen, 22), composer, 54,
                124)
            val scope = composer.t()
            if (scope != null) {
                scope.d = s2.g_2(changed, 4, screen)
            }
        }

        @JvmStatic
        public fun ScreenDirectionOptions(screen: DisplayScreen, composer: q_2, changed: Int) {
            composer.W(-791755921)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            for (entry in (DisplayScreen.directions as Map<*, *>).entries) {
                val direction = (entry.key as Number).toInt()
                val labels: K5.i_2 = entry.value as K5.g_2
                composer.U(258614059)
                val modifier = d0.o_2.a
                val rowModifier = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), g2.C_2(direction, context, screen))
                val alignment = d0.b_2.y
                val measurePolicy = U_2.a(x.i_2.a, alignment, composer, 48)
                val keyHash = composer.P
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
                val setHash = C0.i_2.i
                if (composer.O || composer.J() != keyHash) {
                    s_2.x(keyHash, composer, keyHash, setHash)
                }
                Q.d.Q(C0.i_2.c, composer, materialized)
                val label = labels.get(Preferences.current()) as String
                val textModifier = w0.b_2.e(W_2.a, modifier, 1.0f)
                val textStyle = I_2(0L, TextSizes.body, null, 0L, 0, 0L, null, 16777213)
                h2_2.b(label, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65532)
                val landscape = AppSettings.orientations.get("landscape")
                // Selected only when the stored "landscape" value is an Int equal to this row's
                // direction. A missing or non-Int value selects no row.
                c1_2.a(landscape is Int && direction == landscape,
                    c2.r_2(direction, context, screen), null, false, null, null, composer, 0)
                composer.r(true)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = s2.g_2(changed, 3, screen)
            }
        }

        @JvmStatic
        public fun YearDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(630728764)
            composer.U(-1920593315)
            // The A2.u_2 wrapper is rebuilt only when f(onDismiss) is true or J() returns Q.l_2.a;
            // otherwise the stored wrapper is reused. Each dialog passes its own ints to A2.u_2,
            // p2.f and p2.c_2. The p2.f indices run 0 to 7 from Year to Week.
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 10)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(1940154199, p2.f(onSelect, time, 0), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 2)
            }
        }

        @JvmStatic
        public fun MonthDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(-1312372024)
            composer.U(-200365823)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 15)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(1777908813, p2.f(onSelect, time, 1), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 8)
            }
        }

        @JvmStatic
        public fun DayDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(409073734)
            composer.U(-1792899693)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 8)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(1718499169, p2.f(onSelect, time, 2), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 0)
            }
        }

        @JvmStatic
        public fun HourDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(1603972690)
            composer.U(-191662025)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 14)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(399286231, p2.f(onSelect, time, 3), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 7)
            }
        }

        @JvmStatic
        public fun MinuteDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(-702200284)
            composer.U(383063205)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 7)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(1235282537, p2.f(onSelect, time, 4), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 4)
            }
        }

        @JvmStatic
        public fun ActionDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(360468372)
            val dirty = (if (composer.g(visible)) 4 else 2) or changed or
                    (if (composer.h(onDismiss)) 256 else 128) or (if (composer.h(onSelect)) 2048 else 1024)
            // 0x168b keeps bits 0, 1, 3, 7, 9, 10 and 12. Those are bit 0 plus the lowest and
            // highest bit of the fields at 0xe, 0x380 and 0x1c00. 1154 is 2|128|1024, the values
            // written when g(visible), h(onDismiss) and h(onSelect) all return false. The time
            // parameter is not part of this check.
            if ((dirty and 0x168b) == 1154 && composer.A()) {
                composer.O()
            } else {
                composer.U(-1999523979)
                // True only when the onDismiss field holds 256, whether that came from
                // h(onDismiss) or from changed itself.
                val dismissChanged = (dirty and 0x380) == 256
                var dismiss = composer.J()
                if (dismissChanged || dismiss === Q.l_2.a) {
                    dismiss = A2.u_2(onDismiss, 9)
                    composer.e0(dismiss)
                }
                composer.r(false)
                F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(-1997016103, p0_2(5, onSelect), composer), composer,
                    (dirty and 0xe) or 0x180)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 1)
            }
        }

        @JvmStatic
        public fun SecondDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(814449907)
            composer.U(-186209610)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 12)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(-390236552, p2.f(onSelect, time, 5), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 5)
            }
        }

        @JvmStatic
        public fun WeekdayDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(56622525)
            composer.U(-1455306180)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 11)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(1366047960, p2.f(onSelect, time, 6), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 3)
            }
        }

        @JvmStatic
        public fun WeekDialog(visible: Boolean, time: LocalDateTime, onDismiss: D5.a_2, onSelect: D5.c_2, composer: q_2, changed: Int) {
            composer.W(-512417203)
            composer.U(-1316076244)
            val dismissChanged = composer.f(onDismiss)
            var dismiss = composer.J()
            if (dismissChanged || dismiss === Q.l_2.a) {
                dismiss = A2.u_2(onDismiss, 13)
                composer.e0(dismiss)
            }
            composer.r(false)
            F5.a_2.i(visible, dismiss as D5.a_2, Y.d.c(797008232, p2.f(onSelect, time, 7), composer), composer, 384)
            val scope = composer.t()
            if (scope != null) {
                scope.d = p2.c_2(visible, time, onDismiss, onSelect, changed, 6)
            }
        }

        @JvmStatic
        public fun ElevatedSurface(
            modifier: d0.r_2,
            shape: colorspace.P_2,
            color: Long,
            contentColor: Long,
            border: t.u_2?,
            elevation: Float,
            content: Y.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(1412203386)
            // Each parameter owns a three-bit field of changed: 0xe, 0x70, 0x380, 0x1c00, 0xe000,
            // 0x70000 and 0x380000. A field that is zero in changed is filled from a composer
            // check. It gets the higher value (4, 32, 256, ...) when the check returns true and
            // the lower value (2, 16, 128, ...) otherwise.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val shapeDefault = defaults and 2
            var shape1 = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(shape)) 32 else 16)
            }
            var color1 = color
            if ((changed and 0x380) == 0) {
                // With the default flag set, composer.e(color) is not called and the field gets
                // 128. The same holds for contentColor, which gets 1024.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.e(color)) 256 else 128)
            }
            var contentColor1 = contentColor
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(contentColor)) 2048 else 1024)
            }
            val borderDefault = defaults and 0x10
            var border1 = border
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(border)) 16384 else 8192)
            }
            val elevationDefault = defaults and 0x20
            var elevation1 = elevation
            if (elevationDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.c(elevation)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            // 0x2db6db keeps bit 0 plus the lowest and highest bit of each three-bit parameter
            // field. 599186 is 2|16|128|1024|8192|65536|524288. The body is skipped only when bit
            // 0 is clear, every field has its lowest bit set and its highest bit clear, and A() is
            // true. A defaulted parameter ORs in 0x30, 0x6000 or 0x30000. Masking turns those into
            // 16, 8192 or 65536, so a defaulted parameter counts as unchanged.
            if ((dirty and 0x2db6db) == 599186 && composer.A()) {
                composer.O()
            } else {
                composer.Q()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                } else {
                    // Defaults are resolved only after the skip check and only on this path.
                    // color1 must be resolved before contentColor1, because contentColor1 is
                    // derived from it.
                    if (shapeDefault != 0) {
                        shape1 = L.a
                    }
                    if ((defaults and 4) != 0) {
                        color1 = (composer.k(I.c_2.a) as I.a_2).d()
                    }
                    if ((defaults and 8) != 0) {
                        contentColor1 = I.c_2.a(color1, composer)
                    }
                    if (borderDefault != 0) {
                        border1 = null
                    }
                    if (elevationDefault != 0) {
                        elevation1 = 0.0f
                    }
                }
                composer.s()
                val localElevation = I.j_2.b
                // Elevation accumulates: the value read from localElevation plus this surface's
                // own. The sum is what gets provided to content.
                val absoluteElevation = (composer.k(localElevation) as X0.e_2).o + elevation1
                Q.d.b(arrayOf<Q.m0_2>(I.e_2.a.a(u_2(contentColor1)), localElevation.a(X0.e_2(absoluteElevation))),
                    Y.d.b(composer, -1822160838, I.y_2(modifier, shape1, color1, absoluteElevation, border1, elevation1, content, 0)),
                    composer, 56)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the resolved shape1, color1 and the rest, but the
                // original changed and defaults. Defaulted values are therefore resolved again on
                // the next run.
                scope.d = I.z_2(modifier, shape1, color1, contentColor1, border1, elevation1, content, changed, defaults)
            }
        }

        @JvmStatic
        public fun InfoSheet(changed: Int, composer: q_2) {
            composer.W(106641599)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                val keyboard = composer.k(v0_2.p) as k0_2
                R4.b_2.D(s2.y_2.b, s2.y_2.c, false, false, 0.8f, s2.J(keyboard, 2), composer, 196662, 92)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = s2.f(changed, 9)
            }
        }

        @JvmStatic
        public fun SettingsTopBar(changed: Int, composer: q_2) {
            composer.W(658203145)
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                val navigator = T1.m_2.c(composer)
                val colors = q0_2.j((composer.k(a2.g_2.c) as a2.a_2).h(), composer)
                O.l_2.b(c2.i_2.d, null, Y.d.c(-1821718193, T1.l_2(navigator, 1), composer), null, null, colors, composer, 390, 90)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.f(changed, 5)
            }
        }

        @JvmStatic
        public fun getAutofillId(view: View): E4.c_2? {
            // AutofillId exists from API 26, so earlier versions get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = G0.e_2.a(view)
                return E4.c_2(7, id)
            }
            return null
        }
}
