package app.ralnozo.octopus.ui.folder.common

/** accompanist's DrawablePainter (a Painter drawing an Android Drawable), under the name the code uses. */
typealias AndroidDrawablePainter = com.google.accompanist.drawablepainter.DrawablePainter
