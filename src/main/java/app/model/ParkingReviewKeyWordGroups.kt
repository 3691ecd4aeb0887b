package app.model

/**
 * The keyword groups a parking's reviews can be narrowed by.
 */
data class ParkingReviewKeyWordGroups(
    @JvmField val keyWordGroups: List<KeyWordGroup>
)
