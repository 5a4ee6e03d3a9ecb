/*
 * Draws one toolbar icon per instance. invoke switches on the index to pick the icon, its tint and
 * its localized description, then passes them to O.j0_2.b. Each branch first checks the change
 * bits and the composer's skipping flag and skips the group when both allow it. Three of the icons
 * are built from vector paths on first use and kept in static holders, so later calls from any
 * instance reuse them; the others come from icon helper objects. Any index outside 0 to 6 falls to
 * the cancel icon.
 */
package overlay

import actions.ActionIcons
import actions.SearchIcons
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import filled.CloseIconHolder
import icons.AppIcons
import app.locale.LocaleManager
import more.MoreIcons
import app.backup.SettingsManager
import app.ui3.ThemeColors
import theme.ThemeLocals
import theme.cancelTint
import app.suggest.ui.UiUtils
import util.AppUtils
import java.util.ArrayList

/**
 * Biểu tượng của thanh công cụ; [index] chọn biểu tượng và mô tả của nó.
 */
class ToolbarIcons(val index: Int) : Function2<Any?, Any?, Any?> {
    /**
     * There are eight shared instances with indexes 0 to 7. Index 7, like any other index outside
     * 0 to 6, draws the cancel icon.
     */
    companion object {
        @JvmField val SELECT_ALL = ToolbarIcons(0)
        @JvmField val COPY = ToolbarIcons(1)
        @JvmField val PASTE = ToolbarIcons(2)
        @JvmField val SHARE = ToolbarIcons(3)
        @JvmField val EDIT = ToolbarIcons(4)
        @JvmField val BACK = ToolbarIcons(5)
        @JvmField val DELETE = ToolbarIcons(6)
        @JvmField val CANCEL = ToolbarIcons(7)
    }

