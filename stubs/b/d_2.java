// Stand-in for android.support.customtabs.ICustomTabsService (androidx.browser AIDL) under its minified name.
package b;

public interface d_2 {
}
