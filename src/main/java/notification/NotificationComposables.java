package notification;

import app.parking.ui3.ParkingInfoComposables;

/** The notification settings screen's shared content lambda: its top bar's back icon. */
public abstract class NotificationComposables {
    public static final j0.a_2 content = new j0.a_2(-1822416610, ParkingInfoComposables.emptyRowOne, false);
}
