// Stand-in for com.google.android.gms.tasks.SuccessContinuation under its minified name.
package F5;

public interface g_2 {
    /** then */
    p_2 w(Object result);
}
