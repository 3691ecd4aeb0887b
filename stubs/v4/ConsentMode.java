// Stand-in for the Facebook login behavior setting (LoginBehavior) under the name the code writes.
package v4;

public enum ConsentMode {
    NATIVE_WITH_FALLBACK,
    NATIVE_ONLY,
    KATANA_ONLY,
    WEB_ONLY,
    DIALOG_ONLY
}
