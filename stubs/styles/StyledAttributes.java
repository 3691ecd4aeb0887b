// Stand-in for androidx.appcompat.widget.TintTypedArray under a renamed name (array = the wrapped TypedArray).
package styles;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

public class StyledAttributes {

    public final Context context;

    public final TypedArray array;

    public StyledAttributes(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    /** getColorStateList: a color state list resource is loaded through AppCompatResources. */
    public ColorStateList getColorStateListAt(int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
