/*
 * Runs one of seven no-argument actions on a captured object: reading an item holder's state,
 * returning the object itself, hiding the overlay, flagging an import error, wrapping a painter,
 * iterating an array, or showing the restore dialog. existingInstance is cast for each mode, so a
 * mismatched mode and object throw ClassCastException only when invoke runs.
 */
package app.ui.compose

import app.ralnozo.octopus.service.AccessibilityListener
import app.ralnozo.octopus.ui.folder.common.AndroidDrawablePainter
import app.backup2.ImportViewModel
import app.drawable.PainterCallback
import viewmodel.OctopusViewModel
import app.holder.ItemHolder
import app.restore.RestoreViewModel
import replay.mask.DialogState

// Several no-argument callbacks in one class; mode picks which one runs.
class ActionLambda(
    val mode: Int,
    val existingInstance: Any?
) : () -> Any? {

    override fun invoke(): Any? {

        when (mode) {
            0 -> {
                val ownerBackupVM = existingInstance as ItemHolder

                // Both casts can throw: existingInstance must be an ItemHolder and its item value
                // an ItemState.
                return ownerBackupVM.item.value as ItemState
            }

            1 -> {
                // Returns the captured object unchanged, null included.
                return existingInstance
            }

            2 -> {
                val accessibilityListener = existingInstance as AccessibilityListener

                val octopusInstance = OctopusViewModel

                octopusInstance.setTextInputActive(false)
                octopusInstance.setVisible(false)

                val overlayService = accessibilityListener.overlayService
                // not focusable and not touchable
                overlayService.layoutParams.flags = 24
                // Runs after the flags are written, so the layout update carries them.
                overlayService.updateLayout()

                return Unit
            }

            3 -> {
                val importVM = existingInstance as ImportViewModel

                importVM.errorState.value = true

                return Unit
            }

            4 -> {

                // The cast fails for anything but an AndroidDrawablePainter.
                return PainterCallback(
                    2,
                    existingInstance as AndroidDrawablePainter
                )

            }

            5 -> {
                // Only object arrays pass this cast; a primitive array such as IntArray throws.
                // Each call returns a fresh iterator.
                val vtArray = (existingInstance as Array<*>)

                return vtArray.iterator()
            }

            else -> {

                val restoreVM = existingInstance as RestoreViewModel

                (restoreVM.dialogState.value as DialogState).setShown(true)

                return Unit
            }

        }
    }
}
