// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings(.Builder) under its minified name.
package k7;

public class c_2 {
    /** minimumFetchIntervalInSeconds */
    public long a = l7.h_2.i;
    public long fetchTimeoutInSeconds = 60L;
}
