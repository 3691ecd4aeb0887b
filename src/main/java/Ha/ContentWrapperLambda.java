package Ha;

/**
 * Content of a card or column that only composes the content it wraps, in the scope it is given.
 * kind 16 is the card of OwnerUiComposables.showBorderedContainer.
 */
public final class ContentWrapperLambda implements Kc.f_2 {
    public final Object content;
    public final int kind;

    public ContentWrapperLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        compose.runtime.impl.ComposerBase c = (compose.runtime.impl.ComposerBase) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.C()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        compose.runtime.impl.Fn.call(content, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
