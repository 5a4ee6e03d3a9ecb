// Local stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which cannot run
// here: no Firebase app is configured. Nothing is sent anywhere.
package m4

import com.google.firebase.analytics.FirebaseAnalytics

/** The minified `Firebase.analytics` accessor. */
object a_2 {
    @JvmStatic
    fun a(): FirebaseAnalytics = FirebaseAnalytics.instance
}
