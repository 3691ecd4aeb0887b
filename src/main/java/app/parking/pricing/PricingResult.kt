package app.parking.pricing

/**
 * State of the fee editor: Loading until the fees arrive, Ready to edit them, Saving while they
 * are sent, and PricingFailure when loading failed.
 */
interface PricingResult {
    object Loading : PricingResult {
        override fun toString(): String = "Loading"
    }

    object Ready : PricingResult {
        override fun toString(): String = "Ready"
    }

    object Saving : PricingResult {
        override fun toString(): String = "Saving"
    }
}
