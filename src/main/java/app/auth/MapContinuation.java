/*
 * Holds the suspended state of SpacesAvailableCarTypesRepository.getSpacesAvailableCarTypes. When
 * resumed, it stores the value in result and calls that method again with itself as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SpacesAvailableCarTypesRepository source;
    public final SpacesAvailableCarTypesRepository owner;

    public MapContinuation(SpacesAvailableCarTypesRepository spacesavailablecartypesrepository, Continuation continuation) {
        super(continuation);
        owner = spacesavailablecartypesrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label flags a resume, so the null string below is not read as input.
        label |= 0x80000000;
        return owner.getSpacesAvailableCarTypes((String) null, (Continuation) this);
    }
}
