package app.owner;

/** The owner entry status of the signed-in user, from the entry status API. */
public enum ReservationMode {
    ExistingOwner,
    WebInprogress,
    WebInprogressDropout,
    Ownermode,
    NotOwner,
    AppInprogress,
    AppChecking,
    AppReInprogress,
    Excluded
}
