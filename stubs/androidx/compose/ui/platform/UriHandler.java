// Stand-in for androidx.compose.ui.platform.UriHandler; J0.a0_2 (its minified name) is one.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
