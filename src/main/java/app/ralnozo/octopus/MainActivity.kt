/*
 * Hosts the main Compose screen and routes incoming intents to it. onCreate first marks the app as
 * started for other activities. It then applies edge-to-edge system bars through a helper chosen
 * by API level, opens the database once per process, and installs or reuses the Compose host view.
 * New intents go to handleIntent, which either takes shared plain text and navigates to the main
 * route or reads a target extra, and then empties the activity's intent. Landscape and portrait
 * changes are passed on to the settings manager.
 */
package app.ralnozo.octopus

import activity.EdgeToEdgeApi23
import activity.EdgeToEdgeApi26
import activity.EdgeToEdgeApi28
import activity.EdgeToEdgeApi29
import activity.EdgeToEdgeApi30
import activity.OrientationTarget
import activity.PhraseIndexAction
import activity.SystemBarDefaults
import activity.SystemBarStyle
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewGroup
import app.backup.SettingsManager
import com.google.android.gms.internal.measurement.g1_2
import composition.ComposableBlock
import concurrency.CoroutineUtil
import config.ConfigBuilder
import config.MatchConfig
import dispatch.ComposeHostView
import layout.ContentLayoutDefaults
import app.nav.AppHelpers
import app.nav.MainActivityBackgroundCoroutine
import app.nav.StartupCoroutine
import registry.ViewTreeOwners
import app.ui.compose.MainScreenLambda
import app.suggest.ui.UiUtils
import util.OctopusUtils

