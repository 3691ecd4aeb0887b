/*
 * Bridges Android's callback-based Geocoder result into a suspended coroutine by resuming the
 * continuation it was given. onGeocode resumes with the first address when the list has one. An
 * empty list resumes it instead with the result of UiUtils.wrapException applied to an "Address
 * not found" Throwable, so no address is never delivered as null.
 */
package geocoding;

import app.ui.helpers.UiUtils;

import kotlin.Result;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

public final class ContinuationGeocodeListener implements Geocoder.GeocodeListener {
    public final CancellableContinuation continuation;

    public ContinuationGeocodeListener(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override // android.location.Geocoder.GeocodeListener
    public final void onGeocode(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Address address = (Address) CollectionsKt.firstOrNull(it);
        if (address != null) {
            // The null second argument attaches no cancellation handler to this resumption.
            this.continuation.resume(address, null);
            return;
        }
        this.continuation.resumeWith(UiUtils.wrapException(new Throwable("Address not found")));
    }
}
