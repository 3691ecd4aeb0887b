/*
 * Binds a UserNotification to a settings row with title, subtitle, switch and status text plus a
 * divider. d() snapshots and clears the dirty bits. On bit 1 or 2 it reads the item and writes the
 * texts, the checked state and the visibilities; on bit 2 it also attaches a listener built from
 * mcallback85. The constructor calls h(), which seeds bit 2, so the first d() writes both groups.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import T1.w_2;
import U1.a_2;
import app.model.UserNotification;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;

public final class SwitchDividerBinding extends SwitchItemBinding {

    /**
     * Created once in the constructor with this binding and 0. On a bit-2 pass it is wrapped in
     * a_2 and set as the switch's checked change listener.
     */
    public final MultiAdapter mcallback85;
    /**
     * h() sets bit 2, and d() tests only masks 3 and 2 against the snapshot.
     */
    public long mdirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slot 5 holds the divider, while slots 0 to 4 are the root and the four views the private
        // constructor reads.
        VIEW_IDS.put(R.id.divider, 5);
    }

    public SwitchDividerBinding(View view) {
        this(view, w_2.j(view, 6, null, VIEW_IDS));
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mdirtyFlags != 0;
        }
    }

    @Override
    public final boolean k(int i10, int i11, Object obj) {
        return false;
    }

    @Override
    public final void d() {
        long j5;
        boolean z10;
        boolean z11;
        String str;
        String str2;
        boolean z12;
        int i10;
        int i11;
        synchronized (this) {
            j5 = this.mdirtyFlags;
            this.mdirtyFlags = 0L;
        }
        UserNotification userNotification = this.item;
        // With a null item and bit 2 from h(), both flags stay false and z12 is true. The subtitle
        // is then visible (0), the switch is hidden (4) and unchecked, and both texts are null.
        long j10 = 3 & j5;
        boolean z14 = false;
        if (j10 != 0) {
            if (userNotification != null) {
                z11 = userNotification.isEditable;
                z10 = userNotification.isSubscribed;
                str = userNotification.title;
                str2 = userNotification.description;
            } else {
                z10 = false;
                z11 = false;
                str = null;
                str2 = null;
            }
            if (j10 != 0) {
                if (z11) {
                    j5 |= 8;
                } else {
                    j5 |= 4;
                }
            }
            // z12 is the inverse of isEditable and drives the subtitle's visibility.
            if (z11) {
                z12 = false;
            } else {
                z12 = true;
            }
            if ((j5 & 3) != 0) {
                if (z12) {
                    j5 |= 32;
                } else {
                    j5 |= 16;
                }
            }
            // editable items show the switch, the others show the subtitle instead
            if (z11) {
                i11 = 0;
            } else {
                i11 = 4;
            }
            if (z12) {
                i10 = 0;
            } else {
                i10 = 4;
            }
        } else {
            i10 = 0;
            i11 = 0;
            z10 = false;
            str = null;
            str2 = null;
        }
        if ((3 & j5) != 0) {
            // labelTitle gets the item's description and labelStatus gets its title, following the
            // fields read above.
            ComposeHelpers.setTextIfChanged(this.labelTitle, str2);
            this.labelSubtitle.setVisibility(i10);
            // The checked state is written before the bit-2 step attaches the listener, so on the
            // first pass the initial value is applied before any listener from mcallback85 is set.
            if (this.switchToggle.isChecked() != z10) {
                z14 = true;
            }
            if (z14) {
                this.switchToggle.setChecked(z10);
            }
            this.switchToggle.setVisibility(i11);
            ComposeHelpers.setTextIfChanged(this.labelStatus, str);
        }
        // Only bit 2, which h() sets, attaches the listener; a pass with only bit 1 keeps whatever
        // listener is already there.
        if ((j5 & 2) != 0) {
            if (this.mcallback85 == null) {
                this.switchToggle.setOnCheckedChangeListener(null);
            } else {
                this.switchToggle.setOnCheckedChangeListener(new a_2(this.mcallback85));
            }
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.mdirtyFlags = 2L;
        }
        m();
    }

    /**
     * Slot 4 becomes labelTitle, slot 3 labelSubtitle, slot 2 switchToggle, slot 1 labelStatus and
     * slot 0 the root ConstraintLayout. mcallback85 exists before h(), and h() replaces the -1
     * value with 2.
     */
    private SwitchDividerBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[4], (TextView) objArr[3], (SwitchMaterial) objArr[2], (TextView) objArr[1]);
        this.mcallback85 = new MultiAdapter(this, 0);
        this.mdirtyFlags = -1L;
        this.labelTitle.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.labelSubtitle.setTag(null);
        this.switchToggle.setTag(null);
        this.labelStatus.setTag(null);
        q(view);
        h();
    }

}
