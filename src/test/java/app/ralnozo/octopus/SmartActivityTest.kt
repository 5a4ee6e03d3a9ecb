package app.ralnozo.octopus

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * SmartActivity before MainActivity has run: the first launch goes to the background and closes
 * itself 45 s later; launched again it opens MainActivity and closes.
 */
@RunWith(RobolectricTestRunner::class)
class SmartActivityTest {
    @Test fun firstLaunchWaitsInTheBackgroundThenTheNextOpensMain() {
        val first = Robolectric.buildActivity(SmartActivity::class.java).setup().get()
        assertTrue(shadowOf(first).isTaskMovedToBack)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(44))
        assertFalse(first.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(first.isFinishing)

        val next = Robolectric.buildActivity(SmartActivity::class.java).setup().get()
        val started = shadowOf(next).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(next.isFinishing)
        assertFalse(shadowOf(next).isTaskMovedToBack)
    }
}
