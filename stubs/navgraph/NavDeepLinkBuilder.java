// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under a renamed name.
package navgraph;

public class NavDeepLinkBuilder {
    public final support.DeepLinkPattern pattern = new support.DeepLinkPattern();
    public String uri;
    /**
     * Androidx rejects an empty action; this field allows one.
     */
    public String action;
    public String mimeType;

    public NavDeepLinkRecord build() {
        if (uri == null && action == null && mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        pattern.uri = uri;
        pattern.action = action;
        pattern.mimeType = mimeType;
        return pattern.build();
    }
}
