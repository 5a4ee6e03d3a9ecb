// Parts of OctopusUtils that do not compile yet, moved here verbatim and left out of the build
// (see README, "Left out"): Sentry 8 baggage/view-hierarchy code, Compose text-selection and
// kotlinx-serialization internals that the served libraries keep private, and seven screens
// that nothing calls and whose components are not written yet.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package util
import about.AboutRestart
import about.AboutRoute
import about.AboutRowRestart
import about.AboutRowSlots
import about.AboutSlots
import about.OpenLink
import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.text.Layout
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.core.app.NotificationManagerCompat
import androidx.compose.ui.node.Owner
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.platform.LocalContext
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.MyObjectBox
import app.ralnozo.octopus.objectbox.PhraseModel
import app.ralnozo.octopus.objectbox.SettingModel
import components.ComponentClick
import components.Components
import components.ExpandToggle
import components.ExpandableTextRestart
import components.LabelContent
import components.OverflowTracker
import components.SelectOptionClick
import components.SelectOptionRadio
import components.StateToggle
import conflict.ConflictMode
import replay.mask.DialogState
import objectbox.model.FolderModelInfo
import objectbox.model.PhraseModelInfo
import objectbox.model.SettingModelInfo
import objectbox.model.ModelQueries
import i18n.Strings
import io.objectbox.BoxStore
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import store.Boxes
import options.OptionDialogContent
import options.OptionListRestart
import options.OptionRadioClick
import options.OptionRowClick
import prefs.Navigation
import app.nav.currentTimeSeconds
import app.nav.getBooleanSetting
import restore.ConfirmActions
import restore.NavigateClick
import restore.RestoreRestart
import restore.RestoreSection
import restore.RestoreSlots
import restore.RestoreState
import restore.ShowConflictDialog
import restore.StartRestore
import theme.AppColors
import theme.ThemeLocals
import ui.ChoiceOption
import ui.Spacing
import ui.TextSizes
import viewmodel.MainViewModel
import viewmodel.ProState
import viewmodel.PurchaseManager

object OctopusUtilsRest {
    /** Returns [baggage] (or a new one) with a sample rand filled in when it is missing and mutable. */
    fun ensureBaggage(
        baggage: io.sentry.c_2?,
        sampled: Boolean?,
        sampleRate: Double?,
        sampleRand: Double?
    ): io.sentry.c_2 {
        // A given baggage is changed in place; a new one is created only for null.
        val result = baggage ?: io.sentry.c_2()
        if (result.d_2 == null) {
            val baggageRate = result.c
            // The baggage's own rate is preferred, and sampleRate is used only when that rate is
            // null.
            val rand = J6.d.s(sampled, sampleRand, baggageRate ?: sampleRate)
            // The rand is written only when result.e is true; an existing value is never replaced.
            if (result.e) {
                result.d_2 = rand
            }
        }
        return result
    }

