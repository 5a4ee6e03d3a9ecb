/*
 * One composable class serves five screen pieces, picking by variant how to cast its four untyped
 * captured values. Variant 0 shows an image from a content uri, decoding it with ImageDecoder on
 * API 28 and newer and with MediaStore below, and remembers the painter between compositions;
 * variant 1 wraps ThemeContent in the app color scheme, shapes and typography; variant 2 shows a
 * PromptDialog with dismiss and confirm actions; variant 3 and every other value draw one tab per
 * title. A capture whose class does not match its cast fails there with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.nav

import A0.N_2
import O.H_2
import O.I1_2
import O.q0_2
import Q.Y_2
import Q2.t_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import app.backup.SettingsManager
import app.common.ConfirmAction
import app.common.DismissAction
import app.common.PromptDialog
import app.common.TabText
import app.home.HomeViewModel
import app.pager.PagerScreenModel
import app.painter.PainterCache
import app.strings.Strings
import app.tabbed.TabbedScreenModel
import app.tabs.TabClickAction
import app.ralnozo.octopus.ui.folder.common.AndroidDrawablePainter
import app.ralnozo.octopus.ui.folder.common.EmptyPainter
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.LocalAppColors
import app.theme.ThemeContent
import colorspace.L

/** Composable content whose four captured values are read according to [variant]. */
internal class ScreenContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val variant: Int
) : (Q.q_2, Int) -> Unit {

    /**
     * Places its arguments where variant 2 reads them: context first, settings second, state
     * third, homeViewModel fourth.
     */
    constructor(state: Y_2<*>, settings: SettingsManager, context: Context, homeViewModel: HomeViewModel) :
        this(context, settings, state, homeViewModel, 2)

    override fun invoke(composer: Q.q_2, changed: Int) {
        when (variant) {
            0 -> {
                // The Bitmap? type argument is not checked at runtime; only the Y_2 class is.
                val imageState = third as Y_2<Bitmap?>
                val uri = second as Uri
                val context = first as Context
                val maxHeight = fourth as X0.e_2?
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val sdkInt = Build.VERSION.SDK_INT
                    val empty = Q.l_2.a
                    var modifier: d0.r_2 = d0.o_2.a
                    val contentScale: N_2 = A0.i_2.a
                    // ImageDecoder exists from API 28, so older devices take the MediaStore
                    // branch.
                    if (sdkInt >= 28) {
                        composer.startReplaceGroup(1187345867)
                        // Without maxHeight the modifier stays d0.o_2.a; with it, the height value
                        // goes in as the second of three arguments.
                        if (maxHeight != null) {
                            modifier = androidx.compose.foundation.layout.c_2.o(0.0f, maxHeight.value, 1)
                        }
                        var drawable: Drawable? = null
                        try {
                            // The decode runs on each composition of this branch; any exception
                            // leaves drawable null.
                            val source = ImageDecoder.createSource(context.contentResolver, uri)
                            drawable = ImageDecoder.decodeDrawable(source)
                        } catch (e: Exception) {
                            // An undecodable image is drawn with the empty painter.
                        }
                        val painterCache = PainterCache.instance
                        composer.startReplaceGroup(-7552803)
                        composer.startReplaceGroup(1401219079)
                        val drawableChanged = composer.changed(drawable)
                        var painter = composer.rememberedValue()
                        // The painter is rebuilt only when the composer sees a different drawable
                        // or the remembered slot holds the same object as empty; otherwise the
                        // earlier painter is reused.
                        if (drawableChanged || painter === empty) {
                            // Painter kind follows the drawable class: null gives EmptyPainter, a
                            // BitmapDrawable a BitmapPainter over its bitmap, a ColorDrawable a
                            // ColorPainter from its color int, and anything else an
                            // AndroidDrawablePainter over drawable.mutate(), which gives that
                            // drawable its own state so changes do not reach others sharing the
                            // same constant state.
                            painter = if (drawable == null) {
                                EmptyPainter
                            } else if (drawable is BitmapDrawable) {
                                BitmapPainter(k0.h(drawable.bitmap))
                            } else if (drawable is ColorDrawable) {
                                ColorPainter(L.c(drawable.color))
                            } else {
                                AndroidDrawablePainter(drawable.mutate())
                            }
                            composer.updateRememberedValue(painter)
                        }
                        val imagePainter = painter as p0.a_2
                        // The two inner replace groups close here and the outer one after the
                        // image, matching the three starts in reverse order.
                        composer.endReplaceGroup()
                        composer.endReplaceGroup()
                        io.sentry.config.a_2.l(imagePainter, Strings.current().imageDescription, modifier, null,
                            contentScale, 0.0f, composer, 24584, 104)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1187915120)
                        // The bitmap is read only on the first composition or when uri differs
                        // from the last one; other recompositions reuse imageState.
                        if (composer.changed(uri)) {
                            var bitmap: Bitmap? = null
                            try {
                                bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                            } catch (e: Exception) {
                                // An unreadable image is not shown.
                            }
                            // The state is overwritten whenever the uri changes, null included, so
                            // a failed read clears an earlier image.
                            imageState.value = bitmap
                        }
                        // A null value draws nothing here, and the modifier is only adjusted when
                        // there is an image.
                        val value = imageState.value
                        if (value != null) {
                            if (maxHeight != null) {
                                modifier = androidx.compose.foundation.layout.c_2.o(0.0f, maxHeight.value, 1)
                            }
                            val imageBitmap = k0.h(value)
                            val description = Strings.current().imageDescription
                            val alignment = d0.b_2.s
                            val imageChanged = composer.changed(imageBitmap)
                            var painter = composer.rememberedValue()
                            if (imageChanged || painter === empty) {
                                // srcSize is built from the bitmap's own width and height, for
                                // example 1200 and 800 for a 1200 by 800 image, and low filter
                                // quality is set once when the painter is made.
                                val size = v3.a_2.j(value.width, value.height)
                                val bitmapPainter = BitmapPainter(imageBitmap, srcSize = size)
                                bitmapPainter.filterQuality = FilterQuality.Low
                                composer.updateRememberedValue(bitmapPainter)
                                painter = bitmapPainter
                            }
                            // Unlike the API 28 path, this call passes an alignment and 1.0f.
                            io.sentry.config.a_2.l(painter as BitmapPainter, description, modifier, alignment,
                                contentScale, 1.0f, composer, 24576, 0)
                        }
                        composer.endReplaceGroup()
                    }
                }
            }
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null color scheme in the state makes the !! below throw.
                    val colorScheme = (first as AppColors).colorSchemeState.value as H_2?
                    val shapes = AppShapes
                    val typography = AppTypography
                    val controller = second as R2.a_2
                    val host = third as U1.z1_2
                    val content = fourth as Y.c_2
                    // ThemeContent receives the controller, host and content captured as second to
                    // fourth values.
                    q0_2.h(colorScheme!!, shapes, typography,
                        Y.d.c(-1869322070, ThemeContent(controller, host, content, 0), composer), composer, 3504)
                }
            }
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both labels come from Strings.current(), read again on every composition of
                    // the dialog.
                    val later = Strings.current().later
                    val confirmLabel = Strings.current().confirmLabel
                    val accent = (composer.consume(LocalAppColors) as AppColors).accentColor
                    val settings = second as SettingsManager
                    val state = third as Y_2<*>
                    // DismissAction and ConfirmAction both get the settings and state; the confirm
                    // side also gets the context and homeViewModel.
                    val dismiss = DismissAction(settings, state)
                    val homeViewModel = fourth as HomeViewModel
                    val context = first as Context
                    PromptDialog(later, dismiss, 0L, confirmLabel, ConfirmAction(state, settings, context, homeViewModel),
                        accent, composer, 0, 4)
                }
            }
            3 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val titles = first as List<*>
                    val pagerState = second as t_2
                    val model = third as PagerScreenModel
                    val scope = fourth as T5.d
                    // One tab per title, selected when its index equals pagerState.currentPage:
                    // titles A, B, C with page 1 select only B. A non-String title fails its cast.
                    titles.forEachIndexed { index, item ->
                        val title = item as String
                        // TabClickAction gets the index, model, scope and pager state, plus 1 here
                        // and 2 in the other tab branch.
                        I1_2.b(pagerState.currentPage == index, TabClickAction(index, model, scope, pagerState, 1), null, false,
                            Y.d.c(236843561, TabText(title, 11), composer), 0L, 0L, null, composer, 24576)
                    }
                }
            }
            else -> {
                // Same as variant 3 but with a TabbedScreenModel, click code 2 and TabText code
                // 16; any variant other than 0 to 3 lands here.
                if ((0xb and changed) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val titles = first as List<*>
                    val pagerState = second as t_2
                    val model = third as TabbedScreenModel
                    val scope = fourth as T5.d
                    titles.forEachIndexed { index, item ->
                        val title = item as String
                        I1_2.b(pagerState.currentPage == index, TabClickAction(index, model, scope, pagerState, 2), null, false,
                            Y.d.c(-593504324, TabText(title, 16), composer), 0L, 0L, null, composer, 24576)
                    }
                }
            }
        }
    }
}
