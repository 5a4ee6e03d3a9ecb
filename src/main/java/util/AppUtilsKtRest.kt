// Parts of util/AppUtilsKt.kt that do not compile yet, moved here verbatim and left out of the
// build (see README, "Left out"). Nothing calls them:
// - a shadow bitmap drawn through Compose's CanvasDrawScope internals and a drawing holder (J6.d)
//   nobody has written; vector path parsing on PathParser.PathDataNode, whose constructors
//   androidx.core keeps package-private; a bring-into-view request on Compose's internal responder
//   nodes; kotlin.time duration arithmetic and ISO parsing on the stdlib's internal unit
//   conversion and Duration raw values; a MapBuilder freeze on kotlin.collections internals; a
//   close-with-suppressed helper on an R8-renamed Sentry type; the text-selection handle popup,
//   handle row and handle drawing on Compose foundation's internal selection classes (H.*); a
//   dropdown-style dialog whose popup properties (b1.x_2) are an R8-made constructor;
// - the settings rows for language, key delay and keyword scan interval (languageSelector,
//   languageLabel, delayOptions, keywordScanSettings) and the Drive page's interval section and
//   interval choices (backupIntervalSection, hourIntervalOptions). Their only callers,
//   app.settings2.DispatchFunction and app.backup.ui.ActionHandler2 (which name this class
//   options.AppUtilsKt and app.backup.settings.AppUtilsKt), are built by nothing, and their
//   click actions, dialog contents and row singletons (settings.*, backup.*, main.Settings,
//   components.SettingAction, R4.b_2.D/E, ...) are written nowhere.

package util

import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.compose.CallbackAction
import app.ui.compose.ScreenComponents
import app.prefs.SpacingTokens
import app.locale.LocaleManager as Localization
import theme.AppColors
import theme.ThemeLocals
import backup.BackupConfirmContent
import backup.BackupNowAction
import backup.BackupRowAction
import backup.BackupSectionContent
import backup.BackupSingletons
import app.backup.ui.BackupTaskLaunchers
import backup.IntervalRowAction
import backup.IntervalSelectAction
import app.ui.compose.HelpTextContent
import components.SettingAction
import app.prefs.ColorPalette
import dialogs.IntervalOptionClick
import localization.LanguageNames
import main.LocalTarget
import main.MainViewModel
import main.Settings
import app.settings2.ClickableModifierFactory
import settings.LanguageClick
import settings.LanguageSingletons
import settings.ScanIntervalEffect
import settings.ScanIntervalSingletons
import settings.SettingsContent
import settings.SettingsValueContent
import settings.SettingsViewModel
import app.settings2.TutorialScreen
import java.util.concurrent.ExecutorService

/**
 * Draws into a bitmap held in J6.d and returns that same bitmap, so each call overwrites what
 * earlier callers received. The bitmap can be larger than size if a bigger one was made earlier.
 */
fun getBitmapElefant1(density: h0.c_2, radius: Float): k0.h {
    // Example: radius 4.3 rounds up to 5, so size is 10.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var bitmap = J6.d.c
    var canvas = J6.d.d_2
    var drawScope = J6.d.e
    // Reuse the cached bitmap only while it is large enough
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = colorspace.L.f(size, size, 1)
        J6.d.c = bitmap
        // The canvas is rebuilt whenever the bitmap is, so it always targets the current bitmap.
        canvas = colorspace.L.a(bitmap)
        J6.d.d_2 = canvas
    }
    if (drawScope == null) {
        drawScope = m0.b_2()
        J6.d.e = drawScope
    }
    val drawParams = drawScope.o
    val layoutDirection = density.o.getLayoutDirection()
    val bitmapSize = h6.g_2.W(bitmap.a.width, bitmap.a.height)
    // The draw scope's density, layout direction, canvas and size are saved here. They are pointed
    // at this bitmap for the draw calls below and restored afterwards, so the shared scope keeps
    // its earlier state.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = density
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = bitmapSize
    canvas.o()
    com.google.android.gms.internal.play_billing.h1_2.l(drawScope, k0.u_2.b, drawScope.p.j(), 0.0f, null, 58)
    com.google.android.gms.internal.play_billing.h1_2.l(drawScope, colorspace.L.d(4278190080L), h6.g_2.W(radius, radius), 0.0f, null, 120)
    com.google.android.gms.internal.play_billing.h1_2.h(drawScope, colorspace.L.d(4278190080L), radius, R4.b_2.w(radius, radius), null, 120)
    canvas.l()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

