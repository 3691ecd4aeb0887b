// Stand-in for the session callback stub of androidx.browser's CustomTabsClient (an ICustomTabsCallback.Stub) under its minified name; made without a CustomTabsCallback, so the browser's events go nowhere, as there.
package u;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;

public class b_2 extends ICustomTabsCallback.Stub implements b.a_2 {
    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    @Override
    public void extraCallback(String callbackName, Bundle args) {
    }

    @Override
    public void onMessageChannelReady(Bundle extras) {
    }

    @Override
    public void onPostMessage(String message, Bundle extras) {
    }

    @Override
    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
    }

    @Override
    public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
        return null;
    }
}
