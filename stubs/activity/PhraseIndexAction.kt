@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package activity

/** The navigation bar scrims enableEdgeToEdge uses by default (EdgeToEdge.kt's DefaultLightScrim/DefaultDarkScrim). */
object PhraseIndexAction {
    val lightScrim: Int get() = androidx.activity.DefaultLightScrim
    val darkScrim: Int get() = androidx.activity.DefaultDarkScrim
}
