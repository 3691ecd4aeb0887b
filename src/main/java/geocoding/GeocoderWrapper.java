package geocoding;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Looks an address up with the platform geocoder. geocode suspends until the geocoder answers and
 * gives a Result: the first place found, or a failure ("Address not found") when there is none.
 * Its state is kept in GeocodeContinuation, which calls geocode again to resume.
 */
public final class GeocoderWrapper {

    public final Object geocode(Context context, String address, Continuation continuation) {
        GeocodeContinuation state;
        if (continuation instanceof GeocodeContinuation
                && (((GeocodeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GeocodeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GeocodeContinuation(this, continuation);
        }
        Object result = state.result;
        if (state.label != 0 && state.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            if (state.label == 1) {
                return result;
            }
            Geocoder geocoder = new Geocoder(context);
            if (Build.VERSION.SDK_INT < 33) {
                // Before API 33 the geocoder only answers blocking.
                List<Address> found = geocoder.getFromLocationName(address, 1);
                if (found == null || found.isEmpty()) {
                    throw new Throwable("Address not found");
                }
                return found.get(0);
            }
            state.label = 1;
            CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(state), 1);
            waiter.initCancellability();
            geocoder.getFromLocationName(address, 1, new ContinuationGeocodeListener(waiter));
            // The first address, or COROUTINE_SUSPENDED until the listener resumes state.
            return waiter.getResult();
        } catch (Throwable failure) {
            // A failed Result, in its unboxed form.
            return ResultKt.createFailure(failure);
        }
    }
}
