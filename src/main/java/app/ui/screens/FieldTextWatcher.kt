package app.ui.screens

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.ViewModel
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel

/**
 * Writes what is typed in one package-name field back into the list it came from, at [index]:
 * [kind] 0 the add-folder view model's package names, any other value the edited folder's.
 */
class FieldTextWatcher(
    private val state: ViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") editText: EditText,
    private val kind: Int,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: ""
        when (kind) {
            0 -> {
                val packages = (state as AppListViewModel).expandIn
                if (index < packages.size) packages[index] = text
            }
            else -> {
                val viewModel = state as FolderViewModel
                val packages = viewModel.folder.expandInVal.toMutableList()
                if (index < packages.size) {
                    packages[index] = text
                    viewModel.folder.expandInVal = packages
                }
            }
        }
    }
}
