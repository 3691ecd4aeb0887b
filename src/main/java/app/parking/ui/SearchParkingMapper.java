/*
 * A single Function1 that carries three marker-search steps, chosen by variant. Variant 0 turns a
 * SearchBoundsParameter into whatever the parking model's requestSearch returns. Variant 1 pairs a
 * MapMarkerItem with an icon built by the view model's MarkerIconFactory. Any other variant takes
 * such a pair, caches the item by id, builds marker options and hands the id with those options to
 * moveEvent. The Pair from variant 1 has the shape the default branch expects.
 */
package app.parking.ui;

import app.marker.MarkerIconFactory;
import app.reservation.SearchBoundsParameter;
import com.google.android.gms.maps.model.LatLng;
import java.util.concurrent.ConcurrentHashMap;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParkingMapper implements Function1 {
    public final int variant;
    public final SearchParkingViewModel viewModel;

    public SearchParkingMapper(SearchParkingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SearchBoundsParameter it = (SearchBoundsParameter) obj;
                SearchParkingViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                return model.getParkingModel().requestSearch(it);
            }
            case 1: {
                MapMarkerItem item = (MapMarkerItem) obj;
                SearchParkingViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Intrinsics.checkNotNullParameter(item, "it");
                MarkerIconFactory mapper = model.mapper;
                mapper.getClass();
                MarkerStyle markerStyle = item.style;
                // Only the style's icon and normal text style are used here, together with the
                // item's price.
                x5.b_2 icon = mapper.createIcon(markerStyle.icon, markerStyle.normalTextStyle, item.price);
                return new Pair(item, icon);
            }
            default: {
                Pair pair = (Pair) obj;
                SearchParkingViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Object first = pair.getFirst();
                Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                MapMarkerItem mapMarkerItem = (MapMarkerItem) first;
                ConcurrentHashMap concurrentHashMap = model.itemCache;
                String str = mapMarkerItem.id;
                // Caching happens before the position check, so an item with a null position is
                // still cached under its id before the exception; a repeated id replaces the
                // earlier item.
                concurrentHashMap.put(str, mapMarkerItem);
                x5.e_2 options = new x5.e_2();
                LatLng latLng = mapMarkerItem.position;
                if (latLng == null) {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                options.a = latLng;
                options.d = (x5.b_2) pair.getSecond();
                MarkerIconFactory mapper = model.mapper;
                mapper.style.getClass();
                mapper.style.getClass();
                // Anchor the marker at its bottom centre.
                options.e = 0.5f;
                options.f = 1.0f;
                Pair markerPair = new Pair(str, options);
                // moveEvent receives the item's id with its options, the same id under which the
                // item was cached above.
                model.moveEvent.k(markerPair);
                return Unit.INSTANCE;
            }
        }
    }
}
