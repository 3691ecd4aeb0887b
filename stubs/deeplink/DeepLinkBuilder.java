// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the name the code writes, where the code sets its uriPattern property.
package deeplink;

/** The navDeepLink { uriPattern = ... } receiver; the pattern becomes the deep link's uri. */
public class DeepLinkBuilder extends navgraph.NavDeepLinkBuilder {
    public String uriPattern;

    @Override
    public navgraph.NavDeepLinkRecord build() {
        if (uri == null) {
            uri = uriPattern;
        }
        return super.build();
    }
}
