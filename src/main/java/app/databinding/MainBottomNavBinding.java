/*
 * Concrete BottomNavBaseBinding around a BottomNavigationView that binds no data. h() sets the
 * dirty value to 1 and calls m(), g() reports it while nonzero, d() clears it, and k() returns
 * false whatever arguments it gets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.norvelor.akippa.R;

public final class MainBottomNavBinding extends BottomNavBaseBinding {
    public long dirtyFlags;
    /**
     * Maps the container id to slot 1 and the bottom navigation view id to slot 2.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.container, 1);
        VIEW_IDS.put(R.id.bottomNavigationView, 2);
    }

    public MainBottomNavBinding(Object obj, View view, BottomNavigationView bottomNavigationView) {
        super(obj, view, bottomNavigationView);
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int i10, int i11, Object obj) {
        return false;
    }
}
