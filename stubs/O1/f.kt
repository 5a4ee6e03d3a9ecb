package O1

import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/** Minified SavedStateRegistryController.create(owner). */
fun f(owner: SavedStateRegistryOwner): SavedStateRegistryController = SavedStateRegistryController.create(owner)
