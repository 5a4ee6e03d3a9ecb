package b

/** The minified activity a purchase is started from (android.app.Activity). */
typealias l_2 = android.app.Activity
