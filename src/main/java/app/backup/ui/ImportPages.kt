package app.backup.ui

import androidx.compose.runtime.Composable
import app.backup2.ImportViewModel
import app.views.ImportSecondTab
import com.google.android.gms.internal.measurement.g1_2

/**
 * HorizontalPagerContent reaches the import screen's restore page as g1_2.Y (a helper R8 merged
 * into that class); it is this page.
 */
@Composable
fun g1_2.Y(viewModel: ImportViewModel) {
    ImportSecondTab.Content(viewModel)
}
