package photoselect;

import helpers.ComposeHelpersKt;
import icons.ActionIcon;

/**
 * Restart lambda of the photo sections: composes them again with the control and the two actions
 * they captured. Kind 0 is the upload section (take or pick a photo), kind 1 the selection section
 * with its camera, album and permission dialogs.
 */
public final class PhotoSectionRestartLambda implements Kc.e_2 {
    public final ActionIcon slotState;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    public PhotoSectionRestartLambda(ActionIcon slotState, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.slotState = slotState;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.PhotoUploadSection(this.slotState, this.first, this.second, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1:
                ComposeHelpersKt.PhotoSelectionDialogs(this.slotState, this.first, this.second, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
