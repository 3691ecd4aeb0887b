package app.map;

import app.mapconfig.MapConfig;

/**
 * The settings map screens use until the user changes them: the normal map type.
 */
public final class MapDefaults {
    public static final MapConfig config = new MapConfig(1);

    private MapDefaults() {
    }
}