/**
 * Splits path text into segments, each a command letter followed by its numbers. Example:
 * "M10,20L5-3z" gives M [10, 20], L [5, -3] and z []. Empty text gives an empty array.
 */
fun parseJsonPathData(pathData: String): Array<h1.f> {
    val list = ArrayList<h1.f>()
    var start = 0
    var end = 1
    while (end < pathData.length) {
        // Advance to the next command letter; 'e' and 'E' belong to exponents
        while (end < pathData.length) {
            val ch = pathData[end]
            // Each product is non-positive only for 'A'..'Z' or 'a'..'z'. So any letter other than
            // 'e' or 'E' starts a new segment.
            if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                break
            }
            end++
        }
        val segment = pathData.substring(start, end).trim { it <= ' ' }
        if (segment.isNotEmpty()) {
            val values: FloatArray = if (segment[0] != 'z' && segment[0] != 'Z') {
                try {
                    // A segment of n characters holds at most n numbers, so the buffer never
                    // overflows.
                    val buffer = FloatArray(segment.length)
                    val length = segment.length
                    var count = 0
                    var position = 1
                    while (position < length) {
                        var afterExponent = false
                        var seenDot = false
                        var endOfNumber = false
                        var startsNext = false
                        var index = position
                        // A number ends at a space or comma. It also ends just before a '-' that
                        // is neither at its start nor right after an exponent letter, and before a
                        // second '.'. Example: "5-3" gives 5 and -3, "1.5.5" gives 1.5 and 0.5,
                        // and "1e-5" stays one number.
                        while (index < segment.length) {
                            val ch = segment[index]
                            if (ch != ' ') {
                                if (ch != 'E' && ch != 'e') {
                                    when (ch) {
                                        ',' -> {
                                            afterExponent = false
                                            endOfNumber = true
                                        }
                                        '-' -> {
                                            if (index != position && !afterExponent) {
                                                afterExponent = false
                                                endOfNumber = true
                                                startsNext = true
                                            } else {
                                                afterExponent = false
                                            }
                                        }
                                        '.' -> {
                                            if (!seenDot) {
                                                afterExponent = false
                                                seenDot = true
                                            } else {
                                                afterExponent = false
                                                endOfNumber = true
                                                startsNext = true
                                            }
                                        }
                                        else -> afterExponent = false
                                    }
                                } else {
                                    afterExponent = true
                                }
                            } else {
                                afterExponent = false
                                endOfNumber = true
                            }
                            if (endOfNumber) {
                                break
                            }
                            index++
                        }
                        // Repeated separators, as in "1,,2", add no empty number.
                        if (position < index) {
                            buffer[count] = segment.substring(position, index).toFloat()
                            count++
                        }
                        // When a '-' or second '.' ends a number, it also starts the next one, so
                        // scanning resumes on it.
                        position = if (startsNext) index else index + 1
                    }
                    copyOfSize(buffer, count)
                } catch (e1: NumberFormatException) {
                    // A malformed number is rethrown with the whole segment text in the message.
                    throw RuntimeException("error in parsing \"$segment\"", e1)
                }
            } else {
                // 'z' and 'Z' segments never carry numbers, even if digits follow.
                FloatArray(0)
            }
            list.add(h1.f(segment[0], values))
        }
        start = end
        end++
    }
    // A final one-character segment such as a trailing "z" is never reached inside the loop, so it
    // is added here.
    if (end - start == 1 && start < pathData.length) {
        list.add(h1.f(pathData[start], FloatArray(0)))
    }
    return list.toTypedArray()
}

fun ArrayOfNodes(arrayOfNodes: Array<h1.f>): Array<h1.f> {
    return Array(arrayOfNodes.size) { index -> h1.f(arrayOfNodes[index]) }
}

