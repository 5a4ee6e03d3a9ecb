package billing

import app.backup.SettingsManager

/** What the upgrade screen buys through: SettingsManager holds the purchase set-up. */
typealias PurchaseController = SettingsManager

/** Whether an offer (free trial, intro price) is shown: only to a customer who may still take one. */
fun PurchaseController.hasOffer(): Boolean = isEligibleForTrial()
