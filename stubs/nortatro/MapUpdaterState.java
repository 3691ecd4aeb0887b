// Stand-in for com.google.maps.android.compose.MapUpdaterState under a renamed name (the same state as nortatro.U).
package nortatro;

public class MapUpdaterState extends U {
    public MapUpdaterState(boolean mergeDescendants, String contentDescription, z7.c_2 cameraPositionState, F.a0_2 contentPadding,
            I_2 mapProperties, O_2 mapUiSettings, Integer mapColorScheme) {
        super(mergeDescendants, contentDescription, cameraPositionState, contentPadding, mapProperties, mapUiSettings, mapColorScheme);
    }
}
