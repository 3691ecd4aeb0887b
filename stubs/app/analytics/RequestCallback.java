// Stand-in for the measurement's upload result callback under the name the code writes.
package app.analytics;

import java.io.IOException;

public interface RequestCallback {
    void handleResult(boolean failed, int status, IOException error, byte[] body);
}
