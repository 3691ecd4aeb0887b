// Stand-in for an R8-merged lambda class (an exposed dropdown's expand toggle) under its minified name.
package L;

/** kind 2: onExpandedChange(!expanded). */
public final class d_2 implements Kc.a_2 {
    private final Object onExpandedChange;
    private final boolean expanded;
    private final int kind;

    public d_2(Object onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return compose.runtime.impl.Fn.call(onExpandedChange, Boolean.valueOf(!expanded));
    }
}
