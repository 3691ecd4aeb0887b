package app.ui.map;

/**
 * How the map is drawn, by the map type number kept in the screen's saved state (the Maps SDK's
 * MAP_TYPE values).
 */
public enum MapOverlayState {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int value;

    MapOverlayState(int value) {
        this.value = value;
    }

    /**
     * The type with this number; an unknown number draws the plain map.
     */
    public static MapOverlayState of(int value) {
        for (MapOverlayState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return NORMAL;
    }
}
