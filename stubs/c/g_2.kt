package c

/**
 * The minified ActivityResultLauncher (androidx.activity); the callers hand it a file name or an
 * array of MIME types, so its input is left open. Its U(input) is launch(input).
 */
typealias g_2 = androidx.activity.result.ActivityResultLauncher<Any?>
