/*
 * Handles successful Play services results for a LocationProvider, with index choosing the kind of
 * result. Index 1 runs after the settings check succeeds and, the first time only, requests the
 * last known location (handled by index 2) and a current location (handled by index 0). Indexes 0
 * and 2 differ only in their log text: each stores the received Location in owner.lastLocation
 * and, when it is non-null, publishes it as a MyLatLng through owner.locationSubject.
 */
package app.location;

import A5.U0_2;

import Lc.Intrinsics;

import Z4.E_2;

import android.location.Location;
import android.os.WorkSource;

import app.di.LogSink;

import app.logging.Logger2;

import app.model.MyLatLng;

import jp.co.norvelor.akippa.data.model.ParkingModelDispatcher2;

import k6.v_2;

import m4.A_2;

import u5.l_2;

import wc.Unit;

public final class LocationSuccessHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final LocationProvider owner;

    public LocationSuccessHandler(LocationProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    Location location = (Location) value;
                    LocationProvider owner = this.owner;
                    Intrinsics.f(owner, "this$0");
                    Logger2.logger.debug("getCurrentLocation onSuccess: " + location + ".");
                    // Assigned before the null check, so a null result clears any position stored
                    // earlier without emitting anything.
                    owner.lastLocation = location;
                    if (location != null) {
                        double latitude = location.getLatitude();
                        Location lastLocation = owner.lastLocation;
                        // Re-reads the field just assigned, so this check holds for the same value
                        // tested above.
                        Intrinsics.c(lastLocation);
                        double longitude = lastLocation.getLongitude();
                        MyLatLng myLatLng = new MyLatLng(latitude, longitude);
                        owner.locationSubject.f(myLatLng);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    u5.f_2 response = (u5.f_2) value;
                    LocationProvider owner = this.owner;
                    Intrinsics.f(owner, "this$0");
                    LogSink logger = Logger2.logger;
                    logger.debug("checkLocationSettings onSuccess.");
                    // cancellationSource doubles as a started flag: it is set below before any
                    // request is made, so later settings successes on the same provider skip the
                    // whole block.
                    if (owner.cancellationSource == null) {
                        logger.debug("requestLocationUpdates");
                        X4.f_2 client = owner.fusedClient;
                        U4.h_2 cancellationSource = new U4.h_2(20);
                        owner.cancellationSource = cancellationSource;

                        // with coarse location granted, the last known location is delivered as well
                        if (w1.f_2.a(owner.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                            N5.e_2 lastLocationBuilder = new N5.e_2();
                            lastLocationBuilder.b = true;
                            lastLocationBuilder.d = nc.a_2.b;
                            lastLocationBuilder.c = 2414;
                            // Task 2414 is the last-location call; its result goes to a handler
                            // with index 2 through a ParkingModelDispatcher2 listener.
                            F5.p_2 lastLocationTask = client.b(0, lastLocationBuilder.a());
                            LocationSuccessHandler successHandler = new LocationSuccessHandler(owner, 2);
                            ParkingModelDispatcher2 dispatcher = new ParkingModelDispatcher2(12, successHandler);
                            lastLocationTask.getClass();
                            lastLocationTask.d(F5.TaskExecutors.a, dispatcher);
                        }
                        client.getClass();
                        l_2.a(102);
                        WorkSource workSource = new WorkSource(null);
                        // A current-location request with priority 102; the task built below pairs
                        // it with the cancellation token taken from cancellationSource.
                        u5.a_2 currentLocationRequest = new u5.a_2(10000L, 0, 102, Long.MAX_VALUE, false, 0, workSource, null);
                        U4.h_2 cancellationToken = (U4.h_2) cancellationSource.b;
                        if (cancellationToken != null) {
                            // Passes E_2.a the message and whether the token's task reports i() as
                            // false, so an already canceled token is rejected before a request is
                            // built.
                            E_2.a("cancellationToken may not be already canceled", !((F5.p_2) cancellationToken.b).i());
                        }
                        N5.e_2 taskBuilder = new N5.e_2();
                        taskBuilder.b = true;
                        taskBuilder.d = new A_2(currentLocationRequest, 9, cancellationToken);
                        taskBuilder.c = 2415;
                        F5.p_2 locationProcessingTask = client.b(0, taskBuilder.a());
                        if (cancellationToken != null) {
                            // With a token, the request task's outcome is forwarded through a
                            // completion source, and the listeners below attach to that source's
                            // task instead of the raw one.
                            F5.h_2 taskCompletionSource = new F5.h_2(cancellationToken);
                            p5.b_2 callback = new p5.b_2(taskCompletionSource);
                            locationProcessingTask.getClass();
                            locationProcessingTask.e(F5.TaskExecutors.a, callback);
                            locationProcessingTask = taskCompletionSource.a;
                        }

                        LocationSuccessHandler locationSuccessHandler = new LocationSuccessHandler(owner, 0);
                        ParkingModelDispatcher2 dispatcher2 = new ParkingModelDispatcher2(9, locationSuccessHandler);
                        locationProcessingTask.getClass();
                        U0_2 taskExecutor = F5.TaskExecutors.a;
                        locationProcessingTask.d(taskExecutor, dispatcher2);
                        // Success goes to the index-0 handler; failures go to a v_2(12) listener.
                        locationProcessingTask.c(taskExecutor, new v_2(12));
                    }
                    return Unit.a;
                }
            default:
                {
                    Location location = (Location) value;
                    LocationProvider owner = this.owner;
                    Intrinsics.f(owner, "this$0");
                    Logger2.logger.debug("lastLocation onSuccess: " + location + ".");
                    owner.lastLocation = location;
                    if (location != null) {
                        double latitude = location.getLatitude();
                        Location lastLocation = owner.lastLocation;
                        Intrinsics.c(lastLocation);
                        double longitude = lastLocation.getLongitude();
                        MyLatLng myLatLng = new MyLatLng(latitude, longitude);
                        owner.locationSubject.f(myLatLng);
                    }
                    return Unit.a;
                }
        }
    }
}
