// Stand-in for an R8-merged lambda class of androidx.compose.foundation under its minified name: selector 14 is the DisposableEffect block of LazyLayoutPinnableItem.
package B;

/**
 * A function of one argument (the DisposableEffectScope) made with a target and the selector R8
 * gave its lambda. The app makes it only with selector 14: LazyLayoutPinnableItem's
 * {@code DisposableEffect(item) { onDispose { item.onDisposed() } }}, whose result releases every
 * pin the item still holds when it leaves the composition.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The selector of the lambda body: 14, the pinnable item's dispose effect. */
    public static final int PINNABLE_ITEM_DISPOSE = 14;

    private final Object target;
    private final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Selector 14 is the only one first-commit code makes, so every instance is this effect.
        final Object item = target;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (item instanceof I.E_2) {
                I.E_2 pinnable = (I.E_2) item;
                while (pinnable.d.e() > 0) {
                    pinnable.c();
                }
            }
        };
    }
}
