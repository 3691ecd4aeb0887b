// Stand-in for threetenabp's zone-rules initializer (org.threeten.bp.zone.ZoneRulesInitializer with a load step) under the name the code writes; a new one is installed in threetenbp unless threetenbp has already set up its rules.
package app.zonerules;

import org.threeten.bp.zone.ZoneRulesInitializer;

public abstract class ZoneRulesProvider extends ZoneRulesInitializer {
    protected ZoneRulesProvider() {
        try {
            ZoneRulesInitializer.setInitializer(this);
        } catch (IllegalStateException alreadyInitialized) {
            // threetenbp already loaded its rules (or has another initializer); those stay in use.
        }
    }

    /** Loads and registers the zone rules. */
    public abstract void load();

    @Override
    protected void initializeProviders() {
        load();
    }
}
