// Stand-in for the adapter of a Kotlin function to androidx.arch.core.util.Function (Transformations.map's mapper) under a renamed name.
package app.observable;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function<Object, Object> {
    public final Function1<Object, Object> function;

    public FunctionMapper(Function1<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