fun runSuspendingModifierNode(node: C0.l_2, rect: j0.d?, continuation: v5.c_2): Any? {
    if ((node as d0.q_2).o.A) {
        val coordinator = C0.f.s(node)
        val responder: A.a_2? = if (!(node as d0.q_2).o.A) {
            null
        } else {
            (C0.f.j(node, A.j_2.D) as A.a_2?) ?: A.k_2(node)
        }
        if (responder != null) {
            val result = responder.U(coordinator, A.l_2(rect, 0, coordinator), continuation)
            // A suspended result must go back to the caller unchanged so the coroutine can resume.
            // Every other outcome, including a null responder, ends with p5.A_2.a.
            if (result === u5.a_2.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }
    return p5.A_2.a
}

/**
 * Any Int in units up to SECONDS fits the nanosecond form without a range check. Int.MAX_VALUE
 * seconds is about 2.15e18 ns, under the 2^62 bound. Larger units take the checked path. This
 * depends on N5.d being declared from the smallest unit to the largest.
 */
fun durationOfIntUnit(value: Int, unit: N5.d): Long {
    if (unit.compareTo(N5.d.SECONDS) <= 0) {
        return packNanosDuration(J6.d.v(value.toLong(), unit, N5.d.NANOSECONDS))
    }
    return durationOfLongUnit(value.toLong(), unit)
}

/**
 * Values inside ±nanosLimit go to the nanosecond form. The rest go to the millisecond form,
 * clamped to ±(2^62 - 1), and anything below a millisecond is lost on that path.
 */
fun durationOfLongUnit(value: Long, unit: N5.d): Long {
    val nanosUnit = N5.d.NANOSECONDS
    val nanosLimit = J6.d.v(4611686018426999999L, nanosUnit, unit)
    if (-nanosLimit <= value && value <= nanosLimit) {
        return packNanosDuration(J6.d.v(value, unit, nanosUnit))
    }
    val millisUnit = N5.d.MILLISECONDS
    return packMillisDuration(
        millisUnit.o.convert(value, unit.o).coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

fun modalPanel(offsetProvider: H.l_2, alignment: d0.d, content: Y.c_2, composer: Q.q_2, changed: Int) {
    composer.W(476043083)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
    } else {
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.f(offsetProvider))
        var positionProvider = composer.J()
        if (invalid || positionProvider === Q.l_2.a) {
            positionProvider = H.k_2(alignment, offsetProvider)
            composer.e0(positionProvider)
        }
        b1.j_2.a(positionProvider as H.k_2, null, b1.x_2(15), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A0.d0_2(offsetProvider, alignment, content, changed, 2)
    }
}

fun confirmDialog(visible: Boolean, onDismissRequest: D5.a_2, content: Y.c_2, composer: Q.q_2, changed: Int) {
    composer.W(-104927638)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(visible)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.O()
    } else {
        val minWidth = 0f
        val maxHeight = 280f
        O.q0_2.d(visible, onDismissRequest, androidx.compose.foundation.layout.c_2.e(d0.o_2.a, minWidth, maxHeight), h6.g_2.N(minWidth, 10), null,
            b1.x_2(14, false), content, composer, ((dirty shl 12) and 0x380000) or ((dirty and 0xe) or 0x30d80 or (dirty and 0x70)), 16)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> confirmDialog(visible, onDismissRequest, content, nextComposer as Q.q_2, changed or 1) }
    }
}

fun swipeToDismissRow(
    offsetProvider: H.l_2,
    isStartHandle: Boolean,
    direction: W0.f,
    handlesCrossed: Boolean,
    touchTargetSize: Long,
    pointerModifier: SuspendPointerInputElement,
    composer: Q.q_2,
    changed: Int,
) {
    composer.W(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(pointerModifier)) 131072 else 65536)
    }
    var size = touchTargetSize
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.O()
    } else {
        composer.Q()
        val flags: Int
        // Unless bit 1 of changed is set and composer.z() is false, the touchTargetSize argument
        // is replaced by the fixed value below.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            flags = dirty and 0xe000.inv()
        } else {
            flags = dirty and 0xe000.inv()
            size = 9205357640488583168L
        }
        composer.s()
        val rtl = W0.f.Rtl
        val ltr = W0.f.Ltr
        // The start handle sits left for LTR without crossing, or for RTL with crossing. The end
        // handle is the mirror case: left for LTR with crossing, or for RTL without.
        val isLeft = if (isStartHandle) {
            !((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed))
        } else {
            !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        val alignment: d0.f = if (isLeft) d0.a_2.b else d0.a_2.a
        val providerFlags = flags and 0xe
        val invalid = ((flags and 0x70) == 32) or
            (providerFlags == 4 || (flags and 8) != 0 && composer.h(offsetProvider)) or
            composer.g(isLeft)
        var handleState = composer.J()
        if (invalid || handleState === Q.l_2.a) {
            handleState = H.e_2(offsetProvider, isStartHandle, isLeft)
            composer.e0(handleState)
        }
        val semanticsModifier = J0.l_2.a(pointerModifier, false, handleState as D5.c_2)
        val viewConfiguration = composer.k(D0.v0_2.q) as D0.f1_2
        modalPanel(offsetProvider, alignment, Y.d.c(280174801, H.c_2(viewConfiguration, size, isLeft, semanticsModifier, offsetProvider), composer), composer,
            providerFlags or 0x180)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives size after that replacement, not the original argument.
        scope.d = H.d(offsetProvider, isStartHandle, direction, handlesCrossed, size, pointerModifier, changed)
    }
}

