/*
 * Routes a map click to one of three targets chosen by variant, which also fixes the runtime type
 * of target. Variant 0 treats target as a SearchParkingViewModel and clears its results. Variant 1
 * treats it as a SolraNorActivity: it zooms in on the clicked point when the camera is zoomed out,
 * then replaces the marker kept in routeHelper. Any other variant treats target as a
 * MapClickCallback and forwards the point to the listener it returns. A variant that does not
 * match the target's type fails with ClassCastException.
 */
package app.parking.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import app.map.MapClickCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapClickHandler {
    /**
     * Selects the branch in onMapClick: 0, 1, or any other value for the callback branch.
     */
    public final int variant;
    public final Object target;

    public MapClickHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public final void onMapClick(LatLng latLng) {
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                SearchParkingViewModel model = (SearchParkingViewModel) target;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Intrinsics.checkNotNullParameter(latLng, "it");
                model.clearResults();
                return;
            }
            case 1: {
                int defaultMode = SolraNorActivity.DEFAULT_MODE;
                SolraNorActivity activity = (SolraNorActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(latLng, "latLng");
                v5.f_2 map = activity.map;
                x5.b_2 defaultIcon = null;
                // activity.map is read again before each use; if it is still null, the branch
                // throws the uninitialized-property exception instead of a NullPointerException.
                if (map == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("map");
                    throw null;
                }
                CameraPosition cameraPosition = map.d();
                // When the map yields no CameraPosition, the click neither zooms nor changes
                // markers.
                if (cameraPosition != null) {
                    // Zooms only below 17: at zoom 12 the camera update targets the click at 17,
                    // while at zoom 18 only the marker changes.
                    if (cameraPosition.zoom < 17.0f) {
                        v5.f_2 zoomMap = activity.map;
                        if (zoomMap == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("map");
                            throw null;
                        }
                        g7.n_2 cameraUpdate = Y3.g_2.U(latLng, 17.0f);
                        try {
                            // Keeps the checked RemoteException catch valid.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // Sends the zoom camera update to the map delegate.
                            com.google.android.gms.internal.measurement.F_2 delegate = zoomMap.a;
                            h5.a_2 wrapper = (h5.a_2) cameraUpdate.b;
                            Parcel parcel = delegate.J();
                            q5.f_2.d(parcel, wrapper);
                            delegate.N(parcel, 5);
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                    }
                    // Any earlier marker held in routeHelper is dealt with first, and routeHelper
                    // is then overwritten by the new marker.
                    x5.d_2 oldMarker = activity.routeHelper;
                    if (oldMarker != null) {
                        oldMarker.d();
                    }
                    v5.f_2 markerMap = activity.map;
                    if (markerMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("map");
                        throw null;
                    }
                    x5.e_2 options = new x5.e_2();
                    options.a = latLng;
                    Drawable drawable = w1.a_2.b(activity, R.drawable.ic_marker);
                    Bitmap bitmap;
                    // If the drawable cannot be loaded, the marker uses the null default icon
                    // instead of failing.
                    if (drawable == null) {
                        bitmap = null;
                    } else {
                        // Bounds are set before drawing so the drawable fills the bitmap; a 48x64
                        // drawable yields a 48x64 ARGB_8888 bitmap.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        drawable.draw(new Canvas(bitmap));
                    }
                    options.d = bitmap != null ? a4.d_2.N(bitmap) : defaultIcon;
                    x5.d_2 newMarker = markerMap.a(options);
                    activity.routeHelper = newMarker;
                    // A null result leaves routeHelper null, and nothing further is called.
                    if (newMarker != null) {
                        newMarker.h();
                    }
                }
                return;
            }
            default: {
                MapClickCallback callback = (MapClickCallback) target;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(latLng, "it");
                // The callback is asked for its listener on every click, so a listener set or
                // cleared later takes effect; a null listener drops the click.
                Function1 listener = (Function1) callback.invoke();
                if (listener != null) {
                    listener.invoke(latLng);
                }
                return;
            }
        }
    }
}
