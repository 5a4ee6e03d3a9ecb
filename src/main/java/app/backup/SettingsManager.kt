/*
 * Keeps the app's settings in a Compose state map backed by a repository, reacts when a setting
 * changes, and derives the paid state from the purchases SDK. init runs once: it hands matching
 * stored rows to a callback, sets up Koin, Sentry, the HTTP base path and Purchases, and registers
 * this object as the customer-info listener. saveSetting is the write path used throughout. It
 * stores the row, mirrors known keys into settingsMap, then runs per-key side effects such as
 * locale, theme, orientation, reloading offerings and refreshing the overlay. onReceived turns
 * entitlements into the isPro, proType, entitlement and expiry settings through saveSetting.
 * Purchase methods report a first-time order to a backend, and applyRemoteConfig feeds server
 * values into checkForUpdates.
 */
package app.backup

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.provider.Settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

import androidx.lifecycle.T_2

import app.folder.ui.AppListViewModel
import app.ui.compose.AppModuleLambdas
import app.callbacks.PurchaseLambdas
import app.config.ConfigValue
import objectbox.model.SettingModelInfo
import app.backup.data.ExpansionEngine
import app.settings.FolderViewModel
import app.locale.LocaleManager
import app.dispatch.CallbackFactory
import app.screens.ScreenViewModel
import app.service.OverlayService
import app.storage.SettingsRepository
import app.ui3.AppThemeState
import app.ui3.ThemeColor
import app.nav.AppHelpers
import app.nav.settingRow
import condition.StringArrayCondition
import replay.mask.DialogState
import api.ApiClientHolder
import androidx.activity.ComponentActivity
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.Method

import app.ralnozo.octopus.objectbox.SettingModel
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.purchaseWith
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.models.SubscriptionOption

import io.sentry.android.core.SentryAndroid

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import org.json.JSONObject

import org.koin.core.context.startKoin
import org.koin.android.ext.koin.androidContext

/**
 * A singleton that also implements UpdatedCustomerInfoListener, so once init assigns it to
 * Purchases, customer-info updates arrive in onReceived.
 */
object SettingsManager: T_2(), UpdatedCustomerInfoListener {

    var windowHelper: FolderViewModel? = null
    var serviceHelper: AppListViewModel? = null
    var screenHelper: ScreenViewModel? = null
    val cacheStateFlow: MutableState<ConfigValue> = mutableStateOf(ConfigValue(0))
    val consentFlow: MutableState<Boolean> = mutableStateOf(false)
    val orientationFlow: MutableState<Int> = mutableStateOf(0)
    /**
     * Null until applyOrientation first runs; afterwards it holds the last orientation seen, so a
     * repeat of the same value returns early.
     */
    var lastOrientation: Int? = null
    /**
     * Guards init so a second call, including one through load, does nothing.
     */
    private var initialized: Boolean = false
    var langCode: String = ""

