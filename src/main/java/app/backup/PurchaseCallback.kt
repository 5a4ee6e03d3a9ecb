/*
 * Handles purchase completion: once invoked with the store transaction and customer info, it
 * forwards them, together with the activity, final flag, package and display price it was built
 * with, to SettingsManager.reportOrder.
 */
package app.backup

import android.app.Activity

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.StoreTransaction

class PurchaseCallback(
    val activity: Activity, val isFinal: Boolean, val purchasePackage: Package, val showPrice: String
) : (StoreTransaction?, CustomerInfo) -> Unit {

    /** mode tells a package purchase (1) from a subscription option's (0); both report alike. */
    constructor(activity: Activity, isFinal: Boolean, purchasePackage: Package, showPrice: String, mode: Int) :
        this(activity, isFinal, purchasePackage, showPrice)

    override fun invoke(transaction: StoreTransaction?, customerInfo: CustomerInfo) {
        // The transaction may be null and is passed on unchanged.
        SettingsManager.reportOrder(activity, isFinal, transaction, customerInfo, purchasePackage, showPrice)
    }
}
