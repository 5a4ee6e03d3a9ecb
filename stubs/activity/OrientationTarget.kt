package activity

/** The activities' base class: androidx.activity's ComponentActivity. */
typealias OrientationTarget = androidx.activity.ComponentActivity
