// Stand-in for androidx.navigation.NavDeepLink.Builder under a renamed name.
package support;

public class DeepLinkPattern {
    public String uri;
    public String action;
    public String mimeType;

    public navgraph.NavDeepLinkRecord build() {
        return new navgraph.NavDeepLinkRecord(uri, action, mimeType);
    }
}
