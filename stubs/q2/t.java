// Stand-in for androidx.navigation.NavDeepLink under its minified name.
package q2;

public class t {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public t(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
