package app.backup

import android.app.Activity

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.StoreTransaction

/**
 * Usable wherever a (StoreTransaction?, CustomerInfo) -> Unit callback is expected; it forwards
 * everything, including a null transaction, to SettingsManager.
 */
class PurchaseCallback(
    val activity: Activity, val isFinal: Boolean, val purchasePackage: Package, val showPrice: String
) : (StoreTransaction?, CustomerInfo) -> Unit {
    override fun invoke(transaction: StoreTransaction?, customerInfo: CustomerInfo) {
        SettingsManager.onPurchaseSuccess(activity, isFinal, transaction, customerInfo, purchasePackage, showPrice)
    }
}
