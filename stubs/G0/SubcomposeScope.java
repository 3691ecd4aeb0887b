// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes a slot's content right away, in the layout node it measures for (nothing is measured here).
package G0;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

public final class SubcomposeScope {
    public final ComposerBase composer;
    public final c1.b_2 density;

    public SubcomposeScope(ComposerBase composer, c1.b_2 density) {
        this.composer = composer;
        this.density = density;
    }

    /** subcompose(slotId, content): the slot's content composed under the slot's key. */
    public java.util.List<Object> subcompose(Object slotId, Object content) {
        composer.V(slotId == null ? 0 : slotId.hashCode());
        Fn.call(content, composer, Integer.valueOf(0));
        composer.t(false);
        return java.util.Collections.emptyList();
    }
}
