// Stand-in for androidx.activity.result.ActivityResultCallback under its minified name.
package g;

public interface b_2 {
    /** onActivityResult. */
    void b(Object result);
}