fun cardSurface(modifier: d0.r_2, iconVisible: D5.a_2, isLeft: Boolean, composer: Q.q_2, changed: Int) {
    composer.W(2111672474)
    val modifierFlags = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    val dirty = modifierFlags or (if (composer.h(iconVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
    } else {
        x.c_2.b(composer, d0.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, H.z_2.a, H.z_2.b), H.i_2(iconVisible, isLeft)))
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = H.f(modifier, iconVisible, isLeft, changed)
    }
}

/**
 * Parses a subset of ISO-8601 durations into the packed form. The text has an optional sign, then
 * 'P', then days only before 'T', then hours, minutes and seconds. Years, months and weeks are
 * rejected. Example: "PT1H30M" gives 90 minutes, and "-P1DT0.5S" gives minus one day and half a
 * second.
 */
fun parseIsoDuration(text: String): Long {
    val length = text.length
    if (length == 0) throw IllegalArgumentException("The string is empty")
    val firstChar = text[0]
    val start = if (firstChar != '+' && firstChar != '-') 0 else 1
    // A leading '+' is accepted and ignored. The sign applies to the whole value, though a
    // component may still carry its own sign, as in "PT-5S".
    val negative = start > 0 && text.startsWith('-')
    if (length <= start) throw IllegalArgumentException("No components")
    if (text[start] != 'P') throw IllegalArgumentException()
    var current = start + 1
    // "P" alone has no components and is rejected. "PT" is rejected too, by the check in the 'T'
    // branch.
    if (current == length) throw IllegalArgumentException()
    var previousUnit: N5.d? = null
    var total = 0L
    var hasTimeComponent = false
    while (current < length) {
        if (text[current] == 'T') {
            if (hasTimeComponent || ++current == length) throw IllegalArgumentException()
            hasTimeComponent = true
            continue
        }
        var endIndex = current
        while (endIndex < text.length) {
            val c = text[endIndex]
            // A component runs over digits and any '+', '-' or '.'. The first other character must
            // be its unit letter.
            if (('0' > c || c >= ':') && !"+-.".contains(c)) {
                break
            }
            endIndex++
        }
        val component = text.substring(current, endIndex)
        if (component.length == 0) throw IllegalArgumentException()
        current += component.length
        // A number at the end of the text, as in "PT5", fails here because no unit letter follows.
        if (current < 0 || current >= text.length) throw IllegalArgumentException("Missing unit for value $component")
        val unitChar = text[current]
        current++
        val unit: N5.d = if (!hasTimeComponent) {
            // Before 'T' only 'D' is allowed, so "P1M" fails rather than meaning one month.
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            N5.d.DAYS
        } else {
            when (unitChar) {
                'H' -> N5.d.HOURS
                'M' -> N5.d.MINUTES
                'S' -> N5.d.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // Units must strictly decrease in N5.d order, so both "PT1M1H" and a repeated "PT1S2S"
        // fail.
        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val indexOfDot = component.indexOf('.')
        // Only seconds take a fraction, and it needs a digit before the dot. ".5S" and "1.5M" go
        // to the branch below and fail in parseLongSaturated. NumberFormatException is an
        // IllegalArgumentException, so callers see one exception type.
        if (unit == N5.d.SECONDS && indexOfDot > 0) {
            val secondsPart = component.substring(0, indexOfDot)
            val wholeSeconds = N5.b_2.g(total, durationOfLongUnit(parseLongSaturated(secondsPart), unit))
            val fractionPart = component.substring(indexOfDot)
            val fractionDouble = fractionPart.toDouble()
            val fractionNanos = J6.d.u(fractionDouble, unit, N5.d.NANOSECONDS)
            if (fractionNanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val roundedNanos = roundDoubleToLong(fractionNanos)
            total = N5.b_2.g(
                wholeSeconds,
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    packNanosDuration(roundedNanos)
                } else {
                    durationOfMillis(roundDoubleToLong(J6.d.u(fractionDouble, unit, N5.d.MILLISECONDS)))
                }
            )
        } else {
            total = N5.b_2.g(total, durationOfLongUnit(parseLongSaturated(component), unit))
        }
        previousUnit = unit
    }
    // Example: 5 ns packs to 10 and becomes -10. 1 ms in the millisecond form packs to 3 and
    // becomes -1, which keeps the marker bit and reads back as -1 ms.
    if (negative) {
        // Negate the value while keeping the unit marker bit
        return (-(total shr 1) shl 1) + (total.toInt() and 1)
    }
    return total
}

fun freezeIfNonEmpty(builder: r5.b_2<*, *>): r5.b_2<*, *> {
    builder.w()
    builder.q = true
    return if (builder.p > 0) builder else r5.b_2.r
}

fun closeWithSuppressed(closeable: io.sentry.r_2, t: Throwable?) {
    if (t == null) {
        if (closeable is AutoCloseable) {
            closeable.close()
            return
        }
        if ((closeable as Any) !is ExecutorService) {
            throw IllegalArgumentException()
        }
        throw NullPointerException()
    }
    // With t set, a throwable from A0.s_2.B is caught and handed to J6.d.q along with t, rather
    // than escaping directly.
    try {
        A0.s_2.B(closeable)
    } catch (closeException: Throwable) {
        J6.d.q(t, closeException)
    }
}

fun backupIntervalSection(state: BackupTaskLaunchers, composer: Q.q_2, changed: Int) {
    composer.W(1696116959)
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.O()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val intervalTitle = Localization.strings().autoBackupInterval
        val intervalDialog = state.intervalDialog.value as Z4.m_2
        ScreenComponents.settingsDialog(intervalTitle, Y.d.c(1392247384, BackupSectionContent(0, state), composer), null, null, intervalDialog, null, null, composer, 48, 108)
        val confirmTitle = Localization.strings().confirm
        val confirmDialog = state.confirmDialog.value as Z4.m_2
        ScreenComponents.settingsDialog(confirmTitle, BackupSingletons.confirmIcon, Y.d.c(1128985120, BackupConfirmContent(0, context, state), composer), null, confirmDialog, null, null, composer, 432,
            104)
        val scrollState = u0.c_2.E(composer)
        val baseModifier = d0.o_2.a
        val background = androidx.compose.foundation.a_2.a(u0.c_2.V(baseModifier, scrollState), (composer.k(ThemeLocals.colors) as AppColors).background(), colorspace.L.a)
        val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d0.a_2.c(composer, background)
        val nodeFactory = C0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = C0.i_2.f
        Q.d.Q(setMeasurePolicy, composer, columnPolicy)
        val setLocals = C0.i_2.e
        Q.d.Q(setLocals, composer, columnLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.O || composer.J() != columnKey) {
            A0.s_2.x(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = C0.i_2.c
        Q.d.Q(setModifier, composer, columnModifier)
        val autoBackupLabel = BackupSingletons.autoBackupRowLabel
        R4.b_2.E(autoBackupLabel, MainViewModel.autoBackupEnabled(), false, false, BackupRowAction(context, 0), composer, 6, 12)
        val intervalLabel = BackupSingletons.intervalRowLabel
        val intervalValue = BackupSingletons.intervalRowValue
        val intervalWeight: Float = 0.6f
        composer.U(1546533102)
        val stateChanged = (dirty and 0xe) == 4
        var intervalClick = composer.J()
        if (stateChanged || intervalClick === Q.l_2.a) {
            intervalClick = IntervalRowAction(0, state)
            composer.e0(intervalClick)
        }
        val onIntervalClick = intervalClick as D5.a_2
        composer.r(false)
        R4.b_2.D(intervalLabel, intervalValue, false, false, intervalWeight, onIntervalClick, composer, 196662, 92)
        R4.b_2.D(BackupSingletons.locationRowLabel, BackupSingletons.locationRowValue, false, false, 0.5f, SettingAction(5), composer, 12779574, 92)
        composer.U(1546591500)
        // The extra row is shown only when the backup target is not a LocalTarget.
        if (Settings.backupTarget() !is LocalTarget) {
            R4.b_2.D(Y.d.c(-705591272, BackupSectionContent(1, state), composer), BackupSingletons.extraRowValue, false, false, 1.0f, SettingAction(5), composer,
                12779574, 92)
        }
        composer.r(false)
        val buttonRowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
            0.0f, SpacingTokens.buttonRowPadding, 1)
        val rowPolicy = x.U_2.a(x.i_2.e, d0.b_2.x, composer, 6)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d0.a_2.c(composer, buttonRowPadding)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(setMeasurePolicy, composer, rowPolicy)
        Q.d.Q(setLocals, composer, rowLocals)
        if (composer.O || composer.J() != rowKey) {
            A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
        }
        Q.d.Q(setModifier, composer, rowModifier)
        O.q0_2.a(BackupNowAction(0, context, state), null, false, null, null, null, null, null, null, BackupSingletons.backupButtonContent, composer, 805306368,
            510)
        composer.r(true)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> backupIntervalSection(state, nextComposer as Q.q_2, changed or 1) }
    }
}

fun languageSelector(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(1970311229)
    composer.V(1509148312)
    val owner = H1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koin = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
    val koinScope = (koin.a as D6.a_2).b
    composer.V(-3686552)
    val keysChanged = composer.f(null) or composer.f(null)
    var remembered = composer.J()
    if (keysChanged || remembered === Q.l_2.a) {
        val modelClass = kotlin.jvm.internal.x_2.a(MainViewModel::class.java)
        val factory = R4.b_2.e0(owner, modelClass, koinScope)
        val store = owner.f()
        val extras = if (owner is androidx.lifecycle.j_2) owner.d() else G1.a_2.p
        val provider = C0.w0_2(store, factory, extras)
        val viewModelClass = kotlin.jvm.internal.x_2.a(R4.a_2.K(modelClass))
        val className = viewModelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composer)
    }
    composer.r(false)
    val mainViewModel = remembered as MainViewModel
    composer.r(false)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // When the system language is en, id or hi, the list is cut down to shownLanguages. "hi" is
    // dropped for an id system, and "id" for hi and en systems.
    val translatedLanguages = listOf("en", "id", "hi")
    val shownLanguages = arrayListOf("auto", "en", "de", "es", "hi", "id")
    when (Localization.systemLanguage) {
        "id" -> shownLanguages.remove("hi")
        "hi" -> shownLanguages.remove("id")
        "en" -> shownLanguages.remove("id")
    }
    for ((langCode, languageLabel) in LanguageNames.names) {
        composer.U(-1190710689)
        // Example: an "en" system shows auto, en, de, es and hi, while a "fr" system shows every
        // entry of LanguageNames.names. The selected language is shown even when it would be
        // filtered out.
        var visible = !(translatedLanguages.contains(Localization.systemLanguage) && !shownLanguages.contains(langCode))
        if (Localization.selectedLanguage == langCode) {
            visible = true
        }
        composer.U(-1190697214)
        if (visible) {
            val baseModifier = d0.o_2.a
            val clickableRow = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                LanguageClick(mainViewModel, langCode, context, viewModel))
            val verticalAlignment = d0.b_2.y
            val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = d0.a_2.c(composer, clickableRow)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            Q.d.Q(C0.i_2.f, composer, rowPolicy)
            Q.d.Q(C0.i_2.e, composer, rowLocals)
            val setCompositeKey = C0.i_2.i
            if (composer.O || composer.J() != rowKey) {
                A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
            }
            Q.d.Q(C0.i_2.c, composer, rowModifier)
            val isAuto = langCode == "auto"
            val rowScope = x.W_2.a
            if (isAuto) {
                composer.U(-766670402)
                val autoText = Localization.strings().auto
                O.h2_2.b(autoText + " (" + LanguageNames.names[Localization.systemLanguage] + ')',
                    w0.b_2.e(rowScope, baseModifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65532)
                composer.r(false)
            } else {
                composer.U(-766374135)
                val labelModifier = w0.b_2.e(rowScope, baseModifier, 1.0f)
                val textStyle = L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213)
                O.h2_2.b(languageLabel, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65532)
                composer.r(false)
            }
            O.c1_2.a(langCode == Localization.selectedLanguage, CallbackAction(mainViewModel, langCode, context, viewModel), null,
                false, null, null, composer, 0)
            composer.r(true)
        }
        composer.r(false)
        composer.r(false)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> languageSelector(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun languageLabel(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(-1023014127)
    composer.U(-24734263)
    val language = if (Localization.selectedLanguage == "auto") {
        val autoText = Localization.strings().auto
        autoText + " (" + LanguageNames.names[Localization.systemLanguage] + ')'
    } else {
        // Any selected language other than "auto" must be a key of LanguageNames.names, or this
        // throws NullPointerException.
        LanguageNames.names[Localization.selectedLanguage]!!
    }
    composer.r(false)
    val languageTitle = Localization.strings().language
    val dialogState = SettingsViewModel.languageDialog.value as Z4.m_2
    ScreenComponents.settingsDialog(languageTitle, Y.d.c(772634360, SettingsContent(viewModel, 4), composer), null, null, dialogState, null, null, composer, 48, 108)
    R4.b_2.D(LanguageSingletons.label, Y.d.c(2007606086, HelpTextContent(language, 20), composer), true, false, null, SettingAction(viewModel, 23), composer, 438, 120)
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> languageLabel(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun hourIntervalOptions(state: BackupTaskLaunchers, composer: Q.q_2, changed: Int) {
    composer.W(100106299)
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.O()
    } else {
        composer.U(1048320476)
        var rememberedOptions = composer.J()
        val emptyValue = Q.l_2.a
        if (rememberedOptions === emptyValue) {
            // The hours offered. An option of 1 takes strings().hour and the rest take
            // strings().hours.
            rememberedOptions = listOf(1, 2, 6, 12, 24)
            composer.e0(rememberedOptions)
        }
        val intervalOptions = rememberedOptions as List<*>
        composer.r(false)
        for (option in intervalOptions) {
            val optionValue = (option as Number).toInt()
            val baseModifier = d0.o_2.a
            val clickableRow = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), IntervalOptionClick(optionValue, state))
            val verticalAlignment = d0.b_2.y
            val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = d0.a_2.c(composer, clickableRow)
            val nodeFactory = C0.i_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            Q.d.Q(C0.i_2.f, composer, rowPolicy)
            Q.d.Q(C0.i_2.e, composer, rowLocals)
            val setCompositeKey = C0.i_2.i
            if (composer.O || composer.J() != rowKey) {
                A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
            }
            Q.d.Q(C0.i_2.c, composer, rowModifier)
            val labelText = StringBuilder().append(optionValue).append(' ')
            val timeUnitString: String
            if (optionValue == 1) {
                composer.U(-1075433382)
                timeUnitString = Localization.strings().hour
            } else {
                composer.U(-1075432773)
                timeUnitString = Localization.strings().hours
            }
            composer.r(false)
            val labelString = labelText.append(timeUnitString).toString()
            val labelModifier = w0.b_2.e(x.W_2.a, baseModifier, 1.0f)
            val labelTextStyle = L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213)
            O.h2_2.b(labelString, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 1572864, 65532)
            // If the stored interval is not in this list, no row is selected.
            val isOptionSelected = optionValue == Settings.backupInterval.hours()
            composer.U(-1075424761)
            val invalid = composer.d(optionValue) or ((dirty and 0xe) == 4)
            var rememberedClick = composer.J()
            if (invalid || rememberedClick === emptyValue) {
                rememberedClick = IntervalSelectAction(optionValue, state)
                composer.e0(rememberedClick)
            }
            val optionClickAction = rememberedClick as D5.a_2
            composer.r(false)
            O.c1_2.a(isOptionSelected, optionClickAction, null, false, null, null, composer, 0)
            composer.r(true)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> hourIntervalOptions(state, nextComposer as Q.q_2, changed or 1) }
    }
}

