// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its minified name.
package F5;

public interface f_2 {
    /** onCanceled */
    void b();
}
