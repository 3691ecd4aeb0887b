/*
 * Maps a fixed set of button-tap events to their analytics name and label. Each shared instance
 * holds only an index from 0 to 10. getFaEvent and getEvent each switch on that index to return
 * the matching static FaEvent or CustomEvent constant, so the three constants in each group must
 * keep the same index in both switches. No state changes after construction. The constructor is
 * public, so callers may also build instances with indexes that no constant uses.
 */
package app.analytics2;

import app.compose.util.ComposeHelpers;

import app.analytics.CustomEvent;
import app.analytics.FaEvent;
import app.ui.common.AppUtils;

public final class ButtonTapEvent extends AppUtils{
    /**
     * Selects the name and label pair. Indexes 0 to 9 have their own case, and 10 or any other
     * value, negative ones included, falls to the vacant-filter pair.
     */
    public final int index;

    public ButtonTapEvent(int index){
        super();
        this.index = index;
    }

    /**
     * These instances are created before the name and label fields below them are initialized.
     * That works because the getters read those static fields only when called, after class
     * initialization has finished.
     */
    public static final ButtonTapEvent reserveButtonTap = new ButtonTapEvent(0);
    public static final FaEvent reserveButtonTapName = new FaEvent("a_TapReserveButtonOnParkingDetail");
    public static final CustomEvent reserveButtonTapLabel = new CustomEvent("【タップ】今すぐ予約（【画面】駐車場詳細）");

    public static final ButtonTapEvent reserveConfirmTap = new ButtonTapEvent(1);
    public static final FaEvent reserveConfirmTapName = new FaEvent("a_TapReserveConfirmButtonOnParkingDetail");
    public static final CustomEvent reserveConfirmTapLabel = new CustomEvent("【タップ】予約へ進む（【画面】駐車場詳細）");

    public static final ButtonTapEvent returnTap = new ButtonTapEvent(2);
    public static final FaEvent returnTapName = new FaEvent("a_TapReturnButtonOnParkingDetail");
    public static final CustomEvent returnTapLabel = new CustomEvent("【タップ】戻るボタン（【画面】駐車場詳細）");

    public static final ButtonTapEvent satelliteMapTap = new ButtonTapEvent(3);
    public static final FaEvent satelliteMapTapName = new FaEvent("a_TapSatelliteMapType");
    public static final CustomEvent satelliteMapTapLabel = new CustomEvent("【タップ】マップタイプ 航空写真");

    public static final ButtonTapEvent keywordHistoryTap = new ButtonTapEvent(4);
    public static final FaEvent keywordHistoryTapName = new FaEvent("a_TapKeywordOnSearchHistory");
    public static final CustomEvent keywordHistoryTapLabel = new CustomEvent("【完了】検索履歴から検索");

    public static final ButtonTapEvent searchInAreaTap = new ButtonTapEvent(5);
    public static final FaEvent searchInAreaTapName = new FaEvent("a_TapSearchInThisArea");
    public static final CustomEvent searchInAreaTapLabel = new CustomEvent("【タップ】このエリアで検索");

    public static final ButtonTapEvent pinSendTap = new ButtonTapEvent(6);
    public static final FaEvent pinSendTapName = new FaEvent("a_PinSend");
    public static final CustomEvent pinSendTapLabel = new CustomEvent("【タップ】認証番号を送る");

    public static final ButtonTapEvent lowestPriceSortTap = new ButtonTapEvent(7);
    public static final FaEvent lowestPriceSortTapName = new FaEvent("a_TapSortByLowestPrice");
    public static final CustomEvent lowestPriceSortTapLabel = new CustomEvent("【タップ】安い順に表示");

    public static final ButtonTapEvent nearestSortTap = new ButtonTapEvent(8);
    public static final FaEvent nearestSortTapName = new FaEvent("a_TapSortByNearest");
    public static final CustomEvent nearestSortTapLabel = new CustomEvent("【タップ】近い順に表示");

    public static final ButtonTapEvent troubleTap = new ButtonTapEvent(9);
    public static final FaEvent troubleTapName = new FaEvent("a_TapTroubleButton");
    public static final CustomEvent troubleTapLabel = new CustomEvent("【タップ】お困りの方はこちら");

    public static final ButtonTapEvent vacantFilterTap = new ButtonTapEvent(10);
    public static final FaEvent vacantFilterTapName = new FaEvent("a_TapVacantOnlyOnFilter");
    public static final CustomEvent vacantFilterTapLabel = new CustomEvent("【タップ】空車のみ表示");

    @Override
    public final FaEvent getFaEvent() {
        // Index 3, for example, returns satelliteMapTapName. This switch and the one in getEvent
        // must list the same indexes in the same pairing.
        switch (index){
            case 0:
                return reserveButtonTapName;
            case 1:
                return reserveConfirmTapName;
            case 2:
                return returnTapName;
            case 3:
                return satelliteMapTapName;
            case 4:
                return keywordHistoryTapName;
            case 5:
                return searchInAreaTapName;
            case 6:
                return pinSendTapName;
            case 7:
                return lowestPriceSortTapName;
            case 8:
                return nearestSortTapName;
            case 9:
                return troubleTapName;
            // Reached for index 10, the vacantFilterTap instance, and for every index without a
            // case, so an unknown index is reported as the vacant-filter tap rather than failing.
            default:
                return vacantFilterTapName;
        }
    }

    @Override
    public final ComposeHelpers getEvent() {
        // Returns the CustomEvent label through the ComposeHelpers return type, chosen by the same
        // index mapping as getFaEvent; index 6, for example, gives pinSendTapLabel.
        switch (index){
            case 0:
                return reserveButtonTapLabel;
            case 1:
                return reserveConfirmTapLabel;
            case 2:
                return returnTapLabel;
            case 3:
                return satelliteMapTapLabel;
            case 4:
                return keywordHistoryTapLabel;
            case 5:
                return searchInAreaTapLabel;
            case 6:
                return pinSendTapLabel;
            case 7:
                return lowestPriceSortTapLabel;
            case 8:
                return nearestSortTapLabel;
            case 9:
                return troubleTapLabel;
            // As in getFaEvent, 10 and any unmatched index give the vacant-filter label.
            default:
                return vacantFilterTapLabel;
        }
    }
}
