package app.backup2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A null uri launches nothing. Kind 0 exports to the chosen file; any other kind hands it to
 * RestoreBackupJob on the IO dispatcher.
 */
class FileSelectCallback(private val owner: ImportViewModel, private val context: Context, private val kind: Int) :
	Function1<Uri?, Unit> {

	override fun invoke(uri: Uri?) {
		when (kind) {
			0 -> if (uri != null) owner.viewModelScope.launch(Dispatchers.IO, block = ExportBackupJob(context, uri, owner))
			else -> if (uri != null) owner.viewModelScope.launch(Dispatchers.IO, block = RestoreBackupJob(context, uri, owner))
		}
	}
}
