// Stand-in for com.google.android.gms.location.LocationSettingsResponse (the settings states) under its minified name.
package u5;

public class f_2 {
    public final boolean gpsUsable;
    public final boolean networkLocationUsable;

    public f_2(boolean gpsUsable, boolean networkLocationUsable) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
    }
}
