package registry

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/** ViewTreeSavedStateRegistryOwner: the saved-state owner a view tree hands to Compose. */
object ViewTreeOwners {
    fun findOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    fun setOwner(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
