/*
 * Base binding for a layout with a map view and a button, holding both as final fields set once in
 * the constructor, in that argument order.
 */
package app.databinding;

import android.view.View;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import bindingcore.BindingUtils;

public abstract class MapBaseBinding extends BindingUtils {
    public final MapView mapView;
    public final MaterialButton startMapAppButton;

    public MapBaseBinding(Object component, View view, MapView mapView, MaterialButton materialButton) {
        super(0, view, component);
        this.mapView = mapView;
        this.startMapAppButton = materialButton;
    }
}
