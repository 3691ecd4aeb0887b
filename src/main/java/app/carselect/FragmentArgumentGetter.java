/*
 * Supplies fragment argument values to the lazy fields of CarTypeSelectFragment. It reads the
 * Bundle held in the fragment's g field when invoked, and kind chooses which value to read.
 */
package app.carselect;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

public final class FragmentArgumentGetter implements Function0 {
    public final int kind;
    public final CarTypeSelectFragment fragment;

    public FragmentArgumentGetter(CarTypeSelectFragment carTypeSelectFragment, int i) {
        this.kind = i;
        this.fragment = carTypeSelectFragment;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        CarTypeSelectFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.f(fragment, "this$0");
                Bundle arguments = fragment.g;
                if (arguments != null) {
                    // Bundle.getInt returns 0 when the key is missing, so a missing key and a
                    // missing Bundle both give 0.
                    i = arguments.getInt("selected_car_type_id_key");
                }
                return Integer.valueOf(i);
            default:
                Intrinsics.f(fragment, "this$0");
                Bundle bundle = fragment.g;
                // Any kind other than 0 returns the enabled id list. The result is null when there
                // is no Bundle or the key is absent.
                return bundle != null ? bundle.getIntegerArrayList("enable_car_types_key") : null;
        }
    }
}
