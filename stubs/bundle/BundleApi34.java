// Stand-in for androidx.core.os.BundleCompat (typed getParcelable) under a renamed name.
package bundle;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleApi34 {

    private BundleApi34() {
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? (T) value : null;
    }
}
