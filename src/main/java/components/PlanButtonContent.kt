package components

/** The plan buttons' content: SubscriptionContent's monthly (19) and yearly (20) bodies. */
typealias PlanButtonContent = app.ui.compose.SubscriptionContent
