/*
 * Acts on the view model's current URI after a 350 millisecond pause, with the action chosen by
 * linkType's ordinal. Ordinal 1 views the URI only when it equals one of two fixed content
 * strings, 2 sends it as an image through a chooser, 3 views it, and any other ordinal starts
 * nothing. Exceptions from building or starting an intent are swallowed. Either way the function
 * then waits 200 milliseconds, completes the view model and clears the link.
 */
package overlay

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ralnozo.octopus.ui.overlay.OverlayService
import kotlinx.coroutines.delay
import app.locale.LocaleManager
import viewmodel.OctopusViewModel

suspend fun shareIntent(viewModel: OctopusViewModel, service: OverlayService) {
    delay(350L)
    try {
        val context: Context = service
        // The branches follow linkType's declaration order, so reordering that enum changes which
        // action runs.
        when (OctopusViewModel.linkType.ordinal) {
            1 -> {
                val text = OctopusViewModel.currentUri()
                if (text == "content://contacts/people/" || text == "content://media/internal/images/media") {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(OctopusViewModel.currentUri()))
                    intent.addFlags(268435456)
                    context.startActivity(intent)
                }
            }
            2 -> {
                val intent = Intent("android.intent.action.SEND")
                intent.addFlags(268435456)
                intent.setDataAndType(Uri.parse(OctopusViewModel.currentUri()), "image/*")
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(OctopusViewModel.currentUri()))
                // The chooser title is the localized share string looked up through shareProperty;
                // the chooser gets the same flag because it, not the inner intent, is started from
                // the service context.
                val chooser = Intent.createChooser(intent, LocaleManager.text(shareProperty))
                chooser.addFlags(268435456)
                context.startActivity(chooser)
            }
            3 -> {
                // This inner catch keeps a failed view from reaching the outer handler; on both
                // paths, execution continues to the cleanup below.
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(OctopusViewModel.currentUri()))
                    intent.addFlags(268435456)
                    context.startActivity(intent)
                } catch (e: Exception) {
                }
            }
        }
    } catch (e: Exception) {
        e.toString()
    }
    // The cleanup sits after the try, so complete and the empty link follow both success and a
    // swallowed exception; only cancellation during a delay skips them.
    delay(200L)
    viewModel.complete()
    OctopusViewModel.setLink("")
}
