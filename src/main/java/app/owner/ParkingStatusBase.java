package app.owner;

/**
 * The owner's campaign status as the home screen shows it: a running campaign (Active), a
 * completed one (Inactive), or none any more (Expired).
 */
public abstract class ParkingStatusBase {
}