    // In-memory settings with their default values
    val settingsMap = mutableStateMapOf<String, Any>(
        "agreed" to false,
        "isPro" to false,
        "entitlement" to "None",
        "proType" to 0,
        "proExpirationTime" to 0,
        "lang" to "auto",
        "darkMode" to 0,
        "landscape" to 1,
        "enableSuggest" to true,
        "isAutoSuggest" to true,
        "suggestionTimeout" to 5,
        "minSuggestionLen" to 2,
        "isPaused" to false,
        "sugTrigS" to false,
        "sugTrigN" to false,
        "matchStart" to true,
        "suggestionOpacity" to 100,
        "helperOpacity" to 100,
        "isShowSurvey" to false,
        "tappedSurvey" to true,
        "isAutoBackup" to false
    )
    /**
     * Exposed again as folderMap. LinkedHashMap keeps insertion order when the entries are
     * iterated.
     */
    val pendingUpdates = LinkedHashMap<Long, FolderModel>()
    val pendingSaves = LinkedHashMap<String, PhraseModel>()
    var retryCount = 0
    /**
     * Set to true by launchSync; while it stays true, launchSync refuses new syncs unless canAlert
     * is passed.
     */
    var isFetching: Boolean = false
    /**
     * saveSetting("darkMode") replaces this whole state with a new object that keeps the current
     * pallet, so observers see each mode change.
     */
    val darkModeFlow: MutableState<AppThemeState> = mutableStateOf(AppThemeState(0, ThemeColor.GREEN))
    /**
     * Updated by saveSetting whenever the "lastCheck" key is written, including by
     * applyRemoteConfig.
     */
    val lastCheckFlow: MutableState<Int> = mutableStateOf(0)
    /**
     * checkForUpdates compares the built-in version code against this value.
     */
    val minVersionFlow: MutableState<Int> = mutableStateOf(0)
    val alertIntervalFlow: MutableState<Int> = mutableStateOf(0)
    val lastAlertFlow: MutableState<Int> = mutableStateOf(0)
    /**
     * The structural equality policy means assigning a DialogState equal to the current one does
     * not notify observers.
     */
    val updateManagerFlow = mutableStateOf(DialogState(false), structuralEqualityPolicy())
    val forceUpdateFlow: MutableState<Boolean> = mutableStateOf(false)
    val surveyFlow: MutableState<Boolean> = mutableStateOf(false)
    /**
     * loadOfferings sets this to true before it requests offerings from the store.
     */
    val offeringLoading = mutableStateOf(true)
    /** Set once the test phrase dialog has been closed (DispatchLambda2 kind 7). */
    val dialogDismissed: MutableState<Boolean> = mutableStateOf(false)
    /** Set when the troubleshooting guide is opened from a dialog (CallbackAction kind 10). */
    val showTroubleshooting: MutableState<Boolean> = mutableStateOf(false)
    val offeringsFlow: MutableState<List<Package>> = mutableStateOf(emptyList())
    private val unusedFlag = mutableStateOf(false, structuralEqualityPolicy())
    @JvmField
    val pausedFlow: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Takes a snapshot of isPro before buying and passes it to the callback, so reportOrder can
     * skip users who were already paid.
     */
    fun purchasePackage(activity: Activity, thePackage: Package, showPrice: String) {
        val wasPro = isPro()
        val purchaseParams = PurchaseParams.Builder(activity, thePackage).build()
        Purchases.sharedInstance.purchaseWith(
            purchaseParams,
            PurchaseLambdas(16),
            PurchaseCallback(
                activity,
                wasPro,
                thePackage,
                showPrice,
                1
            )
        )
    }

    fun purchaseSubscription(activity: Activity, thePackage: Package, subscriptionOption: SubscriptionOption, showPrice: String) {
        val wasPro = isPro()
        // The params are built from the chosen subscription option, not the package, but the
        // package is still passed on so the order report can describe the product.
        val purchaseParams = PurchaseParams.Builder(activity, subscriptionOption).build()
        Purchases.sharedInstance.purchaseWith(
            purchaseParams,
            PurchaseLambdas(17),
            PurchaseCallback(activity, wasPro, thePackage, showPrice, 0)
        )
    }

    /**
     * Reports an order only when a user who was not paid before now has an active entitlement and
     * the transaction carries an order id. Every other case returns silently.
     */
    fun reportOrder(activity: Activity, wasPro: Boolean, transaction: StoreTransaction?, customerInfo: CustomerInfo, thePackage: Package, showPrice: String) {
        if (wasPro) return

        val entitlements = customerInfo.entitlements
        val monthlyEntitlement = entitlements["monthly"]
        val yearlyEntitlement = entitlements["yearly"]
        val lifetimeEntitlement = entitlements["lifetime_license"]
        val isMonthlyActive = monthlyEntitlement != null && monthlyEntitlement.isActive

        val isYearlyActive = yearlyEntitlement != null && yearlyEntitlement.isActive

        val isLifetimeActive = lifetimeEntitlement != null && lifetimeEntitlement.isActive

        // Any one active entitlement is enough. For example, an inactive monthly and an active
        // yearly give true.
        val isPro = isMonthlyActive || isYearlyActive || isLifetimeActive
        if (!isPro || transaction == null) return

        val orderId = transaction.orderId
        if (orderId == null) return

        // ANDROID_ID can be null, so the "uuid" field may be sent as null.
        val uniqueId: String? = Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        val packageJson = Json.encodeToString(
            mapOf(
                Pair("identifier", thePackage.identifier),
                Pair("product", thePackage.product.title),
            )
        )
        // The price is converted from micros to units. For example, 2990000 micros / 1000000.0
        // gives 2.99.
        val data = listOf(
            Pair("transaction_id", orderId),
            Pair("purchaser_id", customerInfo.originalAppUserId),
            Pair("product_id", thePackage.product.id),
            Pair("title", thePackage.product.title),
            Pair("price", thePackage.product.price.amountMicros / 1000000.0),
            Pair("price_string", showPrice),
            Pair("currency", thePackage.product.price.currencyCode),
            Pair("purchaser_info", customerInfo.rawData),
            Pair("packagee", packageJson),
            Pair("package_name", "app.ralnozo.octopus"),
            Pair("store", "google"),
            Pair("version", "5.3.0"),
            Pair("version_code", 59),
            Pair("lang", LocaleManager.getLanguageCode()),
            Pair("uuid", uniqueId),
            Pair("install_time", AppHelpers.getInt("installTime")),
        )
        // Only exceptions thrown while building or sending the request are swallowed. The response
        // itself goes to ConfigResponseHandler(0).
        try {
            val request = ApiClientHolder.instance.client.request(Method.POST, "/v1/octopus-typing/order", data)
            request.header("Content-Type", "application/json").responseString(ConfigResponseHandler(0))
        } catch (ignored: Exception) {

        }
    }