    /**
     * Built on first read and kept in dragHandleVector, so later reads return the same instance.
     */
    val dragHandleIcon: q0.e_2
        get() {
            val current = dragHandleVector
            if (current != null) return current

            // The same 24 by 24 size is used for both the viewport and the default size.
            val builder = q0.d("Rounded.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = B2.t_2()
            path.h(19.0f, 9.0f)
            path.d(5.0f)
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.j(0.45f, 1.0f, 1.0f, 1.0f)
            path.e(14.0f)
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.j(-0.45f, -1.0f, -1.0f, -1.0f)
            path.a()
            path.h(5.0f, 15.0f)
            path.e(14.0f)
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.j(-0.45f, -1.0f, -1.0f, -1.0f)
            path.d(5.0f)
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.j(0.45f, 1.0f, 1.0f, 1.0f)
            path.a()
            q0.d.a(builder, path.o, fill)
            return builder.b().also { dragHandleVector = it }
        }

    val moreHorizIcon: q0.e_2
        get() {
            val current = moreHorizVector
            if (current != null) return current

            val builder = q0.d("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = B2.t_2()
            // Three sub-paths of the same shape, starting at x 6, 18 and 12 on y 10.
            path.h(6.0f, 10.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.j(0.9f, 2.0f, 2.0f, 2.0f)
            path.j(2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            path.h(18.0f, 10.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.j(0.9f, 2.0f, 2.0f, 2.0f)
            path.j(2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            path.h(12.0f, 10.0f)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.j(0.9f, 2.0f, 2.0f, 2.0f)
            path.j(2.0f, -0.9f, 2.0f, -2.0f)
            path.j(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            q0.d.a(builder, path.o, fill)
            return builder.b().also { moreHorizVector = it }
        }

    fun traverseViewHierarchy(
        view: View,
        parentNode: io.sentry.android.replay.viewhierarchy.f,
        options: io.sentry.E2_2
    ) {
        // Non-ViewGroup views and empty groups leave parentNode's children as they were.
        if (view is ViewGroup) {
            val name = view.javaClass.name
            // Compose hosts are recognized by class name, so any subclass whose name contains this
            // text is also included.
            if (name.contains("AndroidComposeView")) {
                try {
                    val owner = view as? Owner
                    if (owner != null) {
                        val root = owner.root
                        if (root != null) {
                            // A Compose tree replaces the walk over Android children, so the
                            // method returns here.
                            io.sentry.android.replay.viewhierarchy.b_2.b(root, parentNode, true, options)
                            return
                        }
                    }
                } catch (t: Throwable) {
                    // After a failure the walk falls through to the Android children of the same
                    // view.
                    options.logger.m(
                        io.sentry.e2_2.ERROR, t,
                        "Error traversing Compose tree. Most likely you're using an unsupported version of\n" +
                            "androidx.compose.ui:ui. The minimum supported version is 1.5.0. If it's a newer\n" +
                            "version, please open a github issue with the version you're using, so we can add\n" +
                            "support for it."
                    )
                }
            }
            // Depth first: each child's subtree is built before the list is assigned to
            // parentNode.f.
            if (view.childCount != 0) {
                val children = ArrayList<io.sentry.android.replay.viewhierarchy.f>(view.childCount)
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val child = view.getChildAt(i)
                    // Null children are skipped and get no node.
                    if (child != null) {
                        view.indexOfChild(child)
                        val childNode = O4.a_2.r(child, parentNode, options)
                        children.add(childNode)
                        traverseViewHierarchy(child, childNode, options)
                    }
                }
                parentNode.f = children
                return
            }
        }
    }

    fun adjustToBoundaries(layout: H.J, boundaryFunction: H.j_2): H.o_2 {
        val crossStatus = layout.e()
        val info = layout.r as H.m_2
        // One crossed flag, from layout.e() == 1, decides for both handles which half of their
        // boundary range is used.
        val crossed = crossStatus == 1
        return H.o_2(
            anchorOnBoundary(info, crossed, true, boundaryFunction),
            anchorOnBoundary(info, crossed, false, boundaryFunction),
            crossed
        )
    }

    fun updateSelectionAnchor(layout: H.J, info: H.m_2, previous: H.n_2): H.n_2 {
        val endOffset = info.c
        val startOffset = info.b
        val isStartHandle = layout.p_3
        val currentOffset = if (isStartHandle) startOffset else endOffset
        val textLayout = info.e as L0.F_2
        val previousOffset = info.d
        // NONE-mode lazies: the line and the snapped anchor are computed only when a branch reads
        // them, on the calling thread.
        val currentLine = createLazy(LazyThreadSafetyMode.NONE, K6.v_2(info, currentOffset))
        val otherOffset = if (isStartHandle) endOffset else startOffset
        val snapped = createLazy(
            LazyThreadSafetyMode.NONE,
            H.q_2(info, currentOffset, otherOffset, layout, currentLine)
        )
        // Unless previous.c is 1L, the snapped anchor is returned without looking at the previous
        // offset.
        if (1L != previous.c) {
            return snapped.value as H.n_2
        }
        // An unchanged offset keeps the previous anchor as it is, so nothing snaps again.
        if (currentOffset == previousOffset) {
            return previous
        }
        val previousLine = textLayout.g(previousOffset)
        // When the handle has moved to a different line than previousOffset, the snapped anchor
        // wins. Reading currentLine here is what first computes it.
        if ((currentLine.value as Number).toInt() != previousLine) {
            return snapped.value as H.n_2
        }
        val anchorOffset = previous.b
        val wordBoundary = textLayout.m(anchorOffset)
        // Taken when there is no previous offset (-1), or when the handle has moved past
        // previousOffset in the direction checked here. That direction is flipped for the start
        // handle and flipped again when startOffset > endOffset.
        if (previousOffset == -1 || currentOffset != previousOffset &&
            (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle) currentOffset < previousOffset
            else currentOffset > previousOffset)
        ) {
            // The word range is packed with one end in the upper 32 bits and the other in the
            // lower 32. An anchor on neither end keeps the raw offset; an anchor on a word end
            // snaps.
            if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                return info.a(currentOffset)
            }
            return snapped.value as H.n_2
        }
        return info.a(currentOffset)
    }

    fun anchorOnBoundary(info: H.m_2, crossed: Boolean, isStart: Boolean, boundaryFunction: H.j_2): H.n_2 {
        val range = boundaryFunction.a(info, if (isStart) info.b else info.c)
        // range packs two offsets. Without crossing, the start takes the upper 32 bits and the end
        // the lower 32; crossing swaps them.
        val offset = if (crossed xor isStart) range shr 32 else range and 0xffffffffL
        return info.a(offset.toInt())
    }

    fun anchorWithOffset(anchor: H.n_2, info: H.m_2, offset: Int): H.n_2 {
        val direction = (info.e as L0.F_2).a(offset)
        // Only the offset and the value from textLayout.a change; the anchor's c is carried over.
        val selectableId = anchor.c
        return H.n_2(direction, offset, selectableId)
    }

    fun primitiveDescriptor(serialName: String, kind: a6.e_2): c6.V_2 {
        if (serialName.isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        for (kClass in (c6.W_2.a as Map<*, *>).keys) {
            val simpleName = (kClass as kotlin.reflect.KClass<*>).simpleName!!
            val serializerName = c6.W_2.a(simpleName)
            // Names matching a built-in serializer are rejected, compared ignoring case and both
            // with and without the "kotlin." prefix.
            if (serialName.equals("kotlin.$serializerName", ignoreCase = true) ||
                serialName.equals(serializerName, ignoreCase = true)
            ) {
                throw IllegalArgumentException(
                    """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exist ${c6.W_2.a(serializerName)}Serializer.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                )
            }
        }
        return c6.V_2(serialName, kind)
    }

    /** Rows of the options that share [selectedVal]'s group, each with a radio button. */
    fun optionRadioList(
        state: DialogState,
        selectedVal: ChoiceOption,
        onSelect: (ChoiceOption) -> Unit,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.startRestartGroup(192888948)
        // Each argument fills its own 3-bit slot with 4 when composer.f or composer.h is true and
        // 2 otherwise. 2 + 16 + 128 = 146, so the body is skipped only when no slot holds 4 and
        // composer.A() allows it.
        if (((changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(selectedVal)) 32 else 16) or
                    (if (composer.changedInstance(onSelect)) 256 else 128)) and 0x2db) == 146 && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            // Rows follow the declaration order of ChoiceOption, restricted to the selected
            // option's group.
            val options = ChoiceOption.values().filter { it.group == selectedVal.group }
            for (option in options) {
                composer.startReplaceGroup(-1929378741)
                val modifier = d0.o_2.a
                val rowModifier = d0.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    OptionRowClick(1, onSelect, option, state)
                )
                val verticalAlignment = d0.b_2.y
                val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = d0.a_2.c(composer, rowModifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, rowPolicy)
                Q.d.Q(C0.i_2.e, composer, locals)
                val setHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != hash) {
                    A0.s_2.x(hash, composer, hash, setHash)
                }
                Q.d.Q(C0.i_2.c, composer, materialized)
                O.h2_2.b(
                    Strings.text(option.label), w0.b_2.e(x.W_2.a, modifier, 1.0f), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, L0.I_2(0L, TextSizes.body, null, 0L, 0, 0L, null, 16777213), composer, 0,
                    1572864, 65532
                )
                O.c1_2.a(option == selectedVal, OptionRadioClick(1, onSelect, option, state), null, false, null, null, composer, 0)
                composer.endNode()
                composer.endReplaceGroup()
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // When composer.t() gives null, no restart object is stored for this call.
            scope.updateScope(OptionListRestart(state, selectedVal, onSelect, changed, 3))
        }
    }

    /** Dialog that lets the user pick one of the options of [selectedVal]'s group. */
    fun optionDialog(
        state: DialogState,
        selectedVal: ChoiceOption,
        onSelect: (ChoiceOption) -> Unit,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.startRestartGroup(728028890)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changed(selectedVal)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128)
        // Same skip rule as in optionRadioList: 146 is the pattern with all three slots at 2.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // (dirty shl 12) and 0xe000 moves the state's bits, 1 to 3, up to 13 to 15 for the
            // dialog call.
            Components.dialog(
                Strings.current().selectOption,
                Y.d.c(1968939155, OptionDialogContent(1, onSelect, selectedVal, state), composer), null, null, state,
                null, null, composer, 0x30 or ((dirty shl 12) and 0xe000), 108
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(OptionListRestart(state, selectedVal, onSelect, changed, 2))
        }
    }

    /** Restore screen: overwrite switch, conflict handling, notes and the restore button. */
    fun restoreOptionsContent(state: RestoreState, composer: Q.q_2, changed: Int) {
        composer.startRestartGroup(777165843)
        val dirty = changed or (if (composer.changed(state)) 4 else 2)
        // Only the state's slot counts here: 2 means unchanged, and the body is skipped if
        // composer.A() also allows it.
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext) as Context
            val existingTitle = Strings.current().existingKeywords
            val existingDialog = state.existingDialog.value as DialogState
            Components.dialog(
                existingTitle, Y.d.c(816280396, RestoreSection(2, state), composer), null, null, existingDialog,
                null, null, composer, 48, 108
            )
            val confirmTitle = Strings.current().confirm
            val confirmDialog = state.confirmDialog.value as DialogState
            Components.dialog(
                confirmTitle, RestoreSlots.confirmContent,
                Y.d.c(1224315156, ConfirmActions(1, context, state), composer), null, confirmDialog, null, null,
                composer, 432, 104
            )
            val scrollState = u0.c_2.E(composer)
            val modifier = d0.o_2.a
            val scrollModifier = u0.c_2.V(modifier, scrollState)
            val colorsLocal = ThemeLocals.colors
            val backgroundModifier = androidx.compose.foundation.a_2.a(
                scrollModifier, (composer.consume(colorsLocal) as AppColors).background(), colorspace.L.a
            )
            val arrangement = x.i_2.c
            val alignment = d0.b_2.A
            val columnPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = d0.a_2.c(composer, backgroundModifier)
            val nodeFactory = C0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = C0.i_2.f
            Q.d.Q(setPolicy, composer, columnPolicy)
            val setLocals = C0.i_2.e
            Q.d.Q(setLocals, composer, locals)
            val setHash = C0.i_2.i
            if (composer.inserting || composer.rememberedValue() != hash) {
                A0.s_2.x(hash, composer, hash, setHash)
            }
            val setModifier = C0.i_2.c
            Q.d.Q(setModifier, composer, materialized)
            R4.b_2.D(
                RestoreSlots.overwriteIcon, RestoreSlots.overwriteLabel, false, false, 0.5f, ComponentClick(5),
                composer, 12779574, 92
            )
            val overwriteLabel = Y.d.c(1250663217, RestoreSection(3, state), composer)
            val overwrite = state.isOverwrite()
            composer.startReplaceGroup(-1231627045)
            // A slot value of 4 marks state as changed. The remembered lambdas below are then
            // rebuilt so they hold the new state.
            val stateBits = dirty and 0xe
            val stateChanged = stateBits == 4
            var toggle = composer.rememberedValue()
            val empty = Q.l_2.a
            if (stateChanged || toggle == empty) {
                toggle = StateToggle(5, state)
                composer.updateRememberedValue(toggle)
            }
            val onToggle = toggle as Function1<*, *>
            composer.endReplaceGroup()
            R4.b_2.E(overwriteLabel, overwrite, false, false, onToggle, composer, 6, 12)
            val actionLabel: String
            // Ordinals 0, 1 and 2 must stay Skip, Update and Merge to match conflictModeList. A
            // further mode lands in else and throws.
            when ((state.conflictMode.value as ConflictMode).ordinal) {
                0 -> {
                    composer.startReplaceGroup(-1231620597)
                    actionLabel = Strings.current().skip
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(-1231618899)
                    actionLabel = Strings.current().update
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(-1231617172)
                    actionLabel = Strings.current().merge
                    composer.endReplaceGroup()
                }
                else -> {
                    composer.startReplaceGroup(-1231622773)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            composer.startReplaceGroup(-1231615491)
            // The conflict row and the two notes about existing entries show only when not
            // overwriting.
            if (!state.isOverwrite()) {
                val conflictIcon = RestoreSlots.conflictIcon
                val conflictLabel = Y.d.c(1279560269, LabelContent(actionLabel, 1), composer)
                composer.startReplaceGroup(-1231590003)
                val changedAgain = stateBits == 4
                var showDialog = composer.rememberedValue()
                if (changedAgain || showDialog == empty) {
                    showDialog = ShowConflictDialog(3, state)
                    composer.updateRememberedValue(showDialog)
                }
                val onClick = showDialog as Function0<*>
                composer.endReplaceGroup()
                R4.b_2.D(conflictIcon, conflictLabel, false, false, null, onClick, composer, 54, 124)
            }
            composer.endReplaceGroup()
            val spacing = Spacing.medium
            val notesModifier = androidx.compose.foundation.layout.b_2.i(modifier, spacing)
            val notesPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val notesHash = composer.compoundKeyHash
            val notesLocals = composer.currentCompositionLocalMap
            val notesMaterialized = d0.a_2.c(composer, notesModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setPolicy, composer, notesPolicy)
            Q.d.Q(setLocals, composer, notesLocals)
            if (composer.inserting || composer.rememberedValue() != notesHash) {
                A0.s_2.x(notesHash, composer, notesHash, setHash)
            }
            Q.d.Q(setModifier, composer, notesMaterialized)
            composer.startReplaceGroup(-934534531)
            if (!state.isOverwrite()) {
                val existingNote = Strings.current().restoreExistingNote
                O.h2_2.b(existingNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                val columnScope = x.u_2.a
                Components.verticalSpace(columnScope, spacing, null, composer, 54)
                val copyNote = Strings.current().restoreProcessWillCopy
                O.h2_2.b(copyNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                Components.verticalSpace(columnScope, spacing, null, composer, 54)
            }
            composer.endReplaceGroup()
            val backupNote = Strings.current().pleaseNoteThatBackupFiles
            O.h2_2.b(backupNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.endNode()
            O.q0_2.c(null, 1, (composer.consume(colorsLocal) as AppColors).divider(), composer, 48, 1)
            composer.startReplaceGroup(-1231571565)
            // The backup row is added for every state except ProState.
            if (PurchaseManager.state() !is ProState) {
                R4.b_2.D(
                    Y.d.c(627912693, RestoreSection(4, state), composer), RestoreSlots.backupLabel, false, false,
                    1.0f, ComponentClick(5), composer, 12779574, 92
                )
            }
            composer.endReplaceGroup()
            val buttonRowModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                Spacing.large
            )
            val rowPolicy = x.U_2.a(x.i_2.e, d0.b_2.x, composer, 6)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = d0.a_2.c(composer, buttonRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setPolicy, composer, rowPolicy)
            Q.d.Q(setLocals, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                A0.s_2.x(rowHash, composer, rowHash, setHash)
            }
            Q.d.Q(setModifier, composer, rowMaterialized)
            O.q0_2.a(
                StartRestore(context, state), null, false, null, null, null, null, null, null,
                RestoreSlots.restoreLabel, composer, 805306368, 510
            )
            composer.endNode()
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestoreRestart(state, changed, 2))
        }
    }

    /** Text limited to [maxLines] that can be expanded and collapsed by tapping it. */
    fun expandableText(
        modifier: d0.r_2,
        textModifier: d0.r_2,
        style: L0.I_2,
        text: String,
        maxLines: Int,
        collapsedSuffix: String,
        collapsedSuffixStyle: L0.A_2,
        expandedSuffix: String,
        expandedSuffixStyle: L0.A_2,
        color: Long,
        composer: Q.q_2,
        changed: Int
    ) {
        val policy = Q.S_2.t
        composer.startRestartGroup(856168738)
        val contentModifier: d0.r_2
        val textStyle: L0.I_2
        val collapsedText: String
        val collapsedStyle: L0.A_2
        val expandedText: String
        val expandedStyle: L0.A_2
        var textColor = color
        if (((changed or 0xcb0 or (if (composer.changed(text)) 16384 else 8192) or 0x16580000) and 0x5b6db6db) == 306783378 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
            contentModifier = textModifier
            textStyle = style
            collapsedText = collapsedSuffix
            collapsedStyle = collapsedSuffixStyle
            expandedText = expandedSuffix
            expandedStyle = expandedSuffixStyle
        } else {
            composer.startDefaults()
            val emptyModifier = d0.o_2.a
            // Caller-supplied values are kept only when bit 1 of changed is set and composer.z()
            // is false. In every other case the theme style and the default suffixes and styles
            // replace them.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                contentModifier = textModifier
                textStyle = style
                collapsedText = collapsedSuffix
                collapsedStyle = collapsedSuffixStyle
                expandedText = expandedSuffix
                expandedStyle = expandedSuffixStyle
            } else {
                textStyle = composer.consume(I.j0_2.a) as L0.I_2
                val suffixWeight = Q0.k_2.p
                val suffixSize = x3.h.H(22)
                collapsedStyle = L0.A_2(
                    0L, suffixSize, suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65529
                )
                textColor = X0.m_2.c
                expandedText = " \u21c8"
                contentModifier = emptyModifier
                collapsedText = "... \u21ca"
                expandedStyle = collapsedStyle
            }
            composer.endDefaults()
            composer.startReplaceGroup(-1985952214)
            // The remembered states carry no key, so expanded, overflow and last index keep their
            // values when text changes.
            var expandedHolder = composer.rememberedValue()
            val empty = Q.l_2.a
            if (expandedHolder == empty) {
                expandedHolder = Q.d.J(false, policy)
                composer.updateRememberedValue(expandedHolder)
            }
            val expanded = expandedHolder as Q.Y_2
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1985950422)
            var overflowHolder = composer.rememberedValue()
            if (overflowHolder == empty) {
                overflowHolder = Q.d.J(false, policy)
                composer.updateRememberedValue(overflowHolder)
            }
            val hasOverflow = overflowHolder as Q.Y_2
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1985948506)
            var lastIndexHolder = composer.rememberedValue()
            if (lastIndexHolder == empty) {
                lastIndexHolder = Q.d.J(0, policy)
                composer.updateRememberedValue(lastIndexHolder)
            }
            val lastCharIndex = lastIndexHolder as Q.Y_2
            composer.endReplaceGroup()
            // The box becomes clickable only after the layout callback has reported an overflow.
            val clickable = hasOverflow.value as Boolean
            composer.startReplaceGroup(-1985943880)
            var toggle = composer.rememberedValue()
            if (toggle == empty) {
                toggle = ExpandToggle(expanded)
                composer.updateRememberedValue(toggle)
            }
            val onToggle = toggle as Function0<*>
            composer.endReplaceGroup()
            val boxModifier = androidx.compose.foundation.a_2.c(emptyModifier, clickable, null, onToggle, 6).d(modifier)
            val boxPolicy = x.m_2.e(d0.b_2.o, false)
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = d0.a_2.c(composer, boxModifier)
            val nodeFactory = C0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(C0.i_2.f, composer, boxPolicy)
            Q.d.Q(C0.i_2.e, composer, locals)
            val setHash = C0.i_2.i
            if (composer.inserting || composer.rememberedValue() != hash) {
                A0.s_2.x(hash, composer, hash, setHash)
            }
            Q.d.Q(C0.i_2.c, composer, materialized)
            val animatedModifier = androidx.compose.animation.b_2.a(
                androidx.compose.foundation.layout.c_2.c(contentModifier, 1.0f)
            )
            val builder = L0.c_2()
            if (hasOverflow.value as Boolean) {
                if (!(expanded.value as Boolean)) {
                    // lastCharIndex is capped at text's length for substring. Example: "Wait. Then
                    // more" with index 11 and a 5-char suffix gives "Wait. Then ", then "Wait. ",
                    // then "Wait" before the suffix is added.
                    val visible = text.substring(0, (lastCharIndex.value as Number).toInt().coerceAtMost(text.length))
                    // Room is made for the suffix. A visible part shorter than the suffix becomes
                    // empty instead of throwing.
                    val withoutSuffix = visible.dropLast(collapsedText.length)
                    // cut trailing whitespace and dots before appending the suffix
                    val trimmed = withoutSuffix.trimEnd { Character.isWhitespace(it) || it == '.' }
                    builder.c(trimmed)
                    val styleIndex = builder.g(collapsedStyle)
                    // The style pushed just above is popped even if the append throws, so the
                    // builder's style stack stays balanced.
                    try {
                        builder.c(collapsedText)
                    } finally {
                        builder.e(styleIndex)
                    }
                } else {
                    builder.c(text)
                    val styleIndex = builder.g(expandedStyle)
                    try {
                        builder.c(expandedText)
                    } finally {
                        builder.e(styleIndex)
                    }
                }
            } else {
                builder.c(text)
            }
            val annotated = builder.h()
            // Expanded text has no line limit; collapsed text is held to maxLines.
            val lines = if (expanded.value as Boolean) Int.MAX_VALUE else maxLines
            val themeTextColor = (composer.consume(ThemeLocals.colors) as AppColors).text()
            composer.startReplaceGroup(-1398656864)
            var layoutCallback = composer.rememberedValue()
            if (layoutCallback == empty) {
                // The callback is created once with the first maxLines and the three states, and
                // it is the only writer of them in this function.
                layoutCallback = OverflowTracker(maxLines, expanded, hasOverflow, lastCharIndex)
                composer.updateRememberedValue(layoutCallback)
            }
            val onTextLayout = layoutCallback as Function1<*, *>
            composer.endReplaceGroup()
            I.j0_2.b(
                annotated, animatedModifier, themeTextColor, textColor, 0L, 0L, 0, false, lines, 0, null,
                onTextLayout, textStyle, composer, 805334016, 0, 56800
            )
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ExpandableTextRestart(
                modifier, contentModifier, textStyle, text, maxLines, collapsedText, collapsedStyle,
                expandedText, expandedStyle, textColor, changed
            ))
        }
    }

    /** Radio rows for choosing how conflicting entries are restored. */
    fun conflictModeList(state: RestoreState, composer: Q.q_2, changed: Int) {
        composer.startRestartGroup(226436331)
        val dirty = changed or (if (composer.changed(state)) 4 else 2)
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val skipMode = ConflictMode.Skip
            val skipLabel = Strings.current().skip
            val skipEntry = skipMode to skipLabel
            val updateMode = ConflictMode.Update
            val updateLabel = Strings.current().update
            val updateEntry = updateMode to updateLabel
            val mergeMode = ConflictMode.Merge
            val mergeLabel = Strings.current().merge
            // mapOf keeps insertion order, so rows always appear as Skip, Update, Merge.
            for ((mode, label) in mapOf(skipEntry, updateEntry, mergeMode to mergeLabel)) {
                composer.startReplaceGroup(3807612)
                val modifier = d0.o_2.a
                val rowModifier = d0.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    SelectOptionClick(state, 3, mode)
                )
                val verticalAlignment = d0.b_2.y
                val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = d0.a_2.c(composer, rowModifier)
                val nodeFactory = C0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.d.Q(C0.i_2.f, composer, rowPolicy)
                Q.d.Q(C0.i_2.e, composer, locals)
                val setHash = C0.i_2.i
                if (composer.inserting || composer.rememberedValue() != hash) {
                    A0.s_2.x(hash, composer, hash, setHash)
                }
                Q.d.Q(C0.i_2.c, composer, materialized)
                val labelModifier = w0.b_2.e(x.W_2.a, modifier, 1.0f)
                val labelStyle = L0.I_2(0L, TextSizes.body, null, 0L, 0, 0L, null, 16777213)
                O.h2_2.b(
                    label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    1572864, 65532
                )
                val selected = mode == state.conflictMode.value as ConflictMode
                composer.startReplaceGroup(-326617156)
                // The click lambda is rebuilt when mode or state is flagged, so it never keeps an
                // old state.
                val stateChanged = (dirty and 0xe) == 4
                val changedAny = composer.changed(mode) or stateChanged
                var onSelect = composer.rememberedValue()
                if (changedAny || onSelect == Q.l_2.a) {
                    onSelect = SelectOptionRadio(state, 3, mode)
                    composer.updateRememberedValue(onSelect)
                }
                val onClick = onSelect as Function0<*>
                composer.endReplaceGroup()
                O.c1_2.a(selected, onClick, null, false, null, null, composer, 0)
                composer.endNode()
                composer.endReplaceGroup()
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestoreRestart(state, changed, 3))
        }
    }

    /** About screen: name, tagline, version, accessibility note and legal links. */
    fun aboutScreen(route: AboutRoute?, composer: Q.q_2, changed: Int) {
        composer.startRestartGroup(178885457)
        // This screen skips only when bit 1 of changed is clear and composer.A() allows it.
        if ((changed and 1) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val uriHandler = composer.consume(D0.v0_2.p) as D0.k0_2
            composer.startReplaceableGroup(1509148312)
            // Throws if there is no ViewModelStoreOwner or Koin has not been started.
            val owner = H1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinApplication = v6.a_2.b
                ?: throw IllegalStateException("KoinApplication has not been started")
            val koinScope = (koinApplication.a as D6.a_2).b
            composer.startReplaceableGroup(-3686552)
            val keysChanged = composer.changed(null) or composer.changed(null)
            var viewModel = composer.rememberedValue()
            val empty = Q.l_2.a
            if (keysChanged || viewModel == empty) {
                val viewModelClass = MainViewModel::class
                val factory = R4.b_2.e0(owner, viewModelClass, koinScope)
                val viewModelStore = owner.f()
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else G1.a_2.p
                val provider = C0.w0_2(viewModelStore, factory, extras)
                val modelClass = viewModelClass.java.kotlin
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key has the same form as ViewModelProvider's default key, so this returns
                // the MainViewModel already held for that owner.
                viewModel = Q.m_2.m(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass,
                    composer
                )
            }
            composer.endReplaceGroup()
            val lifecycleViewModel = viewModel as androidx.lifecycle.T_2
            composer.endReplaceGroup()
            val mainViewModel = lifecycleViewModel as MainViewModel
            val refreshKey = (MainViewModel.refreshKey.value as Number).toInt()
            composer.startReplaceGroup(-1953411263)
            // isShowRate is read from Prefs again only when MainViewModel.refreshKey changes;
            // otherwise the remembered value is used.
            val keyChanged = composer.changed(refreshKey)
            var showRate = composer.rememberedValue()
            if (keyChanged || showRate == empty) {
                showRate = "isShowRate".getBooleanSetting()
                composer.updateRememberedValue(showRate)
            }
            val isShowRate = showRate as Boolean
            composer.endReplaceGroup()
            val scrollState = u0.c_2.E(composer)
            val modifier = d0.o_2.a
            val scrollModifier = u0.c_2.V(modifier, scrollState)
            val colorsLocal = ThemeLocals.colors
            val backgroundModifier = androidx.compose.foundation.a_2.a(
                scrollModifier, (composer.consume(colorsLocal) as AppColors).background(), colorspace.L.a
            )
            val arrangement = x.i_2.c
            val alignment = d0.b_2.A
            val columnPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val materialized = d0.a_2.c(composer, backgroundModifier)
            val nodeFactory = C0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = C0.i_2.f
            Q.d.Q(setPolicy, composer, columnPolicy)
            val setLocals = C0.i_2.e
            Q.d.Q(setLocals, composer, locals)
            val setHash = C0.i_2.i
            if (composer.inserting || composer.rememberedValue() != hash) {
                A0.s_2.x(hash, composer, hash, setHash)
            }
            val setModifier = C0.i_2.c
            Q.d.Q(setModifier, composer, materialized)
            io.sentry.config.a_2.r(0, composer)
            val paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, Spacing.medium, 0.0f, 2)
            val innerPolicy = x.r_2.a(arrangement, alignment, composer, 0)
            val innerHash = composer.compoundKeyHash
            val innerLocals = composer.currentCompositionLocalMap
            val innerMaterialized = d0.a_2.c(composer, paddedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Q.d.Q(setPolicy, composer, innerPolicy)
            Q.d.Q(setLocals, composer, innerLocals)
            if (composer.inserting || composer.rememberedValue() != innerHash) {
                A0.s_2.x(innerHash, composer, innerHash, setHash)
            }
            Q.d.Q(setModifier, composer, innerMaterialized)
            Components.spacer(2, composer, 54, 0)
            Components.header(null, AboutSlots.logo, composer, 48)
            val appName = Strings.current().appName
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val bold = Q0.k_2.u
            O.h2_2.b(
                appName, fullWidth, 0L, x3.h.H(20), null, bold, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, composer,
                199728, 0, 130516
            )
            Components.spacer(0, composer, 6, 1)
            val tagline = Strings.current().typeFastLikeAnOctopus
            O.h2_2.b(
                tagline, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, Q0.i_2(1), null, 0L,
                W0.g_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130540
            )
            Components.spacer(0, composer, 6, 1)
            val version = Strings.current().version
            // The version label is a literal and does not read VERSION_CODE.
            O.h2_2.b(
                version + " 5.2.0", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                (composer.consume(colorsLocal) as AppColors).secondaryText(), 0L, null, null, 0L, W0.g_2(3), 0L, 0,
                false, 0, 0, null, composer, 48, 0, 130552
            )
            Components.spacer(0, composer, 6, 1)
            val accessibilityNote = Strings.current().allUsageOfAccessibility
            O.h2_2.b(accessibilityNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            Components.spacer(3, composer, 54, 0)
            val privacyPolicy = Strings.current().privacyPolicy
            Components.linkText(null, privacyPolicy, null, 0, OpenLink(uriHandler, 0), composer, 0, 29)
            Components.spacer(0, composer, 6, 1)
            val termsOfService = Strings.current().termsOfService
            Components.linkText(null, termsOfService, null, 0, OpenLink(uriHandler, 1), composer, 0, 29)
            composer.endNode()
            Components.spacer(0, composer, 6, 1)
            io.sentry.config.a_2.r(0, composer)
            if (isShowRate) {
                composer.startReplaceGroup(1247263174)
                u0.c_2.k(0, composer)
                io.sentry.config.a_2.r(0, composer)
                io.sentry.config.a_2.r(0, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1247350966)
                io.sentry.config.a_2.r(0, composer)
                composer.endReplaceGroup()
            }
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(AboutRestart(changed, 11, route))
        }
    }

    /** Dimmed settings row that navigates on click. */
    fun aboutRow(changed: Int, composer: Q.q_2) {
        composer.startRestartGroup(1885137836)
        // Skipped only when changed is 0 and composer.A() allows it.
        if (changed == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val navController = Navigation.rememberNav(composer)
            R4.b_2.D(
                AboutRowSlots.icon, AboutRowSlots.label, false, false, 0.7f, NavigateClick(navController, 20),
                composer, 196662, 92
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(AboutRowRestart(changed, 14))
        }
    }
}