class MainActivity : OrientationTarget() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // SmartActivity reads this flag in onResume and finishes at once when it is true; setting
        // it before super.onCreate makes it true from the very start of this method.
        UiUtils.sentryReady = true
        super.onCreate(savedInstanceState)
        // edge-to-edge: transparent status bar, scrimmed navigation bar
        val detectDarkMode = SystemBarDefaults.detectDarkMode
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(PhraseIndexAction.lightScrim, PhraseIndexAction.darkScrim, detectDarkMode)
        
        val root = window
        val window = root.decorView
        val windowView = window.resources
        // Both dark-mode values come from invoking the same detector on the decor view's
        // resources, and both are handed to applyWindowState along with the two styles.
        val systemBarDefaults = detectDarkMode.invoke(windowView) as Boolean
        val rootWindow = window.resources
        val detectedDarkMode = detectDarkMode.invoke(rootWindow) as Boolean
        // Levels are checked from highest down, so the newest helper the device supports wins: API
        // 29 gets EdgeToEdgeApi29, API 27 falls past P and gets EdgeToEdgeApi26, and anything
        // below 26 gets EdgeToEdgeApi23.
        val edgeToEdgeImpl = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            EdgeToEdgeApi30()
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            EdgeToEdgeApi29()
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            EdgeToEdgeApi28()
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            EdgeToEdgeApi26()
        } else {
            EdgeToEdgeApi23()
        }
        edgeToEdgeImpl.applyWindowState(statusBarStyle, navigationBarStyle, root, window, systemBarDefaults, detectedDarkMode)
        edgeToEdgeImpl.onAttachWindow(root)
        
        // initialized lives in the companion object, so only the first MainActivity created in the
        // process opens the database, and later instances skip it.
        if (!initialized) {
            initialized = true
            OctopusUtils.initDatabase(this@MainActivity)
        }
        val mainScreenFactory = MainScreenLambda(2, this)
        val coloredMainScreenFactory = ComposableBlock(-1238009225, mainScreenFactory, true)
        // reuse the compose view already set as content, if there is one
        val existingView = root.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView
        // When the content is already a ComposeHostView, only its content is replaced before
        // returning, so the owner setup and setContentView below run only for a newly built view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(coloredMainScreenFactory)
            return
        }
        val mainScreenView = ComposeHostView(this@MainActivity)
        mainScreenView.setParentCompositionContext(null)
        mainScreenView.setContent(coloredMainScreenFactory)
        // attach the activity as owner of the decor view tree where none is set yet
        val decorView = root.decorView
        if (androidx.lifecycle.M.f(decorView) == null) {
            androidx.lifecycle.M.j(decorView, this)
        }
        if (androidx.lifecycle.M.g(decorView) == null) {
            androidx.lifecycle.M.k(decorView, this)
        }
        if (ViewTreeOwners.findOwner(decorView) == null) {
            ViewTreeOwners.setOwner(decorView, this)
        }
        setContentView(mainScreenView, ContentLayoutDefaults.layoutParams)
    }
    
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE and 1 is ORIENTATION_PORTRAIT; both
        // branches do the same work, and any other value, such as 0 for undefined, changes
        // nothing.
        if (newConfig.orientation == 2) {
            g1_2.m0()
            SettingsManager.applyOrientation(newConfig.orientation, this)
        } else if (newConfig.orientation == 1) {
            g1_2.m0()
            SettingsManager.applyOrientation(newConfig.orientation, this)
        }
    }
    
    /**
     * This runs when a new intent reaches an already running instance, for example through
     * SmartActivity's single-top launch; the intent goes through the same routing as handleIntent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }
    
    // ############### HELPER FUNCTIONS ###################### ONLY HELPER FUNCTIONS BELOW
    
    fun clearIntent() {
        // This acts on the activity's own intent property, not on a parameter, so later reads of
        // that intent find no action, data, flags or extras.
        intent.replaceExtras(Bundle())
        intent.action = ""
        intent.data = null
        intent.flags = 0
    }
    
    fun handleIntent(intent: Intent) {
        // Settings are initialised with the application context before langCode and configHolder
        // are used below.
        SettingsManager.init(applicationContext)
        val action = intent.action
        val type = intent.type
        // Both the action and the MIME type must match exactly; a share of, say, text/html skips
        // to the target lookup.
        if (action == "android.intent.action.SEND" && type == "text/plain") {
            // If the text extra is missing, let does nothing and control falls through to the
            // target lookup below.
            intent.getStringExtra("android.intent.extra.TEXT")?.let { sharedText ->
                // process shared text and auto-navigate to main
                SettingsManager.langCode = sharedText
                // When configHolder is null the navigation is skipped, but the coroutine launch
                // and clearIntent still run.
                SettingsManager.configHolder?.let { configHolder ->
                    val builder = ConfigBuilder().apply {
                        count = 0
                        flagOne = false
                    }
                    val params = builder.params
                    configHolder.navigate(
                        "/main",
                        MatchConfig(builder.singleTop, builder.restoreState, builder.count, false, builder.flagOne, params.enter, params.exit)
                    )
                }
                CoroutineUtil.launch(CoroutineUtil.scope(), StartupCoroutine(2, null))
                clearIntent()
                return
            }
        }
        // handle navigation targets passed as extras
        val target = intent.getStringExtra(baseContext.packageName + ".target") ?: return
        if (target == "editPhrase") {
            // A missing id extra yields 0, which is still passed to resolveRoute with the edit
            // route template.
            val phraseId = intent.getLongExtra(baseContext.packageName + ".id", 0L)
            SettingsManager.configHolder?.navigate(AppHelpers.resolveRoute(phraseId, "/phrase/{phraseId}/edit"))
        } else if (target == "toggleService") {
            CoroutineUtil.launch(CoroutineUtil.scope(), MainActivityBackgroundCoroutine(this, null))
        }
        // Any other target value does nothing, but the intent is still cleared.
        clearIntent()
        return
    }
    
    // ############### COMPANION OBJECT ###################### handle companion object attributes and functions
    
    companion object {
        /**
         * Companion state is shared by every MainActivity instance in the process; settings is
         * lateinit, so reading it before anything assigns it throws
         * UninitializedPropertyAccessException.
         */
        var initialized = false
        // static ref for shared state
        lateinit var settings: SettingsManager
    }
    
}
