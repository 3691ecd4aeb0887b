// Stand-in for the R8-merged holder helpers.ComposeExtensions (SizeKt.fillMaxWidth, LazyListScope.items$default) under a renamed name.
package helpers;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier fillWidth(ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** items(count, key, contentType, itemContent) with defaults; bit 2 of mask leaves the key out. */
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        lazylist.LazyListItems.items(scope, count, key, itemContent, mask);
    }
}
