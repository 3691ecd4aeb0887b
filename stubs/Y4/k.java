// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its minified name (w = accept).
package Y4;

public interface k {
    /** accept: runs the call on the connected client and completes the task source it is given. */
    void w(Object client, Object completion) throws android.os.DeadObjectException;
}
