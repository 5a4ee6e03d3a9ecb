package app.callbacks

import app.backup.SettingsManager
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode

/**
 * The error callbacks of SettingsManager's purchases: mode 16 for a package, 17 for a
 * subscription option. A payment the store holds as pending shows the pending notice on the
 * upgrade screen; any other failure, a cancel included, leaves everything as it was.
 */
class PurchaseLambdas(val mode: Int) : (PurchasesError, Boolean) -> Unit {
    override fun invoke(error: PurchasesError, userCancelled: Boolean) {
        if (error.code == PurchasesErrorCode.PaymentPendingError) {
            SettingsManager.pendingDialogState.value.setShown(true)
        }
    }
}
