// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name; b is its emit.
package Yc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object b(Object value, Bc.f_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return b(value, Bc.f_2.of(continuation));
    }

    // The minified view of a collector that the flow machinery made.
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return new Of((FlowCollector<Object>) collector);
    }

    final class Of implements f_2 {
        public final FlowCollector<Object> delegate;

        Of(FlowCollector<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b(Object value, Bc.f_2 continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
