// Stand-in for androidx.navigation.NavDeepLink under a renamed name (the same as q2.t).
package navgraph;

public class NavDeepLinkRecord extends q2.t {

    public NavDeepLinkRecord(String uriPattern, String action, String mimeType) {
        super(uriPattern, action, mimeType);
    }
}
