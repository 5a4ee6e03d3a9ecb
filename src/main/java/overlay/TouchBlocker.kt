package overlay

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import viewmodel.OctopusViewModel
import viewmodel.popupDelay

/**
 * The overlay view's touch listener. A tap outside the overlay closes it after 350 ms unless the
 * service sees the field change first (see popupDelay); touches inside go on to the overlay.
 */
class TouchBlocker : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_OUTSIDE) {
            OctopusViewModel.viewModelScope.launch { popupDelay() }
            return true
        }
        return false
    }
}
