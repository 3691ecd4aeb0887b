// Stand-in for timber's Timber (Forest) under the name the code writes.
package logs;

public final class Logger2 {
    public static final logging.Logger instance = logging.Logger2.instance;

    private Logger2() {
    }
}
