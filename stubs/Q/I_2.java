// Stand-in for an R8-merged composable lambda (the content of material's Surface) under its minified name.
package Q;

/** kind 0: the surface box (shape, color, border) with the content inside. */
public final class I_2 implements Kc.e_2 {
    private final Object modifier;
    private final Object shape;
    private final long color;
    private final float absoluteElevation;
    private final Object border;
    private final float elevation;
    private final Object content;
    private final int kind;

    public I_2(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation,
            Object content, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        compose.runtime.impl.ComposerBase c = (compose.runtime.impl.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Neither elevation nor absoluteElevation is used: no shadow is drawn and the color gets
        // no elevation overlay, unlike material's Surface.
        Y.k4_2.Container box = new Y.k4_2.Container(Y.k4_2.Container.STACK);
        box.color = color;
        box.shape = shape;
        box.border = border;
        box.role = "Surface";
        z.a_2.node(c, -1822160839, box, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            compose.runtime.impl.Fn.call(content, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
