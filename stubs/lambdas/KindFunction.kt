package lambdas

// Stand-in for the session replay's view list transform (io.sentry:sentry-android-replay, not in the
// build): it hands the window views back as they are.
class KindFunction(val kind: Int, val payload: Any?) : (ArrayList<android.view.View>) -> ArrayList<android.view.View> {
    override fun invoke(views: ArrayList<android.view.View>): ArrayList<android.view.View> = views
}
