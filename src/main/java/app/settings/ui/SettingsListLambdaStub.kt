package app.settings.ui

import settings.ui.Android11RestrictItem

/** The edit-folder package-name list's first item: the Android 11 notice ([Android11RestrictItem]). */
object SettingsListLambdaStub {
    val content = Android11RestrictItem
}
