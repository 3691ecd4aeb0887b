// Stand-in for an R8-merged lambda class under its minified name: kind 17 stops touch exploration
// following the accessibility manager; kind 2 gives the item provider of a lazy layout's content.
package A;

/** kind 17: unregister the touch exploration state; kind 2: the interval content (the item provider). */
public final class f_2 implements Kc.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((Y.k2_2) first).unregister((android.view.accessibility.AccessibilityManager) second);
            return kotlin.Unit.INSTANCE;
        }
        Object content = first;
        return content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) content).getValue()
                : content;
    }
}
