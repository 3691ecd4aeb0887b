/*
 * Represents general screen-view events, which can be built in two ways. The int constructor picks
 * a fixed FaEvent name and CustomEvent label for the given index and stores both. The two-string
 * constructor always uses index 10 and builds a parking-detail name with a Bundle and a label with
 * a map of the same two values. getEvent and getFaEvent return the stored fields whichever
 * constructor ran.
 */
package app.analytics2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import java.util.Map;

import app.analytics.CustomEvent;
import app.analytics.FaEvent;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class ScreenViewEvent extends AnalyticsEvent2 {
    /**
     * Neither this class nor AnalyticsEvent2 defines equals, so instances compare by identity.
     */
    public final int index;
    public ScreenViewEvent(int index){
        this.index = index;
        // Every case assigns both final fields and ends with break. The compiler requires each
        // final field to be assigned on every path, so a new case without both assignments will
        // not compile.
        switch (index){
            case 1:
                screenName = new FaEvent
                        ("s_FavoriteList");
                screenLabel = new CustomEvent
                        ("【画面】お気に入り駐車場");
                break;
            // The default sits between cases 1 and 2 but still matches only values with no case:
            // 0, 10 and anything outside 0 to 14, such as 15 or -1, all give the browsing-history
            // pair. Index 10 through this constructor therefore gives the browsing-history pair,
            // not the parking-detail one. The break keeps the default from falling into case 2.
            default:
                screenName = new FaEvent("s_BrowsingHistory");
                screenLabel = new CustomEvent("【画面】閲覧履歴");
                break;
            case 2:
                screenName = new FaEvent("s_Login");
                screenLabel = new CustomEvent("【画面】ログイン");
                break;
            case 3:
                screenName = new FaEvent("s_LoginViaOnboarding");
                screenLabel = new CustomEvent("【画面】ログイン（チュートリアル後）");
                break;
            case 4:
                screenName = new FaEvent("s_SearchParking");
                screenLabel = new CustomEvent("【画面】駐車場を探す");
                break;
            case 5:
                screenName = new FaEvent("s_Menu");
                screenLabel = new CustomEvent("【画面】メニュー");
                break;
            case 6:
                screenName = new FaEvent("s_Onboarding1");
                screenLabel = new CustomEvent("【画面】チュートリアル1");
                break;
            case 7:
                screenName = new FaEvent("s_Onboarding2");
                screenLabel = new CustomEvent("【画面】チュートリアル2");

                break;
            case 8:
                screenName = new FaEvent("s_Onboarding3");
                screenLabel = new CustomEvent("【画面】チュートリアル3");

                break;
            case 9:
                screenName = new FaEvent("s_Onboarding4");
                screenLabel = new CustomEvent("【画面】チュートリアル4");

                break;
            case 11:
                screenName = new FaEvent("s_ParkingList");
                screenLabel = new CustomEvent("【画面】現在地検索一覧");

                break;
            case 12:
                screenName = new FaEvent("s_Profile");
                screenLabel = new CustomEvent("【画面】プロフィール");

                break;
            case 13:
                screenName = new FaEvent("s_ReservationDetail");
                screenLabel = new CustomEvent("【画面】予約詳細");

                break;
            case 14:
                screenName = new FaEvent("s_ReservationList");
                screenLabel = new CustomEvent("【画面】予約情報");

                break;
        }
    }
    /**
     * Assigned exactly once, either in the int constructor's switch or in the parking-detail
     * constructor.
     */
    public final FaEvent screenName;
    public final CustomEvent screenLabel;
    @Override
    public final ComposeHelpers getEvent() {
        // Every branch returns screenLabel, so the result is whatever the constructor stored and
        // does not depend on index.
        switch (index){
            case 1:
                return screenLabel;
            case 0:
                return screenLabel;
            case 2:
                return screenLabel;
            case 3:
                return screenLabel;
            case 4:
                return screenLabel;
            case 5:
                return screenLabel;
            case 6:
                return screenLabel;
            case 7:
                return screenLabel;
            case 8:
                return screenLabel;
            case 9:
                return screenLabel;
            case 10:
                return screenLabel;
            case 11:
                return screenLabel;
            case 12:
                return screenLabel;
            case 13:
                return screenLabel;
            default:
                return screenLabel;
        }
    }

    @Override
    public final FaEvent getFaEvent() {
        // Likewise returns the stored screenName for every index.
        switch (index){
            case 1:
                return screenName;
            case 0:
                return screenName;
            case 2:
                return screenName;
            case 3:
                return screenName;
            case 4:
                return screenName;
            case 5:
                return screenName;
            case 6:
                return screenName;
            case 7:
                return screenName;
            case 8:
                return screenName;
            case 9:
                return screenName;
            case 10:
                return screenName;
            case 11:
                return screenName;
            case 12:
                return screenName;
            case 13:
                return screenName;
            default:
                return screenName;
        }
    }

    //parkingDetail
    public ScreenViewEvent(String parkingId, String conversionRoute) {
        // Fixes index at 10 for the parking-detail event. That index only records which
        // constructor built the instance, since the getters return the stored fields.
        super();
        this.index = 10;
        // Unlike PaymentEvent, parkingId is put without a null check, so the parking_id key is put
        // even when parkingId is null.
        final Bundle bundle = new Bundle();
        // Puts the value by its type; the values here are always Strings
        if(Reflection.getOrCreateKotlinClass
                (String.class).equals(Reflection.getOrCreateKotlinClass(String.class))){
            bundle.putString("parking_id",  parkingId);
        } else if(Reflection.getOrCreateKotlinClass
                (String.class).equals(Reflection.getOrCreateKotlinClass(int.class))) {
            bundle.putInt( "parking_id",  (Integer) (Object) parkingId);
        }else if(Reflection.getOrCreateKotlinClass(String.class)
                .equals(Reflection.getOrCreateKotlinClass(boolean.class))){
            bundle.putBoolean( "parking_id",  (Boolean) (Object) parkingId);
        }

        if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(String.class))){
            bundle.putString( "conversion_route",conversionRoute);
        } else if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(int.class)) )
        {
            bundle.putInt( "conversion_route", (Integer) (Object) conversionRoute);
        } else if(Reflection.getOrCreateKotlinClass(String.class).equals(Reflection.getOrCreateKotlinClass(boolean.class)) )
        {
            bundle.putBoolean("conversion_route", (Boolean) (Object) conversionRoute);
        }

        // Both keys are in the bundle before the FaEvent is created, so it gets the finished
        // bundle.
        final FaEvent screenName = new FaEvent
                ("s_ParkingDetail", bundle);
        this.screenName = screenName;

        // The label carries the same two values as a map keyed parking_id and conversion_route, so
        // the name and label hold the same pair of values in two forms.
        final Map<String,String> map = MapsKt.mapOf(
              new Pair<>("parking_id", parkingId),
              new Pair<>("conversion_route", conversionRoute));
        final CustomEvent screenLabel = new CustomEvent
                ("【画面】駐車場詳細", map);

        this.screenLabel = screenLabel;
    }
}
