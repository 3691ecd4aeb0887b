// Stand-in for an R8-merged restart lambda (the recompose scopes of the app's PinnableItem and ComposeDialogHost) under its minified name.
package I;

/**
 * Composes the app's PinnableItem or SaveableItemContent (five arguments; the index stands second
 * in the first, third in the second) or ComposeDialogHost (kind 3) again with the arguments it had.
 */
public final class w_2 implements Kc.e_2 {
    private final Object[] args;
    private final int kind;

    /** PinnableItem(key, index, pinnedItemList, content, changed) or SaveableItemContent(itemProvider, holder, index, key, changed). */
    public w_2(Object key, Object index, Object pinnedItemList, Object content, Object changed) {
        this.args = new Object[] {key, index, pinnedItemList, content, changed};
        this.kind = 0;
    }

    /** ComposeDialogHost(onDismiss, properties, content, changed, defaults). */
    public w_2(Object onDismiss, Object properties, Object content, Object changed, Object defaults, int kind) {
        this.args = new Object[] {onDismiss, properties, content, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object force) {
        if (kind == 3) {
            z.a_2.restart("app.ui.util.AppUiUtils", "ComposeDialogHost", args[0], args[1], args[2], composer,
                    Integer.valueOf(((Number) args[3]).intValue() | 1), args[4]);
        } else if (args[1] instanceof Integer) {
            z.a_2.restart("app.util.AppUtils", "PinnableItem", args[0], args[1], args[2], args[3], composer,
                    Integer.valueOf(((Number) args[4]).intValue() | 1));
        } else {
            z.a_2.restart("helpers.ComposeHelpersKt", "SaveableItemContent", args[0], args[1], args[2], args[3],
                    composer, Integer.valueOf(((Number) args[4]).intValue() | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
