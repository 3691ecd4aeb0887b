// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (and SettingsClient) under its minified name.
package p5;

import android.content.Context;

public class a_2 extends X4.f_2 {
    /** CLIENT_KEY */
    public static final X4.d_2 k = new X4.d_2();

    private final j_2 client;

    public a_2(Context context, X4.d_2 key, X4.a_2 api, X4.e_2 settings) {
        super(context, key, api, null, settings);
        this.client = new j_2(a);
    }

    @Override
    protected Object client() {
        return client;
    }
}
