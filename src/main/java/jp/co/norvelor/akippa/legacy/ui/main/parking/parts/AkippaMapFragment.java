/*
 * Moves a map camera for the parking search screen, either to a saved position or to the user's
 * last known location. moveToMapPosition picks a zoom-level animation or a bounds animation,
 * depending on whether the position carries a radius. moveToCurrentLocationOrDefault jumps without
 * animation to the last location, or to a fixed default point when none is known. Both methods
 * depend on googleMap being set. If it is null they do nothing, and in moveToMapPosition the
 * callback never fires. The search view model is resolved lazily through the delegate on first
 * access.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import viewmodel.ViewModelDelegate;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;
import kotlinjvm.Reflection;

import preconditions.Preconditions;

import callbacks.CameraMoveCallback;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.LocationProvider;

import app.parking.ui.DependencySupplier;
import app.parking.ui.MapPositionInfo;

import app.parking.ui2.InjectableMapFragment;

import maps.MapCallbackStub;
import app.ui.compose9.MapNodeHolder;
import maps.MapViewHolder;

import app.ui.helpers.ParkingScreenHelpers;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import mappers.BankAccountMapper;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperStub;

import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

import parcels.MapParcelUtils;

public final class AkippaMapFragment extends InjectableMapFragment {

	public MapNodeHolder googleMap;
	public v5.h_2 mapReadyListener;
	public LocationProvider geolocationModel;
	public MapViewHolder mapView;
	/**
	 * The delegate builds the view model on the first getValue call and returns the same instance
	 * after that, so getSearchViewModel does no work on repeated calls.
	 */
	public final ViewModelDelegate viewModelDelegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(SearchParkingViewModel.class), new DependencySupplier(8, this), new DependencySupplier(10, this), new DependencySupplier(9, this));

	public final SearchParkingViewModel getSearchViewModel() {
		return (SearchParkingViewModel)this.viewModelDelegate.getValue();
	}

	/**
	 * The same callback object goes to both animation paths, so onAnimationCanceled is reached
	 * through it whichever branch runs. mapPosition.zoom is used only when radius is null.
	 */
	public final void moveToMapPosition(final MapPositionInfo mapPosition, final Function1 onAnimationCanceled) {
		Intrinsics.checkNotNullParameter(mapPosition, "mapPosition");
		final LatLng latlng = new LatLng(mapPosition.latitude, mapPosition.longitude);
		final CameraMoveCallback callback = new CameraMoveCallback(3, this, onAnimationCanceled, latlng);
		final Integer radius = mapPosition.radius;
		if (radius == null) {
			final MapNodeHolder map = this.googleMap;
			if (map != null) {
				map.animateCamera(ParkingScreenHelpers.newLatLngZoomUpdate(latlng, mapPosition.zoom), callback);
			}
		} else {
			// Each corner lies on a diagonal at radius·√2, with headings 225 and 45, so it sits
			// one radius south and west, or north and east, of the center. A radius of 500 gives
			// diagonals of about 707 and a box about 1000 across, centered on the point.
			final LatLng sw = BankAccountMapper.offset(latlng, Math.sqrt(2.0) * radius.intValue(), 225.0);
			final LatLng ne = BankAccountMapper.offset(latlng, Math.sqrt(2.0) * radius.intValue(), 45.0);
			final LatLngBounds bounds = new LatLngBounds(sw, ne);
			final MapNodeHolder map = this.googleMap;
			if (map != null) {
				// Builds the bounds camera update through the remote factory, then animates the map to it.
				ObjectWrapper update;
				try {
					F_2 factory = ParkingScreenHelpers.cameraUpdateFactoryDelegate;
					Preconditions.checkNotNull(factory, "CameraUpdateFactory is not initialized");
					Parcel data = factory.J();
					MapParcelUtils.writeParcelable(data, bounds);
					data.writeInt(0);
					Parcel reply = factory.I(data, 10);
					// The camera update is read out of the reply before the parcel is recycled.
					// Reading it afterward would use a released parcel.
					update = ObjectWrapperStub.asInterface(reply.readStrongBinder());
					reply.recycle();
					Preconditions.checkNotNull(update);
				} catch (RemoteException e) {
					throw new RuntimeRemoteException(e);
				}

				// The update and the callback stub are written in that order into the delegate's
				// parcel. The stub wraps the same callback used in the zoom branch.
				try {
					F_2 delegate = map.delegate;
					MapCallbackStub callbackStub = new MapCallbackStub(callback);
					Parcel data = delegate.J();
					MapParcelUtils.writeStrongBinder(data, update);
					MapParcelUtils.writeStrongBinder(data, callbackStub);
					delegate.N(data, 6);
				} catch (RemoteException e) {
					throw new RuntimeRemoteException(e);
				}
			}
		}

	}

	/**
	 * geolocationModel has to be injected before this runs. Otherwise the Kotlin
	 * uninitialized-property exception is thrown and the map is never touched.
	 */
	public final void moveToCurrentLocationOrDefault() {
		LocationProvider provider = geolocationModel;
		MapNodeHolder map;
		if (provider == null) {
			Intrinsics.throwUninitializedPropertyAccessException("geolocationModel");
			throw null;
		} else {
			Location lastLocation = provider.lastLocation;
			if (lastLocation != null) {
				LatLng it = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
				map = googleMap;
				if (map != null) {
					// moveCamera jumps without animation. Both branches use zoom 14, so only the
					// target differs between a known location and the default.
					map.moveCamera(ParkingScreenHelpers.newLatLngZoomUpdate(it, 14.0F));
				}
			} else {
				LatLng DEFAULT_LOCATION = LocationProvider.DEFAULT_LOCATION;
				map = googleMap;
				if (map != null) {
					map.moveCamera(ParkingScreenHelpers.newLatLngZoomUpdate(DEFAULT_LOCATION, 14.0F));
				}
			}
		}
	}

}
