// Stand-in for com.google.android.gms.tasks.OnFailureListener under its minified name.
package F5;

public interface d_2 {
    /** onFailure */
    void c(Exception e);
}
