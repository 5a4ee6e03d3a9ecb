package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ralnozo.octopus.objectbox.FolderModel

// The members AppRowsContent reads, under the names it gives them.

/** The packages the folder expands in ([FolderModel.expandInVal]). */
val FolderModel.appPackageNames: List<String>
    get() = expandInVal

/** The label column's modifier in an app's row: centred down the row (RowScope.align). */
fun labelColumnAlign(): Modifier = with(x.W_2.a as RowScope) { Modifier.align(Alignment.CenterVertically) }
