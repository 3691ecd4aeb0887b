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
}
