/*
 * One-argument permission-result callback. Kind 1 runs onOpenCamera when the result is granted and
 * otherwise raises the permission error dialog's state. Every other kind throws when invoked.
 */
package permissions;

import compose.runtime.impl.U;

/**
 * Result of the camera permission request of the photo selection (kind 1): granted opens the
 * camera, refused shows the permission error dialog.
 */
public final class PermissionResultLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onOpenCamera;
    public final U permissionDialogVisible;
    public final int kind;

    public PermissionResultLambda(kotlin.jvm.functions.Function0 onOpenCamera, U permissionDialogVisible, int kind) {
        this.onOpenCamera = onOpenCamera;
        this.permissionDialogVisible = permissionDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        switch (this.kind) {
            case 1:
                // Boolean.TRUE.equals treats null or any non-Boolean result as refused, so those
                // show the dialog too.
                if (Boolean.TRUE.equals(granted)) {
                    this.onOpenCamera.invoke();
                } else {
                    this.permissionDialogVisible.setValue(Boolean.TRUE);
                }
                break;
            default:
                // An unsupported kind is not rejected at construction, only here on the first
                // result.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
