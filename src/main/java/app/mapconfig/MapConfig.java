package app.mapconfig;

/**
 * Settings a map screen starts with. mapType uses the map type numbers of the saved state
 * ("mapType"), where 1 is the normal map.
 */
public final class MapConfig {
    public final int mapType;

    public MapConfig(int mapType) {
        this.mapType = mapType;
    }
}
