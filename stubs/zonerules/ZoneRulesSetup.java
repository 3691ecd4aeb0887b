// Stand-in for org.threeten.bp.zone.ZoneRulesInitializer's static state (initialized flag, initializer) under the name the code writes.
package zonerules;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ZoneRulesSetup {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /** The initializer the app chose (the one also installed in threetenbp, see app.zonerules.ZoneRulesProvider). */
    public static final AtomicReference initializer = new AtomicReference();

    private ZoneRulesSetup() {
    }
}
