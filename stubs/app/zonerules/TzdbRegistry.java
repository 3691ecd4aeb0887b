// Stand-in for org.threeten.bp.zone.TzdbZoneRulesProvider (read from a TZDB.dat stream) and its registration, under the name the code writes.
package app.zonerules;

import java.io.InputStream;
import org.threeten.bp.zone.TzdbZoneRulesProvider;

public final class TzdbRegistry {
    public final TzdbZoneRulesProvider provider;

    public TzdbRegistry(InputStream in) {
        this.provider = new TzdbZoneRulesProvider(in);
    }

    /** ZoneRulesProvider.registerProvider */
    public static void register(TzdbRegistry registry) {
        org.threeten.bp.zone.ZoneRulesProvider.registerProvider(registry.provider);
    }
}
