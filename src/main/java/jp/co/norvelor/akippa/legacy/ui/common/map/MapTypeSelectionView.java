/*
 * A LinearLayout that inflates a two-button map-type layout into itself and reports button clicks
 * through MapTypeClickListener instances. The constructor first obtains an EventTracker from the
 * component that c() builds on first use. It then inflates the layout and attaches listener 0 to
 * the default button and 1 to the hybrid button. Setters let callers replace the change listener
 * and the tracker.
 */
package jp.co.norvelor.akippa.legacy.ui.common.map;

import Z7.f_2;

import app.analytics.EventTracker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import b8.b_2;

import di.ViewComponent;

import jp.co.norvelor.akippa.R;

import app.ui.map.MapTypeClickListener;
import app.ui.map.MapTypeSelectionListener;
import map.MapTypeSelectionViewInjector;

public final class MapTypeSelectionView extends LinearLayout implements b_2 {

    /**
     * The stability mask the Compose compiler records for this class (8: unstable, the view has
     * mutable fields); the click listener reads it before it touches the view.
     */
    public static final int defaultValue = 8;

    /**
     * 地図タイプを変更した際に実行されるリスナーを格納する。
     */
    public MapTypeSelectionListener onMapTypeChangedListener;

    /**
     * Counterpart of the Hilt Component to inject the view.
     */
    public f_2 componentManager;

    /**
     * 注入済みかどうか。
     */
    public boolean injected;

    /**
     * Event tracker.
     */
    public EventTracker tracker;

    public MapTypeSelectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // injected is false on a fresh view, so this block runs once per construction; it runs
        // before inflation, so tracker is set before either button has a listener.
        if (!injected) {
            injected = true;
            ViewComponent component = (ViewComponent) (MapTypeSelectionViewInjector) c();
            tracker = (EventTracker) component.singletonComponent.eventTrackerProvider.get();
        }
        // attachToRoot is true, so the inflated views become direct children of this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_map_type_selection, this, true);
        ((Button) findViewById(R.id.default_type)).setOnClickListener(new MapTypeClickListener(this, 0));
        ((Button) findViewById(R.id.hybrid_type)).setOnClickListener(new MapTypeClickListener(this, 1));
    }

    @Override
    public final Object c() {
        // componentManager is created on the first call and reused on every later call.
        if (componentManager == null) {
            componentManager = new f_2(this);
        }
        return componentManager.c();
    }

    public final EventTracker getTracker() {
        return tracker;
    }

    public final void setOnMapTypeChangedListener(MapTypeSelectionListener listener) {
        onMapTypeChangedListener = listener;
    }

    public final void setTracker(EventTracker tracker) {
        this.tracker = tracker;
    }
}
