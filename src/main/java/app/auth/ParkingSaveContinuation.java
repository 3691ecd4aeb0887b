/*
 * Holds the suspended state of CarSuggestionRepository.getCarSuggestions, plus an extra string
 * field, key. On resume it records the value and calls getCarSuggestions again with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParkingSaveContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public CarSuggestionRepository source;
    public final CarSuggestionRepository owner;

    public ParkingSaveContinuation(CarSuggestionRepository carsuggestionrepository, Continuation continuation) {
        super(continuation);
        owner = carsuggestionrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label flags a resume, so the null string passed below is not read.
        label |= 0x80000000;
        return owner.getCarSuggestions((String) null, (Continuation) this);
    }
}
