package app.folder.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import store.Boxes

/**
 * The apps a folder expands in, before Android 11 (where the installed apps can be listed):
 * the launchable installed apps are listed by label, a search narrows them, the ticked one is
 * stored with the folder.
 */
@RunWith(RobolectricTestRunner::class)
class FilterAppsTest {
    private fun install(activity: MainActivity, pkg: String, label: String) {
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test fun listsTheInstalledAppsAndKeepsTheTickedOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        install(activity, "com.example.mail", "Mail")
        install(activity, "com.example.chat", "Chat")
        Ui.settle(activity.window.decorView)
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Agree")
        val root = activity.window.decorView

        Ui.click(root, "Add Folder")
        Ui.type(root, "Title", "Work")
        Ui.click(root, "All apps")
        Ui.click(ShadowDialog.getLatestDialog().window!!.decorView, "Except selected apps")
        // Android 10 for the filter-apps screen only (the rest of the app's host stays as it is)
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        Ui.click(root, "Manage selected apps")
        Thread.sleep(600); Ui.settle(root) // the list loads half a second after the screen opens, and a search waits 300 ms
        val listed = Ui.texts(root)
        assertTrue(listed.toString(), listed.indexOf("Chat") in 0 until listed.indexOf("Mail"))
        Ui.type(root, "Search", "ma"); Thread.sleep(500); Ui.settle(root)
        assertTrue("Chat" !in Ui.texts(root))
        Ui.click(root, "Mail")
        Ui.click(root, "Back")
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        assertTrue("com.example.mail" in Ui.texts(root))
        Ui.click(root, "Save")

        val work = Boxes.folderBox().box.all.single()
        assertEquals(listOf(1, listOf("com.example.mail")), listOf(work.expandIn, work.expandInVal))
    }
}
