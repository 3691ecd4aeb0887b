// Stand-in for androidx.compose.foundation.selection.ToggleableElement under its minified name.
package L;

/** toggleable(value, enabled, role, onValueChange): a tap gives onValueChange the other value. */
public final class b_2 implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public b_2(boolean value, boolean enabled, Object role, Object onValueChange, int kind) {
        this.a = value;
        this.b = enabled;
        this.c = role;
        this.d = onValueChange;
    }

    @Override
    public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
        view.setClickable(b);
        view.setActivated(a);
        view.setOnClickListener(b ? v -> compose.runtime.impl.Fn.call(d, Boolean.valueOf(!a)) : null);
    }
}
