/*
 * Keeps the suspension state of GeocoderWrapper.geocode so that call can go on after it suspends.
 * When the coroutine machinery resumes it, invokeSuspend stores the delivered value in result,
 * marks label and re-enters geocode with null arguments and this object as its continuation.
 */
package geocoding;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeocodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GeocoderWrapper geocoderWrapper;

    public GeocodeContinuation(GeocoderWrapper geocoderWrapper, Continuation continuation) {
        super(continuation);
        this.geocoderWrapper = geocoderWrapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl, kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call below as a resumption
        this.label |= Integer.MIN_VALUE;
        Object geocodeResult = this.geocoderWrapper.geocode(null, null, this);
        // If geocode suspends again, the marker is returned unchanged so the caller suspends too;
        // otherwise the value is passed through wc.l_2.box before returning.
        if (geocodeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return geocodeResult;
        }
        return wc.l_2.box(geocodeResult);
    }
}
