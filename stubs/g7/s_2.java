// Stand-in for androidx.browser's CustomTabsSession (service, callback, component, session id) under its minified name.
package g7;

public class s_2 {
    /** the custom tabs service */
    public Object a;
    /** the callback binder */
    public Object b;
    /** the service component */
    public Object c;
    /** the session id (a PendingIntent), or null */
    public Object d;

    /** The page event the paging presenter showed last (the paging role merged into this class). */
    public Object shownEvent;

    /** presentPagingDataEvent(insert, onShown): shows the insert event, then runs onShown. */
    public void H(Object insertEvent, kotlin.jvm.functions.Function0<?> onShown) {
        shownEvent = insertEvent;
        if (onShown != null) {
            onShown.invoke();
        }
    }
}