    fun getOfferings(): List<Package> {
        return offeringsFlow.value
    }

    @JvmStatic
    fun getCacheState(): ConfigValue {
        return cacheStateFlow.value
    }

    /**
     * This cast needs a Boolean under "isPro". The default map provides one, and saveSetting
     * stores whatever value it is given, so callers must pass a Boolean for this key.
     */
    fun isPro(): Boolean {
        return settingsMap["isPro"] as Boolean
    }

    fun getProType(): Int {
        return settingsMap["proType"] as Int
    }

    fun isPaused(): Boolean {
        return settingsMap["isPaused"] as Boolean
    }

    fun getPausedFlow(): Boolean {
        return pausedFlow.value
    }

    /**
     * Returns true whenever the overlay service is active, whatever the stored setting says.
     * isSuggestEnabled below follows the same rule.
     */
    fun isAutoSuggest(): Boolean {
        val enabled = settingsMap["isAutoSuggest"] as Boolean
        return enabled || OverlayService.isActive()
    }

    fun isSuggestEnabled(): Boolean {
        val enabled = settingsMap["enableSuggest"] as Boolean
        return enabled || OverlayService.isActive()
    }

    fun isAutoBackup(): Boolean {
        return settingsMap["isAutoBackup"] as Boolean
    }

    fun getHelperOpacity(): Int {
        return settingsMap["helperOpacity"] as Int
    }

    fun getSuggestionOpacity(): Int {
        return settingsMap["suggestionOpacity"] as Int
    }

    fun getSuggestionTimeout(): Int {
        return settingsMap["suggestionTimeout"] as Int
    }

    fun getMinSuggestionLen(): Int {
        return settingsMap["minSuggestionLen"] as Int
    }

    fun isMatchStart(): Boolean {
        return settingsMap["matchStart"] as Boolean
    }

    fun isShowSurvey(): Boolean {
        return settingsMap["isShowSurvey"] as Boolean
    }

    fun isSugTrigN(): Boolean {
        return settingsMap["sugTrigN"] as Boolean
    }

    fun isSugTrigS(): Boolean {
        return settingsMap["sugTrigS"] as Boolean
    }

    fun getUpdateManager(): DialogState {
        return updateManagerFlow.value as DialogState
    }

    /**
     * Only proType 1 (yearly) and 3 (monthly) expire, and lifetime (2) is never revoked here.
     * Access is revoked one day (86400 s) after expiry. For example, with expTime 1,000,000 and
     * now 1,086,401, the check 1,086,400 < 1,086,401 turns isPro off.
     */
    fun checkProExpiry() {
        if (isPro() && (getProType() == 1 || getProType() == 3)) {
            val expTime = settingsMap["proExpirationTime"] as Int
            if (expTime + 86400 < AppHelpers.nowSeconds()) {
                saveSetting("isPro", false, null)
                ExpansionEngine.restart()
            }
        }
    }

