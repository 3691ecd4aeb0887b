// Restart lambda of AppUiUtils.CenteredColumn (kind 1) under its minified name: composes it again with its arguments.
package P;

public final class I_2 implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final j0.a_2 content;
    public final int changed;
    public final int kind;

    public I_2(n0.o_2 modifier, j0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.util.AppUiUtils.CenteredColumn(modifier, content, (b0.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
