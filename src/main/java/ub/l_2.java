package ub;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;

/**
 * One-argument lambdas under their minified name, picked by kind. Kind 2 is the car search
 * screen's choice: the chosen car goes back to the screen that opened CarSearchActivity as its
 * result (under "car_info_key", which that screen reads) and the search closes. Kind 3 is the
 * map's view factory: a MapView for the given Context, made with the options that the captured
 * factory gives.
 */
public final class l_2 implements app.cyraro.QaMultiFunction {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                CarSearchActivity activity = (CarSearchActivity) target;
                activity.setResult(-1, new Intent().putExtra("car_info_key", (Parcelable) value));
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                return new MapView((Context) value, (GoogleMapOptions) ((kotlin.jvm.functions.Function0) target).invoke());
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
