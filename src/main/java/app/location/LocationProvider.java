/*
 * Holds the app's location state: two fused-location clients built on the application context, a
 * subject whose stream backs a LiveData of positions, and a settings request containing one
 * location request. The success and failure handlers in this package read and write
 * settingsResolved, cancellationSource and lastLocation, and push new positions into
 * locationSubject. The failure handler calls startResolution to launch the settings dialog.
 */
package app.location;

import Z4.E_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.location.Location;
import android.os.WorkSource;

import androidx.lifecycle.V;

import app.di.LogSink;

import app.logging.Logger2;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import u5.l_2;

public final class LocationProvider {
    public static final LatLng DEFAULT_LOCATION = new LatLng(35.681167, 139.767052);
    public final Context context;
    public final p5.a_2 fusedClient;
    public final p5.a_2 backgroundClient;
    public final z8.d_2 locationSubject;
    public final V locationLiveData;
    public final u5.e_2 locationSettingsRequest;
    /**
     * Set by startResolution; the failure handler with a non-zero index checks it, so that path
     * launches the dialog at most once.
     */
    public boolean settingsResolved;
    public U4.h_2 cancellationSource;
    /**
     * Overwritten by every location success callback, including with null.
     */
    public Location lastLocation;

    public LocationProvider(Context context) {
        this.context = context;
        Context applicationContext = context.getApplicationContext();
        int version = u5.d_2.a;
        X4.a_2 apiSpec = X4.b_2.L;
        X4.e_2 clientOptions = X4.e_2.c;
        X4.d_2 clientKey = p5.a_2.k;
        this.fusedClient = new p5.a_2(applicationContext, clientKey, apiSpec, clientOptions);
        Context context2 = context.getApplicationContext();
        this.backgroundClient = new p5.a_2(context2, clientKey, apiSpec, clientOptions);
        this.locationSubject = new z8.d_2();
        d8.c_2 flowable = locationSubject.i(1);
        this.locationLiveData = new V(flowable);
        WorkSource workSource = new WorkSource();
        // 3600000 ms is one hour and 600000 ms is ten minutes; the priority here is 102 and is
        // assigned again two lines down.
        LocationRequest locationRequest = new LocationRequest(102, 3600000L, 600000L, 0L, 0x7fffffffffffffffL, 0x7fffffffffffffffL, 0x7fffffff, 0f, true, 3600000L, 0, 0, false, workSource, null);
        l_2.a(102);
        locationRequest.a = 102;
        ArrayList list = new ArrayList<>();
        list.add(locationRequest);
        this.locationSettingsRequest = new u5.e_2(list, false, false);
    }

    public final void startResolution(AppCompatActivity activity, Exception exception) {
        try {
            // A failure that is not a ResolvableApiException throws ClassCastException, which the
            // catch below does not handle.
            ResolvableApiException resolvableApiException = (ResolvableApiException) exception;
            PendingIntent pendingIntent = resolvableApiException.a.c;
            if (pendingIntent != null) {
                E_2.j(pendingIntent);
                IntentSender intentSender = pendingIntent.getIntentSender();
                // 9999 is the request code of the settings dialog
                activity.startIntentSenderForResult(intentSender, 9999, null, 0, 0, 0);
            }
            // Reached even when the PendingIntent is null, so a missing intent still counts as
            // resolved; only SendIntentException skips this assignment.
            settingsResolved = true;
        } catch (IntentSender.SendIntentException e) {
            LogSink logger = Logger2.logger;
            logger.error("PendingIntent unable to execute request.", e);
        }
    }
}