fun delayOptions(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(158661117)
    composer.U(182335067)
    var rememberedOptions = composer.J()
    if (rememberedOptions === Q.l_2.a) {
        // Delays in milliseconds, each labelled like "50ms".
        rememberedOptions = listOf(1, 10, 50, 100, 200, 300)
        composer.e0(rememberedOptions)
    }
    val delayValues = rememberedOptions as List<*>
    composer.r(false)
    for (option in delayValues) {
        val delay = (option as Number).toInt()
        val baseModifier = d0.o_2.a
        val clickableRow = d0.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), ClickableModifierFactory(delay, 3, viewModel))
        val verticalAlignment = d0.b_2.y
        val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d0.a_2.c(composer, clickableRow)
        val nodeFactory = C0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        Q.d.Q(C0.i_2.f, composer, rowPolicy)
        Q.d.Q(C0.i_2.e, composer, rowLocals)
        val setCompositeKey = C0.i_2.i
        if (composer.O || composer.J() != rowKey) {
            A0.s_2.x(rowKey, composer, rowKey, setCompositeKey)
        }
        Q.d.Q(C0.i_2.c, composer, rowModifier)
        val labelText = "${delay}ms"
        val labelModifier = w0.b_2.e(x.W_2.a, baseModifier, 1.0f)
        val labelTextStyle = L0.I_2(0L, ColorPalette.bodyTextSize, null, 0L, 0, 0L, null, 16777213)
        O.h2_2.b(labelText, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 1572864, 65532)
        // A stored keyDelay outside the list leaves every row unselected. The value must be a
        // Number.
        O.c1_2.a(delay == (SettingsViewModel.keyDelay.value as Number).toInt(), TutorialScreen(delay, 3, viewModel), null, false, null,
            null, composer, 0)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> delayOptions(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}

fun keywordScanSettings(viewModel: SettingsViewModel, composer: Q.q_2, changed: Int) {
    composer.W(1619855355)
    Q.d.f(ScanIntervalEffect(viewModel, null), composer, p5.A_2.a)
    val intervalTitle = Localization.strings().keywordDetectionScanInterval
    val dialogState = SettingsViewModel.scanIntervalDialog.value as Z4.m_2
    ScreenComponents.settingsDialog(intervalTitle, Y.d.c(661198370, SettingsContent(viewModel, 8), composer), null, null, dialogState, null, null, composer, 48, 108)
    R4.b_2.D(ScanIntervalSingletons.label, Y.d.c(2058053360, SettingsValueContent(viewModel, 14), composer), false, false, 0.7f, SettingAction(viewModel, 27), composer,
        196662, 92)
    val scope = composer.t()
    if (scope != null) {
        scope.d = { nextComposer, _ -> keywordScanSettings(viewModel, nextComposer as Q.q_2, changed or 1) }
    }
}
