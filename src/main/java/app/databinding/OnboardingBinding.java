/*
 * Binding for an onboarding pager screen with back, use-now, next and start buttons; it has no
 * bound variables, so each pass only clears the dirty state. The static table maps ten view ids to
 * binding slots 1 to 10. The constructor receives views that are already resolved and hands them
 * to TabButtonsBinding. requestRebind sets bit 1, so hasPendingBindings reports true until
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;

public final class OnboardingBinding extends TabButtonsBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.page_first, 2);
        sViewsWithIds.put(R.id.page_second, 3);
        sViewsWithIds.put(R.id.page_third, 4);
        sViewsWithIds.put(R.id.page_fourth, 5);
        sViewsWithIds.put(R.id.footer_buttons_layout, 6);
        sViewsWithIds.put(R.id.onboarding_back_button, 7);
        sViewsWithIds.put(R.id.now_use_button, 8);
        sViewsWithIds.put(R.id.onboarding_next_button, 9);
        sViewsWithIds.put(R.id.onboarding_start_button, 10);
    }

    public OnboardingBinding(Object bindingComponent, View view, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, ViewPager viewPager) {
        super(bindingComponent, view, materialButton, materialButton2, materialButton3, materialButton4, viewPager);
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only resets the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        scheduleBindings();
    }

    @Override
    public boolean onFieldChange(int i, int i2, Object obj) {
        // No observable fields are registered, so this always reports that nothing changed.
        return false;
    }
}
