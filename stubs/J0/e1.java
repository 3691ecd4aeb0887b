// Stand-in for a compose-ui flow collector (a merged lambda class, its kind picks the body) under its minified name: kind 13 moves focus to the focus requester whenever the collected state turns true (GUESSED body: no caller shows it).
package J0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e1 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public e1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 13:
                if (Boolean.TRUE.equals(value)) {
                    ((r0.k) target).requestFocus();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No collector of kind " + kind);
        }
    }
}