    /**
     * Writes one setting to the repository row for the key, then mirrors it into state and runs
     * side effects. A null context skips the effects that need one, such as locale, orientation
     * and overlay refresh.
     */
    @JvmStatic
    fun saveSetting(key: String, value: Any, context: Context?) {
        val modelObj: SettingModel = settingRow(key)
        var isOffering = false
        // This is worked out before the row is overwritten, so it compares the new value against
        // the previously stored offering id.
        if (key == "offeringId" && modelObj.value != value) {
            isOffering = true
        }

        // Only Boolean, Int and String values change the row. For any other type, the row is put
        // back unchanged but settingsMap is still updated.
        if (value is Boolean) {
            modelObj.isEnabled = value
        } else if (value is Int) {
            modelObj.number = value
        } else if (value is String) {
            modelObj.value = value
        }

        val rp = SettingsRepository.settings
        rp.put(modelObj)
        val map = settingsMap

        // Only keys already in the default map are mirrored. Keys such as "lastCheck" or
        // "offeringId" live only in the repository.
        if (map.containsKey(key)) {
            map[key] = value
        }

        when (key) {
            "lastCheck" -> lastCheckFlow.value = value as Int
            "timeout" -> OverlayService.onTimeoutChanged.invoke()
            "lang" -> {
                LocaleManager.language = value as String
                LocaleManager.applyLocale(context)
            }
            "darkMode" -> {
                // A new AppThemeState is built rather than mutating the current one, so the
                // MutableState assignment notifies observers. Only darkMode changes; pallet is
                // carried over.
                val themeFlow = darkModeFlow
                val currentState: AppThemeState = themeFlow.value
                val newMode = value as Int
                val currentPallet = currentState.pallet
                val newState = AppThemeState()
                newState.darkMode = newMode
                newState.pallet = currentPallet
                themeFlow.value = newState
            }
            "offeringId" -> {
                // Reloads offerings only when the stored id actually changed, so applying the same
                // remote config twice does not refetch.
                if (isOffering) loadOfferings()
            }
            "landscape" -> {
                // Values 0, 1 and 2 map to unspecified, portrait and landscape. Any other value,
                // or a missing context, leaves the activity's orientation alone.
                if (context != null) {
                    if (value == 0) {
                        val activity = findOwner(context)
                        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    }
                    else if (value == 1) {
                        val activity = findOwner(context)
                        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    else if (value == 2) {
                        val activity = findOwner(context)
                        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                }
            }
            "isPaused" -> {
                if (context != null)
                    OverlayService.refresh(context)
            }
        }
    }

    /**
     * In mode 0 the incoming orientation is always published to orientationFlow, even when it
     * repeats. In modes 1 and 2 the activity is forced and the flow gets the forced value, but
     * only when the orientation differs from lastOrientation.
     */
    fun applyOrientation(newOrientation: Int, activity: ComponentActivity) {
        val data = settingsMap
        val isForced = data["landscape"] == 0
        val flow = orientationFlow

        if (isForced) {
            flow.value = newOrientation
        }
        val oldOrientation = lastOrientation
        if (oldOrientation != null && oldOrientation == newOrientation) {
            return
        }

        val mode = data["landscape"]
        if (mode == 1) {
            // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, and the 0 passed in the branch below
            // is SCREEN_ORIENTATION_LANDSCAPE.
            activity.setRequestedOrientation(1)
            flow.value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        else if (mode == 2) {
            activity.setRequestedOrientation(0)
            flow.value = 2
        }
        // Recorded in every mode, so the next call with the same value returns before forcing
        // again.
        lastOrientation = newOrientation
        return
    }

    /**
     * Does nothing unless "success" is present and true. Keys missing from "data" keep their
     * stored values.
     */
    fun applyRemoteConfig(jsonObj: JSONObject) {
        val ok = jsonObj.has("success") && jsonObj.getBoolean("success")
        if (ok) {
            val keys = listOf(
                "isShowRate", "isShowShareFree", "shareFreeMonths", "updateMinVersion",
                "updateIsForce", "updateAlertIntervalD", "isShowSurvey", "surveyUrl", "offeringId"
            )

            val dataObj = jsonObj.getJSONObject("data")

            for (i in keys.indices) {
                val key = keys[i]
                if (dataObj.has(key)) {
                    val value = dataObj.get(key)
                    // Passing a null context means the context-dependent effects in saveSetting
                    // are skipped. Values arrive as whatever type JSONObject parsed, so only
                    // Boolean, Int and String reach the stored row.
                    saveSetting(key, value, null)
                }
            }
            // The check time is stamped after the keys are saved, and then the update check runs
            // on the new values.
            val currentTime = AppHelpers.nowSeconds()
            saveSetting("lastCheck", currentTime, null)
            checkForUpdates()
        }
    }

    fun checkForUpdates() {
        val keys = arrayOf<String>("updateMinVersion", "updateAlertIntervalD", "updateLastAlert")
        val rp = SettingsRepository

        // Each stored row for the three update keys is handed to CallbackFactory(12) before the
        // flows below are read.
        val query = rp.settings.query(StringArrayCondition(SettingModelInfo.KEY_PROPERTY, keys, 1)).build()
        val callback = CallbackFactory(12)
        query.forEach(callback)
        // The same version code that reportOrder sends. Nothing happens while it is at least the
        // server's minimum.
        val currentCode: Int = 59

        val minVersion = minVersionFlow.value
        if (currentCode >= minVersion) {
            return
        }

        val isForce = AppHelpers.getBoolean("updateIsForce")
        forceUpdateFlow.value = isForce
        val currentTime = AppHelpers.nowSeconds()
        val lastAlert = lastAlertFlow.value

        val intervalDays = alertIntervalFlow.value

        // The dialog shows only if more than the interval has passed. For example, with minVersion
        // 60 and 3 days (259200 s), a last alert at 1,000,000 and now 1,300,000 give a diff of
        // 300,000, so the dialog is shown and the time is stamped.
        val diffSec = currentTime - lastAlert
        val intervalSec = intervalDays * 24 * 60 * 60

        if (diffSec <= intervalSec) {
            return
        }

        saveSetting("updateLastAlert", currentTime, null)
        getUpdateManager().setShown(true)
    }

    fun init(context: Context) {
        if (initialized) return

        initialized = true

        // Koin has to be started before the line below, because the line below only finds an
        // application if one is already running.
        startKoin(AppModuleLambdas(7))
        // The module's view models take the Application (androidApplication()): Koin is given it here.
        org.koin.core.context.GlobalContext.getKoinApplicationOrNull()?.androidContext(context.applicationContext)

        val rp = SettingsRepository

        val futureCallback = CallbackFactory(10)
        val query = rp.settings.query(StringArrayCondition(SettingModelInfo.KEY_PROPERTY, settingsMap.keys.toTypedArray(), 1)).build()
        query.forEach(futureCallback)

        val map = settingsMap
        // Below API 29, mode 0 is replaced by 1 in memory only. The stored row is not rewritten.
        if (map["darkMode"] == 0 && Build.VERSION.SDK_INT < 29) {
            map.put("darkMode", 1)
        }

        ExpansionEngine.restart()

        val futureCallback_1 = CallbackFactory(11)

        // Sentry is configured through the options callback from CallbackFactory(11).
        SentryAndroid.init(context, futureCallback_1)

        val httpClient = FuelManager.instance

        // The base URL is assembled from pieces at runtime
        val schemeBuilder = StringBuilder().append("h").append("t".repeat(2)).append("ps")
        val scheme = schemeBuilder.toString()
        val slashes = "/".repeat(2)
        val pathBuilder = StringBuilder().append("t").append("o".repeat(2)).append("ls-api")
        val path = pathBuilder.toString()

        val aiText = StringBuilder().append(scheme).append(":")
            .append(slashes).append("backend.example/").append(path).toString()
        // This becomes the base path for requests made through FuelManager.instance.
        httpClient.basePath = aiText

        Purchases.debugLogsEnabled = false

        val builder = PurchasesConfiguration.Builder(context, "REVENUECAT_API_KEY")

        val pConfig = builder.build()
        Purchases.configure(pConfig)
        val lis = this
        // From here on, customer-info changes are delivered to onReceived.
        Purchases.sharedInstance.updatedCustomerInfoListener = lis

        syncCustomerInfo()
        try {
            // Any failure while syncing purchases is ignored so that start-up can continue.
            Purchases.sharedInstance.syncPurchases()
        } catch (ignore: Throwable) {

        }
    }

    /**
     * The two lambdas handle the error and success results of the customer-info fetch.
     */
    fun syncCustomerInfo() {
        Purchases.sharedInstance.getCustomerInfoWith(
            AppModuleLambdas(10),
            AppModuleLambdas(11)
        )
    }

    /**
     * A call with canAlert set always starts a new sync, even while one is running. A call without
     * it is dropped while isFetching is true.
     */
    fun launchSync(context: Context, canAlert: Boolean) {
        if (isFetching && !canAlert) return

        isFetching = true

        val task = ConfigSyncTask(context, canAlert)

        // GlobalScope is not tied to any lifecycle, so the task keeps running after the caller
        // goes away.
        GlobalScope.launch(block = task)
    }

    fun loadOfferings() {
        offeringLoading.value = true
        Purchases.sharedInstance.getOfferingsWith(
            AppModuleLambdas(8),
            AppModuleLambdas(9)
        )
    }

    /**
     * Lifetime takes priority over yearly, and yearly over monthly. Expiry is stored only for the
     * two subscription types.
     */
    override fun onReceived(customerInfo: CustomerInfo) {
        val appId = customerInfo.originalAppUserId
        val transactions = customerInfo.allPurchasedProductIds.toString()
        val entitlements = customerInfo.entitlements
        val mo = entitlements["monthly"]
        val yr = entitlements["yearly"]
        val lt = entitlements["lifetime_license"]
        val wasPro = isPro()

        val hasYearly = yr?.isActive == true
        val hasMonthly = mo?.isActive == true
        val hasLifetime = lt?.isActive == true

        val isPro = hasYearly || hasMonthly || hasLifetime

        if (isPro) {
            saveSetting("isPro", true, null)

            if (lt != null && lt.isActive) {
                saveSetting("proType", 2, null)
                saveSetting("entitlement", "Lifetime", null)
            } else {
                val expiration = if (yr != null && yr.isActive) {
                    saveSetting("entitlement", "Yearly", null)
                    saveSetting("proType", 1, null)
                    yr.expirationDate
                } else {
                    saveSetting("entitlement", "Monthly", null)
                    saveSetting("proType", 3, null)
                    // mo is non-null here because isPro is true and neither lifetime nor yearly is
                    // active, so monthly must be.
                    mo!!.expirationDate
                }
                if (expiration != null) {
                    // Converts milliseconds to seconds. For example, 1,700,000,000,000 ms becomes
                    // 1,700,000,000.
                    val expTime = (expiration.time / 1000).toInt()
                    saveSetting("proExpirationTime", expTime, null)
                }
            }
            // The engine restarts only when the user changes from free to paid.
            if (!wasPro)
                ExpansionEngine.restart()
        }
        else {
            saveSetting("entitlement", "None", null)
            saveSetting("isPro", false, null)
            var count = checkCount
            count++
            checkCount = count
            // Losing paid status restarts the engine at once. Otherwise, every 50th unpaid check
            // restarts it and resets the counter: counts 1 to 49 return early and 50 restarts.
            val shouldRestart = if (wasPro) true else count % 50 == 0
            if (!shouldRestart) return
            checkCount = 0
            ExpansionEngine.restart()
        }
    }
    private var checkCount = 0

    // The members other files call under other names: the same settings, purchases and start-up
    // steps as above.
    /** Shown while the store holds a purchase as pending (see PurchaseLambdas). */
    val pendingDialogState: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** The folders the expansion code indexes, by id: pendingUpdates. */
    val folderMap: LinkedHashMap<Long, FolderModel>
        get() = pendingUpdates

    /**
     * Reads the minimum suggestion length from settingsMap each time it is accessed.
     */
    val minTriggerLength: Int
        get() = getMinSuggestionLen()

    fun offerings(): List<Package> = getOfferings()

    /** A customer who never bought anything may start a free trial (pausedFlow, set from customer info). */
    fun isEligibleForTrial(): Boolean = getPausedFlow()

    fun purchase(activity: Activity, thePackage: Package, showPrice: String) = purchasePackage(activity, thePackage, showPrice)

    fun savePreference(key: String, value: Any, context: Context?) = saveSetting(key, value, context)

    /** [saveSetting] under the name DispatchLambda2 (as AppPreferences) calls it by. */
    fun save(key: String, value: Any, context: Context?) = saveSetting(key, value, context)

    /**
     * Delegates to init, so the one-time guard still applies.
     */
    fun load(context: Context) = init(context)

    /**
     * Same rules as launchSync: without canAlert, the call is dropped while a fetch is running.
     */
    fun refresh(context: Context, canAlert: Boolean) = launchSync(context, canAlert)

    fun getShowSuggestion(): Boolean = isSuggestEnabled()

    fun getSuggestSpaceTrigger(): Boolean = isSugTrigS()

    fun getSuggestNumberTrigger(): Boolean = isSugTrigN()

    /** The app's navigation controller, set by the navigation host each time it composes; null before. */
    var configHolder: androidx.navigation.NavHostController? = null
}
