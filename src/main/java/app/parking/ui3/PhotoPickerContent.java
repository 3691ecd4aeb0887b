/*
 * Composable body that forwards its captured photo-section values to
 * ComposeHelpersKt.TitledCardSection in constructor order: a count, an image URL, an enabled flag
 * and the camera, album, delete and back callbacks. It adds the composer and the stored changed
 * flags with bit 0 set, passed through b0.q_2.X.
 */
package app.parking.ui3;

import helpers.ComposeHelpersKt;

public final class PhotoPickerContent implements Kc.e_2 {
    public final int maxCount;
    public final String imageUrl;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPickCamera;
    public final kotlin.jvm.functions.Function0 onPickAlbum;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public PhotoPickerContent(int maxCount, String imageUrl, boolean enabled, kotlin.jvm.functions.Function0 onPickCamera, kotlin.jvm.functions.Function0 onPickAlbum, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.maxCount = maxCount;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.onPickCamera = onPickCamera;
        this.onPickAlbum = onPickAlbum;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * changedObj is unboxed only, so a null or non-Integer argument throws; the flags actually
     * sent come from the stored changed.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        b0.p_2 composer = (b0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int maxCount = this.maxCount;
        String imageUrl = this.imageUrl;
        Lc.m_2.f(imageUrl, "$imageUrl");
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onPickCamera = this.onPickCamera;
        Lc.m_2.f(onPickCamera, "$onPickCamera");
        kotlin.jvm.functions.Function0 onPickAlbum = this.onPickAlbum;
        Lc.m_2.f(onPickAlbum, "$onPickAlbum");
        kotlin.jvm.functions.Function0 onDelete = this.onDelete;
        Lc.m_2.f(onDelete, "$onDelete");
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Lc.m_2.f(onBack, "$onBack");
        // Stored changed 0 reaches X as 1, and stored 4 as 5.
        ComposeHelpersKt.TitledCardSection(maxCount, imageUrl, enabled, onPickCamera, onPickAlbum, onDelete, onBack, composer, b0.q_2.X(this.changed | 1));
        return wc.p_2.a;
    }
}
