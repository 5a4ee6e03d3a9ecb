package billing

// Stand-in for a call object of the RevenueCat Amazon store (com.revenuecat.purchases:purchases,
// not served here). Only AmazonBilling.b receives one; nothing in the app creates one.
class BillingCall
