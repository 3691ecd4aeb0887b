package app.ui.map;

/**
 * The two map looks the map type selector offers. mapType is the map's own type code (normal 1,
 * hybrid 4), which screens save under "mapType" and hand to the map.
 */
public enum MapTypeOption {
    DEFAULT(1),
    HYBRID(4);

    public final Integer mapType;

    MapTypeOption(int mapType) {
        this.mapType = mapType;
    }
}
