// Stand-in for the result callback of the notification permission request (an R8-merged lambda picked by kind): the app reads the permission state where it needs it, so the answer is only kept.
package app.permission;

public final class NotificationPermissionContract implements g.b_2 {
    public final int kind;
    /** The last answer: whether the permission was granted. */
    public Object lastResult;

    public NotificationPermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
        lastResult = result;
    }
}
