/*
 * Routes map screen events from one SearchParkingFragment to its view model. Choosing a map type
 * saves it in the saved state handle. A card click is tracked and opens the parking detail screen.
 * A marker tap changes the selected marker and the bottom sheet content. Marker taps read and
 * write model.selectedMarker and depend on model.itemCache holding a MapMarkerItem for every
 * tagged marker id. Card clicks stop early when AppUiUtils.notifyIfOffline returns true.
 */
package app.parking.ui;

import java.util.LinkedList;
import java.util.List;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.analytics2.AnalyticsEvent;
import app.parking.ParkingCard;
import app.parkinglist.ItemClickListener;
import app.parkinglist.NameType;
import app.ui.map.MapTypeOption;
import app.ui.map.MapTypeSelectionListener;
import jp.co.norvelor.akippa.data.entity.ParkingGroupEntity;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import Lc.Intrinsics;
import maps.Marker;
import app.navigation.ParkingDetailNavigator;
import shared.OnMarkerClickListener;
import app.ui.util.AppUiUtils;

public final class MapEventListener
        implements MapTypeSelectionListener, ItemClickListener, OnMarkerClickListener {

    @NonNull
    public final SearchParkingFragment host;

    public MapEventListener(@NonNull SearchParkingFragment host) {
        this.host = host;
    }

    @Override
    public void onMapTypeSelected(@NonNull MapTypeOption context) {
        final var host = this.host;
        Intrinsics.checkNotNullParameter(host, "this$0");

        final var model = host.getSearchParkingViewModel();
        final Integer type = context.mapType;
        // Saving under the key "mapType" lets the view model read the choice back from its saved
        // state handle.
        model.getSavedStateHandle().set("mapType", type);
    }

    @Override
    public void onItemClick(
            Object item,
            int position,
            Object cardItem) {
        ParkingCard card = (ParkingCard) cardItem;
        final var host = this.host;
        Intrinsics.checkNotNullParameter(host, "this$0");
        if (AppUiUtils.notifyIfOffline(
                host.requireContext(), host.uiHandler)) {
            return;
        }
        // From here card must be non-null; a null card throws before anything is tracked or
        // launched.
        Intrinsics.checkNotNull(card);

        // 4 is BottomSheetBehavior.STATE_COLLAPSED, so a collapsed sheet tracks event 11 and any
        // other sheet state tracks event 12.
        final var parkingDetailEvent = ((BottomSheetBehavior) host.mapBottomSheetHelper.behavior).getState()
                == 4
                ? new AnalyticsEvent(11)
                : new AnalyticsEvent(12);
        host.getTracker().trackInteractionEvent(parkingDetailEvent);

        // ParkingDetailActivity のクラスを初期化する
        int launchCode = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
        // The intent carries the card's parking id, the search result's conversion route, the
        // card's match condition and a distance label formatted with the host context.
        host.startActivity(ParkingDetailNavigator.newIntent(
                host.requireActivity(),   // context
                card.parkingId,
                host.getSearchParkingViewModel().searchResult.conversionRoute,
                true,
                card.matchCondition,
                card.formatDistanceLabel(host.requireContext())));
    }

    @Override
    public boolean onMarkerClick(@NonNull Marker markerHandle) {
        final var host = this.host;
        Intrinsics.checkNotNullParameter(host, "this$0");
        final var tag = markerHandle.getTag();
        // Only String tags count as parking ids; a missing or non-String tag returns true without
        // changing anything.
        final var parkingId = tag instanceof String ? (String) tag : null;
        if (parkingId == null) {
            return true;
        }
        final var model = host.getSearchParkingViewModel();

        //--- START region ParkingClicked
        model.tracker.trackInteractionEvent(new AnalyticsEvent(15));
        final var prevHandle = model.selectedMarker;
        final Object prevTag = prevHandle != null ? prevHandle.getTag() : null;
        final var prevParkingId = prevTag instanceof String
                ? (String) prevTag
                : null;
        // Tapping the marker that is already selected is tracked but changes nothing else; with no
        // previous marker, prevParkingId is null and never equals the non-null parkingId.
        if (Intrinsics.areEqual(prevParkingId, parkingId)) {
            return true;
        }
        model.cancelPendingRequest();

        // 未選択マーカーへのタップなら選択状態にする.
        model.selectedMarker = markerHandle;
        final var selectedTag = markerHandle.getTag();
        // selectedId equals parkingId here, because both are read from the same marker's tag.
        final var selectedId = selectedTag instanceof String ? (String) selectedTag : null;
        // Every tagged marker must have an entry in itemCache. Otherwise IllegalStateException
        // is thrown.
        final var markerInfo = (MapMarkerItem) model.itemCache.get(selectedId);
        if (markerInfo == null) {
            throw new IllegalStateException("\u30de\u30fc\u30ab\u30fc\u306b\u5bfe\u5fdc\u3059\u308b MarkerInfo \u304c\u5b58\u5728\u3057\u306a\u3044");
        }
        final var unselectedStyle = markerInfo.style;
        // Only the tapped marker is redrawn here, using its style's selected icon and text style
        // together with its price.
        markerHandle.setIcon(model.mapper.createIcon(
                unselectedStyle.selectedIcon,
                unselectedStyle.selectedTextStyle,
                markerInfo.price));
        markerHandle.showInfoWindow();

        // A group marker shows the group's parking list and returns; any other MapMarkerItem falls
        // through to the single-parking path.
        final var groupOrNull = markerInfo instanceof ParkingGroupMarker
                ? (ParkingGroupMarker) markerInfo
                : null;
        if (groupOrNull != null) {
            // 駐車場グループなら、グループを提示して終了.
            final ParkingGroupEntity group = groupOrNull.parkingGroup;
            model.setSheetContent(
                    new ExpandedSheetState(new ParkingListBindingModel(
                            group.getParkingList(),
                            NameType.GROUP_MARKER,
                            group.getName(),
                            false,
                            0,
                            group.getName(),
                            null,
                            64
                    ), SheetMode.COLLAPSED));
            return true;
        }

        // 駐車場なら、タップした駐車場を先頭にした一覧を提示.
        List<SearchResultParkingEntity> latestList = model.searchResult.parkingEntityList;
        // Finds the tapped parking by id in the latest search result; if no entry matches,
        // targetParking is null.
        final var targetParking = latestList.stream()
                .filter(p -> Intrinsics.areEqual(p.getParkingId(), parkingId))
                .findFirst()
                .orElse(null);
        // When found, a copy of the list is reordered with the tapped parking first, e.g. tapping
        // C in [A, B, C] gives [C, A, B]. The search result's own list stays untouched, and
        // without a match the list is passed in its original order.
        if (targetParking != null) {
            final var l = new LinkedList<>(latestList);
            l.remove(targetParking);
            l.addFirst(targetParking);
            latestList = l;
        }
        // Every exit returns true except the missing-cache path, which throws.
        model.postBottomSheet(parkingId, latestList, SheetMode.COLLAPSED);
        return true;

        //--- END region
    }

}
