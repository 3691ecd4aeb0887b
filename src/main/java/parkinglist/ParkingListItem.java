package parkinglist;

import app.carinfo.change.ActionLambda;
import app.parkinglist.ParkingItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the owner's parking list (lazy list item scope, index, composer, changed):
 * the row of the ParkingItem at the index, which opens that parking on tap. Rows of the other kinds
 * (the no-parking notice, the filters) draw nothing here. kind only records which list built it.
 */
public final class ParkingListItem implements Function4 {
    public final List items;
    public final Function1 onParkingOpen;
    public final int kind;

    public ParkingListItem(List items, Function1 onParkingOpen, int kind) {
        this.items = items;
        this.onParkingOpen = onParkingOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        if (item instanceof ParkingItem) {
            com.bumptech.glide.c_2.d(n0.l_2.a, (ParkingItem) item, new ActionLambda(item, 16, this.onParkingOpen), (b0.p_2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
