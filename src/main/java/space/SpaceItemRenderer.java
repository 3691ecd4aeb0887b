package space;

import app.parking.model.SpaceListItemUiData;

import java.util.List;

/**
 * One row of the space list (kind 1): the space at the index, by its name, a tap handing its id to
 * onSpaceClick.
 */
public final class SpaceItemRenderer implements Kc.g_2 {
    public final List spaces;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSpaceClick;

    public SpaceItemRenderer(List spaces, int kind, kotlin.jvm.functions.Function1 onSpaceClick) {
        this.spaces = spaces;
        this.kind = kind;
        this.onSpaceClick = onSpaceClick;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        SpaceListItemUiData space = (SpaceListItemUiData) this.spaces.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> this.onSpaceClick.invoke(space.spaceId);
        android.support.v4.media.session.b_2.y(n0.l_2.a, null, space.spaceName, onClick,
                (compose.runtime.impl.ComposerBase) composer, 0);
        return wc.p_2.a;
    }
}
