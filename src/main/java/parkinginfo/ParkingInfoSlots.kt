package parkinginfo

/**
 * The slots of the parking info tab row left empty: the chips mark the selected tab themselves,
 * so the row draws no indicator line and no divider.
 */
object ParkingInfoSlots {
    @JvmField
    val indicator: Function3<Any?, Any?, Any?, Any?> = { _: Any?, _: Any?, _: Any? -> Unit }

    @JvmField
    val divider: Function2<Any?, Any?, Any?> = { _: Any?, _: Any? -> Unit }
}
