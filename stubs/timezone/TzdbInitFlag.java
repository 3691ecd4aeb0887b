// Stand-in for threetenabp's AndroidThreeTen "initialized" flag under the name the code writes.
package timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TzdbInitFlag {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private TzdbInitFlag() {
    }
}
