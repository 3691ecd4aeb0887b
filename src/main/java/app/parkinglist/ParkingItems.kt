package app.parkinglist

/** A row of the owner's parking list: a parking, the no-parking notice or the trailing filters. */
abstract class ParkingItemBase

/** One of the owner's parkings. DEFAULT is the blank row shown while the list loads. */
data class ParkingItem(
    @JvmField val id: String,
    @JvmField val status: ParkingStatus,
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val priceInfo: PriceInfo,
    @JvmField val thumbnailUrl: String?,
) : ParkingItemBase() {
    companion object {
        @JvmField
        val DEFAULT = ParkingItem("", ParkingStatus.Available, "", "", PriceInfo(null, null), null)
    }
}

/** Shown in place of the parkings when the owner has none. */
object ParkingDefaults : ParkingItemBase()

/** Always the last row of the list. */
object ParkingFilters : ParkingItemBase()

/** A parking's prices; either may be unset. */
data class PriceInfo(@JvmField val dailyPrice: Int?, @JvmField val pricePer15Minutes: Int?)

/** Whether a parking is lent, stopped, or not yet published. */
enum class ParkingStatus {
    Available,
    Stop,
    Draft
}
