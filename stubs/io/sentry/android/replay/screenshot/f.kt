package io.sentry.android.replay.screenshot

import android.graphics.Bitmap

// Stand-in for the session replay's screenshot recorder (not in the build): g the screenshot
// bitmap, f the lazily made bitmap it draws into.
class f(val g: Bitmap, val f: Lazy<Bitmap>)
