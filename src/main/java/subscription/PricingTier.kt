package subscription

/** What the overlay's phrase rows hand their clicks to: the suggestion overlay's view model. */
typealias PricingTier = viewmodel.OctopusViewModel
