package sheet;

import java.util.List;

/** A bottom sheet's content once loaded: the entries it lists. */
public final class SheetLoaded {
    public final List items;

    public SheetLoaded(List items) {
        this.items = items;
    }
}
