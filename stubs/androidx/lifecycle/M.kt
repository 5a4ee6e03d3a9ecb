package androidx.lifecycle

import android.view.View

/**
 * ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner as R8 merged them: f/j read and set a view
 * tree's lifecycle owner, g/k its view model store owner (the order ComponentActivity.setContent
 * sets them in).
 */
object M {
    @JvmStatic
    fun f(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun g(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun j(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun k(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)
}
