/*
 * Concrete map-and-button binding with no bound variables. invalidateAll sets the dirty flag to 1
 * and requests a rebind, and executeBindings only clears it, so no view is changed from here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;

public final class MapButtonBinding extends MapBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot 1 is the map and slot 2 the button, matching the order in which the constructor
        // hands them to the base.
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.start_map_app_button, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    public MapButtonBinding(Object component, View root, MapView map, MaterialButton startMapAppButton) {
        super(component, root, map, startMapAppButton);
    }
}
