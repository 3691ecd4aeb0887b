// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name.
package J0;

public interface a0_2 extends androidx.compose.ui.platform.UriHandler, links.UrlHandler {
    /** openUri. */
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }

    @Override
    default void open(String uri) {
        a(uri);
    }

    /** The handler of a host: opens the uri with an ACTION_VIEW intent. */
    final class Android implements a0_2 {
        private final android.content.Context context;

        public Android(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
