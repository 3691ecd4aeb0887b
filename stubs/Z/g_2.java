// Stand-in for the Dialog/Popup content wrapper lambda under its minified name: composes the current content of a State.
package Z;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final compose.runtime.impl.State<?> content;

    /** content: the State holding the composable lambda; kind: the R8-merged selector (2). */
    public g_2(compose.runtime.impl.State<?> content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.runtime.impl.Fn.call(content.getValue(), composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