    /**
     * Every branch needs a Composer as the first argument and a Number as the second, or the casts
     * throw; the call always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> {
                val composer = p1 as Composer
                // Skips when the change bits masked with 0xb equal 2 and the composer is skipping.
                // Every branch repeats this same check.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val iconSize = 30f
                    // Select-all passes a modifier built from 30. Copy, share, edit, back, delete
                    // and cancel pass null instead.
                    val modifier = androidx.compose.foundation.layout.c_2.j(Modifier, iconSize)
                    val icon = AppIcons.selectAllIcon()
                    val tint = composer.consume(ThemeLocals.colors).hover()
                    val description = LocaleManager.strings.selectAll
                    O.j0_2.b(icon, description, modifier, tint, composer, 384, 0)
                }
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = AppIcons.copyIcon()
                    val tint = composer.consume(ThemeLocals.colors).hover()
                    val description = LocaleManager.strings.copy
                    O.j0_2.b(icon, description, null, tint, composer, 0, 4)
                }
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Paste is the only other branch that passes a modifier, built by the graphics
                    // call from fixed arguments.
                    val modifier = androidx.compose.ui.graphics.a_2.b(Modifier, 0.0f, 0.0f, null, false, 130815)
                    // Filled.Input is built once and stored in AppUtils.pasteIcon. It draws a
                    // rounded frame from x 1 to 23, open on the left between y 9 and 15, with an
                    // arrow entering from x 1 whose head points right at x 15.
                    var icon = AppUtils.pasteIcon
                    if (icon == null) {
                        val builder = ImageVector.Builder(
                            name = "Filled.Input",
                            defaultWidth = 24.0f.dp,
                            defaultHeight = 24.0f.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        )
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        path.moveTo(21.0f, 3.01f)
                        path.horizontalLineTo(3.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineTo(9.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineTo(4.99f)
                        path.horizontalLineToRelative(18.0f)
                        path.verticalLineToRelative(14.03f)
                        path.horizontalLineTo(3.0f)
                        path.verticalLineTo(15.0f)
                        path.horizontalLineTo(1.0f)
                        path.verticalLineToRelative(4.01f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f)
                        path.horizontalLineToRelative(18.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f)
                        path.verticalLineToRelative(-14.0f)
                        path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.close()
                        path.moveTo(11.0f, 16.0f)
                        path.lineToRelative(4.0f, -4.0f)
                        path.lineToRelative(-4.0f, -4.0f)
                        path.verticalLineToRelative(3.0f)
                        path.horizontalLineTo(1.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(10.0f)
                        path.verticalLineToRelative(3.0f)
                        path.close()
                        builder.addPath(pathData = path.nodes, fill = fill)
                        icon = builder.build()
                        AppUtils.pasteIcon = icon
                    }
                    val tint = composer.consume(ThemeLocals.colors).hover()
                    val description = LocaleManager.strings.paste
                    O.j0_2.b(icon, description, modifier, tint, composer, 0, 0)
                }
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = ActionIcons.shareIcon()
                    val tint = composer.consume(ThemeLocals.colors).hover()
                    val description = LocaleManager.strings.share
                    O.j0_2.b(icon, description, null, tint, composer, 0, 4)
                }
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = MoreIcons.moreHorizIcon()
                    composer.startReplaceableGroup(1218450717)
                    // Edit tints the horizontal-more icon with ThemeColors.slate when
                    // SettingsManager.isPro() is true, and with the hover color otherwise. The
                    // color choice sits in its own replaceable group.
                    val tint = if (SettingsManager.isPro()) ThemeColors.slate else composer.consume(ThemeLocals.colors).hover()
                    composer.endReplaceableGroup()
                    O.j0_2.b(icon, LocaleManager.strings.editPhrase, null, tint, composer, 0, 4)
                }
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    var icon: ImageVector?
                    if (LocaleManager.isArabic()) {
                        icon = ActionIcons.arrowForwardIosIcon()
                    } else {
                        icon = UiUtils.cachedFilledIcon
                        if (icon == null) {
                            val builder = ImageVector.Builder(
                                name = "Filled.ArrowBackIosNew",
                                defaultWidth = 24.0f.dp,
                                defaultHeight = 24.0f.dp,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f
                            )
                            val fill = SolidColor(Color.Black)
                            // The list is created with capacity 32 but holds seven nodes: a move,
                            // five relative lines and a close. Together they trace a left-pointing
                            // chevron whose tip is at (6, 12), since 17.77 − 1.77 − 10 = 6 and
                            // 3.77 − 1.77 + 10 = 12.
                            val nodes = ArrayList<PathNode>(32)
                            nodes.add(PathNode.MoveTo(17.77f, 3.77f))
                            nodes.add(PathNode.RelativeLineTo(-1.77f, -1.77f))
                            nodes.add(PathNode.RelativeLineTo(-10.0f, 10.0f))
                            nodes.add(PathNode.RelativeLineTo(10.0f, 10.0f))
                            nodes.add(PathNode.RelativeLineTo(1.77f, -1.77f))
                            nodes.add(PathNode.RelativeLineTo(-8.23f, -8.23f))
                            nodes.add(PathNode.Close)
                            builder.addPath(pathData = nodes, fill = fill)
                            icon = builder.build()
                            UiUtils.cachedFilledIcon = icon
                        }
                    }
                    val tint = composer.consume(ThemeLocals.colors).hover()
                    val description = LocaleManager.strings.back
                    O.j0_2.b(icon, description, null, tint, composer, 0, 4)
                }
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Delete shows SearchIcons.searchIcon() with the localized delete description.
                    val icon = SearchIcons.searchIcon()
                    val tint = composer.consume(ThemeLocals.colors).hover()
                    O.j0_2.b(icon, LocaleManager.strings.delete, null, tint, composer, 0, 4)
                }
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Filled.Cancel is built once into CloseIconHolder.closeIcon. Its first
                    // subpath is a circle of radius 10 around (12, 12), and its second traces an X
                    // centred on the same point.
                    var icon = CloseIconHolder.closeIcon
                    if (icon == null) {
                        val builder = ImageVector.Builder(
                            name = "Filled.Cancel",
                            defaultWidth = 24.0f.dp,
                            defaultHeight = 24.0f.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        )
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder()
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        path.moveTo(17.0f, 15.59f)
                        path.lineTo(15.59f, 17.0f)
                        path.lineTo(12.0f, 13.41f)
                        path.lineTo(8.41f, 17.0f)
                        path.lineTo(7.0f, 15.59f)
                        path.lineTo(10.59f, 12.0f)
                        path.lineTo(7.0f, 8.41f)
                        path.lineTo(8.41f, 7.0f)
                        path.lineTo(12.0f, 10.59f)
                        path.lineTo(15.59f, 7.0f)
                        path.lineTo(17.0f, 8.41f)
                        path.lineTo(13.41f, 12.0f)
                        path.lineTo(17.0f, 15.59f)
                        path.close()
                        builder.addPath(pathData = path.nodes, fill = fill)
                        icon = builder.build()
                        CloseIconHolder.closeIcon = icon
                    }
                    // Cancel alone takes its tint from cancelTint. That state value must be a
                    // Color or the cast throws, and its packed value is converted with toLong()
                    // before it is passed on.
                    val tint = (composer.consume(ThemeLocals.colors).cancelTint.value as Color).value.toLong()
                    O.j0_2.b(icon, LocaleManager.strings.cancel, null, tint, composer, 0, 4)
                }
            }
        }
        // Every branch, skipped or not, ends here and returns Unit.
        return Unit
    }
}
