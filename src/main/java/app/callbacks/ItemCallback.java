package app.callbacks;

import android.content.Context;

import app.navigation.ParkingDetailNavigator;
import app.parking.ParkingCard;
import app.parkinglist.ItemClickListener;
import app.screens.BrowsingHistoryFragment;
import charge.model.NavigationSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row taps of the app's parking lists, picked by kind. Kind 15: a row of the browsing history
 * opens that parking's detail, with the browsing history as where the user came from.
 */
public final class ItemCallback implements ItemClickListener {
    public final Object owner;
    public final int kind;
    public final Context context;

    public ItemCallback(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onItemClick(Object adapter, int position, Object item) {
        switch (this.kind) {
            case 15:
            default: {
                BrowsingHistoryFragment fragment = (BrowsingHistoryFragment) this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ParkingCard card = (ParkingCard) item;
                Intrinsics.checkNotNullParameter(card, "parking");
                fragment.startActivity(ParkingDetailNavigator.newIntent(this.context, card.parkingId, NavigationSource.browsingHistory, false, null, null));
                return;
            }
        }
    }
}
