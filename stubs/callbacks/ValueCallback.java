// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the name the code writes.
package callbacks;

public interface ValueCallback {
    /** onSuccess */
    void onValue(Object result);
}
