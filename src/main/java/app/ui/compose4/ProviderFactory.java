/*
 * Acts as a zero-argument factory whose result depends on kind. The client, interpolator and map
 * options kinds build a new object on every call.
 */
package app.ui.compose4;

import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.GoogleMapOptions;

import java.text.NumberFormat;
import java.util.Locale;

import okhttp3.OkHttpClient;

public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // Kc.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return wc.p_2.a;
            case 1:
                return new OkHttpClient();
            case 2:
                return null;
            // Kinds 3 and 5 both return a currency NumberFormat for Locale.JAPAN; kind 2 returns
            // null, so callers must handle it.
            case 3:
                return NumberFormat.getCurrencyInstance(Locale.JAPAN);
            case 4:
                return new LinearInterpolator();
            case 5:
                return NumberFormat.getCurrencyInstance(Locale.JAPAN);
            case 6:
                return tc.b_2.a;
            case 7:
                X4.d_2 defaultInstance = z7.c_2.g;
                return z7.a_2.a();
            // Any kind above 7 or below 0 gets new GoogleMapOptions.
            default:
                return new GoogleMapOptions();
        }
    }
}
