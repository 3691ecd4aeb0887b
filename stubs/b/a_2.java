// Stand-in for android.support.customtabs.ICustomTabsCallback (androidx.browser AIDL) under its minified name; c = its binder descriptor.
package b;

import android.support.customtabs.ICustomTabsCallback;

public interface a_2 extends ICustomTabsCallback {
    String c = "android.support.customtabs.ICustomTabsCallback";
}
