package app.parking

/**
 * What the parking space form reports after a save: Saved once the space has been stored, SavedAck
 * when the success message is to be shown.
 */
sealed class ParkingSpaceEvent {
    class Saved : ParkingSpaceEvent()

    object SavedAck : ParkingSpaceEvent()
}
