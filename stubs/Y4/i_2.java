// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.Notifier under its minified name.
package Y4;

public interface i_2 {
    /** notifyListener */
    void n(Object listener);
}
