package app.ui.map;

/**
 * Told which map type the user picked in MapTypeSelectionView.
 */
public interface MapTypeSelectionListener {
    void onMapTypeSelected(MapTypeOption option);
}
