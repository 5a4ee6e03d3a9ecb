package app.compatibility

import app.elmenix.ContentLambda

/** Contents of the troubleshooting guide's section on incompatible apps (SubscriptionContent 18). */
object CompatibilityLambdas {
    /** The incompatible apps dialog's body: the list of apps and their workarounds (ContentLambda 3, ComposeScreens.AppListScreen). */
    val incompatibleAppsContent: Any = ContentLambda.fourth
}
