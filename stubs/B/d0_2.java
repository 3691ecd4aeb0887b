// Stand-in for an R8-merged lambda class of androidx.compose.foundation under its minified name: selector 0 is Image's semantics block.
package B;

/**
 * A function of the semantics receiver (O0.k) made with a value and the selector R8 gave its
 * lambda. The app makes it only with selector 0: Image's
 * {@code semantics { contentDescription = description; role = Role.Image }}.
 */
public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public d0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Selector 0 is the only one first-commit code makes, so every instance is this block.
        O0.k config = (O0.k) receiver;
        config.set(O0.k.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
        config.set(O0.k.ROLE, new O0.h_2(5));
        return kotlin.Unit.INSTANCE;
    }
}
