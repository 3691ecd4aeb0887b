// Stand-in for com.google.android.gms.tasks.OnFailureListener under the name the code writes.
package F5;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
