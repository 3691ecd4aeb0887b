// Stand-in for the measurement's network request callback under the name the code writes.
package app.progress;

public interface ProgressListener {
    void onRequestFailed(String url, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
