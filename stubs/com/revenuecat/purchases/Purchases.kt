// Local stand-in for the RevenueCat billing SDK (com.revenuecat.purchases:purchases), which is not
// served here. No store is reached: offerings come from the small product list below, and every
// customer-info and purchase answer is unpaid. Only a test's own call to setEntitlementsForTest
// changes that. Callbacks arrive on the main looper, as with the real SDK.
package com.revenuecat.purchases

import android.os.Handler
import android.os.Looper
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.PricingPhase
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.models.SubscriptionOptions
import org.json.JSONObject
import java.util.Date
import java.util.UUID

class Purchases internal constructor(val configuration: PurchasesConfiguration) {

    private val mainHandler = Handler(Looper.getMainLooper())

    // An anonymous id in the SDK's form, made once per configure.
    val appUserID: String = "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")

    var updatedCustomerInfoListener: UpdatedCustomerInfoListener? = null

    // rawData of the customer info last sent to updatedCustomerInfoListener; null until the first
    // send.
    private var sentRawData: String? = null

    fun syncPurchases() {
        val info = customerInfo()
        mainHandler.post { sendIfChanged(info) }
    }

    internal fun fetchOfferings(onSuccess: (Offerings) -> Unit) {
        val offerings = Offerings(mapOf("upgrade" to Offering(standInPackages)))
        mainHandler.post { onSuccess(offerings) }
    }

    internal fun fetchCustomerInfo(onSuccess: (CustomerInfo) -> Unit) {
        val info = customerInfo()
        mainHandler.post {
            onSuccess(info)
            sendIfChanged(info)
        }
    }

    /**
     * Without entitlements set by a test there is no store to buy from: the purchase ends in
     * PurchaseNotAllowedError (not cancelled by the user), as when the device has no billing.
     * With them, it completes with a transaction and that customer info.
     */
    internal fun purchase(
        params: PurchaseParams,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction?, CustomerInfo) -> Unit
    ) {
        val granted = testEntitlements
        val info = customerInfo(granted)
        mainHandler.post {
            if (granted.isEmpty()) {
                onError(PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError), false)
            } else {
                sendIfChanged(info)
                val orderId = "GPA.stand-in-" + UUID.randomUUID()
                onSuccess(StoreTransaction(orderId, listOf(params.productId)), info)
            }
        }
    }

    private fun customerInfo(granted: Map<String, Date?> = testEntitlements): CustomerInfo {
        val productIds = granted.keys.map { id ->
            standInPackages.firstOrNull { it.identifier == id }?.product?.id ?: id
        }.toSet()
        val rawEntitlements = JSONObject()
        for ((id, expires) in granted) {
            rawEntitlements.put(id, JSONObject().put("expires_date", expires?.time ?: JSONObject.NULL))
        }
        val rawData = JSONObject()
            .put("original_app_user_id", appUserID)
            .put("entitlements", rawEntitlements)
        return CustomerInfo(
            EntitlementInfos(granted.mapValues { EntitlementInfo(true, it.value) }),
            productIds,
            appUserID,
            rawData
        )
    }

    private fun sendIfChanged(info: CustomerInfo) {
        val listener = updatedCustomerInfoListener ?: return
        val raw = info.rawData.toString()
        if (sentRawData == raw) return
        sentRawData = raw
        listener.onReceived(info)
    }

    companion object {
        @JvmStatic
        var debugLogsEnabled: Boolean = false

        @JvmStatic
        lateinit var sharedInstance: Purchases
            private set

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases {
            sharedInstance = Purchases(configuration)
            return sharedInstance
        }

        // Active entitlements by id, with their expiration dates; empty means unpaid.
        @Volatile
        private var testEntitlements: Map<String, Date?> = emptyMap()

        /**
         * For tests only; nothing in the app calls this. Makes every later customer-info answer
         * carry these entitlements as active (id to expiration date, null for none), and lets a
         * purchase complete. An empty map makes the user unpaid again. A configured instance sends
         * the new customer info to its updatedCustomerInfoListener.
         */
        @JvmStatic
        fun setEntitlementsForTest(entitlements: Map<String, Date?>) {
            testEntitlements = LinkedHashMap(entitlements)
            if (::sharedInstance.isInitialized) {
                sharedInstance.syncPurchases()
            }
        }

        // The stand-in's own product list: a monthly plan with a 7-day free trial, a yearly plan
        // with a cheaper first year, and a one-time lifetime license. Package ids match the
        // entitlement ids that grant them.
        private val standInPackages: List<Package> = listOf(
            Package(
                "monthly",
                StoreProduct(
                    "pro_monthly", "Monthly", usd(2_990_000),
                    SubscriptionOptions(listOf(
                        SubscriptionOption("pro_monthly", listOf(
                            PricingPhase(Period(7, Period.Unit.DAY), usd(0)),
                            PricingPhase(Period(1, Period.Unit.MONTH), usd(2_990_000))
                        )),
                        SubscriptionOption("pro_monthly", listOf(
                            PricingPhase(Period(1, Period.Unit.MONTH), usd(2_990_000))
                        ))
                    ))
                )
            ),
            Package(
                "yearly",
                StoreProduct(
                    "pro_yearly", "Yearly", usd(19_990_000),
                    SubscriptionOptions(listOf(
                        SubscriptionOption("pro_yearly", listOf(
                            PricingPhase(Period(1, Period.Unit.YEAR), usd(9_990_000)),
                            PricingPhase(Period(1, Period.Unit.YEAR), usd(19_990_000))
                        )),
                        SubscriptionOption("pro_yearly", listOf(
                            PricingPhase(Period(1, Period.Unit.YEAR), usd(19_990_000))
                        ))
                    ))
                )
            ),
            Package(
                "lifetime_license",
                StoreProduct("pro_lifetime", "Lifetime", usd(39_990_000), null)
            )
        )

        private fun usd(amountMicros: Long): Price {
            val formatted = if (amountMicros == 0L) "Free" else String.format(java.util.Locale.US, "$%.2f", amountMicros / 1_000_000.0)
            return Price(formatted, amountMicros, "USD")
        }
    }
}
