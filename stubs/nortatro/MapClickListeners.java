// Stand-in for com.google.maps.android.compose.MapClickListeners under a renamed name (the same listeners as z7.p_2).
package nortatro;

public class MapClickListeners extends z7.p_2 {
}
