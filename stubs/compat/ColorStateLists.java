// Stand-in for androidx.appcompat.content.res.AppCompatResources (color state lists) under a renamed name.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class ColorStateLists {

    private ColorStateLists() {
    }

    public static ColorStateList get(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
