// Stand-in for androidx.compose.ui.platform.UriHandler under the name links.UrlHandler; J0.a0_2 is one.
package links;

public interface UrlHandler {
    void open(String uri);
}
